package cn.telveza.fujia.data.net;

/**
 * The servers that the hidden server switch on the login screen offers before any is added, each
 * as "(name)base URL". The charge and refund calls replace "apis" in the base URL with "pay".
 */
public class ApiUrl {
    public static final String[] TEST_HOST = {
            "(正式)https://apis.payments.example/",
            "(本机)http://localhost:8080/apis/"
    };
}
