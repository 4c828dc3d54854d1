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
import gw.xsd.w3c.xmlschema.AnyAttribute;
import gw.xsd.w3c.xmlschema.anonymous.elements.AttributeGroup_Attribute;
import gw.xsd.w3c.xmlschema.anonymous.elements.AttributeGroup_AttributeGroup;
import gw.xsd.w3c.xmlschema.util;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Annotated.class)
public class AttributeGroup extends Annotated
{
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final QName $ELEMENT_QNAME_Attribute = new QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
  public static final QName $ELEMENT_QNAME_AttributeGroup = new QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
  public static final QName $ELEMENT_QNAME_AnyAttribute = new QName("http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Ref = new QName("", "ref", "");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess,
        "gw.xsd.w3c.xmlschema.types.complex.AttributeGroup",
        "gw.xsd.w3c.xmlschema", false);

  public AttributeGroup() {
    super(-749484362, TYPE.get());
  }

  private AttributeGroup(final XmlTypeInstanceState state) {
    super(-749484362, state);
  }

  protected AttributeGroup(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AttributeGroup(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("cast")
  public Class<? extends AttributeGroup> get$Class() {
    return (Class<? extends AttributeGroup>) (Class<?>) getClass();
  }

  public final void setAttribute(final List<AttributeGroup_Attribute> param) {
    TYPE.get().setPropertyValue(this, "_Attribute", param);
  }

  public final void setAttributeGroup(final List<AttributeGroup_AttributeGroup> param) {
    TYPE.get().setPropertyValue(this, "_AttributeGroup", param);
  }

  public final void setAnyAttribute(final AnyAttribute param) {
    TYPE.get().setPropertyValue(this, "_AnyAttribute", param);
  }

  public final void setName(final String param) {
    TYPE.get().setPropertyValue(this, "_Name", param);
  }

  public final void setRef(final QName param) {
    TYPE.get().setPropertyValue(this, "_Ref", param);
  }

  public final @Autocreate(Callable.class) @Autoinsert List<AttributeGroup_Attribute> getAttribute() {
    return (List<AttributeGroup_Attribute>) (List<?>) TYPE.get().getPropertyValue(this, "_Attribute");
  }

  public final @Autocreate(Callable.class) @Autoinsert List<AttributeGroup_AttributeGroup> getAttributeGroup() {
    return (List<AttributeGroup_AttributeGroup>) (List<?>) TYPE.get().getPropertyValue(this, "_AttributeGroup");
  }

  public final @Autocreate(Callable.class) @Autoinsert AnyAttribute getAnyAttribute() {
    return (AnyAttribute) (AnyAttribute) (Object) TYPE.get().getPropertyValue(this, "_AnyAttribute");
  }

  public final @Autocreate(Callable.class) @Autoinsert String getName() {
    return (String) (String) (Object) TYPE.get().getPropertyValue(this, "_Name");
  }

  public final @Autocreate(Callable.class) @Autoinsert QName getRef() {
    return (QName) (QName) (Object) TYPE.get().getPropertyValue(this, "_Ref");
  }

  public AttributeGroup get$TypeInstance_4() {
    return this;
  }

  public XmlTypeInstance get$TypeInstance() {
    return (XmlTypeInstance) get$TypeInstance_4();
  }
}
