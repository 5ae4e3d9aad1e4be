// Stand-in for androidx.room.util.TableInfo.Index under its R8 name; holds the real index.
package j5;

import androidx.room.util.TableInfo;
import java.util.List;

public final class d_2 {
    public final TableInfo.Index index;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
