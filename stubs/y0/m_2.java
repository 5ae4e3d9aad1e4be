// Stand-in for Compose runtime-saveable's SaverKt under the R8 name y0.m_2 (a = autoSaver: keeps the value as is).
package y0;

public final class m_2 {
    public static final app.data.AiReport a = new app.data.AiReport(null, 0, null);

    private m_2() {
    }
}
