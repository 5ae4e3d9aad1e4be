// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name app.modifier.Alignments; the stand-in's values of this kind
// implement it.
package app.modifier;

public interface Alignments {
    standin.Layouts.Policy CenterHorizontally = new standin.Layouts.Policy("CenterHorizontally");
    standin.Layouts.Policy Start = new standin.Layouts.Policy("Start");
    standin.Layouts.Policy TopStart = new standin.Layouts.Policy("TopStart");
    standin.Layouts.Policy bottomCenter = new standin.Layouts.Policy("bottomCenter");
    standin.Layouts.Policy bottomEnd = new standin.Layouts.Policy("bottomEnd");
    standin.Layouts.Policy center = new standin.Layouts.Policy("center");
    standin.Layouts.Policy centerHorizontally = new standin.Layouts.Policy("centerHorizontally");
    standin.Layouts.Policy centerVertically = new standin.Layouts.Policy("centerVertically");
    standin.Layouts.Policy start = new standin.Layouts.Policy("start");
    standin.Layouts.Policy top = new standin.Layouts.Policy("top");
    standin.Layouts.Policy topStart = new standin.Layouts.Policy("topStart");
}
