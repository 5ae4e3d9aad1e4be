// Part of the Compose stand-in: the text fields (OutlinedTextField, TextField, BasicTextField) take
// their many parameters as the code passes them; the value is the first, onValueChange the second,
// the modifier the third, enabled the fourth; composable decorations (label, placeholder, icons) are
// composed inside the field node, and the first text among them labels the field.
package standin;

public final class TextFields {
    private TextFields() {
    }

    public static Node field(Object[] args) {
        p0.p_2 c = null;
        for (Object a : args) {
            if (a instanceof p0.p_2) {
                c = (p0.p_2) a;
                break;
            }
        }
        Node n = new Node("field");
        Object value = args[0];
        n.value = value == null ? "" : value.toString();
        n.onValueChange = args[1];
        n.modifier = args[2];
        // enabled left to its default (bit 3 of the defaults mask, the last argument) is true
        Object defaults = args[args.length - 1];
        n.enabled = !(args[3] instanceof Boolean) || (Boolean) args[3]
                || defaults instanceof Integer && ((Integer) defaults & 8) != 0;
        c.open(n);
        for (int i = 4; i < args.length; i++) {
            if (args[i] instanceof x0.a_2) Fn.call(args[i], c, 0);
        }
        c.close();
        for (Node child : n.children) {
            String t = firstText(child);
            if (t != null) {
                n.label = t;
                break;
            }
        }
        return n;
    }

    private static String firstText(Node n) {
        if ("text".equals(n.kind) && n.text != null && !n.text.isEmpty()) return n.text;
        for (Node c : n.children) {
            String t = firstText(c);
            if (t != null) return t;
        }
        return null;
    }
}
