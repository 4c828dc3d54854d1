package gw.internal.xml.simplevaluefactory;

import gw.internal.xml.XmlDeserializationContext;
import gw.xml.TypeRef;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlSimpleValueException;

/**
 * Turns text or a Java object into a simple value of one value type; knows no facets (see XmlSimpleValueValidator).
 */
public abstract class XmlSimpleValueFactory {

  protected XmlSimpleValueFactory() {
  }

  public abstract TypeRef getValueType();

  protected abstract XmlSimpleValue _makeSimpleValue(Object value);

  protected abstract XmlSimpleValue _deserialize(XmlDeserializationContext context, String stringValue, boolean isDefault);

  /**
   * A value holding the given Java object (null for null); no facet is checked.
   */
  public XmlSimpleValue makeSimpleValue(Object value) {
    return value == null ? null : _makeSimpleValue(value);
  }

  /**
   * The value written as the text (null for null); an unexpected failure is reported as a lexical error.
   */
  public XmlSimpleValue deserialize(XmlDeserializationContext context, String stringValue, boolean isDefault) {
    if (stringValue == null) {
      return null;
    }
    try {
      return _deserialize(context, stringValue, isDefault);
    } catch (XmlSimpleValueException e) {
      throw e;
    } catch (RuntimeException e) {
      throw error(e, "Lexical", stringValue);
    }
  }

  public XmlSimpleValue deserialize(String stringValue) {
    return deserialize(new XmlDeserializationContext(null), stringValue, false);
  }

  /**
   * The name of the type in messages.
   */
  public String getTypeName() {
    return getClass().getName();
  }

  /**
   * The error Xml.Error.SimpleValue.&lt;kind&gt;.Exception with arguments value, type name, more...
   */
  protected XmlSimpleValueException error(Throwable cause, String kind, Object value, Object... more) {
    Object[] args = new Object[2 + more.length];
    args[0] = value;
    args[1] = getTypeName();
    System.arraycopy(more, 0, args, 2, more.length);
    return new XmlSimpleValueException(cause, "Xml.Error.SimpleValue." + kind + ".Exception", args);
  }
}
