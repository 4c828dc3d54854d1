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
import gw.xsd.w3c.xmlschema.types.complex.GroupRef;

import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class Group_Group extends gw.xml.XmlElement
{
  // Constants

  /**
   * The QName for this element.
   */
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "group", "xs" );

  /**
   * The XmlNamespace for this element.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  /**
   * The QName for this element's Annotation child.
   */
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );

  /**
   * The QName for this element's Ref attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Ref = new QName( "", "ref", "" );

  /**
   * The QName for this element's MinOccurs attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_MinOccurs = new QName( "", "minOccurs", "" );

  /**
   * The QName for this element's MaxOccurs attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_MaxOccurs = new QName( "", "maxOccurs", "" );

  /**
   * The QName for this element's Id attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );


  // Static Fields
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess,"gw.xsd.w3c.xmlschema.anonymous.elements.Group_Group","gw.xsd.w3c.xmlschema",false )
  ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess,"gw.xsd.w3c.xmlschema.types.complex.GroupRef","gw.xsd.w3c.xmlschema",false )
  ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final GroupRef get$TypeInstance_2() {
    return super.get$TypeInstance().cast( GroupRef.class );
  }

  public final void set$TypeInstance( GroupRef arg ) {
    _state.setTypeInstance( arg );
  }

  /**
   * Returns the XML element type data for the Group_Group  class.
   * @return The element type data for this element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Group_Group> get$Class() {
    return (Class<? extends Group_Group>) this.getClass();
  }

  // Constructors
  public Group_Group() {
    this( new GroupRef() );
  }
  public Group_Group( GroupRef arg ) {
    super( 1180065833,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg );
  }

  private Group_Group( XmlElementState state ) {
    super( 1180065833, state );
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
   * Sets the Ref attribute.
   *
   * @param val The new value of the Ref attribute.
   */
  public final void setRef( QName val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Ref", val );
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
