/*
 * Builds and combines load settings for a detailed line that carries a temporary change of values
 * for a sale element, adding one nested setting to the inherited line settings. Each static
 * factory builds the parent's setting of the same kind, copies it into a new instance, and then
 * decides whether to attach the nested setting.
 * getConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO chooses the factory from a
 * start mode. copiarA and copiarDe pass settings between instances and share the nested object by
 * reference, and requiereCargaDeEntidad adds the nested setting's answer to the parent's. The
 * nested field stays null until a factory, the setter, the cargar method or the lazy getter fills
 * it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO extends ConfiguracionDeCargaDeRenglonDetalladoDTO {

	/**
	 * Null means the nested setting was not requested; the requiere checks read the field
	 * directly, so they never create it.
	 */
	private ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO modificacionTemporalDeValoresDeElementoDeVenta = null;
	
	protected ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO() {
		super();
	}
	
	/**
	 * With base true the nested setting gets its minimum form; with false it stays null. base must
	 * not be null, because the if unboxes it.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO generar(Boolean base) {
		
		ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO();

		// The parent instance holds only inherited fields, so this copy leaves the nested field
		// null for the step below to decide.
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(base).copiarA(resultado);
		
		if(base)
			resultado.modificacionTemporalDeValoresDeElementoDeVenta = ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO();

		// Like the minimum, inherited-minimum and panel factories, this leaves the nested setting
		// null; only the form factory and generar(true) attach one.
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO();
		
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO();
		
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO();
		
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO();
		
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		// This is the only named factory that attaches the nested setting, in its minimum form, so
		// requiereModificacionTemporalDeValoresDeElementoDeVenta on the result depends on what
		// that minimum setting reports.
		resultado.modificacionTemporalDeValoresDeElementoDeVenta = ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	public ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO duplicar() {
		
		ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO();
		// The copy is shallow: copiarA passes the nested reference, so both instances share one
		// nested setting.
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO destino) {
		super.copiarA(destino);
		
		destino.modificacionTemporalDeValoresDeElementoDeVenta = modificacionTemporalDeValoresDeElementoDeVenta;
	}

	/**
	 * Takes the inherited fields through super and then adopts the source's nested setting only
	 * when the source has this same type and that setting is marked for use by inheriting classes;
	 * unlike the lot variant, there is no flag to copy.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO))
			return;
		
		ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO origen = (ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO)entidad;
		
		// The getter on origen creates and stores an empty nested setting there when origen had
		// none, so this check never meets null, but it does change origen.
		if(origen.getModificacionTemporalDeValoresDeElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			
			// Both instances now share one object, so the call below also modifies origen's nested
			// setting.
			this.setModificacionTemporalDeValoresDeElementoDeVenta(origen.getModificacionTemporalDeValoresDeElementoDeVenta());
			this.getModificacionTemporalDeValoresDeElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps each start mode to its factory; for example, CARGA_POR_CONFIGURACION_LLENA gives
	 * generar(true), which carries the minimum nested setting. Any other mode returns null, and a
	 * null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO getConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO.generar(true);
			
			default: return null;
		}
	}

	/**
	 * Returns true if the inherited part needs loading or a present nested setting does; an absent
	 * nested setting counts as false and is not created by this check.
	 */
	public boolean requiereCargaDeEntidad() {

		if(super.requiereCargaDeEntidad())
			return true;
		
		if(this.modificacionTemporalDeValoresDeElementoDeVenta != null && this.getModificacionTemporalDeValoresDeElementoDeVenta().requiereCargaDeEntidad())
			return true;
		
		return false;
	}
	
	/**
	 * Replaces any existing nested setting with generar(true) and returns this, so calls can be
	 * chained.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO cargarModificacionTemporalDeValoresDeElementoDeVenta() {
		
		this.setModificacionTemporalDeValoresDeElementoDeVenta(ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO.generar(true));
		return this;
	}
	
	/**
	 * Unlike the getter, this leaves a null field untouched and answers false.
	 */
	public boolean requiereModificacionTemporalDeValoresDeElementoDeVenta() {
		if(this.modificacionTemporalDeValoresDeElementoDeVenta == null)
			return false;
		
		return this.modificacionTemporalDeValoresDeElementoDeVenta.requiereCargaDeEntidad();
	}

	// GETTERS.
	public ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO getModificacionTemporalDeValoresDeElementoDeVenta() {
		// The first call stores an empty generar(false) setting, so the getter never returns null
		// but can change this object.
		if(this.modificacionTemporalDeValoresDeElementoDeVenta == null)
			this.modificacionTemporalDeValoresDeElementoDeVenta = ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO.generar(false);
		
		return modificacionTemporalDeValoresDeElementoDeVenta;
	}
	
	// SETTERS
	public ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO setModificacionTemporalDeValoresDeElementoDeVenta(ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO modificacionTemporalDeValoresDeElementoDeVenta) {
		this.modificacionTemporalDeValoresDeElementoDeVenta = modificacionTemporalDeValoresDeElementoDeVenta;
		return this;
	}

}
