/* Stand-in: androidx.compose.material.Colors as the theme names it. */
package material;

public final class Colors extends androidx.compose.material.Colors {
    public Colors(final long primary, final long primaryVariant, final long secondary, final long secondaryVariant, final long background,
                  final long surface, final long error, final long onPrimary, final long onSecondary, final long onBackground, final long onSurface,
                  final long onError, final boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface,
                onError, isLight);
    }
}
