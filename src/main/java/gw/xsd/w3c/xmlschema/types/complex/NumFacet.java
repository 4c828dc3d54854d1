package gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.util;

import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Facet.class)
public class NumFacet extends Facet {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "numFacet", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Fixed = new QName("", "fixed", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.NumFacet", "gw.xsd.w3c.xmlschema", false);

  public NumFacet() {
    super(-692151932, TYPE.get());
  }

  private NumFacet(XmlTypeInstanceState state) {
    super(-692151932, state);
  }

  protected NumFacet(final int classId, final XmlTypeInstanceTypeDataImpl type) {
    super(classId, type);
  }

  protected NumFacet(final int classId, final XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends NumFacet> get$Class() {
    return (Class<? extends NumFacet>) this.getClass();
  }

  public final void setValue_NumFacet(java.math.BigInteger value) {
    TYPE.get().setPropertyValue(this, "_Value", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigInteger getValue_NumFacet() {
    return (java.math.BigInteger) TYPE.get().getPropertyValue(this, "_Value");
  }

  public NumFacet get$TypeInstance_5() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return this.get$TypeInstance_5();
  }
}
