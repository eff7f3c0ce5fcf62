/* Stand-in: GMS measurement screen info (screen name, class name, id). */
package app.events.core;

public class AdUnitInfo {
    public final String name;
    public final String className;
    public final long id;

    public AdUnitInfo(String name, String className, long id) {
        this.name = name;
        this.className = className;
        this.id = id;
    }
}
