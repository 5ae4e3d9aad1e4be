// Stand-in for a Compose library type under the name core.ComposeLambdaRef (x0.a_2 implements it).
package core;

public interface ComposeLambdaRef {
}
