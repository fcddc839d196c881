/*
 * Base for the policies that validate persons and documents. The constructor loads the
 * configuration once, asking the configuration administrator with both the current user's per-user
 * code and the general code. It falls back to the defaults when no stored configuration comes
 * back. Subclasses read the result through the getter while verifying.
 */
package na.server.core.dao.comportamiento.politicas.datos;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeInconsistenciasDeDatos extends PoliticaDeGestionDAO {

	/**
	 * Assigned in both constructor branches, so it is non-null until the setter replaces it.
	 */
	private ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos configuracionDePoliticaDeGestionDeInconsistenciasDeDatos = null;
	
	public PoliticaDeGestionDeInconsistenciasDeDatos(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);

		ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones()
				.getConfiguracionGeneralSiExistePorCodigos(
						ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos.getCodigoPorUsuario(getUsuarioActual()),
						ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos.getCodigo());
		if (configuracionGeneral != null) {
			this.configuracionDePoliticaDeGestionDeInconsistenciasDeDatos = new ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos(configuracionGeneral.getXml());
		}else{
			this.configuracionDePoliticaDeGestionDeInconsistenciasDeDatos = ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos.getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatosPorDefecto();
		}
	}

	/**
	 * In the implementations shown, a rejected person is signalled by throwing; a normal return
	 * lets it through.
	 */
	public abstract void verificarPersona(boolean actualizacion, PersonaDAO personaAGenerar) throws ExcepcionGeneral;

	public abstract void verificarDocumento(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral;

	public ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos() {
		return this.configuracionDePoliticaDeGestionDeInconsistenciasDeDatos;
	}

	public void setConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos(ConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos configuracionDePoliticaDeGestionDeInconsistenciasDeDatos) {
		this.configuracionDePoliticaDeGestionDeInconsistenciasDeDatos = configuracionDePoliticaDeGestionDeInconsistenciasDeDatos;
	}

	

}
