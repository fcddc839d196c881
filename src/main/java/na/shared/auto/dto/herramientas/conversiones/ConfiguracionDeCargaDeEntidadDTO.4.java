package na.shared.auto.dto.herramientas.conversiones;

import java.io.Serializable;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeTipoDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeCargaValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDebitoAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeExtraccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorCompuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDePoliticaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeProporcionValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioPonderadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorSalarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeChequeraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeEndosoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeEstadoDeChequeraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeRedondeoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos.ConfiguracionDeCargaDeRechazoDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeCalendarioDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeAccesorioDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeConexionDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeRelacionDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeSimilarDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCompraOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion.ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion.ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO;

public class ConfiguracionDeCargaDeEntidadDTO implements Serializable{

	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO toConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO() {
		return ((ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO toConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO() {
		return ((ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO toConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO() {
		return ((ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO) this);
	}

	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeTipoDeLoteDTO toConfiguracionDeCargaDeTipoDeLoteDTO() {
		return ((ConfiguracionDeCargaDeTipoDeLoteDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeChequeraDTO toConfiguracionDeCargaDeChequeraDTO() {
		return ((ConfiguracionDeCargaDeChequeraDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeEndosoDTO toConfiguracionDeCargaDeEndosoDTO() {
		return ((ConfiguracionDeCargaDeEndosoDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeEstadoDeChequeraDTO toConfiguracionDeCargaDeEstadoDeChequeraDTO() {
		return ((ConfiguracionDeCargaDeEstadoDeChequeraDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeMovimientoDeValoresDTO toConfiguracionDeCargaDeMovimientoDeValoresDTO() {
		return ((ConfiguracionDeCargaDeMovimientoDeValoresDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeRedondeoDTO toConfiguracionDeCargaDeRedondeoDTO() {
		return ((ConfiguracionDeCargaDeRedondeoDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeCargaValorizadaDTO toConfiguracionDeCargaDeCargaValorizadaDTO() {
		return ((ConfiguracionDeCargaDeCargaValorizadaDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeChequeDTO toConfiguracionDeCargaDeChequeDTO() {
		return ((ConfiguracionDeCargaDeChequeDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeChequeElectronicoDTO toConfiguracionDeCargaDeChequeElectronicoDTO() {
		return ((ConfiguracionDeCargaDeChequeElectronicoDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO toConfiguracionDeCargaDeConversionDeValorMonetarioDTO() {
		return ((ConfiguracionDeCargaDeConversionDeValorMonetarioDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeDebitoAutomaticoDTO toConfiguracionDeCargaDeDebitoAutomaticoDTO() {
		return ((ConfiguracionDeCargaDeDebitoAutomaticoDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeDescuentoDTO toConfiguracionDeCargaDeDescuentoDTO() {
		return ((ConfiguracionDeCargaDeDescuentoDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO toConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO() {
		return ((ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeRechazoDeValorDTO toConfiguracionDeCargaDeRechazoDeValorDTO() {
		return ((ConfiguracionDeCargaDeRechazoDeValorDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO toConfiguracionDeCargaDeElementoDeVentaValorizadoDTO() {
		return ((ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeExtraccionBancariaDTO toConfiguracionDeCargaDeExtraccionBancariaDTO() {
		return ((ConfiguracionDeCargaDeExtraccionBancariaDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeFactorCompuestoDTO toConfiguracionDeCargaDeFactorCompuestoDTO() {
		return ((ConfiguracionDeCargaDeFactorCompuestoDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeFactorSimpleDTO toConfiguracionDeCargaDeFactorSimpleDTO() {
		return ((ConfiguracionDeCargaDeFactorSimpleDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO toConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO() {
		return ((ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeMonedaDTO toConfiguracionDeCargaDeMonedaDTO() {
		return ((ConfiguracionDeCargaDeMonedaDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDePoliticaDeDescuentoDTO toConfiguracionDeCargaDePoliticaDeDescuentoDTO() {
		return ((ConfiguracionDeCargaDePoliticaDeDescuentoDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeProporcionValorizadaDTO toConfiguracionDeCargaDeProporcionValorizadaDTO() {
		return ((ConfiguracionDeCargaDeProporcionValorizadaDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeResumenDePeriodoContableDTO toConfiguracionDeCargaDeResumenDePeriodoContableDTO() {
		return ((ConfiguracionDeCargaDeResumenDePeriodoContableDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO toConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO() {
		return ((ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO toConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO() {
		return ((ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO toConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO() {
		return ((ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO toConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO() {
		return ((ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO toConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO() {
		return ((ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO toConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO() {
		return ((ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO toConfiguracionDeCargaDeValorMonetarioDTO() {
		return ((ConfiguracionDeCargaDeValorMonetarioDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO toConfiguracionDeCargaDeValorMonetarioCondicionalDTO() {
		return ((ConfiguracionDeCargaDeValorMonetarioCondicionalDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO toConfiguracionDeCargaDeValorMonetarioPonderadoDTO() {
		return ((ConfiguracionDeCargaDeValorMonetarioPonderadoDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeValorPorEnvioDTO toConfiguracionDeCargaDeValorPorEnvioDTO() {
		return ((ConfiguracionDeCargaDeValorPorEnvioDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeValorPorMercaderiaDTO toConfiguracionDeCargaDeValorPorMercaderiaDTO() {
		return ((ConfiguracionDeCargaDeValorPorMercaderiaDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeValorPorSalarioDTO toConfiguracionDeCargaDeValorPorSalarioDTO() {
		return ((ConfiguracionDeCargaDeValorPorSalarioDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO toConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO() {
		return ((ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO) this);
	}

	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeCalendarioDeVisitaDTO toConfiguracionDeCargaDeCalendarioDeVisitaDTO() {
		return ((ConfiguracionDeCargaDeCalendarioDeVisitaDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO toConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO() {
		return ((ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeAccesorioDeArticuloDTO toConfiguracionDeCargaDeAccesorioDeArticuloDTO() {
		return ((ConfiguracionDeCargaDeAccesorioDeArticuloDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeConexionDeArticuloDTO toConfiguracionDeCargaDeConexionDeArticuloDTO() {
		return ((ConfiguracionDeCargaDeConexionDeArticuloDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeRelacionDeArticuloDTO toConfiguracionDeCargaDeRelacionDeArticuloDTO() {
		return ((ConfiguracionDeCargaDeRelacionDeArticuloDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeSimilarDeArticuloDTO toConfiguracionDeCargaDeSimilarDeArticuloDTO() {
		return ((ConfiguracionDeCargaDeSimilarDeArticuloDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO toConfiguracionDeCargaDeFrecuenciaDeTiempoDTO() {
		return ((ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO toConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO() {
		return ((ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeCompraOnlineDTO toConfiguracionDeCargaDeCompraOnlineDTO() {
		return ((ConfiguracionDeCargaDeCompraOnlineDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO toConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO() {
		return ((ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO) this);
	}
	
	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO toConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO() {
		return ((ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO) this);
	}

	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEnvioDTO toConfiguracionDeCargaDeConfiguracionDeEnvioDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionDeEnvioDTO) this);
	}

	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO toConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO) this);
	}

	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO toConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO) this);
	}

	/**
	 * Permite castear la instancia actual como un DTO del tipo particular que corresponda.
	 * @return DTO particular correspondiente.
	 */
	public ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO toConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO() {
		return ((ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO) this);
	}
	
}
