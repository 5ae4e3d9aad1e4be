// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name l2.e_2: a (original to
// transformed), c (transformed to original), and the two checked forms f and g R8 merged in.
package l2;

public interface e_2 {
    int a(int offset);

    int c(int offset);

    int f(int offset);

    int g(int offset);
}
