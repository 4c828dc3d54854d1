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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.Annotated.class)
public class ExtensionType extends gw.xsd.w3c.xmlschema.types.complex.Annotated {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "extensionType", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_All = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "all", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Attribute = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttributeGroup = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AnyAttribute = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Base = new javax.xml.namespace.QName("", "base", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.ExtensionType", "gw.xsd.w3c.xmlschema", false);

  public ExtensionType() {
    super(-651475898, TYPE.get());
  }

  private ExtensionType(XmlTypeInstanceState state) {
    super(-651475898, state);
  }

  protected ExtensionType(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ExtensionType(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends ExtensionType> get$Class() {
    return (Class<? extends ExtensionType>) getClass();
  }

  public final void setGroup(gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_Group value) {
    TYPE.get().setPropertyValue(this, "_Group", value);
  }

  public final void setAll(gw.xsd.w3c.xmlschema.All value) {
    TYPE.get().setPropertyValue(this, "_All", value);
  }

  public final void setChoice(gw.xsd.w3c.xmlschema.Choice value) {
    TYPE.get().setPropertyValue(this, "_Choice", value);
  }

  public final void setSequence(gw.xsd.w3c.xmlschema.Sequence value) {
    TYPE.get().setPropertyValue(this, "_Sequence", value);
  }

  public final void setAttribute(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_Attribute> value) {
    TYPE.get().setPropertyValue(this, "_Attribute", value);
  }

  public final void setAttributeGroup(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_AttributeGroup> value) {
    TYPE.get().setPropertyValue(this, "_AttributeGroup", value);
  }

  public final void setAnyAttribute(gw.xsd.w3c.xmlschema.AnyAttribute value) {
    TYPE.get().setPropertyValue(this, "_AnyAttribute", value);
  }

  public final void setBase(javax.xml.namespace.QName value) {
    TYPE.get().setPropertyValue(this, "_Base", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_Group getGroup() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_Group) TYPE.get().getPropertyValue(this, "_Group");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.All getAll() {
    return (gw.xsd.w3c.xmlschema.All) TYPE.get().getPropertyValue(this, "_All");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.Choice getChoice() {
    return (gw.xsd.w3c.xmlschema.Choice) TYPE.get().getPropertyValue(this, "_Choice");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.Sequence getSequence() {
    return (gw.xsd.w3c.xmlschema.Sequence) TYPE.get().getPropertyValue(this, "_Sequence");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_Attribute> getAttribute() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_Attribute>) TYPE.get().getPropertyValue(this, "_Attribute");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_AttributeGroup> getAttributeGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_AttributeGroup>) TYPE.get().getPropertyValue(this, "_AttributeGroup");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.AnyAttribute getAnyAttribute() {
    return (gw.xsd.w3c.xmlschema.AnyAttribute) TYPE.get().getPropertyValue(this, "_AnyAttribute");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final javax.xml.namespace.QName getBase() {
    return (javax.xml.namespace.QName) TYPE.get().getPropertyValue(this, "_Base");
  }

  public ExtensionType get$TypeInstance_4() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_4();
  }
}
