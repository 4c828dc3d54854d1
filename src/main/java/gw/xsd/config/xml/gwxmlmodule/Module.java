package gw.xsd.config.xml.gwxmlmodule;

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
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Dependencies;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Excludes;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_IncludedOnly;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Settings;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Module extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/xml/module", "module", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/xml/module", "" );

  public static final QName $ELEMENT_QNAME_Dependencies = new QName( "http://guidewire.com/xml/module", "dependencies", "" );
  public static final QName $ELEMENT_QNAME_ResourceHandlers = new QName( "http://guidewire.com/xml/module", "resource-handlers", "" );
  public static final QName $ELEMENT_QNAME_SchemaLocations = new QName( "http://guidewire.com/xml/module", "schema-locations", "" );
  public static final QName $ELEMENT_QNAME_Settings = new QName( "http://guidewire.com/xml/module", "settings", "" );
  public static final QName $ELEMENT_QNAME_Excludes = new QName( "http://guidewire.com/xml/module", "excludes", "" );
  public static final QName $ELEMENT_QNAME_IncludedOnly = new QName( "http://guidewire.com/xml/module", "included-only", "" );
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );
  public static final QName $ATTRIBUTE_QNAME_Fingerprint = new QName( "", "fingerprint", "" );
  public static final QName $ATTRIBUTE_QNAME_GenerateXmlSources = new QName( "", "generate-xml-sources", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.Module", "gw.xsd.config.xml.gwxmlmodule", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module", "gw.xsd.config.xml.gwxmlmodule", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module.class );
  }

  public final void set$TypeInstance( gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static Module parse( byte[] rgb )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), rgb, null ).cast( Module.class );
  }

  public static Module parse( byte[] rgb, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), rgb, options ).cast( Module.class );
  }

  public static Module parse( File file )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( Module.class );
  }

  public static Module parse( File file, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( Module.class );
  }

  public static Module parse( InputStream is )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( Module.class );
  }

  public static Module parse( InputStream is, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( Module.class );
  }

  public static Module parse( Reader reader )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( Module.class );
  }

  public static Module parse( Reader reader, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( Module.class );
  }

  public static Module parse( String xmlText )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, null ).cast( Module.class );
  }

  public static Module parse( String xmlText, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, options ).cast( Module.class );
  }

  public static Module parse( URL url )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( Module.class );
  }

  public static Module parse( URL url, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( Module.class );
  }

  public static Module parse( Path path )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( Module.class );
  }

  public static Module parse( Path path, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( Module.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Module> get$Class()
  {
    return (Class<? extends Module>)(this.getClass());
  }

  public Module()
  {
    this( new gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module() );
  }

  public Module( gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module typeInstance )
  {
    super( -181753337, $QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Module( XmlElementState state )
  {
    super( -181753337, state );
  }

  public final void setDependencies( Module_Dependencies elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Dependencies", elem );
  }

  public final void setResourceHandlers( Module_ResourceHandlers elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ResourceHandlers", elem );
  }

  public final void setSchemaLocations( Module_SchemaLocations elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_SchemaLocations", elem );
  }

  public final void setSettings( Module_Settings elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Settings", elem );
  }

  public final void setExcludes( Module_Excludes elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Excludes", elem );
  }

  public final void setIncludedOnly( Module_IncludedOnly elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_IncludedOnly", elem );
  }

  public final void setName( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name", value );
  }

  public final void setFingerprint( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Fingerprint", value );
  }

  public final void setGenerateXmlSources( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_GenerateXmlSources", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Module_Dependencies getDependencies()
  {
    return (Module_Dependencies)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Dependencies" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Module_ResourceHandlers getResourceHandlers()
  {
    return (Module_ResourceHandlers)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ResourceHandlers" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Module_SchemaLocations getSchemaLocations()
  {
    return (Module_SchemaLocations)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_SchemaLocations" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Module_Settings getSettings()
  {
    return (Module_Settings)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Settings" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Module_Excludes getExcludes()
  {
    return (Module_Excludes)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Excludes" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Module_IncludedOnly getIncludedOnly()
  {
    return (Module_IncludedOnly)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_IncludedOnly" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Name" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFingerprint()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Fingerprint" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getGenerateXmlSources()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_GenerateXmlSources" );
  }
}
