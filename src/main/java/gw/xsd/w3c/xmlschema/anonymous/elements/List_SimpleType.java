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
import gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class List_SimpleType extends gw.xml.XmlElement
{
  // Constants

  /**
   * The QName for this element.
   */
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );

  /**
   * The XmlNamespace for this element.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  /**
   * The QName for this element's Annotation child.
   */
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );

  /**
   * The QName for this element's Restriction child.
   */
  public static final QName $ELEMENT_QNAME_Restriction = new QName( "http://www.w3.org/2001/XMLSchema", "restriction", "xs" );

  /**
   * The QName for this element's List child.
   */
  public static final QName $ELEMENT_QNAME_List = new QName( "http://www.w3.org/2001/XMLSchema", "list", "xs" );

  /**
   * The QName for this element's Union child.
   */
  public static final QName $ELEMENT_QNAME_Union = new QName( "http://www.w3.org/2001/XMLSchema", "union", "xs" );

  /**
   * The QName for this element's Id attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );


  // Static Fields
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess,"gw.xsd.w3c.xmlschema.anonymous.elements.List_SimpleType","gw.xsd.w3c.xmlschema",false )
  ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess,"gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType","gw.xsd.w3c.xmlschema",false )
  ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final LocalSimpleType get$TypeInstance_2() {
    return super.get$TypeInstance().cast( LocalSimpleType.class );
  }

  public final void set$TypeInstance( LocalSimpleType arg ) {
    _state.setTypeInstance( arg );
  }

  /**
   * Returns the XML element type data for the List_SimpleType  class.
   * @return The element type data for this element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends List_SimpleType> get$Class() {
    return (Class<? extends List_SimpleType>) this.getClass();
  }

  // Constructors
  public List_SimpleType() {
    this( new LocalSimpleType() );
  }
  public List_SimpleType( LocalSimpleType arg ) {
    super( 1902568695,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg );
  }

  private List_SimpleType( XmlElementState state ) {
    super( 1902568695, state );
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
   * Sets the Restriction child element.
   *
   * @param val The new value of the Restriction element.
   */
  public final void setRestriction( gw.xsd.w3c.xmlschema.Restriction val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Restriction", val );
  }
  /**
   * Sets the List child element.
   *
   * @param val The new value of the List element.
   */
  public final void setList( gw.xsd.w3c.xmlschema.List val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_List", val );
  }
  /**
   * Sets the Union child element.
   *
   * @param val The new value of the Union element.
   */
  public final void setUnion( gw.xsd.w3c.xmlschema.Union val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Union", val );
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
   * Gets the Restriction child element.
   *
   * @return The current value of the Restriction element.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final gw.xsd.w3c.xmlschema.Restriction getRestriction() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Restriction" );
    return (gw.xsd.w3c.xmlschema.Restriction) returnVal;
  }
  /**
   * Gets the List child element.
   *
   * @return The current value of the List element.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final gw.xsd.w3c.xmlschema.List getList() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_List" );
    return (gw.xsd.w3c.xmlschema.List) returnVal;
  }
  /**
   * Gets the Union child element.
   *
   * @return The current value of the Union element.  Note that this may be null.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings({"UnnecessaryLocalVariable"})
  public final gw.xsd.w3c.xmlschema.Union getUnion() {
    Object returnVal = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Union" );
    return (gw.xsd.w3c.xmlschema.Union) returnVal;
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
