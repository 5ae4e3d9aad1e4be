/*
 * Draws one of four UI pieces, chosen by the `branch` value that the constructor sets. Each
 * constructor stores its arguments in the same five untyped fields, and `invoke` casts them back.
 * A branch therefore works only when the matching constructor filled the fields. Branch 0 hands a
 * FloorUiState and many view-model callbacks to DeviceCenterContent. Branches 1 and 2 each build a
 * restaurant header from a SectionsState or an EntriesState. Branch 3 builds a table-editor panel
 * with a title and close icon, name and seats text fields, one chip per TableStatus, and a save
 * button.
 */
package app.ui2

import app.navigation.NavGraphRouteAction as AppState
import com.zalbevik.ai.domain.model.FloorTableItem
import com.zalbevik.ai.domain.model.TableStatus
import app.printer.mapper.PaymentMapper as ScreenHeader
import app.ui.widgets.ComposeHelper as ComposeOutlines
import app.floorplan2.FloorPlanLambda as EditorActionLambda
import app.events.EventDispatcher as FloorEditorViewModel
import app.action2.ActionCallback as EntriesLambda
import app.action2.CheckoutState as EntriesState
import app.action2.DashboardViewModel as EntriesViewModel
import forms.TableFormLambda
import app.floorplan.TextInput as StateUpdateLambda
import app.floorplan2.floorPlan
import java.util.Locale
import l0.j4_2
import l0.q8_2
import app.strings.CoroutineContextProvider as ScreenStrings
import ob.ComparisonUtil as ScreenComposables
import app.bill.ui.ActionTrigger as SectionsLambda
import app.bill.ui.CartState as SectionsState
import app.bill.ui.CartViewModel as SectionsViewModel
import spacing.Spacers
import status.StatusColors
import app.strings.AppStrings
import strings.EntriesStrings
import strings.SectionsStrings
import tables.StatusSelectLambda
import app.theme2.ColorTokens as AppColors
import widgets.TextInputs
import app.ui2.DeviceListViewModel as FloorViewModel
import app.ui2.DeviceCenterState as FloorUiState
import app.ui2.StateFlagSetter as FloorStateLambda
import app.ui2.DeviceEventDispatcher as FloorViewModelLambda
import app.ui2.ClickActionRunner as FloorViewModelStateLambda
import app.ui2.EventTrigger as FloorViewModelActionLambda

// Holds the bodies of four composable lambdas; `branch` selects which one runs.
class FloorTableLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each constructor sets this to exactly one of 0, 1, 2 or 3, and it never changes afterwards.
     * In `invoke`, the `else` arm is what runs for 3.
     */
    @JvmField val branch: Int
    /**
     * Every size in `invoke` is multiplied by this value. For example, at 1.5 the 14 * scale gap
     * in branches 1 and 2 becomes 21, and the close icon's 18 * scale becomes 27.
     */
    @JvmField val scale: Float
    /**
     * Like `stateHolder`, `secondary`, `state` and `model`, this field's real type depends on
     * `branch`. In branches 0 to 2 it is a Function0 callback. In branch 3 it is the AppStrings
     * that supply every label.
     */
    @JvmField val primary: Any?
    @JvmField val stateHolder: Any?
    @JvmField val secondary: Any?
    @JvmField val state: Any?
    @JvmField val model: Any?

    constructor(
        scale: Float,
        secondary: ScreenStrings,
        stateHolder: AppState,
        primary: Function0<*>,
        state: p0.d2_2<*>,
        model: SectionsViewModel
    ) {
        // Branch 1 layout: `stateHolder` holds the AppState, `state` holds a p0.d2_2 whose value
        // must be a SectionsState, and `model` holds the SectionsViewModel.
        branch = 1
        this.scale = scale
        this.secondary = secondary
        this.stateHolder = stateHolder
        this.primary = primary
        this.state = state
        this.model = model
    }

    /**
     * Branch 3 expects the name field's state first (stored in `stateHolder`) and the seats
     * field's state second (stored in `state`). Passing them the other way round swaps which text
     * field edits which state. Both values must be Strings, because `invoke` casts them with `as
     * String`.
     */
    constructor(
        scale: Float,
        primary: AppStrings,
        secondary: FloorEditorViewModel,
        stateHolder: p0.t0_2<*>,
        state: p0.t0_2<*>,
        model: FloorTableItem
    ) {
        branch = 3
        this.scale = scale
        this.primary = primary
        this.secondary = secondary
        this.stateHolder = stateHolder
        this.state = state
        this.model = model
    }

    /**
     * Unlike branch 1, this one puts AppState in `state` and a p0.t0_2<*> in `stateHolder`. Branch 2
     * in invoke reads them in that swapped order.
     */
    constructor(
        scale: Float,
        secondary: ScreenStrings,
        state: AppState,
        primary: Function0<*>,
        stateHolder: p0.t0_2<*>,
        model: EntriesViewModel
    ) {
        // The first four parameter types match the branch-1 constructor. Overload resolution
        // therefore depends only on p0.t0_2 versus p0.d2_2 and on EntriesViewModel versus
        // SectionsViewModel.
        branch = 2
        this.scale = scale
        this.secondary = secondary
        this.state = state
        this.primary = primary
        this.stateHolder = stateHolder
        this.model = model
    }

    /**
     * Branch 0 layout: `state` holds a p0.d2_2 whose value must be a FloorUiState. `stateHolder`
     * is wrapped in a FloorStateLambda. `primary` and `secondary` are passed to
     * DeviceCenterContent in that order.
     */
    constructor(
        scale: Float,
        primary: Function0<*>,
        secondary: Function0<*>,
        state: p0.d2_2<*>,
        stateHolder: p0.t0_2<*>,
        model: FloorViewModel
    ) {
        branch = 0
        this.scale = scale
        this.primary = primary
        this.secondary = secondary
        this.state = state
        this.stateHolder = stateHolder
        this.model = model
    }

    /**
     * `p2` must be a p0.p_2 and `p3` a Number, or the casts in every branch throw
     * ClassCastException. Every field is cast according to the branch, so a field that holds the
     * wrong type fails here and not in the constructor.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (branch) {
            0 -> {
                val composer = p2 as p0.p_2
                val changed = (p3 as Number).toInt()
                val viewModel = model as FloorViewModel
                val uiState = state as p0.d2_2<*>
                // Worked masking: changed = 0x10 gives 0x10 and 0x51 = 16, and so does 0x12. If
                // composer.D() is also true, only composer.Q() runs and nothing else in this
                // branch is called. changed = 0x11 gives 17, so the content is always built.
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    // `uiState.value` is read here and again for the `searchQuery` argument below.
                    // The two reads are separate.
                    val uiStateValue = uiState.value as FloorUiState
                    // Every composer.W call in this file is closed later by composer.q(false). The
                    // stored callback is decided between the two calls, so that pairing has to
                    // stay in place.
                    composer.W(-592831489)
                    val refreshState = stateHolder as p0.t0_2<*>
                    var cached = composer.M()
                    // The FloorStateLambda is built and stored through composer.g0 only when
                    // composer.M() returns the sentinel p0.l_2.a. Unlike the caches in branch 3,
                    // this check includes no composer.f test on `refreshState`.
                    if (cached == p0.l_2.a) {
                        cached = FloorStateLambda(refreshState, 3)
                        composer.g0(cached)
                    }
                    val refreshAction = cached as Function0<*>
                    composer.q(false)
                    // Every argument is positional, and each FloorViewModelLambda differs only by
                    // its integer tag (13 to 16, then 6 to 12). Reordering any of them swaps
                    // callbacks without a compile error, because they share one type. The trailing
                    // 384 is passed through unchanged.
                    app.devicecenter.DeviceCenterContent(
                        uiStateValue, scale, refreshAction,
                        FloorViewModelLambda(viewModel, 13),
                        FloorViewModelLambda(viewModel, 14),
                        FloorViewModelLambda(viewModel, 15),
                        FloorViewModelStateLambda(viewModel, 11, uiState),
                        primary as Function0<*>,
                        secondary as Function0<*>,
                        FloorViewModelLambda(viewModel, 16),
                        FloorViewModelLambda(viewModel, 6),
                        FloorViewModelLambda(viewModel, 7),
                        FloorViewModelActionLambda(viewModel, 11),
                        (uiState.value as FloorUiState).searchQuery,
                        FloorViewModelLambda(viewModel, 8),
                        FloorViewModelLambda(viewModel, 9),
                        FloorViewModelLambda(viewModel, 10),
                        FloorViewModelLambda(viewModel, 11),
                        FloorViewModelLambda(viewModel, 12),
                        composer, 384
                    )
                }
            }

            // Builds the same header layout as branch 2, but with sections data: the state value
            // is a SectionsState, the title comes from `screenStrings.sections`, and the callback
            // is SectionsLambda tagged 2.
            1 -> {
                val composer = p2 as p0.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    val screenStrings = secondary as ScreenStrings
                    val appState = stateHolder as AppState
                    val onBack = primary as Function0<*>
                    val uiState = state as p0.d2_2<*>
                    val viewModel = model as SectionsViewModel
                    // The node is set up in a fixed order. First the measure policy, `composer.P`
                    // and the locals are read. Then composer.a0() opens the node, and the measure
                    // policy, locals and materialized modifier are applied through p0.d_2.V.
                    // Finally composer.q(true) below closes the node. That q(true) must match this
                    // a0() one-for-one.
                    val measurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val modifier = b1.n_2.e
                    val materialized = b1.a_2.c(modifier, composer)
                    val factory = a2.j_2.b
                    composer.a0()
                    // When composer.O is true, composer.l receives the factory. Otherwise
                    // composer.j0() is called instead.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    p0.d_2.V(measurePolicy, a2.j_2.e, composer)
                    p0.d_2.V(localMap, a2.j_2.d, composer)
                    val setKeyHash = a2.j_2.f
                    // `keyHash` was captured before a0(). It is written through
                    // updateCompositeKeyHash only when composer.O is true or the value from
                    // composer.M() differs from it.
                    if (composer.O || composer.M() != keyHash) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    p0.d_2.V(materialized, a2.j_2.c, composer)
                    val scale = this.scale
                    // The gap is 14 * scale. For example, at scale 2.0 it is 28.
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 14 * scale), composer)
                    // `uiState.value` is cast to SectionsState four times, once per field. The
                    // callback SectionsLambda(viewModel, 2) sits just before `onBack`, and the two
                    // are not interchangeable.
                    ScreenHeader.renderRestaurantHeader(
                        (uiState.value as SectionsState).restaurantName,
                        (uiState.value as SectionsState).tableNumber,
                        (uiState.value as SectionsState).restaurantImageUrl,
                        (uiState.value as SectionsState).unreadNotifications,
                        scale, (screenStrings.sections as SectionsStrings).title, appState,
                        SectionsLambda(viewModel, 2), onBack, null, composer, 0, 512
                    )
                    // The vertical space of 4 is scaled by `scale` like the gap above. The q(true)
                    // after it closes the node opened by a0().
                    Spacers.verticalSpace(4, scale, modifier, composer)
                    composer.q(true)
                }
            }

            // Matches branch 1 step for step. The differences are that the AppState comes from
            // `state`, the data comes from an EntriesState, the title from
            // `screenStrings.entries`, and the callback is EntriesLambda tagged 4.
            2 -> {
                val composer = p2 as p0.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    val screenStrings = secondary as ScreenStrings
                    val appState = state as AppState
                    val onBack = primary as Function0<*>
                    // This assignment compiles only because p0.t0_2<*> is a subtype of p0.d2_2<*>.
                    // `listState` is read through the narrower d2_2 view.
                    val listState: p0.d2_2<*> = stateHolder as p0.t0_2<*>
                    val viewModel = model as EntriesViewModel
                    val measurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val modifier = b1.n_2.e
                    val materialized = b1.a_2.c(modifier, composer)
                    val factory = a2.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    p0.d_2.V(measurePolicy, a2.j_2.e, composer)
                    p0.d_2.V(localMap, a2.j_2.d, composer)
                    val setKeyHash = a2.j_2.f
                    if (composer.O || composer.M() != keyHash) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    p0.d_2.V(materialized, a2.j_2.c, composer)
                    val scale = this.scale
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 14 * scale), composer)
                    // All four header values come from the same `listState`, which is read once
                    // per argument.
                    ScreenHeader.renderRestaurantHeader(
                        (listState.value as EntriesState).restaurantName,
                        (listState.value as EntriesState).tableNumber,
                        (listState.value as EntriesState).restaurantImageUrl,
                        (listState.value as EntriesState).unreadNotifications,
                        scale, (screenStrings.entries as EntriesStrings).title, appState,
                        EntriesLambda(viewModel, 4), onBack, null, composer, 0, 512
                    )
                    Spacers.verticalSpace(4, scale, modifier, composer)
                    composer.q(true)
                }
            }

            else -> {
                // Handles branch 3. `nameState` and `seatsState` are the same objects that
                // `chipNameState` and `chipSeatsState` are cast from later.
                val composer = p2 as p0.p_2
                val changed = (p3 as Number).toInt()
                val verticalAlignment = b1.b_2.n
                val floorTable = model as FloorTableItem
                val seatsState = state as p0.t0_2<*>
                val nameState = stateHolder as p0.t0_2<*>
                val editorViewModel = secondary as FloorEditorViewModel
                val appStrings = primary as AppStrings
                // This is the skip test from the other branches written in negated form. Content
                // is built unless the masked flags equal 16 and composer.D() is true, in which
                // case composer.Q() runs in the `else`.
                if ((changed and 0x51) != 16 || !composer.D()) {
                    val modifier = b1.n_2.e
                    // The header row uses `t.j_2.g` with fraction 1.0f. The passed 6 differs from
                    // the 0 used by the other rows.
                    val headerRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
                    val headerPolicy = t.s0_2.a(t.j_2.g, verticalAlignment, composer, 6)
                    val headerKeyHash = composer.P
                    val headerLocals = composer.m()
                    val headerModifier = b1.a_2.c(headerRowModifier, composer)
                    val factory = a2.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = a2.j_2.e
                    p0.d_2.V(headerPolicy, setMeasurePolicy, composer)
                    val setLocals = a2.j_2.d
                    p0.d_2.V(headerLocals, setLocals, composer)
                    val setKeyHash = a2.j_2.f
                    if (composer.O || composer.M() != headerKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
                    }
                    val setModifier = a2.j_2.c
                    p0.d_2.V(headerModifier, setModifier, composer)
                    // `titleStrings` and `floorPlanStrings` are both `appStrings.floorPlan`. The
                    // panel title comes from the first, and every other label from the second.
                    val titleStrings = appStrings.floorPlan
                    val floorPlanStrings = appStrings.floorPlan
                    val title = titleStrings.tableEditor.panelTitle
                    val titleSize = m7.b_2.L(14)
                    m7.b_2.q(titleSize)
                    val scale = this.scale
                    // The text size is scaled like the other sizes, so 14 at scale 1.5 becomes 21.
                    val scaledTitleSize = ComposeOutlines.scaleTextUnit(scale, titleSize, titleSize and 0xff00000000L)
                    val titleWeight = o2.x_2.l
                    q8_2.b(
                        title, null, AppColors.textPrimary, scaledTitleSize, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131026
                    )
                    // The close icon is drawn at 18 * scale and tinted with `AppColors.iconTint`.
                    val closeIcon = j0.b_2.j()
                    val iconTint = AppColors.iconTint
                    val iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 18 * scale)
                    composer.W(-221790416)
                    // The close callback is rebuilt when composer.f(editorViewModel) returns true
                    // or nothing is stored yet. It is EditorActionLambda tagged 15.
                    val editorChanged = composer.f(editorViewModel)
                    var closeCached = composer.M()
                    val empty = p0.l_2.a
                    if (editorChanged || closeCached == empty) {
                        closeCached = EditorActionLambda(editorViewModel, 15)
                        composer.g0(closeCached)
                    }
                    val onClose = closeCached as Function0<*>
                    composer.q(false)
                    // `onClose` is attached to `iconModifier` through
                    // `androidx.compose.foundation.a_2.f`. The icon is the only element in the
                    // header that receives a callback.
                    j4_2.b(
                        closeIcon, null, androidx.compose.foundation.a_2.f(null, onClose, iconModifier, false, 7),
                        iconTint, composer, 48, 0
                    )
                    // Closes the header row opened by the first a0() in this branch.
                    composer.q(true)
                    // This one value serves three uses: the gap below the header, the spacing
                    // inside the fields row, and the shape argument of the save button. At scale
                    // 1.0 all three get 10.
                    val sectionGap = 10 * scale
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, sectionGap), composer)

                    // Row with the two labelled text fields.
                    val fieldsPolicy = t.s0_2.a(t.j_2.h(sectionGap), verticalAlignment, composer, 0)
                    val fieldsKeyHash = composer.P
                    val fieldsLocals = composer.m()
                    val fieldsModifier = b1.a_2.c(modifier, composer)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    p0.d_2.V(fieldsPolicy, setMeasurePolicy, composer)
                    p0.d_2.V(fieldsLocals, setLocals, composer)
                    if (composer.O || composer.M() != fieldsKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash)
                    }
                    p0.d_2.V(fieldsModifier, setModifier, composer)
                    val rowScope = t.u0_2.a
                    // The name column and the seats column use identical `t.u0_2.a(modifier, 1.0f,
                    // true)` modifiers and the same column policy.
                    val nameColumnModifier = t.u0_2.a(modifier, 1.0f, true)
                    val columnArrangement = t.j_2.c
                    val horizontalAlignment = b1.b_2.q
                    val nameColumnPolicy = t.s_2.a(columnArrangement, horizontalAlignment, composer, 0)
                    val nameKeyHash = composer.P
                    val nameLocals = composer.m()
                    val nameModifier = b1.a_2.c(nameColumnModifier, composer)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    p0.d_2.V(nameColumnPolicy, setMeasurePolicy, composer)
                    p0.d_2.V(nameLocals, setLocals, composer)
                    if (composer.O || composer.M() != nameKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash)
                    }
                    p0.d_2.V(nameModifier, setModifier, composer)
                    val nameLabel = floorPlanStrings.tableEditor.nameLabel
                    val nameLabelSize = m7.b_2.L(11)
                    m7.b_2.q(nameLabelSize)
                    val scaledNameLabelSize =
                        ComposeOutlines.scaleTextUnit(scale, nameLabelSize, nameLabelSize and 0xff00000000L)
                    val labelColor = AppColors.textSecondary
                    q8_2.b(
                        nameLabel, null, labelColor, scaledNameLabelSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131058
                    )
                    val labelGap = 4 * scale
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, labelGap), composer)
                    // The name state's value must be a String, or this cast throws. The text field
                    // shows exactly this value.
                    val nameValue = nameState.value as String
                    composer.W(-944757011)
                    val nameChanged = composer.f(nameState)
                    var nameCached = composer.M()
                    // `onNameChange` is rebuilt when composer.f(nameState) is true or nothing is
                    // stored yet. Tag 23 separates it from the seats callback, which uses tag 24
                    // over the seats state.
                    if (nameChanged || nameCached == empty) {
                        nameCached = StateUpdateLambda(nameState, 23)
                        composer.g0(nameCached)
                    }
                    val onNameChange = nameCached as Function1<*, *>
                    composer.q(false)
                    TextInputs.scaledTextField(scale, 0, nameValue, onNameChange, composer)
                    // Closes the name column only. The fields row stays open so the seats column
                    // can be added next to it.
                    composer.q(true)
                    val seatsColumnModifier = t.u0_2.a(modifier, 1.0f, true)
                    val seatsColumnPolicy = t.s_2.a(columnArrangement, horizontalAlignment, composer, 0)
                    val seatsKeyHash = composer.P
                    val seatsLocals = composer.m()
                    val seatsModifier = b1.a_2.c(seatsColumnModifier, composer)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    p0.d_2.V(seatsColumnPolicy, setMeasurePolicy, composer)
                    p0.d_2.V(seatsLocals, setLocals, composer)
                    if (composer.O || composer.M() != seatsKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(seatsKeyHash, composer, seatsKeyHash, setKeyHash)
                    }
                    p0.d_2.V(seatsModifier, setModifier, composer)
                    val seatsLabel = floorPlanStrings.tableEditor.seatsLabel
                    val seatsLabelSize = m7.b_2.L(11)
                    m7.b_2.q(seatsLabelSize)
                    q8_2.b(
                        seatsLabel, null, labelColor,
                        ComposeOutlines.scaleTextUnit(scale, seatsLabelSize, seatsLabelSize and 0xff00000000L),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058
                    )
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, labelGap), composer)
                    // The seats count is kept and edited as a String. No numeric parsing happens
                    // in this method.
                    val seatsValue = seatsState.value as String
                    composer.W(-944747567)
                    val seatsChanged = composer.f(seatsState)
                    var seatsCached = composer.M()
                    if (seatsChanged || seatsCached == empty) {
                        seatsCached = StateUpdateLambda(seatsState, 24)
                        composer.g0(seatsCached)
                    }
                    val onSeatsChange = seatsCached as Function1<*, *>
                    composer.q(false)
                    TextInputs.scaledTextField(scale, 0, seatsValue, onSeatsChange, composer)
                    // No composer.q(true) follows the seats field. Instead, endNodesAndHeight
                    // receives the composer, two true flags, `modifier` and `sectionGap`, and its
                    // result is passed to t.c_2.b before the status label.
                    t.c_2.b(ComposeOutlines.endNodesAndHeight(composer, true, true, modifier, sectionGap), composer)
                    val statusLabel = floorPlanStrings.tableEditor.statusLabel
                    val statusLabelSize = m7.b_2.L(11)
                    m7.b_2.q(statusLabelSize)
                    q8_2.b(
                        statusLabel, null, labelColor,
                        ComposeOutlines.scaleTextUnit(scale, statusLabelSize, statusLabelSize and 0xff00000000L),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058
                    )
                    // The chip gap is 6 * scale, and it is used both above the chip row and
                    // between chips. At scale 1.5 it is 9.
                    val chipGap = 6 * scale
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, chipGap), composer)

                    // One selectable chip per table status.
                    val chipArrangement = t.j_2.h(chipGap)
                    // These are the same two state objects as `nameState` and `seatsState`. They
                    // are cast again only to be captured by each chip's callback.
                    val chipNameState = stateHolder as p0.t0_2<*>
                    val chipSeatsState = state as p0.t0_2<*>
                    val chipsPolicy = t.s0_2.a(chipArrangement, verticalAlignment, composer, 0)
                    val chipsKeyHash = composer.P
                    val chipsLocals = composer.m()
                    val chipsModifier = b1.a_2.c(modifier, composer)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    p0.d_2.V(chipsPolicy, setMeasurePolicy, composer)
                    p0.d_2.V(chipsLocals, setLocals, composer)
                    if (composer.O || composer.M() != chipsKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash)
                    }
                    p0.d_2.V(chipsModifier, setModifier, composer)
                    // This W call stays open across the whole loop. It is closed by
                    // composer.q(false) after the loop, followed by q(true) for the chip row.
                    composer.W(-221754244)
                    // Chips follow the declaration order of TableStatus, one for each entry.
                    for (status in TableStatus.entries) {
                        // Which chip is highlighted is decided only by `floorTable.status` from
                        // the constructor, not by any local state. The highlight changes only when
                        // a new FloorTableItem is supplied.
                        val selected = floorTable.status == status
                        val chipCorner = 8 * scale
                        val chipBackground = androidx.compose.foundation.a_2.b(
                            ScreenComposables.clip(modifier, a0.e_2.b(chipCorner)),
                            if (selected) i1.x_2.c(0.18f, StatusColors.statusColor(status)) else AppColors.chipBackground,
                            i1.p0_2.a
                        )
                        val borderWidth = 1f
                        val chipModifier = m7.b_2.n(
                            chipBackground, borderWidth,
                            if (selected) StatusColors.statusColor(status) else AppColors.chipBorder,
                            a0.e_2.b(chipCorner)
                        )
                        composer.W(-944720262)
                        // The Boolean `or` does not short-circuit. So all five composer.f calls
                        // run on every pass, in the same order, whatever the earlier ones return.
                        val chipChanged = composer.f(editorViewModel) or composer.f(chipNameState) or
                            composer.f(chipSeatsState) or composer.f(floorTable) or composer.f(status)
                        var selectCached = composer.M()
                        if (chipChanged || selectCached == empty) {
                            val selectAction =
                                StatusSelectLambda(editorViewModel, floorTable, status, chipNameState, chipSeatsState)
                            composer.g0(selectAction)
                            selectCached = selectAction
                        }
                        val onSelect = selectCached as Function0<*>
                        composer.q(false)
                        // The chip gets paddings of 9 * scale and `chipCorner` (8 * scale),
                        // applied around the modifier that already carries `onSelect`.
                        val chipPadded = androidx.compose.foundation.layout.a_2.l(
                            9 * scale, chipCorner,
                            androidx.compose.foundation.a_2.f(null, onSelect, chipModifier, false, 7)
                        )
                        val boxPolicy = t.o_2.e(b1.b_2.e, false)
                        val boxKeyHash = composer.P
                        val boxLocals = composer.m()
                        val boxModifier = b1.a_2.c(chipPadded, composer)
                        val boxFactory = a2.j_2.b
                        composer.a0()
                        if (composer.O) {
                            composer.l(boxFactory)
                        } else {
                            composer.j0()
                        }
                        p0.d_2.V(boxPolicy, a2.j_2.e, composer)
                        p0.d_2.V(boxLocals, a2.j_2.d, composer)
                        val boxSetKeyHash = a2.j_2.f
                        if (composer.O || composer.M() != boxKeyHash) {
                            ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash)
                        }
                        p0.d_2.V(boxModifier, a2.j_2.c, composer)
                        // The label comes from the enum name: everything is lowercased, then the
                        // first character is uppercased. For example, FOO_BAR becomes "Foo_bar",
                        // and the underscore is kept. The isNotEmpty check protects `label[0]`.
                        var label = status.name.lowercase(Locale.ROOT)
                        if (label.isNotEmpty()) {
                            label = label[0].toString().uppercase(Locale.ROOT) + label.substring(1)
                        }
                        val chipTextSize = m7.b_2.L(10)
                        m7.b_2.q(chipTextSize)
                        val scaledChipTextSize =
                            ComposeOutlines.scaleTextUnit(scale, chipTextSize, chipTextSize and 0xff00000000L)
                        // A selected chip draws its text, border and background tint from
                        // `StatusColors.statusColor(status)`. An unselected chip uses
                        // `textSecondary`, `chipBorder` and `chipBackground` instead.
                        q8_2.b(
                            label, null, if (selected) StatusColors.statusColor(status) else AppColors.textSecondary,
                            scaledChipTextSize, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131026
                        )
                        // Closes this chip's box node. It is opened and closed once per loop pass.
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.q(true)

                    // Save button.
                    val buttonPadding = 12 * scale
                    // The button is built on `a2.f0_2.e(modifier, buttonPadding, composer,
                    // modifier, 1.0f)`. It is passed to `clip` with the same `a0.e_2.b` shape call
                    // as the chips, but using `sectionGap`, and then given the accent colour.
                    val buttonBackground = androidx.compose.foundation.a_2.b(
                        ScreenComposables.clip(
                            a2.f0_2.e(modifier, buttonPadding, composer, modifier, 1.0f),
                            a0.e_2.b(sectionGap)
                        ),
                        AppColors.accent, i1.p0_2.a
                    )
                    composer.W(246216882)
                    // The save callback has four keys, one fewer than the chip callback, because
                    // no status is involved. `or` again makes sure every composer.f call runs.
                    val saveChanged = composer.f(editorViewModel) or composer.f(nameState) or
                        composer.f(seatsState) or composer.f(floorTable)
                    var saveCached = composer.M()
                    if (saveChanged || saveCached == empty) {
                        // TableFormLambda tagged 8 receives the table and both live text states.
                        // So saving uses whatever the two fields hold at the time of the click.
                        val saveAction = TableFormLambda(editorViewModel, floorTable, nameState, seatsState, 8)
                        composer.g0(saveAction)
                        saveCached = saveAction
                    }
                    val onSave = saveCached as Function0<*>
                    composer.q(false)
                    // `onSave` is attached before the padding call, which passes 0.0f,
                    // `buttonPadding` and 1. At scale 1.0, `buttonPadding` is 12.
                    val buttonModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.f(null, onSave, buttonBackground, false, 7),
                        0.0f, buttonPadding, 1
                    )
                    // The button content row uses `t.j_2.e` and passes 6, like the header row.
                    val buttonPolicy = t.s0_2.a(t.j_2.e, verticalAlignment, composer, 6)
                    val buttonKeyHash = composer.P
                    val buttonLocals = composer.m()
                    val buttonNodeModifier = b1.a_2.c(buttonModifier, composer)
                    val buttonFactory = a2.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.l(buttonFactory)
                    } else {
                        composer.j0()
                    }
                    p0.d_2.V(buttonPolicy, a2.j_2.e, composer)
                    p0.d_2.V(buttonLocals, a2.j_2.d, composer)
                    val buttonSetKeyHash = a2.j_2.f
                    if (composer.O || composer.M() != buttonKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash)
                    }
                    p0.d_2.V(buttonNodeModifier, a2.j_2.c, composer)
                    val saveLabel = floorPlanStrings.tableEditor.saveLabel
                    val saveSize = m7.b_2.L(12)
                    m7.b_2.q(saveSize)
                    val scaledSaveSize = ComposeOutlines.scaleTextUnit(scale, saveSize, saveSize and 0xff00000000L)
                    val saveWeight = o2.x_2.l
                    // The theme colors are read inside their own `W`/`q(false)` group. The value
                    // must be the app's ExtendedColors, or the cast throws.
                    composer.W(729656883)
                    val themeColors = composer.k(app.theme2.ExtendedColorsDefaults.extendedColorsProvider) as app.theme2.ExtendedColors
                    composer.q(false)
                    // The label colour is `onAmber` from the ExtendedColors read just above, not
                    // an AppColors token. Its size is 12 scaled by `scale`.
                    q8_2.b(
                        saveLabel, null, themeColors.onAmber, scaledSaveSize, saveWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 196608, 0, 131026
                    )
                    // Closes the button row, which is the last node this branch opens.
                    composer.q(true)
                } else {
                    composer.Q()
                }
            }
        }
        // Every branch only emits UI through the composer and then returns Unit.
        return Unit
    }
}
