// Stand-in for a Compose library type under the name app.core.ComposeLambdaRef (x0.a_2 implements it).
package app.core;

public interface ComposeLambdaRef {
}
