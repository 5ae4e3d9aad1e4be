// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name b1.Alignment2; the stand-in's values of this kind
// implement it.
package b1;

public interface Alignment2 {
    standin.Layouts.Policy CENTER_VERTICALLY = new standin.Layouts.Policy("CENTER_VERTICALLY");
    standin.Layouts.Policy START = new standin.Layouts.Policy("START");
    standin.Layouts.Policy TOP_START = new standin.Layouts.Policy("TOP_START");
}
