package cn.telveza.fujia.data.bean;

/**
 * The saved login account: the name typed on the login screen and the password as the app stores
 * it (LoginActivity passes it already MD5-hashed). AccountCache keeps it serialized.
 */
public class AccountObj {

    private String name;
    private String password;

    public AccountObj(String name, String password) {
        this.name = name;
        this.password = password;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
