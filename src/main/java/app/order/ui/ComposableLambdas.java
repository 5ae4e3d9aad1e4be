/*
 * Builds five static lambda wrappers in the static initializer. Each wrapper pairs a distinct
 * integer key with one ContentLambdas constant and false, in the order FIRST to FIFTH for lambda1
 * to lambda5.
 */
package app.order.ui;

public abstract class ComposableLambdas {
    public static final x0.a_2 lambda1;
    public static final x0.a_2 lambda2;
    public static final x0.a_2 lambda3;
    public static final x0.a_2 lambda4;
    public static final x0.a_2 lambda5;

    static {
        ContentLambdas state = ContentLambdas.FIRST;
        lambda1 = new x0.a_2(1592089485, state, false);
        ContentLambdas state2 = ContentLambdas.SECOND;
        lambda2 = new x0.a_2(-1761285294, state2, false);
        ContentLambdas state3 = ContentLambdas.THIRD;
        lambda3 = new x0.a_2(707319752, state3, false);
        ContentLambdas state4 = ContentLambdas.FOURTH;
        lambda4 = new x0.a_2(-2123904308, state4, false);
        ContentLambdas state5 = ContentLambdas.FIFTH;
        lambda5 = new x0.a_2(846116418, state5, false);
    }
}
