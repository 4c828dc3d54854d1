/*
 * Presents the simple values of a node's child elements of one element type, matched by
 * substitution group, as a list of plain Java values. Reads unwrap each child's XmlSimpleValue,
 * while add creates a new child element, converts the value to that child's runtime simple type,
 * validates it and attaches it to the node.
 */
package gw.internal.xml;

import gw.internal.xml.simplevaluefactory.XmlSimpleValueFactory;
import gw.internal.xml.validator.XmlSimpleValueValidator;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import java.util.AbstractList;
import java.util.List;

public class SimpleValueList extends AbstractList<Object> {
  /**
   * Captured once in the constructor; get, size, clear and remove all work on this list.
   */
  private final List<XmlElement> _items;
  private final XmlTypeInstance _node;
  private final XmlSimpleValueFactory _simpleValueFactory;
  private final XmlSimpleValueValidator _simpleValueValidator;
  private final XmlElementTypeDataImpl _xmlSchemaElementTypeData;

  public SimpleValueList(XmlTypeInstance node, XmlSimpleValueFactory simpleValueFactory, XmlSimpleValueValidator simpleValueValidator, XmlElementTypeDataImpl xmlSchemaElementTypeData) {
    _node = node;
    _items = XmlTypeInstanceInternals.instance()._getChildrenBySubstitutionGroup(node, xmlSchemaElementTypeData);
    _simpleValueFactory = simpleValueFactory;
    _simpleValueValidator = simpleValueValidator;
    _xmlSchemaElementTypeData = xmlSchemaElementTypeData;
  }

  public Object get(int index) {
    XmlElement element = _items.get(index);
    return getElementSimpleValue(element);
  }

  /**
   * A null element or a missing simple value both yield null; otherwise the value is reserialized
   * through _simpleValueFactory when needed before being unwrapped.
   */
  private Object getElementSimpleValue(XmlElement element) {
    if (element == null) {
      return null;
    }
    XmlSimpleValue simpleValue = element.get$SimpleValue();
    if (simpleValue == null) {
      return null;
    }
    simpleValue = XmlSimpleValueInternals.instance().reserializeSimpleValueIfNecessary(simpleValue, _simpleValueFactory, null);
    return simpleValue.getValue();
  }

  public int size() {
    return _items.size();
  }

  public boolean add(Object value) {
    XmlElement child;
    try {
      // Needs a no-argument constructor on the element class; any reflection failure is rethrown
      // wrapped in RuntimeException.
      child = (XmlElement) _xmlSchemaElementTypeData.asClass().getDeclaredConstructor().newInstance();
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

    // The child is attached before conversion and validation run, so an exception there leaves it
    // attached without a simple value; a null value stores a null simple value.
    _node.addChild(child);
    XmlSimpleValue simpleValue = null;
    if (value != null) {
      XmlTypeInstanceTypeDataImpl staticTypeData = _xmlSchemaElementTypeData.getXmlTypeInstanceTypeData();
      XmlTypeInstanceTypeDataImpl runtimeTypeData = (XmlTypeInstanceTypeDataImpl) child.get$TypeInstance().get$TypeData();
      XmlSimpleValueValidationContext context = new XmlSimpleValueValidationContext();
      // If the runtime factory's value type accepts the static one, the value goes straight to the
      // runtime factory; otherwise the static factory renders it to a string, which is
      // whitespace-collapsed and reparsed by the runtime factory.
      if (runtimeTypeData.getSimpleValueFactory().getValueType().isAssignableFrom(staticTypeData.getSimpleValueFactory().getValueType())) {
        XmlSimpleValueFactory factory = runtimeTypeData.getSimpleValueFactory();
        if (value instanceof String) {
          value = runtimeTypeData.getSimpleValueValidator().collapseWhitespace((String) value, context);
        }
        simpleValue = factory.makeSimpleValue(value);
      } else {
        String newValue = staticTypeData.getSimpleValueFactory().makeSimpleValue(value).getStringValue();
        newValue = runtimeTypeData.getSimpleValueValidator().collapseWhitespace(newValue, context);
        simpleValue = runtimeTypeData.getSimpleValueFactory().deserialize(new XmlDeserializationContext(null), newValue, false);
      }
      XmlSimpleValueInternals.instance().validate(simpleValue, runtimeTypeData.getSimpleValueValidator(), context);
    }
    child.set$SimpleValue(simpleValue);
    // Always returns true, as the List contract expects after an insertion.
    return true;
  }

  public void clear() {
    _items.clear();
  }

  public Object remove(int index) {
    return getElementSimpleValue(_items.remove(index));
  }
}
