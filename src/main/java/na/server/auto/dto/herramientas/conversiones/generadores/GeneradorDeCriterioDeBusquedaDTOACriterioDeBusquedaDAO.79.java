package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.restricciones.CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.restricciones.CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeGarantiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeMotivoDeDevolucionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeAfiliacionAObraSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeClasificacionProfesionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.compotencias.CriterioDeBusquedaDeCapacidadLaboralDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.restricciones.CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.restricciones.CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeGarantiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeMotivoDeDevolucionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeAfiliacionAObraSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeClasificacionProfesionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.compotencias.CriterioDeBusquedaDeCapacidadLaboralDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Converts search-criteria DTOs into search-criteria DAOs.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO toCriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAOInterno(CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO toCriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO(CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private void actualizarCriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO(CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if(criterioDeBusquedaDTO.tieneOrganismoPublicoQueRestringe()) {
			toCriterioDeBusquedaDeOrganismoPublicoDAOInterno(criterioDeBusquedaDAO.getOrganismoPublicoQueRestringeInicializado(), criterioDeBusquedaDTO.getOrganismoPublicoQueRestringe());
		}
		criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
		criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
		if(criterioDeBusquedaDTO.tieneElementosDeVenta()) {
			toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementosDeVentaInicializado(), criterioDeBusquedaDTO.getElementosDeVenta());
		}
		criterioDeBusquedaDAO.setEjecutarAlFacturar(criterioDeBusquedaDTO.getEjecutarAlFacturar());
		criterioDeBusquedaDAO.setEjecutarAlSolicitar(criterioDeBusquedaDTO.getEjecutarAlSolicitar());
	}

	private CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO toCriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAOInterno(CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO toCriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO(CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private void actualizarCriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
		if(criterioDeBusquedaDTO.tieneDetalle()) {
			toCriterioDeBusquedaDeArticuloConCantidadAsociadaDAOInterno(criterioDeBusquedaDAO.getDetalleInicializado(), criterioDeBusquedaDTO.getDetalle());
		}
		if(criterioDeBusquedaDTO.tieneDescripcionDelProblema()) {
			toCriterioDeBusquedaDeTextoEnriquecidoDAOInterno(criterioDeBusquedaDAO.getDescripcionDelProblemaInicializado(), criterioDeBusquedaDTO.getDescripcionDelProblema());
		}
		if(criterioDeBusquedaDTO.tieneTipoDeOrdenDeTaller()) {
			toCriterioDeBusquedaDeTipoDeOrdenDeTallerDAOInterno(criterioDeBusquedaDAO.getTipoDeOrdenDeTallerInicializado(), criterioDeBusquedaDTO.getTipoDeOrdenDeTaller());
		}
	}

	private CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO toCriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAOInterno(CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO toCriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private void actualizarCriterioDeBusquedaDeGarantiaDAO(CriterioDeBusquedaDeGarantiaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeGarantiaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if(criterioDeBusquedaDTO.tieneRemito()) {
			toCriterioDeBusquedaDeRemitoDAOInterno(criterioDeBusquedaDAO.getRemitoInicializado(), criterioDeBusquedaDTO.getRemito());
		}
	}

	private CriterioDeBusquedaDeGarantiaDAO toCriterioDeBusquedaDeGarantiaDAOInterno(CriterioDeBusquedaDeGarantiaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeGarantiaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeGarantiaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeGarantiaDAO toCriterioDeBusquedaDeGarantiaDAO(CriterioDeBusquedaDeGarantiaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeGarantiaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeGarantiaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeGarantiaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private void actualizarCriterioDeBusquedaDeMotivoDeDevolucionDAO(CriterioDeBusquedaDeMotivoDeDevolucionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeMotivoDeDevolucionDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	}

	private CriterioDeBusquedaDeMotivoDeDevolucionDAO toCriterioDeBusquedaDeMotivoDeDevolucionDAOInterno(CriterioDeBusquedaDeMotivoDeDevolucionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeMotivoDeDevolucionDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeMotivoDeDevolucionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDAO toCriterioDeBusquedaDeMotivoDeDevolucionDAO(CriterioDeBusquedaDeMotivoDeDevolucionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeMotivoDeDevolucionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeMotivoDeDevolucionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeMotivoDeDevolucionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private void actualizarCriterioDeBusquedaDeAfiliacionAObraSocialDAO(CriterioDeBusquedaDeAfiliacionAObraSocialDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAfiliacionAObraSocialDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if(criterioDeBusquedaDTO.tieneObraSocial()) {
			toCriterioDeBusquedaDeObraSocialDAOInterno(criterioDeBusquedaDAO.getObraSocialInicializado(), criterioDeBusquedaDTO.getObraSocial());
		}
		if(criterioDeBusquedaDTO.tienePrepaga()) {
			toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getPrepagaInicializado(), criterioDeBusquedaDTO.getPrepaga());
		}
		if(criterioDeBusquedaDTO.tienePlanDeObraSocial()) {
			toCriterioDeBusquedaDePlanDeObraSocialDAOInterno(criterioDeBusquedaDAO.getPlanDeObraSocialInicializado(), criterioDeBusquedaDTO.getPlanDeObraSocial());
		}
	}

	private CriterioDeBusquedaDeAfiliacionAObraSocialDAO toCriterioDeBusquedaDeAfiliacionAObraSocialDAOInterno(CriterioDeBusquedaDeAfiliacionAObraSocialDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAfiliacionAObraSocialDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeAfiliacionAObraSocialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeAfiliacionAObraSocialDAO toCriterioDeBusquedaDeAfiliacionAObraSocialDAO(CriterioDeBusquedaDeAfiliacionAObraSocialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeAfiliacionAObraSocialDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAfiliacionAObraSocialDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeAfiliacionAObraSocialDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private void actualizarCriterioDeBusquedaDeCategoriaSindicalDAO(CriterioDeBusquedaDeCategoriaSindicalDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCategoriaSindicalDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setMensualizado(criterioDeBusquedaDTO.getMensualizado());
		criterioDeBusquedaDAO.setQuincenal(criterioDeBusquedaDTO.getQuincenal());
		criterioDeBusquedaDAO.setPorHora(criterioDeBusquedaDTO.getPorHora());
		criterioDeBusquedaDAO.setTiempoParcial(criterioDeBusquedaDTO.getTiempoParcial());
		criterioDeBusquedaDAO.setEsSuplente(criterioDeBusquedaDTO.getEsSuplente());
		criterioDeBusquedaDAO.setEsGerencial(criterioDeBusquedaDTO.getEsGerencial());
		criterioDeBusquedaDAO.setParametrosDeLiquidacion(criterioDeBusquedaDTO.getParametrosDeLiquidacion());
	}

	private CriterioDeBusquedaDeCategoriaSindicalDAO toCriterioDeBusquedaDeCategoriaSindicalDAOInterno(CriterioDeBusquedaDeCategoriaSindicalDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCategoriaSindicalDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeCategoriaSindicalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeCategoriaSindicalDAO toCriterioDeBusquedaDeCategoriaSindicalDAO(CriterioDeBusquedaDeCategoriaSindicalDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeCategoriaSindicalDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCategoriaSindicalDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeCategoriaSindicalDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private void actualizarCriterioDeBusquedaDeClasificacionProfesionalDAO(CriterioDeBusquedaDeClasificacionProfesionalDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeClasificacionProfesionalDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}

	private CriterioDeBusquedaDeClasificacionProfesionalDAO toCriterioDeBusquedaDeClasificacionProfesionalDAOInterno(CriterioDeBusquedaDeClasificacionProfesionalDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeClasificacionProfesionalDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeClasificacionProfesionalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeClasificacionProfesionalDAO toCriterioDeBusquedaDeClasificacionProfesionalDAO(CriterioDeBusquedaDeClasificacionProfesionalDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeClasificacionProfesionalDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeClasificacionProfesionalDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeClasificacionProfesionalDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private void actualizarCriterioDeBusquedaDeCapacidadLaboralDAO(CriterioDeBusquedaDeCapacidadLaboralDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCapacidadLaboralDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	}

}
