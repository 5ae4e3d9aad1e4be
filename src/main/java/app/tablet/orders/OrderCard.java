/*
 * Draws one order card as a Compose body that is invoked with a composer and change flags. The
 * captured order, column status, clock, strings, colors and scale drive a column. That column
 * holds an optional progress bar, a header with the short id and a time readout, the table line,
 * one line per item, a divider, and a footer with notes and an action button. Every length and
 * font size is multiplied by the scale. Click handlers live in the composer's remembered slots and
 * are rebuilt only when their inputs change. Each startReplaceGroup and startReusableNode is
 * closed by a matching end call, in strict nesting order.
 */
package app.tablet.orders;

import androidx.compose.foundation.layout.SizeKt;
import app.data.AppUtils;
import app.dispatch.ComposeHelpers;
import app.dispatch.ComposeNodeConstants;
import app.dispatch.ComposeUiSetter;
import app.dispatch.NodeFactory;
import p0.p_2;
import app.flow3.ComposerCompanion;
import app.flow3.ComposerEmpty;
import app.flow3.CompositionLocalMap;
import app.flow3.Updater;
import app.events.EventDispatcher;
import app.icons.AuthScreens;
import app.icons.ChatScreen;
import app.icons.CursorUtil;
import app.promotions.ui.PromotionScreensKt;
import app.strings.AppStrings;
import app.theme2.ColorTokens;
import app.ui.widgets.ComposeHelper;
import app.ui2.ActionCallback;
import app.util.Helpers;
import a0.Shapes;
import a0.RoundedShape;
import b1.Alignment;
import b1.Alignment2;
import b1.ComposeLayoutHelper;
import b1.Modifier;
import b1.ModifierCompanion;
import b1.VerticalAlignment;
import t.Arrangement2;
import t.ArrangementPolicy;
import t.BoxLayoutSpec;
import t.ColumnMeasurePolicy;
import t.ColumnPolicies;
import t.RowMeasurePolicy;
import t.RowPolicies;
import t.RowScopeInstance;
import t.SpacerComposable;
import y1.MeasurePolicy;
import common.MathUtils;
import o1.Painter;
import o2.Color2;
import l0.IconButtonCompat;
import l0.TextComposable;
import ob.ComparisonUtil;
import i1.PlainShape;
import i1.ShapeDefaults;
import mb.Intrinsics;
import text.StringUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.zalbevik.ai.domain.model.OrderLineItem;
import com.zalbevik.ai.domain.model.TabletOrder;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class OrderCard implements Function2 {
    /**
     * Multiplier applied to every dimension and font size. At 1.0 the card uses its base sizes,
     * for example a corner radius of 14; at 1.5 that radius becomes 21.
     */
    public final float $scale;
    /**
     * Column the card is shown in. NEW and READY change the border width, the progress bar, the
     * header badge and the time readout.
     */
    public final ColumnKind $status;
    public final long $textColor;
    public final long $borderColor;
    public final EventDispatcher $handler;
    public final TabletOrder $order;
    /**
     * Only nowMillis is read from it. Progress, overdue color and the timer are all measured
     * against that value, so the card is only as current as the last clock value it received.
     */
    public final KdsState $clock;
    public final AppStrings $s;
    /**
     * $onClick and $label drive only the footer button. The card body and the edit icon dispatch
     * through $handler instead.
     */
    public final Function0 $onClick;
    public final String $label;

    public OrderCard(float scale, ColumnKind status, long borderColor, EventDispatcher handler, TabletOrder order, KdsState clock, AppStrings strings, long textColor, Function0 onClick, String label) {
        this.$scale = scale;
        this.$status = status;
        this.$borderColor = borderColor;
        this.$handler = handler;
        this.$order = order;
        this.$clock = clock;
        this.$s = strings;
        this.$textColor = textColor;
        this.$onClick = onClick;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        VerticalAlignment centerVertically = Alignment2.CENTER_VERTICALLY;
        Alignment topStart = Alignment2.TOP_START;
        // When the change bits under mask 0xb equal 2 and the composer reports it may skip, the
        // whole body is skipped and the previous output is kept.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            float scale = this.$scale;
            // Also reused as the size of the check icon in the footer button.
            float cornerRadius = 14 * scale;
            Modifier clipped = ComparisonUtil.clip(fullWidth, Shapes.rounded(cornerRadius));
            long cardColor = ColorTokens.white;
            PlainShape rectangle = ShapeDefaults.RECTANGLE;
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            ColumnKind newKind = ColumnKind.NEW;
            ColumnKind status = this.$status;
            // NEW cards get a 1-unit border and every other status gets 1.3, both drawn in
            // $borderColor with the same rounded corners as the clip.
            Modifier bordered = MathUtils.border(filled, status == newKind ? (float) 1 : (float) 1.3, this.$borderColor, Shapes.rounded(cornerRadius));
            // Card click handler cached in a replace group, so a new OrderAction is not allocated
            // on every recomposition.
            composer.startReplaceGroup(487563012);
            EventDispatcher handler = this.$handler;
            boolean handlerChanged = composer.changed(handler);
            TabletOrder order = this.$order;
            boolean cardInvalid = handlerChanged | composer.changed(order);
            Object cardClick = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // Rebuilt when handler or order changed, or on first composition when the slot still
            // holds the EMPTY marker. Otherwise the earlier OrderAction is reused.
            if (cardInvalid || cardClick == empty) {
                cardClick = new OrderAction(handler, order, 6);
                composer.updateRememberedValue(cardClick);
            }
            Function0 onCardClick = (Function0) cardClick;
            // Closes the replace group opened above. Each such group must be closed with
            // end(false) before the next sibling starts.
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(null, onCardClick, bordered, false, 7);
            // Serves both as the card's inner padding and, further down, as the size of the
            // schedule icon.
            float innerPadding = 13 * scale;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, innerPadding);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementPolicy.TOP, Alignment2.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutHelper.materializeModifier(padded, composer);
            NodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            // Layout-node emission, repeated for every box and row below: create the node when
            // inserting, otherwise reuse the existing one. Then apply the measure policy,
            // composition locals, key hash and modifier in that order. The node stays open until a
            // matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            ComposeUiSetter setLocals = ComposeNodeConstants.SET_COMPOSITION_LOCALS;
            Updater.set(columnLocals, setLocals, composer);
            ComposeUiSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // recompositions with an unchanged hash skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeUiSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            Updater.set(columnModifier, setModifier, composer);
            // The progress bar sits in its own replace group. Adding or removing it when the
            // status moves to or from READY therefore does not shift the groups that follow.
            composer.startReplaceGroup(-2099851093);
            ColumnKind readyKind = ColumnKind.READY;
            // Declared outside the branches because the timer text further down reads it. It stays
            // 0 when the computed age is negative.
            long elapsedSeconds = 0L;
            KdsState clock = this.$clock;
            if (status != readyKind) {
                // An order whose createdAt is later than the clock counts as 0 ms old, so the bar
                // never gets a negative width.
                long elapsed = clock.nowMillis - order.getCreatedAt();
                if (elapsed < 0L) {
                    elapsed = 0L;
                }
                ColumnKind orderKind = AppUtils.toOrderStatus(order.getStatus());
                // A status that AppUtils.toOrderStatus cannot map gives null, which becomes -1 and
                // falls through to an empty bar.
                int mapped = orderKind == null ? -1 : ColumnKindMappings.ORDINALS[orderKind.ordinal()];
                float progress;
                long limit;
                // Mapped value 1 allows 300000 ms (5 minutes) and value 2 allows 1200000 ms (20
                // minutes). Any other value leaves progress at 0. For example, 240000 ms elapsed
                // against the 5-minute limit gives 0.8, and clamping caps anything past the limit
                // at 1.0.
                if (mapped != 1) {
                    if (mapped != 2) {
                        progress = 0.0F;
                    } else {
                        limit = 1200000L;
                        progress = MathUtils.clamp((float) elapsed / limit, 0.0F, 1.0F);
                    }
                } else {
                    limit = 300000L;
                    progress = MathUtils.clamp((float) elapsed / limit, 0.0F, 1.0F);
                }
                // The 0.8 from that example is at least 0.66, so it picks warning. A value of 1.0
                // or more picks danger, and anything below 0.66 picks success.
                long progressColor = progress >= 1.0F ? ColorTokens.danger : progress >= 0.66F ? ColorTokens.warning : ColorTokens.success;
                Modifier trackWidth = SizeKt.fillMaxWidth(base, 1.0F);
                float barHeight = 3 * scale;
                Modifier trackHeight = SizeKt.height(trackWidth, barHeight);
                float barRadius = 2 * scale;
                // Outline-colored track: full width, barHeight tall, clipped to barRadius corners.
                // The colored fill is drawn as a child box inside it.
                Modifier track = androidx.compose.foundation.a_2.b(ComparisonUtil.clip(trackHeight, Shapes.rounded(barRadius)), ColorTokens.outline, rectangle);
                MeasurePolicy trackPolicy = BoxLayoutSpec.measurePolicy(topStart, false);
                int trackHash = composer.compoundKeyHash;
                CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
                Modifier trackModifier = ComposeLayoutHelper.materializeModifier(track, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(trackPolicy, setMeasurePolicy, composer);
                Updater.set(trackLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackHash)) {
                    ComposeHelper.updateCompositeKeyHash(trackHash, composer, trackHash, setKeyHash);
                }
                Updater.set(trackModifier, setModifier, composer);
                // The fill box is sized with fillMaxWidth(progress), so 0.8 covers 80% of the
                // track and 0 gives zero width. It is clipped to the same height and radius as the
                // track.
                BoxLayoutSpec.box(0,
                        androidx.compose.foundation.a_2.b(ComparisonUtil.clip(SizeKt.height(SizeKt.fillMaxWidth(base,
                        progress), barHeight), Shapes.rounded(barRadius)), progressColor, rectangle), composer);
                composer.end(true);
                // Passes 9 and the scale, keeping the gap under the bar proportional like every
                // other dimension.
                ComposeHelper.verticalSpacer(9, scale, base, composer);
            }
            composer.end(false);
            Modifier headerWidth = SizeKt.fillMaxWidth(base, 1.0F);
            // Header row that pushes the id group and the time group to opposite ends, both
            // centered vertically.
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(ArrangementPolicy.SPACE_BETWEEN, centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposeLayoutHelper.materializeModifier(headerWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, setMeasurePolicy, composer);
            Updater.set(headerLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelper.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(headerModifier, setModifier, composer);
            Arrangement2 start = ArrangementPolicy.START;
            RowMeasurePolicy idRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int idRowHash = composer.compoundKeyHash;
            CompositionLocalMap idRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier idRowModifier = ComposeLayoutHelper.materializeModifier(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(idRowPolicy, setMeasurePolicy, composer);
            Updater.set(idRowLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), idRowHash)) {
                ComposeHelper.updateCompositeKeyHash(idRowHash, composer, idRowHash, setKeyHash);
            }
            Updater.set(idRowModifier, setModifier, composer);
            composer.startReplaceGroup(-1625365705);
            // Priority orders get a 15×scale icon in the danger color before the id, followed by a
            // small scaled gap.
            if (order.isPriority()) {
                Painter priorityIcon = CursorUtil.getPriorityIcon();
                long danger = ColorTokens.danger;
                IconButtonCompat.icon(priorityIcon, null, SizeKt.size(base, 15 * scale), danger, composer, 48, 0);
                ComposeHelper.horizontalSpacer(4, scale, base, composer);
            }
            composer.end(false);
            // The id shown is takeLast(4, id), upper-cased with Locale.ROOT so the result does not
            // depend on the device locale, then prefixed with #.
            String upperCase = StringUtils.takeLast(4, order.getId()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String str = "#".concat(upperCase);
            long idSize = MathUtils.sp(16);
            MathUtils.requireSize(idSize);
            long idFontSize = ComposeHelper.scaleSp(scale, idSize, idSize & 0xff00000000L);
            Color2 bold = Color2.BOLD;
            TextComposable.text(str, null, ColorTokens.onSurface, idFontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            composer.startReplaceGroup(-1625352528);
            AppStrings strings = this.$s;
            // Only NEW cards get the badge: a gap, then a rounded box bordered in the info color
            // holding the newBadge string at a scaled size of 9.
            if (status == newKind) {
                float badgeGap = 8 * scale;
                SpacerComposable.spacer(SizeKt.width(base, badgeGap), composer);
                float badgeRadius = 6 * scale;
                Modifier badgeClip = ComparisonUtil.clip(base, Shapes.rounded(badgeRadius));
                long info = ColorTokens.info;
                Modifier badge = androidx.compose.foundation.layout.a_2.l(badgeGap, 2 * scale, MathUtils.border(badgeClip, 1, info, Shapes.rounded(badgeRadius)));
                MeasurePolicy badgePolicy = BoxLayoutSpec.measurePolicy(topStart, false);
                int badgeHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeModifier = ComposeLayoutHelper.materializeModifier(badge, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(badgePolicy, setMeasurePolicy, composer);
                Updater.set(badgeLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    ComposeHelper.updateCompositeKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                Updater.set(badgeModifier, setModifier, composer);
                String newBadge = strings.management.orderLabels.newBadge;
                long badgeSize = MathUtils.sp(9);
                MathUtils.requireSize(badgeSize);
                TextComposable.text(newBadge, null, info, ComposeHelper.scaleSp(scale, badgeSize, badgeSize & 0xff00000000L), Color2.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131026);
                composer.end(true);
            }
            // end(false) closes the badge replace group and end(true) closes the id row node.
            // Swapping them would break the group nesting.
            composer.end(false);
            composer.end(true);
            RowMeasurePolicy timerRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int timerRowHash = composer.compoundKeyHash;
            CompositionLocalMap timerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier timerRowModifier = ComposeLayoutHelper.materializeModifier(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(timerRowPolicy, setMeasurePolicy, composer);
            Updater.set(timerRowLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timerRowHash)) {
                ComposeHelper.updateCompositeKeyHash(timerRowHash, composer, timerRowHash, setKeyHash);
            }
            Updater.set(timerRowModifier, setModifier, composer);
            long timerColor;
            // Overdue turns the timer danger-colored only outside READY. READY always uses
            // success, and everything else uses textSecondary.
            if (AppUtils.isOrderOverdue(order, clock.nowMillis) && status != readyKind) {
                timerColor = ColorTokens.danger;
            } else if (status == readyKind) {
                timerColor = ColorTokens.success;
            } else {
                timerColor = ColorTokens.textSecondary;
            }
            // NEW cards show the time the order was created. The other statuses show a schedule
            // icon, a running mm:ss timer and an edit icon, each in its own replace group.
            if (status == newKind) {
                composer.startReplaceGroup(1154599173);
                long createdAt = order.getCreatedAt();
                // Formats createdAt with OrdersScreen.TIME_FORMAT as a wall-clock time, not as an
                // elapsed duration.
                String format = OrdersScreen.TIME_FORMAT.format(new Date(createdAt));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                long timeSize = MathUtils.sp(12);
                MathUtils.requireSize(timeSize);
                long timeFontSize = ComposeHelper.scaleSp(scale, timeSize, timeSize & 0xff00000000L);
                TextComposable.text(format, null, ColorTokens.textSecondary, timeFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1154763907);
                IconButtonCompat.icon(ChatScreen.getSchedule(), null, SizeKt.size(base, innerPadding), timerColor, composer, 48, 0);
                ComposeHelper.horizontalSpacer(4, scale, base, composer);
                long nowMillis = clock.nowMillis;
                long since;
                // For READY, the timer counts from updatedAt, taken as the moment the order became
                // ready. Other statuses count from createdAt.
                if (status == readyKind) {
                    long updatedAt = order.getUpdatedAt();
                    Long readyAt = updatedAt;
                    // An updatedAt of 0 or less counts as unset, and the timer falls back to
                    // createdAt.
                    if (updatedAt <= 0L) {
                        readyAt = null;
                    }
                    if (readyAt != null) {
                        since = readyAt;
                    } else {
                        since = order.getCreatedAt();
                    }
                } else {
                    since = order.getCreatedAt();
                }
                // Whole seconds are found by integer division. For example, 125000 ms gives 125 s,
                // which becomes 2 minutes and 5 seconds and displays as 02:05. A negative
                // difference leaves elapsedSeconds at 0.
                long seconds = (nowMillis - since) / 1000;
                if (seconds >= 0L) {
                    elapsedSeconds = seconds;
                }
                Object[] args = new Object[2];
                long secondsPerMinute = 60;
                args[0] = elapsedSeconds / secondsPerMinute;
                args[1] = elapsedSeconds % secondsPerMinute;
                // Minutes are not capped at 59, so 3725 s shows as 62:05. %02d pads each part to
                // at least two digits.
                String timer = String.format("%02d:%02d", Arrays.copyOf(args, 2));
                long timerSize = MathUtils.sp(12);
                MathUtils.requireSize(timerSize);
                TextComposable.text(timer, null, timerColor, ComposeHelper.scaleSp(scale, timerSize, timerSize & 0xff00000000L), Color2.SEMI_BOLD, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196608, 0, 131026);
                SpacerComposable.spacer(SizeKt.width(base, 6 * scale), composer);
                Painter editIcon = CursorUtil.getEditIcon();
                long medium = ColorTokens.medium;
                Modifier editSize = SizeKt.size(base, 16 * scale);
                composer.startReplaceGroup(-1625295265);
                // The edit handler is cached like the card click, keyed on handler and order, but
                // built as OrderAction kind 7 instead of 6.
                boolean editInvalid = composer.changed(handler) | composer.changed(order);
                Object editClick = composer.rememberedValue();
                if (editInvalid || editClick == empty) {
                    editClick = new OrderAction(handler, order, 7);
                    composer.updateRememberedValue(editClick);
                }
                Function0 onEditClick = (Function0) editClick;
                composer.end(false);
                // The second icon argument here is the order menu label string, where the other
                // icons in the card pass null.
                IconButtonCompat.icon(editIcon, strings.tablet.kds.orderMenuLabel, androidx.compose.foundation.a_2.f(null, onEditClick, editSize, false, 7), medium, composer, 48, 0);
                composer.end(false);
            }
            // The first end(true) closes the timer row node and the second closes the header row
            // node, returning to the card column.
            composer.end(true);
            composer.end(true);
            // Builds the table label, a space and the sanitized table number. It is drawn in the
            // warning color at a scaled size of 12 with medium weight.
            String tableText = ComposeHelper.concat(strings.management.header.tableLabel, " ", AuthScreens.sanitizeInput(order.getTableNumber()));
            long tableSize = MathUtils.sp(12);
            MathUtils.requireSize(tableSize);
            long tableFontSize = ComposeHelper.scaleSp(scale, tableSize, tableSize & 0xff00000000L);
            Color2 mediumWeight = Color2.MEDIUM;
            TextComposable.text(tableText, null, ColorTokens.warning, tableFontSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            float gap = 8 * scale;
            SpacerComposable.spacer(SizeKt.height(base, gap), composer);
            composer.startReplaceGroup(-2099731629);
            // One text line per item from OrdersScreen.parseLineItems. Quantity 2 and name Soup
            // render as "2× Soup", each line with 1.5×scale vertical padding.
            for (OrderLineItem orderLineItem : (List<OrderLineItem>) OrdersScreen.parseLineItems(order)) {
                StringBuilder sb = new StringBuilder();
                sb.append(orderLineItem.getQuantity() + "×");
                sb.append(" " + orderLineItem.getName());
                String string = sb.toString();
                long itemSize = MathUtils.sp(13);
                MathUtils.requireSize(itemSize);
                long itemFontSize = ComposeHelper.scaleSp(scale, itemSize, itemSize & 0xff00000000L);
                long onSurface = ColorTokens.onSurface;
                TextComposable.text(string, androidx.compose.foundation.layout.a_2.m(base, 0.0F, (float) 1.5 * scale, 1), onSurface, itemFontSize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            }
            // Passes the composer, false and the gap; the false pairs with the replace group
            // opened before the item loop.
            ComposeHelpers.endWithSpacer(composer, false, base, gap, composer);
            Modifier dividerWidth = SizeKt.fillMaxWidth(base, 1.0F);
            float thin = 1;
            // Divider one unit tall, full width, in the outline color. Unlike the other
            // dimensions, its height is not multiplied by the scale.
            BoxLayoutSpec.box(0,
                    androidx.compose.foundation.a_2.b(SizeKt.height(dividerWidth, thin), ColorTokens.outline, rectangle),
                    composer);
            // Builds the footer modifier from the gap and a full-width fill, keeping the gap
            // between the divider and the footer.
            Modifier footerWidth = ComposeHelpers.spacerThenFillWidth(base, gap, composer, base, 1.0F);
            RowMeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int footerHash = composer.compoundKeyHash;
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerModifier = ComposeLayoutHelper.materializeModifier(footerWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(footerPolicy, setMeasurePolicy, composer);
            Updater.set(footerLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                ComposeHelper.updateCompositeKeyHash(footerHash, composer, footerHash, setKeyHash);
            }
            Updater.set(footerModifier, setModifier, composer);
            // Footer row. Blank staff notes are replaced by an empty weighted spacer, so the
            // action button sits at the end of the row in both cases.
            boolean notesBlank = StringUtils.isBlank(order.getStaffNotes());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (!notesBlank) {
                composer.startReplaceGroup(80064737);
                // staffNotesFormat receives the notes as its single argument. The text takes
                // weight 1 of the row, so the button keeps its own width.
                String notes = String.format(strings.management.orderLabels.staffNotesFormat, Arrays.copyOf(new Object[]{order.getStaffNotes()}, 1));
                long notesSize = MathUtils.sp(11);
                MathUtils.requireSize(notesSize);
                long notesFontSize = ComposeHelper.scaleSp(scale, notesSize, notesSize & 0xff00000000L);
                long textSecondary = ColorTokens.textSecondary;
                TextComposable.text(notes, rowScope.weight(base, 1.0F, true), textSecondary, notesFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 0, 3120, 120816);
                composer.end(false);
            } else {
                composer.startReplaceGroup(80362988);
                SpacerComposable.spacer(rowScope.weight(base, 1.0F, true), composer);
                composer.end(false);
            }
            // Fixed gap between the notes area and the button.
            SpacerComposable.spacer(SizeKt.width(base, gap), composer);
            float buttonRadius = 10 * scale;
            Modifier buttonClip = ComparisonUtil.clip(base, Shapes.rounded(buttonRadius));
            RoundedShape buttonShape = Shapes.rounded(buttonRadius);
            // The button border, label and check icon all use $textColor, with corners of
            // 10×scale.
            long textColor = this.$textColor;
            Modifier buttonBorder = MathUtils.border(buttonClip, thin, textColor, buttonShape);
            composer.startReplaceGroup(-413036287);
            Function0 onClick = this.$onClick;
            boolean onClickChanged = composer.changed(onClick);
            Object buttonClick = composer.rememberedValue();
            // Keyed only on onClick. The ActionCallback wrapper is rebuilt when the caller passes
            // a different function.
            if (onClickChanged || buttonClick == empty) {
                buttonClick = new ActionCallback(onClick, 10);
                composer.updateRememberedValue(buttonClick);
            }
            Function0 onButtonClick = (Function0) buttonClick;
            composer.end(false);
            // The click goes through PromotionScreensKt.scaleClickable with 0.96F, wrapped with
            // horizontal and vertical values of 12×scale and the gap.
            Modifier button = androidx.compose.foundation.layout.a_2.l(12 * scale, gap,
                    PromotionScreensKt.scaleClickable(buttonBorder, 0.96F, 0.0F, false, textColor, false, null, onButtonClick, composer, 48, 54));
            RowMeasurePolicy buttonPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int buttonHash = composer.compoundKeyHash;
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonModifier = ComposeLayoutHelper.materializeModifier(button, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(buttonPolicy, setMeasurePolicy, composer);
            Updater.set(buttonLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                ComposeHelper.updateCompositeKeyHash(buttonHash, composer, buttonHash, setKeyHash);
            }
            // Applies the button modifier to the node and returns the base label size from 12,
            // which is then scaled like the other font sizes.
            long labelSize = ComposeHelper.setModifierAndGetSp(composer, buttonModifier, setModifier, 12);
            long labelFontSize = ComposeHelper.scaleSp(scale, labelSize, labelSize & 0xff00000000L);
            Color2 semiBold = Color2.SEMI_BOLD;
            TextComposable.text(this.$label, null, textColor, labelFontSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            SpacerComposable.spacer(SizeKt.width(base, 5 * scale), composer);
            // The check icon is sized by cornerRadius, which is 14×scale.
            IconButtonCompat.icon(PromotionScreensKt.getCheckCircleIcon(), null, SizeKt.size(base, cornerRadius), textColor, composer, 48, 0);
            // Passes three true flags, matching the three nodes still open: the button row, the
            // footer row and the card column.
            Helpers.endNodes(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
