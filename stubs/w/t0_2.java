// Stand-in for Compose foundation's LazyLayoutSemanticState under its R8 name (u.c_2 implements it).
package w;

public interface t0_2 {
}
