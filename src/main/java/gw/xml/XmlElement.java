package gw.xml;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.XmlTypeUtil;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import javax.xml.namespace.QName;

/**
 * An XML element: a QName, its declaration (none for untyped elements) and its content, a type instance. Several
 * views of different classes may share one element state.
 */
public class XmlElement extends XmlBase implements IXmlMixedContent {
  protected final XmlElementState _state;

  /** An untyped element with empty xs:anyType content. */
  public XmlElement(QName qname) {
    this(qname, new AnyType());
  }

  /** An untyped element named by {@code QName.valueOf(name)}. */
  public XmlElement(String name, XmlTypeInstance typeInstance) {
    this(QName.valueOf(name), typeInstance);
  }

  /** An untyped element with the given content. */
  public XmlElement(QName qname, XmlTypeInstance typeInstance) {
    if (getClass() != XmlElement.class) {
      throw new IllegalArgumentException("Unexpected XmlElement subclass: " + getClass().getName());
    }
    _state = new XmlElementState(qname, null);
    _state.setTypeInstance(typeInstance);
  }

  protected XmlElement(int magic, QName qname, XmlElementTypeDataImpl typeData, XmlTypeInstanceTypeDataImpl typeInstanceTypeData, XmlTypeInstance typeInstance) {
    checkMagic(magic);
    _state = new XmlElementState(qname, typeData);
    _state.setTypeInstance(typeInstance);
  }

  protected XmlElement(int magic, XmlElementState state) {
    checkMagic(magic);
    _state = state;
  }

  private void checkMagic(int magic) {
    if (magic != getClass().getName().hashCode()) { // subclasses must pass the hash of their own class name
      throw new IllegalArgumentException("Unexpected XmlElement subclass: " + getClass().getName());
    }
  }

  public XmlTypeInstance get$TypeInstance() {
    return _state.getTypeInstance();
  }

  public void set$TypeInstance(XmlTypeInstance typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public Class<? extends XmlElement> get$Class() {
    return getClass();
  }

  /** The declaration, or null for an untyped element. */
  public XmlElementTypeData get$TypeData() {
    return _state.getTypeData();
  }

  public QName get$QName() {
    return _state.getQName();
  }

  public boolean get$Nil() {
    return _state.isNil();
  }

  public void set$Nil(boolean nil) {
    _state.setNil(nil);
  }

  public <T extends XmlElement> T cast(Class<T> clazz) {
    return XmlTypeUtil.cast(this, clazz);
  }

  public XmlElement cast(XmlElementTypeData typeData) {
    return XmlTypeUtil.cast(this, typeData);
  }

  public byte[] bytes() {
    return bytes(null);
  }

  public byte[] bytes(XmlSerializationOptions options) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    writeTo(out, options);
    return out.toByteArray();
  }

  public void print() {
    print(null);
  }

  public void print(XmlSerializationOptions options) {
    writeTo(System.out, options);
  }

  public void writeTo(OutputStream out) {
    writeTo(out, null);
  }

  /** Writes the element as an XML document; the stream is flushed, not closed. */
  public void writeTo(OutputStream out, XmlSerializationOptions options) {
    try {
      XmlElementInternals.instance().write(this, out, options);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public boolean equals(Object o) {
    return this == o || o instanceof XmlElement && _state == ((XmlElement) o)._state;
  }

  @Override
  public int hashCode() {
    return _state.hashCode();
  }

  @Override
  public String toString() {
    return get$QName() + " element";
  }
}
