/*
 * Plain mutable holder of six public fields with no methods.
 */
package app.events;

public final class StateHolder {
    public w2.k_2 primary;
    public w2.b_2 secondary;
    public o2.m_2 settings;
    public j2.k0_2 store;
    public Object payload;
    public long timestamp;
}
