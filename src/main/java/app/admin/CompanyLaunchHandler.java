/*
 * Turns a call with three strings into work for AdminViewModel. b casts its arguments and reads
 * the view model from the inherited field f. It then passes a new OrderReviewCoroutine built from
 * them to wb.z_2.p. createCompany is a typed entry that forwards to b.
 */
package app.admin;

public final class CompanyLaunchHandler extends mb.i_2 implements lb.f_2 {
    public CompanyLaunchHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object b(Object firstArg, Object secondArg, Object thirdArg) {
        // Each argument must be a String; any other type throws ClassCastException before anything
        // is started.
        String first = (String) firstArg;
        String second = (String) secondArg;
        String third = (String) thirdArg;
        mb.k_2.f(first, "p0");
        mb.k_2.f(second, "p1");
        mb.k_2.f(third, "p2");
        AdminViewModel viewModel = (AdminViewModel) this.f;
        viewModel.getClass();
        wb.z_2.p(androidx.lifecycle.p0_2.k(viewModel), null, null, new OrderReviewCoroutine(viewModel, first, second, third, null), 3);
        return ya.z_2.a;
    }

    /** AdminViewModel.createCompany(name, email, subscription) through this reference (app.reservation.ReservationPickerAction 1). */
    public final Object createCompany(String name, String email, String subscription) {
        return b(name, email, subscription);
    }
}
