/*
 * Holds the app's colors as long values, each the result of lz.f on a hex literal, all set during
 * class initialization. Five of the early fields feed AppTheme's color sets. The later block names
 * colors by screen role and repeats literals from the first block instead of referring to those
 * fields.
 */
package app.theme;

import com.google.android.gms.internal.ads.lz;

public final class Palette {

    public static final long surfaceWhite;
    public static final long dividerGrey;

    public static final long shadowBlack;

    public static final long accentBlue;
    public static final long deepGreen;
    public static final long mutedBlue;

    public static final long successGreen;
    public static final long errorRed;
    public static final long warningYellow;

    public static final long linkBlue;
    public static final long hintGrey;

    public static final long borderGrey;
    public static final long dimNavy;

    public static final long highlightYellow;

    public static final long pinkTint;

    // The main screen's, the location list's and the connection screens' colours.
    public static final long primaryBackground;
    public static final long secondaryBackground;
    public static final long actionBackground;
    public static final long foreground;
    public static final long surface;
    public static final long strongSignal;
    public static final long mediumSignal;
    public static final long weakSignal;
    public static final long confirmText;
    public static final long adBackground;
    public static final long flagBackground;
    // Onboarding's page descriptions
    public static final long textSecondary = lz.f(0xFFC8CDD3L); // Color(0xFFC8CDD3)


    static {
        surfaceWhite   = lz.f(0xFFBB86FCL); // Color(0xFFBB86FC)
        dividerGrey    = lz.f(0xFF6200EEL); // Color(0xFF6200EE)

        shadowBlack    = lz.f(0xFF3700B3L); // Color(0xFF3700B3)

        accentBlue     = lz.f(0xFF03DAC5L); // Color(0xFF03DAC5)
        deepGreen      = lz.f(0xFFFE5536L); // Color(0xFFFE5536)
        mutedBlue      = lz.f(0xFF91959BL); // Color(0xFF91959B)

        successGreen   = lz.f(0xFF2D3A48L); // Color(0xFF2D3A48)
        // AppTheme passes errorRed into the dark set as ColorFactory's fourth argument, with
        // dividerGrey as the first.
        errorRed       = lz.f(0xFF232C37L); // Color(0xFF232C37)
        warningYellow  = lz.f(0xFFFF453AL); // Color(0xFFFF453A)

        linkBlue       = lz.f(0xFFFFD60AL); // Color(0xFFFFD60A)
        hintGrey       = lz.f(0xFF30D158L); // Color(0xFF30D158)

        borderGrey     = lz.f(0xFF2E3C49L); // Color(0xFF2E3C49)
        dimNavy        = lz.f(0xFF151D26L); // Color(0xFF151D26)

        highlightYellow= lz.f(0xFFFF6E31L); // Color(0xFFFF6E31)
        lz.f(0xFFFFEBB7L); // Color(0xFFFFEBB7), result unused
        pinkTint       = lz.f(0xFF243763L); // Color(0xFF243763)

        // Several role colors repeat a literal from above: actionBackground matches successGreen,
        // surface matches errorRed, the strong, medium and weak signals match hintGrey, linkBlue
        // and warningYellow, confirmText matches warningYellow, and adBackground and
        // flagBackground match borderGrey. Editing one side of a pair leaves its twin unchanged.
        primaryBackground   = lz.f(0xFF1B2633L);
        secondaryBackground = lz.f(0xFF0E141BL);
        actionBackground    = lz.f(0xFF2D3A48L);
        foreground          = lz.f(0xFFFFFFFFL);
        surface             = lz.f(0xFF232C37L);
        strongSignal        = lz.f(0xFF30D158L);
        mediumSignal        = lz.f(0xFFFFD60AL);
        weakSignal          = lz.f(0xFFFF453AL);
        confirmText         = lz.f(0xFFFF453AL);
        adBackground        = lz.f(0xFF2E3C49L);
        flagBackground      = lz.f(0xFF2E3C49L);
    }
}
