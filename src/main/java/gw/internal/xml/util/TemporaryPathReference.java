package gw.internal.xml.util;

import java.nio.file.Path;

/*
 * A reference to a path that is being used only temporarily.
 * When this object is closed the path is recursively deleted.
 */
public final class TemporaryPathReference implements AutoCloseable {
    private final Path _path;

    public TemporaryPathReference(Path path) {
        _path = path;
    }

    public Path getPath() {
        return _path;
    }

    @Override
    public void close() {
        FileUtil.deleteRecursively(_path);
    }

    @Override
    public String toString() {
        return _path.toString();
    }
}
