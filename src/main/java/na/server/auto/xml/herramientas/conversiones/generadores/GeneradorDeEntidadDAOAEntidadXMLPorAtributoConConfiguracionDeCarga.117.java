package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeComponenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeFuncionalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.contenidoEstatico.ConfiguracionDeCargaDeContenidoEstaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteBirtDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteConfigurableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persistent entities into XML, selecting which attributes to include according to a
// load configuration.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga
		extends OperacionesConXML {

	private void copiarComponenteDAOAXML(String tag, StringBuilder resultado,
			ComponenteDAO entidadPersistente,
			ConfiguracionDeCargaDeComponenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);

		resultado.append(toXML("orden", entidadPersistente.getOrden()));
		if (configuracionDeCarga.requiereFuncionalidad()
				&& entidadPersistente.getFuncionalidad() != null) {
			this.copiarFuncionalidadDAOAXML("funcionalidad", resultado,
					entidadPersistente.getFuncionalidad(),
					configuracionDeCarga.getFuncionalidad());
		}
		resultado.append(toXML("xmlDeConfiguracion", entidadPersistente.getXmlDeConfiguracion()));

		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ComponenteDAO entidadPersistente, 
			ConfiguracionDeCargaDeComponenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarComponenteDAOAXML("atributoParaComponente", resultado,
				entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarFuncionalidadDAOAXML(String tag,
			StringBuilder resultado, FuncionalidadDAO entidadPersistente,
			ConfiguracionDeCargaDeFuncionalidadDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);

		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));

		if (configuracionDeCarga.requiereCredenciales() && 
				entidadPersistente.getCredenciales() != null) {
			resultado.append("<credenciales>");
			int i=1;
			for(CredencialDeBaseDeDatosDAO elemento : entidadPersistente.getCredenciales()) {
				this.copiarCredencialDeBaseDeDatosDAOAXML(""+i, resultado,elemento,configuracionDeCarga.getCredenciales());
				i++;
			}
			resultado.append("</credenciales>");
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(FuncionalidadDAO entidadPersistente, 
			ConfiguracionDeCargaDeFuncionalidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		if (entidadPersistente.getClasePersistida() != null &&
				entidadPersistente.getClasePersistida().equals(
						ReporteBirtDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ReporteBirtDAO) {
				return toXML((ReporteBirtDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReporteBirtDTO());
			}
			return toXML((ReporteBirtDAO) buscar(ReporteBirtDAO.class, entidadPersistente), 
					ConfiguracionDeCargaDeReporteBirtDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		} else	if (entidadPersistente instanceof ReporteBirtDAO) {
			return toXML((ReporteBirtDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReporteBirtDTO());
		} else if (entidadPersistente.getClasePersistida() != null &&
				entidadPersistente.getClasePersistida().equals(
						ReporteConfigurableDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ReporteConfigurableDAO) {
				return toXML((ReporteConfigurableDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReporteConfigurableDTO());
			}
			return toXML((ReporteConfigurableDAO) buscar(ReporteConfigurableDAO.class, entidadPersistente), 
					ConfiguracionDeCargaDeReporteConfigurableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		} else if (entidadPersistente instanceof ReporteConfigurableDAO) {
			return toXML((ReporteConfigurableDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReporteConfigurableDTO());
		} else if (entidadPersistente.getClasePersistida() != null &&
				entidadPersistente.getClasePersistida().equals(
						ContenidoEstaticoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ContenidoEstaticoDAO) {
				return toXML((ContenidoEstaticoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeContenidoEstaticoDTO());
			}
			return toXML((ContenidoEstaticoDAO) buscar(ContenidoEstaticoDAO.class, entidadPersistente), 
					ConfiguracionDeCargaDeContenidoEstaticoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		} else if (entidadPersistente instanceof ContenidoEstaticoDAO) {
			return toXML((ContenidoEstaticoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeContenidoEstaticoDTO());
		} else if (entidadPersistente.getClasePersistida() != null &&
				entidadPersistente.getClasePersistida().equals(
						ReporteDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ReporteDAO) {
				return toXML((ReporteDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReporteDTO());
			}
			return toXML((ReporteDAO) buscar(ReporteDAO.class, entidadPersistente), 
					ConfiguracionDeCargaDeReporteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		} else if (entidadPersistente instanceof ReporteDAO) {
			return toXML((ReporteDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReporteDTO());
		} 
		else

			copiarFuncionalidadDAOAXML("atributoParaFuncionalidad", resultado,
					entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarConfiguracionDeCondicionDePagoDAOAXML(String tag,
			StringBuilder resultado,
			ConfiguracionDeCondicionDePagoDAO entidadPersistente,
			ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);

		if (configuracionDeCarga.requiereCondicionDePago() && 
				entidadPersistente.getCondicionDePago() != null) {
			this.copiarCondicionDePagoDAOAXML(
					"condicionDePago", 
					resultado, 
					entidadPersistente.getCondicionDePago(),
					configuracionDeCarga.getCondicionDePago());
		}

		if (configuracionDeCarga.requiereTextoEnriquecido() && 
				entidadPersistente.getTextoEnriquecido() != null) {
			this.copiarTextoEnriquecidoDAOAXML(
					"textoEnriquecido", 
					resultado, 
					entidadPersistente.getTextoEnriquecido(),
					configuracionDeCarga.getTextoEnriquecido());
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ConfiguracionDeCondicionDePagoDAO entidadPersistente, 
			ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarConfiguracionDeCondicionDePagoDAOAXML(
				"atributoParaConfiguracionDeCondicionDePago", resultado,
				entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAOAXML(
			String tag, StringBuilder resultado,
			ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadPersistente,
			ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) 
					throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);

		resultado.append(toXML("retardo", entidadPersistente.getRetardo()));
		resultado.append(toXML("detenerEnElUltimoSlide", entidadPersistente.getDetenerEnElUltimoSlide()));
		resultado.append(toXML("detenerAlInteractuar", entidadPersistente.getDetenerAlInteractuar()));
		resultado.append(toXML("revertirDireccion", entidadPersistente.getRevertirDireccion()));
		resultado.append(toXML("esperarPorTransicion", entidadPersistente.getEsperarPorTransicion()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadPersistente, 
			ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAOAXML(
				"atributoParaConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider", resultado,
				entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarConfiguracionDeContenidoDeSlideDAOAXML(String tag,
			StringBuilder resultado,
			ConfiguracionDeContenidoDeSlideDAO entidadPersistente,
			ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ConfiguracionDeContenidoDeSlideDAO entidadPersistente, 
			ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarConfiguracionDeContenidoDeSlideDAOAXML(
				"atributoParaConfiguracionDeContenidoDeSlide", resultado,
				entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAOAXML(
			String tag, StringBuilder resultado,
			ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadPersistente,
			ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga)
					throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);

		resultado.append(toXML("claseCssDeSeleccionDelElementoSiguiente", entidadPersistente.getClaseCssDeSeleccionDelElementoSiguiente()));
		resultado.append(toXML("claseCssDeSeleccionDelElementoAnterior", entidadPersistente.getClaseCssDeSeleccionDelElementoAnterior()));
		resultado.append(toXML("ocultarAlHacerClick", entidadPersistente.getOcultarAlHacerClick()));
		resultado.append(toXML("claseCssDeshabilitado", entidadPersistente.getClaseCssDeshabilitado()));
		resultado.append(toXML("claseCssOculto", entidadPersistente.getClaseCssOculto()));


		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadPersistente, 
			ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga)
					throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAOAXML(
				"atributoParaConfiguracionDeNavegadorDeVistaDeComponenteWebSlider", resultado,
				entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAOAXML(
			String tag, StringBuilder resultado,
			ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadPersistente,
			ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga)
					throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);

		resultado.append(toXML("claseCssDeSeleccionDelElemento", entidadPersistente.getClaseCssDeSeleccionDelElemento()));
		resultado.append(toXML("tipoDePaginadorDeVistaDeComponenteWebSlider", 
				entidadPersistente.getTipoDePaginadorDeVistaDeComponenteWebSlider()));
		resultado.append(toXML("claseCssDeSeleccionDelElementoBala", entidadPersistente.getClaseCssDeSeleccionDelElementoBala()));
		resultado.append(toXML("usarBalasDinamicas", entidadPersistente.getUsarBalasDinamicas()));
		resultado.append(toXML("numeroDeBalasDinamicas", entidadPersistente.getNumeroDeBalasDinamicas()));
		resultado.append(toXML("ocultarAlHacerClick", entidadPersistente.getOcultarAlHacerClick()));
		resultado.append(toXML("clickeable", entidadPersistente.getClickeable()));
		resultado.append(toXML("claseCssDeBala", entidadPersistente.getClaseCssDeBala()));
		resultado.append(toXML("claseCssDeBalaActiva", entidadPersistente.getClaseCssDeBalaActiva()));
		resultado.append(toXML("claseCssDelRellenoDeLaBarraDeProgreso", entidadPersistente.getClaseCssDelRellenoDeLaBarraDeProgreso()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadPersistente, 
			ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga)
					throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAOAXML(
				"atributoParaConfiguracionDePaginadorDeVistaDeComponenteWebSlider", resultado,
				entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAOAXML(
			String tag, StringBuilder resultado,
			ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadPersistente,
			ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO configuracionDeCarga)
					throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);

		resultado.append(toXML("anchoDeVentanaEnPixelesMenorOIgual", 
				entidadPersistente.getAnchoDeVentanaEnPixelesMenorOIgual()));
		if (configuracionDeCarga.requiereConfiguracionDeVistaDeComponenteWebSliderPuntual() && 
				entidadPersistente.getConfiguracionDeVistaDeComponenteWebSliderPuntual() != null) {
			this.copiarConfiguracionDeVistaDeComponenteWebSliderPuntualDAOAXML(
					"configuracionDeVistaDeComponenteWebSliderPuntual", 
					resultado, 
					entidadPersistente.getConfiguracionDeVistaDeComponenteWebSliderPuntual(),
					configuracionDeCarga.getConfiguracionDeVistaDeComponenteWebSliderPuntual());
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadPersistente, 
			ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO configuracionDeCarga)
					throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}

		StringBuilder resultado = new StringBuilder("");

		copiarConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAOAXML(
				"atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider", resultado,
				entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}
	
}
