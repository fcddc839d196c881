/*
 * Declares the getter and setter for an entity's IDCompuestoNG identifier.
 */
package na.server.auto.ng.modelo.interfaces.persistencia;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public interface InterfazDeEntidadPersistenteNG
{
	public IDCompuestoNG getIdCompuesto();

	public void setIdCompuesto(IDCompuestoNG idCompuesto);
}
