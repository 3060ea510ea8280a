// Small stand-in for PermissionsDispatcher 2.x/3.x runtime (com.github.hotchemi:permissionsdispatcher),
// interface PermissionRequest: given to the rationale method to go on with or cancel the request.
// Only 4.x (AndroidX) is served.
package permissions.dispatcher;

public interface PermissionRequest {
    void proceed();

    void cancel();
}
