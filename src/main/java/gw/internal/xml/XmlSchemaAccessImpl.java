/*
 * Gives access to the schemas behind a schema index. The index is held in a lazy variable and is
 * only resolved when a method first needs it. Schemas are parsed again from the source elements'
 * bytes on each call, and the blueprint element is returned cast to T.
 */
package gw.internal.xml;

import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.xmlschema.Schema;

import java.util.ArrayList;
import java.util.List;

public class XmlSchemaAccessImpl<T extends XmlElement> extends XmlSchemaAccess<T> {

    private final LockingLazyVar<SchemaIndex> _schemaIndex;

    public XmlSchemaAccessImpl(LockingLazyVar<SchemaIndex> index) {
        _schemaIndex = index;
    }

    @Override
    public List<Schema> getSchemas() {
        try {
            List<Schema> ret = new ArrayList<>();
            // Each call parses again from raw bytes and returns a new list; any failure is
            // rethrown as a RuntimeException.
            for (XmlElement e : _schemaIndex.get().getSchemaResource().getSchemaSource().getSchemas()) {
                ret.add(Schema.parse(e.bytes()));
            }

            return ret;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public T getBlueprint() {
        // The unchecked cast requires the blueprint schema element to be of type T.
        return (T) _schemaIndex.get().getSchemaResource().getSchemaSource().getBlueprintSchema();
    }

    @Override
    public String toString() {
        // Resolves the index and returns its package name.
        return _schemaIndex.get().getPackageName();
    }

    public SchemaIndex getSchemaIndex() {
        return _schemaIndex.get();
    }
}
