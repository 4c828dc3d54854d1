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
public class Group extends gw.xsd.w3c.xmlschema.types.complex.Annotated {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Element = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "element", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_All = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "all", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Any = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "any", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Ref = new javax.xml.namespace.QName("", "ref", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MinOccurs = new javax.xml.namespace.QName("", "minOccurs", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MaxOccurs = new javax.xml.namespace.QName("", "maxOccurs", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.Group", "gw.xsd.w3c.xmlschema", false);

  public Group() {
    super(-1765879892, TYPE.get());
  }

  private Group(XmlTypeInstanceState state) {
    super(-1765879892, state);
  }

  protected Group(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Group(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends Group> get$Class() {
    return (Class<? extends Group>) getClass();
  }

  public final void setElement(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.Group_Element> value) {
    TYPE.get().setPropertyValue(this, "_Element", value);
  }

  public final void setGroup(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.Group_Group> value) {
    TYPE.get().setPropertyValue(this, "_Group", value);
  }

  public final void setAll(java.util.List<gw.xsd.w3c.xmlschema.All> value) {
    TYPE.get().setPropertyValue(this, "_All", value);
  }

  public final void setChoice(java.util.List<gw.xsd.w3c.xmlschema.Choice> value) {
    TYPE.get().setPropertyValue(this, "_Choice", value);
  }

  public final void setSequence(java.util.List<gw.xsd.w3c.xmlschema.Sequence> value) {
    TYPE.get().setPropertyValue(this, "_Sequence", value);
  }

  public final void setAny(java.util.List<gw.xsd.w3c.xmlschema.Any> value) {
    TYPE.get().setPropertyValue(this, "_Any", value);
  }

  public final void setName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }

  public final void setRef(javax.xml.namespace.QName value) {
    TYPE.get().setPropertyValue(this, "_Ref", value);
  }

  public final void setMinOccurs(java.math.BigInteger value) {
    TYPE.get().setPropertyValue(this, "_MinOccurs", value);
  }

  public final void setMaxOccurs(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_MaxOccurs", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.Group_Element> getElement() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.Group_Element>) TYPE.get().getPropertyValue(this, "_Element");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.Group_Group> getGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.Group_Group>) TYPE.get().getPropertyValue(this, "_Group");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.All> getAll() {
    return (java.util.List<gw.xsd.w3c.xmlschema.All>) TYPE.get().getPropertyValue(this, "_All");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.Choice> getChoice() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Choice>) TYPE.get().getPropertyValue(this, "_Choice");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.Sequence> getSequence() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Sequence>) TYPE.get().getPropertyValue(this, "_Sequence");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.Any> getAny() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Any>) TYPE.get().getPropertyValue(this, "_Any");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final javax.xml.namespace.QName getRef() {
    return (javax.xml.namespace.QName) TYPE.get().getPropertyValue(this, "_Ref");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigInteger getMinOccurs() {
    return (java.math.BigInteger) TYPE.get().getPropertyValue(this, "_MinOccurs");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getMaxOccurs() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_MaxOccurs");
  }

  public Group get$TypeInstance_4() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_4();
  }
}
