package gw.xsd.w3c.xmlschema;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.NoFixedFacet;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings({"UnusedDeclaration"})
public final class Enumeration extends XmlElement {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "enumeration", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.Enumeration", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.NoFixedFacet", "gw.xsd.w3c.xmlschema", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final NoFixedFacet get$TypeInstance() {
    return (NoFixedFacet) super.get$TypeInstance().cast(NoFixedFacet.class);
  }
  public final void set$TypeInstance( NoFixedFacet value ) {
    _state.setTypeInstance( value);
  }

  public static Enumeration parse(byte[] xml)
  {
    return (Enumeration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Enumeration.class);
  }

  public static Enumeration parse(byte[] xml, XmlParseOptions opts)
  {
    return (Enumeration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Enumeration.class);
  }

  public static Enumeration parse(File xml)
  {
    return (Enumeration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Enumeration.class);
  }

  public static Enumeration parse(File xml, XmlParseOptions opts)
  {
    return (Enumeration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Enumeration.class);
  }

  public static Enumeration parse(InputStream xml)
  {
    return (Enumeration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Enumeration.class);
  }

  public static Enumeration parse(InputStream xml, XmlParseOptions opts)
  {
    return (Enumeration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Enumeration.class);
  }

  public static Enumeration parse(Reader xml)
  {
    return (Enumeration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Enumeration.class);
  }

  public static Enumeration parse(Reader xml, XmlParseOptions opts)
  {
    return (Enumeration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Enumeration.class);
  }

  public static Enumeration parse(String xml)
  {
    return (Enumeration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Enumeration.class);
  }

  public static Enumeration parse(String xml, XmlParseOptions opts)
  {
    return (Enumeration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Enumeration.class);
  }

  public static Enumeration parse(URL xml)
  {
    return (Enumeration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Enumeration.class);
  }

  public static Enumeration parse(URL xml, XmlParseOptions opts)
  {
    return (Enumeration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Enumeration.class);
  }

  public static Enumeration parse(Path xml)
  {
    return (Enumeration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Enumeration.class);
  }

  public static Enumeration parse(Path xml, XmlParseOptions opts)
  {
    return (Enumeration) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Enumeration.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Enumeration> get$Class()
  {
    return getClass();
  }

  public Enumeration()
  {
    this( new NoFixedFacet());
  }

  public Enumeration(NoFixedFacet typeInstance)
  {
    super(-142777625, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Enumeration(XmlElementState state)
  {
    super( -142777625, state );
  }


  public final void setAnnotation( Annotation value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }


  public final void setValue( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value", value);
  }


  public final void setId( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", value);
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final Annotation getAnnotation()
  {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final String getId()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }






}
