// Stand-in for androidx.room.util.TableInfo under its R8 name: built from the stand-in columns, keys
// and indices, or read from a database with a(); equality and text are the real TableInfo's.
package j5;

import androidx.room.util.TableInfo;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final TableInfo info;

    private e_2(TableInfo info) {
        this.info = info;
    }

    public e_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, a_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.ForeignKey> realKeys = new HashSet<>();
        for (b_2 key : foreignKeys) {
            realKeys.add(key.foreignKey);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (d_2 index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    public static e_2 a(app.storage.c_2 db, String tableName) {
        return new e_2(TableInfo.read(db.db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && info.equals(((e_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
