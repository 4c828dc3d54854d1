// Stand-in for the Gosu annotation gw.lang.SimplePropertyProcessing, which no public registry serves: only what
// gw-xml uses.
package gw.lang;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a generated class or enum whose getters and setters are read as plain properties.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SimplePropertyProcessing {
}
