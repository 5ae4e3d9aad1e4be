// Stand-in for ComposeUiNode setter lambda (Function2) under the restored name app.dispatch.ComposeUiSetter.
package app.dispatch;

public interface ComposeUiSetter {
}
