package gw.xml.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Denotes that a method, field, or constructor is to be considered an unstable, experimental element of the public external API.
 */
@Target( {ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR} )
@Retention( RetentionPolicy.RUNTIME )
public @interface GwXmlExperimentalApi
{
}
