/* Stand-in: obfuscated AdapterStatus (Google Mobile Ads); a() = getDescription(), b() = getLatency(). */
package d8;

public final class a_2 {
    private final String description;
    private final int latency;

    public a_2(final String description, final int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String a() {
        return description;
    }

    public int b() {
        return latency;
    }
}
