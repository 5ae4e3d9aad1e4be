// Stand-in for a Compose library class under the R8 name t.c0_2.
package t;

public class c0_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
