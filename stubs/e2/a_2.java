// Stand-in for androidx.core.view.autofill.AutofillIdCompat under the R8 name e2.a_2 (wraps the platform id).
package e2;

public final class a_2 {
    public final Object a;

    public a_2(Object autofillId) {
        this.a = autofillId;
    }
}
