// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the R8 name j2.c_2: append c, pushStyle g,
// pushStringAnnotation f, pop d, pop(index) e, toAnnotatedString h (styles are only counted; annotations kept).
package j2;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final java.util.ArrayList<Object[]> stack = new java.util.ArrayList<>();
    private final java.util.ArrayList<androidx.compose.ui.text.AnnotatedString.Range<String>> annotations = new java.util.ArrayList<>();

    public void c(Object a0) {
        if (a0 != null) text.append(a0);
    }

    public void d() {
        Object[] top = stack.remove(stack.size() - 1);
        if (top != null) {
            annotations.add(new androidx.compose.ui.text.AnnotatedString.Range<>((String) top[1], (Integer) top[2], text.length(), (String) top[0]));
        }
    }

    public void e(int a0) {
        while (stack.size() > a0) d();
    }

    public void f(Object a0, Object a1) {
        stack.add(new Object[]{String.valueOf(a0), String.valueOf(a1), text.length()});
    }

    public int g(Object a0) {
        stack.add(null);
        return stack.size() - 1;
    }

    public j2.f_2 h() {
        return new androidx.compose.ui.text.AnnotatedString(text.toString(), new java.util.ArrayList<>(annotations));
    }
}
