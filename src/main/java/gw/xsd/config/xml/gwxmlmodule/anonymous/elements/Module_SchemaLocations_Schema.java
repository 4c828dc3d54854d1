package gw.xsd.config.xml.gwxmlmodule.anonymous.elements;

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
import gw.xsd.config.xml.gwxmlmodule.util;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class Module_SchemaLocations_Schema extends XmlElement {

  //  
  // Statics
  //

  public static final QName $QNAME = new QName( "http://guidewire.com/xml/module", "schema", "" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/xml/module", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_XmlNamespace = new QName( "", "xml-namespace", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_ResourcePath = new QName( "", "resource-path", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_ExternalLocations = new QName( "", "external-locations", "" ) ;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess,
      "gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations_Schema",
      "gw.xsd.config.xml.gwxmlmodule",
      false ) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess,
      "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_SchemaLocations_Schema",
      "gw.xsd.config.xml.gwxmlmodule",
      false ) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }

  public final gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_SchemaLocations_Schema get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_SchemaLocations_Schema.class ) ;
  }

  public final void set$TypeInstance( gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_SchemaLocations_Schema typeInstance ) {
    _state.setTypeInstance( typeInstance ) ;
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }

  @Override
  public final java.lang.Class<? extends gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations_Schema> get$Class() {
    return (java.lang.Class<? extends gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations_Schema>) this.getClass() ;
  }

  //  
  // Constructors
  //

  public Module_SchemaLocations_Schema() {
    this( new gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_SchemaLocations_Schema() ) ;
  }

  public Module_SchemaLocations_Schema(gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_SchemaLocations_Schema typeInstance) {
    super( 1869723739, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance ) ;
  }

  private Module_SchemaLocations_Schema(XmlElementState state) {
    super( 1869723739, state ) ;
  }

  //  
  // Attributes
  //

  public final void setXmlNamespace( java.lang.String o ) {
    XmlTypeInstanceTypeDataImpl type = TYPEINSTANCETYPE.get() ;
    type.setPropertyValue( get$TypeInstance(), "_XmlNamespace", o ) ;
  }
  
  public final void setResourcePath( java.lang.String v ) {
    XmlTypeInstanceTypeDataImpl type = TYPEINSTANCETYPE.get() ;
    type.setPropertyValue( get$TypeInstance(), "_ResourcePath", v ) ;
  }
  
  public final void setExternalLocations( List<java.lang.String> o ) {
    XmlTypeInstanceTypeDataImpl type = TYPEINSTANCETYPE.get() ;
    type.setPropertyValue( get$TypeInstance(), "_ExternalLocations", o ) ;
  }
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final java.lang.String getXmlNamespace() {
    XmlTypeInstanceTypeDataImpl type = TYPEINSTANCETYPE.get() ;
    return (java.lang.String) type.getPropertyValue( get$TypeInstance(), "_XmlNamespace" ) ;
  }
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final java.lang.String getResourcePath() {
    XmlTypeInstanceTypeDataImpl type = TYPEINSTANCETYPE.get() ;
    return (java.lang.String) type.getPropertyValue( get$TypeInstance(), "_ResourcePath" ) ;
  }
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final List<java.lang.String> getExternalLocations() {
    XmlTypeInstanceTypeDataImpl type = TYPEINSTANCETYPE.get() ;
    return (List<java.lang.String>) type.getPropertyValue( get$TypeInstance(), "_ExternalLocations" ) ;
  }

}
