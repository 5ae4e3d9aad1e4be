package dallaza

import app.database.schema.DatabaseSchemaValidator

/** The nine-language text pick (app.menu2.localize) in the member form WelcomeMessageJob calls on the chat config. */
@Suppress("FunctionParameterNaming")
fun DatabaseSchemaValidator.localize(
    EN: String, DE: String, IT: String, CS: String, UK: String, es: String, FR: String, PL: String, RU: String, language: String,
): String = app.menu2.localize(EN, DE, IT, CS, UK, es, FR, PL, RU, language)

/** The app settings DataStore (AppSettings' holder: the app language) as case 13 names it. */
@Suppress("UNCHECKED_CAST")
internal val android.content.Context.dataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
    get() = app.strings.AppSettings.dataStore.a(this, app.strings.AppSettings.properties[0]) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>

/** DataStore edit with one of the app's compiled edit lambdas (a Java SuspendLambda such as LanguageUpdater). */
internal suspend fun androidx.datastore.core.DataStore<*>.edit(transform: Any): Any? =
    app.bill.ui.SessionEdit.N(this, transform)
