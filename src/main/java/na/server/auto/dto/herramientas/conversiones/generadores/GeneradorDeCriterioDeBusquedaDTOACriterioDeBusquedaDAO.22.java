package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImpuestoTributadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeInteresDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeMinutaDeReunionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaCrediticiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeDebitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeMovimientoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeInteresDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeMinutaDeReunionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaCrediticiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeDebitoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeEnvioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeMovimientoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	//	CriterioDeBusquedaDeImpuestoTributadoDAO - CriterioDeBusquedaDeImpuestoTributadoDTO
	public CriterioDeBusquedaDeImpuestoTributadoDAO toCriterioDeBusquedaDeImpuestoTributadoDAO(final CriterioDeBusquedaDeImpuestoTributadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) { return null; }
		final CriterioDeBusquedaDeImpuestoTributadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImpuestoTributadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeImpuestoTributadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	//	CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO - CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO
	private void actualizarCriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(final CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO criterioDeBusquedaDTO,
		final CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneTotalAbonado()) {
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalAbonadoInicializado(), criterioDeBusquedaDTO.getTotalAbonado());
		}
		if (criterioDeBusquedaDTO.tieneCondicionDePago()) {
			this.toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionDePagoInicializado(), criterioDeBusquedaDTO.getCondicionDePago());
		}
		if (criterioDeBusquedaDTO.tieneDocumentoComercialDeIntercambio()) {
			this.toCriterioDeBusquedaDeDocumentoComercialDAOInterno(criterioDeBusquedaDAO.getDocumentoComercialDeIntercambioInicializado(),
				criterioDeBusquedaDTO.getDocumentoComercialDeIntercambio());
		}
	}
	private CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO toCriterioDeBusquedaDeIntercambioDeDocumentoComercialDAOInterno(
		final CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO toCriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(
		final CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) { return null; }
		final CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDeIntercambioDeDocumentoComercialDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeIntercambioDeDocumentoComercialDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	//	CriterioDeBusquedaDeInteresDAO - CriterioDeBusquedaDeInteresDTO
	private void actualizarCriterioDeBusquedaDeInteresDAO(final CriterioDeBusquedaDeInteresDTO criterioDeBusquedaDTO,
		final CriterioDeBusquedaDeInteresDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneCondicionDePago()) {
			this.toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionDePagoInicializado(), criterioDeBusquedaDTO.getCondicionDePago());
		}
		if (criterioDeBusquedaDTO.tieneTotalAbonado()) {
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalAbonadoInicializado(), criterioDeBusquedaDTO.getTotalAbonado());
		}
		if (criterioDeBusquedaDTO.tieneMontoBase()) {
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoBaseInicializado(), criterioDeBusquedaDTO.getMontoBase());
		}
		if (criterioDeBusquedaDTO.tieneDocumentoBase()) {
			this.toCriterioDeBusquedaDeDocumentoComercialDAOInterno(criterioDeBusquedaDAO.getDocumentoBaseInicializado(), criterioDeBusquedaDTO.getDocumentoBase());
		}
		criterioDeBusquedaDAO.setFechaDeCalculoDesde(criterioDeBusquedaDTO.getFechaDeCalculoDesde());
		criterioDeBusquedaDAO.setFechaDeCalculoHasta(criterioDeBusquedaDTO.getFechaDeCalculoHasta());
		criterioDeBusquedaDAO.setClaseDeCalculo(criterioDeBusquedaDTO.getClaseDeCalculo());
		criterioDeBusquedaDAO.setTasaDeInteres(criterioDeBusquedaDTO.getTasaDeInteres());
	}
	private CriterioDeBusquedaDeInteresDAO toCriterioDeBusquedaDeInteresDAOInterno(final CriterioDeBusquedaDeInteresDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeInteresDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeInteresDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeInteresDAO toCriterioDeBusquedaDeInteresDAO(final CriterioDeBusquedaDeInteresDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) { return null; }
		final CriterioDeBusquedaDeInteresDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeInteresDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeInteresDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	//	CriterioDeBusquedaDeMinutaDeReunionDAO - CriterioDeBusquedaDeMinutaDeReunionDTO
	private void actualizarCriterioDeBusquedaDeMinutaDeReunionDAO(final CriterioDeBusquedaDeMinutaDeReunionDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeMinutaDeReunionDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());
		if (criterioDeBusquedaDTO.tieneResponsable()) {
			this.toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getResponsableInicializado(), criterioDeBusquedaDTO.getResponsable());
		}
		if (criterioDeBusquedaDTO.tieneEmpleadosParticipantes()) {
			this.toCriterioDeBusquedaDeEmpleadoDAOInterno(criterioDeBusquedaDAO.getEmpleadosParticipantesInicializado(), criterioDeBusquedaDTO.getEmpleadosParticipantes());
		}
	}
	private CriterioDeBusquedaDeMinutaDeReunionDAO toCriterioDeBusquedaDeMinutaDeReunionDAOInterno(final CriterioDeBusquedaDeMinutaDeReunionDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeMinutaDeReunionDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeMinutaDeReunionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeMinutaDeReunionDAO toCriterioDeBusquedaDeMinutaDeReunionDAO(final CriterioDeBusquedaDeMinutaDeReunionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) { return null; }
		final CriterioDeBusquedaDeMinutaDeReunionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeMinutaDeReunionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeMinutaDeReunionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	//	CriterioDeBusquedaDeNotaCrediticiaDAO - CriterioDeBusquedaDeNotaCrediticiaDTO
	private void actualizarCriterioDeBusquedaDeNotaCrediticiaDAO(final CriterioDeBusquedaDeNotaCrediticiaDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeNotaCrediticiaDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneRenglones()) {
			this.toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonesInicializado(), criterioDeBusquedaDTO.getRenglones());
		}
		if (criterioDeBusquedaDTO.tienePercepciones()) {
			this.toCriterioDeBusquedaDePercepcionDAOInterno(criterioDeBusquedaDAO.getPercepcionesInicializado(), criterioDeBusquedaDTO.getPercepciones());
		}
		if (criterioDeBusquedaDTO.tieneCondicionDePago()) {
			this.toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionDePagoInicializado(), criterioDeBusquedaDTO.getCondicionDePago());
		}
		if (criterioDeBusquedaDTO.tieneTotalAbonado()) {
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalAbonadoInicializado(), criterioDeBusquedaDTO.getTotalAbonado());
		}
		if (criterioDeBusquedaDTO.tieneImpuestosGenerales()) {
			this.toCriterioDeBusquedaDeImpuestoDAOInterno(criterioDeBusquedaDAO.getImpuestosGeneralesInicializado(), criterioDeBusquedaDTO.getImpuestosGenerales());
		}
	}
	private CriterioDeBusquedaDeNotaCrediticiaDAO toCriterioDeBusquedaDeNotaCrediticiaDAOInterno(final CriterioDeBusquedaDeNotaCrediticiaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeNotaCrediticiaDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeNotaCrediticiaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeNotaCrediticiaDAO toCriterioDeBusquedaDeNotaCrediticiaDAO(final CriterioDeBusquedaDeNotaCrediticiaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) { return null; }
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeNotaDeCreditoDTO) {
			return this.toCriterioDeBusquedaDeNotaDeCreditoDAO((CriterioDeBusquedaDeNotaDeCreditoDTO) criterioDeBusquedaDTO);
		}
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeNotaDeDebitoDTO) {
			return this.toCriterioDeBusquedaDeNotaDeDebitoDAO((CriterioDeBusquedaDeNotaDeDebitoDTO) criterioDeBusquedaDTO);
		}
		final CriterioDeBusquedaDeNotaCrediticiaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeNotaCrediticiaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeNotaCrediticiaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	//	CriterioDeBusquedaDeNotaDeCreditoDAO - CriterioDeBusquedaDeNotaDeCreditoDTO
	private void actualizarCriterioDeBusquedaDeNotaDeCreditoDAO(final CriterioDeBusquedaDeNotaDeCreditoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeNotaDeCreditoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeNotaCrediticiaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	}
	private CriterioDeBusquedaDeNotaDeCreditoDAO toCriterioDeBusquedaDeNotaDeCreditoDAOInterno(final CriterioDeBusquedaDeNotaDeCreditoDAO criterioDeBusquedaDAO,
		final CriterioDeBusquedaDeNotaDeCreditoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeNotaDeCreditoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeNotaDeCreditoDAO toCriterioDeBusquedaDeNotaDeCreditoDAO(final CriterioDeBusquedaDeNotaDeCreditoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) { return null; }
		final CriterioDeBusquedaDeNotaDeCreditoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeNotaDeCreditoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeNotaDeCreditoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	//	CriterioDeBusquedaDeNotaDeDebitoDAO - CriterioDeBusquedaDeNotaDeDebitoDTO
	private void actualizarCriterioDeBusquedaDeNotaDeDebitoDAO(final CriterioDeBusquedaDeNotaDeDebitoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeNotaDeDebitoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeNotaCrediticiaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneValoresRelacionados()) {
			this.toCriterioDeBusquedaDeValorDAOInterno(criterioDeBusquedaDAO.getValoresRelacionadosInicializado(), criterioDeBusquedaDTO.getValoresRelacionados());
		}
	}
	private CriterioDeBusquedaDeNotaDeDebitoDAO toCriterioDeBusquedaDeNotaDeDebitoDAOInterno(final CriterioDeBusquedaDeNotaDeDebitoDAO criterioDeBusquedaDAO,
		final CriterioDeBusquedaDeNotaDeDebitoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeNotaDeDebitoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeNotaDeDebitoDAO toCriterioDeBusquedaDeNotaDeDebitoDAO(final CriterioDeBusquedaDeNotaDeDebitoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) { return null; }
		final CriterioDeBusquedaDeNotaDeDebitoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeNotaDeDebitoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeNotaDeDebitoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	//	CriterioDeBusquedaDeNotaDeEnvioDAO - CriterioDeBusquedaDeNotaDeEnvioDTO
	private void actualizarCriterioDeBusquedaDeNotaDeEnvioDAO(final CriterioDeBusquedaDeNotaDeEnvioDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeNotaDeEnvioDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeNotaDeMovimientoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	}
	private CriterioDeBusquedaDeNotaDeEnvioDAO toCriterioDeBusquedaDeNotaDeEnvioDAOInterno(final CriterioDeBusquedaDeNotaDeEnvioDAO criterioDeBusquedaDAO,
		final CriterioDeBusquedaDeNotaDeEnvioDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeNotaDeEnvioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeNotaDeEnvioDAO toCriterioDeBusquedaDeNotaDeEnvioDAO(final CriterioDeBusquedaDeNotaDeEnvioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) { return null; }
		final CriterioDeBusquedaDeNotaDeEnvioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeNotaDeEnvioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeNotaDeEnvioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	//	CriterioDeBusquedaDeNotaDeMovimientoDAO - CriterioDeBusquedaDeNotaDeMovimientoDTO
	private void actualizarCriterioDeBusquedaDeNotaDeMovimientoDAO(final CriterioDeBusquedaDeNotaDeMovimientoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeNotaDeMovimientoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeDocumentoComercialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneRenglones()) {
			this.toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonesInicializado(), criterioDeBusquedaDTO.getRenglones());
		}
		if (criterioDeBusquedaDTO.tieneCondicionDePago()) {
			this.toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionDePagoInicializado(), criterioDeBusquedaDTO.getCondicionDePago());
		}
	}

}
