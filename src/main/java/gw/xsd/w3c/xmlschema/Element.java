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
import gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelElement_ComplexType;
import gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelElement_SimpleType;
import gw.xsd.w3c.xmlschema.types.complex.TopLevelElement;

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
public final class Element extends XmlElement {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "element", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ELEMENT_QNAME_SimpleType = new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public static final QName $ELEMENT_QNAME_ComplexType = new QName("http://www.w3.org/2001/XMLSchema", "complexType", "xs");
  public static final QName $ELEMENT_QNAME_Unique = new QName("http://www.w3.org/2001/XMLSchema", "unique", "xs");
  public static final QName $ELEMENT_QNAME_Key = new QName("http://www.w3.org/2001/XMLSchema", "key", "xs");
  public static final QName $ELEMENT_QNAME_Keyref = new QName("http://www.w3.org/2001/XMLSchema", "keyref", "xs");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Type = new QName("", "type", "");
  public static final QName $ATTRIBUTE_QNAME_SubstitutionGroup = new QName("", "substitutionGroup", "");
  public static final QName $ATTRIBUTE_QNAME_Default = new QName("", "default", "");
  public static final QName $ATTRIBUTE_QNAME_Fixed = new QName("", "fixed", "");
  public static final QName $ATTRIBUTE_QNAME_Nillable = new QName("", "nillable", "");
  public static final QName $ATTRIBUTE_QNAME_Abstract = new QName("", "abstract", "");
  public static final QName $ATTRIBUTE_QNAME_Final = new QName("", "final", "");
  public static final QName $ATTRIBUTE_QNAME_Block = new QName("", "block", "");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.Element", "gw.xsd.w3c.xmlschema", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.TopLevelElement", "gw.xsd.w3c.xmlschema", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final TopLevelElement get$TypeInstance() {
    return (TopLevelElement) super.get$TypeInstance().cast(TopLevelElement.class);
  }
  public final void set$TypeInstance( TopLevelElement value ) {
    _state.setTypeInstance( value);
  }

  public static Element parse(byte[] xml)
  {
    return (Element) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Element.class);
  }

  public static Element parse(byte[] xml, XmlParseOptions opts)
  {
    return (Element) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Element.class);
  }

  public static Element parse(File xml)
  {
    return (Element) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Element.class);
  }

  public static Element parse(File xml, XmlParseOptions opts)
  {
    return (Element) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Element.class);
  }

  public static Element parse(InputStream xml)
  {
    return (Element) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Element.class);
  }

  public static Element parse(InputStream xml, XmlParseOptions opts)
  {
    return (Element) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Element.class);
  }

  public static Element parse(Reader xml)
  {
    return (Element) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Element.class);
  }

  public static Element parse(Reader xml, XmlParseOptions opts)
  {
    return (Element) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Element.class);
  }

  public static Element parse(String xml)
  {
    return (Element) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Element.class);
  }

  public static Element parse(String xml, XmlParseOptions opts)
  {
    return (Element) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Element.class);
  }

  public static Element parse(URL xml)
  {
    return (Element) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Element.class);
  }

  public static Element parse(URL xml, XmlParseOptions opts)
  {
    return (Element) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Element.class);
  }

  public static Element parse(Path xml)
  {
    return (Element) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Element.class);
  }

  public static Element parse(Path xml, XmlParseOptions opts)
  {
    return (Element) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Element.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Element> get$Class()
  {
    return getClass();
  }

  public Element()
  {
    this( new TopLevelElement());
  }

  public Element(TopLevelElement typeInstance)
  {
    super(1019922332, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Element(XmlElementState state)
  {
    super( 1019922332, state );
  }


  public final void setAnnotation( Annotation value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }


  public final void setSimpleType( gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelElement_SimpleType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SimpleType", value);
  }


  public final void setComplexType( gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelElement_ComplexType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ComplexType", value);
  }


  public final void setUnique( java.util.List<Unique> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Unique", value);
  }


  public final void setKey( java.util.List<Key> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Key", value);
  }


  public final void setKeyref( java.util.List<Keyref> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Keyref", value);
  }


  public final void setName( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }


  public final void setType( QName value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", value);
  }


  public final void setSubstitutionGroup( QName value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SubstitutionGroup", value);
  }


  public final void setDefault( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Default", value);
  }


  public final void setFixed( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fixed", value);
  }


  public final void setNillable( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Nillable", value);
  }


  public final void setAbstract( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Abstract", value);
  }


  public final void setFinal( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Final", value);
  }


  public final void setBlock( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Block", value);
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
  public final gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelElement_SimpleType getSimpleType()
  {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelElement_SimpleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SimpleType");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelElement_ComplexType getComplexType()
  {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelElement_ComplexType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ComplexType");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Unique> getUnique()
  {
    return (java.util.List<Unique>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Unique");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Key> getKey()
  {
    return (java.util.List<Key>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Key");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Keyref> getKeyref()
  {
    return (java.util.List<Keyref>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Keyref");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final QName getType()
  {
    return (QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final QName getSubstitutionGroup()
  {
    return (QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SubstitutionGroup");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefault()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Default");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFixed()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fixed");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getNillable()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Nillable");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getAbstract()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Abstract");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFinal()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Final");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBlock()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Block");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final String getId()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }






}
