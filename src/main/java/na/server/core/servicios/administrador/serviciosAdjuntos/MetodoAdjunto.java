/*
 * Abstract unit of work: subclasses implement ejecutar to act through the AdministradorGeneralDAO
 * they receive, and may fail with ExcepcionGeneral.
 */
package na.server.core.servicios.administrador.serviciosAdjuntos;

import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class MetodoAdjunto{

	public abstract void ejecutar(AdministradorGeneralDAO administradorDePersistencia) throws ExcepcionGeneral;
	
	
}
