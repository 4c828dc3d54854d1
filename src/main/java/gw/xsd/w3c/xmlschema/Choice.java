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
import gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Element;
import gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Group;
import gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Allows only one among a group of elements present.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Choice
  extends XmlElement
  
{
  public final static QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  
  public final static QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  
  public final static QName $ELEMENT_QNAME_Element = new QName("http://www.w3.org/2001/XMLSchema", "element", "xs");
  
  public final static QName $ELEMENT_QNAME_Group = new QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  
  public final static QName $ELEMENT_QNAME_Choice = new QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");
  
  public final static QName $ELEMENT_QNAME_Sequence = new QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");
  
  public final static QName $ELEMENT_QNAME_Any = new QName("http://www.w3.org/2001/XMLSchema", "any", "xs");
  
  public final static QName $ATTRIBUTE_QNAME_MinOccurs = new QName("", "minOccurs", "");
  
  public final static QName $ATTRIBUTE_QNAME_MaxOccurs = new QName("", "maxOccurs", "");
  
  public final static QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.Choice", "gw.xsd.w3c.xmlschema", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup", "gw.xsd.w3c.xmlschema", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ExplicitGroup get$TypeInstance() {
    return super.get$TypeInstance().cast(ExplicitGroup.class);
  }
  
  public final void set$TypeInstance(ExplicitGroup instance) {
    _state.setTypeInstance(instance);
  }
  
  public static Choice parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(Choice.class);
  }
  
  public static Choice parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(Choice.class);
  }
  
  public static Choice parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Choice.class);
  }
  
  public static Choice parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Choice.class);
  }
  
  public static Choice parse(InputStream inStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null).cast(Choice.class);
  }
  
  public static Choice parse(InputStream inStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options).cast(Choice.class);
  }
  
  public static Choice parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Choice.class);
  }
  
  public static Choice parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Choice.class);
  }
  
  public static Choice parse(String strSource) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), strSource, null).cast(Choice.class);
  }
  
  public static Choice parse(String strSource, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), strSource, options).cast(Choice.class);
  }
  
  public static Choice parse(URL rootSource) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), rootSource, null).cast(Choice.class);
  }
  
  public static Choice parse(URL rootSource, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), rootSource, options).cast(Choice.class);
  }
  
  public static Choice parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Choice.class);
  }
  
  public static Choice parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Choice.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends Choice> get$Class() {
    return (Class<? extends Choice>) getClass();
  }
  
  public Choice() {
    this(new ExplicitGroup());
  }
  
  public Choice(ExplicitGroup typeInstance) {
    super(-720494335, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Choice(XmlElementState parentState) {
    super(-720494335, parentState);
  }
  
  /**
   * @param value The value of this element.
   */
  public final void setAnnotation(Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }
  
  /**
   * @param value The value of this element.
   */
  public final void setElement(java.util.List <ExplicitGroup_Element> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Element", value);
  }
  
  /**
   * @param value The value of this element.
   */
  public final void setGroup(java.util.List <ExplicitGroup_Group> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Group", value);
  }
  
  /**
   * @param value The value of this element.
   */
  public final void setChoice(java.util.List <Choice> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Choice", value);
  }
  
  /**
   * @param value The value of this element.
   */
  public final void setSequence(java.util.List <Sequence> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Sequence", value);
  }
  
  /**
   * @param value The value of this element.
   */
  public final void setAny(java.util.List <Any> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Any", value);
  }
  
  /**
   * @param value The value of this attribute.
   */
  public final void setMinOccurs(java.math.BigInteger value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MinOccurs", value);
  }
  
  /**
   * @param value The value of this attribute.
   */
  public final void setMaxOccurs(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxOccurs", value);
  }
  
  /**
   * @param value The value of this attribute.
   */
  public final void setId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Annotation getAnnotation() {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<ExplicitGroup_Element> getElement() {
    return (java.util.List<ExplicitGroup_Element>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Element");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<ExplicitGroup_Group> getGroup() {
    return (java.util.List<ExplicitGroup_Group>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Group");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Choice> getChoice() {
    return (java.util.List<Choice>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Choice");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Sequence> getSequence() {
    return (java.util.List<Sequence>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Sequence");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Any> getAny() {
    return (java.util.List<Any>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Any");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigInteger getMinOccurs() {
    return (java.math.BigInteger) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MinOccurs");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMaxOccurs() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxOccurs");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }
}
