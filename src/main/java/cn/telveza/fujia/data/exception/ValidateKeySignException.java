/*
 * Checked exception thrown with the fixed message 签名验证失败 and no cause.
 */
package cn.telveza.fujia.data.exception;

public class ValidateKeySignException extends Exception {
    public ValidateKeySignException() {
        super("签名验证失败");
    }
}
