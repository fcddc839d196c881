/*
 * Holds the single operator EQUALS, the only name the filter constructors accept.
 */
package na.server.auto.dao.model.types;

public enum NxDaoSearchOperator { EQUALS 
}
