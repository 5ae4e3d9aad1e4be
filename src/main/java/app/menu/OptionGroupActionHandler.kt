/*
 * Parameterless callback for one group: arity 0 drops that group from the list, and any other
 * arity appends an option with a random UUID id and an empty name; onChange then receives the new
 * list.
 */
package app.menu

import com.zalbevik.ai.domain.model.DishOption
import com.zalbevik.ai.domain.model.DishOptionGroup
import java.util.UUID

class OptionGroupActionHandler(val onChange: (List<DishOptionGroup>) -> Unit, val groups: List<DishOptionGroup>, val group: DishOptionGroup, val arity: Int): () -> Unit {
    override operator fun invoke() { when (arity) { 0 -> onChange(groups.filter { it.id != group.id }) else -> onChange(groups.map { if (it.id == group.id) it.copy(options = it.options + DishOption(id = UUID.randomUUID().toString(), name = "")) else it }) } }
}
