// Stand-in for the Gosu annotation gw.lang.Autoinsert, which no public registry serves: only what gw-xml uses.
package gw.lang;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a generated getter of a list property that inserts elements on indexed access.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Autoinsert {
}
