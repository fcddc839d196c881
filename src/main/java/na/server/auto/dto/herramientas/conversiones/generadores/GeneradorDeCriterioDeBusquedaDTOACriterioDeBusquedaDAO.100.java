package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeFactorCompuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeFactorSimpleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDePoliticaDeDescuentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeProporcionValorizadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeFactorCompuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeFactorSimpleDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDePoliticaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeProporcionValorizadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Convertidor de Objetos de Transferencia de Datos de Clases de
 * CriterioDeBusqueda a Objetos de Acceso a Datos de la misma clase.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {
	public CriterioDeBusquedaDeFactorCompuestoDAO toCriterioDeBusquedaDeFactorCompuestoDAO(
			CriterioDeBusquedaDeFactorCompuestoDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		
		CriterioDeBusquedaDeFactorCompuestoDAO criterioDeBusquedaDAO =  new CriterioDeBusquedaDeFactorCompuestoDAO(
			criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeFactorCompuestoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeFactorSimpleDAO(
			CriterioDeBusquedaDeFactorSimpleDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeFactorSimpleDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setOrden(
			criterioDeBusquedaDTO.getOrden()
		);

		criterioDeBusquedaDAO.setFactor(
			criterioDeBusquedaDTO.getFactor()
		);

		criterioDeBusquedaDAO.setNombre(
			criterioDeBusquedaDTO.getNombre()
		);

		if (criterioDeBusquedaDTO.tieneValorPreCalculado()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getValorPreCalculadoInicializado(),
					criterioDeBusquedaDTO.getValorPreCalculado());
		}
	}

	private CriterioDeBusquedaDeFactorSimpleDAO toCriterioDeBusquedaDeFactorSimpleDAOInterno(
			CriterioDeBusquedaDeFactorSimpleDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeFactorSimpleDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeFactorSimpleDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeFactorSimpleDAO toCriterioDeBusquedaDeFactorSimpleDAO(
			CriterioDeBusquedaDeFactorSimpleDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		
		CriterioDeBusquedaDeFactorSimpleDAO criterioDeBusquedaDAO =  new CriterioDeBusquedaDeFactorSimpleDAO(
			criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeFactorSimpleDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(
			CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeMercadoPagoDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);
	}

	private CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO toCriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAOInterno(
			CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO toCriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(
			CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		
		CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO criterioDeBusquedaDAO =  new CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO(
			criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeMonedaDAO(
			CriterioDeBusquedaDeMonedaDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setSimbolo(
			criterioDeBusquedaDTO.getSimbolo()
		);

		criterioDeBusquedaDAO.setDescripcion(
			criterioDeBusquedaDTO.getDescripcion()
		);

		criterioDeBusquedaDAO.setCodigosExternos(
			criterioDeBusquedaDTO.getCodigosExternos()
		);

		criterioDeBusquedaDAO.setGenerarResumenDeDocumentoComercial(
			criterioDeBusquedaDTO.getGenerarResumenDeDocumentoComercial()
		);

		criterioDeBusquedaDAO.setAplicaEnOperacionesContables(
			criterioDeBusquedaDTO.getAplicaEnOperacionesContables()
		);
	}

	private CriterioDeBusquedaDeMonedaDAO toCriterioDeBusquedaDeMonedaDAOInterno(
			CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeMonedaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeMonedaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeMonedaDAO toCriterioDeBusquedaDeMonedaDAO(
			CriterioDeBusquedaDeMonedaDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		
		CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO =  new CriterioDeBusquedaDeMonedaDAO(
			criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeMonedaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDePoliticaDeDescuentoDAO(
			CriterioDeBusquedaDePoliticaDeDescuentoDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDePoliticaDeDescuentoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);
	}

	private CriterioDeBusquedaDePoliticaDeDescuentoDAO toCriterioDeBusquedaDePoliticaDeDescuentoDAOInterno(
			CriterioDeBusquedaDePoliticaDeDescuentoDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDePoliticaDeDescuentoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDePoliticaDeDescuentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDePoliticaDeDescuentoDAO toCriterioDeBusquedaDePoliticaDeDescuentoDAO(
			CriterioDeBusquedaDePoliticaDeDescuentoDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO) {
			return toCriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO((CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO) criterioDeBusquedaDTO);
		}
		CriterioDeBusquedaDePoliticaDeDescuentoDAO criterioDeBusquedaDAO =  new CriterioDeBusquedaDePoliticaDeDescuentoDAO(
			criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDePoliticaDeDescuentoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeProporcionValorizadaDAO(
			CriterioDeBusquedaDeProporcionValorizadaDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeProporcionValorizadaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setCantidad(
			criterioDeBusquedaDTO.getCantidad()
		);

		if (criterioDeBusquedaDTO.tieneAfectacion()) {
			toCriterioDeBusquedaDeMedidaDAOInterno(criterioDeBusquedaDAO.getAfectacionInicializado(),
					criterioDeBusquedaDTO.getAfectacion());
		}

		if (criterioDeBusquedaDTO.tieneRendimientoPorImputacion()) {
			toCriterioDeBusquedaDeMedidaDAOInterno(criterioDeBusquedaDAO.getRendimientoPorImputacionInicializado(),
					criterioDeBusquedaDTO.getRendimientoPorImputacion());
		}

		criterioDeBusquedaDAO.setRendimientoPorDesperdicio(
			criterioDeBusquedaDTO.getRendimientoPorDesperdicio()
		);

		criterioDeBusquedaDAO.setProporcionPuntualPorProyecto(
			criterioDeBusquedaDTO.getProporcionPuntualPorProyecto()
		);

		if (criterioDeBusquedaDTO.tieneElementoDeVentaValorizado()) {
			toCriterioDeBusquedaDeElementoDeVentaValorizadoDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaValorizadoInicializado(),
					criterioDeBusquedaDTO.getElementoDeVentaValorizado());
		}

		if (criterioDeBusquedaDTO.tieneProporcionOrigen()) {
			toCriterioDeBusquedaDeProporcionDAOInterno(criterioDeBusquedaDAO.getProporcionOrigenInicializado(),
					criterioDeBusquedaDTO.getProporcionOrigen());
		}

		criterioDeBusquedaDAO.setCuantiaOriginal(
			criterioDeBusquedaDTO.getCuantiaOriginal()
		);
	}

	private CriterioDeBusquedaDeProporcionValorizadaDAO toCriterioDeBusquedaDeProporcionValorizadaDAOInterno(
			CriterioDeBusquedaDeProporcionValorizadaDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeProporcionValorizadaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeProporcionValorizadaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeProporcionValorizadaDAO toCriterioDeBusquedaDeProporcionValorizadaDAO(
			CriterioDeBusquedaDeProporcionValorizadaDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		
		CriterioDeBusquedaDeProporcionValorizadaDAO criterioDeBusquedaDAO =  new CriterioDeBusquedaDeProporcionValorizadaDAO(
			criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeProporcionValorizadaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeResumenDePeriodoContableDAO(
			CriterioDeBusquedaDeResumenDePeriodoContableDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeResumenDePeriodoContableDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);

		if (criterioDeBusquedaDTO.tieneResumenesDeUnidadDeMedida()) {
			toCriterioDeBusquedaDeResumenDeUnidadDeMedidaDAOInterno(criterioDeBusquedaDAO.getResumenesDeUnidadDeMedidaInicializado(),
					criterioDeBusquedaDTO.getResumenesDeUnidadDeMedida());
		}

		if (criterioDeBusquedaDTO.tieneIndicadoresDeProyecto()) {
			toCriterioDeBusquedaDeIndicadorDeProyectoDAOInterno(criterioDeBusquedaDAO.getIndicadoresDeProyectoInicializado(),
					criterioDeBusquedaDTO.getIndicadoresDeProyecto());
		}

		if (criterioDeBusquedaDTO.tienePeriodoContable()) {
			toCriterioDeBusquedaDePeriodoContableDAOInterno(criterioDeBusquedaDAO.getPeriodoContableInicializado(),
					criterioDeBusquedaDTO.getPeriodoContable());
		}

		if (criterioDeBusquedaDTO.tieneTotalCertificado()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalCertificadoInicializado(),
					criterioDeBusquedaDTO.getTotalCertificado());
		}

		if (criterioDeBusquedaDTO.tieneSubTotalCertificado()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSubTotalCertificadoInicializado(),
					criterioDeBusquedaDTO.getSubTotalCertificado());
		}

		if (criterioDeBusquedaDTO.tieneTotalOfertado()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalOfertadoInicializado(),
					criterioDeBusquedaDTO.getTotalOfertado());
		}

		if (criterioDeBusquedaDTO.tieneSubTotalOfertado()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSubTotalOfertadoInicializado(),
					criterioDeBusquedaDTO.getSubTotalOfertado());
		}

		if (criterioDeBusquedaDTO.tieneTotalDeImputacionDeCompras()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalDeImputacionDeComprasInicializado(),
					criterioDeBusquedaDTO.getTotalDeImputacionDeCompras());
		}

		if (criterioDeBusquedaDTO.tieneSubTotalDeImputacionDeCompras()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSubTotalDeImputacionDeComprasInicializado(),
					criterioDeBusquedaDTO.getSubTotalDeImputacionDeCompras());
		}

		if (criterioDeBusquedaDTO.tieneTotalDeImputacionDeRecursosHumanos()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalDeImputacionDeRecursosHumanosInicializado(),
					criterioDeBusquedaDTO.getTotalDeImputacionDeRecursosHumanos());
		}
	}

	private CriterioDeBusquedaDeResumenDePeriodoContableDAO toCriterioDeBusquedaDeResumenDePeriodoContableDAOInterno(
			CriterioDeBusquedaDeResumenDePeriodoContableDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeResumenDePeriodoContableDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeResumenDePeriodoContableDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeResumenDePeriodoContableDAO toCriterioDeBusquedaDeResumenDePeriodoContableDAO(
			CriterioDeBusquedaDeResumenDePeriodoContableDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null)
			return null;
		
		CriterioDeBusquedaDeResumenDePeriodoContableDAO criterioDeBusquedaDAO =  new CriterioDeBusquedaDeResumenDePeriodoContableDAO(
			criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeResumenDePeriodoContableDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(
			CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);

		if (criterioDeBusquedaDTO.tieneUnidadDeMedida()) {
			toCriterioDeBusquedaDeUnidadDeMedidaDAOInterno(criterioDeBusquedaDAO.getUnidadDeMedidaInicializado(),
					criterioDeBusquedaDTO.getUnidadDeMedida());
		}

		criterioDeBusquedaDAO.setCantidadTotalCertificada(
			criterioDeBusquedaDTO.getCantidadTotalCertificada()
		);

		criterioDeBusquedaDAO.setCantidadTotalOfertada(
			criterioDeBusquedaDTO.getCantidadTotalOfertada()
		);
	}

	private CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO toCriterioDeBusquedaDeResumenDeUnidadDeMedidaDAOInterno(
			CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeResumenDeUnidadDeMedidaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}
}
