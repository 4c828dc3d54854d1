package gw.internal.xml;

import gw.xml.IXmlMixedContent;
import gw.xml.XmlSimpleValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

/**
 * The content of a type instance, shared by all its views: attributes in insertion order, the child elements and text
 * pieces in document order, and the simple value of a type with simple content.
 */
public class XmlTypeInstanceState {
  /** Null for xs:anyType instances. */
  public final XmlTypeInstanceTypeDataImpl _typeData;
  private final Map<QName, XmlSimpleValue> _attributes = new LinkedHashMap<>();
  private final List<IXmlMixedContent> _content = new ArrayList<>();
  private XmlSimpleValue _simpleValue;

  public XmlTypeInstanceState(XmlTypeInstanceTypeDataImpl typeData) {
    _typeData = typeData;
  }

  /** The live attribute map. */
  public Map<QName, XmlSimpleValue> getAttributes() {
    return _attributes;
  }

  /** The live content list: child elements and text pieces. */
  public List<IXmlMixedContent> getContent() {
    return _content;
  }

  public XmlSimpleValue getSimpleValue() {
    return _simpleValue;
  }

  public void setSimpleValue(XmlSimpleValue simpleValue) {
    _simpleValue = simpleValue;
  }

  /** True iff the type's text is a simple value (simple types and simpleContent types). */
  public boolean hasSimpleContent() {
    return _typeData != null && _typeData.getSimpleValueFactory() != null;
  }
}
