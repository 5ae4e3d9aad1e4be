package app.ui

/** The reviews view model under the name app.ui2.SyncTask's review loader (kind 14) takes. */
typealias ReviewHost = app.printer.mapper.PrinterMapper
