/*
 * Holds five shared a_2 values, each built once at class load from a distinct int key, one
 * IconLambdas singleton and false, so code that reads these fields gets the same instances.
 */
package app.ui2;

import x0.a_2;

public abstract class CachedLambdas {
    public static final a_2 emptyStateContent = new a_2(-999402726, IconLambdas.INSTANCE$4, false);
    public static final a_2 tableSelectContent = new a_2(-2099228922, IconLambdas.INSTANCE$3, false);
    public static final a_2 deleteConfirmDialogContent = new a_2(1626847933, IconLambdas.INSTANCE$2, false);
    public static final a_2 changeTypeDialogContent = new a_2(-1647630183, IconLambdas.INSTANCE, false);

    public static final a_2 approveDialogContent = new a_2(-1823563678, IconLambdas.INSTANCE$1, false);
}
