package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeLeasingDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePercepcionDTO			configuracionDeCargaDePercepcionDTO			= null;
	private ConfiguracionDeCargaDeRetencionDTO			configuracionDeCargaDeRetencionDTO			= null;
	private ConfiguracionDeCargaDeNotaDeCreditoDTO		configuracionDeCargaDeNotaDeCreditoDTO		= null;
	private ConfiguracionDeCargaDeNotaDeDebitoDTO		configuracionDeCargaDeNotaDeDebitoDTO		= null;
	private ConfiguracionDeCargaDeNotaDeEnvioDTO		configuracionDeCargaDeNotaDeEnvioDTO		= null;
	private ConfiguracionDeCargaDeNotaDePedidoDTO		configuracionDeCargaDeNotaDePedidoDTO		= null;
	private ConfiguracionDeCargaDeOrdenDePagoDTO		configuracionDeCargaDeOrdenDePagoDTO		= null;
	private ConfiguracionDeCargaDeReciboAutomaticoDTO	configuracionDeCargaDeReciboAutomaticoDTO	= null;
	private ConfiguracionDeCargaDeRemitoExtendidoDTO		configuracionDeCargaDeRemitoExtendidoDTO		= null;
	private ConfiguracionDeCargaDeCreditoBancarioDTO	configuracionDeCargaDeCreditoBancarioDTO	= null;
	private ConfiguracionDeCargaDeLeasingDTO			configuracionDeCargaDeLeasingDTO			= null;
	
	/*
	 * Copies the configuration of another document; the inheritable parts are only
	 * taken when the source marks them for use in inherited classes.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeDocumentoDTO))
			return;

		ConfiguracionDeCargaDeDocumentoDTO ConfiguracionDeCargaDeDocumentoDTO = (ConfiguracionDeCargaDeDocumentoDTO) entidad;

		if (ConfiguracionDeCargaDeDocumentoDTO.getNumero().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setNumero(ConfiguracionDeCargaDeDocumentoDTO.getNumero());
			getNumero().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		setFechaDeEmision(ConfiguracionDeCargaDeDocumentoDTO.getFechaDeEmision());

		if (ConfiguracionDeCargaDeDocumentoDTO.getEstadoDelDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setEstadoDelDocumento(ConfiguracionDeCargaDeDocumentoDTO.getEstadoDelDocumento());
			getEstadoDelDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		setFechaDeVencimiento(ConfiguracionDeCargaDeDocumentoDTO.getFechaDeVencimiento());
		setFechaDeSegundoVencimiento(ConfiguracionDeCargaDeDocumentoDTO.getFechaDeSegundoVencimiento());
		setFechaEstimadaDePago(ConfiguracionDeCargaDeDocumentoDTO.getFechaEstimadaDePago());

		if (ConfiguracionDeCargaDeDocumentoDTO.getEmisorDelDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setEmisorDelDocumento(ConfiguracionDeCargaDeDocumentoDTO.getEmisorDelDocumento());
			getEmisorDelDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPeriodoContable(ConfiguracionDeCargaDeDocumentoDTO.getPeriodoContable());
			getPeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getPeriodoPersonalizado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPeriodoPersonalizado(ConfiguracionDeCargaDeDocumentoDTO.getPeriodoPersonalizado());
			getPeriodoPersonalizado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTotalPreCalculado(ConfiguracionDeCargaDeDocumentoDTO.getTotalPreCalculado());
			getTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getSubTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setSubTotalPreCalculado(ConfiguracionDeCargaDeDocumentoDTO.getSubTotalPreCalculado());
			getSubTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getTotalDeSegundoVencimientoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTotalDeSegundoVencimientoPreCalculado(ConfiguracionDeCargaDeDocumentoDTO.getTotalDeSegundoVencimientoPreCalculado());
			getTotalDeSegundoVencimientoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getSubTotalDeSegundoVencimientoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setSubTotalDeSegundoVencimientoPreCalculado(ConfiguracionDeCargaDeDocumentoDTO.getSubTotalDeSegundoVencimientoPreCalculado());
			getSubTotalDeSegundoVencimientoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getCuentaDeCosto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCuentaDeCosto(ConfiguracionDeCargaDeDocumentoDTO.getCuentaDeCosto());
			getCuentaDeCosto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getPuntoDeVentaSugerido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPuntoDeVentaSugerido(ConfiguracionDeCargaDeDocumentoDTO.getPuntoDeVentaSugerido());
			getPuntoDeVentaSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getCircuitoComercial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCircuitoComercial(ConfiguracionDeCargaDeDocumentoDTO.getCircuitoComercial());
			getCircuitoComercial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getComprobanteFisico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setComprobanteFisico(ConfiguracionDeCargaDeDocumentoDTO.getComprobanteFisico());
			getComprobanteFisico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getTipoDeDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeDocumento(ConfiguracionDeCargaDeDocumentoDTO.getTipoDeDocumento());
			getTipoDeDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		setObservacionesInternas(ConfiguracionDeCargaDeDocumentoDTO.getObservacionesInternas());
		setObservacionesParaImpresion(ConfiguracionDeCargaDeDocumentoDTO.getObservacionesParaImpresion());

		if (ConfiguracionDeCargaDeDocumentoDTO.getMoneda().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMoneda(ConfiguracionDeCargaDeDocumentoDTO.getMoneda());
			getMoneda().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getConversionDeValorMonetario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConversionDeValorMonetario(ConfiguracionDeCargaDeDocumentoDTO.getConversionDeValorMonetario());
			getConversionDeValorMonetario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getUnidadDeNegocio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUnidadDeNegocio(ConfiguracionDeCargaDeDocumentoDTO.getUnidadDeNegocio());
			getUnidadDeNegocio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		setIdentificacion(ConfiguracionDeCargaDeDocumentoDTO.getIdentificacion());
		setIdentificacionCorta(ConfiguracionDeCargaDeDocumentoDTO.getIdentificacionCorta());
		setInterpretacion(ConfiguracionDeCargaDeDocumentoDTO.getInterpretacion());
		setCodigoDeAutorizacion(ConfiguracionDeCargaDeDocumentoDTO.getCodigoDeAutorizacion());
		setCodigoDeAplicacionExterna(ConfiguracionDeCargaDeDocumentoDTO.getCodigoDeAplicacionExterna());
		setFechaDeVencimientoDeCodigoDeAutorizacion(ConfiguracionDeCargaDeDocumentoDTO.getFechaDeVencimientoDeCodigoDeAutorizacion());
		setCodigoDeIdentificacionGrafica(ConfiguracionDeCargaDeDocumentoDTO.getCodigoDeIdentificacionGrafica());
		setProporcionDeIntercambio(ConfiguracionDeCargaDeDocumentoDTO.getProporcionDeIntercambio());
		setAccionOrigen(ConfiguracionDeCargaDeDocumentoDTO.getAccionOrigen());

		if (ConfiguracionDeCargaDeDocumentoDTO.getDocumentosReferenciados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDocumentosReferenciados(ConfiguracionDeCargaDeDocumentoDTO.getDocumentosReferenciados());
			getDocumentosReferenciados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getDocumentosInternosReferenciados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDocumentosInternosReferenciados(ConfiguracionDeCargaDeDocumentoDTO.getDocumentosInternosReferenciados());
			getDocumentosInternosReferenciados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getMonedaDeImpresion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMonedaDeImpresion(ConfiguracionDeCargaDeDocumentoDTO.getMonedaDeImpresion());
			getMonedaDeImpresion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (ConfiguracionDeCargaDeDocumentoDTO.getConversionDeValorMonetarioDeImpresion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConversionDeValorMonetarioDeImpresion(ConfiguracionDeCargaDeDocumentoDTO.getConversionDeValorMonetarioDeImpresion());
			getConversionDeValorMonetarioDeImpresion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		setVariablesDeNomenclatura(ConfiguracionDeCargaDeDocumentoDTO.getVariablesDeNomenclatura());
		setXmlDeVariablesResultado(ConfiguracionDeCargaDeDocumentoDTO.getXmlDeVariablesResultado());

		if (ConfiguracionDeCargaDeDocumentoDTO.getRegimenEstatal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setRegimenEstatal(ConfiguracionDeCargaDeDocumentoDTO.getRegimenEstatal());
			getRegimenEstatal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		setCodigoEstatal(ConfiguracionDeCargaDeDocumentoDTO.getCodigoEstatal());
	}
	
	public static ConfiguracionDeCargaDeDocumentoDTO getConfiguracionDeCargaDeDocumentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		}
		return null;
	}
	
	public ConfiguracionDeCargaDePercepcionDTO getConfiguracionDeCargaDePercepcionDTO() {
		if (this.configuracionDeCargaDePercepcionDTO != null)
			return this.configuracionDeCargaDePercepcionDTO;
		
		ConfiguracionDeCargaDePercepcionDTO resultado = ConfiguracionDeCargaDePercepcionDTO.getConfiguracionDeCargaDePercepcionDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	public ConfiguracionDeCargaDeRetencionDTO getConfiguracionDeCargaDeRetencionDTO() {
		if (this.configuracionDeCargaDeRetencionDTO != null)
			return this.configuracionDeCargaDeRetencionDTO;
		
		ConfiguracionDeCargaDeRetencionDTO resultado = ConfiguracionDeCargaDeRetencionDTO.getConfiguracionDeCargaDeRetencionDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	public ConfiguracionDeCargaDeNotaDeCreditoDTO getConfiguracionDeCargaDeNotaDeCreditoDTO() {
		if (this.configuracionDeCargaDeNotaDeCreditoDTO != null)
			return this.configuracionDeCargaDeNotaDeCreditoDTO;
		
		ConfiguracionDeCargaDeNotaDeCreditoDTO resultado = ConfiguracionDeCargaDeNotaDeCreditoDTO.getConfiguracionDeCargaDeNotaDeCreditoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeNotaDeCreditoDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	public ConfiguracionDeCargaDeNotaDeDebitoDTO getConfiguracionDeCargaDeNotaDeDebitoDTO() {
		if (this.configuracionDeCargaDeNotaDeDebitoDTO != null)
			return this.configuracionDeCargaDeNotaDeDebitoDTO;
		
		ConfiguracionDeCargaDeNotaDeDebitoDTO resultado = ConfiguracionDeCargaDeNotaDeDebitoDTO.getConfiguracionDeCargaDeNotaDeDebitoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeNotaDeDebitoDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	public ConfiguracionDeCargaDeNotaDeEnvioDTO getConfiguracionDeCargaDeNotaDeEnvioDTO() {
		if (this.configuracionDeCargaDeNotaDeEnvioDTO != null)
			return this.configuracionDeCargaDeNotaDeEnvioDTO;
		
		ConfiguracionDeCargaDeNotaDeEnvioDTO resultado = ConfiguracionDeCargaDeNotaDeEnvioDTO.getConfiguracionDeCargaDeNotaDeEnvioDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeNotaDeEnvioDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	public ConfiguracionDeCargaDeNotaDePedidoDTO getConfiguracionDeCargaDeNotaDePedidoDTO() {
		if (this.configuracionDeCargaDeNotaDePedidoDTO != null)
			return this.configuracionDeCargaDeNotaDePedidoDTO;
		
		ConfiguracionDeCargaDeNotaDePedidoDTO resultado = ConfiguracionDeCargaDeNotaDePedidoDTO.getConfiguracionDeCargaDeNotaDePedidoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeNotaDePedidoDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	public ConfiguracionDeCargaDeOrdenDePagoDTO getConfiguracionDeCargaDeOrdenDePagoDTO() {
		if (this.configuracionDeCargaDeOrdenDePagoDTO != null)
			return this.configuracionDeCargaDeOrdenDePagoDTO;
		
		ConfiguracionDeCargaDeOrdenDePagoDTO resultado = ConfiguracionDeCargaDeOrdenDePagoDTO.getConfiguracionDeCargaDeOrdenDePagoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeOrdenDePagoDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	public ConfiguracionDeCargaDeReciboAutomaticoDTO getConfiguracionDeCargaDeReciboAutomaticoDTO() {
		if (this.configuracionDeCargaDeReciboAutomaticoDTO != null)
			return this.configuracionDeCargaDeReciboAutomaticoDTO;
		
		ConfiguracionDeCargaDeReciboAutomaticoDTO resultado = ConfiguracionDeCargaDeReciboAutomaticoDTO.getConfiguracionDeCargaDeReciboAutomaticoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeReciboAutomaticoDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	public ConfiguracionDeCargaDeRemitoExtendidoDTO getConfiguracionDeCargaDeRemitoExtendidoDTO() {
		if (this.configuracionDeCargaDeRemitoExtendidoDTO != null)
			return this.configuracionDeCargaDeRemitoExtendidoDTO;
		
		ConfiguracionDeCargaDeRemitoExtendidoDTO resultado = ConfiguracionDeCargaDeRemitoExtendidoDTO.getConfiguracionDeCargaDeRemitoExtendidoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeRemitoExtendidoDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	public ConfiguracionDeCargaDeCreditoBancarioDTO getConfiguracionDeCargaDeCreditoBancarioDTO() {
		if (this.configuracionDeCargaDeCreditoBancarioDTO != null)
			return this.configuracionDeCargaDeCreditoBancarioDTO;
		
		ConfiguracionDeCargaDeCreditoBancarioDTO resultado = ConfiguracionDeCargaDeCreditoBancarioDTO.getConfiguracionDeCargaDeCreditoBancarioDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeCreditoBancarioDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
	public ConfiguracionDeCargaDeLeasingDTO getConfiguracionDeCargaDeLeasingDTO() {
		if (this.configuracionDeCargaDeLeasingDTO != null)
			return this.configuracionDeCargaDeLeasingDTO;
		
		ConfiguracionDeCargaDeLeasingDTO resultado = ConfiguracionDeCargaDeLeasingDTO.getConfiguracionDeCargaDeLeasingDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeLeasingDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);

		return resultado;
	}
	
}
