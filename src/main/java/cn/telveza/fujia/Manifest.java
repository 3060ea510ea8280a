/*
 * Holds custom permission name strings as constants inside a nested permission class, with no
 * behavior.
 */
package cn.telveza.fujia;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "cn.telveza.zhanglefu.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE = "cn.telveza.zhanglefu.permission.MIPUSH_RECEIVE";
  }
}
