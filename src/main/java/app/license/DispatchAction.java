/*
 * One-shot callback that routes a stored payload to a stored target, chosen by kind. Kinds 0 to 17
 * wrap the payload in a screen event or take its id and hand it to a view model or dispatcher.
 * Kind 18 reads HTTP/2 frames from a reader until the stream ends and then closes the connection.
 * Target and payload are cast per kind, so the kind given to the constructor must match the types
 * passed.
 */
package app.license;

import app.events.EventDispatcher;

import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.FloorTableItem;
import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.PrintJob;
import com.zalbevik.ai.domain.model.PrintJobStatus;
import com.zalbevik.ai.domain.model.Promotion;
import com.zalbevik.ai.domain.model.Reservation;
import com.zalbevik.ai.domain.model.TabletOrder;

import app.marketing.PromotionEditorViewModel;
import app.marketing.IconUrlLambda;

import app.order.ui.NewOrderTableChosen;

import java.io.IOException;

import app.kitchen.OpenRoutingPicker;
import app.kitchen.PrinterSettingsViewModel;
import app.kitchen.PrinterUpdateHandler;
import app.kitchen.RetryJob;

import app.reservation.ReservationFilter;
import app.reservation.ReservationSelected;
import app.reservation.ReservationViewModel;
import app.reservation.SetFilterIntent;

import kotlin.jvm.functions.Function0;

import app.admin.AdminViewModel;
import app.admin.BigOwnerPanelState;

import mb.Intrinsics;

import okhttp3.internal.Util;

import app.ui5.ActionDispatcher;
import app.ui5.OrdersViewModel;
import app.ui5.SelectOrder;
import app.ui5.SetRequestSegment;
import app.ui5.SetStatusFilter;
import app.ui5.TableKey;

import app.session2.LanguageActionHandler;
import app.session2.TabletViewModel;
import app.session2.ToggleFavorite;

import app.customermenu.CustomerSessionViewModel;
import app.customermenu.ResetFiltersEvent;

import app.floorplan2.SelectWallDrawTool;
import app.floorplan2.TableShape2;

import uc.Http2Connection;
import uc.Http2Reader;

import kotlin.Unit;

public final class DispatchAction implements Function0 {
    public final int kind;
    /**
     * For kind 18 this holds the Http2Reader; for other kinds it holds the receiver of the event.
     */
    public final Object target;
    public final Object payload;

    /**
     * Intended for kinds 0 to 17. Any other kind reaches the frame-reading branch and fails on its
     * casts unless payload is an Http2Connection and target an Http2Reader.
     */
    public DispatchAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Fixes kind at 18 and stores the connection in payload and the reader in target, the reverse
     * of the parameter order.
     */
    public DispatchAction(Http2Connection connection, Http2Reader reader) {
        this.kind = 18;
        this.payload = connection;
        this.target = reader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // The cases differ mainly in which event wraps the payload. Several pass the payload's
            // id rather than the whole object, for example for promotions, print jobs and
            // reservations.
            case 0:
                ((EventHandler) this.target).invoke(new TypeEvent((DeviceType) this.payload));
                return Unit.INSTANCE;
            case 1:
                ((PromotionEditorViewModel) this.target).onEvent(new IconUrlLambda(((Promotion) this.payload).getId()));
                return Unit.INSTANCE;
            case 2:
                ((EventDispatcher) this.target).invoke(new NewOrderTableChosen((String) this.payload));
                return Unit.INSTANCE;
            case 3:
                ((PrinterSettingsViewModel) this.target).handleIntent(new RetryJob(((PrintJob) this.payload).getId()));
                return Unit.INSTANCE;
            case 4:
                ((PrinterSettingsViewModel) this.target).handleIntent(new OpenRoutingPicker(((Category) this.payload).getId()));
                return Unit.INSTANCE;
            case 5:
                ((PrinterUpdateHandler) this.target).invoke((PrintJobStatus) this.payload);
                return Unit.INSTANCE;
            case 6:
                ((ReservationViewModel) this.target).handleIntent(new SetFilterIntent((ReservationFilter) this.payload));
                return Unit.INSTANCE;
            case 7:
                ((ReservationViewModel) this.target).handleIntent(new ReservationSelected(((Reservation) this.payload).getId()));
                return Unit.INSTANCE;
            case 8:
                AdminViewModel adminViewModel = (AdminViewModel) this.target;
                UserEntity userEntity = (UserEntity) this.payload;
                Intrinsics.f(userEntity, "user");
                zb.z0_2 mutableStateFlow = adminViewModel.uiState;
                // Retries until compareAndSet accepts a copy built from the value just read. A
                // change made between the read and the write makes the loop read again instead of
                // overwriting that change; the loop exits only through the return.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, BigOwnerPanelState.copy((BigOwnerPanelState) value, 0, null, null, null, false, null, null, null, null, false, false, null, false, null, false, true, false, userEntity, 196607))) {
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                ((ActionDispatcher) this.target).invoke(((TabletOrder) this.payload).getId());
                return Unit.INSTANCE;
            case 10:
                ((OrdersViewModel) this.target).handleIntent(new SetStatusFilter((String) this.payload));
                return Unit.INSTANCE;
            case 11:
                ((OrdersViewModel) this.target).handleIntent(new SelectOrder((TabletOrder) this.payload));
                return Unit.INSTANCE;
            case 12:
                ((ActionDispatcher) this.target).invoke(((FloorTableItem) this.payload).getId());
                return Unit.INSTANCE;
            case 13:
                ((OrdersViewModel) this.target).handleIntent(new SetRequestSegment((TableKey) this.payload));
                return Unit.INSTANCE;
            case 14:
                ((LanguageActionHandler) this.target).invoke((String) this.payload);
                return Unit.INSTANCE;
            case 15:
                ((TabletViewModel) this.target).onEvent(new ToggleFavorite(((MenuItem) this.payload).getId()));
                return Unit.INSTANCE;
            case 16:
                ((CustomerSessionViewModel) this.target).onEvent(new ResetFiltersEvent(((Category) this.payload).getId()));
                return Unit.INSTANCE;
            case 17:
                ((EventDispatcher) this.target).invoke(new SelectWallDrawTool((TableShape2) this.payload));
                return Unit.INSTANCE;
            // Covers kind 18 and any other kind not listed above.
            default:
                Http2Connection connection = (Http2Connection) this.payload;
                Http2Reader reader = (Http2Reader) this.target;
                try {
                    // The first frame is read with true and must succeed. A false result becomes
                    // an IOException, so it takes the same close path as a read failure.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later frames are read with false until nextFrame returns false.
                    while (reader.nextFrame(false, this)) {
                        // keep reading frames until the stream ends
                    }
                } catch (IOException e) {
                    // An I/O failure closes the connection with codes 2, 2 and the exception, then
                    // returns normally, so the error never reaches the caller.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes the connection with codes 3, 3 and no cause, and
                    // is rethrown after the reader is closed.
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // At a normal end of stream the connection closes with codes 1 and 9. The reader
                // is closed quietly on every path.
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }
}
