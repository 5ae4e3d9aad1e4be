// Part of the Compose stand-in (no library counterpart): one node of the UI tree that the stand-in
// builds instead of pixels. UI functions fill the fields they stand for; the screen driver reads them.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** "layout", "text", "icon", "button", "field", "toggle", "dialog", "list", "spacer", "menu" ... */
    public String kind;
    public String text;
    /** for fields: label or placeholder; for icons: content description. */
    public String label;
    public Object value;
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The click handler of this node: its own onClick or a clickable element of its modifier. */
    public Object clickHandler() {
        if (!enabled) return null;
        if (onClick != null) return onClick;
        return Mods.clickOf(modifier);
    }

    /** The texts of this node and its descendants, in order, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) sb.append(n.text).append(' ');
        else if ("icon".equals(n.kind) && n.label != null) sb.append(n.label).append(' ');
        for (Node c : n.children) collect(c, sb);
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (label != null ? " (" + label + ")" : "");
    }
}
