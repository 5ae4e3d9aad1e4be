// Stand-in for kotlin.NoWhenBranchMatchedException under a restored name (app.errors).
package app.errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
