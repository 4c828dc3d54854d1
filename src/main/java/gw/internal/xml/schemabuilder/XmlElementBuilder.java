package gw.internal.xml.schemabuilder;

import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;
import javax.xml.namespace.QName;

public abstract class XmlElementBuilder<B extends XmlElementBuilder<B, E>, E extends XmlElement> {
  protected XmlElementBuilder(Class<E> elementClass) {
    throw new UnsupportedOperationException("[I] schema builders");
  }

  public E build() {
    throw new UnsupportedOperationException("[I] schema builders");
  }

  public XmlElementBuilder<B, E> withChild(XmlElementBuilder<?, ?> childBuilder) {
    throw new UnsupportedOperationException("[I] schema builders");
  }

  public XmlElementBuilder<B, E> withPropertyValue(String propertyName, Object value) {
    throw new UnsupportedOperationException("[I] schema builders");
  }

  public XmlElementBuilder<B, E> withAttributeValue(QName attributeName, String value) {
    throw new UnsupportedOperationException("[I] schema builders");
  }

  public XmlElementBuilder<B, E> withAttributeSimpleValue(QName attributeName, XmlSimpleValue value) {
    throw new UnsupportedOperationException("[I] schema builders");
  }
}
