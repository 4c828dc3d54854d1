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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.ComplexType.class)
public class LocalComplexType extends gw.xsd.w3c.xmlschema.types.complex.ComplexType {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "localComplexType", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SimpleContent = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "simpleContent", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComplexContent = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "complexContent", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_All = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "all", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Attribute = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttributeGroup = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AnyAttribute = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Mixed = new javax.xml.namespace.QName("", "mixed", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.LocalComplexType", "gw.xsd.w3c.xmlschema", false);

  public LocalComplexType() {
    super(-1257590702, TYPE.get());
  }

  private LocalComplexType(XmlTypeInstanceState state) {
    super(-1257590702, state);
  }

  protected LocalComplexType(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected LocalComplexType(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends LocalComplexType> get$Class() {
    return (Class<? extends LocalComplexType>) getClass();
  }

  public final void setGroup_LocalComplexType(gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Group value) {
    TYPE.get().setPropertyValue(this, "_Group", value);
  }

  public final void setAttribute_LocalComplexType(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Attribute> value) {
    TYPE.get().setPropertyValue(this, "_Attribute", value);
  }

  public final void setAttributeGroup_LocalComplexType(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_AttributeGroup> value) {
    TYPE.get().setPropertyValue(this, "_AttributeGroup", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Group getGroup_LocalComplexType() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Group) TYPE.get().getPropertyValue(this, "_Group");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Attribute> getAttribute_LocalComplexType() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Attribute>) TYPE.get().getPropertyValue(this, "_Attribute");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_AttributeGroup> getAttributeGroup_LocalComplexType() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_AttributeGroup>) TYPE.get().getPropertyValue(this, "_AttributeGroup");
  }

  public LocalComplexType get$TypeInstance_5() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_5();
  }
}
