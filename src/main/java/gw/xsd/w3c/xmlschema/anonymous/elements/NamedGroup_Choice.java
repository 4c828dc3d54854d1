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
@SuperTypeData(gw.xsd.w3c.xmlschema.Choice.class)
public final class NamedGroup_Choice extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Element = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "element", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Any = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "any", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Choice", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup", "gw.xsd.w3c.xmlschema", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends NamedGroup_Choice> get$Class() {
    return (Class<? extends NamedGroup_Choice>) getClass();
  }

  public NamedGroup_Choice() {
    this(new gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup());
  }

  public NamedGroup_Choice(gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup typeInstance) {
    super(-1958822556, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private NamedGroup_Choice(XmlElementState state) {
    super(-1958822556, state);
  }

  public final void setAnnotation(gw.xsd.w3c.xmlschema.Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }

  public final void setElement(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Element", value);
  }

  public final void setGroup(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Group> value) {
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
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element> getElement() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Element");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Group> getGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Group>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Group");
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
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }
}
