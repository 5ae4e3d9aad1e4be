/*
 * Twenty-one distinct, stateless editor events, each created once when the class loads and shared
 * from then on.
 */
package app.floorplan2;

/**
 * No fields and no equals override, so two events match only when they are the same object. Code
 * must compare against these constants, since a fresh instance never equals any of them.
 */
public final class EditorEventObjects implements EditorEvent {
	public static final EditorEventObjects a;
	public static final EditorEventObjects b;
	public static final EditorEventObjects c;
	public static final EditorEventObjects d;
	public static final EditorEventObjects e;
	public static final EditorEventObjects f;
	public static final EditorEventObjects g;
	public static final EditorEventObjects h;
	public static final EditorEventObjects i;
	public static final EditorEventObjects j;
	public static final EditorEventObjects k;
	public static final EditorEventObjects l;
	public static final EditorEventObjects m;
	public static final EditorEventObjects n;
	public static final EditorEventObjects o;
	public static final EditorEventObjects p;
	public static final EditorEventObjects q;
	public static final EditorEventObjects r;
	public static final EditorEventObjects s;
	public static final EditorEventObjects t;
	public static final EditorEventObjects u;

	static {
		a = new EditorEventObjects();
		b = new EditorEventObjects();
		c = new EditorEventObjects();
		d = new EditorEventObjects();
		e = new EditorEventObjects();
		f = new EditorEventObjects();
		g = new EditorEventObjects();
		h = new EditorEventObjects();
		i = new EditorEventObjects();
		j = new EditorEventObjects();
		k = new EditorEventObjects();
		l = new EditorEventObjects();
		m = new EditorEventObjects();
		n = new EditorEventObjects();
		o = new EditorEventObjects();
		p = new EditorEventObjects();
		q = new EditorEventObjects();
		r = new EditorEventObjects();
		s = new EditorEventObjects();
		t = new EditorEventObjects();
		u = new EditorEventObjects();
	}
}
