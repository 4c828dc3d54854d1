package gw.xsd.w3c.xmlschema;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

/**
 * <xs:element xmlns:xs="http://www.w3.org/2001/XMLSchema" name="complexType" type="xs:topLevelComplexType" xs:id="complexType"><xs:annotation><xs:documentation>Defines a complex type which is either a complexContent element or a shorthand complexContent element. Shorthand complexContent is a sequence of either 'all', 'choice', or 'sequence' with an optional group reference followed by a set of attribute declaractions and/or attribute group refrences.</xs:documentation></xs:annotation></xs:element>
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class ComplexType extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "complexType", "xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SimpleContent = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "simpleContent", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComplexContent = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "complexContent", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_All = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "all", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Attribute = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttributeGroup = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AnyAttribute = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Mixed = new javax.xml.namespace.QName("", "mixed", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Abstract = new javax.xml.namespace.QName("", "abstract", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Final = new javax.xml.namespace.QName("", "final", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Block = new javax.xml.namespace.QName("", "block", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.ComplexType", "gw.xsd.w3c.xmlschema", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.TopLevelComplexType", "gw.xsd.w3c.xmlschema", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.xsd.w3c.xmlschema.types.complex.TopLevelComplexType get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.complex.TopLevelComplexType.class);
  }
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.complex.TopLevelComplexType typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parses the specified XML document from a byte array.
   */
  public static ComplexType parse(final byte[] xmlBytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(ComplexType.class);
  }
  
  /**
   * Parses the specified XML document from a byte array.
   */
  public static ComplexType parse(final byte[] xmlBytes, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(ComplexType.class);
  }
  
  /**
   * Parses the specified XML document from a {@link File}.
   */
  public static ComplexType parse(final File xmlFile) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ComplexType.class);
  }
  
  /**
   * Parses the specified XML document from a {@link File}.
   */
  public static ComplexType parse(final File xmlFile, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(ComplexType.class);
  }
  
  /**
   * Parses the specified XML document from an {@link InputStream}.
   */
  public static ComplexType parse(final java.io.InputStream xmlStream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(ComplexType.class);
  }
  
  /**
   * Parses the specified XML document from an {@link InputStream}.
   */
  public static ComplexType parse(final java.io.InputStream xmlStream, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(ComplexType.class);
  }
  
  /**
   * Parses the specified XML document from a {@link Reader}.
   */
  public static ComplexType parse(final java.io.Reader xmlReader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(ComplexType.class);
  }
  
  /**
   * Parses the specified XML document from a {@link Reader}.
   */
  public static ComplexType parse(final java.io.Reader xmlReader, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(ComplexType.class);
  }
  
  /**
   * Parses the specified XML document from a {@link String}.
   */
  public static ComplexType parse(final java.lang.String xmlString) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(ComplexType.class);
  }
  
  /**
   * Parses the specified XML document from a {@link String}.
   */
  public static ComplexType parse(final java.lang.String xmlString, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(ComplexType.class);
  }
  
  /**
   * Parses the specified XML document from a {@link URL}.
   */
  public static ComplexType parse(final java.net.URL xmlUrl) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(ComplexType.class);
  }
  
  /**
   * Parses the specified XML document from a {@link URL}.
   */
  public static ComplexType parse(final java.net.URL xmlUrl, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(ComplexType.class);
  }
  
  /**
   * Parses the specified XML document from a {@link Path}.
   */
  public static ComplexType parse(final java.nio.file.Path xmlPath) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(ComplexType.class);
  }
  
  /**
   * Parses the specified XML document from a {@link Path}.
   */
  public static ComplexType parse(final java.nio.file.Path xmlPath, final gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(ComplexType.class);
  }

  /**
   * Returns the static {@link gw.xml.XmlElementTypeData} instance of this
   * element, for accessing metadata about this type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final java.lang.Class<? extends ComplexType> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates the element with a new, empty type instance.
   */
  public ComplexType() {
    this(new gw.xsd.w3c.xmlschema.types.complex.TopLevelComplexType());
  }
  
  /**
   * Creates the element around the given type instance.
   */
  public ComplexType(gw.xsd.w3c.xmlschema.types.complex.TopLevelComplexType typeInstance) {
    super(-1261442902, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * State constructor, for use by the XML runtime.
   */
  private ComplexType(gw.internal.xml.XmlElementState elementState) {
    super(-1261442902, elementState);
  }

  /**
   * <a name="Annotation"></a>
   * <xs:element/>
   * <p>Information about element</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  public final void setAnnotation(final gw.xsd.w3c.xmlschema.Annotation value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Annotation", value);
  }

  /**
   * <a name="SimpleContent"></a>
   * <xs:element/>
   * <p>Contains extensions or restrictions on a complexType element with character data or another simpleType element</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  public final void setSimpleContent(final gw.xsd.w3c.xmlschema.SimpleContent value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_SimpleContent", value);
  }

  /**
   * <a name="ComplexContent"></a>
   * <xs:element/>
   * <p>Defines extensions or restrictions on a complex type that contains mixed content or elements only</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  public final void setComplexContent(final gw.xsd.w3c.xmlschema.ComplexContent value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ComplexContent", value);
  }

  /**
   * <a name="Group"></a>
   * <xs:element/>
   * <p>Groups a set of element declarations so that they can be incorporated as a group into complex type definitions</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  public final void setGroup(final gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelComplexType_Group value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Group", value);
  }

  /**
   * <a name="All"></a>
   * <xs:element/>
   * <p>Defines an unordered group of child elements in which all child elements may occur zero or one times, but in any order in the XML instance document</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  public final void setAll(final gw.xsd.w3c.xmlschema.All value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_All", value);
  }

  /**
   * <a name="Choice"></a>
   * <xs:element/>
   * <p>Defines an ordered group of child element in which only one of the child elements may occur</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  public final void setChoice(final gw.xsd.w3c.xmlschema.Choice value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Choice", value);
  }

  /**
   * <a name="Sequence"></a>
   * <xs:element/>
   * <p>Defines an ordered group of child elements in which all the child elements must appear in the same order within the XML instance document.</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  public final void setSequence(final gw.xsd.w3c.xmlschema.Sequence value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Sequence", value);
  }

  /**
   * <a name="Attribute"></a>
   * <xs:element/>
   * <p>Declares an attribute</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  public final void setAttribute(final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelComplexType_Attribute> value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Attribute", value);
  }

  /**
   * <a name="AttributeGroup"></a>
   * <xs:element/>
   * <p>refers to an attribute group declared seperately</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  public final void setAttributeGroup(final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelComplexType_AttributeGroup> value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AttributeGroup", value);
  }

  /**
   * <a name="AnyAttribute"></a>
   * <xs:element/>
   * <p>Enables the elements in an XML document to be extended by attributes that are not explicitly included in the schema</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  public final void setAnyAttribute(final gw.xsd.w3c.xmlschema.AnyAttribute value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AnyAttribute", value);
  }

  /**
   * <a name="Name"></a>
   * <xs:attribute/>
   * <p>Defines the name of a type definition.</p>
   */
  public final void setName(final java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Name", value);
  }

  /**
   * <a name="Mixed"></a>
   * <xs:attribute/>
   * <p>Indicates whether character data can appear between element tags in the XML instance document.</p>
   */
  public final void setMixed(final java.lang.Boolean value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Mixed", value);
  }

  /**
   * <a name="Abstract"></a>
   * <xs:attribute/>
   * <p>Indicates that this type definition may be used only through the use of xsi:type in the XML instance document.</p>
   */
  public final void setAbstract(final java.lang.Boolean value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Abstract", value);
  }

  /**
   * <a name="Final"></a>
   * <xs:attribute/>
   * <p>Does not permit the type definition that uses this attribute as part of a base.</p>
   */
  public final void setFinal(final java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Final", value);
  }

  /**
   * <a name="Block"></a>
   * <xs:attribute/>
   * <p>Prevents the use of this type definition as a substitute for element declarations to which it is referenced or for which it is derived as a type definition</p>
   */
  public final void setBlock(final java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Block", value);
  }

  /**
   * <a name="Id"></a>
   * <xs:attribute/>
   * <p>Unique identifier for the element</p>
   */
  public final void setId(final java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Id", value);
  }

  /**
   * <a name="Annotation"></a>
   * <xs:element/>
   * <p>Information about element</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
      return (gw.xsd.w3c.xmlschema.Annotation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Annotation");
  }

  /**
   * <a name="SimpleContent"></a>
   * <xs:element/>
   * <p>Contains extensions or restrictions on a complexType element with character data or another simpleType element</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.SimpleContent getSimpleContent() {
      return (gw.xsd.w3c.xmlschema.SimpleContent) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_SimpleContent");
  }

  /**
   * <a name="ComplexContent"></a>
   * <xs:element/>
   * <p>Defines extensions or restrictions on a complex type that contains mixed content or elements only</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.ComplexContent getComplexContent() {
      return (gw.xsd.w3c.xmlschema.ComplexContent) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ComplexContent");
  }

  /**
   * <a name="Group"></a>
   * <xs:element/>
   * <p>Groups a set of element declarations so that they can be incorporated as a group into complex type definitions</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelComplexType_Group getGroup() {
      return (gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelComplexType_Group) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Group");
  }

  /**
   * <a name="All"></a>
   * <xs:element/>
   * <p>Defines an unordered group of child elements in which all child elements may occur zero or one times, but in any order in the XML instance document</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.All getAll() {
      return (gw.xsd.w3c.xmlschema.All) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_All");
  }

  /**
   * <a name="Choice"></a>
   * <xs:element/>
   * <p>Defines an ordered group of child element in which only one of the child elements may occur</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Choice getChoice() {
      return (gw.xsd.w3c.xmlschema.Choice) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Choice");
  }

  /**
   * <a name="Sequence"></a>
   * <xs:element/>
   * <p>Defines an ordered group of child elements in which all the child elements must appear in the same order within the XML instance document.</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Sequence getSequence() {
      return (gw.xsd.w3c.xmlschema.Sequence) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Sequence");
  }

  /**
   * <a name="Attribute"></a>
   * <xs:element/>
   * <p>Declares an attribute</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelComplexType_Attribute> getAttribute() {
        return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Attribute");
  }

  /**
   * <a name="AttributeGroup"></a>
   * <xs:element/>
   * <p>refers to an attribute group declared seperately</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelComplexType_AttributeGroup> getAttributeGroup() {
        return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AttributeGroup");
  }

  /**
   * <a name="AnyAttribute"></a>
   * <xs:element/>
   * <p>Enables the elements in an XML document to be extended by attributes that are not explicitly included in the schema</p>
   * <b>XML Namespace</b> http://www.w3.org/2001/XMLSchema
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.AnyAttribute getAnyAttribute() {
      return (gw.xsd.w3c.xmlschema.AnyAttribute) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AnyAttribute");
  }

  /**
   * <a name="Name"></a>
   * <xs:attribute/>
   * <p>Defines the name of a type definition.</p>
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Name");
  }

  /**
   * <a name="Mixed"></a>
   * <xs:attribute/>
   * <p>Indicates whether character data can appear between element tags in the XML instance document.</p>
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getMixed() {
      return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Mixed");
  }

  /**
   * <a name="Abstract"></a>
   * <xs:attribute/>
   * <p>Indicates that this type definition may be used only through the use of xsi:type in the XML instance document.</p>
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getAbstract() {
      return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Abstract");
  }

  /**
   * <a name="Final"></a>
   * <xs:attribute/>
   * <p>Does not permit the type definition that uses this attribute as part of a base.</p>
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getFinal() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Final");
  }

  /**
   * <a name="Block"></a>
   * <xs:attribute/>
   * <p>Prevents the use of this type definition as a substitute for element declarations to which it is referenced or for which it is derived as a type definition</p>
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getBlock() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Block");
  }

  /**
   * <a name="Id"></a>
   * <xs:attribute/>
   * <p>Unique identifier for the element</p>
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getId() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Id");
  }

  }
