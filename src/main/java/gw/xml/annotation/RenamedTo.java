/*
 * Runtime-visible marker for a method, field or constructor that carries a single required string
 * value.
 */
package gw.xml.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( {ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR} )
@Retention( RetentionPolicy.RUNTIME )
public @interface RenamedTo
{
  String value();
}
