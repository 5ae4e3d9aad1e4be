// Stand-in for androidx.compose.ui.autofill's API 26 helper under the R8 name e2.f_2: a = View.getAutofillId.
package e2;

public final class f_2 {
    private f_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
