package gw.internal.xml.module;

import java.net.URI;

public abstract class Resource {
  public URI getRelativeUri() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }
}
