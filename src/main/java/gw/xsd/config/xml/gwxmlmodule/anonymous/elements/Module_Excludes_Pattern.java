package gw.xsd.config.xml.gwxmlmodule.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuppressWarnings("unused")
@SimplePropertyProcessing
@SuperTypeData( { } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Module_Excludes_Pattern extends StringXmlElement {
 
 public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/xml/module", "pattern", "" );
 public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/xml/module", "" );
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(gw.xsd.config.xml.gwxmlmodule.util.SchemaAccess, "gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Excludes_Pattern", "gw.xsd.config.xml.gwxmlmodule", false);
 
 public static gw.xml.XmlElementTypeData asTypeData() {
  return TYPE.get();
 }
 
 @Override
 public final Class<? extends Module_Excludes_Pattern> get$Class() {
  return (Class<? extends Module_Excludes_Pattern>) getClass();
 }

 public Module_Excludes_Pattern() {
  this( new gw.xsd.w3c.xmlschema.types.simple.String() );
 }
  
 public Module_Excludes_Pattern( gw.xsd.w3c.xmlschema.types.simple.String value) {
  super( -83861534, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
 }

 private Module_Excludes_Pattern(gw.internal.xml.XmlElementState state){
  super( -83861534, state );
 }

  public Module_Excludes_Pattern( String value ) {
    this();
    set$Value( value );
  }

 
}
