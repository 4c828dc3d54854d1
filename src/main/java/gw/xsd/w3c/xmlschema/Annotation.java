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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Annotation extends XmlElement
{
  public final static QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public final static QName $ELEMENT_QNAME_Appinfo = new QName( "http://www.w3.org/2001/XMLSchema", "appinfo", "xs" );
  public final static QName $ELEMENT_QNAME_Documentation = new QName( "http://www.w3.org/2001/XMLSchema", "documentation", "xs" );
  public final static QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.Annotation", "gw.xsd.w3c.xmlschema", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Annotation", "gw.xsd.w3c.xmlschema", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.Annotation get$TypeInstance_2()
  {
    return super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.anonymous.types.complex.Annotation.class );
  }

  public final void set$TypeInstance( final gw.xsd.w3c.xmlschema.anonymous.types.complex.Annotation _value )
  {
    _state.setTypeInstance( _value );
  }

  public static Annotation parse( final byte[] data)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), data, (XmlParseOptions)null ).cast( Annotation.class );
  }

  public static Annotation parse( final byte[] data, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), data, parseOptions ).cast( Annotation.class );
  }

  public static Annotation parse( final File file)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, (XmlParseOptions)null ).cast( Annotation.class );
  }

  public static Annotation parse( final File file, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( Annotation.class );
  }

  public static Annotation parse( final InputStream inputStream)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, (XmlParseOptions)null ).cast( Annotation.class );
  }

  public static Annotation parse( final InputStream inputStream, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, parseOptions ).cast( Annotation.class );
  }

  public static Annotation parse( final Reader reader)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, (XmlParseOptions)null ).cast( Annotation.class );
  }

  public static Annotation parse( final Reader reader, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( Annotation.class );
  }

  public static Annotation parse( final String text)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), text, (XmlParseOptions)null ).cast( Annotation.class );
  }

  public static Annotation parse( final String text, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), text, parseOptions ).cast( Annotation.class );
  }

  public static Annotation parse( final URL url)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, (XmlParseOptions)null ).cast( Annotation.class );
  }

  public static Annotation parse( final URL url, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( Annotation.class );
  }

  public static Annotation parse( final java.nio.file.Path path)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, (XmlParseOptions)null ).cast( Annotation.class );
  }

  public static Annotation parse( final java.nio.file.Path path, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( Annotation.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Annotation> get$Class()
  {
    return (Class<? extends Annotation>)getClass();
  }

  public Annotation()
  {
    this( new gw.xsd.w3c.xmlschema.anonymous.types.complex.Annotation() );
  }

  public Annotation( final gw.xsd.w3c.xmlschema.anonymous.types.complex.Annotation _typeInstance)
  {
    super( -223347057, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance );
  }

  private Annotation( XmlElementState _state )
  {
    super( -223347057, _state );
  }

  public final void setAppinfo( final java.util.List<Appinfo> _value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Appinfo", _value );
  }

  public final void setDocumentation( final java.util.List<Documentation> _value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Documentation", _value );
  }

  public final void setId( final String _value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Id", _value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<Appinfo> getAppinfo()
  {
    return (java.util.List<Appinfo>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Appinfo" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<Documentation> getDocumentation()
  {
    return (java.util.List<Documentation>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Documentation" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Id" );
  }

}
