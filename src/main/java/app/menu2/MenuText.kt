/*
 * The JvmName makes Java see these wrappers as MenuTextFunctions. Without it, this file's default
 * facade name would be MenuTextKt, the same as the class they forward to. Each wrapper passes its
 * arguments straight on and changes only their types.
 */
@file:JvmName("MenuTextFunctions")

package app.menu2

/** The menu-text helpers of [MenuTextKt] as Kotlin top-level functions, the way Kotlin callers name them. */
val beefKeywords: Array<String> get() = MenuTextKt.beefKeywords
val fishKeywords: Array<String> get() = MenuTextKt.fishKeywords
val wineKeywords: Array<String> get() = MenuTextKt.wineKeywords

/**
 * The cast is unchecked, so a non-String element would fail only where it is read, not here.
 */
@Suppress("UNCHECKED_CAST")
val smallTalkIntents: Set<String> get() = MenuTextKt.smallTalkIntents as Set<String>

fun buildMenuReply(dishes: List<DishInfo>, language: String): String = MenuTextKt.buildMenuReply(ArrayList(dishes), language)

fun categoryOf(category: String?): String = MenuTextKt.categoryOf(category)

fun String.containsAny(vararg keywords: String): Boolean = MenuTextKt.containsAny(this, *keywords)

fun dishMatches(dish: DishInfo, vararg keywords: String): Boolean = MenuTextKt.dishMatches(dish, *keywords)

@Suppress("UNCHECKED_CAST")
fun filterByCategory(dishes: List<DishInfo>, category: String): List<DishInfo> =
    MenuTextKt.filterByCategory(dishes, category) as List<DishInfo>

/**
 * All ten parameters are Strings, so a swapped argument still compiles. The order here must match
 * MenuTextKt.localize.
 */
fun localize(
    english: String, german: String, italian: String, czech: String, ukrainian: String, spanish: String,
    french: String, polish: String, russian: String, language: String,
): String = MenuTextKt.localize(english, german, italian, czech, ukrainian, spanish, french, polish, russian, language)

fun renderMenuMessage(dishes: List<DishInfo>, template: String): String = MenuTextKt.renderMenuMessage(dishes, template)
