// Small stand-in for PermissionsDispatcher 2.x/3.x runtime (com.github.hotchemi:permissionsdispatcher),
// annotation RuntimePermissions: marks a class that asks for runtime permissions. The
// *PermissionsDispatcher classes are written out in the tree, so no annotation processor runs.
// Only 4.x (AndroidX) is served.
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface RuntimePermissions {
}
