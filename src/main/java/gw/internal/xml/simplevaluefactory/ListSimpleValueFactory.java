/*
 * Builds list values from a Java List or from whitespace-separated text, handing each item to the
 * item factory and wrapping the results in a ListSimpleValue.
 */
package gw.internal.xml.simplevaluefactory;

import gw.internal.xml.XmlDeserializationContext;
import gw.xml.TypeRef;
import gw.xml.XmlSimpleValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The factory of a list type: items separated by XML whitespace, each made by the item factory; the value is the list
 * of item values.
 */
public class ListSimpleValueFactory extends XmlSimpleValueFactory {

  private final Object _typeName;
  private final XmlSimpleValueFactory _itemFactory;

  /**
   * @param typeName the type's name in messages (its toString())
   */
  public ListSimpleValueFactory(Object typeName, XmlSimpleValueFactory itemFactory) {
    _typeName = typeName;
    _itemFactory = itemFactory;
  }

  @Override
  public TypeRef getValueType() {
    return TypeRef.LIST.parameterize(_itemFactory.getValueType());
  }

  @Override
  public String getTypeName() {
    return String.valueOf(_typeName);
  }

  @Override
  protected XmlSimpleValue _makeSimpleValue(Object value) {
    // Anything but a List is a JavaType error naming its actual class; null never gets here, since
    // makeSimpleValue returns null for it.
    if (!(value instanceof List)) {
      throw error(null, "JavaType", value, value.getClass().getName(), List.class.getName());
    }
    List<XmlSimpleValue> items = new ArrayList<>();
    for (Object item : (List<?>) value) {
      // One null item fails the whole list, reported with "null" in place of a class name.
      if (item == null) {
        throw error(null, "JavaType", value, "null", List.class.getName());
      }
      items.add(_itemFactory.makeSimpleValue(item));
    }
    // No text is kept for a value built from Java objects.
    return new ListSimpleValue(this, items, null, false);
  }

  @Override
  protected XmlSimpleValue _deserialize(XmlDeserializationContext context, String stringValue, boolean isDefault) {
    String text = AtomicSimpleValueFactory.trim(stringValue);
    List<XmlSimpleValue> items = new ArrayList<>();
    // Empty or all-whitespace text yields a list of no items rather than one empty item; "a  b\tc"
    // splits into a, b and c, each read with the same isDefault flag.
    if (!text.isEmpty()) {
      for (String item : text.split("[ \t\n\r]+")) {
        items.add(_itemFactory.deserialize(context, item, isDefault));
      }
    }
    return new ListSimpleValue(this, items, text, isDefault);
  }
}
