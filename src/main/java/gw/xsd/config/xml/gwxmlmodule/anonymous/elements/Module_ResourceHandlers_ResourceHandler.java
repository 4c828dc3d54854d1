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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class Module_ResourceHandlers_ResourceHandler extends XmlElement {

  //  
  // Statics
  //

  public static final QName $QNAME = new QName( "http://guidewire.com/xml/module", "resource-handler", "" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/xml/module", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_Class = new QName( "", "class", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_InheritedOnly = new QName( "", "inheritedOnly", "" ) ;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess,
      "gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers_ResourceHandler",
      "gw.xsd.config.xml.gwxmlmodule",
      false ) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess,
      "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers_ResourceHandler",
      "gw.xsd.config.xml.gwxmlmodule",
      false ) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }

  public final gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers_ResourceHandler get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers_ResourceHandler.class ) ;
  }

  public final void set$TypeInstance( gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers_ResourceHandler typeInstance ) {
    _state.setTypeInstance( typeInstance ) ;
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }

  @Override
  public final java.lang.Class<? extends gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers_ResourceHandler> get$Class() {
    return (java.lang.Class<? extends gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_ResourceHandlers_ResourceHandler>) this.getClass() ;
  }

  //  
  // Constructors
  //

  public Module_ResourceHandlers_ResourceHandler() {
    this( new gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers_ResourceHandler() ) ;
  }

  public Module_ResourceHandlers_ResourceHandler(gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_ResourceHandlers_ResourceHandler typeInstance) {
    super( 1976859756, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance ) ;
  }

  private Module_ResourceHandlers_ResourceHandler(XmlElementState state) {
    super( 1976859756, state ) ;
  }

  //  
  // Attributes
  //

  public final void set_Class( java.lang.String o ) {
    XmlTypeInstanceTypeDataImpl type = TYPEINSTANCETYPE.get() ;
    type.setPropertyValue( get$TypeInstance(), "_Class", o ) ;
  }
  
  public final void setInheritedOnly( java.lang.Boolean o ) {
    XmlTypeInstanceTypeDataImpl type = TYPEINSTANCETYPE.get() ;
    type.setPropertyValue( get$TypeInstance(), "_InheritedOnly", o ) ;
  }
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final java.lang.String get_Class() {
    XmlTypeInstanceTypeDataImpl type = TYPEINSTANCETYPE.get() ;
    return (java.lang.String) type.getPropertyValue( get$TypeInstance(), "_Class" ) ;
  }
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final java.lang.Boolean getInheritedOnly() {
    XmlTypeInstanceTypeDataImpl type = TYPEINSTANCETYPE.get() ;
    return (java.lang.Boolean) type.getPropertyValue( get$TypeInstance(), "_InheritedOnly" ) ;
  }

}
