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
import gw.xsd.w3c.xmlschema.anonymous.elements.All_Element;
import gw.xsd.w3c.xmlschema.enums.All_MaxOccurs;
import gw.xsd.w3c.xmlschema.enums.All_MinOccurs;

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
public final class All extends XmlElement
{
  public final static QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "all", "xs" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public final static QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public final static QName $ELEMENT_QNAME_Element = new QName( "http://www.w3.org/2001/XMLSchema", "element", "xs" );
  public final static QName $ATTRIBUTE_QNAME_MinOccurs = new QName( "", "minOccurs", "" );
  public final static QName $ATTRIBUTE_QNAME_MaxOccurs = new QName( "", "maxOccurs", "" );
  public final static QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.All", "gw.xsd.w3c.xmlschema", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.All", "gw.xsd.w3c.xmlschema", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.All get$TypeInstance_2()
  {
    return super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.complex.All.class );
  }

  public final void set$TypeInstance( final gw.xsd.w3c.xmlschema.types.complex.All _value )
  {
    _state.setTypeInstance( _value );
  }

  public static All parse( final byte[] data)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), data, (XmlParseOptions)null ).cast( All.class );
  }

  public static All parse( final byte[] data, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), data, parseOptions ).cast( All.class );
  }

  public static All parse( final File file)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, (XmlParseOptions)null ).cast( All.class );
  }

  public static All parse( final File file, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( All.class );
  }

  public static All parse( final InputStream inputStream)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, (XmlParseOptions)null ).cast( All.class );
  }

  public static All parse( final InputStream inputStream, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, parseOptions ).cast( All.class );
  }

  public static All parse( final Reader reader)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, (XmlParseOptions)null ).cast( All.class );
  }

  public static All parse( final Reader reader, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( All.class );
  }

  public static All parse( final String text)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), text, (XmlParseOptions)null ).cast( All.class );
  }

  public static All parse( final String text, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), text, parseOptions ).cast( All.class );
  }

  public static All parse( final URL url)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, (XmlParseOptions)null ).cast( All.class );
  }

  public static All parse( final URL url, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( All.class );
  }

  public static All parse( final java.nio.file.Path path)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, (XmlParseOptions)null ).cast( All.class );
  }

  public static All parse( final java.nio.file.Path path, final XmlParseOptions parseOptions)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( All.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends All> get$Class()
  {
    return (Class<? extends All>)getClass();
  }

  public All()
  {
    this( new gw.xsd.w3c.xmlschema.types.complex.All() );
  }

  public All( final gw.xsd.w3c.xmlschema.types.complex.All _typeInstance)
  {
    super( 978743873, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance );
  }

  private All( XmlElementState _state )
  {
    super( 978743873, _state );
  }

  public final void setAnnotation( final Annotation _value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Annotation", _value );
  }

  public final void setElement( final java.util.List<All_Element> _value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Element", _value );
  }

  public final void setMinOccurs( final All_MinOccurs _value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_MinOccurs", _value );
  }

  public final void setMaxOccurs( final All_MaxOccurs _value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_MaxOccurs", _value );
  }

  public final void setId( final String _value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Id", _value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Annotation getAnnotation()
  {
    return (Annotation)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Annotation" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<All_Element> getElement()
  {
    return (java.util.List<All_Element>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Element" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final All_MinOccurs getMinOccurs()
  {
    return (All_MinOccurs)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_MinOccurs" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final All_MaxOccurs getMaxOccurs()
  {
    return (All_MaxOccurs)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_MaxOccurs" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Id" );
  }

}
