/*
 * Builds display text from the field's text: it takes ub.i_2.o1(8, text), inserts a dash after its
 * fourth character, and prefixes SVR-. It returns the new text together with a ValuePair of the
 * shown and raw strings.
 */
package app.activation;

import shared.ValuePair;

public final class SvrCodeFormatter implements q2.j0_2 {
    @Override
    public final q2.g0 a(j2.f_2 annotatedString) {
        mb.k_2.f(annotatedString, "text");
        String code = ub.i_2.o1(8, annotatedString.e);
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (int i2 = 0; i2 < code.length(); i2++) {
            char c = code.charAt(i2);
            i++;
            sb.append(c);
            // A dash follows the fourth character unless that character is the last one.
            if (i - 1 == 3 && i - 1 != ub.i_2.O0(code)) {
                sb.append('-');
            }
        }
        String string = sb.toString();
        mb.k_2.e(string, "toString(...)");
        // For example, ABCD1234 becomes SVR-ABCD-1234, while ABCD gets no dash and becomes
        // SVR-ABCD.
        String str = "SVR-".concat(string);
        ValuePair converterWrapper = new ValuePair(str, code);
        return new q2.g0(new j2.f_2(str, null, 6), converterWrapper);
    }
}
