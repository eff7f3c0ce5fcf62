/* Stand-in (minimal): obfuscated compose-destinations ResultBackNavigator<R>, with only a(result) (navigateBack) that lf/SetResultTrue/False call. */
package ye;

public interface b_2<R> {
    void a(R result);
}
