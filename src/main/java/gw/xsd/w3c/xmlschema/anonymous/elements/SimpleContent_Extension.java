package gw.xsd.w3c.xmlschema.anonymous.elements;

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
import gw.xsd.w3c.xmlschema.Annotation;
import gw.xsd.w3c.xmlschema.AnyAttribute;
import gw.xsd.w3c.xmlschema.types.complex.SimpleExtensionType;
import gw.xsd.w3c.xmlschema.util;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class SimpleContent_Extension extends XmlElement {
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "extension", "xs" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );

  public static final QName $ELEMENT_QNAME_Attribute = new QName( "http://www.w3.org/2001/XMLSchema", "attribute", "xs" );

  public static final QName $ELEMENT_QNAME_AttributeGroup = new QName( "http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs" );

  public static final QName $ELEMENT_QNAME_AnyAttribute = new QName( "http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs" );

  public static final QName $ATTRIBUTE_QNAME_Base = new QName( "", "base", "" );

  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.SimpleContent_Extension", "gw.xsd.w3c.xmlschema", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.SimpleExtensionType", "gw.xsd.w3c.xmlschema", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final SimpleExtensionType get$TypeInstance() {
    return super.get$TypeInstance().cast( SimpleExtensionType.class );
  }

  public final void set$TypeInstance( SimpleExtensionType t ) {
    _state.setTypeInstance( t );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends SimpleContent_Extension> get$Class() {
    return (Class<? extends SimpleContent_Extension>)getClass();
  }

  public SimpleContent_Extension() {
    this( new SimpleExtensionType() );
  }

  public SimpleContent_Extension( SimpleExtensionType typeInstance ) {
    super( -1388876591, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SimpleContent_Extension( XmlElementState state ) {
    super( -1388876591, state );
  }

  public final void setAnnotation( Annotation value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Annotation", value );
  }

  public final void setAttribute( List<SimpleExtensionType_Attribute> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Attribute", value );
  }

  public final void setAttributeGroup( List<SimpleExtensionType_AttributeGroup> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AttributeGroup", value );
  }

  public final void setAnyAttribute( AnyAttribute value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AnyAttribute", value );
  }

  public final void setBase( QName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Base", value );
  }

  public final void setId( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Id", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Annotation getAnnotation() {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Annotation" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final List<SimpleExtensionType_Attribute> getAttribute() {
    return (List<SimpleExtensionType_Attribute>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Attribute" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final List<SimpleExtensionType_AttributeGroup> getAttributeGroup() {
    return (List<SimpleExtensionType_AttributeGroup>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AttributeGroup" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final AnyAttribute getAnyAttribute() {
    return (AnyAttribute) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AnyAttribute" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final QName getBase() {
    return (QName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Base" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Id" );
  }
}
