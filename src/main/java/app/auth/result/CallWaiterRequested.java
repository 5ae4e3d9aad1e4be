package app.auth.result;

/** R8-merged base of the Google sign-in results Success and Cancelled (the screens read AuthResult). */
public abstract class CallWaiterRequested {
}
