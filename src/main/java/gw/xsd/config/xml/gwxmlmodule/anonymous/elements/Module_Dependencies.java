package gw.xsd.config.xml.gwxmlmodule.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuppressWarnings("unused")
@SimplePropertyProcessing
@SuperTypeData( { } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Module_Dependencies extends XmlElement {
 
 public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/xml/module", "dependencies", "" );
 public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/xml/module", "" );
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_Dependency = new javax.xml.namespace.QName( "http://guidewire.com/xml/module", "dependency", "" );
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Dependencies", "gw.xsd.config.xml.gwxmlmodule", false);
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Dependencies", "gw.xsd.config.xml.gwxmlmodule", false);
 
	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get(); }
	public final gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Dependencies get$TypeInstance() { return (gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Dependencies) super.get$TypeInstance(); }
	public final void set$TypeInstance( gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Dependencies value ) {_state.setTypeInstance( value );}
 
	/************************************************************************/
	/* Schema-specific Accessors                                             */
	/************************************************************************/	
	
 public static gw.xml.XmlElementTypeData asTypeData() {
  return TYPE.get();
 }
 
 @Override
 public final Class<? extends Module_Dependencies> get$Class() {
  return (Class<? extends Module_Dependencies>) getClass();
 }

 public Module_Dependencies() {
  this( new gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Dependencies() );
 }
  
 public Module_Dependencies( gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Dependencies value) {
  super( -1268225535, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
 }

 private Module_Dependencies(gw.internal.xml.XmlElementState state){
  super( -1268225535, state );
 }

 public final void setDependency( java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Dependencies_Dependency> prop ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Dependency", prop); }
 @gw.lang.Autocreate(java.util.concurrent.Callable.class)
 @gw.lang.Autoinsert
 public final java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Dependencies_Dependency> getDependency(){  return (java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Dependencies_Dependency>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Dependency"); }

}
