/*
 * Builds three Typography sets once at class initialization and exposes the Roboto set again as
 * typography, a and h. The sfPro and Roboto sets share one layout: a font family first, then
 * styles of 22 sp bold, 14 sp bold, 14 sp regular, 16 sp regular and 16 sp bold, each with null as
 * its fifth argument. The label set, which AppTheme passes to MaterialTheme, has no shared family
 * and instead puts sfPro2, sfPro3 or FontStyles.normal into the fifth argument of each of its
 * styles.
 */
package app.theme;

import androidx.activity.o_2;

import graphics.BannerAdHost;

import font.FontFamily;
import font.FontStyles;
import font.FontWeight;

import typeface.ResultKt;

import com.brarilia.hottunnelvpn.R;

import material.Typography;

import text.TextStyle;

import androidx.compose.ui.unit.TextUnitKt;

public final class AppTypography {
    public static final Typography sfProTypography;

    public static final Typography robotoTypography;
    /**
     * AppTheme.ThemedSurface hands this set to MaterialTheme, so it is the one the themed content
     * receives.
     */
    public static final Typography labelTypography;
    // The set and the styles the connection screens and the disconnect dialog name directly: roboto's set, its h1 and
    // its subtitle2.
    public static final Typography typography;
    public static final androidx.compose.ui.text.TextStyle a;
    public static final androidx.compose.ui.text.TextStyle h;

    static  {

        // Builds a family from R.font.sfpro_regular; sfPro2 and sfPro3 below are built from the
        // same resource, and each is used by a single label style.
        FontFamily sfPro =
                ResultKt.fontFamily(
                        o_2.b(R.font.sfpro_regular)
                );

        // Across this file's styles only the first, second, third and fifth arguments and the
        // trailing int vary; the trailing int is 262137 exactly where the first argument is 0L and
        // the fifth is null.
        TextStyle sfProH =
                new TextStyle(
                        0L /* color */,
                        TextUnitKt.getSp(22) /* fontSize */,
                        FontWeight.bold /* fontWeight */,
                        null,
                        null /* fontFamily */,
                        0L,
                        null,
                        null,
                        0L,
                        262137
                );

        TextStyle sfProR =
                new TextStyle(
                        0L,
                        TextUnitKt.getSp(16),
                        FontWeight.regular,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        262137
                );

        TextStyle sfProB =
                new TextStyle(
                        0L,
                        TextUnitKt.getSp(16),
                        FontWeight.bold,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        262137
                );

        TextStyle sfProB1 =
                new TextStyle(
                        0L,
                        TextUnitKt.getSp(14),
                        FontWeight.bold,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        262137
                );


        TextStyle sfProR1 =
                new TextStyle(
                        0L,
                        TextUnitKt.getSp(14),
                        FontWeight.regular,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        262137
                );

        // The slots follow the order given above, and the two nulls and 14460 also appear in the
        // Roboto set, so the two sets differ only in their font family and in robotoS.
        sfProTypography = new Typography(
                sfPro,
                sfProH,
                sfProB1,
                sfProR1,
                sfProR,
                sfProB,
                null, null,
                14460
        );

        // Built from R.font.roboto_regular the same way sfPro is built.
        FontFamily robotoFont =
                ResultKt.fontFamily(
                        o_2.b(R.font.roboto_regular)
                );

        TextStyle robotoH =
                new TextStyle(
                        0L,
                        TextUnitKt.getSp(22),
                        FontWeight.bold,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        262137
                );
        TextStyle robotoR =
                new TextStyle(
                        0L,
                        TextUnitKt.getSp(16),
                        FontWeight.regular,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        262137
                );

        // The only style in this file with a color, BannerAdHost.black, and the only one ending in
        // 262136 instead of 262137; it fills the sixth slot of the Roboto set.
        TextStyle robotoS =
                new TextStyle(
                        BannerAdHost.black,
                        TextUnitKt.getSp(16),
                        FontWeight.bold,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        262136
                );

        TextStyle robotoS1 =
                new TextStyle(
                        0L,
                        TextUnitKt.getSp(14),
                        FontWeight.bold,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        262137
                );

        TextStyle robotoR1 =
                new TextStyle(
                        0L,
                        TextUnitKt.getSp(14),
                        FontWeight.regular,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        262137
                );

        // Built slot for slot like sfProTypography, so code that reads a given slot gets the same
        // size and weight from either set.
        robotoTypography = new Typography(
                robotoFont,
                robotoH,
                robotoS1,
                robotoR1,
                robotoR,
                robotoS,
                null, null,
                14460

        );

        // The label styles pass FontStyles.normal, sfPro2 or sfPro3 as the fifth argument, and all
        // of them end in 262105.
        TextStyle sfProB12 =
                new TextStyle(
                        0L,
                        TextUnitKt.getSp(16),
                        FontWeight.bold,
                        null,
                        FontStyles.normal,
                        0L,
                        null,
                        null,
                        0L,
                        262105
                );

        // The only medium-weight style in this file.
        TextStyle sfProM =
                new TextStyle(
                        0L,
                        TextUnitKt.getSp(14),
                        FontWeight.medium,
                        null,
                        FontStyles.normal,
                        0L,
                        null,
                        null,
                        0L,
                        262105
                );

        TextStyle sfProB13 =
                new TextStyle(
                        0L,
                        TextUnitKt.getSp(12),
                        FontWeight.bold,
                        null,
                        FontStyles.normal,
                        0L,
                        null,
                        null,
                        0L,
                        262105
                );


        FontFamily sfPro2 =
                ResultKt.fontFamily(
                        o_2.b(R.font.sfpro_regular)
                );

        // sfProB14 and sfProB15 are identical apart from their separately built families; they
        // fill the label set's third and sixth slots.
        TextStyle sfProB14 =
                new TextStyle(
                        0L,
                        TextUnitKt.getSp(22),
                        FontWeight.bold,
                        null,
                        sfPro2,
                        0L,
                        null,
                        null,
                        0L,
                        262105
                );



        FontFamily sfPro3 =
                ResultKt.fontFamily(
                        o_2.b(R.font.sfpro_regular)
                );
        TextStyle sfProB15 =
                new TextStyle(
                        0L,
                        TextUnitKt.getSp(22),
                        FontWeight.bold,
                        null,
                        sfPro3,
                        0L,
                        null,
                        null,
                        0L,
                        262105
                );


        // Leaves the first, second and fourth slots null and ends in 8575 rather than 14460; its
        // filled slots hold 22 sp bold, 16 sp bold, 22 sp bold, 14 sp medium and 12 sp bold, in
        // that order.
        labelTypography = new Typography(
                null,
                null,
                sfProB14,
                null,
                sfProB12,
                sfProB15,
                sfProM,
                sfProB13,
                8575
        );

        // These aliases must come after robotoTypography is assigned, because they read it and two
        // of its members.
        typography = robotoTypography;
        a = robotoTypography.a;
        h = robotoTypography.h;
    }
}
