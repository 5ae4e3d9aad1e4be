/*
 * Runs sign-in and sign-up as suspend extensions on AuthViewModel. Each one marks its loading kind
 * and calls the repository behind its use case. On success it checks access for the returned user
 * and the platform-admin role before switching screens. Errors clear loading and store the result,
 * while a Pending result leaves state untouched, loading flag included.
 */
package app.activation

import app.data.options.CountryTable
import error.AuthResult
import com.zalbevik.ai.domain.model.User

internal suspend fun AuthViewModel.login(form: AuthForm) {
    updateState { it.copy(loading = Loading.LOGIN) }
    when (val result = loginUseCase.repository.login(form.email.trim(), form.password, form.rememberMe)) {
        is AuthResult.Success -> {
            // The success value is cast to User, and the cast throws ClassCastException if it
            // holds anything else.
            val t = result.value as User
            val profile = hasAccessFor(t.id)
            // isPlatformAdmin is true only when the role lookup returns DomainResult.Success; any
            // other result counts as not an admin.
            val pa = platformAdmin.getMyPlatformRole() is app.domain.util.DomainResult.Success
            updateState {
                it.copy(loading = null, session = result, hasAccess = profile, isPlatformAdmin = pa, screen = Screen.DASHBOARD)
            }
        }
        is AuthResult.Error -> updateState { it.copy(loading = null, error = result) }
        is AuthResult.Pending -> { }
    }
}

internal suspend fun AuthViewModel.register(form: AuthForm) {
    updateState { it.copy(loading = Loading.REGISTER) }
    // The stored phone is the country's code followed directly by the trimmed number, with no
    // separator.
    val cc = CountryTable.findByIsoCode(form.phoneCountryIso).countryCode
    when (val result = registerUseCase.repository.register(
        restaurantName = form.restaurantName.trim(),
        ownerName = form.ownerName.trim(),
        email = form.email.trim(),
        phone = cc + form.phone.trim(),
        password = form.password,
    )) {
        is AuthResult.Success -> {
            val t = result.value as User
            val profile = hasAccessFor(t.id)
            val pa = platformAdmin.getMyPlatformRole() is app.domain.util.DomainResult.Success
            updateState {
                // Unlike login, a new registration lands on SETTINGS rather than DASHBOARD.
                it.copy(loading = null, session = result, hasAccess = profile, isPlatformAdmin = pa, screen = Screen.SETTINGS)
            }
        }
        is AuthResult.Error -> updateState { it.copy(loading = null, error = result) }
        is AuthResult.Pending -> { }
    }
}
