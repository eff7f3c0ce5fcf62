/* Stand-in: obfuscated task of Query.addValueEventListener: adds the registration to the reference's repo. */
package yb;

public final class g_2 implements Runnable {
    private final c_2 reference;
    private final dc.i_2 registration;

    public g_2(final c_2 reference, final dc.i_2 registration) {
        this.reference = reference;
        this.registration = registration;
    }

    @Override
    public void run() {
        reference.a.addEventCallback(registration);
    }
}
