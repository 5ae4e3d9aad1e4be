// Stand-in for Compose ui's ViewConfiguration under the R8 name app.sync.u2_2 (f = the handwriting slop).
package app.sync;

public interface u2_2 {
    float f();
}
