// Part of the Compose stand-in: a Kotlin-side CompositionLocal (androidx.compose.runtime.CompositionLocal)
// hands its Java local (p0.e2_2) to the composer through this.
package standin;

public interface LocalRef {
    p0.e2_2 javaLocal();
}
