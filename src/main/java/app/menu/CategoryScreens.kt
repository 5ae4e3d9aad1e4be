@file:JvmName("CategoryScreens")

package app.menu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.events.EventDispatcher
import app.strings.AppStrings
import app.ui.common.call0
import app.ui.common.call1
import app.ui.common.rememberSlot
import app.ui.common.strings
import com.zalbevik.ai.domain.model.Category
import com.zalbevik.ai.domain.model.DishOptionGroup
import com.zalbevik.ai.domain.model.MenuItem

/*
 * The menu management screen (route menu_management) and the small composables R8 merged into one
 * class with it: the route function, the screen, its content (search, stats, categories, filters,
 * dish list, item and category sheets, delete confirmation), the bottom action bar and the form
 * pieces the item editor (MenuItemDetailContent) and the category editor call.
 */

/** Read by callers only to initialise this class (R8 kept the reads, the values are not used). */
@JvmField val defaultItems: List<Any?> = emptyList()
@JvmField val filterOptions: List<Any?> = MenuFilterType.values().toList()
@JvmField val items: List<Any?> = emptyList()

/** Route menu_management: the four bottom-bar destinations (dashboard, devices, orders, staff). */
fun categoryScreen(onDashboard: Any?, onDevices: Any?, onOrders: Any?, onStaff: Any?, viewModel: MenuViewModel?, composer: p0.p_2, changed: Int) {
    CategoryScreen(onDashboard, onDevices, onOrders, onStaff, viewModel, composer, changed)
}

/** The menu screen: the view model (from Hilt when none is given) and its state go to ScreenLambda (case 0). */
fun CategoryScreen(onDashboard: Any?, onDevices: Any?, onOrders: Any?, onStaff: Any?, viewModel: MenuViewModel?, composer: p0.p_2, changed: Int) {
    val owner = r4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val vm = viewModel ?: m7.b_2.k0(
        MenuViewModel::class.java, owner, m.y_2.Y(owner, composer),
        (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b, composer,
    ) as MenuViewModel
    val state = m2.e_2.L(vm.state, composer)
    t.c_2.a(
        androidx.compose.foundation.layout.d_2.c, null,
        x0.f_2.b(-1573481915, true, ScreenLambda(
            onDashboard as () -> Any?, onDevices as () -> Any?,
            onOrders as () -> Any?, onStaff as () -> Any?, vm, state, 0,
        ), composer),
        composer, 3078, 6,
    )
}

/**
 * The screen's content: snackbar, search, stats, categories, filters, the dishes of the selected
 * category, and the item sheet, category sheet and delete confirmation the state asks for.
 */
fun menuContent(state: MenuManagementState, scale: Float, onEvent: Any?, composer: p0.p_2, changed: Int) {
    val s = strings(composer)
    val send = { event: Any? -> call1(onEvent, event) }
    val filtersOpen = rememberSlot(composer, null) { mutableStateOf(false) }
    val managed = rememberSlot(composer, null) { mutableStateOf<Category?>(null) }
    Column {
        titleText(s?.dashboard?.ownerManageMenu ?: "Menu", composer, 0)
        state.snackbarMessage?.let { message ->
            Row {
                Text(message)
                TextButton(onClick = { send(DismissSnackbar.INSTANCE) }) { Text(s?.common?.ok ?: "OK") }
            }
        }
        drawSearchBar(scale, 0, state.searchQuery ?: "", { q: Any? -> send(SearchQueryChanged(q as String?)) }, composer)
        drawStatsSummary(state, scale, { send(StatusFilterChanged(null)) }, { send(CategorySelected(null)) }, { send(StatusFilterChanged(true)) }, composer, 0)
        CategorySection(state, scale, { id: Any? -> send(CategorySelected(id as String?)) }, { send(EditCategoryRequested(null)) },
            { id: Any? -> managed.value = state.categories.filterIsInstance<Category>().firstOrNull { it.id == id } }, composer, 0)
        val toggleFilters = { filtersOpen.value = !filtersOpen.value }
        categorySection(state, scale, toggleFilters, toggleFilters, toggleFilters, toggleFilters, composer, 0)
        if (filtersOpen.value) {
            CategoryHeader(state, toggleFilters, toggleFilters, {
                send(StatusFilterChanged(null))
                send(SetTagFilter(emptySet<String>()))
            }, { filtersOpen.value = false }, composer, 0)
            FilterContent(state, scale, onEvent, composer, 0)
        }
        Button(onClick = { send(ItemAction(null)) }) { Text(s?.menu?.newItemTitle ?: "New item") }
        renderCategory(state, scale,
            { id: Any? -> itemById(state, id)?.let { send(EditItemRequested(it)) } },
            { id: Any? -> send(RequestDeleteItem(id as String?)) },
            { id: Any? -> itemById(state, id)?.let { send(SaveItem(it.copy(isAvailable = !it.isAvailable))) } },
            composer, 0)
    }
    if (state.showItemSheet) ItemSheet(state, s, onEvent, composer)
    if (state.showCategorySheet) CategorySheet(state, s, send, composer)
    state.deleteItemId?.let { id ->
        ConfirmDialog(s, itemById(state, id)?.name ?: id, { send(ConfirmDeleteItem(id)) }, { send(DismissItemSheet.INSTANCE) })
    }
    state.deleteCategoryId?.let { id ->
        val name = state.categories.filterIsInstance<Category>().firstOrNull { it.id == id }?.name ?: id
        ConfirmDialog(s, name, { send(ConfirmDeleteCategory(id)) }, { send(DismissCategorySheet.INSTANCE) })
    }
    // A selected category chosen again: edit or delete it (CategorySelectHandler 0 and 1 close this first).
    managed.value?.let { c ->
        AlertDialog(onDismissRequest = { managed.value = null }, confirmButton = {}, text = {
            CategoryPanel(c, CategorySelectHandler(onEvent as EventDispatcher, c, managed, 0), CategorySelectHandler(onEvent, c, managed, 1),
                { managed.value = null }, composer, 0)
        })
    }
}

private fun itemById(state: MenuManagementState, id: Any?): MenuItem? =
    state.allMenuItems.filterIsInstance<MenuItem>().firstOrNull { it.id == id }

private fun ConfirmDialog(s: AppStrings?, name: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { Button(onClick = onConfirm) { Text(s?.common?.delete ?: "Delete") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(s?.common?.cancel ?: "Cancel") } },
        title = { Text((s?.common?.delete ?: "Delete") + " " + name + "?") },
    )
}

/**
 * The item sheet: the editor's fields live in remembered states made from the edited item (a new
 * item when there is none), which MenuItemDetailContent shows and SaveMenuItemAction reads.
 */
private fun ItemSheet(state: MenuManagementState, s: AppStrings?, onEvent: Any?, composer: p0.p_2) {
    val item = state.editingItem
    val fields = rememberSlot(composer, item) {
        arrayOf<MutableState<Any?>>(
            mutableStateOf(item?.name ?: ""),                                  // 0 name
            mutableStateOf(item?.description ?: ""),                           // 1 description
            mutableStateOf(item?.allergens?.joinToString(", ") ?: ""),         // 2 allergens text
            mutableStateOf(item?.imageUrl ?: ""),                              // 3 image url text
            mutableStateOf(item?.optionGroups ?: emptyList<DishOptionGroup>()), // 4 option groups
            mutableStateOf(item?.isVegetarian ?: false),                       // 5
            mutableStateOf(item?.isVegan ?: false),                            // 6
            mutableStateOf(item?.isGlutenFree ?: false),                       // 7
            mutableStateOf((item?.spicyLevel ?: 0) > 0),                       // 8
            mutableStateOf(item?.isPopular ?: false),                          // 9
            mutableStateOf(false),                                             // 10 category picker open
            mutableStateOf(item?.price?.toString() ?: ""),                     // 11 price text
            mutableStateOf(item?.preparationTime?.toString() ?: ""),           // 12 prep time text
            mutableStateOf(item?.isAvailable ?: true),                         // 13 available
            mutableStateOf(item?.categoryId ?: state.selectedCategoryId ?: ""), // 14 category id
        )
    }
    val category = state.categories.filterIsInstance<Category>().firstOrNull { it.id == fields[14].value }
    // The editor has its own cancel and save buttons; back also cancels (DispatchLambda 11).
    AlertDialog(onDismissRequest = { call0(DispatchLambda(onEvent as EventDispatcher, 11)) }, confirmButton = {}, text = {
        MenuItemDetailContent(
            item, s, fields[0], fields[1], fields[2], fields[3], state, fields[4], fields[5], fields[6], fields[7], fields[8], fields[9],
            fields[10], category, fields[11], fields[12], fields[13], onEvent as EventDispatcher, fields[14],
        ).invoke(composer, 0)
        if (fields[10].value == true) {
            Column {
                state.categories.filterIsInstance<Category>().forEach { c ->
                    CategoryItem(c.name, c.id == fields[14].value, {
                        fields[14].value = c.id
                        fields[10].value = false
                    }, composer, 0)
                }
            }
        }
    })
}

/** The category sheet: name and description, cancel and save. */
private fun CategorySheet(state: MenuManagementState, s: AppStrings?, send: (Any?) -> Unit, composer: p0.p_2) {
    val category = state.editingCategory
    val name = rememberSlot(composer, category) { mutableStateOf(category?.name ?: "") }
    val description = rememberSlot(composer, category) { mutableStateOf(category?.description ?: "") }
    AlertDialog(
        onDismissRequest = { send(DismissCategorySheet.INSTANCE) },
        title = { Text(if (category == null) s?.menu?.newCategory ?: "New category" else s?.menu?.editCategory ?: "Edit category") },
        text = {
            Column {
                fieldLabel(s?.menu?.categoryName ?: "Category name", composer, 0)
                textField(name.value, false, 0, { v: Any? -> name.value = v as String }, composer, 0, 6)
                fieldLabel(s?.common?.description ?: "Description", composer, 0)
                textArea(description.value, { v: Any? -> description.value = v as String }, composer, 0)
            }
        },
        confirmButton = {
            Button(onClick = {
                val trimmed = name.value.trim()
                if (trimmed.isNotEmpty()) {
                    val base = category ?: Category(id = "", restaurantId = state.restaurantId ?: "", name = trimmed)
                    send(SaveCategory(base.copy(name = trimmed, description = description.value.trim().ifEmpty { null })))
                }
            }) { Text(s?.common?.save ?: "Save") }
        },
        dismissButton = { TextButton(onClick = { send(DismissCategorySheet.INSTANCE) }) { Text(s?.common?.cancel ?: "Cancel") } },
    )
}

/** The bottom bar: dashboard, devices, orders, staff. */
fun actionBar(scale: Float, changed: Int, onDashboard: Any?, onDevices: Any?, onOrders: Any?, onStaff: Any?, composer: p0.p_2) {
    InfoList(scale, changed, onDashboard, onDevices, onOrders, onStaff, composer)
}

/** A bar of four destinations: dashboard, devices, orders, staff. */
fun InfoList(scale: Float, changed: Int, first: Any?, second: Any?, third: Any?, fourth: Any?, composer: p0.p_2) {
    Row {
        listOf("Dashboard" to first, "Devices" to second, "Orders" to third, "Staff" to fourth).forEach { (label, action) ->
            TextButton(onClick = { call0(action) }) { Text(label) }
        }
    }
}

/** A header action button. */
fun ActionBar(scale: Float, changed: Int, onClick: Any?, composer: p0.p_2) {
    TextButton(onClick = { call0(onClick) }) { Text("Actions") }
}

/** A title row with a back button. */
fun Title(scale: Float, changed: Int, onBack: Any?, composer: p0.p_2) {
    Row {
        TextButton(onClick = { call0(onBack) }) { Text("Back") }
    }
}

/** A bottom-bar tab. */
fun TabItem(tab: NavTab, scale: Float, composer: p0.p_2, changed: Int) {
    FilterChip(selected = tab.active, onClick = { call0(tab.onClick) }, label = { Text(tab.label) })
}

/** The icon shown for a category. */
fun AllCategoriesCard(category: Category?): Any = o1.f_2(category?.iconUrl ?: "category")

/** A section header of the given text. */
fun CategoryHeader(scale: Float, changed: Int, title: String?, composer: p0.p_2) {
    Text(title ?: "")
}

/** The filter panel's header: category and status filter buttons, clear all, close. */
fun CategoryHeader(state: MenuManagementState, onOpenCategoryFilter: Any?, onOpenStatusFilter: Any?, onClearAll: Any?, onDismiss: Any?, composer: p0.p_2, changed: Int) {
    Row {
        TextButton(onClick = { call0(onClearAll) }) { Text("Clear all") }
        TextButton(onClick = { call0(onDismiss) }) { Text("Close") }
    }
}

/** A selectable line (label, selected, onClick). */
fun CategoryItem(label: String?, selected: Boolean, onClick: Any?, composer: p0.p_2, changed: Int) {
    FilterChip(selected = selected, onClick = { call0(onClick) }, label = { Text(label ?: "") })
}

/** A clickable label, enabled or not. */
fun CategoryLabel(label: String?, enabled: Boolean, onClick: Any?, composer: p0.p_2, changed: Int) {
    TextButton(onClick = { call0(onClick) }, enabled = enabled) { Text(label ?: "") }
}

/** A category card: its name with edit, delete and open actions. */
fun CategoryPanel(category: Category, onEdit: Any?, onDelete: Any?, onOpen: Any?, composer: p0.p_2, changed: Int) {
    Row {
        TextButton(onClick = { call0(onOpen) }) { Text(category.name) }
        TextButton(onClick = { call0(onEdit) }) { Text("Edit") }
        TextButton(onClick = { call0(onDelete) }) { Text("Delete") }
    }
}

/** A row: name and count, click and long click. */
fun CategoryRow(icon: Any?, color: Long, name: String?, count: Int, enabled: Boolean, scale: Float, onClick: Any?, onLongClick: Any?, composer: p0.p_2, changed: Int) {
    Row {
        TextButton(onClick = { call0(onClick) }, enabled = enabled) { Text((name ?: "") + " (" + count + ")") }
    }
}

/** The category chips: all, each category (click selects, a second click on the selected one manages it), add. */
fun CategorySection(state: MenuManagementState, scale: Float, onSelectCategory: Any?, onAddCategory: Any?, onManageCategory: Any?, composer: p0.p_2, changed: Int) {
    val s = strings(composer)
    Row {
        FilterChip(selected = state.selectedCategoryId == null, onClick = { call1(onSelectCategory, null) },
            label = { Text(s?.menu?.allLabel ?: "All") })
        state.categories.filterIsInstance<Category>().forEach { c ->
            val selected = c.id == state.selectedCategoryId
            FilterChip(selected = selected, onClick = { if (selected) call1(onManageCategory, c.id) else call1(onSelectCategory, c.id) },
                label = { Text(c.name) })
        }
        TextButton(onClick = { call0(onAddCategory) }) { Text(s?.menu?.newCategory ?: "New category") }
    }
}

/** An on/off chip. */
fun CategoryToggle(selected: Boolean, onToggle: Any?, composer: p0.p_2, changed: Int) {
    FilterChip(selected = selected, onClick = { call1(onToggle, !selected) }, label = { Text(if (selected) "On" else "Off") })
}

/** A filter chip. */
fun FilterChip(label: String?, selected: Boolean, onClick: Any?, composer: p0.p_2, changed: Int) {
    FilterChip(selected = selected, onClick = { call0(onClick) }, label = { Text(label ?: "") })
}

/** The filters: availability (all, available, unavailable) and the dish tags. */
fun FilterContent(state: MenuManagementState, scale: Float, onEvent: Any?, composer: p0.p_2, changed: Int) {
    val s = strings(composer)
    val send = { event: Any? -> call1(onEvent, event) }
    Row {
        FilterChip(selected = state.statusFilter == null, onClick = { send(StatusFilterChanged(null)) }, label = { Text(s?.menu?.allLabel ?: "All") })
        FilterChip(selected = state.statusFilter == true, onClick = { send(StatusFilterChanged(true)) }, label = { Text("Available") })
        FilterChip(selected = state.statusFilter == false, onClick = { send(StatusFilterChanged(false)) }, label = { Text("Unavailable") })
    }
    val tags = state.tagFilter?.toSet() ?: emptySet<Any?>()
    Row {
        MenuFilterType.values().forEach { type ->
            val on = type.tag in tags
            FilterChip(selected = on, onClick = { send(SetTagFilter(if (on) tags - type.tag else tags + type.tag)) },
                label = { Text(if (s != null) type.label(s) ?: type.tag else type.tag) })
        }
    }
}

/** A dish card: name, price, availability; edit, delete and availability actions. */
fun MenuItemCard(item: MenuItem, currencyCode: String?, scale: Float, onEdit: Any?, onDelete: Any?, onToggleAvailable: Any?, composer: p0.p_2, changed: Int) {
    val s = strings(composer)
    Column {
        Row {
            Text(item.name)
            Text(String.format("%.2f %s", item.price, currencyCode ?: item.currency))
            Text(if (item.isAvailable) "Available" else "Unavailable")
        }
        Row {
            TextButton(onClick = { call0(onEdit) }) { Text(s?.common?.edit ?: "Edit") }
            TextButton(onClick = { call0(onDelete) }) { Text(s?.common?.delete ?: "Delete") }
            TextButton(onClick = { call0(onToggleAvailable) }) { Text(if (item.isAvailable) "Mark unavailable" else "Mark available") }
        }
    }
}

/** The dishes the state lists, each with its actions (called with the dish id). */
fun renderCategory(state: MenuManagementState, scale: Float, onEditItem: Any?, onDeleteItem: Any?, onToggleAvailable: Any?, composer: p0.p_2, changed: Int) {
    Column {
        state.menuItems.filterIsInstance<MenuItem>().forEach { item ->
            composer.W(item.id.hashCode())
            MenuItemCard(item, state.currencyCode, scale, { call1(onEditItem, item.id) }, { call1(onDeleteItem, item.id) },
                { call1(onToggleAvailable, item.id) }, composer, 0)
            composer.q(false)
        }
    }
}

/** The stats: total dishes, categories, available dishes. */
fun drawStatsSummary(state: MenuManagementState, scale: Float, onTotalItemsClick: Any?, onCategoriesClick: Any?, onActiveItemsClick: Any?, composer: p0.p_2, changed: Int) {
    val all = state.allMenuItems.filterIsInstance<MenuItem>()
    Row {
        drawStatCard(null, 0L, "Items", all.size.toString(), "", 0L, null, scale, onTotalItemsClick, null, composer, 0)
        drawStatCard(null, 0L, "Categories", state.categories.size.toString(), "", 0L, null, scale, onCategoriesClick, null, composer, 0)
        drawStatCard(null, 0L, "Available", all.count { it.isAvailable }.toString(), "", 0L, null, scale, onActiveItemsClick, null, composer, 0)
    }
}

/** A stat card: label, value and unit; clickable. */
fun drawStatCard(icon: Any?, color: Long, label: String?, value: String?, unit: String?, accent: Long, modifier: Any?, scale: Float, onClick: Any?, badge: Int?, composer: p0.p_2, changed: Int) {
    TextButton(onClick = { call0(onClick) }) {
        Text(label ?: "")
        Text(listOfNotNull(value, unit?.ifEmpty { null }).joinToString(" "))
    }
}

/** The filter bar: category, status, tags and all filters. */
fun categorySection(state: MenuManagementState, scale: Float, onOpenCategoryFilter: Any?, onOpenStatusFilter: Any?, onTagsClick: Any?, onFiltersClick: Any?, composer: p0.p_2, changed: Int) {
    Row {
        TextButton(onClick = { call0(onFiltersClick) }) { Text("Filters") }
    }
}

/** The search field. */
fun drawSearchBar(scale: Float, changed: Int, query: String?, onQueryChange: Any?, composer: p0.p_2) {
    OutlinedTextField(value = query ?: "", onValueChange = { call1(onQueryChange, it) }, label = { Text("Search") }, singleLine = true)
}

/** A chip button. */
fun categoryChip(label: String?, modifier: Any?, scale: Float, onClick: Any?, composer: p0.p_2, changed: Int) {
    TextButton(onClick = { call0(onClick) }) { Text(label ?: "") }
}

/** A tab row of one selected value. */
fun TabRow(value: String?, onChange: Any?, composer: p0.p_2, changed: Int) {
    FilterChip(selected = true, onClick = { call1(onChange, value) }, label = { Text(value ?: "") })
}

/** The dish tags: vegetarian, vegan, gluten free, spicy, popular. */
fun TagSelectorRow(
    vegetarian: Boolean, vegan: Boolean, glutenFree: Boolean, spicy: Boolean, popular: Boolean,
    onVegetarian: Any?, onVegan: Any?, onGlutenFree: Any?, onSpicy: Any?, onPopular: Any?, composer: p0.p_2, changed: Int,
) {
    val s = strings(composer)
    Row {
        listOf(
            Triple(MenuFilterType.VEGETARIAN, vegetarian, onVegetarian), Triple(MenuFilterType.VEGAN, vegan, onVegan),
            Triple(MenuFilterType.GLUTEN_FREE, glutenFree, onGlutenFree), Triple(MenuFilterType.SPICY, spicy, onSpicy),
            Triple(MenuFilterType.POPULAR, popular, onPopular),
        ).forEach { (type, on, action) ->
            FilterChip(selected = on, onClick = { call1(action, !on) }, label = { Text(if (s != null) type.label(s) ?: type.tag else type.tag) })
        }
    }
}

/** The item editor's availability chip. */
fun drawFilterChip(available: Boolean, onChange: Any?, composer: p0.p_2, changed: Int) {
    FilterChip(selected = available, onClick = { call1(onChange, !available) }, label = { Text("Available") })
}

/** A label and its value. */
fun buildTitledSection(label: String?, value: String?, composer: p0.p_2, changed: Int) {
    Row {
        Text(label ?: "")
        Text(value ?: "")
    }
}

/** A form section title. */
fun titleText(text: String?, composer: p0.p_2, changed: Int) {
    Text(text ?: "")
}

/** A form field's label. */
fun fieldLabel(text: String?, composer: p0.p_2, changed: Int) {
    Text(text ?: "")
}

/** A form input (the label is the title before it); keyboard 2 takes a number. */
fun inputField(value: String?, multiLine: Boolean, keyboard: Int, onValueChange: Any?, composer: p0.p_2, changed: Int, defaults: Int) {
    OutlinedTextField(value = value ?: "", onValueChange = { call1(onValueChange, it) }, singleLine = !multiLine)
}

/** A one-line text field. */
fun textField(value: String?, multiLine: Boolean, keyboard: Int, onValueChange: Any?, composer: p0.p_2, changed: Int, defaults: Int) {
    inputField(value, multiLine, keyboard, onValueChange, composer, changed, defaults)
}

/** A multi-line text field. */
fun textArea(value: String?, onValueChange: Any?, composer: p0.p_2, changed: Int) {
    inputField(value, true, 0, onValueChange, composer, changed, 0)
}

/** The dish image: its address, or none. */
fun imagePreview(imageUrl: String?, name: String?, composer: p0.p_2, changed: Int) {
    if (!imageUrl.isNullOrBlank()) Text("Image: $imageUrl")
}

/**
 * The dish's option groups, edited through onChange: each group's name, required and several-choices switches
 * (OptionGroupChangeHandler), its options' names and price changes (OptionChangeHandler), add option and remove
 * group (OptionGroupActionHandler); add group (ClickActionRunner 17).
 */
fun renderOptionGroups(groups: List<*>?, currencyCode: String?, onChange: Any?, composer: p0.p_2, changed: Int) {
    val all = groups.orEmpty().filterIsInstance<DishOptionGroup>()
    val change = { list: List<DishOptionGroup> -> call1(onChange, list) }
    Column {
        all.forEach { g ->
            composer.W(g.id.hashCode())
            OutlinedTextField(value = g.name, onValueChange = OptionGroupChangeHandler(change, all, g, 0), label = { Text("Group name") }, singleLine = true)
            FilterChip(selected = g.isRequired, onClick = { OptionGroupChangeHandler(change, all, g, 1)(!g.isRequired) }, label = { Text("Required") })
            FilterChip(selected = g.isMultiChoice, onClick = { OptionGroupChangeHandler(change, all, g, 2)(!g.isMultiChoice) }, label = { Text("Several choices") })
            g.options.forEach { o ->
                OutlinedTextField(value = o.name, onValueChange = OptionChangeHandler(change, all, g, o, 0), label = { Text("Option") }, singleLine = true)
                OutlinedTextField(value = if (o.priceDelta == 0.0) "" else o.priceDelta.toString(), onValueChange = OptionChangeHandler(change, all, g, o, 1),
                    label = { Text("Price change (" + (currencyCode ?: "") + ")") }, singleLine = true)
            }
            TextButton(onClick = OptionGroupActionHandler(change, all, g, 1)) { Text("Add option") }
            TextButton(onClick = OptionGroupActionHandler(change, all, g, 0)) { Text("Remove group") }
            composer.q(false)
        }
        TextButton(onClick = { call0(app.ui2.ClickActionRunner(onChange, 17, all)) }) { Text("Add option group") }
    }
}
