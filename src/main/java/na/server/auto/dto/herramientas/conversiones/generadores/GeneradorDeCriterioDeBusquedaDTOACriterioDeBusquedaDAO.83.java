package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTareaSindicalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeNovedadLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeSueldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTareaSindicalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private void actualizarCriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(
			final CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO criterioDeBusquedaDTO,
			final CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneSituacionDeRevista())
			toCriterioDeBusquedaDeSituacionDeRevistaDAOInterno(criterioDeBusquedaDAO.getSituacionDeRevistaInicializado(),
					criterioDeBusquedaDTO.getSituacionDeRevista());
		criterioDeBusquedaDAO.setDiaDeInicio(criterioDeBusquedaDTO.getDiaDeInicio());
	}

	private CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO toCriterioDeBusquedaDeSituacionDeRevistaAplicadaDAOInterno(
			final CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO criterioDeBusquedaDAO,
			final CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO toCriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(
			final CriterioDeBusquedaDeSituacionDeRevistaAplicadaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		final CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeSituacionDeRevistaAplicadaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeSueldoDAO(final CriterioDeBusquedaDeSueldoDTO criterioDeBusquedaDTO,
			final CriterioDeBusquedaDeSueldoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneNeto())
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getNetoInicializado(),
					criterioDeBusquedaDTO.getNeto());
		criterioDeBusquedaDAO.setObservacion(criterioDeBusquedaDTO.getObservacion());
		if (criterioDeBusquedaDTO.tieneAdicionalAlBasico())
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getAdicionalAlBasicoInicializado(),
					criterioDeBusquedaDTO.getAdicionalAlBasico());
		criterioDeBusquedaDAO.setPorcentajeAdicionalAlBasico(criterioDeBusquedaDTO.getPorcentajeAdicionalAlBasico());
		criterioDeBusquedaDAO
				.setCodigosPreActivadosDeConceptos(criterioDeBusquedaDTO.getCodigosPreActivadosDeConceptos());
	}

	private CriterioDeBusquedaDeSueldoDAO toCriterioDeBusquedaDeSueldoDAOInterno(
			final CriterioDeBusquedaDeSueldoDAO criterioDeBusquedaDAO,
			final CriterioDeBusquedaDeSueldoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeSueldoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeSueldoDAO toCriterioDeBusquedaDeSueldoDAO(
			final CriterioDeBusquedaDeSueldoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		final CriterioDeBusquedaDeSueldoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeSueldoDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeSueldoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeTareaSindicalDAO(
			final CriterioDeBusquedaDeTareaSindicalDTO criterioDeBusquedaDTO,
			final CriterioDeBusquedaDeTareaSindicalDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}

	private CriterioDeBusquedaDeTareaSindicalDAO toCriterioDeBusquedaDeTareaSindicalDAOInterno(
			final CriterioDeBusquedaDeTareaSindicalDAO criterioDeBusquedaDAO,
			final CriterioDeBusquedaDeTareaSindicalDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTareaSindicalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTareaSindicalDAO toCriterioDeBusquedaDeTareaSindicalDAO(
			final CriterioDeBusquedaDeTareaSindicalDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		final CriterioDeBusquedaDeTareaSindicalDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTareaSindicalDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeTareaSindicalDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(
			final CriterioDeBusquedaDeTipoDeLicenciaLaboralDTO criterioDeBusquedaDTO,
			final CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}

	private CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO toCriterioDeBusquedaDeTipoDeLicenciaLaboralDAOInterno(
			final CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO criterioDeBusquedaDAO,
			final CriterioDeBusquedaDeTipoDeLicenciaLaboralDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO toCriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(
			final CriterioDeBusquedaDeTipoDeLicenciaLaboralDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		final CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeTipoDeLicenciaLaboralDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeTipoDeNovedadLaboralDAO(
			final CriterioDeBusquedaDeTipoDeNovedadLaboralDTO criterioDeBusquedaDTO,
			final CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}

	private CriterioDeBusquedaDeTipoDeNovedadLaboralDAO toCriterioDeBusquedaDeTipoDeNovedadLaboralDAOInterno(
			final CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterioDeBusquedaDAO,
			final CriterioDeBusquedaDeTipoDeNovedadLaboralDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDeNovedadLaboralDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO toCriterioDeBusquedaDeTipoDeNovedadLaboralDAO(
			final CriterioDeBusquedaDeTipoDeNovedadLaboralDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		final CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeTipoDeNovedadLaboralDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeTipoDeRemuneracionDAO(
			final CriterioDeBusquedaDeTipoDeRemuneracionDTO criterioDeBusquedaDTO,
			final CriterioDeBusquedaDeTipoDeRemuneracionDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setTextoParaRecibo(criterioDeBusquedaDTO.getTextoParaRecibo());
		criterioDeBusquedaDAO.setCodigoParaRecibo(criterioDeBusquedaDTO.getCodigoParaRecibo());
		criterioDeBusquedaDAO.setEsNormalYHabitual(criterioDeBusquedaDTO.getEsNormalYHabitual());
		criterioDeBusquedaDAO.setUnificarPorTextoParaRecibo(criterioDeBusquedaDTO.getUnificarPorTextoParaRecibo());
		criterioDeBusquedaDAO
				.setImplementacionDelMetodoCalcular(criterioDeBusquedaDTO.getImplementacionDelMetodoCalcular());
		criterioDeBusquedaDAO.setOrdenDeProcesamiento(criterioDeBusquedaDTO.getOrdenDeProcesamiento());
		criterioDeBusquedaDAO.setEsSueldo(criterioDeBusquedaDTO.getEsSueldo());
		criterioDeBusquedaDAO.setEsAdicional(criterioDeBusquedaDTO.getEsAdicional());
		criterioDeBusquedaDAO.setEsSac(criterioDeBusquedaDTO.getEsSac());
		criterioDeBusquedaDAO.setEsVacaciones(criterioDeBusquedaDTO.getEsVacaciones());
		criterioDeBusquedaDAO.setEsPremio(criterioDeBusquedaDTO.getEsPremio());
		criterioDeBusquedaDAO.setCodigoDeIdentificacionEstatal(criterioDeBusquedaDTO.getCodigoDeIdentificacionEstatal());
		criterioDeBusquedaDAO.setRepitePorLiquidacion(criterioDeBusquedaDTO.getRepitePorLiquidacion());
		criterioDeBusquedaDAO.setNombreDeLaClaseCompilada(criterioDeBusquedaDTO.getNombreDeLaClaseCompilada());
		criterioDeBusquedaDAO.setMarcaDeRepeticion(criterioDeBusquedaDTO.getMarcaDeRepeticion());
		criterioDeBusquedaDAO.setAportesSIPA(criterioDeBusquedaDTO.getAportesSIPA());
		criterioDeBusquedaDAO.setContribucionesSIPA(criterioDeBusquedaDTO.getContribucionesSIPA());
		criterioDeBusquedaDAO.setAportesINSSJyP(criterioDeBusquedaDTO.getAportesINSSJyP());
		criterioDeBusquedaDAO.setContribucionesINSSJyP(criterioDeBusquedaDTO.getContribucionesINSSJyP());
		criterioDeBusquedaDAO.setAportesObraSocial(criterioDeBusquedaDTO.getAportesObraSocial());
		criterioDeBusquedaDAO.setContribucionesObraSocial(criterioDeBusquedaDTO.getContribucionesObraSocial());
		criterioDeBusquedaDAO.setAportesFondoSolidarioDeRedistribucion(
				criterioDeBusquedaDTO.getAportesFondoSolidarioDeRedistribucion());
		criterioDeBusquedaDAO.setContribucionesFondoSolidarioDeRedistribucion(
				criterioDeBusquedaDTO.getContribucionesFondoSolidarioDeRedistribucion());
		criterioDeBusquedaDAO.setAportesRENATEA(criterioDeBusquedaDTO.getAportesRENATEA());
		criterioDeBusquedaDAO.setContribucionesRENATEA(criterioDeBusquedaDTO.getContribucionesRENATEA());
		criterioDeBusquedaDAO.setContribucionesAsignacionesFamiliares(
				criterioDeBusquedaDTO.getContribucionesAsignacionesFamiliares());
		criterioDeBusquedaDAO.setContribucionesFondoNacionalDeEmpleo(
				criterioDeBusquedaDTO.getContribucionesFondoNacionalDeEmpleo());
		criterioDeBusquedaDAO.setContribucionesLeyDeRiesgosDelTrabajo(
				criterioDeBusquedaDTO.getContribucionesLeyDeRiesgosDelTrabajo());
		criterioDeBusquedaDAO.setAportesRegimenesDiferenciales(criterioDeBusquedaDTO.getAportesRegimenesDiferenciales());
		criterioDeBusquedaDAO.setAportesRegimenesEspeciales(criterioDeBusquedaDTO.getAportesRegimenesEspeciales());
	}

	private CriterioDeBusquedaDeTipoDeRemuneracionDAO toCriterioDeBusquedaDeTipoDeRemuneracionDAOInterno(
			final CriterioDeBusquedaDeTipoDeRemuneracionDAO criterioDeBusquedaDAO,
			final CriterioDeBusquedaDeTipoDeRemuneracionDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDeRemuneracionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO toCriterioDeBusquedaDeTipoDeRemuneracionDAO(
			final CriterioDeBusquedaDeTipoDeRemuneracionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		final CriterioDeBusquedaDeTipoDeRemuneracionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeRemuneracionDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeTipoDeRemuneracionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(
			final CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO criterioDeBusquedaDTO,
			final CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setTextoParaRecibo(criterioDeBusquedaDTO.getTextoParaRecibo());
		criterioDeBusquedaDAO.setCodigoParaRecibo(criterioDeBusquedaDTO.getCodigoParaRecibo());
		criterioDeBusquedaDAO
				.setImplementacionDelMetodoCalcular(criterioDeBusquedaDTO.getImplementacionDelMetodoCalcular());
		criterioDeBusquedaDAO.setOrdenDeProcesamiento(criterioDeBusquedaDTO.getOrdenDeProcesamiento());
		criterioDeBusquedaDAO.setCodigoDeIdentificacionEstatal(criterioDeBusquedaDTO.getCodigoDeIdentificacionEstatal());
		criterioDeBusquedaDAO.setNombreDeLaClaseCompilada(criterioDeBusquedaDTO.getNombreDeLaClaseCompilada());
	}

	private CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO toCriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAOInterno(
			final CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterioDeBusquedaDAO,
			final CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO toCriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(
			final CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		final CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAOInterno(criterioDeBusquedaDAO,
				criterioDeBusquedaDTO);
	}

}
