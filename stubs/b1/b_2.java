// Stand-in for androidx.compose.ui.Alignment.Companion under the R8 name b1.b_2.
package b1;

/**
 * Each field is a Policy tagged with its own name, unlike Compose, whose Alignment.Companion
 * values are bias-based alignments.
 */
public class b_2 {
    public static standin.Layouts.Policy e = new standin.Layouts.Policy("e");
    public static standin.Layouts.Policy f = new standin.Layouts.Policy("f");
    public static standin.Layouts.Policy g = new standin.Layouts.Policy("g");
    public static standin.Layouts.Policy h = new standin.Layouts.Policy("h");
    public static standin.Layouts.Policy i = new standin.Layouts.Policy("i");
    public static standin.Layouts.Policy j = new standin.Layouts.Policy("j");
    public static standin.Layouts.Policy k = new standin.Layouts.Policy("k");
    public static standin.Layouts.Policy l = new standin.Layouts.Policy("l");
    public static standin.Layouts.Policy n = new standin.Layouts.Policy("n");
    public static standin.Layouts.Policy o = new standin.Layouts.Policy("o");
    public static standin.Layouts.Policy p = new standin.Layouts.Policy("p");
    public static standin.Layouts.Policy q = new standin.Layouts.Policy("q");
    public static standin.Layouts.Policy r = new standin.Layouts.Policy("r");
    public static standin.Layouts.Policy s = new standin.Layouts.Policy("s");
    public static standin.Layouts.Policy m = new standin.Layouts.Policy("m");
}
