package app.navigation

/** Tabs a screen can be switched to by a handler (app.kitchen.PrinterActionLambda case 26: the import/export tab when the file picker can't open). */
enum class TabId {
    IMPORT_EXPORT,
}
