/*
 * Resolves type data lazily from the schema index behind schemaAccess when the LockingLazyVar base
 * class calls init. The lookup mode is fixed at construction.
 */
package gw.internal.xml.codegen.bytecode;

import gw.internal.xml.XmlSchemaAccessImpl;
import gw.internal.xml.XmlTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlSchemaAccess;

public class InitTypeLockingLazyVar<T extends XmlTypeDataImpl> extends LockingLazyVar<T> {
  private final XmlSchemaAccess<?> schemaAccess;
  private final String typeDataName;
  private final String schemaPackageName;
  private final boolean findTypeData;

  public InitTypeLockingLazyVar(XmlSchemaAccess<?> schemaAccess, String typeDataName, String schemaPackageName, boolean findTypeData) {
    this.schemaAccess = schemaAccess;
    this.typeDataName = typeDataName;
    this.schemaPackageName = schemaPackageName;
    this.findTypeData = findTypeData;
  }

  @Override
  protected T init() {
    // The cast requires schemaAccess to be an XmlSchemaAccessImpl. When findTypeData is true, the
    // lookup uses both the name and the package. When it is false, it uses getTypeData by name
    // alone and schemaPackageName is ignored. The result is cast to T without a check.
    if( findTypeData ) {
      return (T) ((XmlSchemaAccessImpl) schemaAccess).getSchemaIndex().findTypeData( typeDataName, schemaPackageName );
    }
    else {
      return (T) ((XmlSchemaAccessImpl) schemaAccess).getSchemaIndex().getTypeData( typeDataName );
    }
  }
}
