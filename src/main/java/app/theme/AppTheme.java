package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.h0_2;

import graphics.BannerAdHost;

import com.google.android.gms.internal.ads.lz;

import material.ColorFactory;
import material.Colors;
import material.Spacing;
import material.ThemeHost;
import material.Typography;

import core.Unit;

import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocals;
import composition.RecomposeScope;
import composition.Shapes;

import functions.Function2;

import runtime.AppConfig;
import runtime.Intrinsics;

public final class AppTheme {
    public static final Colors lightColors;
    public static final Colors darkColors;

    static {
        long surface = Palette.surfaceWhite;
        long primary = Palette.shadowBlack;
        long secondary = Palette.accentBlue;

        Shapes shapes = ColorFactory.defaultShapes;
        long error = lz.f(4279374354L);
        // Takes the same value as error; both are passed on to Colors.
        long errorSurface = lz.f(4279374354L);

        long onPrimary = lz.f(4291782265L);
        long onSecondary = BannerAdHost.white;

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
                                       final Function2<? super Composer, ? super Integer, Unit> functionN,
                                       Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter("content", functionN);

        // Each parameter has three bits in i: darkColors under mask 14 and content under mask 112.
        // Bit 0 set means defaults were resolved on an earlier pass. In i2, 1 marks darkColors as
        // defaulted and 2 marks content.
        ComposerImpl composerImpl = composer.startRestartGroup(-185606811);
        int i4 = i2 & 1;

        if ((i & 14) == 0) {
            // 4 marks darkColors as changed and 2 as unchanged. A defaulted darkColors always
            // counts as unchanged.
            i3 = ((i2 & 1) == 0 && composerImpl.changed(darkColors) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(functionN) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and both parameters unchanged. For example, 2|16 = 18 passes,
        // while a changed darkColors gives 20 & 91 = 16 and recomposes.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (i4 != 0) {

                    CompositionLocals.Key key = CompositionLocals.configurationKey;
                    int i5 = ((Configuration) composerImpl.consume(h0_2.a_5)).uiMode;
                    boolean z = false;
                    // uiMode & 0x30 holds the night-mode field, and 0x20 means night mode is on.
                    if ((i5 & 48) == 32) {
                        z = true;
                    }
                    darkColors = z;
                    // -15 is ~14. It clears darkColors' change bits because its value was just
                    // computed here.
                    i3 &= -15;
                }
            } else {
                // Defaults are still valid from an earlier pass, so the darkColors that was passed
                // in is kept.
                composerImpl.skipToGroupEnd();
                if (i4 != 0) {
                    i3 &= -15;
                }
            }
            composerImpl.endDefaults();

            CompositionLocals.Key key = CompositionLocals.configurationKey;
            Colors colors = darkColors ? lightColors : AppTheme.darkColors;
            Typography x2 = AppTypography.labelTypography;
            Spacing x3 = SpacingDefaults.defaultSpacing;

            // Content's bits move from 0x70 up to 0x1C00, so unchanged content (16) becomes 1024.
            ThemeHost.provide(colors,  x2, x3, functionN,
                    composerImpl,    0b110110000 | (i3 << 6 & 0x1C00), 0);
        }

        RecomposeScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {

            // Captures the resolved darkColors, so a restart makes the same color choice.
            final boolean PARAM2 = darkColors;
            final int PARAM4 = i2;

            final class UpdateScopeBlock extends AppConfig implements Function2 {
                @Override
                public final Object invoke(Object composer, Object o2) {
                    Composer composer2 = (Composer) composer;
                    ((Number) o2).intValue();
                    // Setting bit 0 makes the restart reuse the resolved darkColors unless
                    // defaults are invalid.
                    int i5 = i | 1;
                    AppTheme.ThemedSurface(PARAM2, functionN, composer2,
                            i5, PARAM4);
                    return Unit.INSTANCE;
                }

                UpdateScopeBlock() {
                    super(2);
                }
            }
            endRestartGroup2.updateScope(new UpdateScopeBlock());
        }
    }
}
