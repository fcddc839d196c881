package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/** Converts persistent entities to XML, one attribute at a time, guided by a load configuration.
 *  A generic audit entity is dispatched to the conversion of its concrete audit type. */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML(AuditoriaDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida()!=null && (entidadPersistente.getClasePersistida().equals(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) {
				return (toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO()));
			} else {
				AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO persistente = (AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) buscar(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class, entidadPersistente);
				return (toXML(persistente, ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()));
			}
		} else if (entidadPersistente instanceof AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) {
			return (toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO()));
		}
		if (entidadPersistente.getClasePersistida()!=null && (entidadPersistente.getClasePersistida().equals(AuditoriaDeCambioDeClaveDeUsuarioDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof AuditoriaDeCambioDeClaveDeUsuarioDAO) {
				return (toXML((AuditoriaDeCambioDeClaveDeUsuarioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO()));
			} else {
				AuditoriaDeCambioDeClaveDeUsuarioDAO persistente = (AuditoriaDeCambioDeClaveDeUsuarioDAO) buscar(AuditoriaDeCambioDeClaveDeUsuarioDAO.class, entidadPersistente);
				return (toXML(persistente, ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()));
			}
		} else if (entidadPersistente instanceof AuditoriaDeCambioDeClaveDeUsuarioDAO) {
			return (toXML((AuditoriaDeCambioDeClaveDeUsuarioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO()));
		}
		if (entidadPersistente.getClasePersistida()!=null && (entidadPersistente.getClasePersistida().equals(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) {
				return (toXML((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO()));
			} else {
				AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO persistente = (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) buscar(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class, entidadPersistente);
				return (toXML(persistente, ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()));
			}
		} else if (entidadPersistente instanceof AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) {
			return (toXML((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO()));
		}
		if (entidadPersistente.getClasePersistida()!=null && (entidadPersistente.getClasePersistida().equals(AuditoriaDeStockDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof AuditoriaDeStockDAO) {
				return (toXML((AuditoriaDeStockDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeStockDTO()));
			} else {
				AuditoriaDeStockDAO persistente = (AuditoriaDeStockDAO) buscar(AuditoriaDeStockDAO.class, entidadPersistente);
				return (toXML(persistente, ConfiguracionDeCargaDeAuditoriaDeStockDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()));
			}
		} else if (entidadPersistente instanceof AuditoriaDeStockDAO) {
			return (toXML((AuditoriaDeStockDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeStockDTO()));
		}
		if (entidadPersistente.getClasePersistida()!=null && (entidadPersistente.getClasePersistida().equals(AuditoriaDeDocumentoComercialDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof AuditoriaDeDocumentoComercialDAO) {
				return (toXML((AuditoriaDeDocumentoComercialDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO()));
			} else {
				AuditoriaDeDocumentoComercialDAO persistente = (AuditoriaDeDocumentoComercialDAO) buscar(AuditoriaDeDocumentoComercialDAO.class, entidadPersistente);
				return (toXML(persistente, ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()));
			}
		} else if (entidadPersistente instanceof AuditoriaDeDocumentoComercialDAO) {
			return (toXML((AuditoriaDeDocumentoComercialDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO()));
		}
		if (entidadPersistente.getClasePersistida()!=null && (entidadPersistente.getClasePersistida().equals(AuditoriaDeDocumentoInternoDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof AuditoriaDeDocumentoInternoDAO) {
				return (toXML((AuditoriaDeDocumentoInternoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO()));
			} else {
				AuditoriaDeDocumentoInternoDAO persistente = (AuditoriaDeDocumentoInternoDAO) buscar(AuditoriaDeDocumentoInternoDAO.class, entidadPersistente);
				return (toXML(persistente, ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()));
			}
		} else if (entidadPersistente instanceof AuditoriaDeDocumentoInternoDAO) {
			return (toXML((AuditoriaDeDocumentoInternoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO()));
		}
		if (entidadPersistente.getClasePersistida()!=null && (entidadPersistente.getClasePersistida().equals(AuditoriaDeUsuarioDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof AuditoriaDeUsuarioDAO) {
				return (toXML((AuditoriaDeUsuarioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeUsuarioDTO()));
			} else {
				AuditoriaDeUsuarioDAO persistente = (AuditoriaDeUsuarioDAO) buscar(AuditoriaDeUsuarioDAO.class, entidadPersistente);
				return (toXML(persistente, ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()));
			}
		} else if (entidadPersistente instanceof AuditoriaDeUsuarioDAO) {
			return (toXML((AuditoriaDeUsuarioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeUsuarioDTO()));
		}
		if (entidadPersistente.getClasePersistida()!=null && (entidadPersistente.getClasePersistida().equals(AuditoriaDeValorDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof AuditoriaDeValorDAO) {
				return (toXML((AuditoriaDeValorDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeValorDTO()));
			} else {
				AuditoriaDeValorDAO persistente = (AuditoriaDeValorDAO) buscar(AuditoriaDeValorDAO.class, entidadPersistente);
				return (toXML(persistente, ConfiguracionDeCargaDeAuditoriaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()));
			}
		} else if (entidadPersistente instanceof AuditoriaDeValorDAO) {
			return (toXML((AuditoriaDeValorDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeValorDTO()));
		}
		if (entidadPersistente.getClasePersistida()!=null && (entidadPersistente.getClasePersistida().equals(AuditoriaInternaDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof AuditoriaInternaDAO) {
				return (toXML((AuditoriaInternaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaInternaDTO()));
			} else {
				AuditoriaInternaDAO persistente = (AuditoriaInternaDAO) buscar(AuditoriaInternaDAO.class, entidadPersistente);
				return (toXML(persistente, ConfiguracionDeCargaDeAuditoriaInternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()));
			}
		} else if (entidadPersistente instanceof AuditoriaInternaDAO) {
			return (toXML((AuditoriaInternaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaInternaDTO()));
		}
		copiarAuditoriaDAOAXML("atributoParaAuditoria", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAuditoriaDeCambioDeClaveDeUsuarioDAOAXML(String tag, StringBuilder resultado, AuditoriaDeCambioDeClaveDeUsuarioDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarAuditoriaDeUsuarioDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereClaveAnterior() && entidadPersistente.getClaveAnterior() != null) {
			copiarTextoEncriptadoDAOAXML("claveAnterior", resultado, entidadPersistente.getClaveAnterior(), configuracionDeCarga.getClaveAnterior());
		}
		if (configuracionDeCarga.requiereClaveActual() && entidadPersistente.getClaveActual() != null) {
			copiarTextoEncriptadoDAOAXML("claveActual", resultado, entidadPersistente.getClaveActual(), configuracionDeCarga.getClaveActual());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(AuditoriaDeCambioDeClaveDeUsuarioDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAuditoriaDeCambioDeClaveDeUsuarioDAOAXML("atributoParaAuditoriaDeCambioDeClaveDeUsuario", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAOAXML(String tag, StringBuilder resultado, AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarAuditoriaDeUsuarioDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombreDeUsuarioAnterior", entidadPersistente.getNombreDeUsuarioAnterior()));
		resultado.append(toXML("nombreDeUsuarioActual", entidadPersistente.getNombreDeUsuarioActual()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAOAXML("atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAuditoriaDeDocumentoComercialDAOAXML(String tag, StringBuilder resultado, AuditoriaDeDocumentoComercialDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarAuditoriaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereDocumentoComercialAuditado() && entidadPersistente.getDocumentoComercialAuditado() != null) {
			copiarDocumentoComercialDAOAXML("documentoComercialAuditado", resultado, entidadPersistente.getDocumentoComercialAuditado(), configuracionDeCarga.getDocumentoComercialAuditado());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(AuditoriaDeDocumentoComercialDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAuditoriaDeDocumentoComercialDAOAXML("atributoParaAuditoriaDeDocumentoComercial", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAuditoriaDeDocumentoInternoDAOAXML(String tag, StringBuilder resultado, AuditoriaDeDocumentoInternoDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarAuditoriaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereDocumentoInternoAuditado() && entidadPersistente.getDocumentoInternoAuditado() != null) {
			copiarDocumentoInternoDAOAXML("documentoInternoAuditado", resultado, entidadPersistente.getDocumentoInternoAuditado(), configuracionDeCarga.getDocumentoInternoAuditado());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(AuditoriaDeDocumentoInternoDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida()!=null && (entidadPersistente.getClasePersistida().equals(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) {
				return (toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO()));
			} else {
				AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO persistente = (AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) buscar(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class, entidadPersistente);
				return (toXML(persistente, ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()));
			}
		} else if (entidadPersistente instanceof AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) {
			return (toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO()));
		}
		copiarAuditoriaDeDocumentoInternoDAOAXML("atributoParaAuditoriaDeDocumentoInterno", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAOAXML(String tag, StringBuilder resultado, AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarAuditoriaDeDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requierePrestamoPersonal() && entidadPersistente.getPrestamoPersonal() != null) {
			copiarPrestamoPersonalDAOAXML("prestamoPersonal", resultado, entidadPersistente.getPrestamoPersonal(), configuracionDeCarga.getPrestamoPersonal());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

}
