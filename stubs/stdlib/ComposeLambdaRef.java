// Stand-in for a Compose library type under the name stdlib.ComposeLambdaRef (x0.a_2 implements it).
package stdlib;

public interface ComposeLambdaRef {
}
