package settings

import app.bill.ui.SessionEdit
import app.bill.ui.customerSessionDataStore
import app.session.FontScaleWriter
import app.session2.saveLanguage
import app.theme2.ActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The guest settings' writes (CustomerSettingsViewModel.onAction): [kind] 0 saves the language of a
 * [LanguageAction] and closes the picker, any other value stores the text size of a [FontScaleAction] in
 * the customer session (the state follows through the session flow).
 */
class SelectDecorKind(
    val viewModel: CustomerSettingsViewModel,
    val action: common.CommonHelpers,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.customerSessionManager.saveLanguage((action as LanguageAction).languageCode)
            viewModel.dispatch(ActionLambda(4))
        } else {
            SessionEdit.N(viewModel.customerSessionManager.context.customerSessionDataStore, FontScaleWriter((action as FontScaleAction).scale, null))
        }
    }
}
