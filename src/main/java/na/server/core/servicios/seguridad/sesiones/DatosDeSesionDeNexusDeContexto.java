/*
 * Builds a web session for a given user whose persistence context comes from navigation-rule
 * configuration, with a duration of 0, meaning no maximum is set.
 */
package na.server.core.servicios.seguridad.sesiones;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class DatosDeSesionDeNexusDeContexto extends DatosDeSesionDeNexusParaWeb {

	public DatosDeSesionDeNexusDeContexto(String identificador, UsuarioDAO usuarioDAO, ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion) throws ExcepcionGeneral {
		// The parent constructor that takes a configuration passes a null user, so the user has to
		// be assigned after super returns.
		super(identificador, configuracionDeReglasDeNavegacion, 0l);
		this.setUsuarioAutenticado(usuarioDAO);
	}

}
