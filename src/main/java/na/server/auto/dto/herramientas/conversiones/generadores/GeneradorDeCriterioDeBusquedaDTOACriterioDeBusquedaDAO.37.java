package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePlantillaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeReferenciaDeLugarDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaCondicionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.CriterioDeBusquedaDeComentarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioPotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePlantillaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeReferenciaDeLugarDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.CriterioDeBusquedaDeComentarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Converts search-criteria DTOs into search-criteria DAOs.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {
	private void actualizarCriterioDeBusquedaDePlantillaDeDomicilioDAO(CriterioDeBusquedaDePlantillaDeDomicilioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePlantillaDeDomicilioDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCalle(criterioDeBusquedaDTO.getCalle());
		if (criterioDeBusquedaDTO.tieneLocalidad()) {
			toCriterioDeBusquedaDeLocalidadDAOInterno(criterioDeBusquedaDAO.getLocalidadInicializado(), criterioDeBusquedaDTO.getLocalidad());
		}
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setAltura(criterioDeBusquedaDTO.getAltura());
		criterioDeBusquedaDAO.setAlturaEnTexto(criterioDeBusquedaDTO.getAlturaEnTexto());
		criterioDeBusquedaDAO.setTorre(criterioDeBusquedaDTO.getTorre());
		criterioDeBusquedaDAO.setPiso(criterioDeBusquedaDTO.getPiso());
		criterioDeBusquedaDAO.setDepartamento(criterioDeBusquedaDTO.getDepartamento());
		criterioDeBusquedaDAO.setUnidadFuncional(criterioDeBusquedaDTO.getUnidadFuncional());
		criterioDeBusquedaDAO.setCodigoPostal(criterioDeBusquedaDTO.getCodigoPostal());
		criterioDeBusquedaDAO.setEntreCalles(criterioDeBusquedaDTO.getEntreCalles());
		criterioDeBusquedaDAO.setPartido(criterioDeBusquedaDTO.getPartido());
		criterioDeBusquedaDAO.setZonaOBarrio(criterioDeBusquedaDTO.getZonaOBarrio());
		criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
		if (criterioDeBusquedaDTO.tieneGeoCodificacion()) {
			toCriterioDeBusquedaDeGeoCodificacionDAOInterno(criterioDeBusquedaDAO.getGeoCodificacionInicializado(), criterioDeBusquedaDTO.getGeoCodificacion());
		}
	}
	private CriterioDeBusquedaDePlantillaDeDomicilioDAO toCriterioDeBusquedaDePlantillaDeDomicilioDAOInterno(CriterioDeBusquedaDePlantillaDeDomicilioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePlantillaDeDomicilioDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDePlantillaDeDomicilioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDePlantillaDeDomicilioDAO toCriterioDeBusquedaDePlantillaDeDomicilioDAO(CriterioDeBusquedaDePlantillaDeDomicilioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDomicilioDTO) {
			return toCriterioDeBusquedaDeDomicilioDAO((CriterioDeBusquedaDeDomicilioDTO)criterioDeBusquedaDTO);
		} else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDomicilioPotencialDTO) {
			return toCriterioDeBusquedaDeDomicilioPotencialDAO((CriterioDeBusquedaDeDomicilioPotencialDTO)criterioDeBusquedaDTO);
		} else {
			CriterioDeBusquedaDePlantillaDeDomicilioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePlantillaDeDomicilioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDePlantillaDeDomicilioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}
	private void actualizarCriterioDeBusquedaDeProvinciaDAO(CriterioDeBusquedaDeProvinciaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeProvinciaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setAbreviatura(criterioDeBusquedaDTO.getAbreviatura());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		if (criterioDeBusquedaDTO.tienePais()) {
			toCriterioDeBusquedaDePaisDAOInterno(criterioDeBusquedaDAO.getPaisInicializado(), criterioDeBusquedaDTO.getPais());
		}
		criterioDeBusquedaDAO.setCodigosExternos(criterioDeBusquedaDTO.getCodigosExternos());
		criterioDeBusquedaDAO.setClaseDeEjecucionDeRegimenFiscalYAduanero(criterioDeBusquedaDTO.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		criterioDeBusquedaDAO.setCodigosDeIdentificacionEstatal(criterioDeBusquedaDTO.getCodigosDeIdentificacionEstatal());
	}
	private CriterioDeBusquedaDeProvinciaDAO toCriterioDeBusquedaDeProvinciaDAOInterno(CriterioDeBusquedaDeProvinciaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeProvinciaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeProvinciaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeProvinciaDAO toCriterioDeBusquedaDeProvinciaDAO(CriterioDeBusquedaDeProvinciaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeProvinciaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProvinciaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeProvinciaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}
	private void actualizarCriterioDeBusquedaDeReferenciaDeLugarDAO(CriterioDeBusquedaDeReferenciaDeLugarDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeReferenciaDeLugarDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setRendimiento(criterioDeBusquedaDTO.getRendimiento());
	}
	private CriterioDeBusquedaDeReferenciaDeLugarDAO toCriterioDeBusquedaDeReferenciaDeLugarDAOInterno(CriterioDeBusquedaDeReferenciaDeLugarDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeReferenciaDeLugarDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeReferenciaDeLugarDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeReferenciaDeLugarDAO toCriterioDeBusquedaDeReferenciaDeLugarDAO(CriterioDeBusquedaDeReferenciaDeLugarDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeReferenciaDeLugarDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeReferenciaDeLugarDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeReferenciaDeLugarDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}
	private void actualizarCriterioDeBusquedaDeZonaGeograficaDAO(CriterioDeBusquedaDeZonaGeograficaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeZonaGeograficaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setZonaDeReparto(criterioDeBusquedaDTO.getZonaDeReparto());
		criterioDeBusquedaDAO.setZonaDeVenta(criterioDeBusquedaDTO.getZonaDeVenta());
		criterioDeBusquedaDAO.setZonaDeCobranza(criterioDeBusquedaDTO.getZonaDeCobranza());
		if (criterioDeBusquedaDTO.tieneAreas()) {
			toCriterioDeBusquedaDeAreaGeograficaDAOInterno(criterioDeBusquedaDAO.getAreasInicializado(), criterioDeBusquedaDTO.getAreas());
		}
		criterioDeBusquedaDAO.setObservacionesParaRemito(criterioDeBusquedaDTO.getObservacionesParaRemito());
		criterioDeBusquedaDAO.setObservacionesParaFactura(criterioDeBusquedaDTO.getObservacionesParaFactura());
		if (criterioDeBusquedaDTO.tieneProvinciasIncluidas()) {
			toCriterioDeBusquedaDeProvinciaDAOInterno(criterioDeBusquedaDAO.getProvinciasIncluidasInicializado(), criterioDeBusquedaDTO.getProvinciasIncluidas());
		}
	}
	private CriterioDeBusquedaDeZonaGeograficaDAO toCriterioDeBusquedaDeZonaGeograficaDAOInterno(CriterioDeBusquedaDeZonaGeograficaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeZonaGeograficaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeZonaGeograficaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeZonaGeograficaDAO toCriterioDeBusquedaDeZonaGeograficaDAO(CriterioDeBusquedaDeZonaGeograficaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeZonaGeograficaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeZonaGeograficaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeZonaGeograficaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}
	private void actualizarCriterioDeBusquedaDeZonaGeograficaCondicionalDAO(CriterioDeBusquedaDeZonaGeograficaCondicionalDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeZonaGeograficaCondicionalDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		if (criterioDeBusquedaDTO.tieneZonaGeografica()) {
			toCriterioDeBusquedaDeZonaGeograficaDAOInterno(criterioDeBusquedaDAO.getZonaGeograficaInicializado(), criterioDeBusquedaDTO.getZonaGeografica());
		}
		if (criterioDeBusquedaDTO.tieneAgrupacionDeUnidadDeNegocio()) {
			toCriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAOInterno(criterioDeBusquedaDAO.getAgrupacionDeUnidadDeNegocioInicializado(), criterioDeBusquedaDTO.getAgrupacionDeUnidadDeNegocio());
		}
		if (criterioDeBusquedaDTO.tieneAgrupacionDePuntoDeVenta()) {
			toCriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAOInterno(criterioDeBusquedaDAO.getAgrupacionDePuntoDeVentaInicializado(), criterioDeBusquedaDTO.getAgrupacionDePuntoDeVenta());
		}
	}
	private CriterioDeBusquedaDeZonaGeograficaCondicionalDAO toCriterioDeBusquedaDeZonaGeograficaCondicionalDAOInterno(CriterioDeBusquedaDeZonaGeograficaCondicionalDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeZonaGeograficaCondicionalDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeZonaGeograficaCondicionalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeZonaGeograficaCondicionalDAO toCriterioDeBusquedaDeZonaGeograficaCondicionalDAO(CriterioDeBusquedaDeZonaGeograficaCondicionalDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeZonaGeograficaCondicionalDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeZonaGeograficaCondicionalDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}
	private void actualizarCriterioDeBusquedaDeComentarioDAO(CriterioDeBusquedaDeComentarioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeComentarioDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setComentario(criterioDeBusquedaDTO.getComentario());
		criterioDeBusquedaDAO.setRespuesta(criterioDeBusquedaDTO.getRespuesta());
	}
	private CriterioDeBusquedaDeComentarioDAO toCriterioDeBusquedaDeComentarioDAOInterno(CriterioDeBusquedaDeComentarioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeComentarioDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeComentarioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeComentarioDAO toCriterioDeBusquedaDeComentarioDAO(CriterioDeBusquedaDeComentarioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeComentarioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeComentarioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeComentarioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}
	private void actualizarCriterioDeBusquedaDeConversacionSocialSimpleDAO(CriterioDeBusquedaDeConversacionSocialSimpleDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConversacionSocialSimpleDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setXmlDeObjetoRelacionado(criterioDeBusquedaDTO.getXmlDeObjetoRelacionado());
		if (criterioDeBusquedaDTO.tienePregunta()) {
			toCriterioDeBusquedaDeMensajeDeConversacionSocialDAOInterno(criterioDeBusquedaDAO.getPreguntaInicializado(), criterioDeBusquedaDTO.getPregunta());
		}
		if (criterioDeBusquedaDTO.tieneRespuesta()) {
			toCriterioDeBusquedaDeMensajeDeConversacionSocialDAOInterno(criterioDeBusquedaDAO.getRespuestaInicializado(), criterioDeBusquedaDTO.getRespuesta());
		}
		criterioDeBusquedaDAO.setAsunto(criterioDeBusquedaDTO.getAsunto());
		criterioDeBusquedaDAO.setTiempoDeRespuestaEnSegundos(criterioDeBusquedaDTO.getTiempoDeRespuestaEnSegundos());
	}
	private CriterioDeBusquedaDeConversacionSocialSimpleDAO toCriterioDeBusquedaDeConversacionSocialSimpleDAOInterno(CriterioDeBusquedaDeConversacionSocialSimpleDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConversacionSocialSimpleDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeConversacionSocialSimpleDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeConversacionSocialSimpleDAO toCriterioDeBusquedaDeConversacionSocialSimpleDAO(CriterioDeBusquedaDeConversacionSocialSimpleDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeConversacionSocialSimpleDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConversacionSocialSimpleDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeConversacionSocialSimpleDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}
}
