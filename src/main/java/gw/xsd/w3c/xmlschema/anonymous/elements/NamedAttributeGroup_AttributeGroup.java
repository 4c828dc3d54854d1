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
import gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef;
import gw.xsd.w3c.xmlschema.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
  * attributeGroup represents a reference to a attributeGroup defined
 * 			at the top level
  */
@Generated("gw.xml.codegen.XmlCodeGenerator")
  @SimplePropertyProcessing
@SuperTypeData(AttributeGroup_AttributeGroup.class)
public final class NamedAttributeGroup_AttributeGroup extends XmlElement {
  // static QName field for the global attributeGroup element
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("http://www.w3.org/2001/XMLSchema", "xs");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ATTRIBUTE_QNAME_Ref = new QName("", "ref", "");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_AttributeGroup", "gw.xsd.w3c.xmlschema",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef", "gw.xsd.w3c.xmlschema",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Get the value of the TypeInstance for this XML Element
   *
   * @return the xml schema type that defines this element
   */
  public final AttributeGroupRef get$TypeInstance() {
    return super.get$TypeInstance().cast(AttributeGroupRef.class);
  }

  /**
   * Assign a value to the TypeInstance for this XML Element
   *
   * @param type the xml schema type that defines this element
   */
  public final void set$TypeInstance ( AttributeGroupRef type) {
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
  final public Class<? extends NamedAttributeGroup_AttributeGroup> get$Class() {
    return (Class<? extends NamedAttributeGroup_AttributeGroup>) getClass();
  }

  /**
   * Default constructor
   *
   * create a new NamedAttributeGroup_AttributeGroup XML element
   *
   *        attributeGroup represents a reference to a attributeGroup defined
   * 			at the top level
   *
   */
  public NamedAttributeGroup_AttributeGroup() {
    this(new AttributeGroupRef());
  }

  /**
   * constructor with an explicit type instance
   *
   * create a new NamedAttributeGroup_AttributeGroup XML element
   *
   *        attributeGroup represents a reference to a attributeGroup defined
   * 			at the top level
   *
   */
  public NamedAttributeGroup_AttributeGroup(AttributeGroupRef inst$TypeInstance) {
    super(-402365348, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst$TypeInstance);
  }

  /**
   * constructor for creating facades on intrinsic element
   *
   *        attributeGroup represents a reference to a attributeGroup defined
   * 			at the top level
   *
   * @param _state the backing state instance
   */
  private NamedAttributeGroup_AttributeGroup(XmlElementState _state) {
    super(-402365348, _state);
  }

  /**
   * Directly set the underlying Java Bean backing object for the Annotation property
   */
  final public void setAnnotation(Annotation annotationList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Annotation", annotationList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the \@ref property
   */
  final public void setRef(QName refList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Ref", refList_E);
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
   * Get the value of the \@ref property for this XML element
   *
   *          attribute ref indicates the qualified name of an attributeGroup 
   * 			somewhere in the schema
   * 
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public QName getRef() {
    return (QName) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Ref");
  }



  /**
   * Get the value of the \@id property for this XML element
   *
   *          An XML compliant descriptor.  A common method for tieing 
   * 			elements together.
   * 
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public String getId() {
    return (String) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Id");
  }



}
