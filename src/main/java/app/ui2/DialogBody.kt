package app.ui2

import androidx.compose.runtime.remember
import app.license.ActionCallback
import app.strings.AppStrings
import app.theme2.ColorTokens
import com.zalbevik.ai.domain.model.ActivationLicense

/**
 * The device licences screen's QR dialog body (LicenseScreensKt.LicenseActions, kind 2): the title,
 * the license's code as a QR image and as text, and a button that closes the dialog through
 * [handler] (ActionCallback 2 clears the QR selection).
 */
class DialogBody(
    private val license: ActivationLicense,
    private val strings: AppStrings,
    private val handler: ActionCallback,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val texts = strings.management.licenses
        val qr = remember(license.code) {
            runCatching { app.ui.AppComposables.encodeQrCode(license.code, ColorTokens.textPrimary, ColorTokens.surface) }.getOrNull()
        }
        standin.Ui.text(composer, texts.qrCodeAction, null)
        standin.Ui.icon(composer, texts.qrCodeAction + " " + license.code, null).value = qr
        standin.Ui.text(composer, texts.codeLabel + ": " + license.code, null)
        standin.Ui.button(composer, strings.common.cancel, handler)
        return Unit
    }
}
