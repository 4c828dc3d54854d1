package gw.xml;

import java.util.List;
import javax.xml.namespace.QName;

public abstract class XmlBase {
  public abstract XmlTypeInstance get$TypeInstance();

  public Class<? extends XmlBase> get$Class() {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public XmlBase withAttributeSimpleValue(QName attributeName, XmlSimpleValue value) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public XmlBase withAttributeSimpleValue(String attributeName, XmlSimpleValue value) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public XmlBase withAttributeValue(String attributeName, String value) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public XmlBase withAttributeValue(QName attributeName, String value) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public XmlBase withChild(XmlElement element) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public XmlBase withMixedContent(IXmlMixedContent mixedContent) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public XmlBase withSimpleValue(XmlSimpleValue xmlSimpleValue) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public XmlBase withText(String text) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public List<IXmlMixedContent> get$MixedContent() {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public void set$Text(String text) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public void addChild(XmlElement element) {
    throw new UnsupportedOperationException("[C] element runtime");
  }
}
