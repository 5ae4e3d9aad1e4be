// Stand-in for Compose foundation's bring-into-view responder (R8-merged into app.activation.ServiceRequestCoroutine's default variant, which nothing launches).
package app.dispatch;

public interface DispatchQueue {
}
