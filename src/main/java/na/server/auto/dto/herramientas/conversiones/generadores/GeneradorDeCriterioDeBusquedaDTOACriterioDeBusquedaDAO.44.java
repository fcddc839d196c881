package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeConfiguracionDeCobranzaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCuotaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCuponDeDescuentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeDepositoBancarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeDiferenciaDeCambioDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeConfiguracionDeCobranzaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCuotaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCuponDeDescuentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeDepositoBancarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeDiferenciaDeCambioDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO  {

//==================================================================================================================
//-- TRANSFORMACION PARA convertir de Criterio de Busqueda DTO a Criterio de Busqueda DAO  
//==================================================================================================================


	private void actualizarCriterioDeBusquedaDeCondicionDePagoDAO(final CriterioDeBusquedaDeCondicionDePagoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setAbreviatura(criterioDeBusquedaDTO.getAbreviatura());
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setRecargo(criterioDeBusquedaDTO.getRecargo());
		criterioDeBusquedaDAO.setEfectivo(criterioDeBusquedaDTO.getEfectivo());
		criterioDeBusquedaDAO.setTarjetaDeCredito(criterioDeBusquedaDTO.getTarjetaDeCredito());
		criterioDeBusquedaDAO.setCuentaCorriente(criterioDeBusquedaDTO.getCuentaCorriente());
		criterioDeBusquedaDAO.setEfectivoDiferido(criterioDeBusquedaDTO.getEfectivoDiferido());
		criterioDeBusquedaDAO.setCheque(criterioDeBusquedaDTO.getCheque());
		criterioDeBusquedaDAO.setTransferenciaBancaria(criterioDeBusquedaDTO.getTransferenciaBancaria());
		criterioDeBusquedaDAO.setMercadoPago(criterioDeBusquedaDTO.getMercadoPago());
		criterioDeBusquedaDAO.setMercadoPagoConSolicitudDeDinero(criterioDeBusquedaDTO.getMercadoPagoConSolicitudDeDinero());
		criterioDeBusquedaDAO.setEfectivoFicticio(criterioDeBusquedaDTO.getEfectivoFicticio());
		criterioDeBusquedaDAO.setTarjetaDeCreditoDiferida(criterioDeBusquedaDTO.getTarjetaDeCreditoDiferida());
		criterioDeBusquedaDAO.setTarjetaDeDebito(criterioDeBusquedaDTO.getTarjetaDeDebito());
		criterioDeBusquedaDAO.setTarjetaDeDebitoDiferida(criterioDeBusquedaDTO.getTarjetaDeDebitoDiferida());
		criterioDeBusquedaDAO.setDepositoBancario(criterioDeBusquedaDTO.getDepositoBancario());
		criterioDeBusquedaDAO.setDebitoAutomatico(criterioDeBusquedaDTO.getDebitoAutomatico());
		criterioDeBusquedaDAO.setCuponDeDescuento(criterioDeBusquedaDTO.getCuponDeDescuento());
		criterioDeBusquedaDAO.setDiferenciaDeCambio(criterioDeBusquedaDTO.getDiferenciaDeCambio());
		criterioDeBusquedaDAO.setDeAbonoInmediato(criterioDeBusquedaDTO.getDeAbonoInmediato());
		criterioDeBusquedaDAO.setDeAbonoAutomatico(criterioDeBusquedaDTO.getDeAbonoAutomatico());
		if(criterioDeBusquedaDTO.tieneRestriccionPorCondicionDePago()){
			toCriterioDeBusquedaDeRestriccionPorCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getRestriccionPorCondicionDePagoInicializado(), criterioDeBusquedaDTO.getRestriccionPorCondicionDePago());
		}
		criterioDeBusquedaDAO.setPrefijoDeCodigoDeImpresion(criterioDeBusquedaDTO.getPrefijoDeCodigoDeImpresion());
		criterioDeBusquedaDAO.setSustitucionDeCodigoDeImpresion(criterioDeBusquedaDTO.getSustitucionDeCodigoDeImpresion());
		criterioDeBusquedaDAO.setFormatoDelDetalle(criterioDeBusquedaDTO.getFormatoDelDetalle());
		criterioDeBusquedaDAO.setVerificarLimiteEnCuentaCorriente(criterioDeBusquedaDTO.getVerificarLimiteEnCuentaCorriente());
		criterioDeBusquedaDAO.setPorDefectoAlCrearEmpresa(criterioDeBusquedaDTO.getPorDefectoAlCrearEmpresa());
		criterioDeBusquedaDAO.setCalcularFechaDeVencimientoDeFormaParticular(criterioDeBusquedaDTO.getCalcularFechaDeVencimientoDeFormaParticular());
		criterioDeBusquedaDAO.setCantidadDeDiasDeVencimiento(criterioDeBusquedaDTO.getCantidadDeDiasDeVencimiento());
		if(criterioDeBusquedaDTO.tieneMontoLimiteParaConsumidorFinal()){
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoLimiteParaConsumidorFinalInicializado(), criterioDeBusquedaDTO.getMontoLimiteParaConsumidorFinal());
		}
		criterioDeBusquedaDAO.setDisponibleEnMonitorDeCobranza(criterioDeBusquedaDTO.getDisponibleEnMonitorDeCobranza());
	}

	private CriterioDeBusquedaDeCondicionDePagoDAO toCriterioDeBusquedaDeCondicionDePagoDAOInterno(final CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeCondicionDePagoDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeCondicionDePagoDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO toCriterioDeBusquedaDeCondicionDePagoDAO(final CriterioDeBusquedaDeCondicionDePagoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null){
			return null;
		}
		CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCondicionDePagoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeConfiguracionDeCobranzaDAO(final CriterioDeBusquedaDeConfiguracionDeCobranzaDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeConfiguracionDeCobranzaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		if(criterioDeBusquedaDTO.tieneCobrador()){
			toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getCobradorInicializado(), criterioDeBusquedaDTO.getCobrador());
		}
		if(criterioDeBusquedaDTO.tieneEmpresas()){
			toCriterioDeBusquedaDeEmpresaDAOInterno(criterioDeBusquedaDAO.getEmpresasInicializado(), criterioDeBusquedaDTO.getEmpresas());
		}
	}

	private CriterioDeBusquedaDeConfiguracionDeCobranzaDAO toCriterioDeBusquedaDeConfiguracionDeCobranzaDAOInterno(final CriterioDeBusquedaDeConfiguracionDeCobranzaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeConfiguracionDeCobranzaDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeConfiguracionDeCobranzaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeConfiguracionDeCobranzaDAO toCriterioDeBusquedaDeConfiguracionDeCobranzaDAO(final CriterioDeBusquedaDeConfiguracionDeCobranzaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null){
			return null;
		}
		CriterioDeBusquedaDeConfiguracionDeCobranzaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeCobranzaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeConfiguracionDeCobranzaDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeCuotaDAO(final CriterioDeBusquedaDeCuotaDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeCuotaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNumero(criterioDeBusquedaDTO.getNumero());
		criterioDeBusquedaDAO.setFechaDeDebitacionTentativa(criterioDeBusquedaDTO.getFechaDeDebitacionTentativa());
		if(criterioDeBusquedaDTO.tieneTotalPreCalculado()){
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalPreCalculadoInicializado(), criterioDeBusquedaDTO.getTotalPreCalculado());
		}
		if(criterioDeBusquedaDTO.tieneTotalAbonadoPreCalculado()){
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalAbonadoPreCalculadoInicializado(), criterioDeBusquedaDTO.getTotalAbonadoPreCalculado());
		}
		criterioDeBusquedaDAO.setFechaDeAcreditacion(criterioDeBusquedaDTO.getFechaDeAcreditacion());
		if(criterioDeBusquedaDTO.tieneElementosDeVentaValorizados()){
			toCriterioDeBusquedaDeElementoDeVentaValorizadoDAOInterno(criterioDeBusquedaDAO.getElementosDeVentaValorizadosInicializado(), criterioDeBusquedaDTO.getElementosDeVentaValorizados());
		}
		if(criterioDeBusquedaDTO.tieneImpactos()){
			toCriterioDeBusquedaDeImpactoDAOInterno(criterioDeBusquedaDAO.getImpactosInicializado(), criterioDeBusquedaDTO.getImpactos());
		}
		if(criterioDeBusquedaDTO.tieneElementosDeVentaValorizadosPorImpacto()){
			toCriterioDeBusquedaDeElementoDeVentaValorizadoDAOInterno(criterioDeBusquedaDAO.getElementosDeVentaValorizadosPorImpactoInicializado(), criterioDeBusquedaDTO.getElementosDeVentaValorizadosPorImpacto());
		}
	}

	private CriterioDeBusquedaDeCuotaDAO toCriterioDeBusquedaDeCuotaDAOInterno(final CriterioDeBusquedaDeCuotaDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeCuotaDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeCuotaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeCuotaDAO toCriterioDeBusquedaDeCuotaDAO(final CriterioDeBusquedaDeCuotaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null){
			return null;
		}
		CriterioDeBusquedaDeCuotaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCuotaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeCuotaDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeCuponDeDescuentoDAO(final CriterioDeBusquedaDeCuponDeDescuentoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeCuponDeDescuentoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeValorDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNumero(criterioDeBusquedaDTO.getNumero());
	}

	private CriterioDeBusquedaDeCuponDeDescuentoDAO toCriterioDeBusquedaDeCuponDeDescuentoDAOInterno(final CriterioDeBusquedaDeCuponDeDescuentoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeCuponDeDescuentoDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeCuponDeDescuentoDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeCuponDeDescuentoDAO toCriterioDeBusquedaDeCuponDeDescuentoDAO(final CriterioDeBusquedaDeCuponDeDescuentoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null){
			return null;
		}
		CriterioDeBusquedaDeCuponDeDescuentoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCuponDeDescuentoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeCuponDeDescuentoDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeDepositoBancarioDAO(final CriterioDeBusquedaDeDepositoBancarioDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeDepositoBancarioDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeValorDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		if(criterioDeBusquedaDTO.tieneCuentaBancaria()){
			toCriterioDeBusquedaDeCuentaBancariaDAOInterno(criterioDeBusquedaDAO.getCuentaBancariaInicializado(), criterioDeBusquedaDTO.getCuentaBancaria());
		}
		criterioDeBusquedaDAO.setNumeroDeOperacion(criterioDeBusquedaDTO.getNumeroDeOperacion());
	}

	private CriterioDeBusquedaDeDepositoBancarioDAO toCriterioDeBusquedaDeDepositoBancarioDAOInterno(final CriterioDeBusquedaDeDepositoBancarioDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeDepositoBancarioDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeDepositoBancarioDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeDepositoBancarioDAO toCriterioDeBusquedaDeDepositoBancarioDAO(final CriterioDeBusquedaDeDepositoBancarioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null){
			return null;
		}
		CriterioDeBusquedaDeDepositoBancarioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDepositoBancarioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeDepositoBancarioDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(final CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeDescriptorDeArchivoDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
	}

	private CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO toCriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAOInterno(final CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO toCriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(final CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null){
			return null;
		}
		CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeDescriptorDeComprobanteDePagoDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeDiferenciaDeCambioDAO(final CriterioDeBusquedaDeDiferenciaDeCambioDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeDiferenciaDeCambioDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeValorDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		if(criterioDeBusquedaDTO.tieneConversionOriginal()){
			toCriterioDeBusquedaDeConversionDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getConversionOriginalInicializado(), criterioDeBusquedaDTO.getConversionOriginal());
		}
		if(criterioDeBusquedaDTO.tieneConversionActual()){
			toCriterioDeBusquedaDeConversionDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getConversionActualInicializado(), criterioDeBusquedaDTO.getConversionActual());
		}
	}

	private CriterioDeBusquedaDeDiferenciaDeCambioDAO toCriterioDeBusquedaDeDiferenciaDeCambioDAOInterno(final CriterioDeBusquedaDeDiferenciaDeCambioDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeDiferenciaDeCambioDTO criterioDeBusquedaDTO){
		actualizarCriterioDeBusquedaDeDiferenciaDeCambioDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

}
