package gw.xsd.w3c.xmlschema.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.Annotated;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * anonymous complex type [extension of [gw.xsd.w3c.xmlschema.types.complex.Annotated]
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Annotated.class)
public class Selector extends Annotated {
  // QName for the "xs:annotation" element
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  // QName for the "id" attribute
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  // QName for the "xpath" attribute
  public static final QName $ATTRIBUTE_QNAME_Xpath = new QName("", "xpath", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Selector", "gw.xsd.w3c.xmlschema", false);

  public Selector() {
    super(2771507, TYPE.get());
  }

  private Selector(XmlTypeInstanceState dtb) {
    super(2771507, dtb);
  }

  protected Selector(int type, XmlTypeInstanceTypeDataImpl xgType) {
    super(type, xgType);
  }

  protected Selector(int type, XmlTypeInstanceState dtb) {
    super(type, dtb);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Selector> get$Class() {
    return (Class<? extends Selector>) this.getClass();
  }

  public final void setXpath(String value) {
    TYPE.get().setPropertyValue(this, "_Xpath", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getXpath() {
    return (String) TYPE.get().getPropertyValue(this, "_Xpath");
  }

  public Selector get$TypeInstance_4() {
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public XmlTypeInstance get$TypeInstance() {
    return this.get$TypeInstance_4();
  }
}
