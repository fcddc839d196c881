package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDeHistorialPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgenteDePercepcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgenteDeRetencionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgenteImpositivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCertificadoDeExencionDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgenteDePercepcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgenteDeRetencionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgenteImpositivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCertificadoDeExencionDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts, copying their fields and
 * delegating nested criteria to the matching helpers.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private void actualizarCriterioDeBusquedaDeTipoDeHistorialPotencialDAO(
			CriterioDeBusquedaDeTipoDeHistorialPotencialDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeTipoDeHistorialPotencialDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}

	private CriterioDeBusquedaDeTipoDeHistorialPotencialDAO toCriterioDeBusquedaDeTipoDeHistorialPotencialDAOInterno(
			CriterioDeBusquedaDeTipoDeHistorialPotencialDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeTipoDeHistorialPotencialDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDeHistorialPotencialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO toCriterioDeBusquedaDeTipoDeHistorialPotencialDAO(
			CriterioDeBusquedaDeTipoDeHistorialPotencialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		CriterioDeBusquedaDeTipoDeHistorialPotencialDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeTipoDeHistorialPotencialDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(
			CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setPublico(criterioDeBusquedaDTO.getPublico());
		criterioDeBusquedaDAO.setTituloDeGestion(criterioDeBusquedaDTO.getTituloDeGestion());
		criterioDeBusquedaDAO.setTituloPublico(criterioDeBusquedaDTO.getTituloPublico());
	}

	private CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO toCriterioDeBusquedaDeTipoDePlantillaDeHistorialDAOInterno(
			CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO toCriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(
			CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeTipoDePlantillaDeHistorialDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	// Impositivo
	private void actualizarCriterioDeBusquedaDeAgenteDePercepcionDAO(
			CriterioDeBusquedaDeAgenteDePercepcionDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeAgenteDePercepcionDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeAgenteImpositivoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	}

	private CriterioDeBusquedaDeAgenteDePercepcionDAO toCriterioDeBusquedaDeAgenteDePercepcionDAOInterno(
			CriterioDeBusquedaDeAgenteDePercepcionDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeAgenteDePercepcionDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeAgenteDePercepcionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeAgenteDePercepcionDAO toCriterioDeBusquedaDeAgenteDePercepcionDAO(
			CriterioDeBusquedaDeAgenteDePercepcionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		CriterioDeBusquedaDeAgenteDePercepcionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgenteDePercepcionDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeAgenteDePercepcionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeAgenteDeRetencionDAO(
			CriterioDeBusquedaDeAgenteDeRetencionDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeAgenteDeRetencionDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeAgenteImpositivoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	}

	private CriterioDeBusquedaDeAgenteDeRetencionDAO toCriterioDeBusquedaDeAgenteDeRetencionDAOInterno(
			CriterioDeBusquedaDeAgenteDeRetencionDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeAgenteDeRetencionDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeAgenteDeRetencionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeAgenteDeRetencionDAO toCriterioDeBusquedaDeAgenteDeRetencionDAO(
			CriterioDeBusquedaDeAgenteDeRetencionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		CriterioDeBusquedaDeAgenteDeRetencionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgenteDeRetencionDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeAgenteDeRetencionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeAgenteImpositivoDAO(
			CriterioDeBusquedaDeAgenteImpositivoDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeAgenteImpositivoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setRegimen(criterioDeBusquedaDTO.getRegimen());
		if (criterioDeBusquedaDTO.tieneTipoDeImpuesto()) {
			toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getTipoDeImpuestoInicializado(),
					criterioDeBusquedaDTO.getTipoDeImpuesto());
		}
		criterioDeBusquedaDAO.setUtilizarClasificacionEstatal(criterioDeBusquedaDTO.getUtilizarClasificacionEstatal());
		criterioDeBusquedaDAO.setUtilizarPadronDeRiesgo(criterioDeBusquedaDTO.getUtilizarPadronDeRiesgo());
		criterioDeBusquedaDAO.setUtilizarPadron(criterioDeBusquedaDTO.getUtilizarPadron());
		criterioDeBusquedaDAO.setAprobarValoresNegativos(criterioDeBusquedaDTO.getAprobarValoresNegativos());
		criterioDeBusquedaDAO
				.setAprobarValoresNegativosParciales(criterioDeBusquedaDTO.getAprobarValoresNegativosParciales());
		if (criterioDeBusquedaDTO.tieneLimitarPorCondicionesArancelarias()) {
			toCriterioDeBusquedaDeCondicionArancelariaDAOInterno(
					criterioDeBusquedaDAO.getLimitarPorCondicionesArancelariasInicializado(),
					criterioDeBusquedaDTO.getLimitarPorCondicionesArancelarias());
		}
		criterioDeBusquedaDAO
				.setAcumularMontosPorPeriodoContable(criterioDeBusquedaDTO.getAcumularMontosPorPeriodoContable());
		if (criterioDeBusquedaDTO.tieneLimitarPorProvincias()) {
			toCriterioDeBusquedaDeProvinciaDAOInterno(criterioDeBusquedaDAO.getLimitarPorProvinciasInicializado(),
					criterioDeBusquedaDTO.getLimitarPorProvincias());
		}
		criterioDeBusquedaDAO.setPorcentajeDeRetencion(criterioDeBusquedaDTO.getPorcentajeDeRetencion());
		criterioDeBusquedaDAO.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(
				criterioDeBusquedaDTO.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
		criterioDeBusquedaDAO.setMontoBaseExento(criterioDeBusquedaDTO.getMontoBaseExento());
		criterioDeBusquedaDAO.setMontoDeRetencionMinimo(criterioDeBusquedaDTO.getMontoDeRetencionMinimo());
		criterioDeBusquedaDAO.setClaseDeEjecucionDeRegimen(criterioDeBusquedaDTO.getClaseDeEjecucionDeRegimen());
		criterioDeBusquedaDAO.setUsarMascaraDeNumeracionConAnio(criterioDeBusquedaDTO.getUsarMascaraDeNumeracionConAnio());
	}

	private CriterioDeBusquedaDeAgenteImpositivoDAO toCriterioDeBusquedaDeAgenteImpositivoDAOInterno(
			CriterioDeBusquedaDeAgenteImpositivoDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeAgenteImpositivoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeAgenteImpositivoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeAgenteImpositivoDAO toCriterioDeBusquedaDeAgenteImpositivoDAO(
			CriterioDeBusquedaDeAgenteImpositivoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeAgenteDePercepcionDTO) {
			return toCriterioDeBusquedaDeAgenteDePercepcionDAO(
					(CriterioDeBusquedaDeAgenteDePercepcionDTO) criterioDeBusquedaDTO);
		}
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeAgenteDeRetencionDTO) {
			return toCriterioDeBusquedaDeAgenteDeRetencionDAO(
					(CriterioDeBusquedaDeAgenteDeRetencionDTO) criterioDeBusquedaDTO);
		}
		CriterioDeBusquedaDeAgenteImpositivoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgenteImpositivoDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeAgenteImpositivoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(
			CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		if (criterioDeBusquedaDTO.tieneTiposDeImpuesto()) {
			toCriterioDeBusquedaDeTipoDeImpuestoDAOInterno(criterioDeBusquedaDAO.getTiposDeImpuestoInicializado(),
					criterioDeBusquedaDTO.getTiposDeImpuesto());
		}
		if (criterioDeBusquedaDTO.tieneEnteRecaudador()) {
			toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getEnteRecaudadorInicializado(),
					criterioDeBusquedaDTO.getEnteRecaudador());
		}
		criterioDeBusquedaDAO.setMostrarEnCuadroDeResultadoPorSubTotal(
				criterioDeBusquedaDTO.getMostrarEnCuadroDeResultadoPorSubTotal());
		criterioDeBusquedaDAO
				.setMostrarEnCuadroDeResultadoPorTotal(criterioDeBusquedaDTO.getMostrarEnCuadroDeResultadoPorTotal());
		criterioDeBusquedaDAO.setForzarMostrarEnCuadroDeResultadoPorSubTotal(
				criterioDeBusquedaDTO.getForzarMostrarEnCuadroDeResultadoPorSubTotal());
		criterioDeBusquedaDAO
				.setMostrarEnCalendarioDeVencimientos(criterioDeBusquedaDTO.getMostrarEnCalendarioDeVencimientos());
		criterioDeBusquedaDAO.setIncluirEnResolucion36852014(criterioDeBusquedaDTO.getIncluirEnResolucion36852014());
		criterioDeBusquedaDAO.setDiaDeVencimiento(criterioDeBusquedaDTO.getDiaDeVencimiento());
	}

	private CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO toCriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAOInterno(
			CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO toCriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(
			CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDAOInterno(criterioDeBusquedaDAO,
				criterioDeBusquedaDTO);
	}

	// Impositivo
	private void actualizarCriterioDeBusquedaDeCertificadoDeExencionDAO(
			CriterioDeBusquedaDeCertificadoDeExencionDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeCertificadoDeExencionDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tienePersona()) {
			toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getPersonaInicializado(),
					criterioDeBusquedaDTO.getPersona());
		}
		if (criterioDeBusquedaDTO.tieneAgenteImpositivo()) {
			toCriterioDeBusquedaDeAgenteImpositivoDAOInterno(criterioDeBusquedaDAO.getAgenteImpositivoInicializado(),
					criterioDeBusquedaDTO.getAgenteImpositivo());
		}
		criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
		criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
		criterioDeBusquedaDAO.setAlicuotaDeRetencion(criterioDeBusquedaDTO.getAlicuotaDeRetencion());
		criterioDeBusquedaDAO.setAlicuotaDePercepcion(criterioDeBusquedaDTO.getAlicuotaDePercepcion());
	}

	private CriterioDeBusquedaDeCertificadoDeExencionDAO toCriterioDeBusquedaDeCertificadoDeExencionDAOInterno(
			CriterioDeBusquedaDeCertificadoDeExencionDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeCertificadoDeExencionDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeCertificadoDeExencionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeCertificadoDeExencionDAO toCriterioDeBusquedaDeCertificadoDeExencionDAO(
			CriterioDeBusquedaDeCertificadoDeExencionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		CriterioDeBusquedaDeCertificadoDeExencionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCertificadoDeExencionDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeCertificadoDeExencionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

}
