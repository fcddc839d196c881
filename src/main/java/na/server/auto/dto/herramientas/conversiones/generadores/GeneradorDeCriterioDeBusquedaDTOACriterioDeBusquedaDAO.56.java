package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeCategoriaDeEdificioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeConsorcioDePropietariosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeCategoriaDeEdificioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private CriterioDeBusquedaDeCategoriaDeEdificioDAO toCriterioDeBusquedaDeCategoriaDeEdificioDAOInterno(
			CriterioDeBusquedaDeCategoriaDeEdificioDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeCategoriaDeEdificioDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeCategoriaDeEdificioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	private void actualizarCriterioDeBusquedaDeCategoriaDeEdificioDAO(
			CriterioDeBusquedaDeCategoriaDeEdificioDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeCategoriaDeEdificioDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setTieneAguaCaliente(criterioDeBusquedaDTO.getTieneAguaCaliente());
		criterioDeBusquedaDAO.setTieneCalefaccion(criterioDeBusquedaDTO.getTieneCalefaccion());
		criterioDeBusquedaDAO
				.setTieneCompactadorOIncineradorDeResiduos(criterioDeBusquedaDTO.getTieneCompactadorOIncineradorDeResiduos());
		criterioDeBusquedaDAO.setTieneServicioCentralDeGasEnvasado(criterioDeBusquedaDTO.getTieneServicioCentralDeGasEnvasado());
		criterioDeBusquedaDAO.setTieneDesagoteCamaraSeptica(criterioDeBusquedaDTO.getTieneDesagoteCamaraSeptica());
		criterioDeBusquedaDAO.setTieneAblandadorDeAgua(criterioDeBusquedaDTO.getTieneAblandadorDeAgua());
		criterioDeBusquedaDAO.setTieneNatatorio(criterioDeBusquedaDTO.getTieneNatatorio());
		criterioDeBusquedaDAO.setTieneGimnasio(criterioDeBusquedaDTO.getTieneGimnasio());
		criterioDeBusquedaDAO.setTieneSaunas(criterioDeBusquedaDTO.getTieneSaunas());
		criterioDeBusquedaDAO.setTieneCanchaDePaddle(criterioDeBusquedaDTO.getTieneCanchaDePaddle());
		criterioDeBusquedaDAO.setTieneCanchaTenisOSquash(criterioDeBusquedaDTO.getTieneCanchaTenisOSquash());
		criterioDeBusquedaDAO.setTieneSalonDeUsosMultiples(criterioDeBusquedaDTO.getTieneSalonDeUsosMultiples());
		criterioDeBusquedaDAO.setTieneSolariumYLavanderia(criterioDeBusquedaDTO.getTieneSolariumYLavanderia());

	}

	public CriterioDeBusquedaDeCategoriaDeEdificioDAO toCriterioDeBusquedaDeCategoriaDeEdificioDAO(
			CriterioDeBusquedaDeCategoriaDeEdificioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}

		CriterioDeBusquedaDeCategoriaDeEdificioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCategoriaDeEdificioDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeCategoriaDeEdificioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private CriterioDeBusquedaDeConsorcioDePropietariosDAO toCriterioDeBusquedaDeConsorcioDePropietariosDAOInterno(
			CriterioDeBusquedaDeConsorcioDePropietariosDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeConsorcioDePropietariosDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeConsorcioDePropietariosDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	private void actualizarCriterioDeBusquedaDeConsorcioDePropietariosDAO(
			CriterioDeBusquedaDeConsorcioDePropietariosDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeConsorcioDePropietariosDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setIdentificacion(criterioDeBusquedaDTO.getIdentificacion());

		if (criterioDeBusquedaDTO.tieneEmpresaGestionada()) {
			toCriterioDeBusquedaDeEmpresaGestionadaDAOInterno(criterioDeBusquedaDAO.getEmpresaGestionadaInicializado(),
					criterioDeBusquedaDTO.getEmpresaGestionada());
		}

		if (criterioDeBusquedaDTO.tieneCategoriaDeEdificio()) {
			toCriterioDeBusquedaDeCategoriaDeEdificioDAOInterno(criterioDeBusquedaDAO.getCategoriaDeEdificioInicializado(),
					criterioDeBusquedaDTO.getCategoriaDeEdificio());
		}

		if (criterioDeBusquedaDTO.tieneCuentaCorriente()) {
			toCriterioDeBusquedaDeCuentaCorrienteDAOInterno(criterioDeBusquedaDAO.getCuentaCorrienteInicializado(),
					criterioDeBusquedaDTO.getCuentaCorriente());
		}

		if (criterioDeBusquedaDTO.tieneUnidadesFuncionales()) {
			toCriterioDeBusquedaDeUnidadFuncionalDAOInterno(criterioDeBusquedaDAO.getUnidadesFuncionalesInicializado(),
					criterioDeBusquedaDTO.getUnidadesFuncionales());
		}

		if (criterioDeBusquedaDTO.tieneTiposDeProrrateos()) {
			toCriterioDeBusquedaDeTipoDeProrrateoDAOInterno(criterioDeBusquedaDAO.getTiposDeProrrateosInicializado(),
					criterioDeBusquedaDTO.getTiposDeProrrateos());
		}

		if (criterioDeBusquedaDTO.tieneEmpleados()) {
			toCriterioDeBusquedaDeEmpleadoDAOInterno(criterioDeBusquedaDAO.getEmpleadosInicializado(),
					criterioDeBusquedaDTO.getEmpleados());
		}

		criterioDeBusquedaDAO.setTasaDeInteresPunitorio(criterioDeBusquedaDTO.getTasaDeInteresPunitorio());
		criterioDeBusquedaDAO.setClaveSUTERH(criterioDeBusquedaDTO.getClaveSUTERH());
		criterioDeBusquedaDAO.setUsuarioSUTERH(criterioDeBusquedaDTO.getUsuarioSUTERH());

		if (criterioDeBusquedaDTO.tieneNotasGenerales()) {
			toCriterioDeBusquedaDeNotaDAOInterno(criterioDeBusquedaDAO.getNotasGeneralesInicializado(),
					criterioDeBusquedaDTO.getNotasGenerales());
		}

		if (criterioDeBusquedaDTO.tieneUrgencias()) {
			toCriterioDeBusquedaDeProveedorDAOInterno(criterioDeBusquedaDAO.getUrgenciasInicializado(), criterioDeBusquedaDTO.getUrgencias());
		}

		criterioDeBusquedaDAO.setCantidadDeDiasAlVencimiento(criterioDeBusquedaDTO.getCantidadDeDiasAlVencimiento());
		criterioDeBusquedaDAO.setCantidadDeDiasAlSegundoVencimiento(criterioDeBusquedaDTO.getCantidadDeDiasAlSegundoVencimiento());
		criterioDeBusquedaDAO.setCantidadDeDiasParaCobroDeInteres(criterioDeBusquedaDTO.getCantidadDeDiasParaCobroDeInteres());

		if (criterioDeBusquedaDTO.tieneConfiguracionesGeneralesDeReciboDeSueldo()) {
			toCriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAOInterno(criterioDeBusquedaDAO
					.getConfiguracionesGeneralesDeReciboDeSueldoInicializado(),
					criterioDeBusquedaDTO.getConfiguracionesGeneralesDeReciboDeSueldo());
		}

		criterioDeBusquedaDAO.setClaseParaCalculoDeRedondeo(criterioDeBusquedaDTO.getClaseParaCalculoDeRedondeo());

		if (criterioDeBusquedaDTO.tienePagosNoIdentificados()) {
			toCriterioDeBusquedaDePagoDAOInterno(criterioDeBusquedaDAO.getPagosNoIdentificadosInicializado(),
					criterioDeBusquedaDTO.getPagosNoIdentificados());
		}

		if (criterioDeBusquedaDTO.tieneContratosLaboralesEventuales()) {
			toCriterioDeBusquedaDeContratoLaboralEventualDAOInterno(criterioDeBusquedaDAO.getContratosLaboralesEventualesInicializado(),
					criterioDeBusquedaDTO.getContratosLaboralesEventuales());
		}

		if (criterioDeBusquedaDTO.tieneMontoSugeridoDeLiquidacionDeExpensas()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoSugeridoDeLiquidacionDeExpensasInicializado(),
					criterioDeBusquedaDTO.getMontoSugeridoDeLiquidacionDeExpensas());
		}

		criterioDeBusquedaDAO.setIncluirSeccionRemuneracionesDelPersonal(criterioDeBusquedaDTO.getIncluirSeccionRemuneracionesDelPersonal());
		criterioDeBusquedaDAO.setIncluirSeccionPagosDelPeriodo(criterioDeBusquedaDTO.getIncluirSeccionPagosDelPeriodo());
		criterioDeBusquedaDAO.setIncluirSeccionFondosDeReparo(criterioDeBusquedaDTO.getIncluirSeccionFondosDeReparo());

		criterioDeBusquedaDAO.setClaseParaCalculoDeLiquidacionDeExpensas(criterioDeBusquedaDTO.getClaseParaCalculoDeLiquidacionDeExpensas());
		criterioDeBusquedaDAO.setClaseParaCalculoDeIntereses(criterioDeBusquedaDTO.getClaseParaCalculoDeIntereses());

		if (criterioDeBusquedaDTO.tieneFondosDeReparoDeConsorcio()) {
			toCriterioDeBusquedaDeFondoDeReparoDeConsorcioDAOInterno(criterioDeBusquedaDAO.getFondosDeReparoDeConsorcioInicializado(),
					criterioDeBusquedaDTO.getFondosDeReparoDeConsorcio());
		}

		criterioDeBusquedaDAO.setDetallarValorDeEstabilizacion(criterioDeBusquedaDTO.getDetallarValorDeEstabilizacion());

		if (criterioDeBusquedaDTO.tieneNovedadesLaboralesFijas()) {
			toCriterioDeBusquedaDeNovedadLaboralDeConsorcioDAOInterno(criterioDeBusquedaDAO.getNovedadesLaboralesFijasInicializado(),
					criterioDeBusquedaDTO.getNovedadesLaboralesFijas());
		}

		if (criterioDeBusquedaDTO.tieneCredencialesDeOrganismos()) {
			toCriterioDeBusquedaDeCredencialExternaDAOInterno(criterioDeBusquedaDAO.getCredencialesDeOrganismosInicializado(),
					criterioDeBusquedaDTO.getCredencialesDeOrganismos());
		}

		if (criterioDeBusquedaDTO.tieneContratosDeAlquileres()) {
			toCriterioDeBusquedaDeContratoDeAlquilerDAOInterno(criterioDeBusquedaDAO.getContratosDeAlquileresInicializado(),
					criterioDeBusquedaDTO.getContratosDeAlquileres());
		}

		if (criterioDeBusquedaDTO.tieneAcuerdosExtraJudiciales()) {
			toCriterioDeBusquedaDeAcuerdoExtraJudicialDAOInterno(criterioDeBusquedaDAO.getAcuerdosExtraJudicialesInicializado(),
					criterioDeBusquedaDTO.getAcuerdosExtraJudiciales());
		}

		if (criterioDeBusquedaDTO.tienePlazosFijos()) {
			toCriterioDeBusquedaDePlazoFijoDAOInterno(criterioDeBusquedaDAO.getPlazosFijosInicializado(), criterioDeBusquedaDTO.getPlazosFijos());
		}

		if (criterioDeBusquedaDTO.tieneLiquidacionDeImpuestoGeneral()) {
			toCriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAOInterno(criterioDeBusquedaDAO.getLiquidacionDeImpuestoGeneralInicializado(),
					criterioDeBusquedaDTO.getLiquidacionDeImpuestoGeneral());
		}

	}

	public CriterioDeBusquedaDeConsorcioDePropietariosDAO toCriterioDeBusquedaDeConsorcioDePropietariosDAO(
			CriterioDeBusquedaDeConsorcioDePropietariosDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}

		CriterioDeBusquedaDeConsorcioDePropietariosDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeConsorcioDePropietariosDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO toCriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAOInterno(
			CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	private void actualizarCriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
			CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		if (criterioDeBusquedaDTO.tieneUnidadFuncional()) {
			toCriterioDeBusquedaDeUnidadFuncionalDAOInterno(criterioDeBusquedaDAO.getUnidadFuncionalInicializado(),
					criterioDeBusquedaDTO.getUnidadFuncional());
		}

		if (criterioDeBusquedaDTO.tieneTotalesPorProrrateos()) {
			toCriterioDeBusquedaDeTotalPorProrrateoDAOInterno(criterioDeBusquedaDAO.getTotalesPorProrrateosInicializado(),
					criterioDeBusquedaDTO.getTotalesPorProrrateos());
		}

		if (criterioDeBusquedaDTO.tieneExpensa()) {
			toCriterioDeBusquedaDeExpensaDAOInterno(criterioDeBusquedaDAO.getExpensaInicializado(), criterioDeBusquedaDTO.getExpensa());
		}

		if (criterioDeBusquedaDTO.tieneGastosParticulares()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getGastosParticularesInicializado(),
					criterioDeBusquedaDTO.getGastosParticulares());
		}

		criterioDeBusquedaDAO.setObservacionesDeGastosParticulares(criterioDeBusquedaDTO.getObservacionesDeGastosParticulares());

		if (criterioDeBusquedaDTO.tieneAporteParticularDeFondoDeReparo()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getAporteParticularDeFondoDeReparoInicializado(),
					criterioDeBusquedaDTO.getAporteParticularDeFondoDeReparo());
		}

		if (criterioDeBusquedaDTO.tieneTotalDeAcuerdoExtraJudicial()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalDeAcuerdoExtraJudicialInicializado(),
					criterioDeBusquedaDTO.getTotalDeAcuerdoExtraJudicial());
		}

		if (criterioDeBusquedaDTO.tieneValorParticularDeEstabilizacion()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getValorParticularDeEstabilizacionInicializado(),
					criterioDeBusquedaDTO.getValorParticularDeEstabilizacion());
		}

		if (criterioDeBusquedaDTO.tieneIntereses()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getInteresesInicializado(), criterioDeBusquedaDTO.getIntereses());
		}

		if (criterioDeBusquedaDTO.tieneRedondeo()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getRedondeoInicializado(), criterioDeBusquedaDTO.getRedondeo());
		}

		if (criterioDeBusquedaDTO.tieneSaldo()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSaldoInicializado(), criterioDeBusquedaDTO.getSaldo());
		}

		if (criterioDeBusquedaDTO.tieneTotalAbonado()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalAbonadoInicializado(),
					criterioDeBusquedaDTO.getTotalAbonado());
		}

		if (criterioDeBusquedaDTO.tieneSaldoAnterior()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSaldoAnteriorInicializado(),
					criterioDeBusquedaDTO.getSaldoAnterior());
		}

		if (criterioDeBusquedaDTO.tienePagoAnterior()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getPagoAnteriorInicializado(),
					criterioDeBusquedaDTO.getPagoAnterior());
		}

	}

	public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO toCriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
			CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}

		CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

}
