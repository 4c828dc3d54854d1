/*
 * Declares what the XML code asks of a type: its array and parameterized forms, bean property
 * lookup, assignability and enum constants; JavaPortableType answers these from a reflected class.
 */
package gw.internal.xml.portabletype;

import gw.xml.TypeRefEnumConstant;
import java.util.List;

public abstract class PortableType {
  public abstract PortableType getArrayType();

  public abstract PortableType parameterize(PortableType typeParameter);

  public abstract PortableProperty getProperty(String propertyName);

  public abstract boolean isAssignableFrom(PortableType other);

  public abstract List<TypeRefEnumConstant> getEnumConstants();

  public abstract TypeRefEnumConstant getEnumConstantFromObject(Object obj);

  public abstract boolean isEnum();
}
