/* Stand-in: obfuscated Firebase ComponentRegistrarProcessor; a is processRegistrar. */
package kb;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface f_2 {
    List<b_2<?>> a(ComponentRegistrar registrar);
}
