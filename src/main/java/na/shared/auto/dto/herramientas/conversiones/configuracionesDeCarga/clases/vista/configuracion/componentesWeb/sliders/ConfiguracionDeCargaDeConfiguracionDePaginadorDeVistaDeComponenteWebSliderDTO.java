/*
 * Holds ten Boolean flags that say which attributes of a slider paginator view configuration
 * should be loaded, layered on top of the flags of ConfiguracionDeCargaDeEntidadPersistenteDTO.
 * Each static factory first copies a preset of the parent into a new instance and then switches on
 * a subset of this class's flags. The mode-to-preset method maps each
 * ModoDeInicioDeConfiguracionDeCarga to one of these factories. duplicar, copiarA and copiarDe
 * move flag values between instances, and each runs the parent's copy before touching this class's
 * fields. requiereCargaDeEntidad reports whether any flag here or in the parent asks for loading,
 * and the cargar methods switch on single flags in a chainable way.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Instances come from the static factories or duplicar, since the constructor is protected; each
 * flag means "load this attribute" when true.
 */
public class ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO
	extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
	

	// ATRIBUTOS SIMPLES
	private Boolean claseCssDeSeleccionDelElemento = new Boolean(false);
	/**
	 * Like every flag here it starts as false, so a fresh instance asks for none of this class's
	 * attributes until a factory, setter or cargar method turns it on.
	 */
	private Boolean tipoDePaginadorDeVistaDeComponenteWebSlider = new Boolean(false);
	private Boolean claseCssDeSeleccionDelElementoBala = new Boolean(false);
	private Boolean usarBalasDinamicas = new Boolean(false);
	/**
	 * Despite its name this is a load flag like the others, not a count.
	 */
	private Boolean numeroDeBalasDinamicas = new Boolean(false);
	private Boolean ocultarAlHacerClick = new Boolean(false);
	private Boolean clickeable = new Boolean(false);
	private Boolean claseCssDeBala = new Boolean(false);
	private Boolean claseCssDeBalaActiva = new Boolean(false);
	private Boolean claseCssDelRellenoDeLaBarraDeProgreso = new Boolean(false);





	///CONSTRUCTOR
	protected ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(){

		// Runs the parent's initialisation so the inherited flags get their own defaults before
		// any factory overwrites them.
		super();
	}

	///GENERADOR
	public static ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO generar(Boolean base) {

		// Builds a preset where every flag of this class equals base; for example generar(false)
		// gives ten false flags and generar(true) ten true ones, on top of whatever the parent's
		// generar(base) sets. A null base throws NullPointerException at the first booleanValue
		// call.
		ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO();

		// The parent preset is built as a separate object and its settings are copied into the new
		// instance, so the inherited part matches the parent's factory of the same kind.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		// ATRIBUTOS SIMPLES
		resultado.claseCssDeSeleccionDelElemento = new Boolean(base.booleanValue());
		resultado.tipoDePaginadorDeVistaDeComponenteWebSlider = new Boolean(base.booleanValue());
		resultado.claseCssDeSeleccionDelElementoBala = new Boolean(base.booleanValue());
		resultado.usarBalasDinamicas = new Boolean(base.booleanValue());
		resultado.numeroDeBalasDinamicas = new Boolean(base.booleanValue());
		resultado.ocultarAlHacerClick = new Boolean(base.booleanValue());
		resultado.clickeable = new Boolean(base.booleanValue());
		resultado.claseCssDeBala = new Boolean(base.booleanValue());
		resultado.claseCssDeBalaActiva = new Boolean(base.booleanValue());
		resultado.claseCssDelRellenoDeLaBarraDeProgreso = new Boolean(base.booleanValue());


		return resultado;
	}

	/**
	 * Turns on all ten flags of this class after copying in the parent's full-load preset, which
	 * is chosen by name to leave out system information fields.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		// ATRIBUTOS SIMPLES
		resultado.claseCssDeSeleccionDelElemento = new Boolean(true);
		resultado.tipoDePaginadorDeVistaDeComponenteWebSlider = new Boolean(true);
		resultado.claseCssDeSeleccionDelElementoBala = new Boolean(true);
		resultado.usarBalasDinamicas = new Boolean(true);
		resultado.numeroDeBalasDinamicas = new Boolean(true);
		resultado.ocultarAlHacerClick = new Boolean(true);
		resultado.clickeable = new Boolean(true);
		resultado.claseCssDeBala = new Boolean(true);
		resultado.claseCssDeBalaActiva = new Boolean(true);
		resultado.claseCssDelRellenoDeLaBarraDeProgreso = new Boolean(true);


		return resultado;
	}

	/**
	 * Minimal preset: only the five CSS-class flags are switched on.
	 * tipoDePaginadorDeVistaDeComponenteWebSlider, usarBalasDinamicas, numeroDeBalasDinamicas,
	 * ocultarAlHacerClick and clickeable are not set here, so they keep their initial false.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		// ATRIBUTOS SIMPLES
		resultado.claseCssDeSeleccionDelElemento = new Boolean(true);
		resultado.claseCssDeSeleccionDelElementoBala = new Boolean(true);
		resultado.claseCssDeBala = new Boolean(true);
		resultado.claseCssDeBalaActiva = new Boolean(true);
		resultado.claseCssDelRellenoDeLaBarraDeProgreso = new Boolean(true);


		return resultado;
	}

	/**
	 * Sets the same five CSS-class flags as generarConfiguracionMinima; the two presets differ
	 * only in the parent preset copied in first.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		// ATRIBUTOS SIMPLES
		resultado.claseCssDeSeleccionDelElemento = new Boolean(true);
		resultado.claseCssDeSeleccionDelElementoBala = new Boolean(true);
		resultado.claseCssDeBala = new Boolean(true);
		resultado.claseCssDeBalaActiva = new Boolean(true);
		resultado.claseCssDelRellenoDeLaBarraDeProgreso = new Boolean(true);


		return resultado;
	}

	/**
	 * Result-panel preset: eight flags are switched on, while
	 * tipoDePaginadorDeVistaDeComponenteWebSlider and numeroDeBalasDinamicas are left at false.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		// ATRIBUTOS SIMPLES
		resultado.claseCssDeSeleccionDelElemento = new Boolean(true);
		resultado.claseCssDeSeleccionDelElementoBala = new Boolean(true);
		resultado.usarBalasDinamicas = new Boolean(true);
		resultado.ocultarAlHacerClick = new Boolean(true);
		resultado.clickeable = new Boolean(true);
		resultado.claseCssDeBala = new Boolean(true);
		resultado.claseCssDeBalaActiva = new Boolean(true);
		resultado.claseCssDelRellenoDeLaBarraDeProgreso = new Boolean(true);


		return resultado;
	}

	/**
	 * Form preset: all ten flags of this class are switched on, the same as the full-load preset,
	 * so any difference comes from the parent preset copied in.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		// ATRIBUTOS SIMPLES
		resultado.claseCssDeSeleccionDelElemento = new Boolean(true);
		resultado.tipoDePaginadorDeVistaDeComponenteWebSlider = new Boolean(true);
		resultado.claseCssDeSeleccionDelElementoBala = new Boolean(true);
		resultado.usarBalasDinamicas = new Boolean(true);
		resultado.numeroDeBalasDinamicas = new Boolean(true);
		resultado.ocultarAlHacerClick = new Boolean(true);
		resultado.clickeable = new Boolean(true);
		resultado.claseCssDeBala = new Boolean(true);
		resultado.claseCssDeBalaActiva = new Boolean(true);
		resultado.claseCssDelRellenoDeLaBarraDeProgreso = new Boolean(true);


		return resultado;
	}



	/**
	 * Because resultado is declared with this class's type, the call below resolves to the copiarA
	 * overload declared here, which copies both the inherited part and these ten flags.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO duplicar(){

		ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO resultado =
			new ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO();

		// Sharing the Boolean references between original and copy is harmless, since Boolean
		// objects cannot be changed; later setter calls on either one replace references without
		// affecting the other.
		this.copiarA(resultado );

		return resultado;
	}

	/**
	 * This is an overload taking this class's type, not an override, so a caller whose argument is
	 * typed as the parent class reaches only the parent's version and these ten flags are not
	 * copied.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO destino){

		// The parent's fields are copied first; the assignments below then add this class's flags,
		// and null values are copied as they are.
		super.copiarA(destino);

		destino.claseCssDeSeleccionDelElemento = claseCssDeSeleccionDelElemento;
		destino.tipoDePaginadorDeVistaDeComponenteWebSlider = tipoDePaginadorDeVistaDeComponenteWebSlider;
		destino.claseCssDeSeleccionDelElementoBala = claseCssDeSeleccionDelElementoBala;
		destino.usarBalasDinamicas = usarBalasDinamicas;
		destino.numeroDeBalasDinamicas = numeroDeBalasDinamicas;
		destino.ocultarAlHacerClick = ocultarAlHacerClick;
		destino.clickeable = clickeable;
		destino.claseCssDeBala = claseCssDeBala;
		destino.claseCssDeBalaActiva = claseCssDeBalaActiva;
		destino.claseCssDelRellenoDeLaBarraDeProgreso = claseCssDelRellenoDeLaBarraDeProgreso;

	}



	/**
	 * Copies from any ConfiguracionDeCargaDeEntidadDTO: the parent always takes what it
	 * understands, and this class's flags are copied only when the source is of this same type.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){

		super.copiarDe(entidad);

		// For a source of another type the method stops here, leaving this instance's ten flags
		// unchanged.
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO)){

			return;
		}

		ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO
		    origen = (ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO)entidad;

		// ATRIBUTOS SIMPLES
		this.setClaseCssDeSeleccionDelElemento(origen.getClaseCssDeSeleccionDelElemento());
		this.setTipoDePaginadorDeVistaDeComponenteWebSlider(origen.getTipoDePaginadorDeVistaDeComponenteWebSlider());
		this.setClaseCssDeSeleccionDelElementoBala(origen.getClaseCssDeSeleccionDelElementoBala());
		this.setUsarBalasDinamicas(origen.getUsarBalasDinamicas());
		this.setNumeroDeBalasDinamicas(origen.getNumeroDeBalasDinamicas());
		this.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
		this.setClickeable(origen.getClickeable());
		this.setClaseCssDeBala(origen.getClaseCssDeBala());
		this.setClaseCssDeBalaActiva(origen.getClaseCssDeBalaActiva());
		this.setClaseCssDelRellenoDeLaBarraDeProgreso(origen.getClaseCssDelRellenoDeLaBarraDeProgreso());

	}

	/**
	 * Returns a fresh preset for the given mode, so callers can change the result without
	 * affecting later calls. A null mode makes the switch throw NullPointerException, and any
	 * constant not listed falls to default and yields null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){

		 switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO.generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO.generarConfiguracionMinimaPorHerencia();

			case CARGA_POR_CONFIGURACION_VACIA:
				// The empty and full modes reuse generar, with the boolean literal boxed to the
				// Boolean parameter.
				return ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO.generar(false);

			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO.generar(true);

			default:
				return null;

		}
	}


	/**
	 * True as soon as the parent or any flag of this class asks for loading; the checks stop at
	 * the first true. For example, a generarConfiguracionMinima result returns true at the first
	 * flag check here unless the parent already did. Each getter result is unboxed for the if, so
	 * a null flag reached by the checks throws NullPointerException.
	 */
	@Override
	public boolean requiereCargaDeEntidad(){

		if(super.requiereCargaDeEntidad()){
			return true;
			}
		if(getClaseCssDeSeleccionDelElemento()){
			return true;
		}
		if(getTipoDePaginadorDeVistaDeComponenteWebSlider()){
			return true;
		}
		if(getClaseCssDeSeleccionDelElementoBala()){
			return true;
		}
		if(getUsarBalasDinamicas()){
			return true;
		}
		if(getNumeroDeBalasDinamicas()){
			return true;
		}
		if(getOcultarAlHacerClick()){
			return true;
		}
		if(getClickeable()){
			return true;
		}
		if(getClaseCssDeBala()){
			return true;
		}
		if(getClaseCssDeBalaActiva()){
			return true;
		}
		if(getClaseCssDelRellenoDeLaBarraDeProgreso()){
			return true;
		}
		// Reached only when the parent and all ten flags are false, as after generar(false) if the
		// parent's part also reports nothing to load.
		return false;
	}



	/**
	 * Each cargar method switches one flag on and returns this, so calls can be chained onto a
	 * preset, for example
	 * generarConfiguracionMinima().cargarClickeable().cargarUsarBalasDinamicas().
	 */
	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO cargarClaseCssDeSeleccionDelElemento(){
		setClaseCssDeSeleccionDelElemento(true);

		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO cargarTipoDePaginadorDeVistaDeComponenteWebSlider(){
		setTipoDePaginadorDeVistaDeComponenteWebSlider(true);

		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO cargarClaseCssDeSeleccionDelElementoBala(){
		setClaseCssDeSeleccionDelElementoBala(true);

		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO cargarUsarBalasDinamicas(){
		setUsarBalasDinamicas(true);

		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO cargarNumeroDeBalasDinamicas(){
		setNumeroDeBalasDinamicas(true);

		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO cargarOcultarAlHacerClick(){
		setOcultarAlHacerClick(true);

		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO cargarClickeable(){
		setClickeable(true);

		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO cargarClaseCssDeBala(){
		setClaseCssDeBala(true);

		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO cargarClaseCssDeBalaActiva(){
		setClaseCssDeBalaActiva(true);

		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO cargarClaseCssDelRellenoDeLaBarraDeProgreso(){
		setClaseCssDelRellenoDeLaBarraDeProgreso(true);

		return this;
	}






	/**
	 * Each requiere method returns its flag as a primitive, so it throws NullPointerException if a
	 * setter or copiarDe stored null in that flag.
	 */
	public boolean requiereClaseCssDeSeleccionDelElemento(){
		return this.claseCssDeSeleccionDelElemento.booleanValue();
	}
	public boolean requiereTipoDePaginadorDeVistaDeComponenteWebSlider(){
		return this.tipoDePaginadorDeVistaDeComponenteWebSlider.booleanValue();
	}
	public boolean requiereClaseCssDeSeleccionDelElementoBala(){
		return this.claseCssDeSeleccionDelElementoBala.booleanValue();
	}
	public boolean requiereUsarBalasDinamicas(){
		return this.usarBalasDinamicas.booleanValue();
	}
	public boolean requiereNumeroDeBalasDinamicas(){
		return this.numeroDeBalasDinamicas.booleanValue();
	}
	public boolean requiereOcultarAlHacerClick(){
		return this.ocultarAlHacerClick.booleanValue();
	}
	public boolean requiereClickeable(){
		return this.clickeable.booleanValue();
	}
	public boolean requiereClaseCssDeBala(){
		return this.claseCssDeBala.booleanValue();
	}
	public boolean requiereClaseCssDeBalaActiva(){
		return this.claseCssDeBalaActiva.booleanValue();
	}
	public boolean requiereClaseCssDelRellenoDeLaBarraDeProgreso(){
		return this.claseCssDelRellenoDeLaBarraDeProgreso.booleanValue();
	}




	 // GETTERS DE ENTIDAD

	public Boolean getClaseCssDeSeleccionDelElemento(){
		// The getters return the stored Boolean object itself, which can be null after a setter or
		// copiarDe call with null.
		return this.claseCssDeSeleccionDelElemento;
	}

	public Boolean getTipoDePaginadorDeVistaDeComponenteWebSlider(){
		return this.tipoDePaginadorDeVistaDeComponenteWebSlider;
	}

	public Boolean getClaseCssDeSeleccionDelElementoBala(){
		return this.claseCssDeSeleccionDelElementoBala;
	}

	public Boolean getUsarBalasDinamicas(){
		return this.usarBalasDinamicas;
	}

	public Boolean getNumeroDeBalasDinamicas(){
		return this.numeroDeBalasDinamicas;
	}

	public Boolean getOcultarAlHacerClick(){
		return this.ocultarAlHacerClick;
	}

	public Boolean getClickeable(){
		return this.clickeable;
	}

	public Boolean getClaseCssDeBala(){
		return this.claseCssDeBala;
	}

	public Boolean getClaseCssDeBalaActiva(){
		return this.claseCssDeBalaActiva;
	}

	public Boolean getClaseCssDelRellenoDeLaBarraDeProgreso(){
		return this.claseCssDelRellenoDeLaBarraDeProgreso;
	}


	// SETTERS DE ENTIDAD

	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO setClaseCssDeSeleccionDelElemento(Boolean claseCssDeSeleccionDelElemento){
		// Setters accept null and return this for chaining; storing null makes the matching
		// requiere method, and requiereCargaDeEntidad once it reaches that flag, throw.
		this.claseCssDeSeleccionDelElemento=claseCssDeSeleccionDelElemento;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO setTipoDePaginadorDeVistaDeComponenteWebSlider(Boolean tipoDePaginadorDeVistaDeComponenteWebSlider){
		this.tipoDePaginadorDeVistaDeComponenteWebSlider=tipoDePaginadorDeVistaDeComponenteWebSlider;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO setClaseCssDeSeleccionDelElementoBala(Boolean claseCssDeSeleccionDelElementoBala){
		this.claseCssDeSeleccionDelElementoBala=claseCssDeSeleccionDelElementoBala;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO setUsarBalasDinamicas(Boolean usarBalasDinamicas){
		this.usarBalasDinamicas=usarBalasDinamicas;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO setNumeroDeBalasDinamicas(Boolean numeroDeBalasDinamicas){
		this.numeroDeBalasDinamicas=numeroDeBalasDinamicas;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO setOcultarAlHacerClick(Boolean ocultarAlHacerClick){
		this.ocultarAlHacerClick=ocultarAlHacerClick;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO setClickeable(Boolean clickeable){
		this.clickeable=clickeable;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO setClaseCssDeBala(Boolean claseCssDeBala){
		this.claseCssDeBala=claseCssDeBala;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO setClaseCssDeBalaActiva(Boolean claseCssDeBalaActiva){
		this.claseCssDeBalaActiva=claseCssDeBalaActiva;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO setClaseCssDelRellenoDeLaBarraDeProgreso(Boolean claseCssDelRellenoDeLaBarraDeProgreso){
		// Last of the chainable setters; like the others it only replaces the reference and does
		// no checking.
		this.claseCssDelRellenoDeLaBarraDeProgreso=claseCssDelRellenoDeLaBarraDeProgreso;
		return this;
	}


}
