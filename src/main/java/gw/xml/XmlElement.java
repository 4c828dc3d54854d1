package gw.xml;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import java.io.OutputStream;
import javax.xml.namespace.QName;

public class XmlElement extends XmlBase {
  protected final XmlElementState _state = null;

  public XmlElement(String name, XmlTypeInstance typeInstance) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  protected XmlElement(int magic, QName qname, XmlElementTypeDataImpl typeData, XmlTypeInstanceTypeDataImpl typeInstanceTypeData, XmlTypeInstance typeInstance) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  protected XmlElement(int magic, XmlElementState state) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public XmlTypeInstance get$TypeInstance() {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public Class<? extends XmlElement> get$Class() {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public XmlElementTypeData get$TypeData() {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public <T extends XmlElement> T cast(Class<T> clazz) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public XmlSimpleValue get$SimpleValue() {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public void set$SimpleValue(XmlSimpleValue simpleValue) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public byte[] bytes() {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public void print() {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public void print(XmlSerializationOptions options) {
    throw new UnsupportedOperationException("[C] element runtime");
  }

  public void writeTo(OutputStream out) {
    throw new UnsupportedOperationException("[C] element runtime");
  }
}
