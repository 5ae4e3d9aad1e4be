package app.kitchen

import app.navigation.BinaryLambda

/**
 * The switch callback of one printer automation setting (PrintScreenKt.AutomationSettingsCard): index is
 * the setting's place in the card (AutomationSetting order); the new value goes to onChange with its key.
 */
class AutomationToggle(private val onChange: BinaryLambda, private val index: Int) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        onChange.invoke(AutomationSetting.values()[index], enabled)
    }
}
