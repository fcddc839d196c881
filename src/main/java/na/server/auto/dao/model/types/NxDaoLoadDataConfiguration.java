/*
 * Enumerates eight load levels; no behaviour is attached to the constants.
 */
package na.server.auto.dao.model.types;

public enum NxDaoLoadDataConfiguration { LOW, MEDIUM, HIGH, COMPLETA, ID, MINIMAL, RESULTPANEL, FORM 
}
