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
import gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * An attributeGroup reference element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class AttributeGroup_AttributeGroup extends XmlElement
{
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Ref = new QName( "", "ref", "" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.AttributeGroup_AttributeGroup", "gw.xsd.w3c.xmlschema", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar<>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef", "gw.xsd.w3c.xmlschema", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final AttributeGroupRef get$TypeInstance()
  {
    return super.get$TypeInstance().cast( AttributeGroupRef.class );
  }

  public final void set$TypeInstance( AttributeGroupRef value )
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends AttributeGroup_AttributeGroup> get$Class()
  {
    return (Class<? extends AttributeGroup_AttributeGroup>) getClass();
  }

  public AttributeGroup_AttributeGroup()
  {
    this( new AttributeGroupRef() );
  }

  public AttributeGroup_AttributeGroup( AttributeGroupRef $TypeInstance )
  {
    super( 447658217, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance );
  }

  private AttributeGroup_AttributeGroup( XmlElementState $State )
  {
    super( 447658217, $State );
  }

  public final void setAnnotation( Annotation value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Annotation", value );
  }

  public final void setRef( QName value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Ref", value );
  }

  public final void setId( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Id", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Annotation getAnnotation()
  {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Annotation" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final QName getRef()
  {
    return (QName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Ref" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getId()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Id" );
  }
}
