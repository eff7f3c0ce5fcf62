/*
 * Builds two Material color sets once at class initialization and provides ThemedSurface, which
 * wraps content in MaterialTheme with one of those sets, the label typography and default shapes.
 * ThemedSurface follows the Compose restart-group protocol: it works out which parameters changed,
 * skips when nothing did, resolves a defaulted flag from the configuration's night mode, and
 * registers a block that re-runs it with the resolved flag when the group is recomposed.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.h0_2;

import graphics.BannerAdHost;

import com.google.android.gms.internal.ads.lz;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import material.ColorFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppTheme {
    public static final Colors lightColors;
    public static final Colors darkColors;

    static {
        long surface = Palette.surfaceWhite;
        long primary = Palette.shadowBlack;
        long secondary = Palette.accentBlue;

        long error = lz.f(4279374354L);
        long errorSurface = lz.f(4279374354L);

        long onPrimary = lz.f(4291782265L);
        long onSecondary = BannerAdHost.white;

        // The light set uses the full Colors constructor, with secondary filling two slots and
        // onSecondary two more; the dark set comes from ColorFactory.
        lightColors = new Colors(
                surface, primary, secondary, secondary,
                error, errorSurface, onPrimary, onSecondary,
                onSecondary,
                BannerAdHost.black, BannerAdHost.black, BannerAdHost.white, false);
        long divider  = Palette.dividerGrey;
        darkColors = ColorFactory.createColors(divider, primary, secondary,
                Palette.errorRed, 0xFD8);
    }

    /**
     * Provides the app's colors, typography and shapes to [content].
     *
     * By default the flag follows the night mode of the current configuration.
     */
    public static void ThemedSurface(boolean darkColors,
                                       final Function2<? super Composer, ? super Integer, Unit> content,
                                       Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");

        // Each parameter has three bits in changed: darkColors under mask 14 and content under mask
        // 112. Bit 0 set means defaults were resolved on an earlier pass. In defaults, 1 marks
        // darkColors as defaulted and 2 marks content.
        ComposerImpl composerImpl = composer.startRestartGroup(-185606811);
        int darkColorsDefaulted = defaults & 1;

        if ((changed & 14) == 0) {
            // When the caller reported no state for the flag, 4 marks it changed and 2 unchanged;
            // a defaulted flag always counts as 2, so changed 0 with defaults 1 gives 2.
            dirty = ((defaults & 1) == 0 && composerImpl.changed(darkColors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and two of each parameter's three bits; 18 means both parameters are
        // marked unchanged (2 | 16) with defaults unresolved, so the body can be skipped.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (darkColorsDefaulted != 0) {
                    int uiMode = ((Configuration) composerImpl.consume(h0_2.a_5)).uiMode;
                    // In Android's Configuration, bits 48 of uiMode hold the night-mode field and
                    // 32 is its night value.
                    darkColors = (uiMode & 48) == 32;
                    // Clears the flag's three bits (-15 is ~14), dropping its change state once
                    // the value is computed here.
                    dirty &= -15;
                }
            } else {
                // On a restart whose defaults are still valid, the defaults group is skipped
                // rather than recomputed.
                composerImpl.skipToGroupEnd();
                if (darkColorsDefaulted != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.endDefaults();

            // The parameter shadows the field of the same name, so the field is reached through
            // AppTheme.
            Colors colors = darkColors ? lightColors : AppTheme.darkColors;

            // dirty << 6 & 0x1C00 moves content's bits (mask 112) into the fourth argument's slot,
            // so dirty 32 becomes 2048; 0b110110000 sets 0b110 for the second and third arguments.
            MaterialKt.MaterialTheme(colors, AppTypography.labelTypography, ShapeDefaults.defaultShapes, content,
                    composerImpl, 0b110110000 | (dirty << 6 & 0x1C00), 0);
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {

            final boolean resolvedDarkColors = darkColors;

            final class UpdateScopeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // changed | 1 tells the re-run that defaults were already resolved, and the
                    // captured flag takes the place of the defaulted one.
                    AppTheme.ThemedSurface(resolvedDarkColors, content, (Composer) composer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                UpdateScopeBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new UpdateScopeBlock());
        }
    }
}
