/*
 * Sets the contract for a pluggable action: it runs with a DAO administrator and any arguments,
 * returns any object and may throw ExcepcionGeneral.
 */
package na.server.core.etc.herramientas.acciones;

import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class AccionDAOCondicional{
	
	
	/* ------------------ ejecucion ------------------ */
	
	public abstract Object ejecutar(AdministradorGeneralDAO administradorGeneralDAO,Object...datos)throws ExcepcionGeneral;
}
