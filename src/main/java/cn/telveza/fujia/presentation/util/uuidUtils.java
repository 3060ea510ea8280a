/*
 * Produces a random UUID as 32 hex characters without hyphens.
 */
package cn.telveza.fujia.presentation.util;

import java.util.UUID;

public class uuidUtils {
    public static String getRandomUUID(){
         return UUID.randomUUID().toString().replace("-", "");
    }
}
