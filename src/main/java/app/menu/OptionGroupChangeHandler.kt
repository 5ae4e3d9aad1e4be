/*
 * Callback that edits one group, matched by id, chosen by arity: 0 sets its name, 1 turns a
 * required flag into minSelect 1 or 0, and any other arity turns a multiple flag into maxSelect.
 */
package app.menu

import com.zalbevik.ai.domain.model.DishOptionGroup

class OptionGroupChangeHandler(val onChange: (List<DishOptionGroup>) -> Unit, val groups: List<DishOptionGroup>, val group: DishOptionGroup, val arity: Int): (Any?) -> Unit {
    /**
     * When multiple is on, maxSelect is at least 2 even with fewer options: one option gives 2,
     * and five options give 5; when it is off, maxSelect is 1.
     */
    override operator fun invoke(p1: Any?) { when (arity) { 0 -> { val name = p1 as String; onChange(groups.map { if (it.id == group.id) it.copy(name = name) else it }) } 1 -> { val required = p1 as Boolean; onChange(groups.map { if (it.id == group.id) it.copy(minSelect = if (required) 1 else 0) else it }) } else -> { val multiple = p1 as Boolean; onChange(groups.map { if (it.id == group.id) it.copy(maxSelect = if (multiple) maxOf(2, it.options.size) else 1) else it }) } } }
}
