/*
 * Holds one shared x0.a_2 that wraps HeaderTextContent.Instance.
 */
package app.activation;

public abstract class SignInDefaults {
    public static final x0.a_2 DefaultContentTransition = new x0.a_2(-2126934643, HeaderTextContent.Instance, false);
}
