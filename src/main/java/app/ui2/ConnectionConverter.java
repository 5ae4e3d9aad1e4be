/*
 * Packs many small UI callbacks into one Function1. Each instance holds a case number and two
 * captured objects, and invoke casts those captures and the incoming argument to the types that
 * case expects. Reducer cases return a changed copy of a state object (kitchen display, licenses,
 * marketing, auth, cart, staff, dish details, customer home). Other cases cause side effects:
 * passing a picked label on as a typed value, setting mutable holders, launching coroutines,
 * registering a lifecycle observer, or reading a picked file. Callers must pair each case number
 * with captures of the matching types, or invoke throws ClassCastException.
 */
package app.ui2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.account.AccountViewModel;
import app.action2.ListItemLookup;
import app.activation.AuthState;
import dallaza.ServiceCoroutine;
import app.bill.ui.CartState;
import app.billing.setup.CycleOption;
import app.billing.setup.SubscriptionPlan;
import kotlin.jvm.functions.Function1;
import app.coroutine2.SetDepartmentFilter;
import app.coroutine2.StaffAction;
import app.coroutine2.StaffFormState;
import app.coroutine2.StaffManagementState;
import app.coroutines.CoroutineBuilders;
import app.data.AppUtils;
import app.data.RestaurantDaoBundle;
import app.dishdetails.CustomerDishDetailsState;
import app.drawing.CanvasScope;
import app.drawing.StrokeStyle;
import error.ErrorResult;
import app.events.DisposeCallback;
import app.events.EventDispatcher;
import app.events.RotatableCanvas;
import app.events.TableLoader;
import app.floorplan.ImportFile;
import app.floorplan.NavAction;
import app.geometry.SizeUtils;
import app.geometry.TableOffsetKt;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementKt;

import app.lazy.LazyContentScope;
import app.license.DeviceLicensesState;
import app.license.IndexedListLookup;
import app.lifecycle.LifecycleObserverAdapter;
import app.marketing.MarketingState;
import app.marketing.PromotionDraft;
import app.marketing.PromotionEditorViewModel;
import app.menu.CategoryScreens;
import app.flow3.OrderKeyLambda;
import app.navigation.RouteNavigator;
import app.order.ui.OrdersState;
import app.order.ui.TableFilterChanged;
import app.promotions.ui.DeviceTypeLabels;
import app.promotions.ui.UiHelpersKt;
import app.reservation.ReservationViewModel;
import app.reservation.SetStatusIntent;
import app.retry.AnimatedValue;
import app.lists.ItemKeyLambda;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.session2.CustomerHomeState;
import app.strings.AppStrings;
import app.strings.CommonStrings;
import app.strings.EmailConfirmStrings;
import app.strings.LocaleInfo;
import app.summary.ListItemContent;
import app.graphics.BorderSpec;
import app.tablet.orders.DashboardEvent;
import app.tablet.orders.KdsState;
import app.tablet.orders.OrderListViewModel;
import app.tablet.orders.SendToWaiter;
import app.theme2.ExtendedColors;
import app.lambdas.TitleCallback;
import app.ui.screens.ItemContentLambda;
import app.ui.widgets.ComposeHelper;
import app.ui.widgets.SubscriptionViewModel;
import app.ui5.DashboardComponents;

import app.ui5.OrdersViewModel;
import app.ui5.StaffState;
import app.ui5.ThemeConstants;
import app.util.Helpers;
import app.util.SetUtils;

import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.Promotion;
import com.zalbevik.ai.domain.model.PromotionKind;
import com.zalbevik.ai.domain.model.PromotionScope;
import com.zalbevik.ai.domain.model.Reservation;
import com.zalbevik.ai.domain.model.ReservationStatus;
import com.zalbevik.ai.domain.model.User;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import p0.t0_2;
import p0.d2_2;
import androidx.compose.ui.autofill.AndroidAutofill;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

// Shared one-argument callback; caseIndex selects which body runs with the two captured values.
public final class ConnectionConverter implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 28 select their own case, and any other value falls through
     * to the default file-import body.
     */
    public final int caseIndex;
    /**
     * First captured value; its real type depends on caseIndex. The first constructor fills it
     * from its receiver parameter.
     */
    public final Object arg1;
    /**
     * Second captured value. The first constructor fills it from its third parameter, which is
     * named arg1 there.
     */
    public final Object arg2;

    /**
     * The parameter names are shifted by one relative to the fields: receiver goes into arg1 and
     * the parameter called arg1 goes into arg2.
     */
    public ConnectionConverter(Object receiver, int caseIndex, Object arg1) {
        this.caseIndex = caseIndex;
        this.arg1 = receiver;
        this.arg2 = arg1;
    }

    /**
     * Reducer cases return the new state copy, which the caller stores; side-effect cases return
     * Unit, and case 11 returns a DisposeCallback instead.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (this.caseIndex) {
            // Maps a shown device-type label back to its DeviceType by comparing against each
            // entry's localized label in declaration order; the first match wins.
            case 0: {
                TableDisplayState onSelected = (TableDisplayState) arg1;
                AppStrings strings = (AppStrings) arg2;
                String label = (String) value;
                Object selected = null;
                Iterator iterator = DeviceType.getEntries().iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Labels come from the same AppStrings captured at build time, so a label
                    // rendered under a different locale finds no match.
                    if (Intrinsics.areEqual(DeviceTypeLabels.label((DeviceType) element, strings), label)) {
                        selected = element;
                        break;
                    }
                }
                // Passes null when no label matched, so the receiver must handle an empty
                // selection.
                onSelected.invoke(selected);
                return unit;
            }
            // Turns the localized yes or no label into Boolean.TRUE or Boolean.FALSE. Any other
            // label yields null, which works as a third, unset choice.
            case 1: {
                TableDisplayState onSelected = (TableDisplayState) arg1;
                AppStrings strings = (AppStrings) arg2;
                String label = (String) value;
                CommonStrings common = strings.common;
                Object answer = null;
                // label must be non-null here because equals is called on it directly.
                if (label.equals(common.yes)) {
                    answer = Boolean.TRUE;
                } else if (label.equals(common.no)) {
                    answer = Boolean.FALSE;
                }
                onSelected.invoke(answer);
                return unit;
            }
            // Handles a send-to-waiter event: the order id joins the handed-off set, and the
            // kitchen station's default message is written into the copied state.
            case 2: {
                DashboardEvent event = (DashboardEvent) arg1;
                OrderListViewModel viewModel = (OrderListViewModel) arg2;
                KdsState state = (KdsState) value;
                // The event is cast to SendToWaiter, so this case must only be built for that
                // event type. The result is a LinkedHashSet, so insertion order is kept and a
                // repeated id is not stored twice.
                LinkedHashSet handedOff = SetUtils.plus(state.handedOffOrderIds, ((SendToWaiter) event).orderId);
                // The final integer tells the generated copy$default which positions keep the
                // current state values, so the null and false placeholders do not overwrite
                // fields.
                return KdsState.copy$default(state, null, null, null, null, null, null, false, false, 0L, null, null, null, false, null, viewModel.orderState.stations.kitchen.defaultMessage, handedOff, 30719);
            }
            // Replaces the license list and the map in the state with the two captured values and
            // keeps every other field.
            case 3: {
                List licenses = (List) arg1;
                Map map = (Map) arg2;
                return DeviceLicensesState.copy$default((DeviceLicensesState) value, null, licenses, map, false, null, null, null, null, null, null, null, null, 8163);
            }
            // Resets the promotion draft for a new promotion: 10 percent off the whole bill,
            // active, starting with empty id, name, code and target, zero creation time and zero
            // uses.
            case 4: {
                LocalDate todayLocal = (LocalDate) arg1;
                ZoneId tz = (ZoneId) arg2;
                MarketingState state = (MarketingState) value;
                // The start is local midnight of today in zone tz, converted to epoch
                // milliseconds.
                long startMillis = todayLocal.atStartOfDay(tz).toInstant().toEpochMilli();
                // The end is 23:59:59 on the day fourteen days later in the same zone, so the
                // window spans fifteen calendar days including today.
                long endMillis = todayLocal.plusDays(14L).atTime(23, 59, 59).atZone(tz).toInstant().toEpochMilli();
                return MarketingState.copy$default(state, null, null, null, null, null, new PromotionDraft("", "", "", PromotionKind.PERCENT, "10", PromotionScope.WHOLE_BILL, "", startMillis, endMillis, true, 0L, 0), null, null, null, 831);
            }
            // Loads an existing promotion into the draft so it can be edited, copying every field
            // and turning the numeric value into text.
            case 5: {
                Promotion promotion = (Promotion) arg1;
                PromotionEditorViewModel viewModel = (PromotionEditorViewModel) arg2;
                MarketingState state = (MarketingState) value;
                double amount = promotion.getValue();
                // The cast truncates toward zero. For 12.5 the long is 12, which is unequal, so
                // the text stays "12.5"; for 15.0 the long is 15 and the text becomes "15".
                long wholeAmount = (long) amount;
                // Whole numbers are shown without a decimal part.
                String amountText = amount == wholeAmount ? String.valueOf(wholeAmount) : String.valueOf(amount);
                return MarketingState.copy$default(state, null, null, null, null, null, new PromotionDraft(promotion.getId(), promotion.getName(), promotion.getCode(), promotion.getKind(), amountText, promotion.getScope(), promotion.getTargetId(), promotion.getStartsAt(), promotion.getEndsAt(), promotion.isActive(), promotion.getCreatedAt(), promotion.getTimesUsed()), null, null, null, 575);
            }
            // Sets the restaurant id and the currency code for the marketing screen.
            case 6: {
                UserEntity currentUser = (UserEntity) arg1;
                String restaurantId = (String) arg2;
                MarketingState state = (MarketingState) value;
                String currency = currentUser != null ? currentUser.restaurantCurrency : null;
                String currencyCode;
                // The currency falls back to "EUR" when there is no user, the currency is null, or
                // it is blank, including whitespace only.
                if (currency != null && !StringsKt.isBlank(currency)) {
                    currencyCode = currency;
                } else {
                    currencyCode = "EUR";
                }
                return MarketingState.copy$default(state, restaurantId, currencyCode, null, null, null, null, null, null, null, 1016);
            }
            // Copies a picked image into app storage, downsampled and re-encoded as JPEG, then
            // puts the new file's URI string into imageUrlState. A null uri does nothing.
            case 7: {
                Context context = (Context) arg1;
                t0_2 imageUrlState = (t0_2) arg2;
                Uri uri = (Uri) value;
                if (uri != null) {
                    List defaultItems = CategoryScreens.defaultItems;
                    Object obj = null;
                    try {
                        ContentResolver contentResolver = context.getContentResolver();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first pass decodes only the dimensions into options, so no pixel
                        // memory is allocated for a possibly huge image.
                        options.inJustDecodeBounds = true;
                        // A second stream is opened further down because this one is used up by
                        // the bounds pass and closed.
                        InputStream boundsStream = contentResolver.openInputStream(uri);
                        if (boundsStream != null) {
                            try {
                                BitmapFactory.decodeStream(boundsStream, null, options);
                            } catch (Throwable th) {
                                // closeFinally closes the stream while keeping the original
                                // throwable as the one rethrown.
                                CloseableKt.closeFinally(boundsStream, th);
                                throw th;
                            }
                            boundsStream.close();
                        }
                        // Double the sample size while the longer side stays at least 1280 px after sampling.
                        int sampleSize = 1;
                        while (true) {
                            // Example: a 5000 x 3000 image gives 5000/2 = 2500, at least 1280, so
                            // the size becomes 2; then 5000/4 = 1250 is below 1280, so sampling
                            // stops at 2 and the decode is about 2500 x 1500. A 1000 px image
                            // keeps size 1.
                            int max = Math.max(options.outWidth, options.outHeight);
                            int next = sampleSize * 2;
                            // Integer division, so the check compares whole pixels after sampling.
                            if (max / next < 1280) {
                                break;
                            }
                            sampleSize = next;
                        }
                        InputStream sampleStream = contentResolver.openInputStream(uri);
                        if (sampleStream != null) {
                            Bitmap decoded;
                            try {
                                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                // The loop only produces powers of two, which is the kind of
                                // inSampleSize the decoder applies directly.
                                decodeOptions.inSampleSize = sampleSize;
                                decoded = BitmapFactory.decodeStream(sampleStream, null, decodeOptions);
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(sampleStream, th);
                                throw th;
                            }
                            sampleStream.close();
                            // If decoding yields no bitmap, no file is written, obj stays null and
                            // the holder is not changed.
                            if (decoded != null) {
                                // Files go into a "dish" folder under internal files, with a
                                // random UUID name, so each pick creates a new file; this code
                                // deletes none of the earlier ones.
                                File dstDir = new File(context.getFilesDir(), "dish");
                                dstDir.mkdirs();
                                File dstFile = new File(dstDir, UUID.randomUUID() + ".jpg");
                                FileOutputStream fos = new FileOutputStream(dstFile);
                                try {
                                    // Quality 85 on the 0 to 100 JPEG scale.
                                    decoded.compress(Bitmap.CompressFormat.JPEG, 85, fos);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(fos, th);
                                    throw th;
                                }
                                fos.close();
                                obj = Uri.fromFile(dstFile).toString();
                            }
                        }
                    } catch (Throwable th) {
                        // Any throwable, including I/O, permission or out-of-memory errors,
                        // becomes a Result failure, so the picker callback never throws.
                        obj = ResultKt.createFailure(th);
                    }
                    Object imageUrl = null;
                    // A failure, like a null result, leaves imageUrlState unchanged.
                    if (!(obj instanceof Result.Failure)) {
                        imageUrl = obj;
                    }
                    String url = (String) imageUrl;
                    if (url != null) {
                        imageUrlState.setValue(url);
                    }
                }
                return unit;
            }
            // Applies the animated scale to both axes and the animated alpha to the graphics
            // layer, reading the current values each time the layer block runs.
            case 8: {
                AnimatedValue scale = (AnimatedValue) arg1;
                AnimatedValue alpha = (AnimatedValue) arg2;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) value;
                // The animated values must hold Numbers because they are cast before floatValue is
                // read.
                graphicsLayerScope.setScaleX(((Number) scale.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) scale.getValue()).floatValue());
                graphicsLayerScope.setAlpha(((Number) alpha.getValue()).floatValue());
                return unit;
            }
            // Requests autofill for the node when focus is gained and cancels it when focus is
            // lost. A null autofill is skipped in both cases, and a non-null one must be an
            // AndroidAutofill for the cast to succeed.
            case 9: {
                Autofill autofill = (Autofill) arg1;
                AutofillNode autofillNode = (AutofillNode) arg2;
                FocusState focus = (FocusState) value;
                if (focus.isFocused()) {
                    if (autofill != null) {
                        ((AndroidAutofill) autofill).requestAutofillForNode(autofillNode);
                    }
                } else if (autofill != null) {
                    ((AndroidAutofill) autofill).cancelAutofillForNode(autofillNode);
                }
                return unit;
            }
            // On focus gain, launches a coroutine in the captured scope that carries the
            // bring-into-view requester; losing focus launches nothing.
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) arg1;
                BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) arg2;
                FocusState focusState = (FocusState) value;
                if (focusState.isFocused()) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new GetSecondaryPasswordStatusContinuation(26, null, bringIntoViewRequester), 3);
                }
                return unit;
            }
            // Adds an observer wrapping the subscription view model to the owner's lifecycle and
            // returns a DisposeCallback built from the same owner and observer, tied to this
            // registration.
            case 11: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) arg1;
                SubscriptionViewModel viewModel = (SubscriptionViewModel) arg2;
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(1, viewModel);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeCallback(lifecycleOwner, 6, observer);
            }
            // The localized "none" label becomes a null filter; any other label is sent on as the
            // table filter.
            case 12: {
                b0.c2 callback = (b0.c2) arg1;
                AppStrings strings = (AppStrings) arg2;
                String selected = (String) value;
                String filter = null;
                if (!selected.equals(strings.management.common.none)) {
                    filter = selected;
                }
                callback.invoke(new TableFilterChanged(filter));
                return unit;
            }
            // Emits one lazy list item per table. The key, lookup and content lambdas all capture
            // the same tables list as the size, so their indexes agree.
            case 13: {
                OrdersState state = (OrdersState) arg1;
                EventDispatcher eventDispatcher = (EventDispatcher) arg2;
                LazyContentScope scope = (LazyContentScope) value;
                List tables = state.tables;
                OrderKeyLambda keySelector = new OrderKeyLambda(13);
                int size = tables.size();
                TableLoader tableLoader = new TableLoader(keySelector, 28, tables);
                IndexedListLookup indexedListLookup = new IndexedListLookup(7, tables);
                ItemContentLambda itemContentLambda = new ItemContentLambda(tables, state, eventDispatcher, 3);
                scope.items(size, tableLoader, indexedListLookup, new TitleCallback(-632812321, itemContentLambda, true));
                return unit;
            }
            // Adds base + "/" + path for each path, in list order, as a JSON primitive to the
            // array builder; a null join result becomes JsonNull.
            case 14: {
                ArrayList paths = (ArrayList) arg1;
                String base = (String) arg2;
                JsonArrayBuilder builder = (JsonArrayBuilder) value;
                for (Object path : paths) {
                    String fullPath = ComposeHelper.joinPath(base, "/", (String) path);
                    SerialDescriptor descriptor = JsonElementKt.getJsonUnquotedLiteralDescriptor();
                    JsonPrimitive primitive;
                    if (fullPath == null) {
                        primitive = JsonNull.INSTANCE;
                    } else {
                        primitive = JsonElementKt.JsonPrimitive(fullPath);
                    }
                    builder.add(primitive);
                }
                return unit;
            }
            // Sends the chosen status for this reservation to the view model as a SetStatusIntent.
            case 15: {
                ReservationViewModel viewModel = (ReservationViewModel) arg1;
                Reservation reservation = (Reservation) arg2;
                ReservationStatus status = (ReservationStatus) value;
                viewModel.handleIntent(new SetStatusIntent(reservation.getId(), status));
                return unit;
            }
            // Applies a failed email-code check to the auth state, deciding both the shown message
            // and whether the code sheet stays open.
            case 16: {
                ErrorResult error = (ErrorResult) arg1;
                EmailConfirmStrings strings = (EmailConfirmStrings) arg2;
                AuthState state = (AuthState) value;
                // message must be non-null because equals is called on it.
                String message = error.message;
                String codeFor = state.emailCodeFor;
                String formError = state.error;
                // Only these two codes are replaced with localized text and keep the code sheet. Any other
                // message (the code was right, but this device holds no account to sign in) closes the
                // sheet and is shown on the sign-in form as it stands.
                if (message.equals("WRONG_CODE")) {
                    message = strings.wrongCode;
                } else if (message.equals("NO_CONNECTION")) {
                    message = strings.noConnection;
                } else {
                    codeFor = null;
                    formError = message;
                }
                // The resolved message is written in every branch. For the two known codes,
                // emailCodeFor and the form error keep their previous values.
                return AuthState.copy$default(state, false, false, null, formError, false, null, false, codeFor, null, message, false, null, null,
                        false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, -1298, 511);
            }
            // Draws a busy indicator: 36 faint amber dots on a circle, plus a 68-degree amber arc
            // rotated by the current value of rotationState.
            case 17: {
                ExtendedColors colors = (ExtendedColors) arg1;
                d2_2 rotationState = (d2_2) arg2;
                CanvasScope scope = (CanvasScope) value;
                // Example: on a 100 x 80 px canvas where toPx(4) is 8, the radius is 80 / 2 - 8 =
                // 32 px.
                float radius = SizeUtils.minDimension(scope.getSize()) / 2.0f - scope.toPx(4);
                // 36 dots evenly spaced around the circle.
                for (int index = 0; index < 36; index++) {
                    // Each step is 10 degrees, and multiplying by pi/180 gives radians. Index 9 is
                    // 90 degrees, which puts the dot straight below the center because canvas y
                    // grows downward.
                    double angle = index * 360.0f / 36 * 0.017453292519943295d;
                    float centerX = TableOffsetKt.x(scope.getCenter());
                    float dotX = (float) Math.cos(angle) * radius + centerX;
                    float centerY = TableOffsetKt.y(scope.getCenter());
                    float dotY = (float) Math.sin(angle) * radius + centerY;
                    // Dots use the amber color at alpha 0.28, with a radius of toPx(1.6).
                    CanvasScope.drawCircle(scope, BorderSpec.withAlpha(0.28f, colors.amber), scope.toPx((float) 1.6d), UiHelpersKt.packFloats(dotX, dotY), null, 0, 120);
                }
                float rotation = ((Number) rotationState.getValue()).floatValue();
                long center = scope.getCenter();
                app.data.y0_2 drawContext = scope.getDrawContext();
                long previousSize = drawContext.getSize();
                // The save is paired with the finally block below. That block passes drawContext
                // and the saved size to Helpers.resetAndSeek even if drawing throws.
                drawContext.getCanvas().save();
                try {
                    ((RotatableCanvas) drawContext.transform).rotate(rotation, center);
                    long arcColor = colors.amber;
                    float strokeWidth = scope.toPx(3);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26);
                    // The arc's square bounds start at center minus radius and measure one
                    // diameter per side, so the arc lies on the same circle as the dots.
                    long topLeft = UiHelpersKt.packFloats(TableOffsetKt.x(scope.getCenter()) - radius, TableOffsetKt.y(scope.getCenter()) - radius);
                    float diameter = radius * 2;
                    // Sweeps 68 degrees from angle 0; the rotation applied above moves the arc
                    // around the ring as rotationState changes.
                    CanvasScope.drawArc(scope, arcColor, 0.0f, 68.0f, topLeft, AppUtils.size(diameter, diameter), 0.0f, stroke, 832);
                } finally {
                    Helpers.resetAndSeek(drawContext, previousSize);
                }
                return unit;
            }
            // Saves the chosen language code in a coroutine on the view model's scope and
            // collapses the language menu at once, without waiting for the save.
            case 18: {
                AccountViewModel viewModel = (AccountViewModel) arg1;
                t0_2 langExpandedState = (t0_2) arg2;
                LocaleInfo lang = (LocaleInfo) value;
                String code = lang.code;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ServiceCoroutine(viewModel, code, null, 13), 3);
                langExpandedState.setValue(Boolean.FALSE);
                return unit;
            }
            // Stores the entered promo code and its matching promotion in the cart state.
            case 19: {
                String code = (String) arg1;
                Promotion promotion = (Promotion) arg2;
                return CartState.copy$default((CartState) value, false, null, null, null, null, null, null, 0, null, code, promotion, null, false, false, 0, 63999);
            }
            // Navigates with a copy of the chosen plan carrying the cycle option currently held in
            // cycleState.
            case 20: {
                RouteNavigator navigator = (RouteNavigator) arg1;
                d2_2 cycleState = (t0_2) arg2;
                SubscriptionPlan plan = (SubscriptionPlan) value;
                navigator.invoke(SubscriptionPlan.copy$default(plan, (CycleOption) cycleState.getValue()));
                return unit;
            }
            // Lists the filtered orders as lazy items, then adds one extra item after the list.
            case 21: {
                StaffState state = (StaffState) arg1;
                OrdersViewModel viewModel = (OrdersViewModel) arg2;
                LazyContentScope scope = (LazyContentScope) value;
                List filtered = state.filteredOrders;
                OrderKeyLambda keySelector = new OrderKeyLambda(4);
                int size = filtered.size();
                ItemKeyLambda orderLoader = new ItemKeyLambda(keySelector, 20, filtered);
                ListItemLookup listItemLookup = new ListItemLookup(4, filtered);
                ListItemContent listItemContent = new ListItemContent(filtered, viewModel, 4);
                scope.items(size, orderLoader, listItemLookup, new TitleCallback(-632812321, listItemContent, true));
                LazyContentScope.item(scope, ThemeConstants.secondaryBadge);
                return unit;
            }
            // Stores each typed exit code and clears the exit-error flag, so an old error
            // disappears as soon as the user edits.
            case 22: {
                t0_2 exitCodeState = (t0_2) arg1;
                t0_2 showExitErrorState = (t0_2) arg2;
                String exitCode = (String) value;
                SimpleDateFormat timeFormat = DashboardComponents.timeFormat;
                exitCodeState.setValue(exitCode);
                showExitErrorState.setValue(Boolean.FALSE);
                return unit;
            }
            // Replaces the order list and recomputes the filtered orders with the status filter,
            // sort and search of snapshotState, not of the incoming state.
            case 23: {
                List orders = (List) arg1;
                StaffState snapshotState = (StaffState) arg2;
                StaffState state = (StaffState) value;
                return StaffState.copy$default(state, null, orders, OrdersViewModel.filterOrders(orders, snapshotState.statusFilter, snapshotState.sortOption, snapshotState.searchQuery), null, false, null, null, null, null, false, null, null, null, null, null, false, 1040335);
            }
            // The localized "all" label becomes a null department filter; any other label is sent
            // on as the department.
            case 24: {
                EventDispatcher callback = (EventDispatcher) arg1;
                AppStrings strings = (AppStrings) arg2;
                String selected = (String) value;
                String department = null;
                if (!selected.equals(strings.management.common.all)) {
                    department = selected;
                }
                callback.invoke(new SetDepartmentFilter(department));
                return unit;
            }
            // Sets the selected staff tab and the form prefill in the management state.
            case 25: {
                StaffAction selectedTab = (StaffAction) arg1;
                StaffFormState prefill = (StaffFormState) arg2;
                StaffManagementState state = (StaffManagementState) value;
                return StaffManagementState.copy$default(state, false, null, null, null, null, null, 0, selectedTab, prefill, false, 639);
            }
            // The restaurant name is taken from the entity if it has one, then from the user, then
            // "". An empty entity name is still used because only null falls through.
            case 26: {
                UserEntity userEntity = (UserEntity) arg1;
                User user = (User) arg2;
                StaffManagementState state = (StaffManagementState) value;
                String restaurantId = state.restaurantId;
                String restaurantName = userEntity != null ? userEntity.restaurantName : null;
                if (restaurantName == null) {
                    String userRestaurantName = user != null ? user.getRestaurantName() : null;
                    restaurantName = userRestaurantName != null ? userRestaurantName : "";
                }
                // The first flag is true exactly when the state's restaurant id is empty.
                return StaffManagementState.copy$default(state, state.restaurantId.length() == 0, restaurantId, restaurantName, null, null, null, 0, null, null, false, 1016);
            }
            // Sets the dish and its related items; the not-found flag is true only when menuItem
            // is null.
            case 27: {
                MenuItem menuItem = (MenuItem) arg1;
                List related = (List) arg2;
                return CustomerDishDetailsState.copy$default((CustomerDishDetailsState) value, false, null, null, null, null, null, menuItem, menuItem == null, false, null, 0, null, null, related, null, null, false, false, 515902);
            }
            // Writes the two captured lists into the customer home state and keeps every other
            // field.
            case 28: {
                ArrayList firstList = (ArrayList) arg1;
                List secondList = (List) arg2;
                return CustomerHomeState.copy$default((CustomerHomeState) value, false, null, null, null, null, null, null, null, false, null, firstList, secondList, null, 0, 0, null, 0.0f, null, null, 0, null, null, null, false, false, false, null, 268432382);
            }
            // Reads the picked document as UTF-8 text. A null stream, a read failure or blank text
            // dispatches NavAction.toggleView; otherwise ImportFile carries the text. A null uri
            // does nothing.
            default: {
                EventDispatcher callback = (EventDispatcher) arg1;
                Context context = (Context) arg2;
                Uri uri = (Uri) value;
                if (uri != null) {
                    Object obj;
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            obj = null;
                        } else {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                            try {
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[8192];
                                // read returns -1 at the end of the stream, which ends the loop;
                                // every chunk of up to 8192 chars is appended in order.
                                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                                obj = writer.toString();
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(reader, th);
                                throw th;
                            }
                            reader.close();
                        }
                    } catch (Throwable th) {
                        obj = ResultKt.createFailure(th);
                    }
                    String text = (String) (!(obj instanceof Result.Failure) ? obj : null);
                    // isBlank treats whitespace-only content the same as an empty file.
                    if (text == null || StringsKt.isBlank(text)) {
                        callback.invoke(NavAction.toggleView);
                    } else {
                        callback.invoke(new ImportFile(text));
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds a case-23 instance directly, with orders as arg1 and snapshotState as arg2.
     */
    public ConnectionConverter(List orders, OrdersViewModel viewModel, StaffState snapshotState) {
        this.caseIndex = 23;
        this.arg1 = orders;
        this.arg2 = snapshotState;
    }
}
