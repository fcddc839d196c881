package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga
		extends OperacionesConXML {

	private void copiarConfiguracionDeVistaDeComponenteWebSlideDAOAXML(
			String tag, StringBuilder resultado,
			ConfiguracionDeVistaDeComponenteWebSlideDAO entidadPersistente,
			ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		// buscamos la superclase
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		if (configuracionDeCarga.requiereDatoDeComponenteWebSlide()
				&& entidadPersistente.getDatoDeComponenteWebSlide() != null) {
			copiarDatoDeComponenteWebSlideDAOAXML("datoDeComponenteWebSlide",
					resultado, entidadPersistente.getDatoDeComponenteWebSlide(),
					configuracionDeCarga.getDatoDeComponenteWebSlide());
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(
			ConfiguracionDeVistaDeComponenteWebSlideDAO entidadPersistente,
			ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeVistaDeComponenteWebSlideDAOAXML(
				"atributoParaConfiguracionDeVistaDeComponenteWebSlide",
				resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDeVistaDeComponenteWebSliderDAOAXML(
			String tag,
			StringBuilder resultado,
			ConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente,
			ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		// buscamos la superclase
		copiarPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAOAXML(null,
				resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga
				.requiereConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()
				&& entidadPersistente
						.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() != null) {
			resultado
					.append("<configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider>");
			int i = 1;
			for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO elemento : entidadPersistente
					.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()) {
				copiarConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAOAXML(
						"" + i,
						resultado,
						elemento,
						configuracionDeCarga
								.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider());
				i++;
			}
			resultado
					.append("</configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider>");
		}
		if (configuracionDeCarga
				.requiereConfiguracionesDeVistaDeComponenteWebSlides()
				&& entidadPersistente
						.getConfiguracionesDeVistaDeComponenteWebSlides() != null) {
			resultado
					.append("<configuracionesDeVistaDeComponenteWebSlides>");
			int i = 1;
			for (ConfiguracionDeVistaDeComponenteWebSlideDAO elemento : entidadPersistente
					.getConfiguracionesDeVistaDeComponenteWebSlides()) {
				copiarConfiguracionDeVistaDeComponenteWebSlideDAOAXML(
						"" + i,
						resultado,
						elemento,
						configuracionDeCarga
								.getConfiguracionesDeVistaDeComponenteWebSlides());
				i++;
			}
			resultado.append("</configuracionesDeVistaDeComponenteWebSlides>");
		}
		resultado.append(toXML("alto", entidadPersistente.getAlto()));
		resultado.append(toXML("altoDispositivosChicos",
				entidadPersistente.getAltoDispositivosChicos()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(
			ConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente,
			ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeVistaDeComponenteWebSliderDAOAXML(
				"atributoParaConfiguracionDeVistaDeComponenteWebSlider",
				resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDeVistaDeComponenteWebSliderPuntualDAOAXML(
			String tag,
			StringBuilder resultado,
			ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadPersistente,
			ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		// buscamos la superclase
		copiarPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAOAXML(null,
				resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(
			ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadPersistente,
			ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeVistaDeComponenteWebSliderPuntualDAOAXML(
				"atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual",
				resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDatoDeComponenteWebSlideDAOAXML(String tag,
			StringBuilder resultado,
			DatoDeComponenteWebSlideDAO entidadPersistente,
			ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		// buscamos la superclase
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("link", entidadPersistente.getLink()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(DatoDeComponenteWebSlideDAO entidadPersistente,
			ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null
				&& entidadPersistente
						.getClasePersistida()
						.equals(DatoDeComponenteWebSlideConImagenDAO.class
								.getCanonicalName())) {
			if (entidadPersistente instanceof DatoDeComponenteWebSlideConImagenDAO)
				return toXML(
						((DatoDeComponenteWebSlideConImagenDAO) entidadPersistente),
						configuracionDeCarga
								.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO());
			else
				return toXML(
						((DatoDeComponenteWebSlideConImagenDAO) this.buscar(
								DatoDeComponenteWebSlideConImagenDAO.class,
								entidadPersistente)),
						ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO
								.generarCargaCompletaSinCamposDeInformacionDelSistema());
		} else {
			if (entidadPersistente instanceof DatoDeComponenteWebSlideConImagenDAO) {
				return toXML(
						((DatoDeComponenteWebSlideConImagenDAO) entidadPersistente),
						configuracionDeCarga
								.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO());
			}
		}
		if (entidadPersistente.getClasePersistida() != null
				&& entidadPersistente
						.getClasePersistida()
						.equals(DatoDeComponenteWebSlideConMarcaDAO.class
								.getCanonicalName())) {
			if (entidadPersistente instanceof DatoDeComponenteWebSlideConMarcaDAO)
				return toXML(
						((DatoDeComponenteWebSlideConMarcaDAO) entidadPersistente),
						configuracionDeCarga
								.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO());
			else
				return toXML(
						((DatoDeComponenteWebSlideConMarcaDAO) this.buscar(
								DatoDeComponenteWebSlideConMarcaDAO.class,
								entidadPersistente)),
						ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO
								.generarCargaCompletaSinCamposDeInformacionDelSistema());
		} else {
			if (entidadPersistente instanceof DatoDeComponenteWebSlideConMarcaDAO) {
				return toXML(
						((DatoDeComponenteWebSlideConMarcaDAO) entidadPersistente),
						configuracionDeCarga
								.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO());
			}
		}
		if (entidadPersistente.getClasePersistida() != null
				&& entidadPersistente
						.getClasePersistida()
						.equals(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class
								.getCanonicalName())) {
			if (entidadPersistente instanceof DatoDeComponenteWebSlideConPublicacionOnlineDAO)
				return toXML(
						((DatoDeComponenteWebSlideConPublicacionOnlineDAO) entidadPersistente),
						configuracionDeCarga
								.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO());
			else
				return toXML(
						((DatoDeComponenteWebSlideConPublicacionOnlineDAO) this
								.buscar(
										DatoDeComponenteWebSlideConPublicacionOnlineDAO.class,
										entidadPersistente)),
						ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO
								.generarCargaCompletaSinCamposDeInformacionDelSistema());
		} else {
			if (entidadPersistente instanceof DatoDeComponenteWebSlideConPublicacionOnlineDAO) {
				return toXML(
						((DatoDeComponenteWebSlideConPublicacionOnlineDAO) entidadPersistente),
						configuracionDeCarga
								.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO());
			}
		}
		copiarDatoDeComponenteWebSlideDAOAXML(
				"atributoParaDatoDeComponenteWebSlide", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDatoDeComponenteWebSlideConImagenDAOAXML(String tag,
			StringBuilder resultado,
			DatoDeComponenteWebSlideConImagenDAO entidadPersistente,
			ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		// buscamos la superclase
		copiarDatoDeComponenteWebSlideDAOAXML(null, resultado,
				entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereComponenteWebHTML()
				&& entidadPersistente.getComponenteWebHTML() != null) {
			copiarComponenteWebHTMLDAOAXML("componenteWebHTML", resultado,
					entidadPersistente.getComponenteWebHTML(),
					configuracionDeCarga.getComponenteWebHTML());
		}
		if (configuracionDeCarga.requiereFoto()
				&& entidadPersistente.getFoto() != null) {
			copiarFotoDAOAXML("foto", resultado,
					entidadPersistente.getFoto(),
					configuracionDeCarga.getFoto());
		}
		if (configuracionDeCarga.requiereFotoDispositivosChicos()
				&& entidadPersistente.getFotoDispositivosChicos() != null) {
			copiarFotoDAOAXML("fotoDispositivosChicos", resultado,
					entidadPersistente.getFotoDispositivosChicos(),
					configuracionDeCarga.getFotoDispositivosChicos());
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(
			DatoDeComponenteWebSlideConImagenDAO entidadPersistente,
			ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDatoDeComponenteWebSlideConImagenDAOAXML(
				"atributoParaDatoDeComponenteWebSlideConImagen", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDatoDeComponenteWebSlideConMarcaDAOAXML(String tag,
			StringBuilder resultado,
			DatoDeComponenteWebSlideConMarcaDAO entidadPersistente,
			ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		// buscamos la superclase
		copiarDatoDeComponenteWebSlideDAOAXML(null, resultado,
				entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereMarca()
				&& entidadPersistente.getMarca() != null) {
			copiarMarcaDAOAXML("marca", resultado,
					entidadPersistente.getMarca(),
					configuracionDeCarga.getMarca());
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(
			DatoDeComponenteWebSlideConMarcaDAO entidadPersistente,
			ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDatoDeComponenteWebSlideConMarcaDAOAXML(
				"atributoParaDatoDeComponenteWebSlideConMarca", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDatoDeComponenteWebSlideConPublicacionOnlineDAOAXML(
			String tag,
			StringBuilder resultado,
			DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadPersistente,
			ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		// buscamos la superclase
		copiarDatoDeComponenteWebSlideDAOAXML(null, resultado,
				entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requierePublicacionOnline()
				&& entidadPersistente.getPublicacionOnline() != null) {
			copiarPublicacionOnlineDAOAXML(
					"publicacionOnline",
					resultado,
					entidadPersistente.getPublicacionOnline(),
					configuracionDeCarga.getPublicacionOnline());
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(
			DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadPersistente,
			ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDatoDeComponenteWebSlideConPublicacionOnlineDAOAXML(
				"atributoParaDatoDeComponenteWebSlideConPublicacionOnline",
				resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAOAXML(
			String tag,
			StringBuilder resultado,
			PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente,
			ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		// buscamos la superclase
		copiarComponenteWebDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		if (configuracionDeCarga
				.requiereConfiguracionDePaginadorDeVistaDeComponenteWebSlider()
				&& entidadPersistente
						.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider() != null) {
			copiarConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAOAXML(
					"configuracionDePaginadorDeVistaDeComponenteWebSlider",
					resultado,
					entidadPersistente
							.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider(),
					configuracionDeCarga
							.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider());
		}
		if (configuracionDeCarga
				.requiereConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()
				&& entidadPersistente
						.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() != null) {
			copiarConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAOAXML(
					"configuracionDeNavegadorDeVistaDeComponenteWebSlider",
					resultado,
					entidadPersistente
							.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(),
					configuracionDeCarga
							.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider());
		}
		if (configuracionDeCarga
				.requiereConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()
				&& entidadPersistente
						.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() != null) {
			copiarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAOAXML(
					"configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider",
					resultado,
					entidadPersistente
							.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(),
					configuracionDeCarga
							.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider());
		}
		resultado
				.append(toXML(
						"tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider",
						entidadPersistente
								.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

}
