/*
 * Displays input in groups of three by inserting a space after each full group. The result is
 * paired with GroupingOffsetMapping so cursor positions map between the raw text and the spaced
 * text.
 */
package app.ui.widgets;

import app.util.mapping.TransformedText;
import app.util.mapping.VisualTransformation;
import mb.Intrinsics;
import textmodel.AnnotatedString;

public final class GroupingTransformation implements VisualTransformation {
    // Puts a space before every third character.
    @Override
    public TransformedText filter(AnnotatedString annotatedString) {
        Intrinsics.checkNotNullParameter(annotatedString, "text");
        String source = annotatedString.text;
        StringBuilder builder = new StringBuilder();
        int count = 0;
        for (int index = 0; index < source.length(); index++) {
            char charAt = source.charAt(index);
            int next = count + 1;
            // count equals the index of the current character, so a space goes before indices 3,
            // 6, 9 and so on. "1234567" becomes "123 456 7", and raw offset 7 maps to 7 + 6/3 = 9,
            // the new length.
            if (count > 0 && count % 3 == 0) {
                builder.append(' ');
            }
            builder.append(charAt);
            count = next;
        }
        String string = builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return new TransformedText(new AnnotatedString(string, null, 6), new GroupingOffsetMapping());
    }
}
