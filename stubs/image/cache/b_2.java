// Stands in for coil's ComponentRegistry under an R8 name: its five component lists.
package image.cache;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List a = new ArrayList();
    public final List b = new ArrayList();
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public final List e = new ArrayList();
}
