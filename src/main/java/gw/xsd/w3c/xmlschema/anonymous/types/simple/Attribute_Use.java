package gw.xsd.w3c.xmlschema.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.NMTOKEN;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * <p>
 * The Java class contains the definition for the XML Schema simpleType "Attribute.Use", within the namespace : "http://www.w3.org/2001/XMLSchema".
 * </p>
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(NMTOKEN.class)
public class Attribute_Use extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.simple.Attribute_Use", "gw.xsd.w3c.xmlschema", false);

  public Attribute_Use() {
    super(-1717958242, TYPE.get());
  }

  public Attribute_Use(gw.xsd.w3c.xmlschema.enums.Attribute_Use use) {
    this();
    setValue(use);
  }

  private Attribute_Use(XmlTypeInstanceState p) {
    super(-1717958242, p);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  @Override
  public Class<? extends Attribute_Use> get$Class () {
    return (Class<? extends Attribute_Use>) getClass();
  }

  
  public final void setValue(gw.xsd.w3c.xmlschema.enums.Attribute_Use use) {
    TYPE.get().setPropertyValue(this, "Value", use);
  }
  public final void set$Value(gw.xsd.w3c.xmlschema.enums.Attribute_Use use) {
    TYPE.get().setPropertyValue(this, "Value", use);
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.Attribute_Use getValue() {
    return ((gw.xsd.w3c.xmlschema.enums.Attribute_Use) TYPE.get().getPropertyValue(this, "Value"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.Attribute_Use get$Value() {
    return ((gw.xsd.w3c.xmlschema.enums.Attribute_Use) TYPE.get().getPropertyValue(this, "Value"));
  }
  @Override
  public Attribute_Use get$TypeInstance() {
    return (Attribute_Use) this;
  }

}
