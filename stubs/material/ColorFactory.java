/* Stand-in: ColorsKt.lightColors$default as the theme names it (primary, primaryVariant, secondary, surface; mask bits as in the real 12 parameters). */
package material;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static androidx.compose.material.Colors createColors(final long primary, final long primaryVariant, final long secondary, final long surface, final int mask) {
        final androidx.compose.material.Colors d = androidx.compose.material.MaterialKt.lightColors();
        return new androidx.compose.material.Colors((mask & 1) != 0 ? d.getPrimary() : primary, (mask & 2) != 0 ? d.getPrimaryVariant() : primaryVariant,
                (mask & 4) != 0 ? d.getSecondary() : secondary, d.getSecondaryVariant(), d.getBackground(), (mask & 32) != 0 ? d.getSurface() : surface,
                d.getError(), d.getOnPrimary(), d.getOnSecondary(), d.getOnBackground(), d.getOnSurface(), d.getOnError(), true);
    }
}
