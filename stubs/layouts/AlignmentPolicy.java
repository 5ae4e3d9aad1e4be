// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name
// layouts.AlignmentPolicy; the stand-in's values of this kind (standin.Layouts.Policy) implement it.
package layouts;

public interface AlignmentPolicy {
}
