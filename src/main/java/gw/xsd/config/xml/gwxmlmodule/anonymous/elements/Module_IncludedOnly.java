package gw.xsd.config.xml.gwxmlmodule.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuppressWarnings("unused")
@SimplePropertyProcessing
@SuperTypeData( { } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Module_IncludedOnly extends XmlElement {
 
 public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/xml/module", "included-only", "" );
 public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/xml/module", "" );
 public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pattern = new javax.xml.namespace.QName( "http://guidewire.com/xml/module", "pattern", "" );
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_IncludedOnly", "gw.xsd.config.xml.gwxmlmodule", false);
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_IncludedOnly", "gw.xsd.config.xml.gwxmlmodule", false);
 
	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get(); }
	public final gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_IncludedOnly get$TypeInstance() { return (gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_IncludedOnly) super.get$TypeInstance(); }
	public final void set$TypeInstance( gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_IncludedOnly value ) {_state.setTypeInstance( value );}
 
	/************************************************************************/
	/* Schema-specific Accessors                                             */
	/************************************************************************/	
	
 public static gw.xml.XmlElementTypeData asTypeData() {
  return TYPE.get();
 }
 
 @Override
 public final Class<? extends Module_IncludedOnly> get$Class() {
  return (Class<? extends Module_IncludedOnly>) getClass();
 }

 public Module_IncludedOnly() {
  this( new gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_IncludedOnly() );
 }
  
 public Module_IncludedOnly( gw.xsd.config.xml.gwxmlmodule.anonymous.types.complex.Module_IncludedOnly value) {
  super( -1818131616, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
 }

 private Module_IncludedOnly(gw.internal.xml.XmlElementState state){
  super( -1818131616, state );
 }

 public final void setPattern( java.util.List<java.lang.String> prop ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pattern", prop); }
 public final void setPattern_elem( java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_IncludedOnly_Pattern> prop ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pattern_elem", prop); }
 @gw.lang.Autocreate(java.util.concurrent.Callable.class)
 @gw.lang.Autoinsert
 public final java.util.List<java.lang.String> getPattern(){  return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pattern"); }
 @gw.lang.Autocreate(java.util.concurrent.Callable.class)
 @gw.lang.Autoinsert
 public final java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_IncludedOnly_Pattern> getPattern_elem(){  return (java.util.List<gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_IncludedOnly_Pattern>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pattern_elem"); }

}
