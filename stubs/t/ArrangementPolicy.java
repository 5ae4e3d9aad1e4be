// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name t.ArrangementPolicy; the stand-in's values of this kind
// implement it.
package t;

public interface ArrangementPolicy {
    standin.Layouts.Policy SPACE_BETWEEN = new standin.Layouts.Policy("SPACE_BETWEEN");
    standin.Layouts.Policy START = new standin.Layouts.Policy("START");
    standin.Layouts.Policy TOP = new standin.Layouts.Policy("TOP");
    static standin.Layouts.Policy current(Object a0) {
        return new standin.Layouts.Policy("current");
    }
}
