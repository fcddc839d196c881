/*
 * Builds and combines load configurations for a receipt, on top of the commercial document
 * configuration it inherits. Each receipt field is either a nested configuration or the
 * afectarCaja flag. Static factories produce a receipt configuration per load mode: each copies
 * the parent's preset into a new instance and, when asked, fills the receipt's own fields. Getters
 * create empty nested configurations on first access, while requiereCargaDeEntidad and the
 * requiere methods read the raw fields so that a check never creates one. copiarDe merges another
 * receipt configuration field by field, and the two overridden derivation getters build
 * order-of-payment and automatic-receipt configurations from this one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEntidadConValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNumeroDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeReciboAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Nested configuration fields start as null, meaning not configured; the factories, cargar
 * methods, setters and lazy getters are the ways they get filled.
 */
public class ConfiguracionDeCargaDeReciboDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	
	
	private ConfiguracionDeCargaDeNumeroDeDocumentoDTO numeroProvisorio = null;
	
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;
	
	private ConfiguracionDeCargaDeEmpleadoDTO firmante = null;
	
	private ConfiguracionDeCargaDeMontoAsociadoDTO montosAsociadosRelacionados = null;
	
	/**
	 * A plain flag, unlike the nested fields: when true it alone makes requiereCargaDeEntidad
	 * return true.
	 */
	private Boolean afectarCaja = new Boolean(false);
	
	private ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValores = null;
	
	private ConfiguracionDeCargaDeValorMonetarioDTO totalNoImputadoPreCalculado = null;
	
	/**
	 * When set, getConfiguracionDeCargaDeOrdenDePagoDTO returns this object as is instead of
	 * deriving a new one.
	 */
	private ConfiguracionDeCargaDeOrdenDePagoDTO configuracionDeCargaDeOrdenDePagoDTO = null;
	
	/**
	 * When set, getConfiguracionDeCargaDeReciboAutomaticoDTO returns this object as is instead of
	 * deriving a new one.
	 */
	private ConfiguracionDeCargaDeReciboAutomaticoDTO configuracionDeCargaDeReciboAutomaticoDTO = null;

	/**
	 * Protected so that instances come from the static factories or from subclasses.
	 */
	protected ConfiguracionDeCargaDeReciboDTO(){ }
	
	/**
	 * With true, every receipt field gets its minimal configuration and afectarCaja becomes true;
	 * with false, the nested fields stay null and afectarCaja is false, so only the inherited part
	 * decides what gets loaded.
	 */
	public static ConfiguracionDeCargaDeReciboDTO generar(Boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas) {
		ConfiguracionDeCargaDeReciboDTO resultado = new ConfiguracionDeCargaDeReciboDTO();
		
		// The parent's preset for the same flag is built first and its inherited fields are copied
		// into the new instance before the receipt fields are set.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(utilizarEnConfiguracionDeCargaDeClasesHeredadas).copiarA(resultado);
		
		
			if(utilizarEnConfiguracionDeCargaDeClasesHeredadas) resultado.numeroProvisorio = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionMinima();

			if(utilizarEnConfiguracionDeCargaDeClasesHeredadas) resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();

			if(utilizarEnConfiguracionDeCargaDeClasesHeredadas) resultado.firmante = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();

			if(utilizarEnConfiguracionDeCargaDeClasesHeredadas) resultado.montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionMinima();


		resultado.afectarCaja = new Boolean(utilizarEnConfiguracionDeCargaDeClasesHeredadas);
		
			if(utilizarEnConfiguracionDeCargaDeClasesHeredadas) resultado.entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima();

			if(utilizarEnConfiguracionDeCargaDeClasesHeredadas) resultado.totalNoImputadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();


		return resultado;
	}
	
	/**
	 * The whole tree is built by the shared utility in COMPLETA mode, not by filling fields here.
	 */
	public static ConfiguracionDeCargaDeReciboDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeReciboDTOEHijos(
			ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA
		);
	}
	
	/**
	 * Only the inherited part gets the minimal preset; the receipt fields stay null and are
	 * treated as not required until a cargar method or setter fills them.
	 */
	public static ConfiguracionDeCargaDeReciboDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeReciboDTO resultado = new ConfiguracionDeCargaDeReciboDTO();
		
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		
		
		return resultado;
	}
	
	/**
	 * Same pattern as generarConfiguracionMinima, but it takes the parent's inheritance-oriented
	 * minimal preset.
	 */
	public static ConfiguracionDeCargaDeReciboDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeReciboDTO resultado = new ConfiguracionDeCargaDeReciboDTO();
		
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeReciboDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeReciboDTO resultado = new ConfiguracionDeCargaDeReciboDTO();
		
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeReciboDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeReciboDTO resultado = new ConfiguracionDeCargaDeReciboDTO();
		
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeReciboDTO duplicar() {
		ConfiguracionDeCargaDeReciboDTO resultado = new ConfiguracionDeCargaDeReciboDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}

	/**
	 * Plain reference assignments after the parent's copy; the two cached derived configurations
	 * are not assigned here.
	 */
	public void copiarA(ConfiguracionDeCargaDeReciboDTO destino) {
		super.copiarA(destino);
		
		destino.numeroProvisorio = this.numeroProvisorio;
		
		destino.valoresRelacionados = this.valoresRelacionados;
		
		destino.firmante = this.firmante;
		
		destino.montosAsociadosRelacionados = this.montosAsociadosRelacionados;
		
		destino.afectarCaja = this.afectarCaja;
		
		destino.entidadConValores = this.entidadConValores;
		
		destino.totalNoImputadoPreCalculado = this.totalNoImputadoPreCalculado;
		
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		// Any other kind of source stops here, after the inherited fields have already been
		// merged.
		if(!(entidad instanceof ConfiguracionDeCargaDeReciboDTO))return;
		
		ConfiguracionDeCargaDeReciboDTO origen = (ConfiguracionDeCargaDeReciboDTO) entidad;
		
		// Reading the source through its getters creates empty nested configurations on the source
		// when its fields are null. A nested configuration is taken only if its own inherited-use
		// flag is set, and then it is the same object the source holds, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also affects the source.
		if(origen.getNumeroProvisorio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setNumeroProvisorio(origen.getNumeroProvisorio());
			this.getNumeroProvisorio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getValoresRelacionados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setValoresRelacionados(origen.getValoresRelacionados());
			this.getValoresRelacionados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getFirmante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setFirmante(origen.getFirmante());
			this.getFirmante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getMontosAsociadosRelacionados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setMontosAsociadosRelacionados(origen.getMontosAsociadosRelacionados());
			this.getMontosAsociadosRelacionados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// afectarCaja has no inherited-use flag, so it is copied unconditionally. A source holding
		// false therefore clears a true value here.
		this.setAfectarCaja(origen.getAfectarCaja());
		
		if(origen.getEntidadConValores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setEntidadConValores(origen.getEntidadConValores());
			this.getEntidadConValores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getTotalNoImputadoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setTotalNoImputadoPreCalculado(origen.getTotalNoImputadoPreCalculado());
			this.getTotalNoImputadoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
	}
	
	/**
	 * Maps each load mode to its factory. VACIA gives generar(false) and LLENA gives
	 * generar(true). Any mode not listed returns null, which the derivation getters in this file
	 * handle by falling back to a minimal-by-inheritance preset.
	 */
	public static ConfiguracionDeCargaDeReciboDTO getConfiguracionDeCargaDeReciboDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeReciboDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeReciboDTO.generarConfiguracionDelFormulario();
			
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeReciboDTO.generarConfiguracionDelPanelDeResultado();
			
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima();
			
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinimaPorHerencia();
			
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeReciboDTO.generar(false);
			
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeReciboDTO.generar(true);

		default: return null;
		}
	}

	@Override
	public ConfiguracionDeCargaDeOrdenDePagoDTO getConfiguracionDeCargaDeOrdenDePagoDTO() {
		if(configuracionDeCargaDeOrdenDePagoDTO != null)return configuracionDeCargaDeOrdenDePagoDTO;
		
		ConfiguracionDeCargaDeOrdenDePagoDTO resultado = ConfiguracionDeCargaDeOrdenDePagoDTO.getConfiguracionDeCargaDeOrdenDePagoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if(resultado == null)resultado = ConfiguracionDeCargaDeOrdenDePagoDTO.generarConfiguracionMinimaPorHerencia(); 
		
		resultado.copiarDe(this);

		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeReciboAutomaticoDTO getConfiguracionDeCargaDeReciboAutomaticoDTO() {
		if(configuracionDeCargaDeReciboAutomaticoDTO != null)return configuracionDeCargaDeReciboAutomaticoDTO;
		
		ConfiguracionDeCargaDeReciboAutomaticoDTO resultado = ConfiguracionDeCargaDeReciboAutomaticoDTO.getConfiguracionDeCargaDeReciboAutomaticoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if(resultado == null)resultado = ConfiguracionDeCargaDeReciboAutomaticoDTO.generarConfiguracionMinimaPorHerencia(); 
		
		resultado.copiarDe(this);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad())return true;
		
		if(numeroProvisorio!= null && getNumeroProvisorio().requiereCargaDeEntidad())return true; 
		
		if(valoresRelacionados!= null && getValoresRelacionados().requiereCargaDeEntidad())return true; 
		
		if(firmante!= null && getFirmante().requiereCargaDeEntidad())return true; 
		
		if(montosAsociadosRelacionados!= null && getMontosAsociadosRelacionados().requiereCargaDeEntidad())return true; 
		
		// This unboxes the Boolean; true alone is enough to require loading.
		if(getAfectarCaja() == true)return true;
		
		if(entidadConValores!= null && getEntidadConValores().requiereCargaDeEntidad())return true; 
		
		if(totalNoImputadoPreCalculado!= null && getTotalNoImputadoPreCalculado().requiereCargaDeEntidad())return true; 
		
		return false;
	}
	
	/**
	 * Each cargar method replaces the field with a fully enabled configuration and returns this,
	 * so calls can be chained, e.g. cargarFirmante().cargarAfectarCaja().
	 */
	public ConfiguracionDeCargaDeReciboDTO cargarNumeroProvisorio() {
		this.setNumeroProvisorio(ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeReciboDTO cargarValoresRelacionados() {
		this.setValoresRelacionados(ConfiguracionDeCargaDeValorDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeReciboDTO cargarFirmante() {
		this.setFirmante(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeReciboDTO cargarMontosAsociadosRelacionados() {
		this.setMontosAsociadosRelacionados(ConfiguracionDeCargaDeMontoAsociadoDTO.generar(true));
		return this;
	}
	
	/**
	 * Sets only the flag; no nested configuration is involved.
	 */
	public ConfiguracionDeCargaDeReciboDTO cargarAfectarCaja() {
		this.setAfectarCaja(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeReciboDTO cargarEntidadConValores() {
		this.setEntidadConValores(ConfiguracionDeCargaDeEntidadConValoresDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeReciboDTO cargarTotalNoImputadoPreCalculado() {
		this.setTotalNoImputadoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	/**
	 * The requiere methods treat a null field as not required without creating it; otherwise they
	 * delegate to the nested configuration's own check.
	 */
	public boolean requiereNumeroProvisorio() {
		if(numeroProvisorio == null)return false;
		
		return numeroProvisorio.requiereCargaDeEntidad();
	}
	
	public boolean requiereValoresRelacionados() {
		if(valoresRelacionados == null)return false;
		
		return valoresRelacionados.requiereCargaDeEntidad();
	}
	
	public boolean requiereFirmante() {
		if(firmante == null)return false;
		
		return firmante.requiereCargaDeEntidad();
	}
	
	public boolean requiereMontosAsociadosRelacionados() {
		if(montosAsociadosRelacionados == null)return false;
		
		return montosAsociadosRelacionados.requiereCargaDeEntidad();
	}
	
	/**
	 * This returns the flag directly, unboxing the Boolean.
	 */
	public boolean requiereAfectarCaja() {
		return afectarCaja;
	}
	
	public boolean requiereEntidadConValores() {
		if(entidadConValores == null)return false;
		
		return entidadConValores.requiereCargaDeEntidad();
	}
	
	public boolean requiereTotalNoImputadoPreCalculado() {
		if(totalNoImputadoPreCalculado == null)return false;
		
		return totalNoImputadoPreCalculado.requiereCargaDeEntidad();
	}

	/**
	 * Lazy getters never return null: a missing field is filled with generar(false) and kept.
	 * After such a call the field is no longer null, and requiereNumeroProvisorio then defers to
	 * that empty configuration.
	 */
	public ConfiguracionDeCargaDeNumeroDeDocumentoDTO getNumeroProvisorio() {
		if(numeroProvisorio == null)numeroProvisorio = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generar(false);
		
		return numeroProvisorio;
	}

	public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
		if(valoresRelacionados == null)valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
		
		return valoresRelacionados;
	}

	public ConfiguracionDeCargaDeEmpleadoDTO getFirmante() {
		if(firmante == null)firmante = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		
		return firmante;
	}

	public ConfiguracionDeCargaDeMontoAsociadoDTO getMontosAsociadosRelacionados() {
		if(montosAsociadosRelacionados == null)montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoDTO.generar(false);
		
		return montosAsociadosRelacionados;
	}

	/**
	 * Unlike the nested getters, this returns the stored Boolean without filling a default.
	 */
	public Boolean getAfectarCaja() {
		return afectarCaja;
	}

	public ConfiguracionDeCargaDeEntidadConValoresDTO getEntidadConValores() {
		if(entidadConValores == null)entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generar(false);
		
		return entidadConValores;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalNoImputadoPreCalculado() {
		if(totalNoImputadoPreCalculado == null)totalNoImputadoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		
		return totalNoImputadoPreCalculado;
	}

	/**
	 * Setters store the given reference and return this for chaining. Passing null resets the
	 * field to not configured.
	 */
	public ConfiguracionDeCargaDeReciboDTO setNumeroProvisorio(ConfiguracionDeCargaDeNumeroDeDocumentoDTO numeroProvisorio) {
		this.numeroProvisorio = numeroProvisorio;
		
		return this;
	}

	public ConfiguracionDeCargaDeReciboDTO setValoresRelacionados(ConfiguracionDeCargaDeValorDTO valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
		
		return this;
	}

	public ConfiguracionDeCargaDeReciboDTO setFirmante(ConfiguracionDeCargaDeEmpleadoDTO firmante) {
		this.firmante = firmante;
		
		return this;
	}

	public ConfiguracionDeCargaDeReciboDTO setMontosAsociadosRelacionados(ConfiguracionDeCargaDeMontoAsociadoDTO montosAsociadosRelacionados) {
		this.montosAsociadosRelacionados = montosAsociadosRelacionados;
		
		return this;
	}

	public ConfiguracionDeCargaDeReciboDTO setAfectarCaja(Boolean afectarCaja) {
		this.afectarCaja = afectarCaja;
		
		return this;
	}

	public ConfiguracionDeCargaDeReciboDTO setEntidadConValores(ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValores) {
		this.entidadConValores = entidadConValores;
		
		return this;
	}

	public ConfiguracionDeCargaDeReciboDTO setTotalNoImputadoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO totalNoImputadoPreCalculado) {
		this.totalNoImputadoPreCalculado = totalNoImputadoPreCalculado;
		
		return this;
	}

	@Override
	public void setConfiguracionDeCargaDeOrdenDePagoDTO(ConfiguracionDeCargaDeOrdenDePagoDTO configuracionDeCargaDeOrdenDePagoDTO) {
		this.configuracionDeCargaDeOrdenDePagoDTO = configuracionDeCargaDeOrdenDePagoDTO;
	}

	@Override
	public void setConfiguracionDeCargaDeReciboAutomaticoDTO(ConfiguracionDeCargaDeReciboAutomaticoDTO configuracionDeCargaDeReciboAutomaticoDTO) {
		this.configuracionDeCargaDeReciboAutomaticoDTO = configuracionDeCargaDeReciboAutomaticoDTO;
	}
	
}
