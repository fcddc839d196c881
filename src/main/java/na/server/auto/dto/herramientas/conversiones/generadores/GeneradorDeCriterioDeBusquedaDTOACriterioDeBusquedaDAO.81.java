package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeEscalaSalarialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeLegajoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeLicenciaLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeModalidadDeContratacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeLegajoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeLicenciaLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeModalidadDeContratacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts search-criteria DTOs into their DAO counterparts.
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	// =================================================================================================
	// ESCALA SALARIAL
	
	private void actualizarCriterioDeBusquedaDeEscalaSalarialDAO(final CriterioDeBusquedaDeEscalaSalarialDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeEscalaSalarialDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
		criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());

		if (criterioDeBusquedaDTO.tieneValorizacionesDeEscalaSalarial()) {
			this.toCriterioDeBusquedaDeValorizacionDeEscalaSalarialDAOInterno(criterioDeBusquedaDAO.getValorizacionesDeEscalaSalarialInicializado(), criterioDeBusquedaDTO.getValorizacionesDeEscalaSalarial());
		}

		if (criterioDeBusquedaDTO.tieneValorizacionesEspecificasDeEscalaSalarial()) {
			this.toCriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAOInterno(criterioDeBusquedaDAO.getValorizacionesEspecificasDeEscalaSalarialInicializado(), criterioDeBusquedaDTO.getValorizacionesEspecificasDeEscalaSalarial());
		}

	}

	private CriterioDeBusquedaDeEscalaSalarialDAO toCriterioDeBusquedaDeEscalaSalarialDAOInterno(final CriterioDeBusquedaDeEscalaSalarialDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeEscalaSalarialDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeEscalaSalarialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeEscalaSalarialDAO toCriterioDeBusquedaDeEscalaSalarialDAO(final CriterioDeBusquedaDeEscalaSalarialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeEscalaSalarialDAO criterioDeBusquedaDAO;
		if (criterioDeBusquedaDTO == null) {
			return null;
		}

		criterioDeBusquedaDAO = new CriterioDeBusquedaDeEscalaSalarialDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeEscalaSalarialDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	// =================================================================================================
	// LEGAJO

	private void actualizarCriterioDeBusquedaDeLegajoDAO(final CriterioDeBusquedaDeLegajoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeLegajoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setNumero(criterioDeBusquedaDTO.getNumero());
		criterioDeBusquedaDAO.setFechaDeInicioDeActividades(criterioDeBusquedaDTO.getFechaDeInicioDeActividades());
		criterioDeBusquedaDAO.setFechaDeFinDeActividades(criterioDeBusquedaDTO.getFechaDeFinDeActividades());
		if (criterioDeBusquedaDTO.tieneCuentaDeCosto()) {
			this.toCriterioDeBusquedaDeCuentaDeCostoDAOInterno(criterioDeBusquedaDAO.getCuentaDeCostoInicializado(), criterioDeBusquedaDTO.getCuentaDeCosto());
		}
		if (criterioDeBusquedaDTO.tieneAgrupacionDeEmpleados()) {
			this.toCriterioDeBusquedaDeAgrupacionDeEmpleadosDAOInterno(criterioDeBusquedaDAO.getAgrupacionDeEmpleadosInicializado(), criterioDeBusquedaDTO.getAgrupacionDeEmpleados());
		}
		if (criterioDeBusquedaDTO.tieneAfiliacionAObraSocial()) {
			this.toCriterioDeBusquedaDeAfiliacionAObraSocialDAOInterno(criterioDeBusquedaDAO.getAfiliacionAObraSocialInicializado(), criterioDeBusquedaDTO.getAfiliacionAObraSocial());
		}
		if (criterioDeBusquedaDTO.tieneSindicato()) {
			this.toCriterioDeBusquedaDeSindicatoDAOInterno(criterioDeBusquedaDAO.getSindicatoInicializado(), criterioDeBusquedaDTO.getSindicato());
		}
		if (criterioDeBusquedaDTO.tieneSindicatoSecundario()) {
			this.toCriterioDeBusquedaDeSindicatoDAOInterno(criterioDeBusquedaDAO.getSindicatoSecundarioInicializado(), criterioDeBusquedaDTO.getSindicatoSecundario());
		}
		if (criterioDeBusquedaDTO.tieneSucursal()) {
			this.toCriterioDeBusquedaDeSucursalDAOInterno(criterioDeBusquedaDAO.getSucursalInicializado(), criterioDeBusquedaDTO.getSucursal());
		}
		if (criterioDeBusquedaDTO.tieneInformacionParaPago()) {
			this.toCriterioDeBusquedaDeInformacionParaPagoDAOInterno(criterioDeBusquedaDAO.getInformacionParaPagoInicializado(), criterioDeBusquedaDTO.getInformacionParaPago());
		}
		if (criterioDeBusquedaDTO.tieneZonaSindical()) {
			this.toCriterioDeBusquedaDeZonaSindicalDAOInterno(criterioDeBusquedaDAO.getZonaSindicalInicializado(), criterioDeBusquedaDTO.getZonaSindical());
		}
		if (criterioDeBusquedaDTO.tieneClasificacionProfesional()) {
			this.toCriterioDeBusquedaDeClasificacionProfesionalDAOInterno(criterioDeBusquedaDAO.getClasificacionProfesionalInicializado(), criterioDeBusquedaDTO.getClasificacionProfesional());
		}
		criterioDeBusquedaDAO.setFechaDeJubilacion(criterioDeBusquedaDTO.getFechaDeJubilacion());
		if (criterioDeBusquedaDTO.tieneTareaSindical()) {
			this.toCriterioDeBusquedaDeTareaSindicalDAOInterno(criterioDeBusquedaDAO.getTareaSindicalInicializado(), criterioDeBusquedaDTO.getTareaSindical());
		}
		if (criterioDeBusquedaDTO.tieneRegimenJubilatorio()) {
			this.toCriterioDeBusquedaDeRegimenJubilatorioDAOInterno(criterioDeBusquedaDAO.getRegimenJubilatorioInicializado(), criterioDeBusquedaDTO.getRegimenJubilatorio());
		}
		if (criterioDeBusquedaDTO.tieneModalidadDeContratacion()) {
			this.toCriterioDeBusquedaDeModalidadDeContratacionDAOInterno(criterioDeBusquedaDAO.getModalidadDeContratacionInicializado(), criterioDeBusquedaDTO.getModalidadDeContratacion());
		}
		criterioDeBusquedaDAO.setPorcentajeAdicionalSobreEscalaSalarial(criterioDeBusquedaDTO.getPorcentajeAdicionalSobreEscalaSalarial());
		criterioDeBusquedaDAO.setFechaDeReferenciaDeAntiguedad(criterioDeBusquedaDTO.getFechaDeReferenciaDeAntiguedad());
		if (criterioDeBusquedaDTO.tieneAseguradoraDeRiesgoDeTrabajo()) {
			this.toCriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAOInterno(criterioDeBusquedaDAO.getAseguradoraDeRiesgoDeTrabajoInicializado(), criterioDeBusquedaDTO.getAseguradoraDeRiesgoDeTrabajo());
		}
		criterioDeBusquedaDAO.setFechaDeValidezDesde(criterioDeBusquedaDTO.getFechaDeValidezDesde());
		criterioDeBusquedaDAO.setFechaDeValidezHasta(criterioDeBusquedaDTO.getFechaDeValidezHasta());
		criterioDeBusquedaDAO.setCbu(criterioDeBusquedaDTO.getCbu());
		criterioDeBusquedaDAO.setCantidadDeHorasPorJornadaLaboral(criterioDeBusquedaDTO.getCantidadDeHorasPorJornadaLaboral());
		if (criterioDeBusquedaDTO.tieneCalendariosLaborales()) {
			this.toCriterioDeBusquedaDeCalendarioLaboralDAOInterno(criterioDeBusquedaDAO.getCalendariosLaboralesInicializado(), criterioDeBusquedaDTO.getCalendariosLaborales());
		}
		if (criterioDeBusquedaDTO.tieneSituacionesDeRevistaAplicada()) {
			this.toCriterioDeBusquedaDeSituacionDeRevistaAplicadaDAOInterno(criterioDeBusquedaDAO.getSituacionesDeRevistaAplicadaInicializado(), criterioDeBusquedaDTO.getSituacionesDeRevistaAplicada());
		}

	}

	private CriterioDeBusquedaDeLegajoDAO toCriterioDeBusquedaDeLegajoDAOInterno(final CriterioDeBusquedaDeLegajoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeLegajoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeLegajoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeLegajoDAO toCriterioDeBusquedaDeLegajoDAO(final CriterioDeBusquedaDeLegajoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeLegajoDAO criterioDeBusquedaDAO;
		if (criterioDeBusquedaDTO == null) {
			return null;
		}

		criterioDeBusquedaDAO = new CriterioDeBusquedaDeLegajoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeLegajoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	// =================================================================================================
	// LICENCIA LABORAL

	private void actualizarCriterioDeBusquedaDeLicenciaLaboralDAO(final CriterioDeBusquedaDeLicenciaLaboralDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeLicenciaLaboralDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		if (criterioDeBusquedaDTO.tieneTipoDeLicenciaLaboral()) {
			this.toCriterioDeBusquedaDeTipoDeLicenciaLaboralDAOInterno(criterioDeBusquedaDAO.getTipoDeLicenciaLaboralInicializado(), criterioDeBusquedaDTO.getTipoDeLicenciaLaboral());
		}
		if (criterioDeBusquedaDTO.tieneEmpleado()) {
			this.toCriterioDeBusquedaDeEmpleadoDAOInterno(criterioDeBusquedaDAO.getEmpleadoInicializado(), criterioDeBusquedaDTO.getEmpleado());
		}
		criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
		criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
		criterioDeBusquedaDAO.setMotivo(criterioDeBusquedaDTO.getMotivo());
		criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
		criterioDeBusquedaDAO.setHorasEquivalentes(criterioDeBusquedaDTO.getHorasEquivalentes());

	}

	private CriterioDeBusquedaDeLicenciaLaboralDAO toCriterioDeBusquedaDeLicenciaLaboralDAOInterno(final CriterioDeBusquedaDeLicenciaLaboralDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeLicenciaLaboralDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeLicenciaLaboralDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeLicenciaLaboralDAO toCriterioDeBusquedaDeLicenciaLaboralDAO(final CriterioDeBusquedaDeLicenciaLaboralDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeLicenciaLaboralDAO criterioDeBusquedaDAO;
		if (criterioDeBusquedaDTO == null) {
			return null;
		}

		criterioDeBusquedaDAO = new CriterioDeBusquedaDeLicenciaLaboralDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeLicenciaLaboralDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	// =================================================================================================
	// MODALIDAD DE CONTRATACION

	private void actualizarCriterioDeBusquedaDeModalidadDeContratacionDAO(final CriterioDeBusquedaDeModalidadDeContratacionDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeModalidadDeContratacionDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setPorcentajeDeReduccionPromovida(criterioDeBusquedaDTO.getPorcentajeDeReduccionPromovida());

	}

	private CriterioDeBusquedaDeModalidadDeContratacionDAO toCriterioDeBusquedaDeModalidadDeContratacionDAOInterno(final CriterioDeBusquedaDeModalidadDeContratacionDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeModalidadDeContratacionDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeModalidadDeContratacionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeModalidadDeContratacionDAO toCriterioDeBusquedaDeModalidadDeContratacionDAO(final CriterioDeBusquedaDeModalidadDeContratacionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeModalidadDeContratacionDAO criterioDeBusquedaDAO;
		if (criterioDeBusquedaDTO == null) {
			return null;
		}

		criterioDeBusquedaDAO = new CriterioDeBusquedaDeModalidadDeContratacionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeModalidadDeContratacionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	// =================================================================================================
	// NOVEDAD LABORAL (DEFAULT)

	private void actualizarCriterioDeBusquedaDeNovedadLaboralDAO(final CriterioDeBusquedaDeNovedadLaboralDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeNovedadLaboralDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		if (criterioDeBusquedaDTO.tieneTipoDeNovedadLaboral()) {
			this.toCriterioDeBusquedaDeTipoDeNovedadLaboralDAOInterno(criterioDeBusquedaDAO.getTipoDeNovedadLaboralInicializado(), criterioDeBusquedaDTO.getTipoDeNovedadLaboral());
		}
		if (criterioDeBusquedaDTO.tieneEmpleado()) {
			this.toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getEmpleadoInicializado(), criterioDeBusquedaDTO.getEmpleado());
		}
		if (criterioDeBusquedaDTO.tienePeriodoContableDevengado()) {
			this.toCriterioDeBusquedaDePeriodoContableDAOInterno(criterioDeBusquedaDAO.getPeriodoContableDevengadoInicializado(), criterioDeBusquedaDTO.getPeriodoContableDevengado());
		}
		if (criterioDeBusquedaDTO.tienePeriodoPersonalizadoDevengado()) {
			this.toCriterioDeBusquedaDePeriodoPersonalizadoDAOInterno(criterioDeBusquedaDAO.getPeriodoPersonalizadoDevengadoInicializado(), criterioDeBusquedaDTO.getPeriodoPersonalizadoDevengado());
		}
		criterioDeBusquedaDAO.setFechaDeImputacion(criterioDeBusquedaDTO.getFechaDeImputacion());
		criterioDeBusquedaDAO.setCantidadDeHorasPorDiaImputadas(criterioDeBusquedaDTO.getCantidadDeHorasPorDiaImputadas());
		criterioDeBusquedaDAO.setCantidadDeDiasImputados(criterioDeBusquedaDTO.getCantidadDeDiasImputados());
		criterioDeBusquedaDAO.setCantidadDeHorasTotalesImputadas(criterioDeBusquedaDTO.getCantidadDeHorasTotalesImputadas());
		criterioDeBusquedaDAO.setPorcentaje(criterioDeBusquedaDTO.getPorcentaje());
		criterioDeBusquedaDAO.setCantidad(criterioDeBusquedaDTO.getCantidad());
		if (criterioDeBusquedaDTO.tieneImporteBrutoRemunerativoDeReferencia()) {
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getImporteBrutoRemunerativoDeReferenciaInicializado(), criterioDeBusquedaDTO.getImporteBrutoRemunerativoDeReferencia());
		}
		if (criterioDeBusquedaDTO.tieneImporteBrutoNoRemunerativoDeReferencia()) {
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getImporteBrutoNoRemunerativoDeReferenciaInicializado(), criterioDeBusquedaDTO.getImporteBrutoNoRemunerativoDeReferencia());
		}
		criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());

	}

	private CriterioDeBusquedaDeNovedadLaboralDAO toCriterioDeBusquedaDeNovedadLaboralDAOInterno(final CriterioDeBusquedaDeNovedadLaboralDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeNovedadLaboralDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeNovedadLaboralDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeNovedadLaboralDAO toCriterioDeBusquedaDeNovedadLaboralDAO(final CriterioDeBusquedaDeNovedadLaboralDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeNovedadLaboralDAO criterioDeBusquedaDAO;
		if (criterioDeBusquedaDTO == null) {
			return null;
		}

		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO) {
			return this.toCriterioDeBusquedaDeNovedadLaboralConVehiculoDAO((CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO) criterioDeBusquedaDTO);
		} else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO) {
			return this.toCriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO((CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO) criterioDeBusquedaDTO);
		}

		criterioDeBusquedaDAO = new CriterioDeBusquedaDeNovedadLaboralDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeNovedadLaboralDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}


}
