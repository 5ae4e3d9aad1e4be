package app.auth

/** Thrown while resolving a sign-in whose e-mail still awaits its confirmation code. */
class SignInException : Exception()
