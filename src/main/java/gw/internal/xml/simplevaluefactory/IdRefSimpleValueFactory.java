/*
 * Creates IDREF values in two ways. From an element, the id is looked up at once and the element
 * is bound immediately. From text, the text is trimmed, checked as an NCName, and registered with
 * the deserialization context so the element is bound later. Without a context a parsed value is
 * never bound, and reading its value fails as unresolved.
 */
package gw.internal.xml.simplevaluefactory;

import gw.internal.xml.XmlDeserializationContext;
import gw.internal.xml.XmlElementInternals;
import gw.xml.TypeRef;
import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlSimpleValue;
import org.apache.xerces.util.XMLChar;

/**
 * The factory of xs:IDREF: the text is an NCName, the id of the element the value stands for; the element is found
 * when the deserialization context resolves its references.
 */
public class IdRefSimpleValueFactory extends XmlSimpleValueFactory {

  private final String _typeName;

  public IdRefSimpleValueFactory(String typeName) {
    _typeName = typeName;
  }

  @Override
  public TypeRef getValueType() {
    return TypeRef.getByJavaClass(XmlElement.class);
  }

  @Override
  public String getTypeName() {
    return _typeName;
  }

  @Override
  protected XmlSimpleValue _makeSimpleValue(Object value) {
    if (!(value instanceof XmlElement)) {
      throw error(null, "JavaType", value, value.getClass().getName(), XmlElement.class.getName());
    }
    XmlElement element = (XmlElement) value;
    String id;
    // An element whose id cannot be read raises XmlException, which is rethrown as an IDREF error
    // naming the element.
    try {
      id = XmlElementInternals.instance().getId(element);
    } catch (XmlException e) {
      throw error(e, "IDREF", element);
    }
    IdRefSimpleValue simpleValue = new IdRefSimpleValue(this, id, null, false);
    simpleValue.resolve(element);
    return simpleValue;
  }

  @Override
  protected XmlSimpleValue _deserialize(XmlDeserializationContext context, String stringValue, boolean isDefault) {
    String id = AtomicSimpleValueFactory.trim(stringValue);
    if (!XMLChar.isValidNCName(id)) {
      throw error(null, "Lexical", id);
    }
    IdRefSimpleValue simpleValue = new IdRefSimpleValue(this, id, id, isDefault);
    if (context != null) {
      // The method reference binds the element once the context resolves this id.
      context.addPendingReference(id, simpleValue::resolve);
    }
    return simpleValue;
  }
}
