// Stands in for emoji2's UnprecomputeTextOnModificationSpannable under an R8 name: hands on to the spannable.
package app.text;

import android.text.Spannable;

public class SpannableBuilder {
    public final Spannable spannable;

    public SpannableBuilder(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
