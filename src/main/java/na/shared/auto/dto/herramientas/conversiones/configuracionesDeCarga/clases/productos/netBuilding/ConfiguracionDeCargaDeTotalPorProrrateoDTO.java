/*
 * Builds and combines load settings for a prorated-total entity: which nested parts (proration
 * type, total, base amount) and which flags (percentage, adjustment factor) should be loaded. Each
 * static factory first fills the inherited settings through the parent's factory of the same name
 * and copiarA, then sets this class's own fields. Nested configurations are held by reference, so
 * copying and inheriting share objects instead of cloning them. The getters create empty nested
 * settings on demand, and requiereCargaDeEntidad reports whether anything at all must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTotalPorProrrateoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	private ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo = null;

	private Boolean porcentual = new Boolean(false);

	private ConfiguracionDeCargaDeValorMonetarioDTO total = null;

	private Boolean factorDeAjuste = new Boolean(false);

	private ConfiguracionDeCargaDeValorMonetarioDTO montoBase = null;

	/**
	 * Returned by the pre-fixed getter when set; only the setter at the end of the class assigns
	 * it, and copiarA does not carry it over.
	 */
	private ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO configuracionDeCargaDeTotalPorProrrateoPreFijadoDTO = null;

	protected ConfiguracionDeCargaDeTotalPorProrrateoDTO(){

	}


	/**
	 * base is unboxed by each if, so it must not be null. With false, the three nested settings
	 * stay null and both flags become false; with true, each nested setting gets its minimal
	 * configuration and both flags become true.
	 */
	public static ConfiguracionDeCargaDeTotalPorProrrateoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTotalPorProrrateoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima());
		} 
		resultado.setPorcentual(new Boolean(base));
		if (base) {
			resultado.setTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima());
		} 
		resultado.setFactorDeAjuste(new Boolean(base));
		if (base) {
			resultado.setMontoBase(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima());
		} 
		return resultado;
	}

	/**
	 * Like the other full factories, every nested setting is marked with setCampoPorEntidad(true)
	 * after it is built, on top of the mode-specific nested factory.
	 */
	public static ConfiguracionDeCargaDeTotalPorProrrateoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTotalPorProrrateoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		resultado.getTipoDeProrrateo().setCampoPorEntidad(true);
		resultado.setPorcentual(new Boolean(true));
		resultado.setTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		resultado.getTotal().setCampoPorEntidad(true);
		resultado.setFactorDeAjuste(new Boolean(true));
		resultado.setMontoBase(ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		resultado.getMontoBase().setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTotalPorProrrateoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTotalPorProrrateoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima());
		resultado.getTipoDeProrrateo().setCampoPorEntidad(true);
		resultado.setPorcentual(new Boolean(true));
		resultado.setTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima());
		resultado.getTotal().setCampoPorEntidad(true);
		resultado.setFactorDeAjuste(new Boolean(true));
		resultado.setMontoBase(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima());
		resultado.getMontoBase().setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTotalPorProrrateoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTotalPorProrrateoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinimaPorHerencia());
		resultado.getTipoDeProrrateo().setCampoPorEntidad(true);
		resultado.setPorcentual(new Boolean(true));
		resultado.setTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia());
		resultado.getTotal().setCampoPorEntidad(true);
		resultado.setFactorDeAjuste(new Boolean(true));
		resultado.setMontoBase(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia());
		resultado.getMontoBase().setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * Only the percentage flag is switched on here; the nested settings stay null until a getter
	 * creates an empty one, and the adjustment factor stays false.
	 */
	public static ConfiguracionDeCargaDeTotalPorProrrateoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTotalPorProrrateoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.setPorcentual(new Boolean(true));
		return resultado;
	}

	public static ConfiguracionDeCargaDeTotalPorProrrateoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTotalPorProrrateoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelFormulario());
		resultado.getTipoDeProrrateo().setCampoPorEntidad(true);
		resultado.setPorcentual(new Boolean(true));
		resultado.setTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario());
		resultado.getTotal().setCampoPorEntidad(true);
		resultado.setFactorDeAjuste(new Boolean(true));
		resultado.setMontoBase(ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario());
		resultado.getMontoBase().setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * The copy shares tipoDeProrrateo, total and montoBase with this object, because copiarA
	 * assigns references, so changing a nested setting on either object shows on both.
	 */
	public ConfiguracionDeCargaDeTotalPorProrrateoDTO duplicar() {
		ConfiguracionDeCargaDeTotalPorProrrateoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Assigns field references without cloning; the pre-fixed cache field is not copied, so the
	 * destination keeps its own.
	 */
	public void copiarA(ConfiguracionDeCargaDeTotalPorProrrateoDTO destino) {
		super.copiarA(destino);
		destino.tipoDeProrrateo = tipoDeProrrateo;
		destino.porcentual = porcentual;
		destino.total = total;
		destino.factorDeAjuste = factorDeAjuste;
		destino.montoBase = montoBase;
	}

	/**
	 * The parent's part is copied for any entity; this class's own fields are taken only when the
	 * source is of this type.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeTotalPorProrrateoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTotalPorProrrateoDTO origen = (ConfiguracionDeCargaDeTotalPorProrrateoDTO) entidad;

		// Calling the getters on origen creates an empty nested setting in origen when its field
		// is null. A nested setting is adopted only if it is marked for use by inheriting classes,
		// and the adopted object is the same instance as origen's, so marking it for inheritance
		// also changes origen's copy.
		if (origen.getTipoDeProrrateo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeProrrateo(origen.getTipoDeProrrateo());
			getTipoDeProrrateo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The two Boolean flags are copied unconditionally, unlike the nested settings.
		this.setPorcentual(origen.getPorcentual());
		if (origen.getTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotal(origen.getTotal());
			getTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setFactorDeAjuste(origen.getFactorDeAjuste());
		if (origen.getMontoBase().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoBase(origen.getMontoBase());
			getMontoBase().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each start mode to its factory, e.g. CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false). A mode not listed falls through to null, and a null mode makes the enum
	 * switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTotalPorProrrateoDTO getConfiguracionDeCargaDeTotalPorProrrateoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeTotalPorProrrateoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeTotalPorProrrateoDTO.generar(true);
		}
		return null;
	}

	/**
	 * Without a value set through the setter, every call builds a new object, because the result
	 * is never stored in the field.
	 */
	public  ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO getConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO() {
		if (configuracionDeCargaDeTotalPorProrrateoPreFijadoDTO != null) {
			return configuracionDeCargaDeTotalPorProrrateoPreFijadoDTO	;
		}		
		
		ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO resultado 
			= ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO.getConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO(this.getModoDeInicioDeConfiguracionDeCarga());

		// When the mode has no matching pre-fixed configuration, the minimal-by-inheritance one is
		// used as the starting point before this object's settings are merged in.
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		resultado.copiarDe(this);
		return resultado;
	}

	
	/**
	 * Checks in order and stops at the first true. Nested fields are tested for null directly, so
	 * the lazy getters never create empty settings just to answer. porcentual and factorDeAjuste
	 * are unboxed, so a null flag throws NullPointerException. Example: after generar(false),
	 * every check here is false, so the answer is whatever the parent returns.
	 */
	public boolean requiereCargaDeEntidad(){
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (tipoDeProrrateo != null && getTipoDeProrrateo().requiereCargaDeEntidad()) {
			return true;
		}
		if (getPorcentual() == true) {
			return true;
		}
		if (total != null && getTotal().requiereCargaDeEntidad()) {
			return true;
		}
		if (getFactorDeAjuste() == true) {
			return true;
		}
		if (montoBase != null && getMontoBase().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	/**
	 * The cargar methods switch on one part at a time with a full nested configuration and return
	 * this, so calls can be chained.
	 */
	public ConfiguracionDeCargaDeTotalPorProrrateoDTO cargarTipoDeProrrateo(){
		setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTotalPorProrrateoDTO cargarPorcentual(){
		setPorcentual(true);
		return this;
	}

	public ConfiguracionDeCargaDeTotalPorProrrateoDTO cargarTotal(){
		setTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTotalPorProrrateoDTO cargarFactorDeAjuste(){
		setFactorDeAjuste(true);
		return this;
	}

	public ConfiguracionDeCargaDeTotalPorProrrateoDTO cargarMontoBase(){
		setMontoBase(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * A null nested setting counts as not required, without creating it.
	 */
	public boolean requiereTipoDeProrrateo(){
		if (tipoDeProrrateo == null) {
			return false;
		}
		return tipoDeProrrateo.requiereCargaDeEntidad();
	}

	/**
	 * Unboxes porcentual; a null value set through setPorcentual makes this throw.
	 */
	public boolean requierePorcentual(){
		return porcentual;
	}

	public boolean requiereTotal(){
		if (total == null) {
			return false;
		}
		return total.requiereCargaDeEntidad();
	}

	public boolean requiereFactorDeAjuste(){
		return factorDeAjuste;
	}

	public boolean requiereMontoBase(){
		if (montoBase == null) {
			return false;
		}
		return montoBase.requiereCargaDeEntidad();
	}

	/**
	 * Lazily stores an empty generar(false) setting, so this never returns null but does change
	 * the object's state on first read.
	 */
	public ConfiguracionDeCargaDeTipoDeProrrateoDTO getTipoDeProrrateo(){
		if(tipoDeProrrateo == null) {
			tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);
		}
		return tipoDeProrrateo;
	}
	/**
	 * Returns the Boolean as stored, which can be null if a caller set it so.
	 */
	public Boolean getPorcentual(){
		return porcentual;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotal(){
		if(total == null) {
			total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return total;
	}
	public Boolean getFactorDeAjuste(){
		return factorDeAjuste;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoBase(){
		if(montoBase == null) {
			montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoBase;
	}

	/**
	 * Setters keep the given reference, including null, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeTotalPorProrrateoDTO setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
		return this;		
	}
	public ConfiguracionDeCargaDeTotalPorProrrateoDTO setPorcentual(Boolean porcentual) {
		this.porcentual = porcentual;
		return this;		
	}
	public ConfiguracionDeCargaDeTotalPorProrrateoDTO setTotal(ConfiguracionDeCargaDeValorMonetarioDTO total) {
		this.total = total;
		return this;		
	}
	public ConfiguracionDeCargaDeTotalPorProrrateoDTO setFactorDeAjuste(Boolean factorDeAjuste) {
		this.factorDeAjuste = factorDeAjuste;
		return this;		
	}
	public ConfiguracionDeCargaDeTotalPorProrrateoDTO setMontoBase(ConfiguracionDeCargaDeValorMonetarioDTO montoBase) {
		this.montoBase = montoBase;
		return this;		
	}

	/**
	 * The one way to fill the pre-fixed cache; once set, the pre-fixed getter returns this object
	 * unchanged and ignores later changes to this configuration.
	 */
	public void setConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO(ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO configuracionDeCargaDeTotalPorProrrateoPreFijadoDTO) {
		this.configuracionDeCargaDeTotalPorProrrateoPreFijadoDTO = configuracionDeCargaDeTotalPorProrrateoPreFijadoDTO;
	}

}
