// Stand-in for a Compose animation spec (R8 name n.k_2); the stand-in's animations jump to their target.
package n;

public class k_2 {
}
