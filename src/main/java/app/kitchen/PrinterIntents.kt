package app.kitchen

// The printer screen's intents without data are the eight PrinterStatusAction constants; these are
// their names as PrinterSettingsViewModel and SelectTabAction use them.
val OpenAddPrinter: PrinterStatusAction = PrinterStatusAction.ACTION_7
val DismissAddPrinter: PrinterStatusAction = PrinterStatusAction.ACTION_2
val DismissConfigure: PrinterStatusAction = PrinterStatusAction.ACTION_3
val DismissSimulator: PrinterStatusAction = PrinterStatusAction.ACTION_6
val ConfirmDisable: PrinterStatusAction = PrinterStatusAction.ACTION_1
val DismissDisable: PrinterStatusAction = PrinterStatusAction.ACTION_4
val DismissRoutingPicker: PrinterStatusAction = PrinterStatusAction.ACTION_5
val DismissQueueFilter: PrinterStatusAction = PrinterStatusAction.ACTION_8
