/*
 * Base for restriction policies, which check a document against a public body's restriction. The
 * constructor loads the restriction configuration stored under the per-user code or the general
 * code. When neither code is stored, it uses the defaults and, inside an active transaction, saves
 * them under the general code. Subclasses implement verificarRestricciones, and
 * getMetodoDeRestriccionDePersona reads the loaded setting.
 */
package na.server.core.dao.comportamiento.politicas.restricciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeRestriccion extends PoliticaDeGestionDAO {

	// ------------------------
	// Propiedades
	// ------------------------
	private ConfiguracionDePoliticaDeGestionDeRestriccion configuracionDePoliticaDeGestionDeRestriccion = null;
	
	
	// ------------------------
	// Métodos Comunes
	// ------------------------
	public PoliticaDeGestionDeRestriccion(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
		
		// Both the per-user code and the general code are passed; a null result means no record
		// exists under either.
		ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDePoliticaDeGestionDeRestriccion.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDePoliticaDeGestionDeRestriccion.getCodigo());
		if(configuracionGeneral != null){
			configuracionDePoliticaDeGestionDeRestriccion = new ConfiguracionDePoliticaDeGestionDeRestriccion(configuracionGeneral.getXml());
		} else {
			configuracionDePoliticaDeGestionDeRestriccion = ConfiguracionDePoliticaDeGestionDeRestriccion.getConfiguracionDePoliticaDeGestionDeRestriccionPorDefecto();
			// The default record is saved under the general code, not the per-user one, so later
			// constructions find it through the second code.
			ConfiguracionGeneralDAO configuracionGeneralDAO = new ConfiguracionGeneralDAO();
			configuracionGeneralDAO.setCodigo(ConfiguracionDePoliticaDeGestionDeRestriccion.getCodigo());
			configuracionGeneralDAO.setXml(configuracionDePoliticaDeGestionDeRestriccion.toXML());
			// With no active transaction nothing is stored, so the defaults live only in this
			// instance and the lookup repeats next time.
			if(conversacion.estaActivaLaTransaccion()) conversacion.persistir(configuracionGeneralDAO);
		}
	}
	
	// -----------------------------
	// Métodos Comunes - Implementación
	// -----------------------------	
	public abstract void verificarRestricciones(RestriccionPorOrganismoPublicoDAO restriccionPorOrganismoPublico, DocumentoDAO documento) throws ExcepcionGeneral;
	
	// -----------------------------
	// Métodos Get
	// -----------------------------
	public String getMetodoDeRestriccionDePersona() {
		// Never null, because the constructor assigns the configuration on both branches.
		return configuracionDePoliticaDeGestionDeRestriccion.getMetodoDeRestriccionDePersona();
	}

}
