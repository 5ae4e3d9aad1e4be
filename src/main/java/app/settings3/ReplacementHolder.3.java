package app.settings3;

import android.os.Build;
import android.widget.EdgeEffect;

import app.common.StateLambda;
import app.continuations.DeleteRestaurantOwnerContinuation;
import app.coroutine2.FlagSetter;
import app.dialogs.ConfirmDialogs;
import app.events.ContentLambda;
import app.events.EventDispatcher;
import app.floorplan2.ActionKind;
import app.floorplan2.FloorPlanEditorState;
import app.floorplan2.FloorPlanLambda;
import app.floorplan2.ToolSelectionHandler;
import app.panels.ClearConfirmContent;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.FloorPlanStrings;
import app.strings.ManagementStrings;
import app.tablet.orders.DashboardContentLambda;
import app.ui.widgets.ComposeHelper;
import app.ui2.EffectLambda;

import java.util.ListIterator;

import app.retry.p1_2;
import app.retry.t1_2;

import p0.a1_2;
import p0.d1_2;
import p0.h1_2;

public abstract class ReplacementHolder {
    public static Boolean cachedResult;
    public static Boolean cachedOtherResult;

    public static final void buildKeyedItems(p1_2 zoomState, b1.q_2 modifier, n.a0_2 zoomCallbacks, kotlin.jvm.functions.Function1 onCallback, x0.a_2 titleProvider, p0.p_2 composer, int changed) {
        t1_2 bounds = zoomState.a;
        Integer zero = 0;
        composer.Y(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(zoomState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // onCallback's slot is forced to 3072. Its low bit then matches 9362, so onCallback alone
        // never stops the skip.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.h(zoomCallbacks) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.h(titleProvider) ? 16384 : 8192;
        }
        kotlin.jvm.functions.Function1 resultCallback;
        // Each parameter owns a 3-bit slot: zoomState uses bits 1–2 (2 or 4), modifier bits 4–5,
        // zoomCallbacks bits 7–8, onCallback bits 10–11 and titleProvider bits 13–14. 9362 means
        // every slot reads "same" and bit 0 is clear. In that case, and only if the composer also
        // allows skipping, the body is skipped.
        if ((dirty2 & 9363) != 9362 || !composer.D()) {
            DishComposables identityKey = DishComposables.identityKey;
            Object remembered = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            // The buffer is created once per call site and seeded with bounds.a(). Later passes
            // reuse the same instance, so keys persist across recompositions.
            if (remembered == empty) {
                z0.p_2 newContentBuffer = new z0.p_2();
                remembered = newContentBuffer;
                newContentBuffer.add(bounds.a());
                composer.g0(remembered);
            }
            z0.p_2 contentBuffer = (z0.p_2) remembered;
            Object rememberedMap = composer.M();
            if (rememberedMap == empty) {
                long[] emptyGroup = k.e0_2.a;
                rememberedMap = new k.x_2();
                composer.g0(rememberedMap);
            }
            k.x_2 cachedComposables = (k.x_2) rememberedMap;
            a1_2 valueState = zoomState.d;
            // This block does nothing when the buffer already holds exactly the current value.
            // Otherwise the buffer is reworked through a lambda over zoomState, and the map is
            // reset before the lookup below.
            if (mb.k_2.a(bounds.a(), valueState.getValue())) {
                composer.W(860660313);
                if (contentBuffer.size() == 1 && mb.k_2.a(contentBuffer.get(0), valueState.getValue())) {
                    composer.W(860984945);
                    composer.q(false);
                } else {
                    composer.W(860794667);
                    // True only when zoomState was reported changed (slot value 4). The lambda is
                    // then rebuilt so it captures the new zoomState rather than a stale one.
                    boolean invalid = (dirty2 & 14) == 4;
                    Object lambda = composer.M();
                    if (invalid || lambda == empty) {
                        lambda = new ZoomStateLambda(zoomState, 0);
                        composer.g0(lambda);
                    }
                    za.r_2.w0(contentBuffer, (kotlin.jvm.functions.Function1) lambda);
                    cachedComposables.a();
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(860990897);
                composer.q(false);
            }
            Object currentKey = valueState.getValue();
            int hashCode;
            if (currentKey != null) {
                hashCode = currentKey.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing lookup of the current key in the scatter map
            int hash = hashCode * -862048943;
            int spread = hash ^ hash << 16;
            int tag = spread & 0x7f;
            int mask = cachedComposables.d;
            int probe = spread >>> 7 & mask;
            int probeOffset = 0;
            int foundIndex;
            search:
            while (true) {
                long[] metadata = cachedComposables.a;
                int wordIndex = probe >> 3;
                int bitOffset = (probe & 7) << 3;
                // Reads eight metadata bytes starting at probe even when they straddle two longs.
                // Java masks shift counts to six bits, so when bitOffset is 0 the shift by 64
                // would act as a shift by 0; the trailing mask is all zero in that case and drops
                // the second word. This read also needs one spare long after the last group.
                long group = metadata[wordIndex] >>> bitOffset | metadata[wordIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63;
                long tagBits = tag * 72340172838076673L ^ group;
                // Standard zero-byte test on tagBits: a byte of matches has its top bit set where
                // the metadata byte equals tag. It can report false positives, so each candidate
                // is checked against the stored key below.
                long matches = tagBits - 72340172838076673L & ~tagBits & 0x8080808080808080L;
                while (true) {
                    if (matches != 0L) {
                        // The lowest set match bit gives the byte index, 0 to 7, inside the group.
                        // Adding it to probe and masking gives the slot, which wraps at the table
                        // end.
                        int candidate = probe + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                        if (mb.k_2.a(cachedComposables.b[candidate], currentKey)) {
                            foundIndex = candidate;
                            break search;
                        }
                        // Clears the lowest match so the next candidate in the same group is
                        // tried.
                        matches &= matches - 1L;
                    } else {
                        // A byte with bit 7 set and bit 1 clear ends the search: the key cannot
                        // lie further along the probe chain, so -1 is returned. Otherwise the next
                        // group is tried.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            // The step grows by 8 each round, so groups are visited at offsets 8,
                            // 24, 48 and so on from the start, wrapped by mask.
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        foundIndex = -1;
                        break search;
                    }
                }
            }
            // No cached entry exists for the current key. If an equal key is already in the buffer
            // it is overwritten, otherwise the key is appended, so a key never appears twice. Then
            // one entry is built for every buffer key.
            if (foundIndex < 0) {
                composer.W(861052122);
                ListIterator iterator = contentBuffer.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (mb.k_2.a(iterator.next(), valueState.getValue())) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    contentBuffer.add(valueState.getValue());
                } else {
                    contentBuffer.set(index, valueState.getValue());
                }
                cachedComposables.a();
                int size = contentBuffer.size();
                for (int index2 = 0; index2 < size; index2++) {
                    Object key = contentBuffer.get(index2);
                    cachedComposables.j(key, x0.f_2.b(-1426421288, true, new DeleteRestaurantOwnerContinuation(zoomState, zoomCallbacks, key, titleProvider, 4), composer));
                }
                composer.q(false);
            } else {
                composer.W(861812273);
                composer.q(false);
            }
            composer.X(733328855);
            t.q_2 measurePolicy = t.o_2.f(composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            d1_2 localMap = composer.m();
            a2.o_2 constructor = a2.j_2.b;
            ContentLambda contentLambda = new ContentLambda(8, modifier);
            x0.a_2 wrapped = new x0.a_2(-1586257396, contentLambda, true);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(measurePolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            wrapped.b(new p0.o1_2(composer), composer, zero);
            composer.X(2058660585);
            composer.W(-187482432);
            int size2 = contentBuffer.size();
            // Children are emitted in buffer order, each inside a group keyed by its own key.
            // Their state then follows the key rather than its position. A key with no entry in
            // the map emits nothing.
            for (int index2 = 0; index2 < size2; index2++) {
                Object key2 = contentBuffer.get(index2);
                composer.U(-1081873445, key2);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) cachedComposables.e(key2);
                if (content == null) {
                    composer.W(821713034);
                } else {
                    composer.W(-1081871785);
                    content.c(composer, zero);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            // The restart lambda receives identityKey after a full pass, but the caller's
            // onCallback when the body was skipped.
            resultCallback = identityKey;
        } else {
            composer.Q();
            resultCallback = onCallback;
        }
        // Re-runs this function with the same arguments and the original changed mask when it is
        // invalidated.
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BuildKeyedItemsLambda(zoomState, modifier, zoomCallbacks, resultCallback, titleProvider, changed);
        }
    }

    public static o2.x_2 getDefaultInstance() {
        return o2.x_2.l;
    }

    public static final void drawPanel(FloorPlanEditorState state, float scale, EventDispatcher onEvent, kotlin.jvm.functions.Function0 onDismiss, p0.p_2 composer, int changed) {
        b1.i_2 center = b1.b_2.e;
        composer.Y(-690145694);
        // Read once per pass and shared by the confirm dialog and the clear-confirm content.
        AppStrings labels = (AppStrings) composer.k(DefaultStore.instance);
        composer.W(665126658);
        Object remembered = composer.M();
        p0.o0_2 empty = p0.l_2.a;
        if (remembered == empty) {
            // Starts false. It is read at the end of drawPanel to decide whether the clear-confirm
            // dialog is shown.
            remembered = p0.d_2.N(Boolean.FALSE, p0.o0_2.j);
            composer.g0(remembered);
        }
        p0.t0_2 showClearConfirm = (p0.t0_2) remembered;
        composer.q(false);
        // Horizontal padding scales with the panel: scale 1.5 gives 24.
        b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(t.c_2.i(androidx.compose.foundation.layout.d_2.c), 16 * scale,
                0.0F, 2);
        t.d_2 verticalArrangement = t.j_2.c;
        b1.g_2 horizontalAlignment = b1.b_2.q;
        t.t_2 columnPolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int keyHash = composer.P;
        d1_2 localMap = composer.m();
        b1.q_2 materialized = b1.a_2.c(columnModifier, composer);
        a2.o_2 constructor = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        a2.i_2 setMeasurePolicy = a2.j_2.e;
        p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
        a2.i_2 setLocalMap = a2.j_2.d;
        p0.d_2.V(localMap, setLocalMap, composer);
        a2.i_2 setCompositeKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        a2.i_2 setModifier = a2.j_2.c;
        p0.d_2.V(materialized, setModifier, composer);
        composer.W(-652245750);
        // At scale 1.5, outerSpacing is 21, headerSpacing 18 and sectionSpacing 15.
        float outerSpacing = 14 * scale;
        b1.n_2 baseModifier = b1.n_2.e;
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, outerSpacing), composer);
        boolean isPreviewMode = state.isPreviewMode;
        ActionKind selectedTool = state.tool;
        showHeader(scale, 0, onDismiss, composer, isPreviewMode);
        float headerSpacing = 12 * scale;
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, headerSpacing), composer);
        composer.W(-1545057591);
        // Preview mode shows only a read-only main section and an exit-preview control. The tool
        // bar, selection cards and save row are left out.
        if (state.isPreviewMode) {
            b1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.f(t.u_2.a(baseModifier, 1.0F), 1.0F);
            y1.f0_2 boxPolicy = t.o_2.e(center, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocalMap = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(boxLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), boxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(boxMaterialized, setModifier, composer);
            initMainSection(state, onEvent, scale, false, false, null, composer, 3080, 48);
            FlagSetter.closeNodeAndAddSpacer(composer, true, baseModifier, headerSpacing, composer);
            composer.W(-1545048626);
            // Every event lambda below is rebuilt when onEvent changes. Otherwise the one from the
            // last pass is reused, so children see a stable callback.
            boolean invalid = composer.f(onEvent);
            Object lambda = composer.M();
            if (invalid || lambda == empty) {
                lambda = new FloorPlanLambda(onEvent, 9);
                composer.g0(lambda);
            }
            kotlin.jvm.functions.Function0 onExitPreview = (kotlin.jvm.functions.Function0) lambda;
            composer.q(false);
            showFontPicker(scale, 0, onExitPreview, composer);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, outerSpacing), composer);
            composer.q(false);
            composer.q(false);
        } else {
            composer.q(false);
            ActionKind currentTool = state.tool;
            composer.W(-1545041319);
            boolean invalid = composer.f(onEvent);
            Object lambda = composer.M();
            if (invalid || lambda == empty) {
                lambda = new ToolSelectionHandler(onEvent, 2);
                composer.g0(lambda);
            }
            kotlin.jvm.functions.Function1 setSubToolCallback = (kotlin.jvm.functions.Function1) lambda;
            composer.q(false);
            composer.W(-1545038591);
            boolean invalid2 = composer.f(onEvent);
            Object lambda2 = composer.M();
            if (invalid2 || lambda2 == empty) {
                lambda2 = new FloorPlanLambda(onEvent, 0);
                composer.g0(lambda2);
            }
            kotlin.jvm.functions.Function0 toolAction = (kotlin.jvm.functions.Function0) lambda2;
            composer.q(false);
            showToolBar(currentTool, scale, setSubToolCallback, toolAction, composer, 0);
            float sectionSpacing = 10 * scale;
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, sectionSpacing), composer);
            // Controls that belong to the selected tool
            switch (selectedTool.ordinal()) {
                case 0:
                    composer.W(-1545020798);
                    showUndoRedoButtons(state, scale, onEvent, composer, 8);
                    composer.q(false);
                    break;
                case 1:
                    composer.W(-1545032547);
                    showWallControls(state, scale, onEvent, composer, 8);
                    composer.q(false);
                    break;
                case 2:
                    composer.W(-1545029374);
                    showWallHeader(state, scale, onEvent, composer, 8);
                    composer.q(false);
                    break;
                case 3:
                    composer.W(-1545026117);
                    showToolHint(scale, composer, 0);
                    composer.q(false);
                    break;
                case 4:
                    composer.W(-1545023999);
                    showDecorNameText(state, scale, onEvent, composer, 8);
                    composer.q(false);
                    break;
                default:
                    composer.W(-1545033901);
                    composer.q(false);
                    throw new c6.e_2();
            }
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, sectionSpacing), composer);
            b1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.f(t.u_2.a(baseModifier, 1.0F), 1.0F);
            y1.f0_2 boxPolicy = t.o_2.e(center, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocalMap = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(boxLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), boxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(boxMaterialized, setModifier, composer);
            composer.W(463343223);
            Object clearLambda = composer.M();
            if (clearLambda == empty) {
                // Captures only showClearConfirm, which is remembered for this call site, so it is
                // built once and never invalidated.
                clearLambda = new StateLambda(showClearConfirm, 5);
                composer.g0(clearLambda);
            }
            kotlin.jvm.functions.Function0 onClearRequest = (kotlin.jvm.functions.Function0) clearLambda;
            composer.q(false);
            // The last argument here is the only source of the clear request. That request is what
            // makes showClearConfirm true later on.
            initMainSection(state, onEvent, scale, true, false, onClearRequest, composer, 199688, 16);
            FlagSetter.closeNodeAndAddSpacer(composer, true, baseModifier, sectionSpacing, composer);
            // The scroll area's size is tied to 250 * scale, which is 375 at scale 1.5.
            b1.q_2 scrollModifier = m2.e_2.h0(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(baseModifier,
                    1.0F), 0.0F, 250 * scale, 1), m2.e_2.c0(composer));
            t.t_2 scrollPolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollKeyHash = composer.P;
            d1_2 scrollLocalMap = composer.m();
            b1.q_2 scrollMaterialized = b1.a_2.c(scrollModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(scrollPolicy, setMeasurePolicy, composer);
            p0.d_2.V(scrollLocalMap, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), scrollKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(scrollMaterialized, setModifier, composer);
            // The card shown follows a fixed priority: a selected table, then a wall, zone or
            // decor item. With nothing selected, the DRAW_WALL tool shows the wall-segment form in
            // create mode, and every other tool shows the decor card.
            if (state.selectedTableId != null) {
                composer.W(463353185);
                showFloorTableCard(state, scale, onEvent, composer, 8);
                composer.q(false);
            } else if (state.selectedWallId != null) {
                composer.W(463356917);
                // The boolean passed here is true for an existing wall and false at 428, where the
                // same form is used to draw a new one.
                showWallSegment(state, scale, onEvent, true, composer, 3080);
                composer.q(false);
            } else if (state.selectedZoneId != null) {
                composer.W(463361248);
                showSelectedZone(state, scale, onEvent, composer, 8);
                composer.q(false);
            } else if (state.selectedDecorId != null) {
                composer.W(463364961);
                showDecorItemLabel(state, scale, onEvent, composer, 8);
                composer.q(false);
            } else if (selectedTool == ActionKind.DRAW_WALL) {
                composer.W(463368886);
                showWallSegment(state, scale, onEvent, false, composer, 3080);
                composer.q(false);
            } else {
                composer.W(463372482);
                showDecorItemCard(state, scale, onEvent, composer, 8);
                composer.q(false);
            }
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, sectionSpacing), composer);
            showLengthLabel(scale, composer, 0);
            FlagSetter.closeNodeAndAddSpacer(composer, true, baseModifier, sectionSpacing, composer);
            boolean isSaving = state.isSaving;
            composer.W(-1544970034);
            boolean invalid3 = composer.f(onEvent);
            Object lambda3 = composer.M();
            if (invalid3 || lambda3 == empty) {
                lambda3 = new FloorPlanLambda(onEvent, 1);
                composer.g0(lambda3);
            }
            kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) lambda3;
            composer.q(false);
            composer.W(-1544967803);
            boolean invalid4 = composer.f(onEvent);
            Object lambda4 = composer.M();
            if (invalid4 || lambda4 == empty) {
                lambda4 = new FloorPlanLambda(onEvent, 2);
                composer.g0(lambda4);
            }
            kotlin.jvm.functions.Function0 cancelAction = (kotlin.jvm.functions.Function0) lambda4;
            composer.q(false);
            // isSaving is passed through so the save row reflects a save in progress.
            ActionRow(scale, isSaving, saveAction, cancelAction, composer, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, outerSpacing), composer);
            composer.q(false);
        }
        composer.q(true);
        composer.W(665232975);
        // The dialogs below are checked independently, so more than one can be composed in the
        // same pass if several flags are set.
        if (state.isConfirmDialogVisible) {
            ManagementStrings management = labels.management;
            FloorPlanStrings floorPlanStrings = management.floorPlan;
            String title = floorPlanStrings.confirmTitle;
            String confirmLabel = management.common.confirmLabel;
            String confirmMessage = floorPlanStrings.confirmMessage;
            composer.W(665240913);
            boolean invalid = composer.f(onEvent);
            Object lambda = composer.M();
            if (invalid || lambda == empty) {
                lambda = new FloorPlanLambda(onEvent, 3);
                composer.g0(lambda);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) lambda;
            composer.q(false);
            composer.W(665243313);
            boolean invalid2 = composer.f(onEvent);
            Object lambda2 = composer.M();
            if (invalid2 || lambda2 == empty) {
                lambda2 = new FloorPlanLambda(onEvent, 4);
                composer.g0(lambda2);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) lambda2;
            composer.q(false);
            ConfirmDialogs.showConfirmDialog(title, confirmLabel, onConfirm, onCancel, confirmMessage, null, null, true, composer, 12582912, 96);
        }
        composer.q(false);
        composer.W(665245851);
        if (state.isNameDialogVisible) {
            String nameText = state.nameDialogText;
            composer.W(665249558);
            boolean invalid = composer.f(onEvent);
            Object lambda = composer.M();
            if (invalid || lambda == empty) {
                lambda = new ToolSelectionHandler(onEvent, 0);
                composer.g0(lambda);
            }
            kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) lambda;
            composer.q(false);
            composer.W(665252113);
            boolean invalid2 = composer.f(onEvent);
            Object lambda2 = composer.M();
            if (invalid2 || lambda2 == empty) {
                lambda2 = new FloorPlanLambda(onEvent, 5);
                composer.g0(lambda2);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) lambda2;
            composer.q(false);
            composer.W(665254515);
            boolean invalid3 = composer.f(onEvent);
            Object lambda3 = composer.M();
            if (invalid3 || lambda3 == empty) {
                lambda3 = new FloorPlanLambda(onEvent, 10);
                composer.g0(lambda3);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) lambda3;
            composer.q(false);
            showNameDialog(nameText, onTextChange, onConfirm, onCancel, composer, 0);
        }
        composer.q(false);
        composer.W(665257125);
        if (state.isLabelDialogVisible) {
            String labelText = state.labelDialogText;
            composer.W(665260919);
            boolean invalid = composer.f(onEvent);
            Object lambda = composer.M();
            if (invalid || lambda == empty) {
                lambda = new ToolSelectionHandler(onEvent, 1);
                composer.g0(lambda);
            }
            kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) lambda;
            composer.q(false);
            composer.W(665263506);
            boolean invalid2 = composer.f(onEvent);
            Object lambda2 = composer.M();
            if (invalid2 || lambda2 == empty) {
                lambda2 = new FloorPlanLambda(onEvent, 12);
                composer.g0(lambda2);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) lambda2;
            composer.q(false);
            composer.W(665265944);
            boolean invalid3 = composer.f(onEvent);
            Object lambda3 = composer.M();
            if (invalid3 || lambda3 == empty) {
                lambda3 = new FloorPlanLambda(onEvent, 13);
                composer.g0(lambda3);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) lambda3;
            composer.q(false);
            showLabelDialog(labelText, onTextChange, onConfirm, onCancel, composer, 0);
        }
        composer.q(false);
        String message = state.message;
        composer.W(665277918);
        // The effect is tied to the message text and is built once per onEvent. showMessage runs
        // on every pass while a message is present.
        if (message != null) {
            composer.W(-1544917601);
            boolean invalid = composer.f(onEvent);
            Object lambda = composer.M();
            if (invalid || lambda == empty) {
                lambda = new EffectLambda(23, null, onEvent);
                composer.g0(lambda);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) lambda;
            composer.q(false);
            p0.d_2.g(message, messageEffect, composer);
            showMessage(message, composer, 0);
        }
        composer.q(false);
        // showClearConfirm is read after all other content, so the clear-confirm dialog composes
        // last. Its dismiss lambda resets only this local state and sends no event.
        if ((Boolean) showClearConfirm.getValue()) {
            composer.W(665285786);
            Object lambda = composer.M();
            if (lambda == empty) {
                lambda = new StateLambda(showClearConfirm, 6);
                composer.g0(lambda);
            }
            kotlin.jvm.functions.Function0 onDismissClear = (kotlin.jvm.functions.Function0) lambda;
            composer.q(false);
            m2.e_2.d(onDismissClear, new z2.o_2(3), x0.f_2.b(746347735, true, new ClearConfirmContent(state, onEvent, scale, showClearConfirm, labels), composer), composer, 438, 0);
        }
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Re-runs drawPanel with the same arguments and changed mask when it is invalidated.
            endRestartGroup.d = new DashboardContentLambda(state, scale, onEvent, onDismiss, changed, 10);
        }
    }

    /**
     * Below API 31 the platform has no distance query on EdgeEffect, so 0 is reported there.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return p3.b_2.b(edgeEffect);
        }
        return 0.0F;
    }
}
