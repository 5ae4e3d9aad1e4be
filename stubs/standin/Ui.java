// Part of the Compose stand-in: what the UI functions (Text, Button, TextField ...) have in common:
// they add a node to the current node of the composer and compose their content inside it.
package standin;

public final class Ui {
    private Ui() {
    }

    public static p0.p_2 c(Object composer) {
        return (p0.p_2) composer;
    }

    /** true if parameter index takes its default (bit index of the defaults mask). */
    public static boolean dflt(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** A text node. */
    public static Node text(Object composer, Object text, Object modifier) {
        Node n = new Node("text");
        n.text = text == null ? "" : text.toString();
        n.modifier = modifier;
        return c(composer).emit(n);
    }

    /** An icon node; desc is its content description. */
    public static Node icon(Object composer, Object desc, Object modifier) {
        Node n = new Node("icon");
        n.label = desc == null ? null : desc.toString();
        n.modifier = modifier;
        return c(composer).emit(n);
    }

    /** A node of kind holding what content (a composable function) emits; args go before (composer, changed). */
    public static Node box(Object composer, String kind, Object modifier, Object onClick, boolean enabled, Object content,
            Object... args) {
        p0.p_2 c = c(composer);
        Node n = new Node(kind);
        n.modifier = modifier;
        n.onClick = onClick;
        n.enabled = enabled;
        c.open(n);
        if (content != null) {
            Object[] all = new Object[args.length + 2];
            System.arraycopy(args, 0, all, 0, args.length);
            all[args.length] = c;
            all[args.length + 1] = 0;
            Fn.call(content, all);
        }
        c.close();
        return n;
    }

    /** A text field node: value shown, onValueChange called with the typed String (as convert gives it). */
    public static Node field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder) {
        p0.p_2 c = c(composer);
        Node n = new Node("field");
        n.value = value == null ? "" : value.toString();
        n.modifier = modifier;
        n.enabled = enabled;
        n.onValueChange = onValueChange;
        c.open(n);
        // label and placeholder are composable functions: compose them to read their texts
        n.label = labelOf(c, label);
        if (n.label == null || n.label.isEmpty()) n.label = labelOf(c, placeholder);
        n.children.clear();
        c.close();
        return n;
    }

    private static String labelOf(p0.p_2 c, Object fn) {
        if (fn == null || fn instanceof CharSequence) return fn == null ? null : fn.toString();
        Node holder = new Node("label");
        c.open(holder);
        Fn.call(fn, c, 0);
        c.close();
        Node parent = c.currentNode();
        if (parent != null) parent.children.remove(holder);
        return holder.allText();
    }

    /** A checkbox or switch. */
    public static Node toggle(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node n = new Node("toggle");
        n.value = checked;
        n.onValueChange = onCheckedChange;
        n.modifier = modifier;
        n.enabled = enabled && onCheckedChange != null;
        return c(composer).emit(n);
    }

    /** Opens a dialog node (close it with the composer's close()); back dismisses it with onDismiss. */
    public static Node dialog(Object composer, Object onDismiss) {
        Node d = new Node("dialog");
        d.onValueChange = onDismiss;
        return c(composer).open(d);
    }

    /** A button showing label, clicking onClick. */
    public static Node button(Object composer, Object label, Object onClick) {
        Node b = new Node("button");
        b.onClick = onClick;
        b.enabled = onClick != null;
        c(composer).open(b);
        text(composer, label, null);
        c(composer).close();
        return b;
    }

    /** A selectable option showing label, checked when selected; a click runs onClick (a Function0). */
    public static Node option(Object composer, Object label, boolean selected, Object onClick) {
        Node n = new Node("toggle");
        n.label = label == null ? "" : label.toString();
        n.value = selected;
        n.onValueChange = onClick == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) checked -> Fn.call(onClick);
        n.enabled = onClick != null;
        return c(composer).emit(n);
    }

    /** A row node (clickable when onClick is given) holding an icon (desc) and the texts given, in order. */
    public static Node row(Object composer, Object modifier, Object onClick, Object icon, Object... texts) {
        Node r = new Node("row");
        r.modifier = modifier;
        r.onClick = onClick;
        c(composer).open(r);
        if (icon != null) icon(composer, null, null);
        for (Object t : texts) if (t != null) text(composer, t, null);
        c(composer).close();
        return r;
    }

    /** A chip: a selectable option whose label is what the label function (composable) shows. */
    public static Node chip(Object composer, boolean selected, Object onClick, Object label, Object modifier) {
        p0.p_2 c = c(composer);
        Node n = option(composer, null, selected, onClick);
        n.modifier = modifier;
        n.label = labelOf(c, label);
        return n;
    }
}
