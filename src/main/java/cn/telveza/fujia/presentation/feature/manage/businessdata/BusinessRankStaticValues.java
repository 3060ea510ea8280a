package cn.telveza.fujia.presentation.feature.manage.businessdata;

/**
 * These static fields last for the process lifetime; the filter screen reads and writes them.
 */
public class BusinessRankStaticValues {
    public static String sortType = "0"; //排序方式 0正序 1逆序
    public static String sortMode = "2"; //排序依据 1总金额 2总笔数
}
