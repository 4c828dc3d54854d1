package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import java.util.List;
import javax.xml.namespace.QName;

public class XmlTypeInstanceInternals {
  public static XmlTypeInstanceInternals instance() {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public XmlTypeInstanceState getState(XmlTypeInstance typeInstance) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public XmlElement _getChildBySubstitutionGroup(XmlTypeInstance typeInstance, XmlElementTypeDataImpl type) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public List<XmlElement> _getChildrenBySubstitutionGroup(XmlTypeInstance typeInstance, XmlElementTypeDataImpl type) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public void _setAttributeSimpleValue(XmlTypeInstance typeInstance, QName attributeName, XmlSimpleValue value) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public void _setAttributeSimpleValue(XmlTypeInstance typeInstance, String attributeName, XmlSimpleValue value) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public void _setAttributeValue(XmlTypeInstance typeInstance, String attributeName, String value) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public void _setAttributeValue(XmlTypeInstance typeInstance, QName attributeName, String value) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public void _addChild(XmlTypeInstance typeInstance, XmlElement element) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public void _setSimpleValue(XmlTypeInstance typeInstance, XmlSimpleValue value) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public void _setText(XmlTypeInstance typeInstance, String text) {
    throw new UnsupportedOperationException("[C] element runtime");
  }
}
