/*
 * Abstract base for the lot traceability policies. Its constructor loads the traceability
 * configuration and keeps it for subclasses, and each subclass implements
 * generarTrazabilidadDeLote. The stored general configuration is looked up using both the per-user
 * code and the base code. When a record is found, its XML is parsed. When none is found, the
 * defaults are used and, during an active transaction, saved as a new record.
 */
package na.server.core.dao.comportamiento.politicas.trazabilidad;

import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeTrazabilidad extends PoliticaDeGestionDAO {
	
	private ConfiguracionDePoliticaDeGestionDeTrazabilidad configuracionDePoliticaDeGestionDeTrazabilidad = null;
	
	public PoliticaDeGestionDeTrazabilidad(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
		
		ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDePoliticaDeGestionDeTrazabilidad.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDePoliticaDeGestionDeTrazabilidad.getCodigo());
		
		if (configuracionGeneral != null){
			// Parses the XML of whichever stored record the lookup returned.
			this.configuracionDePoliticaDeGestionDeTrazabilidad = new ConfiguracionDePoliticaDeGestionDeTrazabilidad(configuracionGeneral.getXml());
		}else{
			this.configuracionDePoliticaDeGestionDeTrazabilidad = ConfiguracionDePoliticaDeGestionDeTrazabilidad.getConfiguracionDePoliticaDeGestionDeTrazabilidadPorDefecto();
			// The defaults are saved only inside an active transaction; outside one they serve
			// this instance alone and nothing is stored. The new record is saved under the base
			// code, not the per-user code.
			if (this.estaActivaLaTransaccion()){
				ConfiguracionGeneralDAO configuracionGeneralDAO = new ConfiguracionGeneralDAO();
				configuracionGeneralDAO.setCodigo(ConfiguracionDePoliticaDeGestionDeTrazabilidad.getCodigo());
				configuracionGeneralDAO.setXml(this.configuracionDePoliticaDeGestionDeTrazabilidad.toXML());
				this.persistir(configuracionGeneralDAO);
			}
		}
		
	}

	/**
	 * Returns a map from element id to lists of lots. actualizacion, the incoming lots map and the
	 * document together decide what the implementation does.
	 */
	abstract public HashMap<Long, List<LoteDAO>> generarTrazabilidadDeLote(boolean actualizacion, HashMap<Long, List<LoteDAO>> lotes, DocumentoDAO documento) throws ExcepcionGeneral;

	public ConfiguracionDePoliticaDeGestionDeTrazabilidad getConfiguracionDePoliticaDeGestionDeTrazabilidad() {
		return configuracionDePoliticaDeGestionDeTrazabilidad;
	}

}
