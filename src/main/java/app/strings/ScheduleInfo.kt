package app.strings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * LanguageSettings.languageFlow: the chosen app language code. Each collect runs the upstream
 * preferences through ContinuationDispatcher's language case (kind 0): the stored language, else the
 * first of the app's and then the system's languages with built-in texts, else the default locale.
 * Built as (preferences flow, kind, settings).
 */
class ScheduleInfo(
    private val upstream: Flow<Any?>,
    private val kind: Int,
    private val settings: LanguageSettings,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect(ContinuationDispatcher(collector, kind, settings))
}
