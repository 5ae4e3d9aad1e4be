/*
 * Renders the wall section of the floor-plan side panel inside a caller's column. It shows a title
 * row, a wall-number stepper, a row of style chips and, outside styles mode, the grid-size
 * settings. The panel keeps no state of its own. Every tap becomes a dispatch through onAction,
 * while the title, shown number and highlighted chip all come from constructor values. Every dp
 * and sp size is multiplied by scale, so the whole section grows or shrinks together.
 */
package app.floorplan2

import app.floorplan2.FloorPlanLambda as DispatchValueAction
import app.floorplan2.FloorPlanLambda as DispatchAction
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalbevik.ai.domain.model.WallStyle
import app.events.EventDispatcher
import app.strings.AppStrings
import theme.Accent
import theme.AccentText
import theme.ChipBackground
import theme.IconTint
import theme.TextPrimary
import theme.TextSecondary
import widgets.GridSizeSettingsComposable
import widgets.IconActionComposable
import java.util.Locale

/**
 * The displayed wall number, highlighted chip and layout all derive from these values. A
 * dispatched change therefore appears only when the caller composes an instance built with the new
 * values.
 */
class WallStylePanel(
    private val scale: Float,
    private val wall: AppStrings,
    private val showStyles: Boolean,
    private val panelState: FloorPlanEditorState,
    private val onAction: EventDispatcher,
    private val wallNumber: Int,
    private val selectedStyle: WallStyle
) : (Any?, Any?, Any?) -> Unit {
    /** The composable-lambda form the panel is handed on as: (column scope, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = invoke(scope as? ColumnScope ?: object : ColumnScope {})

    @Composable
    operator fun invoke(scope: ColumnScope) {
        // SpaceBetween pushes the title to the left edge and the close icon, when shown, to the
        // right edge.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(
                text = if (showStyles) wall.floorPlan.panel.stylesTitle else wall.floorPlan.panel.wallsTitle,
                color = TextPrimary,
                fontSize = 14.sp * scale,
                fontWeight = o2.x_2.l
            )
            if (showStyles) {
                // Keying remember on onAction keeps one click handler across recompositions and
                // rebuilds it only when the dispatcher changes. The close icon dispatches code 16.
                val closeAction = remember(onAction) { DispatchAction(onAction, 16) }
                Icon(
                    j0.b_2.j(),
                    contentDescription = null,
                    modifier = Modifier.size((18 * scale).dp).clickable(onClick = closeAction),
                    tint = IconTint
                )
            }
        }
        Spacer(Modifier.height((10 * scale).dp))
        Text(
            text = wall.floorPlan.labels.wallLabel,
            color = TextSecondary,
            fontSize = 11.sp * scale
        )
        Spacer(Modifier.height((6 * scale).dp))
        // Stepper: decrease, current wall number, increase
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The decrease button dispatches code 17 and does not change wallNumber here. The new
            // number arrives through the constructor.
            IconActionComposable(
                j0.a_2.z(),
                wall.decreaseLabel(),
                scale,
                remember(onAction) { DispatchAction(onAction, 17) }
            )
            // wallNumberFormat is used as a String.format pattern, and wallNumber is substituted
            // into it.
            Text(
                text = wall.floorPlan.panel.wallNumberFormat.format(wallNumber),
                modifier = Modifier.padding(horizontal = (16 * scale).dp),
                color = TextPrimary,
                fontSize = 13.sp * scale,
                fontWeight = o2.x_2.k
            )
            // The increase button dispatches code 18, using the same remembered-handler pattern as
            // the decrease button.
            IconActionComposable(
                vc.l_2.r(),
                wall.increaseLabel(),
                scale,
                remember(onAction) { DispatchAction(onAction, 18) }
            )
        }
        Spacer(Modifier.height((12 * scale).dp))
        Text(
            text = wall.floorPlan.labels.styleLabel,
            color = TextSecondary,
            fontSize = 11.sp * scale
        )
        Spacer(Modifier.height((6 * scale).dp))
        // One selectable chip per wall style
        Row(horizontalArrangement = Arrangement.spacedBy((8 * scale).dp)) {
            // Chips appear in the enum's declaration order, one per WallStyle constant.
            WallStyle.entries.forEach { style ->
                val selected = style == selectedStyle
                // Clipping before the background makes the fill follow the rounded corners. The
                // selected chip gets Accent at 14% alpha, and the others get ChipBackground. The
                // click handler is keyed on both onAction and style, so each chip dispatches code
                // 1 carrying its own style.
                Box(
                    modifier = m7.c_2.G(
                        Modifier.clip(RoundedCornerShape((10 * scale).dp))
                            .background(if (selected) Accent.copy(alpha = 0.14f) else ChipBackground),
                        (9 * scale).dp,
                        selected,
                        false,
                        false
                    )
                        .clickable(onClick = remember(onAction, style) { DispatchValueAction(onAction, 1, style) })
                        .padding(horizontal = (12 * scale).dp, vertical = (8 * scale).dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The label comes from the constant's name, lowercased and then first-letter
                    // capitalised with Locale.ROOT so the device locale cannot change it. For
                    // example, a constant ABC_DEF is shown as "Abc_def".
                    Text(
                        text = style.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) },
                        color = if (selected) AccentText else TextSecondary,
                        fontSize = 11.sp * scale,
                        fontWeight = o2.x_2.k
                    )
                }
            }
        }
        // Grid-size settings appear only in walls mode. They receive the whole editor state rather
        // than a single value.
        if (!showStyles) {
            Spacer(Modifier.height((12 * scale).dp))
            GridSizeSettingsComposable(panelState, scale, onAction)
        }
    }
}
