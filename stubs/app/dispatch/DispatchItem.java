// Stand-in for the Compose layout coordinates handed up by the bring-into-view request (app.activation.ServiceRequestCoroutine's default variant, which nothing launches).
package app.dispatch;

public interface DispatchItem {
}
