package gw.xsd.w3c.xmlschema;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AttributeGroup extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Attribute = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttributeGroup = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AnyAttribute = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.AttributeGroup", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup", "gw.xsd.w3c.xmlschema", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static AttributeGroup parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions) null).cast(AttributeGroup.class);
  }

  public static AttributeGroup parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(AttributeGroup.class);
  }

  public static AttributeGroup parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(AttributeGroup.class);
  }

  public static AttributeGroup parse(java.io.File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AttributeGroup.class);
  }

  public static AttributeGroup parse(java.io.InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions) null).cast(AttributeGroup.class);
  }

  public static AttributeGroup parse(java.io.InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(AttributeGroup.class);
  }

  public static AttributeGroup parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(AttributeGroup.class);
  }

  public static AttributeGroup parse(java.io.Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AttributeGroup.class);
  }

  public static AttributeGroup parse(java.lang.String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, (XmlParseOptions) null).cast(AttributeGroup.class);
  }

  public static AttributeGroup parse(java.lang.String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(AttributeGroup.class);
  }

  public static AttributeGroup parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(AttributeGroup.class);
  }

  public static AttributeGroup parse(java.net.URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AttributeGroup.class);
  }

  public static AttributeGroup parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(AttributeGroup.class);
  }

  public static AttributeGroup parse(java.nio.file.Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AttributeGroup.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends AttributeGroup> get$Class() {
    return (Class<? extends AttributeGroup>) getClass();
  }

  public AttributeGroup() {
    this(new gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup());
  }

  public AttributeGroup(gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup typeInstance) {
    super(975962275, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AttributeGroup(XmlElementState state) {
    super(975962275, state);
  }

  public final void setAnnotation(gw.xsd.w3c.xmlschema.Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }

  public final void setAttribute(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_Attribute> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Attribute", value);
  }

  public final void setAttributeGroup(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_AttributeGroup> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AttributeGroup", value);
  }

  public final void setAnyAttribute(gw.xsd.w3c.xmlschema.AnyAttribute value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AnyAttribute", value);
  }

  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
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
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_Attribute> getAttribute() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_Attribute>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Attribute");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_AttributeGroup> getAttributeGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_AttributeGroup>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AttributeGroup");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.AnyAttribute getAnyAttribute() {
    return (gw.xsd.w3c.xmlschema.AnyAttribute) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AnyAttribute");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }
}
