package gw.internal.xml;

import gw.internal.xml.schema.XmlSchemaObject;
import gw.xml.TypeRef;

/**
 * A property of a type instance type data: an attribute, a child element, the simple value of a child element of
 * simple type, or the simple content ("Value").
 */
public class XmlSchemaProperty {
  private final String _propertyName;
  private final TypeRef _propertyType;
  private final boolean _plural;
  private final XmlSchemaObject _xmlSchemaObject;
  private final XmlSchemaFlattenedChild _child;
  private final boolean _simpleValueView;

  /**
   * @param child           the flattened child, null for "Value"
   * @param simpleValueView the property is the simple value of an element child rather than the element
   */
  XmlSchemaProperty(String propertyName, TypeRef propertyType, boolean plural, XmlSchemaObject xmlSchemaObject,
                    XmlSchemaFlattenedChild child, boolean simpleValueView) {
    _propertyName = propertyName;
    _propertyType = propertyType;
    _plural = plural;
    _xmlSchemaObject = xmlSchemaObject;
    _child = child;
    _simpleValueView = simpleValueView;
  }

  public String getPropertyName() {
    return _propertyName;
  }

  /**
   * The Java type of one value (plural properties hold a List of it).
   */
  public TypeRef getPropertyType() {
    return _propertyType;
  }

  public boolean isPlural() {
    return _plural;
  }

  /**
   * The declaration, or the content type for "Value".
   */
  public XmlSchemaObject getXmlSchemaObject() {
    return _xmlSchemaObject;
  }

  /**
   * The flattened child, or null for "Value".
   */
  public XmlSchemaFlattenedChild getChild() {
    return _child;
  }

  public boolean isSimpleValueView() {
    return _simpleValueView;
  }

  @Override
  public String toString() {
    return _propertyName + " : " + _propertyType + (_plural ? "[]" : "");
  }
}
