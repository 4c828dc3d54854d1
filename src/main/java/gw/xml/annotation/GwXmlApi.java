package gw.xml.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Denotes that a field, method, or constructor is exported as part of GW XML's public API.
 */
@Target( {ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR} )
@Retention( RetentionPolicy.RUNTIME )
public @interface GwXmlApi
{
}
