// Stand-in for a Compose library class under the R8 name q2.g0.
package q2;

public class g0 {
    public g0(Object... args) {
    }

    /** TransformedText: the text shown and the mapping of its offsets to the typed text's. */
    public j2.f_2 a;
    public textinput.OffsetTranslator b;

    public g0(j2.f_2 text, textinput.OffsetTranslator offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
