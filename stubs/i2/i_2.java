/* Stand-in: obfuscated androidx.compose.ui.unit.LayoutDirection. */
package i2;

public enum i_2 {
    Ltr, Rtl
}
