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

/**
 * A simpleType declaration.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class Attribute_SimpleType extends XmlElement
{
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final QName $ELEMENT_QNAME_Restriction = new QName( "http://www.w3.org/2001/XMLSchema", "restriction", "xs" );
  public static final QName $ELEMENT_QNAME_List = new QName( "http://www.w3.org/2001/XMLSchema", "list", "xs" );
  public static final QName $ELEMENT_QNAME_Union = new QName( "http://www.w3.org/2001/XMLSchema", "union", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.Attribute_SimpleType", "gw.xsd.w3c.xmlschema", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType", "gw.xsd.w3c.xmlschema", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final LocalSimpleType get$TypeInstance()
  {
    return super.get$TypeInstance().cast( LocalSimpleType.class );
  }

  public final void set$TypeInstance( LocalSimpleType value )
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Attribute_SimpleType> get$Class()
  {
    return (Class<? extends Attribute_SimpleType>) getClass();
  }

  public Attribute_SimpleType()
  {
    this( new LocalSimpleType() );
  }

  public Attribute_SimpleType( LocalSimpleType $TypeInstance )
  {
    super( -1254598299, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance );
  }

  private Attribute_SimpleType( XmlElementState $State )
  {
    super( -1254598299, $State );
  }

  public final void setAnnotation( Annotation value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Annotation", value );
  }

  public final void setRestriction( Restriction value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Restriction", value );
  }

  public final void setList( List value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_List", value );
  }

  public final void setUnion( Union value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Union", value );
  }

  public final void setId( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Id", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Annotation getAnnotation()
  {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Annotation" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Restriction getRestriction()
  {
    return (Restriction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Restriction" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List getList()
  {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_List" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Union getUnion()
  {
    return (Union) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Union" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getId()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Id" );
  }
}
