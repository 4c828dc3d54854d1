package gw.xsd.w3c.xml.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xml.util;
import gw.xsd.w3c.xmlschema.types.simple.AnySimpleType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnySimpleType.class )
@SuppressWarnings( "UnusedDeclaration" )
public class Lang extends XmlTypeInstance
{
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
		new InitTypeLockingLazyVar <XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xml.anonymous.types.simple.Lang", "gw.xsd.w3c.xml", false );

	public Lang()
	{
		super( -1357260813, TYPE.get() );
	}

	public Lang( String value )
	{
		this();
		setValue( value );
	}

	private Lang( XmlTypeInstanceState state )
	{
		super( -1357260813, state );
	}

	public static XmlTypeInstanceTypeData asTypeData()
	{
		return TYPE.get();
	}

	@Override
	public Class<? extends Lang> get$Class()
	{
		return (Class <? extends Lang>)getClass();
	}

	public final void setValue( String value )
	{
		TYPE.get().setPropertyValue( this, "Value", value );
	}

	public final void set$Value( String value )
	{
		TYPE.get().setPropertyValue( this, "Value", value );
	}

	@Autocreate( Callable.class )
	@Autoinsert
	public final String getValue()
	{
		return (String )TYPE.get().getPropertyValue( this, "Value" );
	}

	@Autocreate( Callable.class )
	@Autoinsert
	public final String get$Value()
	{
		return (String )TYPE.get().getPropertyValue( this, "Value" );
	}

	public Lang get$TypeInstance()
	{
		return this;
	}
}
