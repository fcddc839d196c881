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

public class ConfiguracionDeCargaDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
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
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarTotalPreCalculado() {
		setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarSubTotalPreCalculado() {
		setSubTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarTotalDeSegundoVencimientoPreCalculado() {
		setTotalDeSegundoVencimientoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarSubTotalDeSegundoVencimientoPreCalculado() {
		setSubTotalDeSegundoVencimientoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarCuentaDeCosto() {
		setCuentaDeCosto(ConfiguracionDeCargaDeCuentaDeCostoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarPuntoDeVentaSugerido() {
		setPuntoDeVentaSugerido(ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarCircuitoComercial() {
		setCircuitoComercial(ConfiguracionDeCargaDeCircuitoComercialDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarComprobanteFisico() {
		setComprobanteFisico(ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarTipoDeDocumento() {
		setTipoDeDocumento(ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarObservacionesInternas() {
		setObservacionesInternas(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarObservacionesParaImpresion() {
		setObservacionesParaImpresion(true);
		return this;
	}
	
	
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarMoneda() {
		setMoneda(ConfiguracionDeCargaDeMonedaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarConversionDeValorMonetario() {
		setConversionDeValorMonetario(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarUnidadDeNegocio() {
		setUnidadDeNegocio(ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarIdentificacion() {
		setIdentificacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarIdentificacionCorta() {
		setIdentificacionCorta(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarInterpretacion() {
		setInterpretacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarCodigoDeAutorizacion() {
		setCodigoDeAutorizacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarCodigoDeAplicacionExterna() {
		setCodigoDeAplicacionExterna(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarFechaDeVencimientoDeCodigoDeAutorizacion() {
		setFechaDeVencimientoDeCodigoDeAutorizacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarCodigoDeIdentificacionGrafica() {
		setCodigoDeIdentificacionGrafica(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarProporcionDeIntercambio() {
		setProporcionDeIntercambio(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarAccionOrigen() {
		setAccionOrigen(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarDocumentosReferenciados() {
		setDocumentosReferenciados(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarDocumentosInternosReferenciados() {
		setDocumentosInternosReferenciados(ConfiguracionDeCargaDeDocumentoInternoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarMonedaDeImpresion() {
		setMonedaDeImpresion(ConfiguracionDeCargaDeMonedaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarConversionDeValorMonetarioDeImpresion() {
		setConversionDeValorMonetarioDeImpresion(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarVariablesDeNomenclatura() {
		setVariablesDeNomenclatura(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarXmlDeVariablesResultado() {
		setXmlDeVariablesResultado(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarRegimenEstatal() {
		setRegimenEstatal(ConfiguracionDeCargaDeRegimenEstatalDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoDTO cargarCodigoEstatal() {
		setCodigoEstatal(true);
		return this;
	}
	
	
	
	public boolean requiereNumero() {
		if (this.numero == null) {
			return false;
		}
		return this.numero.requiereCargaDeEntidad();
	}
	
	public boolean requiereFechaDeEmision() {
		return this.fechaDeEmision;
	}
	
	public boolean requiereEstadoDelDocumento() {
		if (this.estadoDelDocumento == null) {
			return false;
		}
		return this.estadoDelDocumento.requiereCargaDeEntidad();
	}

	public boolean requiereFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}

	public boolean requiereFechaDeSegundoVencimiento() {
		return this.fechaDeSegundoVencimiento;
	}

	public boolean requiereFechaEstimadaDePago() {
		return this.fechaEstimadaDePago;
	}
	
	public boolean requiereEmisorDelDocumento() {
		if (this.emisorDelDocumento == null) {
			return false;
		}
		return this.emisorDelDocumento.requiereCargaDeEntidad();
	}
	
	public boolean requierePeriodoContable() {
		if (this.periodoContable == null) {
			return false;
		}
		return this.periodoContable.requiereCargaDeEntidad();
	}
	
	public boolean requierePeriodoPersonalizado() {
		if (this.periodoPersonalizado == null) {
			return false;
		}
		return this.periodoPersonalizado.requiereCargaDeEntidad();
	}
	
	public boolean requiereTotalPreCalculado() {
		if (this.totalPreCalculado == null) {
			return false;
		}
		return this.totalPreCalculado.requiereCargaDeEntidad();
	}
	
	public boolean requiereSubTotalPreCalculado() {
		if (this.subTotalPreCalculado == null) {
			return false;
		}
		return this.subTotalPreCalculado.requiereCargaDeEntidad();
	}
	
	public boolean requiereTotalDeSegundoVencimientoPreCalculado() {
		if (this.totalDeSegundoVencimientoPreCalculado == null) {
			return false;
		}
		return this.totalDeSegundoVencimientoPreCalculado.requiereCargaDeEntidad();
	}
	
	public boolean requiereSubTotalDeSegundoVencimientoPreCalculado() {
		if (this.subTotalDeSegundoVencimientoPreCalculado == null) {
			return false;
		}
		return this.subTotalDeSegundoVencimientoPreCalculado.requiereCargaDeEntidad();
	}
	
	public boolean requiereCuentaDeCosto() {
		if (this.cuentaDeCosto == null) {
			return false;
		}
		return this.cuentaDeCosto.requiereCargaDeEntidad();
	}
	
	public boolean requierePuntoDeVentaSugerido() {
		if (this.puntoDeVentaSugerido == null) {
			return false;
		}
		return this.puntoDeVentaSugerido.requiereCargaDeEntidad();
	}
	
	public boolean requiereCircuitoComercial() {
		if (this.circuitoComercial == null) {
			return false;
		}
		return this.circuitoComercial.requiereCargaDeEntidad();
	}
	
	public boolean requiereComprobanteFisico() {
		if (this.comprobanteFisico == null) {
			return false;
		}
		return this.comprobanteFisico.requiereCargaDeEntidad();
	}
	
	public boolean requiereTipoDeDocumento() {
		if (this.tipoDeDocumento == null) {
			return false;
		}
		return this.tipoDeDocumento.requiereCargaDeEntidad();
	}
	
	public boolean requiereObservacionesInternas() {
		return this.observacionesInternas;
	}
	
	public boolean requiereObservacionesParaImpresion() {
		return this.observacionesParaImpresion;
	}
	
	public boolean requiereMoneda() {
		if (this.moneda == null) {
			return false;
		}
		return this.moneda.requiereCargaDeEntidad();
	}
	
	public boolean requiereConversionDeValorMonetario() {
		if (this.conversionDeValorMonetario == null) {
			return false;
		}
		return this.conversionDeValorMonetario.requiereCargaDeEntidad();
	}
	
	public boolean requiereUnidadDeNegocio() {
		if (this.unidadDeNegocio == null) {
			return false;
		}
		return this.unidadDeNegocio.requiereCargaDeEntidad();
	}
	
	public boolean requiereIdentificacion() {
		return this.identificacion;
	}
	
	public boolean requiereIdentificacionCorta() {
		return this.identificacionCorta;
	}
	
	public boolean requiereInterpretacion() {
		return this.interpretacion;
	}
	
	public boolean requiereCodigoDeAutorizacion() {
		return this.codigoDeAutorizacion;
	}
	
	public boolean requiereCodigoDeAplicacionExterna() {
		return this.codigoDeAplicacionExterna;
	}
	
	public boolean requiereFechaDeVencimientoDeCodigoDeAutorizacion() {
		return this.fechaDeVencimientoDeCodigoDeAutorizacion;
	}
	
	public boolean requiereCodigoDeIdentificacionGrafica() {
		return this.codigoDeIdentificacionGrafica;
	}
	
	public boolean requiereProporcionDeIntercambio() {
		return this.proporcionDeIntercambio;
	}
	
	public boolean requiereAccionOrigen() {
		return this.accionOrigen;
	}
	
	public boolean requiereDocumentosReferenciados() {
		if (this.documentosReferenciados == null) {
			return false;
		}
		return this.documentosReferenciados.requiereCargaDeEntidad();
	}
	
	public boolean requiereDocumentosInternosReferenciados() {
		if (this.documentosInternosReferenciados == null) {
			return false;
		}
		return this.documentosInternosReferenciados.requiereCargaDeEntidad();
	}
	
	public boolean requiereMonedaDeImpresion() {
		if (this.monedaDeImpresion == null) {
			return false;
		}
		return this.monedaDeImpresion.requiereCargaDeEntidad();
	}
	
	public boolean requiereConversionDeValorMonetarioDeImpresion() {
		if (this.conversionDeValorMonetarioDeImpresion == null) {
			return false;
		}
		return this.conversionDeValorMonetarioDeImpresion.requiereCargaDeEntidad();
	}
	
	public boolean requiereVariablesDeNomenclatura() {
		return this.variablesDeNomenclatura;
	}
	
	public boolean requiereXmlDeVariablesResultado() {
		return this.xmlDeVariablesResultado;
	}
	
	public boolean requiereRegimenEstatal() {
		if (this.regimenEstatal == null) {
			return false;
		}
		return this.regimenEstatal.requiereCargaDeEntidad();
	}
	
	public boolean requiereCodigoEstatal() {
		return this.codigoEstatal;
	}
	
	
	
	public ConfiguracionDeCargaDeNumeroDeDocumentoDTO getNumero() {
		if (this.numero == null) {
			this.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generar(false);
		}
		return this.numero;
	}
	
	public Boolean getFechaDeEmision() {
		return this.fechaDeEmision;
	}
	
	public ConfiguracionDeCargaDeEstadoDelDocumentoDTO getEstadoDelDocumento() {
		if (this.estadoDelDocumento == null) {
			this.estadoDelDocumento = ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generar(false);
		}
		return this.estadoDelDocumento;
	}
	
	public Boolean getFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}
	
	public Boolean getFechaDeSegundoVencimiento() {
		return this.fechaDeSegundoVencimiento;
	}
	
	public Boolean getFechaEstimadaDePago() {
		return this.fechaEstimadaDePago;
	}
	
	public ConfiguracionDeCargaDePersonaDTO getEmisorDelDocumento() {
		if (this.emisorDelDocumento == null) {
			this.emisorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return this.emisorDelDocumento;
	}
	
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		if (this.periodoContable == null) {
			this.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		}
		return this.periodoContable;
	}
	
	public ConfiguracionDeCargaDePeriodoPersonalizadoDTO getPeriodoPersonalizado() {
		if (this.periodoPersonalizado == null) {
			this.periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generar(false);
		}
		return this.periodoPersonalizado;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalPreCalculado() {
		if (this.totalPreCalculado == null) {
			this.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return this.totalPreCalculado;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalPreCalculado() {
		if (this.subTotalPreCalculado == null) {
			this.subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return this.subTotalPreCalculado;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeSegundoVencimientoPreCalculado() {
		if (this.totalDeSegundoVencimientoPreCalculado == null) {
			this.totalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return this.totalDeSegundoVencimientoPreCalculado;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalDeSegundoVencimientoPreCalculado() {
		if (this.subTotalDeSegundoVencimientoPreCalculado == null) {
			this.subTotalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return this.subTotalDeSegundoVencimientoPreCalculado;
	}

	public ConfiguracionDeCargaDeCuentaDeCostoDTO getCuentaDeCosto() {
		if (this.cuentaDeCosto == null) {
			this.cuentaDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generar(false);
		}
		return this.cuentaDeCosto;
	}
	
	public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntoDeVentaSugerido() {
		if (this.puntoDeVentaSugerido == null) {
			this.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		}
		return this.puntoDeVentaSugerido;
	}
	
	public ConfiguracionDeCargaDeCircuitoComercialDTO getCircuitoComercial() {
		if (this.circuitoComercial == null) {
			this.circuitoComercial = ConfiguracionDeCargaDeCircuitoComercialDTO.generar(false);
		}
		return this.circuitoComercial;
	}
	
	public ConfiguracionDeCargaDeComprobanteFisicoDTO getComprobanteFisico() {
		if (this.comprobanteFisico == null) {
			this.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(false);
		}
		return this.comprobanteFisico;
	}
	
}
