/* Stand-in: obfuscated OnInitializationCompleteListener (Google Mobile Ads); a(..) = onInitializationComplete. */
package d8;

public interface c_2 {
    void a(b_2 status);
}
