package gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.enums.FormChoice;
import gw.xsd.w3c.xmlschema.types.complex.LocalElement;

import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class Group_Element extends gw.xml.XmlElement
{
  // Constants

  /**
   * The QName for this element.
   */
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "element", "xs" );

  /**
   * The XmlNamespace for this element.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  /**
   * The QName for this element's Annotation child.
   */
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );

  /**
   * The QName for this element's SimpleType child.
   */
  public static final QName $ELEMENT_QNAME_SimpleType = new QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );

  /**
   * The QName for this element's ComplexType child.
   */
  public static final QName $ELEMENT_QNAME_ComplexType = new QName( "http://www.w3.org/2001/XMLSchema", "complexType", "xs" );

  /**
   * The QName for this element's Unique child.
   */
  public static final QName $ELEMENT_QNAME_Unique = new QName( "http://www.w3.org/2001/XMLSchema", "unique", "xs" );

  /**
   * The QName for this element's Key child.
   */
  public static final QName $ELEMENT_QNAME_Key = new QName( "http://www.w3.org/2001/XMLSchema", "key", "xs" );

  /**
   * The QName for this element's Keyref child.
   */
  public static final QName $ELEMENT_QNAME_Keyref = new QName( "http://www.w3.org/2001/XMLSchema", "keyref", "xs" );

  /**
   * The QName for this element's Name attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );

  /**
   * The QName for this element's Ref attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Ref = new QName( "", "ref", "" );

  /**
   * The QName for this element's Type attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Type = new QName( "", "type", "" );

  /**
   * The QName for this element's MinOccurs attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_MinOccurs = new QName( "", "minOccurs", "" );

  /**
   * The QName for this element's MaxOccurs attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_MaxOccurs = new QName( "", "maxOccurs", "" );

  /**
   * The QName for this element's Default attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Default = new QName( "", "default", "" );

  /**
   * The QName for this element's Fixed attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Fixed = new QName( "", "fixed", "" );

  /**
   * The QName for this element's Nillable attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Nillable = new QName( "", "nillable", "" );

  /**
   * The QName for this element's Block attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Block = new QName( "", "block", "" );

  /**
   * The QName for this element's Form attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Form = new QName( "", "form", "" );

  /**
   * The QName for this element's Id attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );


  // Static Fields
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess,"gw.xsd.w3c.xmlschema.anonymous.elements.Group_Element","gw.xsd.w3c.xmlschema",false )
  ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess,"gw.xsd.w3c.xmlschema.types.complex.LocalElement","gw.xsd.w3c.xmlschema",false )
  ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final LocalElement get$TypeInstance_2() {
    return super.get$TypeInstance().cast( LocalElement.class );
  }

  public final void set$TypeInstance( LocalElement arg ) {
    _state.setTypeInstance( arg );
  }

  /**
   * Returns the XML element type data for the Group_Element  class.
   * @return The element type data for this element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Group_Element> get$Class() {
    return (Class<? extends Group_Element>) this.getClass();
  }

  // Constructors
  public Group_Element() {
    this( new LocalElement() );
  }
  public Group_Element( LocalElement arg ) {
    super( -1784363482,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg );
  }

  private Group_Element( XmlElementState state ) {
    super( -1784363482, state );
  }

  // Properties

  /**
   * Sets the Annotation child element.
   *
   * @param val The new value of the Annotation element.
   */
  public final void setAnnotation( gw.xsd.w3c.xmlschema.Annotation val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Annotation", val );
  }
  /**
   * Sets the SimpleType child element.
   *
   * @param val The new value of the SimpleType element.
   */
  public final void setSimpleType( LocalElement_SimpleType val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_SimpleType", val );
  }
  /**
   * Sets the ComplexType child element.
   *
   * @param val The new value of the ComplexType element.
   */
  public final void setComplexType( LocalElement_ComplexType val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ComplexType", val );
  }
  /**
   * Sets the Unique child elements.
   *
   * @param val The new value of the Unique elements.
   */
  public final void setUnique( List<gw.xsd.w3c.xmlschema.Unique> val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Unique", val );
  }
  /**
   * Sets the Key child elements.
   *
   * @param val The new value of the Key elements.
   */
  public final void setKey( List<gw.xsd.w3c.xmlschema.Key> val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Key", val );
  }
  /**
   * Sets the Keyref child elements.
   *
   * @param val The new value of the Keyref elements.
   */
  public final void setKeyref( List<gw.xsd.w3c.xmlschema.Keyref> val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Keyref", val );
  }
  /**
   * Sets the Name attribute.
   *
   * @param val The new value of the Name attribute.
   */
  public final void setName( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Name", val );
  }
  /**
   * Sets the Ref attribute.
   *
   * @param val The new value of the Ref attribute.
   */
  public final void setRef( QName val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Ref", val );
  }
  /**
   * Sets the Type attribute.
   *
   * @param val The new value of the Type attribute.
   */
  public final void setType( QName val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Type", val );
  }
  /**
   * Sets the MinOccurs attribute.
   *
   * @param val The new value of the MinOccurs attribute.
   */
  public final void setMinOccurs( BigInteger val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_MinOccurs", val );
  }
  /**
   * Sets the MaxOccurs attribute.
   *
   * @param val The new value of the MaxOccurs attribute.
   */
  public final void setMaxOccurs( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_MaxOccurs", val );
  }
  /**
   * Sets the Default attribute.
   *
   * @param val The new value of the Default attribute.
   */
  public final void setDefault( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Default", val );
  }
  /**
   * Sets the Fixed attribute.
   *
   * @param val The new value of the Fixed attribute.
   */
  public final void setFixed( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Fixed", val );
  }
  /**
   * Sets the Nillable attribute.
   *
   * @param val The new value of the Nillable attribute.
   */
  public final void setNillable( Boolean val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Nillable", val );
  }
  /**
   * Sets the Block attribute.
   *
   * @param val The new value of the Block attribute.
   */
  public final void setBlock( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Block", val );
  }
  /**
   * Sets the Form attribute.
   *
   * @param val The new value of the Form attribute.
   */
  public final void setForm( FormChoice val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Form", val );
  }
  /**
   * Sets the Id attribute.
   *
   * @param val The new value of the Id attribute.
   */
  public final void setId( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Id", val );
  }

  /**
   * Gets the Annotation child element.
   *
   * @return The current value of the Annotation element.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Annotation" );
    return (gw.xsd.w3c.xmlschema.Annotation) returnVal;
  }
  /**
   * Gets the SimpleType child element.
   *
   * @return The current value of the SimpleType element.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final LocalElement_SimpleType getSimpleType() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_SimpleType" );
    return (LocalElement_SimpleType) returnVal;
  }
  /**
   * Gets the ComplexType child element.
   *
   * @return The current value of the ComplexType element.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final LocalElement_ComplexType getComplexType() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ComplexType" );
    return (LocalElement_ComplexType) returnVal;
  }
  /**
   * Gets the Unique child element.
   *
   * @return The current value of the Unique element.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final List<gw.xsd.w3c.xmlschema.Unique> getUnique() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Unique" );
    return (List<gw.xsd.w3c.xmlschema.Unique>) returnVal;
  }
  /**
   * Gets the Key child element.
   *
   * @return The current value of the Key element.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final List<gw.xsd.w3c.xmlschema.Key> getKey() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Key" );
    return (List<gw.xsd.w3c.xmlschema.Key>) returnVal;
  }
  /**
   * Gets the Keyref child element.
   *
   * @return The current value of the Keyref element.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final List<gw.xsd.w3c.xmlschema.Keyref> getKeyref() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Keyref" );
    return (List<gw.xsd.w3c.xmlschema.Keyref>) returnVal;
  }
  /**
   * Gets the Name attribute.
   *
   * @return The current value of the Name attribute.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final String getName() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Name" );
    return (String) returnVal;
  }
  /**
   * Gets the Ref attribute.
   *
   * @return The current value of the Ref attribute.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final QName getRef() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Ref" );
    return (QName) returnVal;
  }
  /**
   * Gets the Type attribute.
   *
   * @return The current value of the Type attribute.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final QName getType() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Type" );
    return (QName) returnVal;
  }
  /**
   * Gets the MinOccurs attribute.
   *
   * @return The current value of the MinOccurs attribute.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final BigInteger getMinOccurs() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_MinOccurs" );
    return (BigInteger) returnVal;
  }
  /**
   * Gets the MaxOccurs attribute.
   *
   * @return The current value of the MaxOccurs attribute.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final String getMaxOccurs() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_MaxOccurs" );
    return (String) returnVal;
  }
  /**
   * Gets the Default attribute.
   *
   * @return The current value of the Default attribute.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final String getDefault() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Default" );
    return (String) returnVal;
  }
  /**
   * Gets the Fixed attribute.
   *
   * @return The current value of the Fixed attribute.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final String getFixed() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Fixed" );
    return (String) returnVal;
  }
  /**
   * Gets the Nillable attribute.
   *
   * @return The current value of the Nillable attribute.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final Boolean getNillable() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Nillable" );
    return (Boolean) returnVal;
  }
  /**
   * Gets the Block attribute.
   *
   * @return The current value of the Block attribute.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final String getBlock() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Block" );
    return (String) returnVal;
  }
  /**
   * Gets the Form attribute.
   *
   * @return The current value of the Form attribute.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final FormChoice getForm() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Form" );
    return (FormChoice) returnVal;
  }
  /**
   * Gets the Id attribute.
   *
   * @return The current value of the Id attribute.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final String getId() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Id" );
    return (String) returnVal;
  }

}
