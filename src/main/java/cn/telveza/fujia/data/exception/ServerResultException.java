/*
 * Checked exception whose only message is the fixed text 服务异常.
 */
package cn.telveza.fujia.data.exception;

public class ServerResultException extends Exception{

    public ServerResultException() {
        super("服务异常");
    }
}
