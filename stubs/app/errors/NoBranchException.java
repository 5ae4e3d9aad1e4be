// Stand-in for kotlin.NoWhenBranchMatchedException under a restored name (app.errors).
package app.errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
