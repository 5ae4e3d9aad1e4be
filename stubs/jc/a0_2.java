// Stand-in for the kotlinx.serialization class R8 named jc.a0_2 (read into an unused local before a
// JSON literal is built; kc.j_2.a is its instance).
package jc;

public class a0_2 {
}
