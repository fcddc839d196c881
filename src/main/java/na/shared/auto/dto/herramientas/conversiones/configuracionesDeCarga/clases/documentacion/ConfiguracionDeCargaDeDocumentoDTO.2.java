package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen.ConfiguracionDeCargaDeRegimenEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;

public class ConfiguracionDeCargaDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	// ----------------------- INICIO GENERACIÓN

	public static ConfiguracionDeCargaDeDocumentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		// base
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// numero
		if (base) {
			resultado.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionMinima();
		}
		// fechaDeEmision
		resultado.fechaDeEmision = new Boolean(base);
		// estadoDelDocumento
		if (base) {
			resultado.estadoDelDocumento = ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generarConfiguracionMinima();
		}
		// fechaDeVencimiento
		resultado.fechaDeVencimiento = new Boolean(base);
		// fechaDeSegundoVencimiento
		resultado.fechaDeSegundoVencimiento = new Boolean(base);
		// fechaEstimadaDePago
		resultado.fechaEstimadaDePago = new Boolean(base);
		// emisorDelDocumento
		if (base) {
			resultado.emisorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		// periodoContable
		if (base) {
			resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		}
		// periodoPersonalizado
		if (base) {
			resultado.periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionMinima();
		}
		// totalPreCalculado
		if (base) {
			resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		// subTotalPreCalculado
		if (base) {
			resultado.subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		// totalDeSegundoVencimientoPreCalculado
		if (base) {
			resultado.totalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		}
		// subTotalDeSegundoVencimientoPreCalculado
		if (base) {
			resultado.subTotalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		}
		// cuentaDeCosto
		if (base) {
			resultado.cuentaDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionMinima();
		}
		// puntoDeVentaSugerido
		if (base) {
			resultado.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		}
		// circuitoComercial
		if (base) {
			resultado.circuitoComercial = ConfiguracionDeCargaDeCircuitoComercialDTO.generarConfiguracionMinima();
		}
		// comprobanteFisico
		if (base) {
			resultado.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima();
		}
		// tipoDeDocumento
		if (base) {
			resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generarConfiguracionMinima();
		}
		// observacionesInternas
		resultado.observacionesInternas = new Boolean(base);
		// observacionesParaImpresion
		resultado.observacionesParaImpresion = new Boolean(base);
		// moneda
		if (base) {
			resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		}
		// conversionDeValorMonetario
		if (base) {
			resultado.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
					.generarConfiguracionMinima();
		}
		// unidadDeNegocio
		if (base) {
			resultado.unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima();
		}
		// identificacion
		resultado.identificacion = new Boolean(base);
		// identificacionCorta
		resultado.identificacionCorta = new Boolean(base);
		// interpretacion
		resultado.interpretacion = new Boolean(base);
		// codigoDeAutorizacion
		resultado.codigoDeAutorizacion = new Boolean(base);
		// codigoDeAplicacionExterna
		resultado.codigoDeAplicacionExterna = new Boolean(base);
		// fechaDeVencimientoDeCodigoDeAutorizacion
		resultado.fechaDeVencimientoDeCodigoDeAutorizacion = new Boolean(base);
		// codigoDeIdentificacionGrafica
		resultado.codigoDeIdentificacionGrafica = new Boolean(base);
		// proporcionDeIntercambio
		resultado.proporcionDeIntercambio = new Boolean(base);
		// accionOrigen
		resultado.accionOrigen = new Boolean(base);
		// documentosReferenciados
		if (base) {
			resultado.documentosReferenciados = ConfiguracionDeCargaDeDocumentoComercialDTO
					.generarConfiguracionMinima();
		}
		// documentosInternosReferenciados
		if (base) {
			resultado.documentosInternosReferenciados = ConfiguracionDeCargaDeDocumentoInternoDTO
					.generarConfiguracionMinima();
		}
		// monedaDeImpresion
		if (base) {
			resultado.monedaDeImpresion = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		}
		// conversionDeValorMonetarioDeImpresion
		if (base) {
			resultado.conversionDeValorMonetarioDeImpresion = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
					.generarConfiguracionMinima();
		}
		// variablesDeNomenclatura
		resultado.variablesDeNomenclatura = new Boolean(base);
		// xmlDeVariablesResultado
		resultado.xmlDeVariablesResultado = new Boolean(base);
		// regimenEstatal
		if (base) {
			resultado.regimenEstatal = ConfiguracionDeCargaDeRegimenEstatalDTO.generarConfiguracionMinima();
		}
		// codigoEstatal
		resultado.codigoEstatal = new Boolean(base);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		// base
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		// numero
		resultado.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// fechaDeEmision
		resultado.fechaDeEmision = new Boolean(true);
		// estadoDelDocumento
		resultado.estadoDelDocumento = ConfiguracionDeCargaDeEstadoDelDocumentoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// fechaDeVencimiento
		resultado.fechaDeVencimiento = new Boolean(true);
		// fechaDeSegundoVencimiento
		resultado.fechaDeSegundoVencimiento = new Boolean(true);
		// fechaEstimadaDePago
		resultado.fechaEstimadaDePago = new Boolean(true);
		// emisorDelDocumento
		resultado.emisorDelDocumento = ConfiguracionDeCargaDePersonaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// periodoContable
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// periodoPersonalizado
		resultado.periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// totalPreCalculado
		resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// subTotalPreCalculado
		resultado.subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// totalDeSegundoVencimientoPreCalculado
		resultado.totalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// subTotalDeSegundoVencimientoPreCalculado
		resultado.subTotalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// cuentaDeCosto
		resultado.cuentaDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// puntoDeVentaSugerido
		resultado.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// circuitoComercial
		resultado.circuitoComercial = ConfiguracionDeCargaDeCircuitoComercialDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// comprobanteFisico
		resultado.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// tipoDeDocumento
		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// observacionesInternas
		resultado.observacionesInternas = new Boolean(true);
		// observacionesParaImpresion
		resultado.observacionesParaImpresion = new Boolean(true);
		// moneda
		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// conversionDeValorMonetario
		resultado.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// unidadDeNegocio
		resultado.unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// identificacion
		resultado.identificacion = new Boolean(true);
		// identificacionCorta
		resultado.identificacionCorta = new Boolean(true);
		// interpretacion
		resultado.interpretacion = new Boolean(true);
		// codigoDeAutorizacion
		resultado.codigoDeAutorizacion = new Boolean(true);
		// codigoDeAplicacionExterna
		resultado.codigoDeAplicacionExterna = new Boolean(true);
		// fechaDeVencimientoDeCodigoDeAutorizacion
		resultado.fechaDeVencimientoDeCodigoDeAutorizacion = new Boolean(true);
		// codigoDeIdentificacionGrafica
		resultado.codigoDeIdentificacionGrafica = new Boolean(true);
		// proporcionDeIntercambio
		resultado.proporcionDeIntercambio = new Boolean(true);
		// accionOrigen
		resultado.accionOrigen = new Boolean(true);
		// documentosReferenciados
		resultado.documentosReferenciados = ConfiguracionDeCargaDeDocumentoComercialDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// monedaDeImpresion
		resultado.monedaDeImpresion = ConfiguracionDeCargaDeMonedaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// conversionDeValorMonetarioDeImpresion
		resultado.conversionDeValorMonetarioDeImpresion = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// variablesDeNomenclatura
		resultado.variablesDeNomenclatura = new Boolean(true);
		// xmlDeVariablesResultado
		resultado.xmlDeVariablesResultado = new Boolean(true);
		// regimenEstatal
		resultado.regimenEstatal = ConfiguracionDeCargaDeRegimenEstatalDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// codigoEstatal
		resultado.codigoEstatal = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		// base
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// numero
		resultado.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionMinima();
		// fechaDeEmision
		resultado.fechaDeEmision = new Boolean(true);
		// fechaDeVencimiento
		resultado.fechaDeVencimiento = new Boolean(true);
		// fechaDeSegundoVencimiento
		resultado.fechaDeSegundoVencimiento = new Boolean(true);
		// emisorDelDocumento
		resultado.emisorDelDocumento = ConfiguracionesDeCargaDePersonasDTOUtiles
				.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		// identificacion
		resultado.identificacion = new Boolean(true);
		// identificacionCorta
		resultado.identificacionCorta = new Boolean(true);
		// interpretacion
		resultado.interpretacion = new Boolean(true);
		// codigoDeAutorizacion
		resultado.codigoDeAutorizacion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		// base
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// numero
		resultado.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionMinimaPorHerencia();
		// identificacion
		resultado.identificacion = new Boolean(true);
		// identificacionCorta
		resultado.identificacionCorta = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		// base
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// numero
		resultado.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		// base
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// numero
		resultado.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionDelFormulario();
		// identificacionCorta
		resultado.identificacionCorta = new Boolean(true);

		return resultado;
	}

	// ----------------------- FIN GENERACIÓN

	// ----------------------- INICIO IMPLEMENTACIÓN

	@Override
	public ConfiguracionDeCargaDeDocumentoDTO duplicar() {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeDocumentoDTO destino) {
		super.copiarA(destino);
		destino.numero = this.numero;
		destino.fechaDeEmision = this.fechaDeEmision;
		destino.estadoDelDocumento = this.estadoDelDocumento;
		destino.fechaDeVencimiento = this.fechaDeVencimiento;
		destino.fechaDeSegundoVencimiento = this.fechaDeSegundoVencimiento;
		destino.fechaEstimadaDePago = this.fechaEstimadaDePago;
		destino.emisorDelDocumento = this.emisorDelDocumento;
		destino.periodoContable = this.periodoContable;
		destino.periodoPersonalizado = this.periodoPersonalizado;
		destino.totalPreCalculado = this.totalPreCalculado;
		destino.subTotalPreCalculado = this.subTotalPreCalculado;
		destino.totalDeSegundoVencimientoPreCalculado = this.totalDeSegundoVencimientoPreCalculado;
		destino.subTotalDeSegundoVencimientoPreCalculado = this.subTotalDeSegundoVencimientoPreCalculado;
		destino.cuentaDeCosto = this.cuentaDeCosto;
		destino.puntoDeVentaSugerido = this.puntoDeVentaSugerido;
		destino.circuitoComercial = this.circuitoComercial;
		destino.comprobanteFisico = this.comprobanteFisico;
		destino.tipoDeDocumento = this.tipoDeDocumento;
		destino.observacionesInternas = this.observacionesInternas;
		destino.observacionesParaImpresion = this.observacionesParaImpresion;
		destino.moneda = this.moneda;
		destino.conversionDeValorMonetario = this.conversionDeValorMonetario;
		destino.unidadDeNegocio = this.unidadDeNegocio;
		destino.identificacion = this.identificacion;
		destino.identificacionCorta = this.identificacionCorta;
		destino.interpretacion = this.interpretacion;
		destino.codigoDeAutorizacion = this.codigoDeAutorizacion;
		destino.codigoDeAplicacionExterna = this.codigoDeAplicacionExterna;
		destino.fechaDeVencimientoDeCodigoDeAutorizacion = this.fechaDeVencimientoDeCodigoDeAutorizacion;
		destino.codigoDeIdentificacionGrafica = this.codigoDeIdentificacionGrafica;
		destino.proporcionDeIntercambio = this.proporcionDeIntercambio;
		destino.accionOrigen = this.accionOrigen;
		destino.documentosReferenciados = this.documentosReferenciados;
		destino.documentosInternosReferenciados = this.documentosInternosReferenciados;
		destino.monedaDeImpresion = this.monedaDeImpresion;
		destino.conversionDeValorMonetarioDeImpresion = this.conversionDeValorMonetarioDeImpresion;
		destino.variablesDeNomenclatura = this.variablesDeNomenclatura;
		destino.xmlDeVariablesResultado = this.xmlDeVariablesResultado;
		destino.regimenEstatal = this.regimenEstatal;
		destino.codigoEstatal = this.codigoEstatal;
	}

	// ----------------------- FIN IMPLEMENTACIÓN

	// ----------------------- INICIO MEMBERS

	private ConfiguracionDeCargaDeNumeroDeDocumentoDTO numero = null;
	private Boolean fechaDeEmision = new Boolean(false);
	private ConfiguracionDeCargaDeEstadoDelDocumentoDTO estadoDelDocumento = null;
	private Boolean fechaDeVencimiento = new Boolean(false);
	private Boolean fechaDeSegundoVencimiento = new Boolean(false);
	private Boolean fechaEstimadaDePago = new Boolean(false);
	private ConfiguracionDeCargaDePersonaDTO emisorDelDocumento = null;
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCargaDePeriodoPersonalizadoDTO periodoPersonalizado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalDeSegundoVencimientoPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalDeSegundoVencimientoPreCalculado = null;
	private ConfiguracionDeCargaDeCuentaDeCostoDTO cuentaDeCosto = null;
	private ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVentaSugerido = null;
	private ConfiguracionDeCargaDeCircuitoComercialDTO circuitoComercial = null;
	private ConfiguracionDeCargaDeComprobanteFisicoDTO comprobanteFisico = null;
	private ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO tipoDeDocumento = null;
	private Boolean observacionesInternas = new Boolean(false);
	private Boolean observacionesParaImpresion = new Boolean(false);
	private ConfiguracionDeCargaDeMonedaDTO moneda = null;
	private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
	private ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadDeNegocio = null;
	private Boolean identificacion = new Boolean(false);
	private Boolean identificacionCorta = new Boolean(false);
	private Boolean interpretacion = new Boolean(false);
	private Boolean codigoDeAutorizacion = new Boolean(false);
	private Boolean codigoDeAplicacionExterna = new Boolean(false);
	private Boolean fechaDeVencimientoDeCodigoDeAutorizacion = new Boolean(false);
	private Boolean codigoDeIdentificacionGrafica = new Boolean(false);
	private Boolean proporcionDeIntercambio = new Boolean(false);
	private Boolean accionOrigen = new Boolean(false);
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentosReferenciados = null;
	private ConfiguracionDeCargaDeDocumentoInternoDTO documentosInternosReferenciados = null;
	private ConfiguracionDeCargaDeMonedaDTO monedaDeImpresion = null;
	private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetarioDeImpresion = null;
	private Boolean variablesDeNomenclatura = new Boolean(false);
	private Boolean xmlDeVariablesResultado = new Boolean(false);
	private ConfiguracionDeCargaDeRegimenEstatalDTO regimenEstatal = null;
	private Boolean codigoEstatal = new Boolean(false);

	// ----------------------- FIN MEMBERS

}
