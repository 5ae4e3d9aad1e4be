package localization

/**
 * The few customer texts the guest tablet's coroutine bodies (app/ui2/ServiceCoroutine.kt) read,
 * in English. Stopgap until the app's strings bundle (AppStrings and its customer group) exists:
 * then stringsForLanguage should hand out that bundle's texts for the language.
 */
class GuestTexts(
    @JvmField val customer: GuestRequestTexts,
    @JvmField val reorderNoItemsAvailable: String,
    /** %d = the quantity added. */
    @JvmField val reorderItemsAdded: String,
)

class GuestRequestTexts(
    @JvmField val customerBillRequestedNote: String,
    @JvmField val customerAssistanceRequestedNote: String,
)

private val english = GuestTexts(
    GuestRequestTexts("The guest asked for the bill", "The guest needs assistance"),
    "None of these dishes is available right now.",
    "%d items added to your cart.",
)

/** Every language gets the English texts for now. */
@Suppress("UNUSED_PARAMETER")
fun stringsForLanguage(language: String): GuestTexts = english
