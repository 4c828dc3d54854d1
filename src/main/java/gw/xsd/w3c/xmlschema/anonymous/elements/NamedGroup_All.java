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
import gw.xsd.w3c.xmlschema.All;
import gw.xsd.w3c.xmlschema.Annotation;
import gw.xsd.w3c.xmlschema.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
  * all is a shorthand for a sequence that specifies that the child
 * 			elements can appear in any order.  It indicates that each
 * 			child element must occur 0 to 1 time.
  */
@Generated("gw.xml.codegen.XmlCodeGenerator")
  @SimplePropertyProcessing
@SuperTypeData(All.class)
public final class NamedGroup_All extends XmlElement {
  // static QName field for the global all element
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "all", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("http://www.w3.org/2001/XMLSchema", "xs");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ELEMENT_QNAME_Element = new QName("http://www.w3.org/2001/XMLSchema", "element", "xs");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_All", "gw.xsd.w3c.xmlschema",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.xmlschema.anonymous.types.complex.NamedGroup_All", "gw.xsd.w3c.xmlschema",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Get the value of the TypeInstance for this XML Element
   *
   * @return the xml schema type that defines this element
   */
  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.NamedGroup_All get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.anonymous.types.complex.NamedGroup_All.class);
  }

  /**
   * Assign a value to the TypeInstance for this XML Element
   *
   * @param type the xml schema type that defines this element
   */
  public final void set$TypeInstance ( gw.xsd.w3c.xmlschema.anonymous.types.complex.NamedGroup_All type) {
    _state.setTypeInstance( type );
  }

  /**
   * Get static access to this element's TypeData
   *
   * @return TypeData for this element
   */
  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * get the gosu type for this element
   */
  @Override
  final public Class<? extends NamedGroup_All> get$Class() {
    return (Class<? extends NamedGroup_All>) getClass();
  }

  /**
   * Default constructor
   *
   * create a new NamedGroup_All XML element
   *
   *        all is a shorthand for a sequence that specifies that the child
   * 			elements can appear in any order.  It indicates that each
   * 			child element must occur 0 to 1 time.
   *
   */
  public NamedGroup_All() {
    this(new gw.xsd.w3c.xmlschema.anonymous.types.complex.NamedGroup_All());
  }

  /**
   * constructor with an explicit type instance
   *
   * create a new NamedGroup_All XML element
   *
   *        all is a shorthand for a sequence that specifies that the child
   * 			elements can appear in any order.  It indicates that each
   * 			child element must occur 0 to 1 time.
   *
   */
  public NamedGroup_All(gw.xsd.w3c.xmlschema.anonymous.types.complex.NamedGroup_All inst$TypeInstance) {
    super(-1165825858, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst$TypeInstance);
  }

  /**
   * constructor for creating facades on intrinsic element
   *
   *        all is a shorthand for a sequence that specifies that the child
   * 			elements can appear in any order.  It indicates that each
   * 			child element must occur 0 to 1 time.
   *
   * @param _state the backing state instance
   */
  private NamedGroup_All(XmlElementState _state) {
    super(-1165825858, _state);
  }

  /**
   * Directly set the underlying Java Bean backing object for the Annotation property
   */
  final public void setAnnotation(Annotation annotationList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Annotation", annotationList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the Element property
   */
  final public void setElement(java.util.List<NamedGroup_All_Element> elementList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Element", elementList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the \@id property
   */
  final public void setId(String idList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Id", idList_E);
  }



  /**
   * Get the value of the Annotation property for this XML element
   *
   *          Annotation contains documentation elements
   * 
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public Annotation getAnnotation() {
    return (Annotation) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Annotation");
  }



  /**
   * Get the value of the Element property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public java.util.List<NamedGroup_All_Element> getElement() {
    return (java.util.List<NamedGroup_All_Element>) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Element");
  }



  /**
   * Get the value of the \@id property for this XML element
   *
   *         An XML compliant descriptor.  A common method for tieing
   *         elements together.
   * 
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public String getId() {
    return (String) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Id");
  }



}
