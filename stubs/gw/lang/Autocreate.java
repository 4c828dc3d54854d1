// Stand-in for the Gosu annotation gw.lang.Autocreate, which no public registry serves: only what gw-xml uses.
package gw.lang;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.Callable;

/**
 * Marks a generated getter whose property is created on first access. gw-xml emits {@code @Autocreate(Callable.class)}
 * in bytecode; the value defaults to Callable.class because the source-generating code path
 * (SourceCodeGeneratingXmlTypeInstanceTypeDataImpl) writes a bare {@code @Autocreate}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Autocreate {
  Class<?> value() default Callable.class;
}
