package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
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
	private ConfiguracionDeCargaDePercepcionDTO configuracionDeCargaDePercepcionDTO = null;
	private ConfiguracionDeCargaDeRetencionDTO configuracionDeCargaDeRetencionDTO = null;
	private ConfiguracionDeCargaDeNotaDeCreditoDTO configuracionDeCargaDeNotaDeCreditoDTO = null;
	private ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCargaDeNotaDeDebitoDTO = null;
	private ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCargaDeNotaDeEnvioDTO = null;
	
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO getTipoDeDocumento() {
		if (tipoDeDocumento == null) tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generar(false);
		return tipoDeDocumento;
	}
	public Boolean getObservacionesInternas() {
		return observacionesInternas;
	}
	public Boolean getObservacionesParaImpresion() {
		return observacionesParaImpresion;
	}	
	public ConfiguracionDeCargaDeMonedaDTO getMoneda() {
		if (moneda == null) moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		return moneda;
	}				
	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
		if (conversionDeValorMonetario == null) conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
		return conversionDeValorMonetario;
	}	
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO getUnidadDeNegocio() {
		if (unidadDeNegocio == null) unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(false);
		return unidadDeNegocio;
	}
	public Boolean getIdentificacion() {
		return identificacion;
	}
	public Boolean getIdentificacionCorta() {
		return identificacionCorta;
	}
	public Boolean getInterpretacion() {
		return interpretacion;
	}
	public Boolean getCodigoDeAutorizacion() {
		return codigoDeAutorizacion;
	}
	public Boolean getCodigoDeAplicacionExterna() {
		return codigoDeAplicacionExterna;
	}
	public Boolean getFechaDeVencimientoDeCodigoDeAutorizacion() {
		return fechaDeVencimientoDeCodigoDeAutorizacion;
	}
	public Boolean getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}		
	public Boolean getProporcionDeIntercambio() {
		return proporcionDeIntercambio;
	}
	public Boolean getAccionOrigen() {
		return accionOrigen;
	}
	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentosReferenciados() {
		if (documentosReferenciados == null) documentosReferenciados = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		return documentosReferenciados;
	}
	public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentosInternosReferenciados() {
		if (documentosInternosReferenciados == null) documentosInternosReferenciados = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		return documentosInternosReferenciados;
	}	
	public ConfiguracionDeCargaDeMonedaDTO getMonedaDeImpresion() {
		if (monedaDeImpresion == null) monedaDeImpresion = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		return monedaDeImpresion;
	}				
	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioDeImpresion() {
		if (conversionDeValorMonetarioDeImpresion == null) conversionDeValorMonetarioDeImpresion = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
		return conversionDeValorMonetarioDeImpresion;
	}	
	public Boolean getVariablesDeNomenclatura() {
		return variablesDeNomenclatura;
	}
	public Boolean getXmlDeVariablesResultado() {
		return xmlDeVariablesResultado;
	}
	public ConfiguracionDeCargaDeRegimenEstatalDTO getRegimenEstatal() {
		if (regimenEstatal == null) regimenEstatal = ConfiguracionDeCargaDeRegimenEstatalDTO.generar(false);
		return regimenEstatal;
	}	
	public Boolean getCodigoEstatal() {
		return codigoEstatal;
	}
	public ConfiguracionDeCargaDeDocumentoDTO setNumero(ConfiguracionDeCargaDeNumeroDeDocumentoDTO _numero) {
		this.numero = _numero;
		return this;
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setFechaDeEmision(Boolean _fechaDeEmision) {
		this.fechaDeEmision = _fechaDeEmision;
		return this;		
	}
	public ConfiguracionDeCargaDeDocumentoDTO setEstadoDelDocumento(ConfiguracionDeCargaDeEstadoDelDocumentoDTO _estadoDelDocumento) {
		this.estadoDelDocumento = _estadoDelDocumento;
		return this;
	}
	public ConfiguracionDeCargaDeDocumentoDTO setFechaDeVencimiento(Boolean _fechaDeVencimiento) {
		this.fechaDeVencimiento = _fechaDeVencimiento;
		return this;
	}
	public ConfiguracionDeCargaDeDocumentoDTO setFechaDeSegundoVencimiento(Boolean _fechaDeSegundoVencimiento) {
		this.fechaDeSegundoVencimiento = _fechaDeSegundoVencimiento;
		return this;
	}
	public ConfiguracionDeCargaDeDocumentoDTO setFechaEstimadaDePago(Boolean _fechaEstimadaDePago) {
		this.fechaEstimadaDePago = _fechaEstimadaDePago;
		return this;
	}
	public ConfiguracionDeCargaDeDocumentoDTO setEmisorDelDocumento(ConfiguracionDeCargaDePersonaDTO _emisorDelDocumento) {
		this.emisorDelDocumento = _emisorDelDocumento;
		return this;		
	}
	public ConfiguracionDeCargaDeDocumentoDTO setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO _periodoContable) {
		this.periodoContable = _periodoContable;
		return this;
	}
	public ConfiguracionDeCargaDeDocumentoDTO setPeriodoPersonalizado(ConfiguracionDeCargaDePeriodoPersonalizadoDTO _periodoPersonalizado) {
		this.periodoPersonalizado = _periodoPersonalizado;
		return this;
	}
	public ConfiguracionDeCargaDeDocumentoDTO setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO _totalPreCalculado) {
		this.totalPreCalculado = _totalPreCalculado;
		return this;
	}
	public ConfiguracionDeCargaDeDocumentoDTO setSubTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO _subTotalPreCalculado) {
		this.subTotalPreCalculado = _subTotalPreCalculado;
		return this;		
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setTotalDeSegundoVencimientoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO _totalDeSegundoVencimientoPreCalculado) {
		this.totalDeSegundoVencimientoPreCalculado = _totalDeSegundoVencimientoPreCalculado;
		return this;
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setSubTotalDeSegundoVencimientoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO _subTotalDeSegundoVencimientoPreCalculado) {
		this.subTotalDeSegundoVencimientoPreCalculado = _subTotalDeSegundoVencimientoPreCalculado;
		return this;		
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setCuentaDeCosto(ConfiguracionDeCargaDeCuentaDeCostoDTO _cuentaDeCosto) {
		this.cuentaDeCosto = _cuentaDeCosto;
		return this;
	}			
	public ConfiguracionDeCargaDeDocumentoDTO setPuntoDeVentaSugerido(ConfiguracionDeCargaDePuntoDeVentaDTO _puntoDeVentaSugerido) {
		this.puntoDeVentaSugerido = _puntoDeVentaSugerido;
		return this;
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setCircuitoComercial(ConfiguracionDeCargaDeCircuitoComercialDTO _circuitoComercial) {
		this.circuitoComercial = _circuitoComercial;
		return this;
	}
	public ConfiguracionDeCargaDeDocumentoDTO setComprobanteFisico(ConfiguracionDeCargaDeComprobanteFisicoDTO _comprobanteFisico) {
		this.comprobanteFisico = _comprobanteFisico;
		return this;		
	}
	public ConfiguracionDeCargaDeDocumentoDTO setTipoDeDocumento(ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO _tipoDeDocumento) {
		this.tipoDeDocumento = _tipoDeDocumento;
		return this;
	}		
	public ConfiguracionDeCargaDeDocumentoDTO setObservacionesInternas(Boolean _observacionesInternas) {
		this.observacionesInternas = _observacionesInternas;
		return this;
	}
	public ConfiguracionDeCargaDeDocumentoDTO setObservacionesParaImpresion(Boolean _observacionesParaImpresion) {
		this.observacionesParaImpresion = _observacionesParaImpresion;
		return this;		
	}
	public ConfiguracionDeCargaDeDocumentoDTO setMoneda(ConfiguracionDeCargaDeMonedaDTO _moneda) {
		this.moneda = _moneda;
		return this;	
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setConversionDeValorMonetario(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO _conversionDeValorMonetario) {
		this.conversionDeValorMonetario = _conversionDeValorMonetario;
		return this;
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setUnidadDeNegocio(ConfiguracionDeCargaDeUnidadDeNegocioDTO _unidadDeNegocio) {
		this.unidadDeNegocio = _unidadDeNegocio;
		return this;
	}
	public ConfiguracionDeCargaDeDocumentoDTO setIdentificacion(Boolean _identificacion) {
		this.identificacion = _identificacion;
		return this;		
	}
	public ConfiguracionDeCargaDeDocumentoDTO setIdentificacionCorta(Boolean _identificacionCorta) {
		this.identificacionCorta = _identificacionCorta;
		return this;		
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setInterpretacion(Boolean _interpretacion) {
		this.interpretacion = _interpretacion;
		return this;		
	}
	public ConfiguracionDeCargaDeDocumentoDTO setCodigoDeAutorizacion(Boolean _codigoDeAutorizacion) {
		this.codigoDeAutorizacion = _codigoDeAutorizacion;
		return this;		
	}
	public ConfiguracionDeCargaDeDocumentoDTO setCodigoDeAplicacionExterna(Boolean _codigoDeAplicacionExterna) {
		this.codigoDeAplicacionExterna = _codigoDeAplicacionExterna;
		return this;		
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setFechaDeVencimientoDeCodigoDeAutorizacion(Boolean _fechaDeVencimientoDeCodigoDeAutorizacion) {
		this.fechaDeVencimientoDeCodigoDeAutorizacion = _fechaDeVencimientoDeCodigoDeAutorizacion;
		return this;		
	}
	public ConfiguracionDeCargaDeDocumentoDTO setCodigoDeIdentificacionGrafica(Boolean _codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = _codigoDeIdentificacionGrafica;
		return this;		
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setProporcionDeIntercambio(Boolean _proporcionDeIntercambio) {
		this.proporcionDeIntercambio = _proporcionDeIntercambio;
		return this;
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setAccionOrigen(Boolean _accionOrigen) {
		this.accionOrigen = _accionOrigen;
		return this;
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setDocumentosReferenciados(ConfiguracionDeCargaDeDocumentoComercialDTO _documentosReferenciados) {
		this.documentosReferenciados = _documentosReferenciados;
		return this;
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setDocumentosInternosReferenciados(ConfiguracionDeCargaDeDocumentoInternoDTO _documentosInternosReferenciados) {
		this.documentosInternosReferenciados = _documentosInternosReferenciados;
		return this;
	}
	public ConfiguracionDeCargaDeDocumentoDTO setMonedaDeImpresion(ConfiguracionDeCargaDeMonedaDTO _monedaDeImpresion) {
		this.monedaDeImpresion = _monedaDeImpresion;
		return this;	
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setConversionDeValorMonetarioDeImpresion(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO _conversionDeValorMonetarioDeImpresion) {
		this.conversionDeValorMonetarioDeImpresion = _conversionDeValorMonetarioDeImpresion;
		return this;
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setVariablesDeNomenclatura(Boolean _variablesDeNomenclatura) {
		this.variablesDeNomenclatura = _variablesDeNomenclatura;
		return this;
	}
	public ConfiguracionDeCargaDeDocumentoDTO setXmlDeVariablesResultado(Boolean _xmlDeVariablesResultado) {
		this.xmlDeVariablesResultado = _xmlDeVariablesResultado;
		return this;
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setRegimenEstatal(ConfiguracionDeCargaDeRegimenEstatalDTO _regimenEstatal) {
		this.regimenEstatal = _regimenEstatal;
		return this;
	}	
	public ConfiguracionDeCargaDeDocumentoDTO setCodigoEstatal(Boolean _codigoEstatal) {
		this.codigoEstatal = _codigoEstatal;
		return this;
	}	
	 public void setConfiguracionDeCargaDePercepcionDTO(ConfiguracionDeCargaDePercepcionDTO _configuracionDeCargaDePercepcionDTO) {
	     configuracionDeCargaDePercepcionDTO = _configuracionDeCargaDePercepcionDTO;
	 }
	 public void setConfiguracionDeCargaDeRetencionDTO(ConfiguracionDeCargaDeRetencionDTO _configuracionDeCargaDeRetencionDTO) {
		 configuracionDeCargaDeRetencionDTO = _configuracionDeCargaDeRetencionDTO;
	 }
	 public void setConfiguracionDeCargaDeNotaDeCreditoDTO(ConfiguracionDeCargaDeNotaDeCreditoDTO _configuracionDeCargaDeNotaDeCreditoDTO) {
		 configuracionDeCargaDeNotaDeCreditoDTO = _configuracionDeCargaDeNotaDeCreditoDTO;
	 }
	 public void setConfiguracionDeCargaDeNotaDeDebitoDTO(ConfiguracionDeCargaDeNotaDeDebitoDTO _configuracionDeCargaDeNotaDeDebitoDTO) {
		 configuracionDeCargaDeNotaDeDebitoDTO = _configuracionDeCargaDeNotaDeDebitoDTO;
	 }
	 public void setConfiguracionDeCargaDeNotaDeEnvioDTO(ConfiguracionDeCargaDeNotaDeEnvioDTO _configuracionDeCargaDeNotaDeEnvioDTO) {
		 configuracionDeCargaDeNotaDeEnvioDTO = _configuracionDeCargaDeNotaDeEnvioDTO;
	 }					 		
}
