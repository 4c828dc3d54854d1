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
import gw.xsd.w3c.xmlschema.List;
import gw.xsd.w3c.xmlschema.Restriction;
import gw.xsd.w3c.xmlschema.Union;
import gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = gw.xsd.w3c.xmlschema.anonymous.elements.Element_SimpleType.class)
public final class LocalElement_SimpleType extends XmlElement {

  public final static QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public final static QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public final static QName $ELEMENT_QNAME_Restriction = new QName("http://www.w3.org/2001/XMLSchema", "restriction", "xs");
  public final static QName $ELEMENT_QNAME_List = new QName("http://www.w3.org/2001/XMLSchema", "list", "xs");
  public final static QName $ELEMENT_QNAME_Union = new QName("http://www.w3.org/2001/XMLSchema", "union", "xs");
  public final static QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_SimpleType", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType", "gw.xsd.w3c.xmlschema", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Use this method to cast the $TypeInstance property to its local interface
   */
  public final LocalSimpleType get$TypeInstance_2()
  {
    return super.get$TypeInstance().cast(LocalSimpleType.class);
  }


  public final void set$TypeInstance(LocalSimpleType val) {
    //noinspection unchecked
    _state.setTypeInstance(val);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  final public Class<? extends LocalElement_SimpleType> get$Class() {
    return (Class<? extends LocalElement_SimpleType>) getClass();
  }



  public LocalElement_SimpleType() {
    this(new LocalSimpleType());
  }

  public LocalElement_SimpleType(LocalSimpleType type) {
    super(826604708, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private LocalElement_SimpleType(XmlElementState state) {
    super(826604708, state);
  }






  
  public final void setAnnotation(Annotation annotation) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Annotation", annotation);
  }

  

  
  public final void setRestriction(Restriction restriction) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Restriction", restriction);
  }

  

  
  public final void setList(List list) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_List", list);
  }

  

  
  public final void setUnion(Union union) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Union", union);
  }

  

  
  public final void setId(String id) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Id", id);
  }

  

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Annotation getAnnotation() {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Annotation");
  }

  

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Restriction getRestriction() {
    return (Restriction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Restriction");
  }

  

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List getList() {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_List");
  }

  

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Union getUnion() {
    return (Union) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Union");
  }

  

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Id");
  }

  


}
