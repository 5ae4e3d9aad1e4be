// Stand-in for androidx.room.util.TableInfo.ForeignKey under its R8 name; holds the real key.
package j5;

import androidx.room.util.TableInfo;
import java.util.List;

public final class b_2 {
    public final TableInfo.ForeignKey foreignKey;

    public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
