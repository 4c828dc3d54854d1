package gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(LocalElement_ComplexType.class)
@SimplePropertyProcessing
final public class NarrowMaxMin_ComplexType extends XmlElement
  {
    // CONSTANTS -----------------------------------------------------------------
    // Names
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
    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Mixed = new javax.xml.namespace.QName("", "mixed", "");
    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
    // Type data
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(
            gw.xsd.w3c.xmlschema.util.SchemaAccess,
            "gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_ComplexType",
            "gw.xsd.w3c.xmlschema",
            false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(
            gw.xsd.w3c.xmlschema.util.SchemaAccess,
            "gw.xsd.w3c.xmlschema.types.complex.LocalComplexType",
            "gw.xsd.w3c.xmlschema",
            false);
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }

    // TYPE INSTANCE METHODS -----------------------------------------------------
    public final gw.xsd.w3c.xmlschema.types.complex.LocalComplexType get$TypeInstance() {
      return (gw.xsd.w3c.xmlschema.types.complex.LocalComplexType) super.get$TypeInstance();
    }

    /**
     * Set the type instance for the element.
     */
    public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.complex.LocalComplexType typeInst) {
      _state.setTypeInstance(typeInst);
    }

    // METHODS -------------------------------------------------------------------
    public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    @Override
    public final java.lang.Class<?  extends NarrowMaxMin_ComplexType> get$Class() {
      return getClass();
    }

    // CONSTRUCTORS --------------------------------------------------------------
    public NarrowMaxMin_ComplexType() {
      this(new gw.xsd.w3c.xmlschema.types.complex.LocalComplexType());
    }

    public NarrowMaxMin_ComplexType(gw.xsd.w3c.xmlschema.types.complex.LocalComplexType type) {
      super(472115178, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
    }

    private NarrowMaxMin_ComplexType(gw.internal.xml.XmlElementState state) {
      super(472115178, state);
    }

    public final void setAnnotation(final gw.xsd.w3c.xmlschema.Annotation _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", _value);
    }        
    public final void setSimpleContent(final gw.xsd.w3c.xmlschema.SimpleContent _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SimpleContent", _value);
    }        
    public final void setComplexContent(final gw.xsd.w3c.xmlschema.ComplexContent _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ComplexContent", _value);
    }        
    public final void setGroup(final gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Group _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Group", _value);
    }        
    public final void setAll(final gw.xsd.w3c.xmlschema.All _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_All", _value);
    }        
    public final void setChoice(final gw.xsd.w3c.xmlschema.Choice _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Choice", _value);
    }        
    public final void setSequence(final gw.xsd.w3c.xmlschema.Sequence _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Sequence", _value);
    }        
    public final void setAttribute(final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Attribute> _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Attribute", _value);
    }        
    public final void setAttributeGroup(final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_AttributeGroup> _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AttributeGroup", _value);
    }        
    public final void setAnyAttribute(final gw.xsd.w3c.xmlschema.AnyAttribute _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AnyAttribute", _value);
    }        
    public final void setMixed(final java.lang.Boolean _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Mixed", _value);
    }        
    public final void setId(final java.lang.String _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", _value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
      return (gw.xsd.w3c.xmlschema.Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.xsd.w3c.xmlschema.SimpleContent getSimpleContent() {
      return (gw.xsd.w3c.xmlschema.SimpleContent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SimpleContent");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.xsd.w3c.xmlschema.ComplexContent getComplexContent() {
      return (gw.xsd.w3c.xmlschema.ComplexContent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ComplexContent");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Group getGroup() {
      return (gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Group) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Group");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.xsd.w3c.xmlschema.All getAll() {
      return (gw.xsd.w3c.xmlschema.All) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_All");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.xsd.w3c.xmlschema.Choice getChoice() {
      return (gw.xsd.w3c.xmlschema.Choice) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Choice");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.xsd.w3c.xmlschema.Sequence getSequence() {
      return (gw.xsd.w3c.xmlschema.Sequence) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Sequence");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Attribute> getAttribute() {
      return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Attribute>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Attribute");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_AttributeGroup> getAttributeGroup() {
      return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_AttributeGroup>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AttributeGroup");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.xsd.w3c.xmlschema.AnyAttribute getAnyAttribute() {
      return (gw.xsd.w3c.xmlschema.AnyAttribute) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AnyAttribute");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.Boolean getMixed() {
      return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Mixed");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getId() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
    }


}
