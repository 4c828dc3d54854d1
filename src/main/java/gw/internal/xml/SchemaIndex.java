/*
 * Parses a schema resource into an XmlSchemaCollection the first time it is needed, and maps each
 * XML namespace to the schema packages that define it, following the schemas' imports and any
 * additional imports. QName lookups use that map to find the set of SchemaIndex instances for a
 * namespace and then search their collections. Indexing runs once per instance under a global lock
 * plus a per-module lock kept in a static map; Runnables queued by the indexers run afterwards
 * until the queue stays empty. Register methods fill the children, plurality, enumeration and
 * type-data maps, and the getters call maybeIndex before they read those maps.
 */
package gw.internal.xml;

import gw.internal.xml.codegen.CodegenContext;
import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.bytecode.AdditionalCodeGenerator;
import gw.internal.xml.codegen.deprecated.CodegenWriter;
import gw.internal.xml.module.SchemaResource;
import gw.internal.xml.module.XmlModule;
import gw.internal.xml.schema.XmlSchema;
import gw.internal.xml.schema.XmlSchemaAttribute;
import gw.internal.xml.schema.XmlSchemaAttributeGroup;
import gw.internal.xml.schema.XmlSchemaCollection;
import gw.internal.xml.schema.XmlSchemaComplexType;
import gw.internal.xml.schema.XmlSchemaElement;
import gw.internal.xml.schema.XmlSchemaGroup;
import gw.internal.xml.schema.XmlSchemaImport;
import gw.internal.xml.schema.XmlSchemaObject;
import gw.internal.xml.schema.XmlSchemaSimpleType;
import gw.internal.xml.schema.XmlSchemaType;
import gw.internal.xml.schemaindexer.XmlSchemaIndexer;
import gw.internal.xml.schemaparser.XmlSchemaParseContext;
import gw.internal.xml.schemaparser.XmlSchemaParser;
import gw.internal.xml.util.ExceptionUtil;
import gw.internal.xml.util.GlobalLock;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlSerializationOptions;
import gw.xml.util.Pair;
import gw.xsd.w3c.xmlschema.Schema;

import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.xml.namespace.QName;

//
//  The core index of a schema resource
//
public abstract class SchemaIndex {

  // locking stuff
  final private static Map<XmlModuleLockType, Map<XmlModule, SchemaIndex>> _lockedXmlModulesByLockType = new HashMap<>();
  /**
   * The lock type used by maybeIndex, so only one index in a module and its dependency tree
   * indexes at a time.
   */
  final private static XmlModuleLockType LOCKTYPE_INDEXING = new XmlModuleLockType("INDEXING");
  // The XmlModule that this SchemaIndex lives in
  final private XmlModule _module;
  /**
   * Set at the start of doIndex and read under the global lock, so a second call on the same
   * thread returns early instead of indexing twice.
   */
  private boolean _indexed = false;
  private volatile boolean _indexComplete = false;
  /**
   * Filled through putTypeDataBySchemaObject, which rejects objects owned by another index and
   * rejects duplicates.
   */
  private final Map<XmlSchemaObject, XmlTypeDataImpl> _typesBySchemaObject = new HashMap<>();
  /**
   * Parses each schema element of the source once, on the first get, into one collection that is
   * shared by every lookup.
   */
  private final LockingLazyVar<XmlSchemaCollection> _collection = new LockingLazyVar<>() {
    @Override
    protected XmlSchemaCollection init() {
      try {
        final SchemaSource schemaSource = _schemaResource.getSchemaSource();
        final XmlSchemaCollection collection = new XmlSchemaCollection();
        for(XmlElement schemaXml : schemaSource.getSchemas()) {
          // Rejects a root element that is not a schema element before any parsing is tried.
          XmlSchemaUtil.checkExpectedQName(schemaXml, Schema.$QNAME);
          XmlSchemaParseContext context = new XmlSchemaParseContext();
          collection.addSchema(XmlSchemaParser.parseSchema(SchemaIndex.this, schemaXml, null, _schemaResource, context, false, null));
        }
        return collection;
      } catch (Exception ex) {
        // TODO: I want more context than this!
        ex.printStackTrace();
        // Any parse failure is wrapped with a message key and the resource description, and
        // carries a file path where one can be found.
        XmlException xe = new XmlException(ex, "Xml.Schema.Parse.Exception", _schemaResource.getDescription());
        xe.setPath(guessPath());
        throw xe;
      }
    }
  };

  /**
   * Maps XMLNamespace -> set(SchemaPackage)
   */
  private final LockingLazyVar<LinkedHashMap<String /* Namespace */, LinkedHashSet<String /* SchemaPackage */>>> _schemaPackagesByXMLNamespace = new LockingLazyVar<>() {
    // Maps this index's own schema target namespaces and imports first, then walks the additional
    // imports, so that this index's packages come first in each namespace's ordered set.
    protected LinkedHashMap<String /* Namespace */, LinkedHashSet<String /* SchemaPackage */>> init() {
      try {
        final LinkedHashMap<String, LinkedHashSet<String>> schemaPackagesByXmlNamespace = new LinkedHashMap<>();
        LinkedHashSet<XmlSchema> schemas = Objects.requireNonNull(_collection.get()).getXmlSchemas();
        addSchemasToNamespaceMappings(_packageName, schemas, schemaPackagesByXmlNamespace);

        // Shared across the recursion so each index is visited once, even when imports form a
        // cycle.
        final Set<SchemaIndex> alreadyAdded = new HashSet<>();
        addAdditionalImportsToSchemaPackagesByXmlNamespace(schemaPackagesByXmlNamespace, alreadyAdded);
        return schemaPackagesByXmlNamespace;
      } catch (Exception ex) {
        throw new RuntimeException("Error indexing namespaces in schema " + _packageName, ex);
      }
    }
  };

  /**
   * Depth-first walk over additional imports. For example, if A lists B and B lists A, A adds B's
   * mappings, and B's recursion into A stops because alreadyAdded.add(A) returns false.
   */
  private void addAdditionalImportsToSchemaPackagesByXmlNamespace(LinkedHashMap<String, LinkedHashSet<String>> schemaPackagesByXmlNamespace,
          Set<SchemaIndex> alreadyAdded) {
    if (alreadyAdded.add(this)) {
      for (String additionalImportUri : getAdditionalImports()) {
        // The import URI is resolved relative to this index's resource, and the cast assumes the
        // result is a SchemaResource.
        final SchemaResource referencedResource = (SchemaResource) XmlSchemaUtil.makeLocal(_schemaResource, additionalImportUri, null);
        final SchemaIndex referencedSchemaIndex = referencedResource.getSchemaIndex();
        // The referenced index's schemas are entered under its own package name, into the same map
        // this index is building.
        addSchemasToNamespaceMappings(referencedSchemaIndex.getPackageName(), referencedSchemaIndex.getXmlSchemaCollection().getXmlSchemas(), schemaPackagesByXmlNamespace);
        referencedSchemaIndex.addAdditionalImportsToSchemaPackagesByXmlNamespace(schemaPackagesByXmlNamespace, alreadyAdded);
      }
    }
  }
  /**
   * Holds type data by fully qualified name; doIndex first registers the "<package>.util" access
   * type here.
   */
  private final TypeDataRegistry _typeDataRegistry = new TypeDataRegistry();
  /**
   * Filled by registerFlattenedChildrenBySchemaType and read by getFlattenedChildrenBySchemaType
   * after indexing.
   */
  private final Map<XmlSchemaType, List<XmlSchemaFlattenedChild>> _flattenedChildrenBySchemaType = new HashMap<>();
  /**
   * For each schema type, maps a (property type, child QName) pair to whether that child is
   * plural.
   */
  private final Map<XmlSchemaType, Map<Pair<XmlSchemaPropertyType, QName>, Boolean>> _childPluralityBySchemaType = new HashMap<>();
  /**
   * Filled by registerEnumeration; a later registration for the same type replaces the earlier
   * one.
   */
  private final Map<XmlSchemaType, XmlEnumerationTypeDataImpl> _enumerations = new HashMap<>();
  /**
   * Lets validate run its parse at most once per instance.
   */
  private boolean _validated = false;

  /**
   * The access object gets a lazy var that simply returns this index, so it can reach the index
   * without being handed it at construction.
   */
  private final LockingLazyVar<XmlSchemaAccessImpl> _xmlSchemaAccess = new LockingLazyVar<XmlSchemaAccessImpl>() {
    @Override
    protected XmlSchemaAccessImpl init() {
      return new XmlSchemaAccessImpl(new LockingLazyVar<SchemaIndex>() {
        @Override
        protected SchemaIndex init() {
          return SchemaIndex.this;
        }
      });
    }
  };
  /**
   * SHA-1 over the raw bytes with every CR and LF byte skipped, so line-ending style does not
   * change the fingerprint: "a\r\nb" and "a\nb" both hash the two bytes "ab".
   */
  private final LockingLazyVar<byte[]> _schemaDigest = new LockingLazyVar<byte[]>() {
    @Override
    protected byte[] init() {
      try {
        byte[] bytes = _schemaResource.getRawBytes();
        MessageDigest sha1 = MessageDigest.getInstance("SHA1");
        for (byte b : bytes) {
          if (b != '\n' && b != '\r') {
            sha1.update(b);
          }
        }

        // SHA-1 yields a 20-byte digest, which is cached by the lazy var and returned by
        // getFingerprint.
        return sha1.digest();
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
  };
  private final String _packageName;
  private final SchemaResource _schemaResource;

  /**
   * Nothing is parsed here; the resource gets a back reference to this index, and the lazy fields
   * read _schemaResource only when first used.
   */
  public SchemaIndex(String packageName, XmlModule module, SchemaSource schemaSource, URI relativePathUri) {
    _module = module;
    _packageName = packageName;
    _schemaResource = new SchemaResource(module, relativePathUri, schemaSource, this);
  }

  /**
   * Call this method if you rely on indexing being done.
   */
  final protected void maybeIndex() {
    // Fast path: after a complete index, no lock is taken.
    if (_indexComplete) {
      return;
    }
    // The global lock serialises indexing; _indexed is checked again inside it because another
    // call may have indexed while this one waited.
    try (GlobalLock.AutoLock globalLock = GlobalLock.autolock()) {
      if (_indexed) {
        return;
      }

      // Indexers add deferred work to this list, which runs after the module lock is released.
      final List<Runnable> todo = new ArrayList<>();
      // Atomically index
      try (XmlModuleLock xmlModuleLock = lockXmlModule(LOCKTYPE_INDEXING)) {
        try {
          // Runs only while the module lock is held; lockXmlModule throws if this module or any
          // module it depends on is already locked for indexing.
          doIndex(todo);
        } catch (Exception ex) {
          XmlException xmlException = new XmlException(ex, "Xml.Schema.Index.Exception", getSchemaResource());
          xmlException.setPath(guessPath());
          throw xmlException;
        }
      }

      // Repeatedly ensure the todo list is empty.
      // If we unpack/reindex new things, we need to check that the todo list
      // is not repopulated.
      while (!todo.isEmpty()) {
        final List<Runnable> todoCopy = new ArrayList<>(todo);
        todo.clear();
        for (Runnable runnable : todoCopy) {
          runnable.run();
        }
      }
      // Reached only when doIndex and every queued runnable finished without throwing.
      _indexComplete = true;
    } catch (Exception ex) {
      throw ExceptionUtil.forceThrow(ex);
    }
  }

  /**
   * Registers this index as the holder of its module for the given lock type, then checks every
   * module it depends on, directly or not. If either check fails, the map is left as it was and
   * IllegalStateException is thrown. All changes happen while holding the monitor of the static
   * map.
   */
  protected XmlModuleLock lockXmlModule(XmlModuleLockType lockType) {
    XmlModuleLock xmlModuleLock;
    synchronized (_lockedXmlModulesByLockType) {
      final Map<XmlModule, SchemaIndex> lockedXmlModules = getLockedXmlModulesForLockType(lockType);

      // The put is done first and undone on a clash, so the current holder keeps its entry.
      SchemaIndex oldSchemaIndex = lockedXmlModules.put(getModule(), this);
      if (oldSchemaIndex != null) {
        // Restore the previous holder
        lockedXmlModules.put(getModule(), oldSchemaIndex);
        throw new IllegalStateException("Lock failure for " + getModule().getName() + "<" + lockType + ">, lock was requested by " + this + ", but was being held by " + oldSchemaIndex);
      }
      // Now check all of the dependencies of this schema, to ensure that they are free.
      try {
        for (XmlModule dependency : getModule().getDependencies()) {
          checkForLockedDependencies(dependency, lockedXmlModules, lockType);
        }
      } catch (RuntimeException ex) {
        // Removes this index's own entry so a failed attempt leaves no lock behind.
        lockedXmlModules.remove(getModule());
        throw ex;
      }

      xmlModuleLock = new XmlModuleLock() {
        @Override
        public void close() {
          synchronized (_lockedXmlModulesByLockType) {
            // Unlocking removes the module entry and checks that this index was the holder; any
            // other holder means the lock and unlock were not paired.
            SchemaIndex oldSchemaIndex = getLockedXmlModulesForLockType(lockType).remove(getModule());
            if (oldSchemaIndex != SchemaIndex.this) {
              throw new IllegalStateException("Unlock failure for " + getModule().getName() + "<" + lockType + ">, unlock was requested by " + this + ", but was being held by " + oldSchemaIndex);
            }
          }
        }
      };
    }
    return xmlModuleLock;
  }

  /**
   * Creates the per-type map on first use; callers already hold the monitor of
   * _lockedXmlModulesByLockType.
   */
  private Map<XmlModule, SchemaIndex> getLockedXmlModulesForLockType(XmlModuleLockType lockType) {
    return _lockedXmlModulesByLockType.computeIfAbsent(lockType, k -> new HashMap<>());
  }

  /**
   * Recurses through the dependency graph and throws if any module reached is held for the same
   * lock type by another index.
   */
  private void checkForLockedDependencies(XmlModule module, Map<XmlModule, SchemaIndex> lockedXmlModulesForLock, XmlModuleLockType lockType) {
    final SchemaIndex oldSchemaIndex = lockedXmlModulesForLock.get(module);
    if (oldSchemaIndex != null) {
      throw new IllegalStateException("Dependency, " + module.getName() + ", locked for <" + lockType + ">" + " when " + "maybeIndex() called on schema " +
              this + ", because it is already being used to index schema resource " + oldSchemaIndex);
    }

    for (XmlModule dependency : module.getDependencies()) {
      checkForLockedDependencies(dependency, lockedXmlModulesForLock, lockType);
    }
  }

  /**
   * For example, package "foo.bar" registers "foo.bar.util" as its schema access type. Then,
   * schema by schema, it indexes types, then elements, then attributes, in the collection's order.
   */
  protected void doIndex(List<Runnable> todo) {
    _indexed = true;

    String schemaAccessTypeName = _packageName + ".util";
    this._typeDataRegistry.registerType(schemaAccessTypeName, typeName -> new XmlSchemaAccessTypeDataImpl(typeName, this));

    for (XmlSchema schema : Objects.requireNonNull(_collection.get()).getXmlSchemas()) {
      index(schema.getTypes(), todo);
      index(schema.getElements(), todo);
      index(schema.getAttributes(), todo);
    }
  }

  private void index(Map<QName, ? extends XmlSchemaObject> schemaObjects, List<Runnable> todo) {
    for (XmlSchemaObject xmlSchemaObject : schemaObjects.values()) {
      XmlSchemaIndexer.invokeIndexer(xmlSchemaObject, "", new ArrayList<>(), true, false, null, true, new HashMap<>(), new HashMap<>(),
              todo);
    }
  }

  public SchemaResource getSchemaResource() {
    return _schemaResource;
  }

  public String getPackageName() {
    return _packageName;
  }

  /**
   * Gathers the package sets for the namespace from this index and every index it can reach. No
   * match gives an empty set, one match returns that cached set itself, and several are merged in
   * order with duplicates dropped.
   */
  public Set<String> getSchemaPackageByXmlNamespace(String xmlNamespace) {
    final List<Set<String>> results = new ArrayList<>();
    getSchemaPackageByXmlNamespace(xmlNamespace, new HashSet<>(), results);
    if (results.size() == 0) {
      return Collections.emptySet();
    }
    else if (results.size() == 1) {
      return results.get(0);
    }

    final LinkedHashSet<String> allSchemaPackages = new LinkedHashSet<>();
    for (Set<String> result : results) {
      allSchemaPackages.addAll(result);
    }
    return allSchemaPackages;
  }

  /**
   * Visits every package named anywhere in this index's map, not just those for the namespace.
   * checkedSchemaPackages starts with this package, so each package is searched once.
   */
  private void getSchemaPackageByXmlNamespace(String xmlNamespace, Set<String> checkedSchemaPackages, List<Set<String>> results) {
    checkedSchemaPackages.add(_packageName);
    final LinkedHashMap<String, LinkedHashSet<String>> schemaPackagesByXmlNamespace = _schemaPackagesByXMLNamespace.get();
    final Set<String> schemaPackages = Objects.requireNonNull(schemaPackagesByXmlNamespace).get(xmlNamespace);
    if (schemaPackages != null) {
      results.add(schemaPackages);
    }

    for (Set<String> childSchemaPackages : schemaPackagesByXmlNamespace.values()) {
        for (String childSchemaPackage : childSchemaPackages) {
          if (checkedSchemaPackages.add(childSchemaPackage)) {
            final SchemaIndex schemaIndex = getSchemaIndexForSchemaPackage(childSchemaPackage);
            schemaIndex.getSchemaPackageByXmlNamespace(xmlNamespace, checkedSchemaPackages, results);
          }
        }
    }
  }

  /**
   * Indexing must finish first, because the registry is filled during doIndex.
   */
  public XmlTypeDataImpl getTypeData(String fullyQualifiedTypeName) {
    maybeIndex();
    return _typeDataRegistry.getTypeData(fullyQualifiedTypeName);
  }

  /**
   * Looks the package up only in this resource's module, and throws NotFoundException when no
   * resource matches.
   */
  protected SchemaIndex getSchemaIndexForSchemaPackage(String referencedSchema) {
    XmlModule module = getSchemaResource().getXmlModule();
    SchemaResource resource = module.findResourceBySchemaPackage(referencedSchema);
    if (resource == null) {
      throw new NotFoundException("Schema not found for schema package " + referencedSchema + ", referenced from " + this);
    }
    return resource.getSchemaIndex();
  }

  /**
   * Starts with an immutable singleton for the first index and switches to a LinkedHashSet on the
   * second. For packages [p1, p2], the result is singleton(p1) and then {p1, p2}.
   */
  public Set<SchemaIndex> getSchemaIndexesForXmlNamespace(String namespaceURI) {
    Set<String /* SchemaPackage */> schemaPackages = getSchemaPackageByXmlNamespace(namespaceURI);
    /*
     * Optimizes for the common case:
     * - only 1 index
     */
    Set<SchemaIndex> ret = Collections.emptySet();
    if (schemaPackages != null) {
      for (String schemaPackage : schemaPackages) {
        SchemaIndex schemaIndex = getSchemaIndexForSchemaPackage(schemaPackage);
        if (schemaIndex == null) {
          throw new IllegalStateException("Expected schema index to be found for package name: " + schemaPackage);
        }

        if (ret.isEmpty()) {
          ret = Collections.singleton(schemaIndex);
        }
        else {
          if(ret.size() == 1) {
            ret = new LinkedHashSet<>(ret);
          }
          ret.add(schemaIndex);
        }
      }
    }
    return ret;
  }


  /**
   * Returns the XmlSchemaGroup object, or throws a NotFoundException.
   */
  public XmlSchemaGroup getXmlSchemaGroupByQName(QName qname) {
    // Only schemas whose target namespace equals the QName's namespace are searched, and the first
    // group found, in set order, is returned.
    maybeIndex();
    Set<SchemaIndex> schemaIndexes = getSchemaIndexesForXmlNamespace(qname.getNamespaceURI());
    for (SchemaIndex schemaIndex : schemaIndexes) {
      for (XmlSchema schema : schemaIndex.getXmlSchemaCollection().getXmlSchemas()) {
        if (schema.getTargetNamespace().equals(qname.getNamespaceURI())) {
          XmlSchemaGroup group = schema.getGroups().get(qname);
          if (group != null) {
            return group;
          }
        }
      }
    }
    // throwNotFoundException always throws, so the outer throw is never reached and only ends the
    // method.
    throw throwNotFoundException("Group", qname);
  }

  /**
   * Gets an AttributeGroup object, or throws a NotFoundException
   */
  public XmlSchemaAttributeGroup getXmlSchemaAttributeGroupByQName(QName qname) {
    // Same search as the group lookup, but in each schema's attribute groups.
    maybeIndex();
    Set<SchemaIndex> schemaIndexes = getSchemaIndexesForXmlNamespace(qname.getNamespaceURI());
    for (SchemaIndex schemaIndex : schemaIndexes) {
      for (XmlSchema schema : schemaIndex.getXmlSchemaCollection().getXmlSchemas()) {
        if (schema.getTargetNamespace().equals(qname.getNamespaceURI())) {
          XmlSchemaAttributeGroup group = schema.getAttributeGroups().get(qname);
          if (group != null) {
            return group;
          }
        }
      }
    }
    throw throwNotFoundException("AttributeGroup", qname);
  }

  /**
   * Only the owning index may record type data for an object, and each object may be recorded
   * once; a second registration names both type names in the exception.
   */
  void putTypeDataBySchemaObject(XmlSchemaObject xsdObject, XmlTypeDataImpl typeData) {
    if (xsdObject.getSchemaIndex() != this) {
      throw new IllegalArgumentException();
    }
    final XmlTypeDataImpl oldTypeData = _typesBySchemaObject.put(xsdObject, typeData);
    if(oldTypeData != null) {
      throw new IllegalArgumentException("Schema object already registered. Old: "+oldTypeData.getName()+", New: "+typeData.getName());
    }
  }

  /**
   * Like #getXmlSchemaElementByQName, but returns null if there is no matching element.
   */
  public XmlSchemaElement getXmlSchemaElementByQNameIfValid(QName schemaElementName) {
    // The first index in namespace order whose collection has the element wins.
    Set<SchemaIndex> schemaIndexes = getSchemaIndexesForXmlNamespace(schemaElementName.getNamespaceURI());
    for (SchemaIndex schemaIndex : schemaIndexes) {
      XmlSchemaElement element = schemaIndex.getXmlSchemaCollection().getElementByQNameIfValid(schemaElementName);
      if (element != null) {
        return element;
      }
    }
    return null;
  }

  /**
   * Turns a null result into NotFoundException.
   */
  public XmlSchemaElement getXmlSchemaElementByQName(QName schemaElementName) {
    XmlSchemaElement element = getXmlSchemaElementByQNameIfValid(schemaElementName);
    if (element != null) {
      return element;
    }
    throw throwNotFoundException("Element", schemaElementName);
  }

  /**
   * Like #getXmlSchemaAttributeByQName, but returns null if there is no matching attribute.
   */
  public XmlSchemaAttribute getXmlSchemaAttributeByQNameIfValid(QName schemaAttributeName) {
    // Indexes this index before searching the indexes mapped to the attribute's namespace.
    maybeIndex();
    Set<SchemaIndex> schemaIndexes = getSchemaIndexesForXmlNamespace(schemaAttributeName.getNamespaceURI());
    for (SchemaIndex schemaIndex : schemaIndexes) {
      XmlSchemaAttribute attribute = schemaIndex.getXmlSchemaCollection().getAttributeByQNameIfValid(schemaAttributeName);
      if (attribute != null) {
        return attribute;
      }
    }
    return null;
  }

  public XmlSchemaAttribute getXmlSchemaAttributeByQName(QName schemaAttributeName) {
    XmlSchemaAttribute attribute = getXmlSchemaAttributeByQNameIfValid(schemaAttributeName);
    if (attribute != null) {
      return attribute;
    }
    throw throwNotFoundException("Attribute", schemaAttributeName);
  }

  /**
   * Turns a null result into NotFoundException.
   */
  public XmlSchemaType getXmlSchemaTypeByQName(QName schemaTypeName) {
    XmlSchemaType type = getXmlSchemaTypeByQNameIfValid(schemaTypeName);
    if (type != null) {
      return type;
    }
    throw throwNotFoundException("Type", schemaTypeName);
  }

  /**
   * Like #getXmlSchemaTypeByQName, but returns null if there is no matching type.
   */
  public XmlSchemaType getXmlSchemaTypeByQNameIfValid(QName schemaTypeName) {
    // Built-in XSD datatypes always come from the index for package "gw.xsd.w3c.xmlschema",
    // whatever the namespace map says.
    if (XmlSchemaUtil.isBuiltInDatatype(schemaTypeName)) {
      final SchemaIndex schemaIndex = getSchemaIndexForSchemaPackage("gw.xsd.w3c.xmlschema");
      return schemaIndex.getXmlSchemaCollection().getTypeByQName(schemaTypeName);
    }
    Set<SchemaIndex> schemaIndexes = getSchemaIndexesForXmlNamespace(schemaTypeName.getNamespaceURI());
    for (SchemaIndex schemaIndex : schemaIndexes) {
      XmlSchemaType type = schemaIndex.getXmlSchemaCollection().getTypeByQNameIfValid(schemaTypeName);
      if (type != null) {
        return type;
      }
    }
    return null;
  }

  public XmlSchemaSimpleType getXmlSchemaSimpleTypeByQName(QName schemaTypeName) {
    // A null name stands for anySimpleType, so a simple type is always found or an exception is
    // thrown.
    if (schemaTypeName == null) {
      schemaTypeName = XmlSchemaUtil.ANY_SIMPLE_TYPE_QNAME;
    }
    XmlSchemaType xsdType = getXmlSchemaTypeByQName(schemaTypeName);
    // A complex type under that name is an error, not a null result.
    if (!(xsdType instanceof XmlSchemaSimpleType)) {
      throw new NotFoundException("Expected simple type, but found " + xsdType);
    }
    return (XmlSchemaSimpleType) xsdType;
  }

  public XmlSchemaComplexType getXmlSchemaComplexTypeByQName(QName schemaTypeName) {
    // Unlike the simple-type variant, a null name returns null here.
    if (schemaTypeName == null) {
      return null;
    }
    XmlSchemaType xsdType = getXmlSchemaTypeByQName(schemaTypeName);
    if (!(xsdType instanceof XmlSchemaComplexType)) {
      throw new NotFoundException("Expected complex type, but found " + xsdType);
    }
    return (XmlSchemaComplexType) xsdType;
  }


  /**
   * Returns null when no flattened children were registered for the type.
   */
  public List<XmlSchemaFlattenedChild> getFlattenedChildrenBySchemaType(XmlSchemaType xsdType) {
    maybeIndex();
    final List<XmlSchemaFlattenedChild> xmlSchemaFlattenedChildren = _flattenedChildrenBySchemaType.get(xsdType);
    return xmlSchemaFlattenedChildren;
  }

  /**
   * The type must have a registered plurality map that holds the pair; otherwise the lookup, or
   * unboxing a null Boolean, throws NullPointerException.
   */
  public boolean getChildPluralityBySchemaType(XmlSchemaType xsdType, XmlSchemaPropertyType propertyType, QName childName) {
    maybeIndex();
    return _childPluralityBySchemaType.get(xsdType).get(new Pair<>(propertyType, childName));
  }


  /**
   * Replaces any list registered earlier for the same type.
   */
  public void registerFlattenedChildrenBySchemaType(XmlSchemaType xsdType, List<XmlSchemaFlattenedChild> flattenedChildren) {
    this._flattenedChildrenBySchemaType.put(xsdType, flattenedChildren);
  }

  /**
   * Replaces any plurality map registered earlier for the same type.
   */
  public void registerChildrenPluralityBySchemaType(XmlSchemaType xsdType, Map<Pair<XmlSchemaPropertyType, QName>, Boolean> pluralityMap) {
    this._childPluralityBySchemaType.put(xsdType, pluralityMap);
  }

  /**
   * Returns null when the type has no enumeration registered.
   */
  XmlEnumerationTypeDataImpl getEnumerationForSchemaType(XmlSchemaType simpleType) {
    maybeIndex();
    return _enumerations.get(simpleType);
  }

  /**
   * getXmlSchemaElementByQName already throws when the element is missing, so the element's own
   * type data is returned.
   */
  public XmlElementTypeDataImpl getTypeDataByXmlSchemaElementQName(QName qname) {
    XmlSchemaElement element = getXmlSchemaElementByQName(qname);
    if (element == null) {
      throw new NotFoundException("Element not found: " + qname);
    }

    return element.getTypeData();
  }

  /**
   * Replaces any enumeration registered earlier for the same type.
   */
  public void registerEnumeration(XmlSchemaType xmlSchemaObject, XmlEnumerationTypeDataImpl enumTypeData) {
    this._enumerations.put(xmlSchemaObject, enumTypeData);
  }

  /**
   * The outer map is read-only, but the sets it returns are the cached ones.
   */
  public Map<String, LinkedHashSet<String>> getSchemaPackagesByXmlNamespace() {
    return Collections.unmodifiableMap(Objects.requireNonNull(_schemaPackagesByXMLNamespace.get()));
  }

  public String toString() {
    return "schema resource " + getSchemaResource().getRelativeUri();
  }

  /**
   * Indexing runs before the access object is handed out, so the access object finds the
   * registries filled.
   */
  public XmlSchemaAccessImpl getXmlSchemaAccess() {
    maybeIndex();
    return _xmlSchemaAccess.get();
  }

  /**
   * Computed once from the raw bytes and cached.
   */
  public byte[] getFingerprint() {
    return _schemaDigest.get();
  }

  public String getTargetNamespaceAsDeclaredInSchema() {
    // A collection with zero schemas or with more than one has no single declared namespace to
    // return.
    if (getXmlSchemaCollection().getXmlSchemas().size() != 1) {
      throw new UnsupportedOperationException("Only supported for single-schema indexes, such as those based on an XSD");
    }
    else {
      return getXmlSchemaCollection().getXmlSchemas().iterator().next().getDeclaredTargetNamespace();
    }
  }

  /**
   * The flag is set before parsing, so a failed validation is not run again on a later call.
   */
  public void validate(boolean verbose) {
    if (_validated) {
      return;
    }
    else {
      try {
        if (verbose) {
          CodegenContext.getMonitor().info("validating: [" + _schemaResource.getDescription() + "]");
        }
        _validated = true;
        // Parses this index's schemas again through XmlSchemaUtil without keeping the result.
        XmlSchemaUtil.parseSchemasButDoNotCache(Collections.singletonList(this));
      } catch (Exception ex) {
        XmlException xe = new XmlException(ex, "Xml.Schema.Parse.Exception", _schemaResource.getDescription());
        xe.setPath(guessPath());
        throw xe;
      }
    }
  }

  /**
   * Prefers the source's file path; otherwise it reads the description as a path and returns null
   * if that fails.
   */
  private Path guessPath() {
    if (_schemaResource.getSchemaSource() != null) {
      return _schemaResource.getSchemaSource().getFilePath();
    }
    else {
      try {
        return Paths.get(_schemaResource.getDescription());
      } catch (Exception ex) {
        return null;
      }
    }
  }

  /**
   * Indexes first, so the registry holds every type, including the util access type.
   */
  public Collection<XmlTypeDataImpl> getAllTypeData() {
    maybeIndex();
    return _typeDataRegistry.getAllTypeData();
  }

  public XmlModule getModule() {
    return _module;
  }

  /**
   * The other package's index runs its own maybeIndex inside getTypeData.
   */
  public XmlTypeDataImpl findTypeData(String typeName, String schemaPackageName) {
    return getSchemaIndexForSchemaPackage(schemaPackageName).getTypeData(typeName);
  }

  /**
   * The first call parses the schemas.
   */
  public XmlSchemaCollection getXmlSchemaCollection() {
    return _collection.get();
  }

  /**
   * An empty schema adds no target namespace, but its imports are still mapped. Each import that
   * resolves to a resource maps the imported namespace to that resource's package; an import that
   * does not resolve is skipped.
   */
  private void addSchemasToNamespaceMappings(String mySchemaPackage, LinkedHashSet<XmlSchema> schemas, LinkedHashMap<String, LinkedHashSet<String>> schemaPackagesByXmlNamespace) {
    for (XmlSchema schema : schemas) {
      // Add the schema's targetNamespace to the mapping
      if (!schema.isEmpty()) {
        final String targetNamespace = schema.getTargetNamespace();
        addSchemaPackageByXmlNamespace(schemaPackagesByXmlNamespace,
                // Live namespace
                targetNamespace,
                // Live package/resource
                mySchemaPackage);
      }

      // Add the imported schema namespaces to the mapping
      for (XmlSchemaImport schemaImport : schema.getImports()) {
        // Namespace imported from the element.... live namespace
        String nsFromElement = schemaImport.getNamespaceURI();

        // Namespace indicated by element...
        String schemaLocation = schemaImport.getSchemaLocation();

        SchemaResource url = (SchemaResource) XmlSchemaUtil.makeLocal(schemaImport.getBaseUrl(), schemaLocation, nsFromElement);
        if (url != null) {
          String targetSchemaPackage = XmlSchemaUtil.getPackageName(url);
          if (targetSchemaPackage == null) {
            // A resolved resource with no package name cannot be mapped, so the whole namespace
            // map fails to build.
            throw new RuntimeException("Namespace not found for imported schema " + url);
          }
          addSchemaPackageByXmlNamespace(schemaPackagesByXmlNamespace,
                  // Live namespace
                  nsFromElement,
                  // Live package/resource
                  targetSchemaPackage);
        }
      }
    }
  }

  /**
   * Creates the namespace's ordered set on first use; adding a package already in it changes
   * nothing.
   */
  private void addSchemaPackageByXmlNamespace(LinkedHashMap<String /* Namespace */, LinkedHashSet<String /* Schema Package Name */>> schemaPackagesByXmlNamespace, String xmlNamespace, String packageName) {
    LinkedHashSet<String> nsList = schemaPackagesByXmlNamespace.computeIfAbsent(xmlNamespace, k -> new LinkedHashSet<>());
    nsList.add(packageName);
  }

  /**
   * Declared to return the exception so callers can write throw throwNotFoundException(...), but
   * it always throws.
   */
  protected NotFoundException throwNotFoundException(String objectTypeDescription, QName qName) {
    throw new NotFoundException(objectTypeDescription + " " + qName + " not found in " + this);
  }

  /**
   * Default for subclasses to override.
   */
  public boolean shouldKeepSchemaPackageRootEmpty() {
    return false;
  }

  /**
   * Indexes the object's owning index, not any caller's, before the lookup, and returns null if no
   * type data was recorded.
   */
  public static XmlTypeDataImpl getTypeDataBySchemaObject(XmlSchemaObject schemaObject) {
    final SchemaIndex schemaIndex = schemaObject.getSchemaIndex();
    schemaIndex.maybeIndex();
    return schemaIndex._typesBySchemaObject.get(schemaObject);
  }

  public TypeDataRegistry getTypeDataRegistry() {
    return _typeDataRegistry;
  }

  /**
   * The default has no additional imports; subclasses that override this extend the namespace map
   * built by _schemaPackagesByXMLNamespace.
   */
  public List<String> getAdditionalImports() {
    return Collections.emptyList();
  }

  public abstract Class<? extends XmlElement> getBlueprintClass();

  public boolean shouldPreservePropertyNamesAsCloselyAsPossible() {
    return false;
  }

  /**
   * The default adds no generated code for any type.
   */
  public AdditionalCodeGenerator generateAdditionalCode(XmlTypeDataImpl typeData) {
    return AdditionalCodeGenerator.NO_OP;
  }


  @Deprecated
  public void generateAdditionalCode(@SuppressWarnings("unused") XmlTypeDataImpl typeData, @SuppressWarnings("unused") List<GeneratedFileInfo> generatedFiles, @SuppressWarnings("unused") CodegenWriter out) {
    // do nothing
  }

  /**
   * Null means this index supplies no default serialization options.
   */
  public XmlSerializationOptions getDefaultSerializationOptions() {
    return null;
  }
}
