package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeTipoDeEventoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.sociales.CriterioDeBusquedaDeTemplateDeEventoSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.formularios.CriterioDeBusquedaDeConfiguracionDeFormularioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeAreaGeograficaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLugarDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeTipoDeEventoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.sociales.CriterioDeBusquedaDeTemplateDeEventoSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.formularios.CriterioDeBusquedaDeConfiguracionDeFormularioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeAreaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioPotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLugarDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private void actualizarCriterioDeBusquedaDeTemplateDeEventoSocialDAO(CriterioDeBusquedaDeTemplateDeEventoSocialDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTemplateDeEventoSocialDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneEventoSocial())
			this.toCriterioDeBusquedaDeEventoSocialDAOInterno(criterioDeBusquedaDAO.getEventoSocialInicializado(), criterioDeBusquedaDTO.getEventoSocial());
	}
	private CriterioDeBusquedaDeTemplateDeEventoSocialDAO toCriterioDeBusquedaDeTemplateDeEventoSocialDAOInterno(CriterioDeBusquedaDeTemplateDeEventoSocialDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTemplateDeEventoSocialDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeTemplateDeEventoSocialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeTemplateDeEventoSocialDAO toCriterioDeBusquedaDeTemplateDeEventoSocialDAO(CriterioDeBusquedaDeTemplateDeEventoSocialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeTemplateDeEventoSocialDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTemplateDeEventoSocialDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeTemplateDeEventoSocialDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeTipoDeEventoDAO(CriterioDeBusquedaDeTipoDeEventoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeEventoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setCantidadDeDiasDeNotificacionPrevia(criterioDeBusquedaDTO.getCantidadDeDiasDeNotificacionPrevia());
	}
	private CriterioDeBusquedaDeTipoDeEventoDAO toCriterioDeBusquedaDeTipoDeEventoDAOInterno(CriterioDeBusquedaDeTipoDeEventoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeEventoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeTipoDeEventoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeTipoDeEventoDAO toCriterioDeBusquedaDeTipoDeEventoDAO(CriterioDeBusquedaDeTipoDeEventoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeTipoDeEventoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeEventoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeTipoDeEventoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeConfiguracionDeFormularioDAO(CriterioDeBusquedaDeConfiguracionDeFormularioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeFormularioDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}
	private CriterioDeBusquedaDeConfiguracionDeFormularioDAO toCriterioDeBusquedaDeConfiguracionDeFormularioDAOInterno(CriterioDeBusquedaDeConfiguracionDeFormularioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeFormularioDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeConfiguracionDeFormularioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeConfiguracionDeFormularioDAO toCriterioDeBusquedaDeConfiguracionDeFormularioDAO(CriterioDeBusquedaDeConfiguracionDeFormularioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeConfiguracionDeFormularioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeFormularioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeConfiguracionDeFormularioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeAreaGeograficaDAO(CriterioDeBusquedaDeAreaGeograficaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAreaGeograficaDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		if (criterioDeBusquedaDTO.tieneCodificaciones())
			this.toCriterioDeBusquedaDeGeoCodificacionDAOInterno(criterioDeBusquedaDAO.getCodificacionesInicializado(), criterioDeBusquedaDTO.getCodificaciones());
	}
	private CriterioDeBusquedaDeAreaGeograficaDAO toCriterioDeBusquedaDeAreaGeograficaDAOInterno(CriterioDeBusquedaDeAreaGeograficaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAreaGeograficaDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeAreaGeograficaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeAreaGeograficaDAO toCriterioDeBusquedaDeAreaGeograficaDAO(CriterioDeBusquedaDeAreaGeograficaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeAreaGeograficaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAreaGeograficaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeAreaGeograficaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeDomicilioDAO(CriterioDeBusquedaDeDomicilioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDePlantillaDeDomicilioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	}
	private CriterioDeBusquedaDeDomicilioDAO toCriterioDeBusquedaDeDomicilioDAOInterno(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDomicilioDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeDomicilioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeDomicilioDAO toCriterioDeBusquedaDeDomicilioDAO(CriterioDeBusquedaDeDomicilioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDomicilioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeDomicilioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeDomicilioPotencialDAO(CriterioDeBusquedaDeDomicilioPotencialDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDomicilioPotencialDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDePlantillaDeDomicilioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	}
	private CriterioDeBusquedaDeDomicilioPotencialDAO toCriterioDeBusquedaDeDomicilioPotencialDAOInterno(CriterioDeBusquedaDeDomicilioPotencialDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDomicilioPotencialDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeDomicilioPotencialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeDomicilioPotencialDAO toCriterioDeBusquedaDeDomicilioPotencialDAO(CriterioDeBusquedaDeDomicilioPotencialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeDomicilioPotencialDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDomicilioPotencialDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeDomicilioPotencialDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeLocalidadDAO(CriterioDeBusquedaDeLocalidadDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeLocalidadDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		if (criterioDeBusquedaDTO.tieneProvincia())
			this.toCriterioDeBusquedaDeProvinciaDAOInterno(criterioDeBusquedaDAO.getProvinciaInicializado(), criterioDeBusquedaDTO.getProvincia());
		criterioDeBusquedaDAO.setPartido(criterioDeBusquedaDTO.getPartido());
		criterioDeBusquedaDAO.setCodigoPostalDeReferencia(criterioDeBusquedaDTO.getCodigoPostalDeReferencia());
		criterioDeBusquedaDAO.setValida(criterioDeBusquedaDTO.getValida());
		criterioDeBusquedaDAO.setCodigosExternos(criterioDeBusquedaDTO.getCodigosExternos());
	}
	private CriterioDeBusquedaDeLocalidadDAO toCriterioDeBusquedaDeLocalidadDAOInterno(CriterioDeBusquedaDeLocalidadDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeLocalidadDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeLocalidadDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeLocalidadDAO toCriterioDeBusquedaDeLocalidadDAO(CriterioDeBusquedaDeLocalidadDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeLocalidadDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeLocalidadDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeLocalidadDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeLugarDAO(CriterioDeBusquedaDeLugarDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeLugarDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		if (criterioDeBusquedaDTO.tieneDomicilio())
			this.toCriterioDeBusquedaDeDomicilioDAOInterno(criterioDeBusquedaDAO.getDomicilioInicializado(), criterioDeBusquedaDTO.getDomicilio());
	}
	private CriterioDeBusquedaDeLugarDAO toCriterioDeBusquedaDeLugarDAOInterno(CriterioDeBusquedaDeLugarDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeLugarDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeLugarDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeLugarDAO toCriterioDeBusquedaDeLugarDAO(CriterioDeBusquedaDeLugarDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeLugarDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeLugarDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeLugarDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDePaisDAO(CriterioDeBusquedaDePaisDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePaisDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setPrefijoTelefonicoInternacional(criterioDeBusquedaDTO.getPrefijoTelefonicoInternacional());
		criterioDeBusquedaDAO.setAbreviatura(criterioDeBusquedaDTO.getAbreviatura());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setClaseDeEjecucionDeRegimenFiscalYAduanero(criterioDeBusquedaDTO.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		criterioDeBusquedaDAO.setNacionalidad(criterioDeBusquedaDTO.getNacionalidad());
	}
	private CriterioDeBusquedaDePaisDAO toCriterioDeBusquedaDePaisDAOInterno(CriterioDeBusquedaDePaisDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePaisDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDePaisDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDePaisDAO toCriterioDeBusquedaDePaisDAO(CriterioDeBusquedaDePaisDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDePaisDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePaisDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDePaisDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}


}
