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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.LocalElement.class)
public class NarrowMaxMin extends gw.xsd.w3c.xmlschema.types.complex.LocalElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "narrowMaxMin", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SimpleType = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComplexType = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "complexType", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Unique = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unique", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Key = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "key", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Keyref = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "keyref", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MinOccurs = new javax.xml.namespace.QName("", "minOccurs", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MaxOccurs = new javax.xml.namespace.QName("", "maxOccurs", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Ref = new javax.xml.namespace.QName("", "ref", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Type = new javax.xml.namespace.QName("", "type", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Default = new javax.xml.namespace.QName("", "default", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Fixed = new javax.xml.namespace.QName("", "fixed", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Nillable = new javax.xml.namespace.QName("", "nillable", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Block = new javax.xml.namespace.QName("", "block", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Form = new javax.xml.namespace.QName("", "form", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.NarrowMaxMin", "gw.xsd.w3c.xmlschema", false);

  public NarrowMaxMin() {
    super(15158460, TYPE.get());
  }

  private NarrowMaxMin(XmlTypeInstanceState state) {
    super(15158460, state);
  }

  protected NarrowMaxMin(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected NarrowMaxMin(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends NarrowMaxMin> get$Class() {
    return (Class<? extends NarrowMaxMin>) getClass();
  }

  public final void setSimpleType_NarrowMaxMin(gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_SimpleType value) {
    TYPE.get().setPropertyValue(this, "_SimpleType", value);
  }

  public final void setComplexType_NarrowMaxMin(gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_ComplexType value) {
    TYPE.get().setPropertyValue(this, "_ComplexType", value);
  }

  public final void setMinOccurs_NarrowMaxMin(gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MinOccurs value) {
    TYPE.get().setPropertyValue(this, "_MinOccurs", value);
  }

  public final void setMaxOccurs_NarrowMaxMin(gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs value) {
    TYPE.get().setPropertyValue(this, "_MaxOccurs", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_SimpleType getSimpleType_NarrowMaxMin() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_SimpleType) TYPE.get().getPropertyValue(this, "_SimpleType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_ComplexType getComplexType_NarrowMaxMin() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_ComplexType) TYPE.get().getPropertyValue(this, "_ComplexType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MinOccurs getMinOccurs_NarrowMaxMin() {
    return (gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MinOccurs) TYPE.get().getPropertyValue(this, "_MinOccurs");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs getMaxOccurs_NarrowMaxMin() {
    return (gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs) TYPE.get().getPropertyValue(this, "_MaxOccurs");
  }

  public NarrowMaxMin get$TypeInstance_6() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_6();
  }
}
