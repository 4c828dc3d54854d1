/*
 * Holds a list-typed value as its item values and derives everything else from them: Java values
 * item by item, qualified names gathered from all items, and text made by joining each item's text
 * with single spaces.
 */
package gw.internal.xml.simplevaluefactory;

import gw.internal.xml.XmlSimpleValueBase;
import gw.xml.XmlSimpleValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * A value of a list type; it keeps its item simple values.
 */
public class ListSimpleValue extends XmlSimpleValueBase {

  private final List<XmlSimpleValue> _items;

  public ListSimpleValue(ListSimpleValueFactory factory, List<XmlSimpleValue> items, String text, boolean isDefault) {
    super(factory, text, isDefault);
    // Only a read-only view of the given list is kept, so callers of getItems cannot add or remove
    // items.
    _items = Collections.unmodifiableList(items);
  }

  public List<XmlSimpleValue> getItems() {
    return _items;
  }

  /**
   * The item values, unmodifiable.
   */
  @Override
  public Object getValue() {
    // A new list is built on each call, holding each item's getValue() in item order.
    List<Object> values = new ArrayList<>();
    for (XmlSimpleValue item : _items) {
      values.add(item.getValue());
    }
    return Collections.unmodifiableList(values);
  }

  @Override
  public String _getStringValue(boolean isDefault) {
    return join(item -> item._getStringValue(isDefault));
  }

  @Override
  public List<QName> getQNames() {
    List<QName> qnames = new ArrayList<>();
    for (XmlSimpleValue item : _items) {
      qnames.addAll(((XmlSimpleValueBase) item).getQNames());
    }
    return qnames;
  }

  @Override
  public String getStringValue(NamespaceContext namespaceContext) {
    return join(item -> item.getStringValue(namespaceContext));
  }

  private String join(Function<XmlSimpleValueBase, String> text) {
    // Items are cast to XmlSimpleValueBase to reach their text methods; items a, b and c give "a b
    // c", and no items give the empty string.
    return _items.stream().map(item -> text.apply((XmlSimpleValueBase) item)).collect(Collectors.joining(" "));
  }
}
