/* Stand-in: obfuscated androidx.compose.material.ModalBottomSheetValue. */
package h0;

public enum j2_2 {
    Hidden, Expanded, HalfExpanded
}
