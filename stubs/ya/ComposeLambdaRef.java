// Stand-in for a Compose library type under the name ya.ComposeLambdaRef (x0.a_2 implements it).
package ya;

public interface ComposeLambdaRef {
}
