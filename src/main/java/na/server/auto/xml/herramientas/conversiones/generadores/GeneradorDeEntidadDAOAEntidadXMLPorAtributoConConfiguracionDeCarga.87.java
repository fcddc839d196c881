package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeTareaProgramadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeAnuncioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeArticuloDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePromocionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicidadOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeRelacionDeDependenciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeTipoDePublicacionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persisted entities into XML, driven by a load configuration that
 * decides which linked entities are written along with each one's attributes.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends
		OperacionesConXML {

	private void copiarProgramacionDeHorarioSinRepeticionDAOAXML(
			String tag,
			StringBuilder resultado,
			ProgramacionDeHorarioSinRepeticionDAO entidadPersistente,
			ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarProgramacionDeHorarioDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			ProgramacionDeHorarioSinRepeticionDAO entidadPersistente,
			ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarProgramacionDeHorarioSinRepeticionDAOAXML(
				"atributoParaProgramacionDeHorarioSinRepeticion", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTareaProgramadaDAOAXML(String tag,
			StringBuilder resultado, TareaProgramadaDAO entidadPersistente,
			ConfiguracionDeCargaDeTareaProgramadaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereProgramacionDeHorario()
				&& entidadPersistente.getProgramacionDeHorario() != null) {
			copiarProgramacionDeHorarioDAOAXML("programacionDeHorario",
					resultado, entidadPersistente.getProgramacionDeHorario(),
					configuracionDeCarga.getProgramacionDeHorario());
		}
		resultado.append(toXML("claseDeEjecucion", entidadPersistente
				.getClaseDeEjecucion()));
		resultado.append(toXML("idDeInstanciaDeConfiguracion",
				entidadPersistente.getIdDeInstanciaDeConfiguracion()));
		resultado.append(toXML("claseDeConfiguracion", entidadPersistente
				.getClaseDeConfiguracion()));
		resultado.append(toXML("parametros", entidadPersistente.getParametros()));
		resultado.append(toXML("cantidadDeEjecucionesFallidas",
				entidadPersistente.getCantidadDeEjecucionesFallidas()));
		resultado.append(toXML("cantidadDeEjecucionesCorrectas",
				entidadPersistente.getCantidadDeEjecucionesCorrectas()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(TareaProgramadaDAO entidadPersistente,
			ConfiguracionDeCargaDeTareaProgramadaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTareaProgramadaDAOAXML("atributoParaTareaProgramada", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeAvanceDeTareaDAOAXML(String tag,
			StringBuilder resultado,
			TipoDeAvanceDeTareaDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado
				.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(TipoDeAvanceDeTareaDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeAvanceDeTareaDAOAXML("atributoParaTipoDeAvanceDeTarea",
				resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeTareaDAOAXML(String tag, StringBuilder resultado,
			TipoDeTareaDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeTareaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado
				.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(TipoDeTareaDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeTareaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeTareaDAOAXML("atributoParaTipoDeTarea", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAnuncioDAOAXML(String tag, StringBuilder resultado,
			AnuncioDAO entidadPersistente,
			ConfiguracionDeCargaDeAnuncioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		if (configuracionDeCarga.requierePublicacion()
				&& entidadPersistente.getPublicacion() != null) {
			copiarPublicacionDAOAXML("publicacion", resultado, entidadPersistente
					.getPublicacion(), configuracionDeCarga.getPublicacion());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(AnuncioDAO entidadPersistente,
			ConfiguracionDeCargaDeAnuncioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarAnuncioDAOAXML("atributoParaAnuncio", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarArticuloDeRevistaDAOAXML(String tag,
			StringBuilder resultado,
			ArticuloDeRevistaDAO entidadPersistente,
			ConfiguracionDeCargaDeArticuloDeRevistaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("nombreLocal", entidadPersistente
				.getNombreLocal()));
		if (configuracionDeCarga.requiereTipoDeArticuloDeRevista()
				&& entidadPersistente.getTipoDeArticuloDeRevista() != null) {
			copiarRubroDAOAXML("tipoDeArticuloDeRevista", resultado,
					entidadPersistente.getTipoDeArticuloDeRevista(),
					configuracionDeCarga.getTipoDeArticuloDeRevista());
		}
		if (configuracionDeCarga.requiereContactoDelArticulo()
				&& entidadPersistente.getContactoDelArticulo() != null) {
			copiarContactoDAOAXML("contactoDelArticulo", resultado,
					entidadPersistente.getContactoDelArticulo(),
					configuracionDeCarga.getContactoDelArticulo());
		}
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(toXML("texto", entidadPersistente.getTexto()));
		resultado.append(toXML("fecha", entidadPersistente.getFecha()));
		if (configuracionDeCarga.requierePublicacionDelArticulo()
				&& entidadPersistente.getPublicacionDelArticulo() != null) {
			copiarPublicacionDAOAXML("publicacionDelArticulo", resultado,
					entidadPersistente.getPublicacionDelArticulo(),
					configuracionDeCarga.getPublicacionDelArticulo());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ArticuloDeRevistaDAO entidadPersistente,
			ConfiguracionDeCargaDeArticuloDeRevistaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarArticuloDeRevistaDAOAXML("atributoParaArticuloDeRevista",
				resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPromocionDAOAXML(String tag, StringBuilder resultado,
			PromocionDAO entidadPersistente,
			ConfiguracionDeCargaDePromocionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("fechaDeVigenciaDesde", entidadPersistente
				.getFechaDeVigenciaDesde()));
		resultado.append(toXML("fechaDeVigenciaHasta", entidadPersistente
				.getFechaDeVigenciaHasta()));
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(toXML("condiciones", entidadPersistente
				.getCondiciones()));
		if (configuracionDeCarga.requiereFotos()
				&& entidadPersistente.getFotos() != null) {
			resultado.append("<fotos>");
			int i = 1;
			for (FotoDAO elemento : entidadPersistente.getFotos()) {
				copiarFotoDAOAXML("" + i, resultado, elemento,
						configuracionDeCarga.getFotos());
				i++;
			}
			resultado.append("</fotos>");
		}
		if (configuracionDeCarga.requierePublicacionOnlineRelacionada()
				&& entidadPersistente.getPublicacionOnlineRelacionada() != null) {
			copiarPublicacionOnlineDAOAXML("publicacionOnlineRelacionada",
					resultado, entidadPersistente
							.getPublicacionOnlineRelacionada(),
					configuracionDeCarga.getPublicacionOnlineRelacionada());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(PromocionDAO entidadPersistente,
			ConfiguracionDeCargaDePromocionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarPromocionDAOAXML("atributoParaPromocion", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPublicacionDAOAXML(String tag, StringBuilder resultado,
			PublicacionDAO entidadPersistente,
			ConfiguracionDeCargaDePublicacionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDePublicacion()
				&& entidadPersistente.getTipoDePublicacion() != null) {
			copiarTipoDePublicacionDAOAXML("tipoDePublicacion", resultado,
					entidadPersistente.getTipoDePublicacion(),
					configuracionDeCarga.getTipoDePublicacion());
		}
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(toXML("fecha", entidadPersistente.getFecha()));
		resultado.append(toXML("edicion", entidadPersistente.getEdicion()));
		resultado.append(toXML("autor", entidadPersistente.getAutor()));
		resultado.append(toXML("descripcion", entidadPersistente
				.getDescripcion()));
		if (configuracionDeCarga.requiereImagen()
				&& entidadPersistente.getImagen() != null) {
			copiarFotoDAOAXML("imagen", resultado, entidadPersistente
					.getImagen(), configuracionDeCarga.getImagen());
		}
		if (configuracionDeCarga.requiereArchivo()
				&& entidadPersistente.getArchivo() != null) {
			copiarArchivoMultimediaDAOAXML("archivo", resultado,
					entidadPersistente.getArchivo(), configuracionDeCarga
							.getArchivo());
		}
		if (configuracionDeCarga.requiereArchivosAdicionales()
				&& entidadPersistente.getArchivosAdicionales() != null) {
			resultado.append("<archivosAdicionales>");
			int i = 1;
			for (ArchivoMultimediaDAO elemento : entidadPersistente
					.getArchivosAdicionales()) {
				copiarArchivoMultimediaDAOAXML("" + i, resultado, elemento,
						configuracionDeCarga.getArchivosAdicionales());
				i++;
			}
			resultado.append("</archivosAdicionales>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(PublicacionDAO entidadPersistente,
			ConfiguracionDeCargaDePublicacionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarPublicacionDAOAXML("atributoParaPublicacion", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPublicidadOnlineDAOAXML(String tag,
			StringBuilder resultado, PublicidadOnlineDAO entidadPersistente,
			ConfiguracionDeCargaDePublicidadOnlineDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(toXML("fechaDePublicacionDesde", entidadPersistente
				.getFechaDePublicacionDesde()));
		resultado.append(toXML("fechaDePublicacionHasta", entidadPersistente
				.getFechaDePublicacionHasta()));
		if (configuracionDeCarga.requiereFoto()
				&& entidadPersistente.getFoto() != null) {
			copiarFotoDAOAXML("foto", resultado, entidadPersistente.getFoto(),
					configuracionDeCarga.getFoto());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(PublicidadOnlineDAO entidadPersistente,
			ConfiguracionDeCargaDePublicidadOnlineDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarPublicidadOnlineDAOAXML("atributoParaPublicidadOnline",
				resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarRelacionDeDependenciaDAOAXML(String tag,
			StringBuilder resultado,
			RelacionDeDependenciaDAO entidadPersistente,
			ConfiguracionDeCargaDeRelacionDeDependenciaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		if (configuracionDeCarga.requierePuesto()
				&& entidadPersistente.getPuesto() != null) {
			copiarPuestoDAOAXML("puesto", resultado, entidadPersistente
					.getPuesto(), configuracionDeCarga.getPuesto());
		}
		if (configuracionDeCarga.requiereAnunciante()
				&& entidadPersistente.getAnunciante() != null) {
			copiarAnuncianteDAOAXML("anunciante", resultado, entidadPersistente
					.getAnunciante(), configuracionDeCarga.getAnunciante());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(RelacionDeDependenciaDAO entidadPersistente,
			ConfiguracionDeCargaDeRelacionDeDependenciaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarRelacionDeDependenciaDAOAXML("atributoParaRelacionDeDependencia",
				resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDePublicacionDAOAXML(String tag,
			StringBuilder resultado,
			TipoDePublicacionDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDePublicacionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(TipoDePublicacionDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDePublicacionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDePublicacionDAOAXML("atributoParaTipoDePublicacion",
				resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
