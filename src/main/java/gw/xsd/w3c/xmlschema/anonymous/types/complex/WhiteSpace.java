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
import gw.xsd.w3c.xmlschema.enums.WhiteSpace_Value;
import gw.xsd.w3c.xmlschema.types.complex.Facet;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * anonymous complex type [extension of [gw.xsd.w3c.xmlschema.types.complex.Facet]
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Facet.class)
public class WhiteSpace extends Facet {
  // QName for the "xs:annotation" element
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  // QName for the "value" attribute
  public static final QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");
  // QName for the "fixed" attribute
  public static final QName $ATTRIBUTE_QNAME_Fixed = new QName("", "fixed", "");
  // QName for the "id" attribute
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.WhiteSpace", "gw.xsd.w3c.xmlschema", false);

  public WhiteSpace() {
    super(270956465, TYPE.get());
  }

  private WhiteSpace(XmlTypeInstanceState dtb) {
    super(270956465, dtb);
  }

  protected WhiteSpace(int type, XmlTypeInstanceTypeDataImpl xgType) {
    super(type, xgType);
  }

  protected WhiteSpace(int type, XmlTypeInstanceState dtb) {
    super(type, dtb);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends WhiteSpace> get$Class() {
    return (Class<? extends WhiteSpace>) this.getClass();
  }

  public final void setValue_WhiteSpace(WhiteSpace_Value value) {
    TYPE.get().setPropertyValue(this, "_Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final WhiteSpace_Value getValue_WhiteSpace() {
    return (WhiteSpace_Value) TYPE.get().getPropertyValue(this, "_Value");
  }

  public WhiteSpace get$TypeInstance_5() {
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public XmlTypeInstance get$TypeInstance() {
    return this.get$TypeInstance_5();
  }
}
