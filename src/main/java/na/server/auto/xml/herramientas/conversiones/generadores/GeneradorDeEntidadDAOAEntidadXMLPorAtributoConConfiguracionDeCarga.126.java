package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.ConsultaOnlineDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDePaginaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeSeccionWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeConsultaOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * XML converter for DAO entities, writing one element per attribute as allowed by a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarTipoDeEtiquetaWebScriptDAOAXML(String tag, StringBuilder resultado, TipoDeEtiquetaWebScriptDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("antesDelCierreDelHead", entidadPersistente.getAntesDelCierreDelHead()));
        resultado.append(toXML("despuesDelInicioDelBody", entidadPersistente.getDespuesDelInicioDelBody()));
        resultado.append(toXML("antesDelCierreDelBody", entidadPersistente.getAntesDelCierreDelBody()));
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}

	public String toXML(TipoDeEtiquetaWebScriptDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
        	return "";
        }
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeEtiquetaWebScriptDAOAXML("atributoParaTipoDeEtiquetaWebScript", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	
	private void copiarPaginaWebDAOAXML(String tag, StringBuilder resultado, PaginaWebDAO entidadPersistente, ConfiguracionDeCargaDePaginaWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarEntidadWebDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
    	resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
    	resultado.append(toXML("subTitulo", entidadPersistente.getSubTitulo()));
    	if (configuracionDeCarga.requierePaginaWebPadre() && entidadPersistente.getPaginaWebPadre() != null) {
        	copiarPaginaWebDAOAXML("paginaWebPadre", resultado, entidadPersistente.getPaginaWebPadre(), configuracionDeCarga.getPaginaWebPadre());
        }
    	if (configuracionDeCarga.requiereSecciones() && entidadPersistente.getSecciones() != null) {
        	resultado.append("<secciones>");
        	int i = 1;
        	for (SeccionWebDAO elemento : entidadPersistente.getSecciones()) {
        		copiarSeccionWebDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getSecciones());
        		i++;
        	}
        	resultado.append("</secciones>");
        }
    	if (configuracionDeCarga.requiereEtiquetas() && entidadPersistente.getEtiquetas() != null) {
        	resultado.append("<etiquetas>");
        	int i = 1;
        	for (EtiquetaWebDAO elemento : entidadPersistente.getEtiquetas()) {
        		copiarEtiquetaWebDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getEtiquetas());
        		i++;
        	}
        	resultado.append("</etiquetas>");
        }
    	resultado.append(toXML("prefijoDeTituloDePagina", entidadPersistente.getPrefijoDeTituloDePagina()));
    	resultado.append(toXML("sufijoDeTituloDePagina", entidadPersistente.getSufijoDeTituloDePagina()));
    	if (configuracionDeCarga.requiereImagenDeCabecera() && entidadPersistente.getImagenDeCabecera() != null) {
        	copiarFotoDAOAXML("imagenDeCabecera", resultado, entidadPersistente.getImagenDeCabecera(), configuracionDeCarga.getImagenDeCabecera());
        }
    	if (configuracionDeCarga.requiereArchivoMultimedia() && entidadPersistente.getArchivoMultimedia() != null) {
        	copiarArchivoMultimediaDAOAXML("archivoMultimedia", resultado, entidadPersistente.getArchivoMultimedia(), configuracionDeCarga.getArchivoMultimedia());
        }
    	resultado.append(toXML("implementacionDeCss", entidadPersistente.getImplementacionDeCss()));
    	resultado.append(toXML("incluirEnElSiteMap", entidadPersistente.getIncluirEnElSiteMap()));
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}

	public String toXML(PaginaWebDAO entidadPersistente, ConfiguracionDeCargaDePaginaWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
        	return "";
        }
		StringBuilder resultado = new StringBuilder("");
		copiarPaginaWebDAOAXML("atributoParaPaginaWeb", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	
	private void copiarSeccionWebDAOAXML(String tag, StringBuilder resultado, SeccionWebDAO entidadPersistente, ConfiguracionDeCargaDeSeccionWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarEntidadWebDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereComponentes() && entidadPersistente.getComponentes() != null) {
        	resultado.append("<componentes>");
        	int i = 1;
        	for (ComponenteWebDAO elemento : entidadPersistente.getComponentes()) {
        		copiarComponenteWebDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getComponentes());
        		i++;
        	}
        	resultado.append("</componentes>");
        }
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}

	public String toXML(SeccionWebDAO entidadPersistente, ConfiguracionDeCargaDeSeccionWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
        	return "";
        }
		StringBuilder resultado = new StringBuilder("");
		copiarSeccionWebDAOAXML("atributoParaSeccionWeb", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	
	private void copiarCarritoDeComprasDAOAXML(String tag, StringBuilder resultado, CarritoDeComprasDAO entidadPersistente, ConfiguracionDeCargaDeCarritoDeComprasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereRenglonesDetallados() && entidadPersistente.getRenglonesDetallados() != null) {
        	resultado.append("<renglonesDetallados>");
        	int i = 1;
        	for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
        		copiarRenglonDetalladoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getRenglonesDetallados());
        		i++;
        	}
        	resultado.append("</renglonesDetallados>");
        }
        if (configuracionDeCarga.requiereSubTotalPreCalculado() && entidadPersistente.getSubTotalPreCalculado() != null) {
        	copiarValorMonetarioDAOAXML("subTotalPreCalculado", resultado, entidadPersistente.getSubTotalPreCalculado(), configuracionDeCarga.getSubTotalPreCalculado());
        }
        if (configuracionDeCarga.requiereTotalPreCalculado() && entidadPersistente.getTotalPreCalculado() != null) {
        	copiarValorMonetarioDAOAXML("totalPreCalculado", resultado, entidadPersistente.getTotalPreCalculado(), configuracionDeCarga.getTotalPreCalculado());
        }
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}
	
	public String toXML(CarritoDeComprasDAO entidadPersistente, ConfiguracionDeCargaDeCarritoDeComprasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
        	return "";
        }
		StringBuilder resultado = new StringBuilder("");
		copiarCarritoDeComprasDAOAXML("atributoParaCarritoDeCompras", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	
	private void copiarConsultaOnlineDAOAXML(String tag, StringBuilder resultado, ConsultaOnlineDAO entidadPersistente, ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereContacto() && entidadPersistente.getContacto() != null) {
        	copiarContactoDAOAXML("contacto", resultado, entidadPersistente.getContacto(), configuracionDeCarga.getContacto());
        }
        resultado.append(toXML("mensajeDeConsulta", entidadPersistente.getMensajeDeConsulta()));
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}
	
	public String toXML(ConsultaOnlineDAO entidadPersistente, ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
        	return "";
        }
		StringBuilder resultado = new StringBuilder("");
		copiarConsultaOnlineDAOAXML("atributoParaConsultaOnline", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	
	private void copiarDatosDeFormularioDAOAXML(String tag, StringBuilder resultado, DatosDeFormularioDAO entidadPersistente, ConfiguracionDeCargaDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("mensaje", entidadPersistente.getMensaje()));
        if (configuracionDeCarga.requiereOrigenDeLaInformacion() && entidadPersistente.getOrigenDeLaInformacion() != null) {
        	copiarOrigenDeLaInformacionDAOAXML("origenDeLaInformacion", resultado, entidadPersistente.getOrigenDeLaInformacion(), configuracionDeCarga.getOrigenDeLaInformacion());
        }
        if (configuracionDeCarga.requiereRespuesta() && entidadPersistente.getRespuesta() != null) {
        	copiarMensajeDeConversacionSocialDAOAXML("respuesta", resultado, entidadPersistente.getRespuesta(), configuracionDeCarga.getRespuesta());
        }
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}
	
	public String toXML(DatosDeFormularioDAO entidadPersistente, ConfiguracionDeCargaDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
        	return "";
        }
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(DatosDeFormularioConContactoYCarreraDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof DatosDeFormularioConContactoYCarreraDAO) {
				return toXML((DatosDeFormularioConContactoYCarreraDAO)  entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO());
			} else {
				return toXML((DatosDeFormularioConContactoYCarreraDAO) buscar(DatosDeFormularioConContactoYCarreraDAO.class, entidadPersistente), ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else {
			if (entidadPersistente instanceof DatosDeFormularioConContactoYCarreraDAO) {
				return toXML((DatosDeFormularioConContactoYCarreraDAO)  entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO());
			}
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(DatosDeFormularioConContactoYNovedadDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof DatosDeFormularioConContactoYNovedadDAO) {
				return toXML((DatosDeFormularioConContactoYNovedadDAO)  entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO());
			} else {
				return toXML((DatosDeFormularioConContactoYNovedadDAO) buscar(DatosDeFormularioConContactoYNovedadDAO.class, entidadPersistente), ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else {
			if (entidadPersistente instanceof DatosDeFormularioConContactoYNovedadDAO) {
				return toXML((DatosDeFormularioConContactoYNovedadDAO)  entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO());
			}
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(DatosDeFormularioConContactoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof DatosDeFormularioConContactoDAO) {
				return toXML((DatosDeFormularioConContactoDAO)  entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoDTO());
			} else {
				return toXML((DatosDeFormularioConContactoDAO) buscar(DatosDeFormularioConContactoDAO.class, entidadPersistente), ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else {
			if (entidadPersistente instanceof DatosDeFormularioConContactoDAO) {
				return toXML((DatosDeFormularioConContactoDAO)  entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoDTO());
			}
		}
		copiarDatosDeFormularioDAOAXML("atributoParaDatosDeFormulario", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	
	private void copiarDatosDeFormularioConContactoDAOAXML(String tag, StringBuilder resultado, DatosDeFormularioConContactoDAO entidadPersistente, ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarDatosDeFormularioDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereContacto() && entidadPersistente.getContacto() != null) {
        	copiarContactoDAOAXML("contacto", resultado, entidadPersistente.getContacto(), configuracionDeCarga.getContacto());
        }
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}
	
	public String toXML(DatosDeFormularioConContactoDAO entidadPersistente, ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
        	return "";
        }
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(DatosDeFormularioConContactoYCarreraDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof DatosDeFormularioConContactoYCarreraDAO) {
				return toXML((DatosDeFormularioConContactoYCarreraDAO)  entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO());
			} else {
				return toXML((DatosDeFormularioConContactoYCarreraDAO) buscar(DatosDeFormularioConContactoYCarreraDAO.class, entidadPersistente), ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else {
			if (entidadPersistente instanceof DatosDeFormularioConContactoYCarreraDAO) {
				return toXML((DatosDeFormularioConContactoYCarreraDAO)  entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO());
			}
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(DatosDeFormularioConContactoYNovedadDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof DatosDeFormularioConContactoYNovedadDAO) {
				return toXML((DatosDeFormularioConContactoYNovedadDAO)  entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO());
			} else {
				return toXML((DatosDeFormularioConContactoYNovedadDAO) buscar(DatosDeFormularioConContactoYNovedadDAO.class, entidadPersistente), ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else {
			if (entidadPersistente instanceof DatosDeFormularioConContactoYNovedadDAO) {
				return toXML((DatosDeFormularioConContactoYNovedadDAO)  entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO());
			}
		}
		copiarDatosDeFormularioConContactoDAOAXML("atributoParaDatosDeFormularioConContacto", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	
	private void copiarDatosDeFormularioConContactoYCarreraDAOAXML(String tag, StringBuilder resultado, DatosDeFormularioConContactoYCarreraDAO entidadPersistente, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
        	resultado.append("<" + tag + ">");
        }
        copiarDatosDeFormularioConContactoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereProgramaAcademico() && entidadPersistente.getProgramaAcademico() != null) {
        	copiarProgramaAcademicoDAOAXML("programaAcademico", resultado, entidadPersistente.getProgramaAcademico(), configuracionDeCarga.getProgramaAcademico());
        }
        if (tag != null) {
        	resultado.append("</" + tag + ">");
        }
	}
	
}
