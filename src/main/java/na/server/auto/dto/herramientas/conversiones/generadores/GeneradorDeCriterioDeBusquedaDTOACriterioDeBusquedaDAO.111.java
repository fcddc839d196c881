package na.server.auto.dto.herramientas.conversiones.generadores;

/*
 * Converts search-criteria DTOs into search-criteria DAOs.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO toCriterioDeBusquedaDeComponenteWebHTMLDAOInterno(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO $criterioDeBusquedaDAO, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDTO $criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeComponenteWebHTMLDAO($criterioDeBusquedaDTO, $criterioDeBusquedaDAO);
		return $criterioDeBusquedaDAO;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO toCriterioDeBusquedaDeComponenteWebHTMLDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDTO $criterioDeBusquedaDTO) throws na.shared.core.excepciones.ExcepcionGeneral {
		if (null == $criterioDeBusquedaDTO) {
			return null;
		}
		na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO $criterioDeBusquedaDAO = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO($criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeComponenteWebHTMLDAOInterno($criterioDeBusquedaDAO, $criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO $criterioDeBusquedaDTO, na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO $criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeComponenteWebDAO($criterioDeBusquedaDTO, $criterioDeBusquedaDAO);
		if($criterioDeBusquedaDTO.tieneImagenes()) {
			this.toCriterioDeBusquedaDeFotoDAOInterno($criterioDeBusquedaDAO.getImagenesInicializado(), $criterioDeBusquedaDTO.getImagenes());
		}
	}

	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO toCriterioDeBusquedaDeComponenteWebSliderDeImagenesDAOInterno(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO $criterioDeBusquedaDAO, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO $criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO($criterioDeBusquedaDTO, $criterioDeBusquedaDAO);
		return $criterioDeBusquedaDAO;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO toCriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO $criterioDeBusquedaDTO) throws na.shared.core.excepciones.ExcepcionGeneral {
		if (null == $criterioDeBusquedaDTO) {
			return null;
		}
		na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO $criterioDeBusquedaDAO = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO($criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeComponenteWebSliderDeImagenesDAOInterno($criterioDeBusquedaDAO, $criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeEntidadWebDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeEntidadWebDTO $criterioDeBusquedaDTO, na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeEntidadWebDAO $criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO($criterioDeBusquedaDTO, $criterioDeBusquedaDAO);
		$criterioDeBusquedaDAO.setCodigo($criterioDeBusquedaDTO.getCodigo());
		$criterioDeBusquedaDAO.setCodigoConcatenado($criterioDeBusquedaDTO.getCodigoConcatenado());
		$criterioDeBusquedaDAO.setClasesCss($criterioDeBusquedaDTO.getClasesCss());
	}

	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeEntidadWebDAO toCriterioDeBusquedaDeEntidadWebDAOInterno(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeEntidadWebDAO $criterioDeBusquedaDAO, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeEntidadWebDTO $criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeEntidadWebDAO($criterioDeBusquedaDTO, $criterioDeBusquedaDAO);
		return $criterioDeBusquedaDAO;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeEntidadWebDAO toCriterioDeBusquedaDeEntidadWebDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeEntidadWebDTO $criterioDeBusquedaDTO) throws na.shared.core.excepciones.ExcepcionGeneral {
		if (null == $criterioDeBusquedaDTO) {
			return null;
		}
		if ($criterioDeBusquedaDTO instanceof na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
			return this.toCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDAO((na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO)$criterioDeBusquedaDTO);
		}
		if ($criterioDeBusquedaDTO instanceof na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) {
			return this.toCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO)$criterioDeBusquedaDTO);
		}
		if ($criterioDeBusquedaDTO instanceof na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
			return this.toCriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO)$criterioDeBusquedaDTO);
		}
		if ($criterioDeBusquedaDTO instanceof na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDTO) {
			return this.toCriterioDeBusquedaDeComponenteWebHTMLDAO((na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDTO)$criterioDeBusquedaDTO);
		}
		if ($criterioDeBusquedaDTO instanceof na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO) {
			return this.toCriterioDeBusquedaDeComponenteWebSliderDeImagenesDAO((na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO)$criterioDeBusquedaDTO);
		}
		if ($criterioDeBusquedaDTO instanceof na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDTO) {
			return this.toCriterioDeBusquedaDeComponenteWebDAO((na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDTO)$criterioDeBusquedaDTO);
		}
		if ($criterioDeBusquedaDTO instanceof na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDePaginaWebDTO) {
			return this.toCriterioDeBusquedaDePaginaWebDAO((na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDePaginaWebDTO)$criterioDeBusquedaDTO);
		}
		if ($criterioDeBusquedaDTO instanceof na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeSeccionWebDTO) {
			return this.toCriterioDeBusquedaDeSeccionWebDAO((na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeSeccionWebDTO)$criterioDeBusquedaDTO);
		}
		na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeEntidadWebDAO $criterioDeBusquedaDAO = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeEntidadWebDAO($criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeEntidadWebDAOInterno($criterioDeBusquedaDAO, $criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeEtiquetaWebDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDTO $criterioDeBusquedaDTO, na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO $criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO($criterioDeBusquedaDTO, $criterioDeBusquedaDAO);
		$criterioDeBusquedaDAO.setContenido($criterioDeBusquedaDTO.getContenido());
	}

	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO toCriterioDeBusquedaDeEtiquetaWebDAOInterno(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO $criterioDeBusquedaDAO, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDTO $criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeEtiquetaWebDAO($criterioDeBusquedaDTO, $criterioDeBusquedaDAO);
		return $criterioDeBusquedaDAO;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO toCriterioDeBusquedaDeEtiquetaWebDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDTO $criterioDeBusquedaDTO) throws na.shared.core.excepciones.ExcepcionGeneral {
		if (null == $criterioDeBusquedaDTO) {
			return null;
		}
		if ($criterioDeBusquedaDTO instanceof na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaMetaDTO) {
			return this.toCriterioDeBusquedaDeEtiquetaWebParaMetaDAO((na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaMetaDTO)$criterioDeBusquedaDTO);
		}
		if ($criterioDeBusquedaDTO instanceof na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaScriptDTO) {
			return this.toCriterioDeBusquedaDeEtiquetaWebParaScriptDAO((na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaScriptDTO)$criterioDeBusquedaDTO);
		}
		na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO $criterioDeBusquedaDAO = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDAO($criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeEtiquetaWebDAOInterno($criterioDeBusquedaDAO, $criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeEtiquetaWebParaMetaDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaMetaDTO $criterioDeBusquedaDTO, na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaMetaDAO $criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEtiquetaWebDAO($criterioDeBusquedaDTO, $criterioDeBusquedaDAO);
		$criterioDeBusquedaDAO.setNombre($criterioDeBusquedaDTO.getNombre());
		$criterioDeBusquedaDAO.setPropiedad($criterioDeBusquedaDTO.getPropiedad());
		if($criterioDeBusquedaDTO.tieneTipoDeEtiquetaWebParaMeta()) {
			this.toCriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAOInterno($criterioDeBusquedaDAO.getTipoDeEtiquetaWebParaMetaInicializado(), $criterioDeBusquedaDTO.getTipoDeEtiquetaWebParaMeta());
		}
	}

	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaMetaDAO toCriterioDeBusquedaDeEtiquetaWebParaMetaDAOInterno(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaMetaDAO $criterioDeBusquedaDAO, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaMetaDTO $criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeEtiquetaWebParaMetaDAO($criterioDeBusquedaDTO, $criterioDeBusquedaDAO);
		return $criterioDeBusquedaDAO;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaMetaDAO toCriterioDeBusquedaDeEtiquetaWebParaMetaDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaMetaDTO $criterioDeBusquedaDTO) throws na.shared.core.excepciones.ExcepcionGeneral {
		if (null == $criterioDeBusquedaDTO) {
			return null;
		}
		na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaMetaDAO $criterioDeBusquedaDAO = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaMetaDAO($criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeEtiquetaWebParaMetaDAOInterno($criterioDeBusquedaDAO, $criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeEtiquetaWebParaScriptDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaScriptDTO $criterioDeBusquedaDTO, na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaScriptDAO $criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEtiquetaWebDAO($criterioDeBusquedaDTO, $criterioDeBusquedaDAO);
		$criterioDeBusquedaDAO.setEsAsincrono($criterioDeBusquedaDTO.getEsAsincrono());
		$criterioDeBusquedaDAO.setEsDiferido($criterioDeBusquedaDTO.getEsDiferido());
		if($criterioDeBusquedaDTO.tieneTipoDeEtiquetaScript()) {
			this.toCriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAOInterno($criterioDeBusquedaDAO.getTipoDeEtiquetaScriptInicializado(), $criterioDeBusquedaDTO.getTipoDeEtiquetaScript());
		}
	}

	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaScriptDAO toCriterioDeBusquedaDeEtiquetaWebParaScriptDAOInterno(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaScriptDAO $criterioDeBusquedaDAO, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaScriptDTO $criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeEtiquetaWebParaScriptDAO($criterioDeBusquedaDTO, $criterioDeBusquedaDAO);
		return $criterioDeBusquedaDAO;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaScriptDAO toCriterioDeBusquedaDeEtiquetaWebParaScriptDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaScriptDTO $criterioDeBusquedaDTO) throws na.shared.core.excepciones.ExcepcionGeneral {
		if (null == $criterioDeBusquedaDTO) {
			return null;
		}
		na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaScriptDAO $criterioDeBusquedaDAO = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaScriptDAO($criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeEtiquetaWebParaScriptDAOInterno($criterioDeBusquedaDAO, $criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO $criterioDeBusquedaDTO, na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO $criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO($criterioDeBusquedaDTO, $criterioDeBusquedaDAO);
		$criterioDeBusquedaDAO.setNombre($criterioDeBusquedaDTO.getNombre());
		$criterioDeBusquedaDAO.setEsTipoAuthor($criterioDeBusquedaDTO.getEsTipoAuthor());
		$criterioDeBusquedaDAO.setEsTipoClassification($criterioDeBusquedaDTO.getEsTipoClassification());
		$criterioDeBusquedaDAO.setEsTipoDescription($criterioDeBusquedaDTO.getEsTipoDescription());
		$criterioDeBusquedaDAO.setEsTipoGenerator($criterioDeBusquedaDTO.getEsTipoGenerator());
		$criterioDeBusquedaDAO.setEsTipoKeywords($criterioDeBusquedaDTO.getEsTipoKeywords());
		$criterioDeBusquedaDAO.setEsTipoCharset($criterioDeBusquedaDTO.getEsTipoCharset());
	}

	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO toCriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAOInterno(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO $criterioDeBusquedaDAO, na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO $criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO($criterioDeBusquedaDTO, $criterioDeBusquedaDAO);
		return $criterioDeBusquedaDAO;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO toCriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO $criterioDeBusquedaDTO) throws na.shared.core.excepciones.ExcepcionGeneral {
		if (null == $criterioDeBusquedaDTO) {
			return null;
		}
		na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO $criterioDeBusquedaDAO = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO($criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAOInterno($criterioDeBusquedaDAO, $criterioDeBusquedaDTO);
	}

}
