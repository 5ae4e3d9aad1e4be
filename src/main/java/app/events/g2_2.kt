package app.events

import app.ui.common.LaunchedBody

/**
 * The LaunchedEffect of common.CommonHelpers.renderAnimatedContent under its R8 name (keyed on
 * visible, the label, gridResId and mutedIconRes; it writes the icon the content shows into
 * iconId). Its first-commit body is lost, so it writes nothing and the content shows no icon.
 */
class g2_2(
    @JvmField val visible: Boolean,
    @JvmField val primaryLabel: String?,
    @JvmField val mutedIconRes: String?,
    @JvmField val gridResId: Int,
    @JvmField val iconId: p0.t0_2<*>,
    continuation: Any?,
) : LaunchedBody() {
    override suspend fun run(scope: Any?) {}
}
