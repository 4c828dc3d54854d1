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
import gw.xsd.w3c.xmlschema.Key;
import gw.xsd.w3c.xmlschema.Keyref;
import gw.xsd.w3c.xmlschema.Unique;
import gw.xsd.w3c.xmlschema.enums.FormChoice;
import gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs;
import gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MinOccurs;
import gw.xsd.w3c.xmlschema.types.complex.NarrowMaxMin;
import gw.xsd.w3c.xmlschema.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
  * An element declaration inside an all group.
  */
@Generated("gw.xml.codegen.XmlCodeGenerator")
  @SimplePropertyProcessing
@SuperTypeData(All_Element.class)
public final class NamedGroup_All_Element extends XmlElement {
  // static QName field for the global element element
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "element", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("http://www.w3.org/2001/XMLSchema", "xs");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ELEMENT_QNAME_SimpleType = new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public static final QName $ELEMENT_QNAME_ComplexType = new QName("http://www.w3.org/2001/XMLSchema", "complexType", "xs");
  public static final QName $ELEMENT_QNAME_Unique = new QName("http://www.w3.org/2001/XMLSchema", "unique", "xs");
  public static final QName $ELEMENT_QNAME_Key = new QName("http://www.w3.org/2001/XMLSchema", "key", "xs");
  public static final QName $ELEMENT_QNAME_Keyref = new QName("http://www.w3.org/2001/XMLSchema", "keyref", "xs");
  public static final QName $ATTRIBUTE_QNAME_MinOccurs = new QName("", "minOccurs", "");
  public static final QName $ATTRIBUTE_QNAME_MaxOccurs = new QName("", "maxOccurs", "");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Ref = new QName("", "ref", "");
  public static final QName $ATTRIBUTE_QNAME_Type = new QName("", "type", "");
  public static final QName $ATTRIBUTE_QNAME_Default = new QName("", "default", "");
  public static final QName $ATTRIBUTE_QNAME_Fixed = new QName("", "fixed", "");
  public static final QName $ATTRIBUTE_QNAME_Nillable = new QName("", "nillable", "");
  public static final QName $ATTRIBUTE_QNAME_Block = new QName("", "block", "");
  public static final QName $ATTRIBUTE_QNAME_Form = new QName("", "form", "");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_All_Element", "gw.xsd.w3c.xmlschema",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.xmlschema.types.complex.NarrowMaxMin", "gw.xsd.w3c.xmlschema",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Get the value of the TypeInstance for this XML Element
   *
   * @return the xml schema type that defines this element
   */
  public final NarrowMaxMin get$TypeInstance() {
    return super.get$TypeInstance().cast(NarrowMaxMin.class);
  }

  /**
   * Assign a value to the TypeInstance for this XML Element
   *
   * @param type the xml schema type that defines this element
   */
  public final void set$TypeInstance ( NarrowMaxMin type) {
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
  final public Class<? extends NamedGroup_All_Element> get$Class() {
    return (Class<? extends NamedGroup_All_Element>) getClass();
  }

  /**
   * Default constructor
   *
   * create a new NamedGroup_All_Element XML element
   *
   */
  public NamedGroup_All_Element() {
    this(new NarrowMaxMin());
  }

  /**
   * constructor with an explicit type instance
   *
   * create a new NamedGroup_All_Element XML element
   *
   */
  public NamedGroup_All_Element(NarrowMaxMin inst$TypeInstance) {
    super(-1265588133, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst$TypeInstance);
  }

  /**
   * constructor for creating facades on intrinsic element
   *
   * @param _state the backing state instance
   */
  private NamedGroup_All_Element(XmlElementState _state) {
    super(-1265588133, _state);
  }

  /**
   * Directly set the underlying Java Bean backing object for the Annotation property
   */
  final public void setAnnotation(Annotation annotationList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Annotation", annotationList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the SimpleType property
   */
  final public void setSimpleType(NarrowMaxMin_SimpleType simpleTypeList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_SimpleType", simpleTypeList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the ComplexType property
   */
  final public void setComplexType(NarrowMaxMin_ComplexType complexTypeList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ComplexType", complexTypeList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the Unique property
   */
  final public void setUnique(java.util.List<Unique> uniqueList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Unique", uniqueList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the Key property
   */
  final public void setKey(java.util.List<Key> keyList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Key", keyList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the Keyref property
   */
  final public void setKeyref(java.util.List<Keyref> keyrefList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Keyref", keyrefList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the \@minOccurs property
   */
  final public void setMinOccurs(NarrowMaxMin_MinOccurs minOccursList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_MinOccurs", minOccursList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the \@maxOccurs property
   */
  final public void setMaxOccurs(NarrowMaxMin_MaxOccurs maxOccursList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_MaxOccurs", maxOccursList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the \@name property
   */
  final public void setName(String nameList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Name", nameList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the \@ref property
   */
  final public void setRef(QName refList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Ref", refList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the \@type property
   */
  final public void setType(QName typeList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Type", typeList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the \@default property
   */
  final public void setDefault(String defaultList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Default", defaultList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the \@fixed property
   */
  final public void setFixed(String fixedList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Fixed", fixedList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the \@nillable property
   */
  final public void setNillable(Boolean nillableList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Nillable", nillableList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the \@block property
   */
  final public void setBlock(String blockList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Block", blockList_E);
  }



  /**
   * Directly set the underlying Java Bean backing object for the \@form property
   */
  final public void setForm(FormChoice formList_E) {
    (this.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Form", formList_E);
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
   * Get the value of the SimpleType property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public NarrowMaxMin_SimpleType getSimpleType() {
    return (NarrowMaxMin_SimpleType) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_SimpleType");
  }



  /**
   * Get the value of the ComplexType property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public NarrowMaxMin_ComplexType getComplexType() {
    return (NarrowMaxMin_ComplexType) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ComplexType");
  }



  /**
   * Get the value of the Unique property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public java.util.List<Unique> getUnique() {
    return (java.util.List<Unique>) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Unique");
  }



  /**
   * Get the value of the Key property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public java.util.List<Key> getKey() {
    return (java.util.List<Key>) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Key");
  }



  /**
   * Get the value of the Keyref property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public java.util.List<Keyref> getKeyref() {
    return (java.util.List<Keyref>) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Keyref");
  }



  /**
   * Get the value of the \@minOccurs property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public NarrowMaxMin_MinOccurs getMinOccurs() {
    return (NarrowMaxMin_MinOccurs) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_MinOccurs");
  }



  /**
   * Get the value of the \@maxOccurs property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public NarrowMaxMin_MaxOccurs getMaxOccurs() {
    return (NarrowMaxMin_MaxOccurs) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_MaxOccurs");
  }



  /**
   * Get the value of the \@name property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public String getName() {
    return (String) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Name");
  }



  /**
   * Get the value of the \@ref property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public QName getRef() {
    return (QName) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Ref");
  }



  /**
   * Get the value of the \@type property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public QName getType() {
    return (QName) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Type");
  }



  /**
   * Get the value of the \@default property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public String getDefault() {
    return (String) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Default");
  }



  /**
   * Get the value of the \@fixed property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public String getFixed() {
    return (String) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Fixed");
  }



  /**
   * Get the value of the \@nillable property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public Boolean getNillable() {
    return (Boolean) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Nillable");
  }



  /**
   * Get the value of the \@block property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public String getBlock() {
    return (String) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Block");
  }



  /**
   * Get the value of the \@form property for this XML element
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public FormChoice getForm() {
    return (FormChoice) (this.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Form");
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
