package gw.xsd.w3c.xmlschema;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.Keybase;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData(value=  {  })
@Generated(value =  "gw.xml.codegen.XmlCodeGenerator"   )
public final class Unique extends XmlElement
{
  //----------------------------------------------------------------------------
  //===> Fields

  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "unique", "xs" );
  public static final XmlNamespace $NAMESPACE
    = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final QName $ELEMENT_QNAME_Selector = new QName( "http://www.w3.org/2001/XMLSchema", "selector", "xs" );
  public static final QName $ELEMENT_QNAME_Field = new QName( "http://www.w3.org/2001/XMLSchema", "field", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );

  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE
    = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.Unique" , "gw.xsd.w3c.xmlschema" , false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
    = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.Keybase" , "gw.xsd.w3c.xmlschema" , false );

  //----------------------------------------------------------------------------
  //===> Properties

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final Keybase get$TypeInstance()
  {
    return (Keybase) super.get$TypeInstance();
  }

  public final void set$TypeInstance( Keybase value )
  {
    _state.setTypeInstance( value );
  }

  public static Unique parse( byte[] content )
  {
    return (Unique) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null );
  }

  public static Unique parse( byte[] content, XmlParseOptions options )
  {
    return (Unique) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options );
  }

  public static Unique parse( File content )
  {
    return (Unique) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null );
  }

  public static Unique parse( File content, XmlParseOptions options )
  {
    return (Unique) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options );
  }

  public static Unique parse( InputStream content )
  {
    return (Unique) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null );
  }

  public static Unique parse( InputStream content, XmlParseOptions options )
  {
    return (Unique) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options );
  }

  public static Unique parse( Reader content )
  {
    return (Unique) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null );
  }

  public static Unique parse( Reader content, XmlParseOptions options )
  {
    return (Unique) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options );
  }

  public static Unique parse( String content )
  {
    return (Unique) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null );
  }

  public static Unique parse( String content, XmlParseOptions options )
  {
    return (Unique) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options );
  }

  public static Unique parse( URL content )
  {
    return (Unique) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null );
  }

  public static Unique parse( URL content, XmlParseOptions options )
  {
    return (Unique) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options );
  }

  public static Unique parse( Path content )
  {
    return (Unique) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null );
  }

  public static Unique parse( Path content, XmlParseOptions options )
  {
    return (Unique) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Unique> get$Class()
  {
    return (Class<? extends Unique>) this.getClass();
  }

  //----------------------------------------------------------------------------
  //===> Default Constructor

  public Unique()
  {
    this( new Keybase() );
  }

  public Unique( Keybase complexTypeInstance )
  {
    super( -199798991, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), complexTypeInstance );
  }

  //----------------------------------------------------------------------------
  //===> Constructor Implementations

  private Unique( XmlElementState state )
  {
    super( -199798991, state );
  }

  public final void setSelector( Selector value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Selector" , value );
  }

  public final void setField( java.util.List<Field> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Field" , value );
  }

  public final void setName( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name" , value );
  }

  public final void setAnnotation( Annotation value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Annotation" , value );
  }

  public final void setId( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Id" , value );
  }

  @Autocreate(value =  Callable.class  )
  @Autoinsert
  public final Selector getSelector()
  {
    return (Selector)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Selector" );
  }

  @Autocreate(value =  Callable.class  )
  @Autoinsert
  public final java.util.List<Field> getField()
  {
    return (java.util.List<Field>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Field" );
  }

  @Autocreate(value =  Callable.class  )
  @Autoinsert
  public final String getName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" );
  }

  @Autocreate(value =  Callable.class  )
  @Autoinsert
  public final Annotation getAnnotation()
  {
    return (Annotation)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Annotation" );
  }

  @Autocreate(value =  Callable.class  )
  @Autoinsert
  public final String getId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Id" );
  }
}
