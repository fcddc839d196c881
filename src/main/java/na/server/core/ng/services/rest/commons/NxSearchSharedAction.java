package na.server.core.ng.services.rest.commons;

/**
 *         Las search-type actions compartidas tampoco son comiteables.
 */
public abstract class NxSearchSharedAction<T> extends NxAbstractAction<T> {

}
