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
@SuperTypeData(NMTOKEN.class)
@SimplePropertyProcessing
public class DerivationControl extends XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "derivationControl", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DerivationControl", "gw.xsd.w3c.xmlschema", false);
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  
  public DerivationControl() {
    super(655319647, TYPE.get());
  }

  public DerivationControl(gw.xsd.w3c.xmlschema.enums.DerivationControl value) {
    this();
    this.setValue(value);
  }

  private DerivationControl(XmlTypeInstanceState inner) {
    super(655319647, inner);
  }

  @Override
  public Class<? extends DerivationControl> get$Class() {
    return (Class<? extends DerivationControl>) this.getClass();
  }

  public final void setValue(gw.xsd.w3c.xmlschema.enums.DerivationControl value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(gw.xsd.w3c.xmlschema.enums.DerivationControl value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.DerivationControl getValue() {
    return (gw.xsd.w3c.xmlschema.enums.DerivationControl) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.DerivationControl get$Value() {
    return (gw.xsd.w3c.xmlschema.enums.DerivationControl) TYPE.get().getPropertyValue(this, "Value");
  }
  

   
  @Override
  public DerivationControl get$TypeInstance() {
    return this;
  }
}
