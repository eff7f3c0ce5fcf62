/* Stand-in: Google Mobile Ads' AdSize: a banner's width and height in dp. */
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Unlike the library's AdSize, this stub has only two preset sizes and no getWidth() or
     * getHeight().
     */
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    private final int width;
    private final int height;

    public AdSize(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof AdSize && ((AdSize) other).width == width && ((AdSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
