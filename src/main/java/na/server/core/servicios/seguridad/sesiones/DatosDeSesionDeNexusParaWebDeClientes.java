/*
 * Builds a customer web session with no user and Long.MAX_VALUE as its duration, the largest long
 * value.
 */
package na.server.core.servicios.seguridad.sesiones;

import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class DatosDeSesionDeNexusParaWebDeClientes extends DatosDeSesionDeNexusParaWeb {

	public DatosDeSesionDeNexusParaWebDeClientes(String identificador, ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion) throws ExcepcionGeneral {
		super(identificador, configuracionDeReglasDeNavegacion, Long.MAX_VALUE);
	}

}
