// Small stand-in for Sophix hot-fix (com.aliyun.ams:alicloud-android-hotfix),
// annotation SophixEntry: names the application class that Sophix starts. The library is not served.
package com.taobao.sophix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SophixEntry {
    Class<?> value();
}
