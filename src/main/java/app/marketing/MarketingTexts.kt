/*
 * What the marketing screen's Kotlin order list reads from AppStrings: the language of prices
 * (strings.locale) and the order notification labels (strings.bundle.labels). English.
 */
package app.marketing

import app.strings.AppStrings

class OrderNoticeLabels(@JvmField val notifDescOrderReady: String, @JvmField val notifDescOrderServed: String)

class MarketingBundle(@JvmField val labels: OrderNoticeLabels)

private val englishBundle = MarketingBundle(OrderNoticeLabels("Order ready", "Order served"))

val AppStrings.locale: String get() = languageCode

val AppStrings.bundle: MarketingBundle get() = englishBundle
