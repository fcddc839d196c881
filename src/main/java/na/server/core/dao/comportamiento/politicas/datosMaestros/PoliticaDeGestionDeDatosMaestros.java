/*
 * Abstract base for policies that build a web-service access ticket from a stored master-data
 * configuration, with each subclass deciding only whether search is enabled. The configuration is
 * read from the database on first use and kept in a field, and later calls reuse it until the
 * setter replaces it. getTicketDeAccesoWS combines that configuration's session, URL and context
 * name with the current version and the subclass's habilitarBusqueda answer.
 */
package na.server.core.dao.comportamiento.politicas.datosMaestros;

import java.util.List;

import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.etc.herramientas.seguridad.TicketDeAccesoWS;
import na.server.core.servicios.Conversacion;
import na.shared.auto.etc.herramientas.version.Version;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

//############################################################
public abstract class PoliticaDeGestionDeDatosMaestros extends PoliticaDeGestionDAO{
	//----------------------------------------------------------------------------------
	public abstract boolean habilitarBusqueda() throws ExcepcionGeneral;
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	public TicketDeAccesoWS getTicketDeAccesoWS() throws ExcepcionGeneral{
		// After the first getter call the cached configuration is returned, so the three calls
		// here cause at most one query.
		return new TicketDeAccesoWS(getConfiguracionDePoliticaDeGestionDeDatosMaestros().getSesion(), Version.get(), getConfiguracionDePoliticaDeGestionDeDatosMaestros().getUrl(), getConfiguracionDePoliticaDeGestionDeDatosMaestros().getNombreDelContexto(), this.habilitarBusqueda());
	}
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	private ConfiguracionDePoliticaDeGestionDeDatosMaestros configuracionDePoliticaDeGestionDeDatosMaestros = null;
	
	public ConfiguracionDePoliticaDeGestionDeDatosMaestros getConfiguracionDePoliticaDeGestionDeDatosMaestros() throws ExcepcionGeneral {
		if (this.configuracionDePoliticaDeGestionDeDatosMaestros == null){
			// Only rows that are not logically deleted and whose codigo equals the configuration
			// class name are considered.
			List<ConfiguracionGeneralDAO> lista = this.getConsultaDeLectura("from " + ConfiguracionGeneralDAO.class.getSimpleName() + " where bajaLogica is null and codigo = :codigo").setParameter("codigo", ConfiguracionDePoliticaDeGestionDeDatosMaestros.getCodigo()).getResultList();
			if (lista.isEmpty()) {
				// With no such row, the error message embeds the XML of an empty default
				// configuration as a template for the row that has to be created.
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No esta la configuracion general: " + ConfiguracionDePoliticaDeGestionDeDatosMaestros.class.getSimpleName() + " Ej: " + ConfiguracionDePoliticaDeGestionDeDatosMaestros.getConfiguracionDePoliticaDeGestionDeDatosMaestrosPorDefecto().toXML()); 
			}
			// If several rows match, only the first in the result list is parsed, and its XML must
			// contain the three elements that fromXML reads.
			this.configuracionDePoliticaDeGestionDeDatosMaestros = new ConfiguracionDePoliticaDeGestionDeDatosMaestros(lista.get(0).getXml());
		}
	
		return this.configuracionDePoliticaDeGestionDeDatosMaestros;
	}
	
	/**
	 * Setting null makes the next getter call load from the database again; any other value makes
	 * the getter skip the query entirely.
	 */
	public void setConfiguracionDePoliticaDeGestionDeDatosMaestros(ConfiguracionDePoliticaDeGestionDeDatosMaestros configuracionDePoliticaDeGestionDeDatosMaestros) {
		this.configuracionDePoliticaDeGestionDeDatosMaestros = configuracionDePoliticaDeGestionDeDatosMaestros;
	}
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	public PoliticaDeGestionDeDatosMaestros(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);	
	}
	//----------------------------------------------------------------------------------
}
//############################################################
