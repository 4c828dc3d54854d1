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
public final class Module_ResourceHandlers extends XmlElement {

  //  
  // Statics
  //

  public static final QName $QNAME = new QName( "http://guidewire.com/xml/module", "resource-handlers", "" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/xml/module", "" ) ;
  
  public static final QName $ELEMENT_QNAME_ResourceHandler = new QName( "http://guidewire.com/xml/module", "resource-handler", "" ) ;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess,
      "gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers",
      "gw.xsd.config.xml.gwxmlmodule",
      false ) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess,
      "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers",
      "gw.xsd.config.xml.gwxmlmodule",
      false ) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }

  public final gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers.class ) ;
  }

  public final void set$TypeInstance( gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers typeInstance ) {
    _state.setTypeInstance( typeInstance ) ;
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }

  @Override
  public final java.lang.Class<? extends gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers> get$Class() {
    return (java.lang.Class<? extends gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers>) this.getClass() ;
  }

  //  
  // Constructors
  //

  public Module_ResourceHandlers() {
    this( new gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers() ) ;
  }

  public Module_ResourceHandlers(gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers typeInstance) {
    super( 286199151, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance ) ;
  }

  private Module_ResourceHandlers(XmlElementState state) {
    super( 286199151, state ) ;
  }

  //  
  // Elements properties
  //

  public final void setResourceHandler( List<Module_ResourceHandlers_ResourceHandler> o ) {
    XmlTypeInstanceTypeDataImpl type = TYPEINSTANCETYPE.get() ;
    type.setPropertyValue( get$TypeInstance(), "_ResourceHandler", o ) ;
  }

  @Autocreate(Callable.class )
  @Autoinsert
  public final List<Module_ResourceHandlers_ResourceHandler> getResourceHandler() {
    XmlTypeInstanceTypeDataImpl type = TYPEINSTANCETYPE.get() ;
    return (List<Module_ResourceHandlers_ResourceHandler>) type.getPropertyValue( get$TypeInstance(), "_ResourceHandler" ) ;
  }

}
