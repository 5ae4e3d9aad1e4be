/*
 * Converts tablet orders between the remote DTO and the local entity in both directions. Going to
 * the entity, text timestamps are parsed to epoch milliseconds with fallbacks, and the order lines
 * are re-encoded into a JSON string stored on the entity. Going to the DTO, that JSON is decoded
 * back into remote lines and the milliseconds are formatted as ISO instants. Both directions share
 * one Json instance, which is lenient and ignores unknown keys, and one OrderLineItem list
 * serializer, both built once in the static initializer. Only name, quantity, category and note
 * cross over for each line.
 */
package app.mapper;

import com.zalbevik.ai.data.local.entity.TabletOrderEntity;
import com.zalbevik.ai.data.remote.dto.RemoteOrderLine;
import com.zalbevik.ai.data.remote.dto.RemoteTabletOrder;
import com.zalbevik.ai.domain.model.OrderLineItem;


import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import mb.Intrinsics;

public abstract class TabletOrderMapper {
    public static final Json json;
    public static final KSerializer orderLineSerializer;

    static {
        // Ignoring unknown keys lets stored line JSON that has extra fields still decode instead
        // of falling back to an empty list.
        Json jsonFormat = JsonKt.Json(Json.Default, builder -> { builder.setLenient(true); builder.setIgnoreUnknownKeys(true); return Unit.INSTANCE; });
        json = jsonFormat;
        orderLineSerializer = BuiltinSerializersKt.ListSerializer(OrderLineItem.Companion.serializer());
    }

    public static final TabletOrderEntity toTabletOrderEntity(RemoteTabletOrder remoteTabletOrder) {
        Intrinsics.checkNotNullParameter(remoteTabletOrder, "<this>");
        String id = remoteTabletOrder.getId();
        String restaurantId = remoteTabletOrder.getRestaurantId();
        String tableNumber = remoteTabletOrder.getTableNumber();
        String itemsSummary = remoteTabletOrder.getItemsSummary();
        int itemCount = remoteTabletOrder.getItemCount();
        double subtotal = remoteTabletOrder.getSubtotal();
        double total = remoteTabletOrder.getTotal();
        String currency = remoteTabletOrder.getCurrency();
        String status = remoteTabletOrder.getStatus();
        String createdAtRaw = remoteTabletOrder.getCreatedAt();
        // A missing or unparseable creation time becomes the current time, so the record always
        // gets a creation timestamp.
        long createdAt = TabletOrderMapper.parseTimestamp(createdAtRaw, System.currentTimeMillis());
        String staffNotes = remoteTabletOrder.getStaffNotes();
        String updatedAtRaw = remoteTabletOrder.getUpdatedAt();
        // A missing update time becomes 0, which toRemoteTabletOrder treats as unset and replaces
        // with the creation time.
        long updatedAt = TabletOrderMapper.parseTimestamp(updatedAtRaw, 0L);
        Iterable items = remoteTabletOrder.getItems();
        // Presizes the list to the item count when it is known, and to 10 otherwise.
        ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (RemoteOrderLine remoteOrderLine : (Iterable<RemoteOrderLine>)items) {
            // Remote lines have no value for the fifth line field, so it gets its default, an
            // empty list.
            lines.add(new OrderLineItem(remoteOrderLine.getName(), remoteOrderLine.getQuantity(), remoteOrderLine.getCategory(), remoteOrderLine.getNote(), CollectionsKt.emptyList()));
        }
        Json jsonFormat = TabletOrderMapper.json;
        KSerializer serializer = TabletOrderMapper.orderLineSerializer;
        // Unlike the decode paths, this encode is not wrapped in a try.
        String itemsJson = jsonFormat.encodeToString(serializer, lines);
        String waiterName = remoteTabletOrder.getWaiterName();
        boolean isPriority = remoteTabletOrder.isPriority();
        String paymentMethod = remoteTabletOrder.getPaymentMethod();
        return new TabletOrderEntity(id, restaurantId, tableNumber, itemsSummary, itemCount, subtotal, total, currency, status, createdAt, staffNotes, updatedAt, itemsJson, waiterName, isPriority, paymentMethod);
    }

    /**
     * Returns the fallback for null or blank text without trying to parse it. Otherwise it returns
     * epoch milliseconds from whichever parser succeeds first.
     */
    public static final long parseTimestamp(String text, long fallback) {
        if (text != null && !StringsKt.isBlank(text)) {
            // Tries an offset date-time first, then a plain ISO instant.
            Object parsed;
            try {
                // Accepts ISO text with a zone offset such as +02:00 or Z and converts it to the
                // same instant in UTC milliseconds.
                parsed = Long.valueOf(OffsetDateTime.parse(text).toInstant().toEpochMilli());
            } catch (Throwable error) {
                parsed = ResultKt.createFailure(error);
            }
            if (parsed instanceof Result.Failure) {
                try {
                    parsed = Long.valueOf(Instant.parse(text).toEpochMilli());
                } catch (Throwable error) {
                    parsed = ResultKt.createFailure(error);
                }
            }
            if (parsed instanceof Result.Failure) {
                // If both parsers fail, for example on text with no zone at all, the fallback is
                // used.
                parsed = Long.valueOf(fallback);
            }
            return ((Number)parsed).longValue();
        }
        return fallback;
    }

    public static final String formatTimestamp(long epochMillis) {
        // ISO_INSTANT always writes UTC with a trailing Z, so the original zone offset is not
        // kept.
        String format = DateTimeFormatter.ISO_INSTANT.format(Instant.ofEpochMilli(epochMillis));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final RemoteTabletOrder toRemoteTabletOrder(TabletOrderEntity tabletOrderEntity) {
        Intrinsics.checkNotNullParameter(tabletOrderEntity, "<this>");
        long createdAtMillis = tabletOrderEntity.createdAt;
        String id = tabletOrderEntity.id;
        String restaurantId = tabletOrderEntity.restaurantId;
        String tableNumber = tabletOrderEntity.tableNumber;
        String itemsSummary = tabletOrderEntity.itemsSummary;
        int itemCount = tabletOrderEntity.itemCount;
        double subtotal = tabletOrderEntity.subtotal;
        double total = tabletOrderEntity.total;
        String currency = tabletOrderEntity.currency;
        String status = tabletOrderEntity.status;
        String staffNotes = tabletOrderEntity.staffNotes;
        String paymentMethod = tabletOrderEntity.paymentMethod;
        boolean isPriority = tabletOrderEntity.isPriority;
        String waiterName = tabletOrderEntity.waiterName;
        Object decoded;
        try {
            decoded = (List)TabletOrderMapper.json.decodeFromString(TabletOrderMapper.orderLineSerializer, tabletOrderEntity.itemsJson);
        } catch (Throwable error) {
            decoded = ResultKt.createFailure(error);
        }
        if (decoded instanceof Result.Failure) {
            // Line JSON that cannot be decoded sends an order with no lines rather than failing.
            decoded = EmptyList.INSTANCE;
        }
        Iterable orderLines = (Iterable)decoded;
        ArrayList<RemoteOrderLine> lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orderLines, 10));
        for (OrderLineItem orderLineItem : (Iterable<OrderLineItem>)orderLines) {
            String name = orderLineItem.getName();
            int quantity = orderLineItem.getQuantity();
            String category = orderLineItem.getCategory();
            String note = orderLineItem.getNote();
            // A line's fifth field, its list, is dropped because RemoteOrderLine takes only four
            // values.
            lines.add(new RemoteOrderLine(name, quantity, category, note));
        }
        String createdAt = TabletOrderMapper.formatTimestamp(createdAtMillis);
        long updatedAtMillis = tabletOrderEntity.updatedAt;
        // An updatedAt of 0 or less reuses createdAt. For example, updatedAt 0 with createdAt 1000
        // gives two identical timestamp strings.
        String updatedAt = TabletOrderMapper.formatTimestamp(updatedAtMillis <= 0L ? createdAtMillis : updatedAtMillis);
        RemoteTabletOrder remoteTabletOrder = new RemoteTabletOrder(id, restaurantId, tableNumber, itemsSummary, itemCount, subtotal, total, currency, status, staffNotes, paymentMethod, isPriority, waiterName, lines, createdAt, updatedAt);
        return remoteTabletOrder;
    }
}
