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
import gw.xsd.w3c.xmlschema.All;
import gw.xsd.w3c.xmlschema.Annotation;
import gw.xsd.w3c.xmlschema.AnyAttribute;
import gw.xsd.w3c.xmlschema.Choice;
import gw.xsd.w3c.xmlschema.Sequence;
import gw.xsd.w3c.xmlschema.types.complex.ExtensionType;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Defines an extension of a complex type that includes the content of an existing complex type and/or adds additional elements or attributes.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ComplexContent_Extension extends XmlElement
{
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "extension", "xs" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  public static final QName $ELEMENT_QNAME_Group = new QName( "http://www.w3.org/2001/XMLSchema", "group", "xs" );
  public static final QName $ELEMENT_QNAME_All = new QName( "http://www.w3.org/2001/XMLSchema", "all", "xs" );
  public static final QName $ELEMENT_QNAME_Choice = new QName( "http://www.w3.org/2001/XMLSchema", "choice", "xs" );
  public static final QName $ELEMENT_QNAME_Sequence = new QName( "http://www.w3.org/2001/XMLSchema", "sequence", "xs" );
  public static final QName $ELEMENT_QNAME_Attribute = new QName( "http://www.w3.org/2001/XMLSchema", "attribute", "xs" );
  public static final QName $ELEMENT_QNAME_AttributeGroup = new QName( "http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs" );
  public static final QName $ELEMENT_QNAME_AnyAttribute = new QName( "http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Base = new QName( "", "base", "" );
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.ComplexContent_Extension", "gw.xsd.w3c.xmlschema", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.ExtensionType", "gw.xsd.w3c.xmlschema", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final ExtensionType get$TypeInstance()
  {
    return super.get$TypeInstance().cast( ExtensionType.class );
  }

  public final void set$TypeInstance( ExtensionType value )
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends ComplexContent_Extension> get$Class()
  {
    return (Class<? extends ComplexContent_Extension>) getClass();
  }

  public ComplexContent_Extension()
  {
    this( new ExtensionType() );
  }

  public ComplexContent_Extension( ExtensionType $TypeInstance )
  {
    super( 1667902911, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance );
  }

  private ComplexContent_Extension( XmlElementState $State )
  {
    super( 1667902911, $State );
  }

  public final void setGroup( ExtensionType_Group value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Group", value );
  }

  public final void setAll( All value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_All", value );
  }

  public final void setChoice( Choice value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Choice", value );
  }

  public final void setSequence( Sequence value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Sequence", value );
  }

  public final void setAttribute( java.util.List<ExtensionType_Attribute> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Attribute", value );
  }

  public final void setAttributeGroup( java.util.List<ExtensionType_AttributeGroup> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AttributeGroup", value );
  }

  public final void setAnyAttribute( AnyAttribute value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AnyAttribute", value );
  }

  public final void setBase( QName value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Base", value );
  }

  public final void setAnnotation( Annotation value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Annotation", value );
  }

  public final void setId( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Id", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ExtensionType_Group getGroup()
  {
    return (ExtensionType_Group) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Group" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final All getAll()
  {
    return (All) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_All" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Choice getChoice()
  {
    return (Choice) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Choice" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Sequence getSequence()
  {
    return (Sequence) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Sequence" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<ExtensionType_Attribute> getAttribute()
  {
    return (java.util.List<ExtensionType_Attribute>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Attribute" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<ExtensionType_AttributeGroup> getAttributeGroup()
  {
    return (java.util.List<ExtensionType_AttributeGroup>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AttributeGroup" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AnyAttribute getAnyAttribute()
  {
    return (AnyAttribute) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AnyAttribute" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final QName getBase()
  {
    return (QName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Base" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Annotation getAnnotation()
  {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Annotation" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getId()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Id" );
  }
}
