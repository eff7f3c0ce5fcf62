/* Stand-in: obfuscated androidx.compose.runtime.ComposerImpl; the runtime object (fields a = applier, L = inserting, x = reusing). */
package l0;

public class i_2 extends androidx.compose.runtime.ComposerImpl {
    public d_2 a = androidx.compose.runtime.UiApplier.INSTANCE;
    public boolean L = true;
    public boolean x;

    public i_2(final android.content.Context context) {
        super(context);
    }

    public Object c0() { return rememberedValue(); }
    public void J0(final Object value) { updateRememberedValue(value); }
    /** end(isNode): true closes a node, false a group. */
    public void S(final boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public x1_2 V() { return endRestartGroup(); }
    public void v0() { startDefaults(); }
    public boolean Z() { return getDefaultsInvalid(); }
    public void T() { endDefaults(); }
    public boolean c(final boolean value) { return changed(value); }
    public boolean g(final float value) { return changed(value); }
}
