/*
 * Immutable lock kind label; toString returns the description given at construction.
 */
package gw.internal.xml;

public final class XmlModuleLockType {

    private final String _description;

    public XmlModuleLockType( String description ) {
        _description = description;
    }

    @Override
    public String toString() {
        return _description;
    }

}
