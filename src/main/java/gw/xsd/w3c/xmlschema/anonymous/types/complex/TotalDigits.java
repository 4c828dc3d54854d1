package gw.xsd.w3c.xmlschema.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.NumFacet;
import gw.xsd.w3c.xmlschema.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * anonymous complex type [extension of [gw.xsd.w3c.xmlschema.types.complex.NumFacet]
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(NumFacet.class)
public class TotalDigits extends NumFacet {
  // QName for the "xs:annotation" element
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  // QName for the "value" attribute
  public static final QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");
  // QName for the "fixed" attribute
  public static final QName $ATTRIBUTE_QNAME_Fixed = new QName("", "fixed", "");
  // QName for the "id" attribute
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.TotalDigits", "gw.xsd.w3c.xmlschema", false);

  public TotalDigits() {
    super(-443938186, TYPE.get());
  }

  private TotalDigits(XmlTypeInstanceState dtb) {
    super(-443938186, dtb);
  }

  protected TotalDigits(int type, XmlTypeInstanceTypeDataImpl xgType) {
    super(type, xgType);
  }

  protected TotalDigits(int type, XmlTypeInstanceState dtb) {
    super(type, dtb);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends TotalDigits> get$Class() {
    return (Class<? extends TotalDigits>) this.getClass();
  }

  public TotalDigits get$TypeInstance_6() {
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public XmlTypeInstance get$TypeInstance() {
    return this.get$TypeInstance_6();
  }
}
