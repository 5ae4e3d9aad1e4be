// Stand-in for Compose's AndroidFontResolveInterceptor helper under the R8 name o2.y_2: a.a(context) is the
// configuration's font weight adjustment (API 31+; common.CommonHelpers.createFontResolver asks only there).
package o2;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
