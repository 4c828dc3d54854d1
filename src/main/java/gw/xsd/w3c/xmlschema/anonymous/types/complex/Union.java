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
import gw.xsd.w3c.xmlschema.anonymous.elements.Union_SimpleType;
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
public class Union extends Annotated {
  // QName for the "xs:simpleType" element
  public static final QName $ELEMENT_QNAME_SimpleType = new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  // QName for the "xs:annotation" element
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  // QName for the "id" attribute
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  // QName for the "memberTypes" attribute
  public static final QName $ATTRIBUTE_QNAME_MemberTypes = new QName("", "memberTypes", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Union", "gw.xsd.w3c.xmlschema", false);

  public Union() {
    super(291750139, TYPE.get());
  }

  private Union(XmlTypeInstanceState dtb) {
    super(291750139, dtb);
  }

  protected Union(int type, XmlTypeInstanceTypeDataImpl xgType) {
    super(type, xgType);
  }

  protected Union(int type, XmlTypeInstanceState dtb) {
    super(type, dtb);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Union> get$Class() {
    return (Class<? extends Union>) this.getClass();
  }

  public final void setSimpleType(java.util.List<Union_SimpleType> value) {
    TYPE.get().setPropertyValue(this, "_SimpleType", value);
  }

  public final void setMemberTypes(java.util.List<javax.xml.namespace.QName> value) {
    TYPE.get().setPropertyValue(this, "_MemberTypes", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Union_SimpleType> getSimpleType() {
    return (java.util.List<Union_SimpleType>) TYPE.get().getPropertyValue(this, "_SimpleType");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<javax.xml.namespace.QName> getMemberTypes() {
    return (java.util.List<javax.xml.namespace.QName>) TYPE.get().getPropertyValue(this, "_MemberTypes");
  }

  public Union get$TypeInstance_4() {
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
