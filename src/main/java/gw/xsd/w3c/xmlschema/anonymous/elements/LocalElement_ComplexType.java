package gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.anonymous.elements.Element_ComplexType.class)
public final class LocalElement_ComplexType extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "complexType", "xs");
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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_ComplexType", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.LocalComplexType", "gw.xsd.w3c.xmlschema", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.LocalComplexType get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.complex.LocalComplexType.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.complex.LocalComplexType typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends LocalElement_ComplexType> get$Class() {
    return (Class<? extends LocalElement_ComplexType>) getClass();
  }

  public LocalElement_ComplexType() {
    this(new gw.xsd.w3c.xmlschema.types.complex.LocalComplexType());
  }

  public LocalElement_ComplexType(gw.xsd.w3c.xmlschema.types.complex.LocalComplexType typeInstance) {
    super(1689432690, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private LocalElement_ComplexType(XmlElementState state) {
    super(1689432690, state);
  }

  public final void setAnnotation(gw.xsd.w3c.xmlschema.Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }

  public final void setSimpleContent(gw.xsd.w3c.xmlschema.SimpleContent value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SimpleContent", value);
  }

  public final void setComplexContent(gw.xsd.w3c.xmlschema.ComplexContent value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ComplexContent", value);
  }

  public final void setGroup(gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Group value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Group", value);
  }

  public final void setAll(gw.xsd.w3c.xmlschema.All value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_All", value);
  }

  public final void setChoice(gw.xsd.w3c.xmlschema.Choice value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Choice", value);
  }

  public final void setSequence(gw.xsd.w3c.xmlschema.Sequence value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Sequence", value);
  }

  public final void setAttribute(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Attribute> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Attribute", value);
  }

  public final void setAttributeGroup(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_AttributeGroup> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AttributeGroup", value);
  }

  public final void setAnyAttribute(gw.xsd.w3c.xmlschema.AnyAttribute value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AnyAttribute", value);
  }

  public final void setMixed(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Mixed", value);
  }

  public final void setId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
    return (gw.xsd.w3c.xmlschema.Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.SimpleContent getSimpleContent() {
    return (gw.xsd.w3c.xmlschema.SimpleContent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SimpleContent");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.ComplexContent getComplexContent() {
    return (gw.xsd.w3c.xmlschema.ComplexContent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ComplexContent");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Group getGroup() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Group) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Group");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.All getAll() {
    return (gw.xsd.w3c.xmlschema.All) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_All");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.Choice getChoice() {
    return (gw.xsd.w3c.xmlschema.Choice) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Choice");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.Sequence getSequence() {
    return (gw.xsd.w3c.xmlschema.Sequence) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Sequence");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Attribute> getAttribute() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Attribute>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Attribute");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_AttributeGroup> getAttributeGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_AttributeGroup>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AttributeGroup");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.AnyAttribute getAnyAttribute() {
    return (gw.xsd.w3c.xmlschema.AnyAttribute) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AnyAttribute");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getMixed() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mixed");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }
}
