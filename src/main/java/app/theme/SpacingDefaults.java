package app.theme;

import shape.DpFactory;

import material.Spacing;

public final class SpacingDefaults {
    public static final Spacing defaultSpacing;
    static  {
        float x = 4;
        // Only the third value is zero; x sets the first two together.
        defaultSpacing = new Spacing(DpFactory.dp(x), DpFactory.dp(x), DpFactory.dp(0));
    }
}
