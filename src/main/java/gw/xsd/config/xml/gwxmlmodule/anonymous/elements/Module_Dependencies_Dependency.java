package gw.xsd.config.xml.gwxmlmodule.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuppressWarnings("unused")
@SimplePropertyProcessing
@SuperTypeData( { } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Module_Dependencies_Dependency extends XmlElement {
 
 public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/xml/module", "dependency", "" );
 public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/xml/module", "" );
 public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName( "", "name", "" );
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Dependencies_Dependency", "gw.xsd.config.xml.gwxmlmodule", false);
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Dependencies_Dependency", "gw.xsd.config.xml.gwxmlmodule", false);
 
	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get(); }
	public final gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Dependencies_Dependency get$TypeInstance() { return (gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Dependencies_Dependency) super.get$TypeInstance(); }
	public final void set$TypeInstance( gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Dependencies_Dependency value ) {_state.setTypeInstance( value );}
 
	/************************************************************************/
	/* Schema-specific Accessors                                             */
	/************************************************************************/	
	
 public static gw.xml.XmlElementTypeData asTypeData() {
  return TYPE.get();
 }
 
 @Override
 public final Class<? extends Module_Dependencies_Dependency> get$Class() {
  return (Class<? extends Module_Dependencies_Dependency>) getClass();
 }

 public Module_Dependencies_Dependency() {
  this( new gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Dependencies_Dependency() );
 }
  
 public Module_Dependencies_Dependency( gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_Dependencies_Dependency value) {
  super( 1189216361, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
 }

 private Module_Dependencies_Dependency(gw.internal.xml.XmlElementState state){
  super( 1189216361, state );
 }

 public final void setName( java.lang.String prop ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", prop); }
 @gw.lang.Autocreate(java.util.concurrent.Callable.class)
 @gw.lang.Autoinsert
 public final java.lang.String getName(){  return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name"); }

}
