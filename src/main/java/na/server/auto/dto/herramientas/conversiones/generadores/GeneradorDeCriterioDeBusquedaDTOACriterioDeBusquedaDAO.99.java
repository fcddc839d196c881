package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDebitoAutomaticoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeExtraccionBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeFactorCompuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.documentos.CriterioDeBusquedaDeRechazoDeValorDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeCargaValorizadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDebitoAutomaticoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeExtraccionBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeFactorCompuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.documentos.CriterioDeBusquedaDeRechazoDeValorDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts search-criteria DTOs into their DAO counterparts, copying each field onto the DAO.
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	public  CriterioDeBusquedaDeDebitoAutomaticoDAO toCriterioDeBusquedaDeDebitoAutomaticoDAO(final CriterioDeBusquedaDeDebitoAutomaticoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null){
			return null;
		}
		final CriterioDeBusquedaDeDebitoAutomaticoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDebitoAutomaticoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeDebitoAutomaticoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private  void actualizarCriterioDeBusquedaDeDescuentoDAO(final CriterioDeBusquedaDeDescuentoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeDescuentoDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setPorcentaje(criterioDeBusquedaDTO.getPorcentaje());
		criterioDeBusquedaDAO.setPorcentajeDeReferencia(criterioDeBusquedaDTO.getPorcentajeDeReferencia());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setFormulaDeComposicion(criterioDeBusquedaDTO.getFormulaDeComposicion());
		criterioDeBusquedaDAO.setPorcentajeDirecto(criterioDeBusquedaDTO.getPorcentajeDirecto());
	}

	private  CriterioDeBusquedaDeDescuentoDAO toCriterioDeBusquedaDeDescuentoDAOInterno(final CriterioDeBusquedaDeDescuentoDAO criterioDeBusquedaDAO,final CriterioDeBusquedaDeDescuentoDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeDescuentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public  CriterioDeBusquedaDeDescuentoDAO toCriterioDeBusquedaDeDescuentoDAO(final CriterioDeBusquedaDeDescuentoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null){
			return null;
		}
		final CriterioDeBusquedaDeDescuentoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDescuentoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeDescuentoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private  void actualizarCriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(final CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDePoliticaDeDescuentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setPrimerPorcentaje(criterioDeBusquedaDTO.getPrimerPorcentaje());
		criterioDeBusquedaDAO.setSiguientesPorcentajes(criterioDeBusquedaDTO.getSiguientesPorcentajes());
	}

	private  CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO toCriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAOInterno(final CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO criterioDeBusquedaDAO,final CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public  CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO toCriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(final CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null){
			return null;
		}
		final CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private  void actualizarCriterioDeBusquedaDeRechazoDeValorDAO(final CriterioDeBusquedaDeRechazoDeValorDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeRechazoDeValorDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if ( criterioDeBusquedaDTO.tieneValor() ){
			toCriterioDeBusquedaDeValorDAOInterno(criterioDeBusquedaDAO.getValorInicializado(), criterioDeBusquedaDTO.getValor());
		}
		if ( criterioDeBusquedaDTO.tieneCuentaBancaria() ){
			toCriterioDeBusquedaDeCuentaBancariaDAOInterno(criterioDeBusquedaDAO.getCuentaBancariaInicializado(), criterioDeBusquedaDTO.getCuentaBancaria());
		}
	}

	private  CriterioDeBusquedaDeRechazoDeValorDAO toCriterioDeBusquedaDeRechazoDeValorDAOInterno(final CriterioDeBusquedaDeRechazoDeValorDAO criterioDeBusquedaDAO,final CriterioDeBusquedaDeRechazoDeValorDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeRechazoDeValorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public  CriterioDeBusquedaDeRechazoDeValorDAO toCriterioDeBusquedaDeRechazoDeValorDAO(final CriterioDeBusquedaDeRechazoDeValorDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null){
			return null;
		}
		final CriterioDeBusquedaDeRechazoDeValorDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRechazoDeValorDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeRechazoDeValorDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private  void actualizarCriterioDeBusquedaDeElementoDeVentaValorizadoDAO(final CriterioDeBusquedaDeElementoDeVentaValorizadoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if ( criterioDeBusquedaDTO.tieneValorDeReferencia() ){
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getValorDeReferenciaInicializado(), criterioDeBusquedaDTO.getValorDeReferencia());
		}
		if ( criterioDeBusquedaDTO.tieneValorDeOrigenDelCalculo() ){
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getValorDeOrigenDelCalculoInicializado(), criterioDeBusquedaDTO.getValorDeOrigenDelCalculo());
		}
		if ( criterioDeBusquedaDTO.tienePrecioFinalPreCalculado() ){
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getPrecioFinalPreCalculadoInicializado(), criterioDeBusquedaDTO.getPrecioFinalPreCalculado());
		}
		if ( criterioDeBusquedaDTO.tienePrecioNetoPreCalculado() ){
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getPrecioNetoPreCalculadoInicializado(), criterioDeBusquedaDTO.getPrecioNetoPreCalculado());
		}
		if ( criterioDeBusquedaDTO.tieneCostoFinal() ){
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getCostoFinalInicializado(), criterioDeBusquedaDTO.getCostoFinal());
		}
		if ( criterioDeBusquedaDTO.tieneTotalCostoBaseDeAdquisicion() ){
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalCostoBaseDeAdquisicionInicializado(), criterioDeBusquedaDTO.getTotalCostoBaseDeAdquisicion());
		}
		if ( criterioDeBusquedaDTO.tieneSubTotalCostoBaseDeAdquisicion() ){
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSubTotalCostoBaseDeAdquisicionInicializado(), criterioDeBusquedaDTO.getSubTotalCostoBaseDeAdquisicion());
		}
		if ( criterioDeBusquedaDTO.tieneCostoPorComisiones() ){
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getCostoPorComisionesInicializado(), criterioDeBusquedaDTO.getCostoPorComisiones());
		}
		if ( criterioDeBusquedaDTO.tieneCostoOperativo() ){
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getCostoOperativoInicializado(), criterioDeBusquedaDTO.getCostoOperativo());
		}
		criterioDeBusquedaDAO.setPrecioFinalPorPorcentaje(criterioDeBusquedaDTO.getPrecioFinalPorPorcentaje());
		criterioDeBusquedaDAO.setPorcentajeDeComisionSugerido(criterioDeBusquedaDTO.getPorcentajeDeComisionSugerido());
		criterioDeBusquedaDAO.setFactorDeImportacion(criterioDeBusquedaDTO.getFactorDeImportacion());
		if ( criterioDeBusquedaDTO.tieneImpuestos() ){
			toCriterioDeBusquedaDeImpuestoDAOInterno(criterioDeBusquedaDAO.getImpuestosInicializado(), criterioDeBusquedaDTO.getImpuestos());
		}
		if ( criterioDeBusquedaDTO.tienePrecioSugerido() ){
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getPrecioSugeridoInicializado(), criterioDeBusquedaDTO.getPrecioSugerido());
		}
		if ( criterioDeBusquedaDTO.tieneProporcionesValorizadas() ){
			toCriterioDeBusquedaDeProporcionValorizadaDAOInterno(criterioDeBusquedaDAO.getProporcionesValorizadasInicializado(), criterioDeBusquedaDTO.getProporcionesValorizadas());
		}
		criterioDeBusquedaDAO.setNumerosDeSerie(criterioDeBusquedaDTO.getNumerosDeSerie());
		if ( criterioDeBusquedaDTO.tieneElementoDeVenta() ){
			toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaInicializado(), criterioDeBusquedaDTO.getElementoDeVenta());
		}
		criterioDeBusquedaDAO.setPorcentajeDeDescuentoAplicado(criterioDeBusquedaDTO.getPorcentajeDeDescuentoAplicado());
		criterioDeBusquedaDAO.setPorcentajeDeDescuentoGeneral(criterioDeBusquedaDTO.getPorcentajeDeDescuentoGeneral());
		criterioDeBusquedaDAO.setPorcentajeDeDescuentoParticular(criterioDeBusquedaDTO.getPorcentajeDeDescuentoParticular());
		criterioDeBusquedaDAO.setLeyendaDeDescuentoAplicado(criterioDeBusquedaDTO.getLeyendaDeDescuentoAplicado());
		criterioDeBusquedaDAO.setPorcentajeDeRecargoAplicado(criterioDeBusquedaDTO.getPorcentajeDeRecargoAplicado());
		criterioDeBusquedaDAO.setPorcentajeDeRecargoGeneral(criterioDeBusquedaDTO.getPorcentajeDeRecargoGeneral());
		criterioDeBusquedaDAO.setPorcentajeDeRecargoParticular(criterioDeBusquedaDTO.getPorcentajeDeRecargoParticular());
		if ( criterioDeBusquedaDTO.tieneConversionDeMedida() ){
			toCriterioDeBusquedaDeConversionDeMedidaDAOInterno(criterioDeBusquedaDAO.getConversionDeMedidaInicializado(), criterioDeBusquedaDTO.getConversionDeMedida());
		}
		criterioDeBusquedaDAO.setCuantiaFinal(criterioDeBusquedaDTO.getCuantiaFinal());
		if ( criterioDeBusquedaDTO.tieneTipoDeProporcion() ){
			toCriterioDeBusquedaDeTipoDeProporcionDAOInterno(criterioDeBusquedaDAO.getTipoDeProporcionInicializado(), criterioDeBusquedaDTO.getTipoDeProporcion());
		}
	}

	private  CriterioDeBusquedaDeElementoDeVentaValorizadoDAO toCriterioDeBusquedaDeElementoDeVentaValorizadoDAOInterno(final CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO,final CriterioDeBusquedaDeElementoDeVentaValorizadoDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeElementoDeVentaValorizadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public  CriterioDeBusquedaDeElementoDeVentaValorizadoDAO toCriterioDeBusquedaDeElementoDeVentaValorizadoDAO(final CriterioDeBusquedaDeElementoDeVentaValorizadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null){
			return null;
		}
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeCargaValorizadaDTO){
			return toCriterioDeBusquedaDeCargaValorizadaDAO((CriterioDeBusquedaDeCargaValorizadaDTO) criterioDeBusquedaDTO);
		}
		final CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeElementoDeVentaValorizadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private  void actualizarCriterioDeBusquedaDeExtraccionBancariaDAO(final CriterioDeBusquedaDeExtraccionBancariaDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeExtraccionBancariaDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeValorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if ( criterioDeBusquedaDTO.tieneCuentaBancaria() ){
			toCriterioDeBusquedaDeCuentaBancariaDAOInterno(criterioDeBusquedaDAO.getCuentaBancariaInicializado(), criterioDeBusquedaDTO.getCuentaBancaria());
		}
		criterioDeBusquedaDAO.setNumeroDeOperacion(criterioDeBusquedaDTO.getNumeroDeOperacion());
		criterioDeBusquedaDAO.setNumeroDeTarjeta(criterioDeBusquedaDTO.getNumeroDeTarjeta());
	}

	private  CriterioDeBusquedaDeExtraccionBancariaDAO toCriterioDeBusquedaDeExtraccionBancariaDAOInterno(final CriterioDeBusquedaDeExtraccionBancariaDAO criterioDeBusquedaDAO,final CriterioDeBusquedaDeExtraccionBancariaDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeExtraccionBancariaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public  CriterioDeBusquedaDeExtraccionBancariaDAO toCriterioDeBusquedaDeExtraccionBancariaDAO(final CriterioDeBusquedaDeExtraccionBancariaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null){
			return null;
		}
		final CriterioDeBusquedaDeExtraccionBancariaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeExtraccionBancariaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeExtraccionBancariaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private  void actualizarCriterioDeBusquedaDeFactorCompuestoDAO(final CriterioDeBusquedaDeFactorCompuestoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeFactorCompuestoDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setFactorEquivalente(criterioDeBusquedaDTO.getFactorEquivalente());
		if ( criterioDeBusquedaDTO.tieneFactores() ){
			toCriterioDeBusquedaDeFactorSimpleDAOInterno(criterioDeBusquedaDAO.getFactoresInicializado(), criterioDeBusquedaDTO.getFactores());
		}
		criterioDeBusquedaDAO.setAPartirDelCosto(criterioDeBusquedaDTO.getAPartirDelCosto());
		criterioDeBusquedaDAO.setAPartirDelPrecio(criterioDeBusquedaDTO.getAPartirDelPrecio());
	}

	private  CriterioDeBusquedaDeFactorCompuestoDAO toCriterioDeBusquedaDeFactorCompuestoDAOInterno(final CriterioDeBusquedaDeFactorCompuestoDAO criterioDeBusquedaDAO,final CriterioDeBusquedaDeFactorCompuestoDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeFactorCompuestoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

}
