package app.activation

import error.AuthResult

/**
 * The Google sign-in coroutine's results as events (app.events.MultiStepSuspendBlock kind 3, which
 * names the first OnboardingEvent by import alias): the repository's result with whether the user's
 * row exists and whether a platform profile was found; ShowAuthError carries a failed result.
 */
class GoogleSignInResult(val result: AuthResult, val userExists: Boolean, val hasProfile: Boolean, val kind: Int) : OnboardingEvent()

class ShowAuthError(val result: AuthResult, val kind: Int) : OnboardingEvent()
