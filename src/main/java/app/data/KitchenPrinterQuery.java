/*
 * Maps kitchen printer cursor rows to KitchenPrinterEntity objects for a query run against the
 * database held in an ActionMenuHelper. call opens a cursor with f_2.w, looks up each column index
 * by name, then builds entities from the row values. The three branches share one column mapping
 * and differ in how many rows they keep and when the query is released. Flag columns become
 * booleans by comparison with zero, and ipAddress and port are the only values that may come back
 * null. Every branch closes the cursor in a finally block, so a failed read still frees it.
 */
package app.data;

import android.database.Cursor;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.KitchenPrinterEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import h5.n_2;
import app.icons.e_2;
import app.icons.f_2;

/**
 * Reads kitchen printer rows. Mode 0 and 1 return every row, other modes return the first row or null.
 * Mode 0 releases the query when this object is collected, the others right after reading.
 */
public final class KitchenPrinterQuery implements Callable {
    /**
     * Selects the branch of call and whether finalize releases the query; it is fixed at
     * construction.
     */
    public final int mode;
    /**
     * Its items field must hold the RestaurantDatabase_Impl that each branch casts before reading.
     */
    public final ActionMenuHelper database;
    /**
     * Bound by the caller; call binds no arguments of its own.
     */
    public final n_2 query;

    public KitchenPrinterQuery(ActionMenuHelper database, n_2 query, int mode) {
        this.mode = mode;
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                // database.items must hold a RestaurantDatabase_Impl, or this cast throws
                // ClassCastException before any cursor is opened.
                Cursor cursor = f_2.w((RestaurantDatabase_Impl) this.database.items, this.query);
                // The try opens only once the cursor exists, so a failure inside f_2.w leaves
                // nothing for the finally to close.
                try {
                    // Each index comes from e_2.e by column name, so the mapping below does not
                    // rely on the column order of the SELECT.
                    int idColumn = e_2.e(cursor, "id");
                    int restaurantIdColumn = e_2.e(cursor, "restaurantId");
                    int nameColumn = e_2.e(cursor, "name");
                    int connectionTypeColumn = e_2.e(cursor, "connectionType");
                    int ipAddressColumn = e_2.e(cursor, "ipAddress");
                    int portColumn = e_2.e(cursor, "port");
                    int stationsJsonColumn = e_2.e(cursor, "stationsJson");
                    int paperWidthColumn = e_2.e(cursor, "paperWidth");
                    int characterEncodingColumn = e_2.e(cursor, "characterEncoding");
                    int autoCutterEnabledColumn = e_2.e(cursor, "autoCutterEnabled");
                    int automaticPrintingEnabledColumn = e_2.e(cursor, "automaticPrintingEnabled");
                    int copiesColumn = e_2.e(cursor, "copies");
                    int printLogoColumn = e_2.e(cursor, "printLogo");
                    int printQrColumn = e_2.e(cursor, "printQr");
                    int printTimeColumn = e_2.e(cursor, "printTime");
                    int isDefaultColumn = e_2.e(cursor, "isDefault");
                    int isEnabledColumn = e_2.e(cursor, "isEnabled");
                    int statusColumn = e_2.e(cursor, "status");
                    int lastActivityAtColumn = e_2.e(cursor, "lastActivityAt");
                    int createdAtColumn = e_2.e(cursor, "createdAt");
                    // getCount sizes the list up front, so a result of 12 rows fills it without
                    // growing.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String restaurantId = cursor.getString(restaurantIdColumn);
                        String name = cursor.getString(nameColumn);
                        String connectionType = cursor.getString(connectionTypeColumn);
                        // isNull is checked first for the two nullable columns, so a NULL
                        // ipAddress or port gives null rather than a value read from a NULL cell.
                        String ipAddress = cursor.isNull(ipAddressColumn) ? null : cursor.getString(ipAddressColumn);
                        Integer port = cursor.isNull(portColumn) ? null : Integer.valueOf(cursor.getInt(portColumn));
                        String stationsJson = cursor.getString(stationsJsonColumn);
                        String paperWidth = cursor.getString(paperWidthColumn);
                        String characterEncoding = cursor.getString(characterEncodingColumn);
                        // Flag columns hold integers and any non-zero value is true, so 1 and 2
                        // both give true and 0 gives false.
                        boolean autoCutterEnabled = cursor.getInt(autoCutterEnabledColumn) != 0;
                        boolean automaticPrintingEnabled = cursor.getInt(automaticPrintingEnabledColumn) != 0;
                        // copies is passed through as a plain int with no range check.
                        int copies = cursor.getInt(copiesColumn);
                        boolean printLogo = cursor.getInt(printLogoColumn) != 0;
                        boolean printQr = cursor.getInt(printQrColumn) != 0;
                        boolean printTime = cursor.getInt(printTimeColumn) != 0;
                        boolean isDefault = cursor.getInt(isDefaultColumn) != 0;
                        boolean isEnabled = cursor.getInt(isEnabledColumn) != 0;
                        String status = cursor.getString(statusColumn);
                        // The constructor takes twenty arguments, many of the same type, so a new
                        // column must go in exactly the position KitchenPrinterEntity expects or
                        // values silently swap. lastActivityAt and createdAt are read as longs
                        // into the last two slots.
                        list.add(new KitchenPrinterEntity(id, restaurantId, name, connectionType, ipAddress, port, stationsJson, paperWidth, characterEncoding, autoCutterEnabled, automaticPrintingEnabled, copies, printLogo, printQr, printTime, isDefault, isEnabled, status, cursor.getLong(lastActivityAtColumn), cursor.getLong(createdAtColumn)));
                    }
                    // No rows gives an empty list, never null.
                    return list;
                } finally {
                    // Closing in finally frees the cursor even when a getter or the entity
                    // constructor throws.
                    cursor.close();
                }
            }
            // Same mapping as mode 0; only the finally block differs.
            case 1: {
                Cursor cursor = f_2.w((RestaurantDatabase_Impl) this.database.items, this.query);
                try {
                    int idColumn = e_2.e(cursor, "id");
                    int restaurantIdColumn = e_2.e(cursor, "restaurantId");
                    int nameColumn = e_2.e(cursor, "name");
                    int connectionTypeColumn = e_2.e(cursor, "connectionType");
                    int ipAddressColumn = e_2.e(cursor, "ipAddress");
                    int portColumn = e_2.e(cursor, "port");
                    int stationsJsonColumn = e_2.e(cursor, "stationsJson");
                    int paperWidthColumn = e_2.e(cursor, "paperWidth");
                    int characterEncodingColumn = e_2.e(cursor, "characterEncoding");
                    int autoCutterEnabledColumn = e_2.e(cursor, "autoCutterEnabled");
                    int automaticPrintingEnabledColumn = e_2.e(cursor, "automaticPrintingEnabled");
                    int copiesColumn = e_2.e(cursor, "copies");
                    int printLogoColumn = e_2.e(cursor, "printLogo");
                    int printQrColumn = e_2.e(cursor, "printQr");
                    int printTimeColumn = e_2.e(cursor, "printTime");
                    int isDefaultColumn = e_2.e(cursor, "isDefault");
                    int isEnabledColumn = e_2.e(cursor, "isEnabled");
                    int statusColumn = e_2.e(cursor, "status");
                    int lastActivityAtColumn = e_2.e(cursor, "lastActivityAt");
                    int createdAtColumn = e_2.e(cursor, "createdAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String restaurantId = cursor.getString(restaurantIdColumn);
                        String name = cursor.getString(nameColumn);
                        String connectionType = cursor.getString(connectionTypeColumn);
                        String ipAddress = cursor.isNull(ipAddressColumn) ? null : cursor.getString(ipAddressColumn);
                        Integer port = cursor.isNull(portColumn) ? null : Integer.valueOf(cursor.getInt(portColumn));
                        String stationsJson = cursor.getString(stationsJsonColumn);
                        String paperWidth = cursor.getString(paperWidthColumn);
                        String characterEncoding = cursor.getString(characterEncodingColumn);
                        boolean autoCutterEnabled = cursor.getInt(autoCutterEnabledColumn) != 0;
                        boolean automaticPrintingEnabled = cursor.getInt(automaticPrintingEnabledColumn) != 0;
                        int copies = cursor.getInt(copiesColumn);
                        boolean printLogo = cursor.getInt(printLogoColumn) != 0;
                        boolean printQr = cursor.getInt(printQrColumn) != 0;
                        boolean printTime = cursor.getInt(printTimeColumn) != 0;
                        boolean isDefault = cursor.getInt(isDefaultColumn) != 0;
                        boolean isEnabled = cursor.getInt(isEnabledColumn) != 0;
                        String status = cursor.getString(statusColumn);
                        list.add(new KitchenPrinterEntity(id, restaurantId, name, connectionType, ipAddress, port, stationsJson, paperWidth, characterEncoding, autoCutterEnabled, automaticPrintingEnabled, copies, printLogo, printQr, printTime, isDefault, isEnabled, status, cursor.getLong(lastActivityAtColumn), cursor.getLong(createdAtColumn)));
                    }
                    // An empty result still returns an empty list.
                    return list;
                } finally {
                    cursor.close();
                    // The cursor is closed before the query is released with e(), and both steps
                    // run on the exception path too.
                    this.query.e();
                }
            }
            // Every mode other than 0 and 1 reads only the first row, using the same column
            // mapping inside one constructor call.
            default: {
                Cursor cursor = f_2.w((RestaurantDatabase_Impl) this.database.items, this.query);
                try {
                    int idColumn = e_2.e(cursor, "id");
                    int restaurantIdColumn = e_2.e(cursor, "restaurantId");
                    int nameColumn = e_2.e(cursor, "name");
                    int connectionTypeColumn = e_2.e(cursor, "connectionType");
                    int ipAddressColumn = e_2.e(cursor, "ipAddress");
                    int portColumn = e_2.e(cursor, "port");
                    int stationsJsonColumn = e_2.e(cursor, "stationsJson");
                    int paperWidthColumn = e_2.e(cursor, "paperWidth");
                    int characterEncodingColumn = e_2.e(cursor, "characterEncoding");
                    int autoCutterEnabledColumn = e_2.e(cursor, "autoCutterEnabled");
                    int automaticPrintingEnabledColumn = e_2.e(cursor, "automaticPrintingEnabled");
                    int copiesColumn = e_2.e(cursor, "copies");
                    int printLogoColumn = e_2.e(cursor, "printLogo");
                    int printQrColumn = e_2.e(cursor, "printQr");
                    int printTimeColumn = e_2.e(cursor, "printTime");
                    int isDefaultColumn = e_2.e(cursor, "isDefault");
                    int isEnabledColumn = e_2.e(cursor, "isEnabled");
                    int statusColumn = e_2.e(cursor, "status");
                    int lastActivityAtColumn = e_2.e(cursor, "lastActivityAt");
                    int createdAtColumn = e_2.e(cursor, "createdAt");
                    KitchenPrinterEntity entity = null;
                    // moveToFirst is false on an empty cursor, which leaves entity null; any rows
                    // after the first are ignored.
                    if (cursor.moveToFirst()) {
                        entity = new KitchenPrinterEntity(cursor.getString(idColumn), cursor.getString(restaurantIdColumn), cursor.getString(nameColumn), cursor.getString(connectionTypeColumn), cursor.isNull(ipAddressColumn) ? null : cursor.getString(ipAddressColumn), cursor.isNull(portColumn) ? null : Integer.valueOf(cursor.getInt(portColumn)), cursor.getString(stationsJsonColumn), cursor.getString(paperWidthColumn), cursor.getString(characterEncodingColumn), cursor.getInt(autoCutterEnabledColumn) != 0, cursor.getInt(automaticPrintingEnabledColumn) != 0, cursor.getInt(copiesColumn), cursor.getInt(printLogoColumn) != 0, cursor.getInt(printQrColumn) != 0, cursor.getInt(printTimeColumn) != 0, cursor.getInt(isDefaultColumn) != 0, cursor.getInt(isEnabledColumn) != 0, cursor.getString(statusColumn), cursor.getLong(lastActivityAtColumn), cursor.getLong(createdAtColumn));
                    }
                    return entity;
                } finally {
                    // Same close-then-release order as mode 1.
                    cursor.close();
                    this.query.e();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Mode 0 releases the query here because call left it open; other modes released theirs in
        // call and fall through to Object.finalize.
        switch (this.mode) {
            case 0:
                this.query.e();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
