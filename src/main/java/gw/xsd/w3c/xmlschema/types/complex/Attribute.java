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
import gw.xsd.w3c.xmlschema.anonymous.elements.Attribute_SimpleType;
import gw.xsd.w3c.xmlschema.enums.Attribute_Use;
import gw.xsd.w3c.xmlschema.enums.FormChoice;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Annotated.class)
public class Attribute extends Annotated
{
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final QName $ELEMENT_QNAME_SimpleType = new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Ref = new QName("", "ref", "");
  public static final QName $ATTRIBUTE_QNAME_Type = new QName("", "type", "");
  public static final QName $ATTRIBUTE_QNAME_Use = new QName("", "use", "");
  public static final QName $ATTRIBUTE_QNAME_Default = new QName("", "default", "");
  public static final QName $ATTRIBUTE_QNAME_Fixed = new QName("", "fixed", "");
  public static final QName $ATTRIBUTE_QNAME_Form = new QName("", "form", "");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess,
        "gw.xsd.w3c.xmlschema.types.complex.Attribute",
        "gw.xsd.w3c.xmlschema", false);

  public Attribute() {
    super(-812964535, TYPE.get());
  }

  private Attribute(final XmlTypeInstanceState state) {
    super(-812964535, state);
  }

  protected Attribute(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Attribute(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("cast")
  public Class<? extends Attribute> get$Class() {
    return (Class<? extends Attribute>) (Class<?>) getClass();
  }

  public final void setSimpleType(final Attribute_SimpleType param) {
    TYPE.get().setPropertyValue(this, "_SimpleType", param);
  }

  public final void setName(final String param) {
    TYPE.get().setPropertyValue(this, "_Name", param);
  }

  public final void setRef(final QName param) {
    TYPE.get().setPropertyValue(this, "_Ref", param);
  }

  public final void setType(final QName param) {
    TYPE.get().setPropertyValue(this, "_Type", param);
  }

  public final void setUse(final Attribute_Use param) {
    TYPE.get().setPropertyValue(this, "_Use", param);
  }

  public final void setDefault(final String param) {
    TYPE.get().setPropertyValue(this, "_Default", param);
  }

  public final void setFixed(final String param) {
    TYPE.get().setPropertyValue(this, "_Fixed", param);
  }

  public final void setForm(final FormChoice param) {
    TYPE.get().setPropertyValue(this, "_Form", param);
  }

  public final @Autocreate(Callable.class) @Autoinsert Attribute_SimpleType getSimpleType() {
    return (Attribute_SimpleType) (Attribute_SimpleType) (Object) TYPE.get().getPropertyValue(this, "_SimpleType");
  }

  public final @Autocreate(Callable.class) @Autoinsert String getName() {
    return (String) (String) (Object) TYPE.get().getPropertyValue(this, "_Name");
  }

  public final @Autocreate(Callable.class) @Autoinsert QName getRef() {
    return (QName) (QName) (Object) TYPE.get().getPropertyValue(this, "_Ref");
  }

  public final @Autocreate(Callable.class) @Autoinsert QName getType() {
    return (QName) (QName) (Object) TYPE.get().getPropertyValue(this, "_Type");
  }

  public final @Autocreate(Callable.class) @Autoinsert Attribute_Use getUse() {
    return (Attribute_Use) (Attribute_Use) (Object) TYPE.get().getPropertyValue(this, "_Use");
  }

  public final @Autocreate(Callable.class) @Autoinsert String getDefault() {
    return (String) (String) (Object) TYPE.get().getPropertyValue(this, "_Default");
  }

  public final @Autocreate(Callable.class) @Autoinsert String getFixed() {
    return (String) (String) (Object) TYPE.get().getPropertyValue(this, "_Fixed");
  }

  public final @Autocreate(Callable.class) @Autoinsert FormChoice getForm() {
    return (FormChoice) (FormChoice) (Object) TYPE.get().getPropertyValue(this, "_Form");
  }

  public Attribute get$TypeInstance_4() {
    return this;
  }

  public XmlTypeInstance get$TypeInstance() {
    return (XmlTypeInstance) get$TypeInstance_4();
  }
}
