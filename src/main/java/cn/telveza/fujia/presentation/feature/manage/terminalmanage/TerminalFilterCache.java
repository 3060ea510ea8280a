/*
 * Static terminal filter state shared across screens; initial values equal the reset defaults.
 */
package cn.telveza.fujia.presentation.feature.manage.terminalmanage;

public class TerminalFilterCache {
    public static String store_name = "";
    public static String store_id = "0";
    public static String type = "0";
}
