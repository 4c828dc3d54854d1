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
import gw.xsd.w3c.xmlschema.Annotation;
import gw.xsd.w3c.xmlschema.types.complex.GroupRef;
import gw.xsd.w3c.xmlschema.util;

import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(ComplexType_Group.class)
public final class TopLevelComplexType_Group extends XmlElement {

  static public final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  static public final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  static public final QName $ATTRIBUTE_QNAME_Ref = new QName("", "ref", "");
  static public final QName $ATTRIBUTE_QNAME_MinOccurs = new QName("", "minOccurs", "");
  static public final QName $ATTRIBUTE_QNAME_MaxOccurs = new QName("", "maxOccurs", "");
  static public final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelComplexType_Group", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.GroupRef", "gw.xsd.w3c.xmlschema", false);
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.xsd.w3c.xmlschema.types.complex.GroupRef get$TypeInstance_2() {
    return (gw.xsd.w3c.xmlschema.types.complex.GroupRef) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.complex.GroupRef.class);
  }
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.complex.GroupRef value) {
    _state.setTypeInstance(value);
  }
  static public XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  @Override
  public final Class<? extends TopLevelComplexType_Group> get$Class() {
    return getClass();
  }


  //Construction
  public TopLevelComplexType_Group(){
    this(new GroupRef());
  }
  public TopLevelComplexType_Group(GroupRef instance){
    super(-1392863099, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  private TopLevelComplexType_Group(XmlElementState state) {
    super(-1392863099, state);
  }
  public final void setAnnotation(Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Annotation", value);
  }
  public final void setRef(QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Ref", value);
  }
  public final void setMinOccurs(BigInteger value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_MinOccurs", value);
  }
  public final void setMaxOccurs(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_MaxOccurs", value);
  }
  public final void setId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Id", value);
  }
  @Autocreate(Callable.class) @Autoinsert
  public final Annotation getAnnotation() {
    return (Annotation)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Annotation");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final QName getRef() {
    return (QName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Ref");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final BigInteger getMinOccurs() {
    return (BigInteger)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_MinOccurs");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getMaxOccurs() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_MaxOccurs");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Id");
  }
}
