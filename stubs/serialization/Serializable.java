/* Stand-in: the kotlinx.serialization.Serializable marker under the decompiled name. */
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Serializable {
}
