/*
 * Base for generated XML schema type instances, keeping all content in an XmlTypeInstanceState
 * that equality and hashing follow. The with* mutators and the child lookups delegate to
 * XmlTypeInstanceInternals, passing this wrapper. Printing wraps the instance in a temporary
 * XmlElement named after its type. A state without type data reports xsd:anyType.
 */
package gw.xml;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceInternals;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.XmlTypeUtil;
import gw.internal.xml.annotation.NonFinalOk;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.annotation.GwXmlExperimentalApi;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.lang.reflect.Field;
import java.util.List;

import javax.xml.namespace.QName;

@NonFinalOk
public abstract class XmlTypeInstance extends XmlBase {
  /**
   * The check uses the runtime class, so a further subclass that forwards its parent's constant is
   * rejected.
   */
  protected XmlTypeInstance( int magic, XmlTypeInstanceTypeDataImpl typeData ) {
    if( magic != (getClass().getName()).hashCode() ) // subclasses must pass the hash of their own class name
    {
      throw new IllegalArgumentException( "Unexpected XmlTypeInstance subclass: " + getClass().getName() );
    }
    // xsd:anyType instances keep no type data of their own and start with empty text
    if( XmlElementInternals.instance().isAnyType( typeData ) )
    {
      // Null type data here is what get$TypeData maps back to AnyType.
      _state = new XmlTypeInstanceState( null );
      this.set$Text("");
    }
    else
    {
      _state = new XmlTypeInstanceState( typeData );
    }
  }


  /**
   * Wraps an existing state as given, so this wrapper compares equal to every other wrapper of the
   * same state object.
   */
  protected XmlTypeInstance( int magic, XmlTypeInstanceState state )
  {
    if( magic != (getClass().getName()).hashCode() ) // subclasses must pass the hash of their own class name
    {
      throw new IllegalArgumentException( "Unexpected XmlTypeInstance subclass: " + getClass().getName() );
    }
    _state = state;
  }

  public void print() {
    new XmlElement( get$TypeData().getName(), this ).print();
  }

  public void print( XmlSerializationOptions options ) {
    new XmlElement( get$TypeData().getName(), this ).print( options );
  }

  /**
   * Reads the element class's static TYPE field, a LockingLazyVar, and resolves it with get(). It
   * then returns the child matched through that element type's substitution group. A class without
   * a readable TYPE field raises RuntimeException.
   */
  public <T extends XmlElement> T getChild( Class<T> clazz )
  {
    LockingLazyVar<XmlElementTypeDataImpl> type;
    try
    {
      Field field = clazz.getDeclaredField( "TYPE" );
      // Allows reading TYPE even when it is not public; the field is static, hence get(null).
      field.setAccessible( true );
      type = (LockingLazyVar<XmlElementTypeDataImpl>)field.get( null );
    }
    catch( Exception ex )
    {
      throw new RuntimeException( ex );
    }
    return (T)XmlTypeInstanceInternals.instance()._getChildBySubstitutionGroup( this, type.get() );
  }

  public <T extends XmlElement> List<T> getChildren( Class<T> clazz )
  {
    LockingLazyVar<XmlElementTypeDataImpl> type;
    try
    {
      Field field = clazz.getDeclaredField( "TYPE" );
      field.setAccessible( true );
      type = (LockingLazyVar<XmlElementTypeDataImpl>)field.get( null );
    }
    catch( Exception ex )
    {
      throw new RuntimeException( ex );
    }
    // The cast goes through raw List because a List of one element type cannot be cast directly to
    // a List of another.
    return (List<T>)(List)XmlTypeInstanceInternals.instance()._getChildrenBySubstitutionGroup( this, type.get() );
  }

  @Override
  public final String toString() {
    return get$TypeData().getName() + " instance";
  }

  /**
   * Each with* method changes this instance and returns it, so calls can be chained.
   */
  @Override
  @GwXmlExperimentalApi
  public XmlTypeInstance withAttributeSimpleValue( QName attributeName, XmlSimpleValue value )
  {
    XmlTypeInstanceInternals.instance()._setAttributeSimpleValue( this, attributeName, value );
    return this;
  }

  @Override
  @GwXmlExperimentalApi
  public XmlTypeInstance withAttributeSimpleValue( String attributeName, XmlSimpleValue value )
  {
    XmlTypeInstanceInternals.instance()._setAttributeSimpleValue( this, attributeName, value );
    return this;
  }

  @Override
  @GwXmlExperimentalApi
  public XmlTypeInstance withAttributeValue( String attributeName, String value )
  {
    XmlTypeInstanceInternals.instance()._setAttributeValue( this, attributeName, value );
    return this;
  }

  @Override
  @GwXmlExperimentalApi
  public XmlTypeInstance withAttributeValue( QName attributeName, String value )
  {
    XmlTypeInstanceInternals.instance()._setAttributeValue( this, attributeName, value );
    return this;
  }

  @Override
  @GwXmlExperimentalApi
  public XmlTypeInstance withChild( XmlElement element )
  {
    XmlTypeInstanceInternals.instance()._addChild( this, element );
    return this;
  }

  @Override
  @GwXmlExperimentalApi
  public XmlTypeInstance withMixedContent( IXmlMixedContent mixedContent )
  {
    // Adds directly to the list from get$MixedContent instead of going through
    // XmlTypeInstanceInternals.
    get$MixedContent().add( mixedContent );
    return this;
  }

  @Override
  @GwXmlExperimentalApi
  public XmlTypeInstance withSimpleValue( XmlSimpleValue xmlSimpleValue )
  {
    XmlTypeInstanceInternals.instance()._setSimpleValue( this, xmlSimpleValue );
    return this;
  }

  @Override
  @GwXmlExperimentalApi
  public XmlTypeInstance withText( String text )
  {
    XmlTypeInstanceInternals.instance()._setText( this, text );
    return this;
  }

  public XmlTypeInstanceTypeData get$TypeData() {
    // Null type data marks an xsd:anyType instance; print and toString call getName on this
    // result.
    return _state._typeData == null ? AnyType.asTypeData() :  _state._typeData;
  }

  public <T extends XmlTypeInstance> T cast( Class<T> clazz )
  {
    return XmlTypeUtil.cast( this, clazz );
  }

  public XmlTypeInstance cast( XmlTypeInstanceTypeData typeData )
  {
    return XmlTypeUtil.cast( this, typeData );
  }

  @Override
  public boolean equals( Object o )
  {
    if( this == o )
    {
      return true;
    }
    if( !(o instanceof XmlTypeInstance) )
    {
      return false;
    }

    XmlTypeInstance that = (XmlTypeInstance)o;

    // Compares the identity of the state, not its content, so two separately built instances with
    // identical XML are unequal.
    return _state == that._state;
  }

  @Override
  public int hashCode()
  {
    // Consistent with equals, since equal instances share one state object.
    return _state.hashCode();
  }

  @Override
  public Class<? extends XmlTypeInstance> get$Class()
  {
    return (Class<? extends XmlTypeInstance>)getClass();
  }

  /**
   * May be shared by several wrappers created through the state constructor.
   */
  protected final XmlTypeInstanceState _state;
}
