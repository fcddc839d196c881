package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeNetPackDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities into XML, driven by a load configuration that decides
 * which optional attributes are written.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarConfiguracionDeNetPackDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeNetPackDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeNetPackDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("cantidadMaximaDeAsignacionDeChoferAUnaVisita", entidadPersistente.getCantidadMaximaDeAsignacionDeChoferAUnaVisita()));
		resultado.append(this.toXML("considerarSoloDiasHabiles", entidadPersistente.getConsiderarSoloDiasHabiles()));
		resultado.append(this.toXML("cantidadMaximaDeModificacionDeFechaDeVisita", entidadPersistente.getCantidadMaximaDeModificacionDeFechaDeVisita()));
		if (configuracionDeCarga.requiereValorDeclaroPorDefecto()) {
			if (entidadPersistente.getValorDeclaroPorDefecto() != null) {
				this.copiarValorMonetarioDAOAXML("valorDeclaroPorDefecto", resultado, entidadPersistente.getValorDeclaroPorDefecto(), configuracionDeCarga.getValorDeclaroPorDefecto());
			}
		}
		if (configuracionDeCarga.requiereServicioDeComisionContraReembolso()) {
			if (entidadPersistente.getServicioDeComisionContraReembolso() != null) {
				this.copiarServicioDAOAXML("servicioDeComisionContraReembolso", resultado, entidadPersistente.getServicioDeComisionContraReembolso(), configuracionDeCarga.getServicioDeComisionContraReembolso());
			}
		}
		if (configuracionDeCarga.requiereServicioDeSeguro()) {
			if (entidadPersistente.getServicioDeSeguro() != null) {
				this.copiarServicioDAOAXML("servicioDeSeguro", resultado, entidadPersistente.getServicioDeSeguro(), configuracionDeCarga.getServicioDeSeguro());
			}
		}
		resultado.append(this.toXML("exportadorDeRemitosExtendidos", entidadPersistente.getExportadorDeRemitosExtendidos()));
		resultado.append(this.toXML("intervaloEnSegundos", entidadPersistente.getIntervaloEnSegundos()));
		resultado.append(this.toXML("patronDeUrlDeTracking", entidadPersistente.getPatronDeUrlDeTracking()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ConfiguracionDeNetPackDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeNetPackDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarConfiguracionDeNetPackDAOAXML("atributoParaConfiguracionDeNetPack", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAOAXML(String tag, StringBuilder resultado, ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarConfiguracionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requierePersona()) {
			if (entidadPersistente.getPersona() != null) {
				this.copiarPersonaDAOAXML("persona", resultado, entidadPersistente.getPersona(), configuracionDeCarga.getPersona());
			}
		}
		resultado.append(this.toXML("deFactura", entidadPersistente.getDeFactura()));
		resultado.append(this.toXML("deRemito", entidadPersistente.getDeRemito()));
		resultado.append(this.toXML("claseDeAdministradorDeDocumento", entidadPersistente.getClaseDeAdministradorDeDocumento()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAOAXML("atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDeReglasDeNavegacionDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeReglasDeNavegacionDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("patron", entidadPersistente.getPatron()));
		if (configuracionDeCarga.requiereConfiguracionDeAdministradorDeEntidades()) {
			if (entidadPersistente.getConfiguracionDeAdministradorDeEntidades() != null) {
				this.copiarConfiguracionDeAdministradorDeEntidadesDAOAXML("configuracionDeAdministradorDeEntidades", resultado, entidadPersistente.getConfiguracionDeAdministradorDeEntidades(), configuracionDeCarga.getConfiguracionDeAdministradorDeEntidades());
			}
		}
		resultado.append(this.toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(this.toXML("usaUsuarioDeNavegacion", entidadPersistente.getUsaUsuarioDeNavegacion()));
		resultado.append(this.toXML("codigoDeConfiguracionDeSitioOnline", entidadPersistente.getCodigoDeConfiguracionDeSitioOnline()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ConfiguracionDeReglasDeNavegacionDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarConfiguracionDeReglasDeNavegacionDAOAXML("atributoParaConfiguracionDeReglasDeNavegacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDeRespaldoDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeRespaldoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("ipDeLaBaseDeDatos", entidadPersistente.getIpDeLaBaseDeDatos()));
		resultado.append(this.toXML("puerto", entidadPersistente.getPuerto()));
		resultado.append(this.toXML("rutaDelSQLDump", entidadPersistente.getRutaDelSQLDump()));
		resultado.append(this.toXML("rutaDelRespaldo", entidadPersistente.getRutaDelRespaldo()));
		resultado.append(this.toXML("intervaloEnSegundos", entidadPersistente.getIntervaloEnSegundos()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ConfiguracionDeRespaldoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarConfiguracionDeRespaldoDAOAXML("atributoParaConfiguracionDeRespaldo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionGeneralDAOAXML(String tag, StringBuilder resultado, ConfiguracionGeneralDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarConfiguracionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(this.toXML("xml", entidadPersistente.getXml()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ConfiguracionGeneralDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ConfiguracionGeneralPorPeriodoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ConfiguracionGeneralPorPeriodoDAO) {
				return this.toXML((ConfiguracionGeneralPorPeriodoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO());
			} else {
				return this.toXML((ConfiguracionGeneralPorPeriodoDAO) this.buscar(ConfiguracionGeneralPorPeriodoDAO.class, entidadPersistente), ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else {
			if (entidadPersistente instanceof ConfiguracionGeneralPorPeriodoDAO) {
				return this.toXML((ConfiguracionGeneralPorPeriodoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO());
			} else {
				this.copiarConfiguracionGeneralDAOAXML("atributoParaConfiguracionGeneral", resultado, entidadPersistente, configuracionDeCarga);
			}
		}
		return resultado.toString();
	}

}
