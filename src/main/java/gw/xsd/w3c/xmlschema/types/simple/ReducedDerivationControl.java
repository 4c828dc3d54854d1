package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DerivationControl.class)
public class ReducedDerivationControl extends XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
    "reducedDerivationControl",
    "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema",
    "xs");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.ReducedDerivationControl", "gw.xsd.w3c.xmlschema", false );

  public ReducedDerivationControl() {
    super( -2029086545, ReducedDerivationControl.TYPE.get() );
  }

  public ReducedDerivationControl( gw.xsd.w3c.xmlschema.enums.ReducedDerivationControl value ) {
    this();
    setValue( value );
  }

  private ReducedDerivationControl( XmlTypeInstanceState delegate ) {
    super( -2029086545, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ReducedDerivationControl.TYPE.get();
  }
  public Class<? extends ReducedDerivationControl> get$Class() {
    return (Class<? extends ReducedDerivationControl>) getClass();
  }


  public final void setValue( gw.xsd.w3c.xmlschema.enums.ReducedDerivationControl value ) {
    ReducedDerivationControl.TYPE.get().setPropertyValue( this, "Value", value );
  }
  public final void set$Value( gw.xsd.w3c.xmlschema.enums.ReducedDerivationControl value ) {
    ReducedDerivationControl.TYPE.get().setPropertyValue( this, "Value", value );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.ReducedDerivationControl getValue(  ) {
    return (gw.xsd.w3c.xmlschema.enums.ReducedDerivationControl) ReducedDerivationControl.TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.ReducedDerivationControl get$Value(  ) {
    return (gw.xsd.w3c.xmlschema.enums.ReducedDerivationControl) ReducedDerivationControl.TYPE.get().getPropertyValue( this, "Value" );
  }



  public ReducedDerivationControl get$TypeInstance() {
    return this;
  }

}
