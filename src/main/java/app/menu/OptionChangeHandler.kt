/*
 * Callable that replaces one option in one group, matched by id, and passes the rebuilt group list
 * to onChange; arity 0 sets the option's name, any other arity sets its price delta.
 */
package app.menu

import com.zalbevik.ai.domain.model.DishOption
import com.zalbevik.ai.domain.model.DishOptionGroup

class OptionChangeHandler(val onChange: (List<DishOptionGroup>) -> Unit, val groups: List<DishOptionGroup>, val group: DishOptionGroup, val option: DishOption, val arity: Int): (Any?) -> Unit {
    /**
     * A comma becomes a dot, so "2,5" gives 2.5, and text that still fails to parse gives 0.0.
     */
    override operator fun invoke(p1: Any?): Unit { when (arity) { 0 -> { val name = p1 as String; onChange(groups.map { if (it.id == group.id) it.copy(options = it.options.map { o -> if (o.id == option.id) o.copy(name = name) else o }) else it }) } else -> { val raw = p1 as String; val p = raw.replace(',', '.').toDoubleOrNull() ?: 0.0; onChange(groups.map { if (it.id == group.id) it.copy(options = it.options.map { o -> if (o.id == option.id) o.copy(priceDelta = p) else o }) else it }) } } }
}
