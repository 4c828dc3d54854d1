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
public final class Sequence extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Element = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "element", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Any = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "any", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MinOccurs = new javax.xml.namespace.QName("", "minOccurs", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MaxOccurs = new javax.xml.namespace.QName("", "maxOccurs", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.Sequence", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup", "gw.xsd.w3c.xmlschema", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Sequence parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions) null).cast(Sequence.class);
  }

  public static Sequence parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(Sequence.class);
  }

  public static Sequence parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(Sequence.class);
  }

  public static Sequence parse(java.io.File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Sequence.class);
  }

  public static Sequence parse(java.io.InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions) null).cast(Sequence.class);
  }

  public static Sequence parse(java.io.InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(Sequence.class);
  }

  public static Sequence parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(Sequence.class);
  }

  public static Sequence parse(java.io.Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Sequence.class);
  }

  public static Sequence parse(java.lang.String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, (XmlParseOptions) null).cast(Sequence.class);
  }

  public static Sequence parse(java.lang.String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(Sequence.class);
  }

  public static Sequence parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(Sequence.class);
  }

  public static Sequence parse(java.net.URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Sequence.class);
  }

  public static Sequence parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(Sequence.class);
  }

  public static Sequence parse(java.nio.file.Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Sequence.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends Sequence> get$Class() {
    return (Class<? extends Sequence>) getClass();
  }

  public Sequence() {
    this(new gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup());
  }

  public Sequence(gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup typeInstance) {
    super(-1384258783, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Sequence(XmlElementState state) {
    super(-1384258783, state);
  }

  public final void setAnnotation(gw.xsd.w3c.xmlschema.Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }

  public final void setElement(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Element> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Element", value);
  }

  public final void setGroup(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Group> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Group", value);
  }

  public final void setChoice(java.util.List<gw.xsd.w3c.xmlschema.Choice> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Choice", value);
  }

  public final void setSequence(java.util.List<gw.xsd.w3c.xmlschema.Sequence> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Sequence", value);
  }

  public final void setAny(java.util.List<gw.xsd.w3c.xmlschema.Any> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Any", value);
  }

  public final void setMinOccurs(java.math.BigInteger value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MinOccurs", value);
  }

  public final void setMaxOccurs(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxOccurs", value);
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
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Element> getElement() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Element>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Element");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Group> getGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Group>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Group");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.Choice> getChoice() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Choice>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Choice");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.Sequence> getSequence() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Sequence>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Sequence");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.Any> getAny() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Any>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Any");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigInteger getMinOccurs() {
    return (java.math.BigInteger) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MinOccurs");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getMaxOccurs() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxOccurs");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }
}
