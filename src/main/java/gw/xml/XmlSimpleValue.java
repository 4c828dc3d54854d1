package gw.xml;

import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactories;

import java.util.Arrays;
import java.util.Objects;
import javax.xml.namespace.QName;

/**
 * The value of an attribute, of a simple-typed element or of simple content: a Java value of the type's value type,
 * written as text. Every instance is a {@link gw.internal.xml.XmlSimpleValueBase}.
 */
public abstract class XmlSimpleValue {

  protected XmlSimpleValue() {
  }

  public abstract Object getValue();

  public abstract String getStringValue();

  public abstract TypeRef getValueType();

  /**
   * An xs:QName value (not validated).
   */
  public static XmlSimpleValue makeQNameInstance(QName value) {
    return XmlSimpleValueFactories.get("QName").makeSimpleValue(value);
  }

  /**
   * An xs:long value (not validated).
   */
  public static XmlSimpleValue makeLongInstance(long value) {
    return XmlSimpleValueFactories.get("long").makeSimpleValue(value);
  }

  /**
   * An xs:string value (not validated).
   */
  public static XmlSimpleValue makeStringInstance(String value) {
    return XmlSimpleValueFactories.get("string").makeSimpleValue(value);
  }

  @Override
  public String toString() {
    return getStringValue();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof XmlSimpleValue)) {
      return false;
    }
    XmlSimpleValue other = (XmlSimpleValue) o;
    return getValueType().equals(other.getValueType()) && Objects.deepEquals(getValue(), other.getValue());
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {getValue()});
  }
}
