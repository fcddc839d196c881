package na.server.core.ng.services.rest.commons;

/**
 *         Las search-type actions son simplemente NO comiteables.
 */
public abstract class NxSearchAction<T> extends NxAbstractAction<T> {

}
