// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its R8 name.
package h5;

import androidx.room.RoomOpenHelper;

public final class m_2 extends RoomOpenHelper.ValidationResult {
    public m_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
