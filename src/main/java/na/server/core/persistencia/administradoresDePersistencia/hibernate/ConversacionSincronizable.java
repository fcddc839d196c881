/*
 * Contract for a unit of work: ejecutar performs it and returns its result, getSesion gives the
 * session it belongs to.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface ConversacionSincronizable {
	
	public Object ejecutar() throws ExcepcionGeneral;
	
	public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral;
	
}
