/*
 * Contract for a class that EjecutorDeTareasProgramadas creates by name and runs: it receives its
 * task definition and optional configuration, preloads through precargar, then starts with
 * iniciarEjecucion.
 */
package na.server.core.servicios.automatizacion;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface TareaProgramable {
	public void setTareaProgramada(TareaProgramadaDAO tareaProgramada);
	public TareaProgramadaDAO getTareaProgramada();
	public void setConfiguracion(EntidadPersistenteDAO configuracion);
	public void iniciarEjecucion();
	public String getResultado();
	
	public void precargar() throws ExcepcionGeneral;
}
