/*
 * Runs a coroutine job for DallaZaViewModel, with variant picking the work. Variant 0 keeps
 * feeding every language from the initial-language flow into a StateCollector. Any other variant
 * reads one language, dispatches a StateMapper update and then a message update carrying the
 * welcome text. Those two dispatches happen in that order.
 */
package dallaza

import app.menu.StateMapper
import com.zalbevik.ai.domain.model.ChatMessage
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Variant 0 forwards the language flow to the view model; any other variant applies a state
 * update and then posts a welcome message in the current language.
 */
class WelcomeMessageJob(private val owner: DallaZaViewModel, completion: Continuation<*>?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (variant){
        // collect suspends until the flow completes, so this branch lasts as long as the flow
        // keeps emitting.
        0 -> owner.languageManager.initialLanguage.collect(StateCollector(owner, 0))
        else -> {
            // Only the first emitted language is used; if the flow completes without emitting,
            // first throws NoSuchElementException and no message is posted.
            val locale = owner.languageManager.initialLanguage.first()
            // This update is dispatched before the message, so the state it applies is in place
            // when the welcome arrives.
            owner.dispatch(StateMapper(20))
            // Picks the greeting for locale from the nine translations.
            val welcome = owner.config.localize(
                EN = "Welcome. I'm the assistant for this table — ask me anything about the menu: what's popular, what suits a diet, what's in a dish, how long it takes. 🍽️",
                DE = "Willkommen. Ich bin der Assistent für diesen Tisch — fragen Sie mich alles zur Speisekarte: was beliebt ist, was zu einer Ernährungsweise passt, was in einem Gericht steckt, wie lange es dauert. 🍽️",
                IT = "Benvenuti. Sono l'assistente di questo tavolo — chiedetemi qualsiasi cosa sul menu: cosa è popolare, cosa va bene per una dieta, cosa c'è in un piatto, quanto tempo richiede. 🍽️",
                CS = "Vítejte. Jsem asistent pro tento stůl — zeptejte se mě na cokoli z menu: co je oblíbené, co se hodí k dietě, co je v jídle, jak dlouho trvá příprava. 🍽️",
                UK = "Вітаємо. Я асистент цього столика — питайте будь-що про меню: що популярне, що підійде за дієтою, що входить до страви, скільки готується. 🍽️",
                es = "Bienvenido. Soy el asistente de esta mesa — pregúnteme lo que quiera sobre la carta: qué es popular, qué encaja con una dieta, qué lleva un plato, cuánto tarda. 🍽️",
                FR = "Bienvenue. Je suis l'assistant de cette table — demandez-moi tout sur la carte\u00a0: ce qui est populaire, ce qui convient à un régime, ce qu'il y a dans un plat, le temps de préparation. 🍽️",
                PL = "Witamy. Jestem asystentem przy tym stoliku — pytaj o wszystko z menu: co jest popularne, co pasuje do diety, co jest w daniu, ile się czeka. 🍽️",
                RU = "Добро пожаловать. Я ассистент этого столика — спрашивайте что угодно о меню: что популярно, что подойдёт по диете, что входит в блюдо, сколько готовится. 🍽️",
                language = locale
            )
            // Marked as not from the user, so the welcome counts as an assistant message.
            val message = ChatMessage(text = welcome, isFromUser = false)
            owner.dispatch(MessageUpdater(message, 2))
        }
    }
}
}
