/*
 * Builds and merges the configuration that decides which related data to load along with a
 * human-resources imputation charged to a consortium. It extends the parent imputation
 * configuration with five nested configurations: consortium, accounting period, apportionment
 * type, expense settlement and pay slip. Each preset factory first builds the parent's matching
 * preset and copies it in with copiarA, then fills the five nested fields. The factory chosen by
 * getConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO depends on the start mode it
 * receives. A field left null means that nested configuration is not set: the requiere methods
 * read it as "no load", while the getters replace it with an empty generar(false) instance.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Instances come from the static factories because the constructor is protected; all five nested
 * fields start as null until a factory, a setter, a cargar method or a getter fills them.
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO extends ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO {
	/**
	 * Null here is not the same as an empty configuration: requiereCargaDeEntidad and the requiere
	 * methods skip a null field, but getConsorcioDePropietarios stores a new generar(false)
	 * instance the first time it is read.
	 */
	private ConfiguracionDeCargaDeConsorcioDePropietariosDTO consorcioDePropietarios = null;
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private ConfiguracionDeCargaDeLiquidacionDeExpensasDTO liquidacionDeExpensas = null;
	private ConfiguracionDeCargaDeReciboDeSueldoDTO reciboDeSueldo = null;

	/**
	 * Only calls the parent constructor, so every nested field keeps its null default.
	 */
	protected ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO(){
		super();
	}
	/*GENERACION*/
	/**
	 * Genera una instancia y determina si utiliza sus datos para cargar la entidad.
	 * 
	 * @param base indica si se utilizan los datos para cargar la entidad.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO generar(Boolean base) {
		// The new instance takes its inherited settings from the parent's generar(base) by
		// copying, so the parent part and the five nested fields are set in two separate steps.
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO();
		//copio la herencia
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generar(base).copiarA(resultado);
		
		// base is a Boolean that gets unboxed, so a null argument throws NullPointerException
		// here. With false, all five nested fields stay null. With true, each one gets its own
		// minimal preset.
		if(base){
			//Objetos Asociados al Objeto
			resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionMinima();
		}
		
		if(base){
			resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		}
		
		if(base){
			resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
		}
		
		if(base){
			resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionMinima();
		}
		
		if(base){
			resultado.reciboDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}
	/**
	 * Genera una instancia que carga todos los datos salvo los campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// All five nested fields get their own full-load preset, so this preset also asks for the
		// related entities, not just the imputation's own fields.
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO();
		//copio la herencia
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.reciboDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	/**
	 * Genera una instancia que solo carga los datos mínimos para echar a andar.
	 * Crea parcialmente una instancia que tiene configurada la carga desde sus datos.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO generarConfiguracionMinima() {
		// Only the inherited part is filled and the five nested fields stay null, so
		// requiereCargaDeEntidad checks nothing beyond what the parent reports.
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO();
		//copio la herencia
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionMinima().copiarA(resultado);		
		
		return resultado;
	}
	/**
	 * Genera una instancia que solo carga los datos mínimos para echar a andar definidos por herencia.
	 * Crea parcialmente una instancia que tiene configurada la carga solo para clases heredadas desde sus datos.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO generarConfiguracionMinimaPorHerencia() {
		// Like generarConfiguracionMinima, this uses the parent's inheritance preset and leaves
		// the five nested fields null.
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO();
		//copio la herencia
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);		
		
		return resultado;
	}	
	/**
	 * Genera una instancia que solo carga los datos mínimos para echar a andar y que implementan la consulta en el panel de resultado.
	 * Crea parcialmente una instancia que tiene configurada la carga desde sus datos.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO generarConfiguracionDelPanelDeResultado() {
		// After the inherited part is copied, each nested field receives the result-panel preset
		// of its own type.
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO();
		//copio la herencia
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);		
		
		resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionDelPanelDeResultado();
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelPanelDeResultado();
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionDelPanelDeResultado();
		resultado.reciboDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}	
	/**
	 * Genera una instancia que solo carga los datos mínimos para echar a andar y que implementan la consulta por elemento.
	 * Crea parcialmente una instancia que tiene configurada la carga desde sus datos.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO generarConfiguracionDelFormulario() {
		// After the inherited part is copied, each nested field receives the form preset of its
		// own type.
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO();
		//copio la herencia
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionDelFormulario().copiarA(resultado);		
		
		resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionDelFormulario();
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelFormulario();
		resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionDelFormulario();
		resultado.reciboDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	/*COPIADO*/
	@Override
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO duplicar(){
		// The copy is shallow: copiarA assigns references, so the duplicate and this instance
		// share the same five nested configuration objects.
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO();
		this.copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO destino){
		super.copiarA(destino);
		
		destino.consorcioDePropietarios = this.consorcioDePropietarios;
		destino.periodoContable = this.periodoContable;
		destino.tipoDeProrrateo = this.tipoDeProrrateo;
		destino.liquidacionDeExpensas = this.liquidacionDeExpensas;
		destino.reciboDeSueldo = this.reciboDeSueldo;
	}
	/*HERENCIA*/
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The inherited fields are merged first. If the source is only a parent-level
		// configuration, the method stops after that and leaves the five nested fields unchanged.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO))
			return;
			
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO origen = (ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO) entidad;		
		
		// The source is read through its getters, so a null field in origen is replaced there by
		// generar(false) before its flag is checked. A field is taken only when its flag allows
		// use by inherited classes.
		if(origen.getConsorcioDePropietarios().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			// The nested object is assigned by reference. The call on the next line therefore also
			// changes the object that origen still holds.
			this.setConsorcioDePropietarios(origen.getConsorcioDePropietarios());
			this.getConsorcioDePropietarios().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setPeriodoContable(origen.getPeriodoContable());
			this.getPeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getTipoDeProrrateo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setTipoDeProrrateo(origen.getTipoDeProrrateo());
			this.getTipoDeProrrateo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getLiquidacionDeExpensas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setLiquidacionDeExpensas(origen.getLiquidacionDeExpensas());
			this.getLiquidacionDeExpensas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getReciboDeSueldo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setReciboDeSueldo(origen.getReciboDeSueldo());
			this.getReciboDeSueldo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}	
	//GENERACIÓN SEGÚN INICIO
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO getConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// Each start mode maps to one factory. For example, CARGA_POR_CONFIGURACION_LLENA gives
		// generar(true), with minimal nested presets, and CARGA_POR_CONFIGURACION_VACIA gives
		// generar(false), with the nested fields left null. A null mode throws
		// NullPointerException when the switch runs on the enum.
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
			default:
				break;
			}
			// Reached only for an enum constant not listed above; callers then get null instead of
			// a configuration.
			return null;
	}		
	//CARGA DE PROPIEDADES
	/**
	 * Indica si hay que recargar totalmente o parcialmente la información.
	 * Si uno de los objetos de carga de la clase indica que hay que actualizar la entidad, 
	 * o si uno de sus objetos lo indica tambien se debe actualizar la entidad. 
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// The parent is checked first and the first true stops the checks. The nested fields
		// follow in declaration order.
		if(super.requiereCargaDeEntidad())
			return true;

		// The field is tested directly before the getter is called. This keeps the lazy creation
		// in the getter from running, so checking never changes the object's state.
		if(consorcioDePropietarios != null && this.getConsorcioDePropietarios().requiereCargaDeEntidad())
			return true;
		if(periodoContable != null && this.getPeriodoContable().requiereCargaDeEntidad())
			return true;
		if(tipoDeProrrateo != null && this.getTipoDeProrrateo().requiereCargaDeEntidad())
			return true;
		if(liquidacionDeExpensas != null && this.getLiquidacionDeExpensas().requiereCargaDeEntidad())
			return true;
		if(reciboDeSueldo != null && this.getReciboDeSueldo().requiereCargaDeEntidad())
			return true;
		return false;
	}		
	//UTILIZACIÓN
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO cargarConsorcioDePropietarios() {
		// Replaces any existing consortium configuration with generar(true) and returns this. This
		// allows chained calls such as cargarConsorcioDePropietarios().cargarPeriodoContable().
		this.setConsorcioDePropietarios(ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO cargarPeriodoContable() {
		// Same pattern as cargarConsorcioDePropietarios. The previous period configuration,
		// including one shared with another instance through copiarA, is dropped rather than
		// changed.
		this.setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO cargarTipoDeProrrateo() {
		// Sets a new generar(true) apportionment-type configuration and returns this for chaining.
		this.setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO cargarLiquidacionDeExpensas() {
		// Sets a new generar(true) expense-settlement configuration and returns this for chaining.
		this.setLiquidacionDeExpensas(ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO cargarReciboDeSueldo() {
		// Sets a new generar(true) pay-slip configuration and returns this for chaining.
		this.setReciboDeSueldo(ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(true));
		return this;
	}
	/*COMPROBACIÓN DE CONFIGURACIÓN DE CARGA DE OBJETO ASOCIADO*/
	public boolean requiereConsorcioDePropietarios() {
		// A null field returns false without creating anything, unlike getConsorcioDePropietarios.
		// Otherwise the answer comes from the nested configuration's own requiereCargaDeEntidad.
		if(consorcioDePropietarios == null)
			return false;
		return consorcioDePropietarios.requiereCargaDeEntidad();
	}
	public boolean requierePeriodoContable() {
		// Follows the same rule as requiereConsorcioDePropietarios: null means false, and the
		// field is never created here.
		if(periodoContable == null)
			return false;
		return periodoContable.requiereCargaDeEntidad();
	}
	public boolean requiereTipoDeProrrateo() {
		// Null means false; otherwise the result comes from the nested apportionment
		// configuration.
		if(tipoDeProrrateo == null)
			return false;
		return tipoDeProrrateo.requiereCargaDeEntidad();
	}
	public boolean requiereLiquidacionDeExpensas() {
		// Null means false; otherwise the result comes from the nested expense-settlement
		// configuration.
		if(liquidacionDeExpensas == null)
			return false;
		return liquidacionDeExpensas.requiereCargaDeEntidad();
	}
	public boolean requiereReciboDeSueldo() {
		// Null means false; otherwise the result comes from the nested pay-slip configuration.
		if(reciboDeSueldo == null)
			return false;
		return reciboDeSueldo.requiereCargaDeEntidad();
	}
	//GETTER 
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO getConsorcioDePropietarios() {
		// The getter never returns null: the first read of a null field stores generar(false).
		// From then on, requiereConsorcioDePropietarios asks that instance instead of returning
		// false.
		if(consorcioDePropietarios == null)
			consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(false);
		return consorcioDePropietarios;
	}
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		// Lazily stores generar(false) on first read, so calling the getter changes the object's
		// state.
		if(periodoContable == null)
			periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		return periodoContable;
	}
	public ConfiguracionDeCargaDeTipoDeProrrateoDTO getTipoDeProrrateo() {
		// Lazily stores generar(false) on first read, as copiarDe depends on when it reads the
		// source.
		if(tipoDeProrrateo == null)
			tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);
		return tipoDeProrrateo;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO getLiquidacionDeExpensas() {
		// Lazily stores generar(false) on first read, so this getter never returns null.
		if(liquidacionDeExpensas == null)
			liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generar(false);
		return liquidacionDeExpensas;
	}
	public ConfiguracionDeCargaDeReciboDeSueldoDTO getReciboDeSueldo() {
		// Lazily stores generar(false) on first read, so this getter never returns null.
		if(reciboDeSueldo == null)
			reciboDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(false);
		return reciboDeSueldo;
	}
	//SETTER
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO setConsorcioDePropietarios(ConfiguracionDeCargaDeConsorcioDePropietariosDTO consorcioDePropietarios) {
		// Stores the given reference without copying it, and null is accepted. Returns this so the
		// setters can be chained.
		this.consorcioDePropietarios = consorcioDePropietarios;
		return this;
	}
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
		return this;
	}
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
		return this;
	}
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO setLiquidacionDeExpensas(ConfiguracionDeCargaDeLiquidacionDeExpensasDTO liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
		return this;
	}
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO setReciboDeSueldo(ConfiguracionDeCargaDeReciboDeSueldoDTO reciboDeSueldo) {
		this.reciboDeSueldo = reciboDeSueldo;
		return this;
	}	
}
