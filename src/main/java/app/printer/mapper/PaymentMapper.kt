/*
 * Converts kitchen printers and print jobs from Room entity rows into domain models, and kitchen
 * printers back again. Every enum field is stored as its constant name and restored with valueOf,
 * so the two directions stay in step only while those names are unchanged. Print jobs convert in
 * one direction only, from entity to domain.
 */
package app.printer.mapper

import com.zalbevik.ai.data.local.entity.KitchenPrinterEntity
import com.zalbevik.ai.data.local.entity.PrintJobEntity
import com.zalbevik.ai.domain.model.KitchenPrinter
import com.zalbevik.ai.domain.model.PaperWidth
import com.zalbevik.ai.domain.model.PrintJob
import com.zalbevik.ai.domain.model.PrintJobStatus
import com.zalbevik.ai.domain.model.PrinterCharacterEncoding
import com.zalbevik.ai.domain.model.PrinterConnectionType
import com.zalbevik.ai.domain.model.PrinterStation
import com.zalbevik.ai.domain.model.PrinterStatus
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

// Kitchen printers and print jobs between their Room rows and the domain model (PaymentMapper's
// statics hand on to these).

// stationsJson holds the station names as a JSON array of strings.
private val stationNames = ListSerializer(String.serializer())

/**
 * The arguments are positional, so their order must match KitchenPrinterEntity's constructor;
 * swapping two fields of the same type would still compile. The stations are written as their enum
 * names, in list order.
 */
fun KitchenPrinter.toEntity(): KitchenPrinterEntity = KitchenPrinterEntity(
    id, restaurantId, name, connectionType.name, ipAddress, port,
    Json.encodeToString(stationNames, stations.map { it.name }),
    paperWidth.name, characterEncoding.name, autoCutterEnabled, automaticPrintingEnabled, copies,
    printLogo, printQr, printTime, isDefault, isEnabled, status.name, lastActivityAt, createdAt,
)

/**
 * Reverses toEntity. valueOf throws IllegalArgumentException on a stored name that matches no
 * constant, and decodeFromString throws on malformed JSON, so a bad row fails the whole
 * conversion.
 */
fun KitchenPrinterEntity.toKitchenPrinter(): KitchenPrinter = KitchenPrinter(
    id = printerId,
    restaurantId = restaurantId,
    name = printerName,
    connectionType = PrinterConnectionType.valueOf(connectionType),
    ipAddress = ipAddress,
    port = port,
    stations = Json.decodeFromString(stationNames, stationsJson).map { PrinterStation.valueOf(it) },
    paperWidth = PaperWidth.valueOf(paperWidth),
    characterEncoding = PrinterCharacterEncoding.valueOf(characterEncoding),
    autoCutterEnabled = autoCutterEnabled,
    automaticPrintingEnabled = automaticPrintingEnabled,
    copies = copies,
    printLogo = printLogo,
    printQr = printQr,
    printTime = printTime,
    isDefault = isDefault,
    isEnabled = isEnabled,
    status = PrinterStatus.valueOf(status),
    lastActivityAt = lastActivityAt,
    createdAt = createdAt,
)

/**
 * Only status is converted (by name with valueOf, failing the same way on an unknown name); every
 * other field is copied as stored.
 */
fun PrintJobEntity.toPrintJob(): PrintJob = PrintJob(
    id = jobId,
    restaurantId = restaurantId,
    orderId = orderId,
    orderNumber = orderNumber,
    printerId = printerId,
    printerName = printerName,
    station = station,
    itemsSummary = itemsSummary,
    status = PrintJobStatus.valueOf(status),
    createdAt = createdAt,
    printedAt = printedAt,
    failureReason = failureReason,
)
