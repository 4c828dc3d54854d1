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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AttributeGroup.class)
public class NamedAttributeGroup extends gw.xsd.w3c.xmlschema.types.complex.AttributeGroup {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "namedAttributeGroup", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Attribute = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttributeGroup = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AnyAttribute = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup", "gw.xsd.w3c.xmlschema", false);

  public NamedAttributeGroup() {
    super(-1411551415, TYPE.get());
  }

  private NamedAttributeGroup(XmlTypeInstanceState state) {
    super(-1411551415, state);
  }

  protected NamedAttributeGroup(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected NamedAttributeGroup(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends NamedAttributeGroup> get$Class() {
    return (Class<? extends NamedAttributeGroup>) getClass();
  }

  public final void setAttribute_NamedAttributeGroup(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_Attribute> value) {
    TYPE.get().setPropertyValue(this, "_Attribute", value);
  }

  public final void setAttributeGroup_NamedAttributeGroup(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_AttributeGroup> value) {
    TYPE.get().setPropertyValue(this, "_AttributeGroup", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_Attribute> getAttribute_NamedAttributeGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_Attribute>) TYPE.get().getPropertyValue(this, "_Attribute");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_AttributeGroup> getAttributeGroup_NamedAttributeGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_AttributeGroup>) TYPE.get().getPropertyValue(this, "_AttributeGroup");
  }

  public NamedAttributeGroup get$TypeInstance_5() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_5();
  }
}
