/*
 * Holds one FiltroDTO per attribute of a slider paginator configuration entity and converts
 * between those filters and the entity ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO.
 * Both constructors run the superclass setup and then inicializar, which gives each of the ten
 * attribute fields a fresh FiltroDTO. generarConfiguracionDePaginadorDeVistaDeComponenteWebSlider
 * reads the filled filter values and writes them into a new or supplied entity. The getters that
 * take an entity do the reverse: they copy that entity's values into the filters as default
 * values. The getters that take a label, and the Inicializado getters, recreate a filter only when
 * its field has been set to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.componentesWeb.sliders;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuración de campos de entidad ConfiguracionDePaginadorDeVistaDeComponenteWebSlider.
 */
public class ConfiguracionDeCamposDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	 // configuración de atributo claseCssDeSeleccionDelElemento.

	private FiltroDTO							claseCssDeSeleccionDelElemento = null;

	 // configuración de atributo tipoDePaginadorDeVistaDeComponenteWebSlider.

	private FiltroDTO							tipoDePaginadorDeVistaDeComponenteWebSlider = null;

	 // configuración de atributo claseCssDeSeleccionDelElementoBala.

	private FiltroDTO							claseCssDeSeleccionDelElementoBala = null;

	 // configuración de atributo usarBalasDinamicas.

	private FiltroDTO							usarBalasDinamicas = null;

	 // configuración de atributo numeroDeBalasDinamicas.

	private FiltroDTO							numeroDeBalasDinamicas = null;

	 // configuración de atributo ocultarAlHacerClick.

	private FiltroDTO							ocultarAlHacerClick = null;

	 // configuración de atributo clickeable.

	private FiltroDTO							clickeable = null;

	 // configuración de atributo claseCssDeBala.

	private FiltroDTO							claseCssDeBala = null;

	 // configuración de atributo claseCssDeBalaActiva.

	private FiltroDTO							claseCssDeBalaActiva = null;

	 // configuración de atributo claseCssDelRellenoDeLaBarraDeProgreso.

	private FiltroDTO							claseCssDelRellenoDeLaBarraDeProgreso = null;

		/**
		 * Passes the search text to the superclass constructor first and only then calls
		 * inicializar. Because of that order, every attribute filter holds a new, empty FiltroDTO
		 * once construction ends, whatever the superclass constructor did before.
		 */
		public ConfiguracionDeCamposDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO (String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	/**
	 * Crea una instancia de configuración de campos
	 */
	public ConfiguracionDeCamposDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO () {
		// Follows the same order as the text constructor: superclass setup, then inicializar.
		// After it returns, none of the ten attribute fields is null.
		super();
		this.inicializar();
	}
	
	/**
	 * genera una instancia con el id 
	 */
	public static ConfiguracionDeCamposDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO generarConfiguracionDeCampoDeID (Long id) {
		// Builds a configuration that identifies a single entity by id. It starts from the
		// no-argument constructor, so all attribute filters are empty. It then attaches a new
		// composite-id configuration whose id filter gets the value wrapped in DatoEnteroLargo.
		// For example, id 42 gives getIdCompuesto().getId() the valor DatoEnteroLargo(42), and
		// nothing else is set.
		ConfiguracionDeCamposDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	/**
	 * inicializa los campos
	 */
	protected void inicializar(){
		
		// The inherited fields are initialized before this class replaces its own ten fields. Each
		// field receives a new FiltroDTO with no label or value. That is why the null branches of
		// the label and Inicializado getters run only after a setter has stored null.
		super.inicializar();
		
		  // inicializa atributo claseCssDeSeleccionDelElemento.

		this.claseCssDeSeleccionDelElemento = new FiltroDTO();
		
		  // inicializa atributo tipoDePaginadorDeVistaDeComponenteWebSlider.

		this.tipoDePaginadorDeVistaDeComponenteWebSlider = new FiltroDTO();
		
		  // inicializa atributo claseCssDeSeleccionDelElementoBala.

		this.claseCssDeSeleccionDelElementoBala = new FiltroDTO();
		
		  // inicializa atributo usarBalasDinamicas.

		this.usarBalasDinamicas = new FiltroDTO();
		
		  // inicializa atributo numeroDeBalasDinamicas.

		this.numeroDeBalasDinamicas = new FiltroDTO();
		
		  // inicializa atributo ocultarAlHacerClick.

		this.ocultarAlHacerClick = new FiltroDTO();
		
		  // inicializa atributo clickeable.

		this.clickeable = new FiltroDTO();
		
		  // inicializa atributo claseCssDeBala.

		this.claseCssDeBala = new FiltroDTO();
		
		  // inicializa atributo claseCssDeBalaActiva.

		this.claseCssDeBalaActiva = new FiltroDTO();
		
		  // inicializa atributo claseCssDelRellenoDeLaBarraDeProgreso.

		this.claseCssDelRellenoDeLaBarraDeProgreso = new FiltroDTO();
		
		
	}
	
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO generarConfiguracionDePaginadorDeVistaDeComponenteWebSlider (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO original) {
		// When the general filter is present, it can settle the result before any attributes are
		// copied. If it carries a persistent entity value, that object is returned as it is. In
		// that case original is ignored and no filter value is read.
		if (this.tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (getCampoPorEntidad()) {
				return (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if(original == null){
				return null;
			}
		}
		
		
		// This point is reached when there is no general filter, or when the general filter gave
		// no result and original is non-null. The new instance is discarded whenever original is
		// given. So the caller's object is changed in place and is also the return value.
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO e = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO();
		if (original != null) {
			e = original;
		}
		
		// The inherited generarEntidadPersistente is applied to e before the slider-specific
		// attributes are written. Whatever it sets on e can then be overwritten only by the
		// attribute copies below.
		generarEntidadPersistente(e);
		
		
		 // genera atributo claseCssDeSeleccionDelElemento.

		if(claseCssDeSeleccionDelElemento != null && claseCssDeSeleccionDelElemento.getValorComoDato() != null){
			e.setClaseCssDeSeleccionDelElemento(claseCssDeSeleccionDelElemento.getValorComoDato().toString());
		}
		
		 // genera atributo tipoDePaginadorDeVistaDeComponenteWebSlider.

		if(tipoDePaginadorDeVistaDeComponenteWebSlider != null && tipoDePaginadorDeVistaDeComponenteWebSlider.getValorComoDato() != null){
			e.setTipoDePaginadorDeVistaDeComponenteWebSlider(tipoDePaginadorDeVistaDeComponenteWebSlider.getValorComoDato().toString());
		}
		
		 // genera atributo claseCssDeSeleccionDelElementoBala.

		if(claseCssDeSeleccionDelElementoBala != null && claseCssDeSeleccionDelElementoBala.getValorComoDato() != null){
			e.setClaseCssDeSeleccionDelElementoBala(claseCssDeSeleccionDelElementoBala.getValorComoDato().toString());
		}
		
		 // genera atributo usarBalasDinamicas.

		if(usarBalasDinamicas != null && usarBalasDinamicas.getValorComoDato() != null){
			// Boolean attributes are converted with toBoolean() on the stored value, instead of
			// the toString() used for text attributes.
			e.setUsarBalasDinamicas(usarBalasDinamicas.getValorComoDato().toBoolean());
		}
		
		 // genera atributo numeroDeBalasDinamicas.

		if(numeroDeBalasDinamicas != null && numeroDeBalasDinamicas.getValorComoDato() != null){
			// The count of dynamic bullets is converted with toInt(). It is the only integer
			// attribute written here.
			e.setNumeroDeBalasDinamicas(numeroDeBalasDinamicas.getValorComoDato().toInt());
		}
		
		 // genera atributo ocultarAlHacerClick.

		if(ocultarAlHacerClick != null && ocultarAlHacerClick.getValorComoDato() != null){
			// Uses the same boolean conversion as usarBalasDinamicas. It is skipped when the
			// filter has no value, so e keeps its previous flag.
			e.setOcultarAlHacerClick(ocultarAlHacerClick.getValorComoDato().toBoolean());
		}
		
		 // genera atributo clickeable.

		if(clickeable != null && clickeable.getValorComoDato() != null){
			e.setClickeable(clickeable.getValorComoDato().toBoolean());
		}
		
		 // genera atributo claseCssDeBala.

		if(claseCssDeBala != null && claseCssDeBala.getValorComoDato() != null){
			// Text conversion again. Like the other attributes, it is skipped if a setter has
			// replaced this filter with null.
			e.setClaseCssDeBala(claseCssDeBala.getValorComoDato().toString());
		}
		
		 // genera atributo claseCssDeBalaActiva.

		if(claseCssDeBalaActiva != null && claseCssDeBalaActiva.getValorComoDato() != null){
			e.setClaseCssDeBalaActiva(claseCssDeBalaActiva.getValorComoDato().toString());
		}
		
		 // genera atributo claseCssDelRellenoDeLaBarraDeProgreso.

		if(claseCssDelRellenoDeLaBarraDeProgreso != null && claseCssDelRellenoDeLaBarraDeProgreso.getValorComoDato() != null){
			e.setClaseCssDelRellenoDeLaBarraDeProgreso(claseCssDelRellenoDeLaBarraDeProgreso.getValorComoDato().toString());
		}
		
		// Returns the same object that was passed as original when one was given, otherwise the
		// newly built entity.
		return e;
	}
	/**
	 * Reads the general filter's plain value rather than its persistent-entity value, and casts it
	 * to the entity type. It returns null when the general filter holds no value.
	 */
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO generarConfiguracionDePaginadorDeVistaDeComponenteWebSliderGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO) this.getGeneral().getValor();
		}
		
		return null;
	}

	/**
	 * Seeds this filter's default value from an existing entity. When original has the attribute,
	 * the default becomes String.valueOf of it. When it does not, the default is set to "", which
	 * clears any default left from an earlier entity. It goes through the Inicializado getter, so
	 * a null field is recreated with its fixed label first. With a null original, nothing changes
	 * and the current filter is returned.
	 */
	public FiltroDTO getClaseCssDeSeleccionDelElemento (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO  original){
		
		if(original != null){
			
			if(original.tieneClaseCssDeSeleccionDelElemento()){
				getClaseCssDeSeleccionDelElementoInicializado().setValorPorDefecto(String.valueOf(original.getClaseCssDeSeleccionDelElemento()));
			}
			else{
				getClaseCssDeSeleccionDelElementoInicializado().setValorPorDefecto("");
			}
			
		}
		
		return this.claseCssDeSeleccionDelElemento;
	}
	
	/**
	 * Same seeding rule as the CSS class attributes: the value as text when present, otherwise "".
	 */
	public FiltroDTO getTipoDePaginadorDeVistaDeComponenteWebSlider (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO  original){
		
		if(original != null){
			
			if(original.tieneTipoDePaginadorDeVistaDeComponenteWebSlider()){
				getTipoDePaginadorDeVistaDeComponenteWebSliderInicializado().setValorPorDefecto(String.valueOf(original.getTipoDePaginadorDeVistaDeComponenteWebSlider()));
			}
			else{
				getTipoDePaginadorDeVistaDeComponenteWebSliderInicializado().setValorPorDefecto("");
			}
			
		}
		
		return this.tipoDePaginadorDeVistaDeComponenteWebSlider;
	}
	
	/**
	 * Same seeding rule again, with an empty default when the entity lacks the attribute.
	 */
	public FiltroDTO getClaseCssDeSeleccionDelElementoBala (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO  original){
		
		if(original != null){
			
			if(original.tieneClaseCssDeSeleccionDelElementoBala()){
				getClaseCssDeSeleccionDelElementoBalaInicializado().setValorPorDefecto(String.valueOf(original.getClaseCssDeSeleccionDelElementoBala()));
			}
			else{
				getClaseCssDeSeleccionDelElementoBalaInicializado().setValorPorDefecto("");
			}
			
		}
		
		return this.claseCssDeSeleccionDelElementoBala;
	}
	
	/**
	 * Boolean attributes are handled differently from text ones. There is no else branch, so if
	 * the entity lacks the value, the previous default stays. The field is used directly rather
	 * than through the Inicializado getter. For example, an entity with usarBalasDinamicas true
	 * leaves the default "true".
	 */
	public FiltroDTO getUsarBalasDinamicas (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO  original){
		
		if(original != null){
			
			if(original.tieneUsarBalasDinamicas()){
				this.usarBalasDinamicas.setValorPorDefecto(String.valueOf(original.getUsarBalasDinamicas()));
			}
			
		}
		
		return this.usarBalasDinamicas;
	}
	
	/**
	 * The count is seeded with no presence check. Whatever getNumeroDeBalasDinamicas returns is
	 * turned into text; for example, 5 becomes the default "5".
	 */
	public FiltroDTO getNumeroDeBalasDinamicas (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO  original){
		
		if(original != null){
			
			this.numeroDeBalasDinamicas.setValorPorDefecto(String.valueOf(original.getNumeroDeBalasDinamicas()));
			
		}
		
		return this.numeroDeBalasDinamicas;
	}
	
	/**
	 * Same rule as usarBalasDinamicas: the default is set only when the entity has the flag, and
	 * is kept otherwise.
	 */
	public FiltroDTO getOcultarAlHacerClick (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO  original){
		
		if(original != null){
			
			if(original.tieneOcultarAlHacerClick()){
				this.ocultarAlHacerClick.setValorPorDefecto(String.valueOf(original.getOcultarAlHacerClick()));
			}
			
		}
		
		return this.ocultarAlHacerClick;
	}
	
	/**
	 * Same boolean rule: only a present value replaces the default.
	 */
	public FiltroDTO getClickeable (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO  original){
		
		if(original != null){
			
			if(original.tieneClickeable()){
				this.clickeable.setValorPorDefecto(String.valueOf(original.getClickeable()));
			}
			
		}
		
		return this.clickeable;
	}
	
	/**
	 * Text rule: the entity's value when present, otherwise "".
	 */
	public FiltroDTO getClaseCssDeBala (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO  original){
		
		if(original != null){
			
			if(original.tieneClaseCssDeBala()){
				getClaseCssDeBalaInicializado().setValorPorDefecto(String.valueOf(original.getClaseCssDeBala()));
			}
			else{
				getClaseCssDeBalaInicializado().setValorPorDefecto("");
			}
			
		}
		
		return this.claseCssDeBala;
	}
	
	/**
	 * Text rule, using the Inicializado getter so that a filter nulled by a setter is recreated
	 * before the default is set.
	 */
	public FiltroDTO getClaseCssDeBalaActiva (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO  original){
		
		if(original != null){
			
			if(original.tieneClaseCssDeBalaActiva()){
				getClaseCssDeBalaActivaInicializado().setValorPorDefecto(String.valueOf(original.getClaseCssDeBalaActiva()));
			}
			else{
				getClaseCssDeBalaActivaInicializado().setValorPorDefecto("");
			}
			
		}
		
		return this.claseCssDeBalaActiva;
	}
	
	/**
	 * Text rule for the last CSS class attribute. It returns the field after seeding, or unchanged
	 * if original is null.
	 */
	public FiltroDTO getClaseCssDelRellenoDeLaBarraDeProgreso (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO  original){
		
		if(original != null){
			
			if(original.tieneClaseCssDelRellenoDeLaBarraDeProgreso()){
				getClaseCssDelRellenoDeLaBarraDeProgresoInicializado().setValorPorDefecto(String.valueOf(original.getClaseCssDelRellenoDeLaBarraDeProgreso()));
			}
			else{
				getClaseCssDelRellenoDeLaBarraDeProgresoInicializado().setValorPorDefecto("");
			}
			
		}
		
		return this.claseCssDelRellenoDeLaBarraDeProgreso;
	}
	
		
	/**
	 * Creates the filter only when the field is null. Only in that case are the label and the
	 * required flag applied. An existing filter is returned as it is and the label argument is
	 * ignored. This getter and getNumeroDeBalasDinamicas(String) are the only label getters that
	 * mark their new filter as required.
	 */
	public FiltroDTO getClaseCssDeSeleccionDelElemento(String etiqueta) {
			
			if (this.claseCssDeSeleccionDelElemento == null) {
				this.claseCssDeSeleccionDelElemento = new FiltroDTO();
				this.claseCssDeSeleccionDelElemento.setEtiqueta(etiqueta);
		
				this.claseCssDeSeleccionDelElemento.setRequerido(true);
			}
			
			return this.claseCssDeSeleccionDelElemento;
		}
		
		
	/**
	 * Same lazy creation, but the new filter is not marked required, and the given label is used
	 * only if the field was null.
	 */
	public FiltroDTO getTipoDePaginadorDeVistaDeComponenteWebSlider(String etiqueta) {
			
			if (this.tipoDePaginadorDeVistaDeComponenteWebSlider == null) {
				this.tipoDePaginadorDeVistaDeComponenteWebSlider = new FiltroDTO();
				this.tipoDePaginadorDeVistaDeComponenteWebSlider.setEtiqueta(etiqueta);
		
		
			}
			
			return this.tipoDePaginadorDeVistaDeComponenteWebSlider;
		}
		
		
	public FiltroDTO getClaseCssDeSeleccionDelElementoBala(String etiqueta) {
			
			if (this.claseCssDeSeleccionDelElementoBala == null) {
				this.claseCssDeSeleccionDelElementoBala = new FiltroDTO();
				this.claseCssDeSeleccionDelElementoBala.setEtiqueta(etiqueta);
		
		
			}
			
			return this.claseCssDeSeleccionDelElementoBala;
		}
		
		
	/**
	 * The new filter gets only the given label and is not marked required.
	 */
	public FiltroDTO getUsarBalasDinamicas(String etiqueta) {
			
			if (this.usarBalasDinamicas == null) {
				this.usarBalasDinamicas = new FiltroDTO();
				this.usarBalasDinamicas.setEtiqueta(etiqueta);
		
		
			}
			
			return this.usarBalasDinamicas;
		}
		
		
	/**
	 * Besides the label, a newly created filter here is marked required, matching
	 * claseCssDeSeleccionDelElemento.
	 */
	public FiltroDTO getNumeroDeBalasDinamicas(String etiqueta) {
			
			if (this.numeroDeBalasDinamicas == null) {
				this.numeroDeBalasDinamicas = new FiltroDTO();
				this.numeroDeBalasDinamicas.setEtiqueta(etiqueta);
		
				this.numeroDeBalasDinamicas.setRequerido(true);
			}
			
			return this.numeroDeBalasDinamicas;
		}
		
		
	public FiltroDTO getOcultarAlHacerClick(String etiqueta) {
			
			if (this.ocultarAlHacerClick == null) {
				this.ocultarAlHacerClick = new FiltroDTO();
				this.ocultarAlHacerClick.setEtiqueta(etiqueta);
		
		
			}
			
			return this.ocultarAlHacerClick;
		}
		
		
	/**
	 * Lazy creation with the caller's label; any existing filter keeps its own label.
	 */
	public FiltroDTO getClickeable(String etiqueta) {
			
			if (this.clickeable == null) {
				this.clickeable = new FiltroDTO();
				this.clickeable.setEtiqueta(etiqueta);
		
		
			}
			
			return this.clickeable;
		}
		
		
	public FiltroDTO getClaseCssDeBala(String etiqueta) {
			
			if (this.claseCssDeBala == null) {
				this.claseCssDeBala = new FiltroDTO();
				this.claseCssDeBala.setEtiqueta(etiqueta);
		
		
			}
			
			return this.claseCssDeBala;
		}
		
		
	public FiltroDTO getClaseCssDeBalaActiva(String etiqueta) {
			
			if (this.claseCssDeBalaActiva == null) {
				this.claseCssDeBalaActiva = new FiltroDTO();
				this.claseCssDeBalaActiva.setEtiqueta(etiqueta);
		
		
			}
			
			return this.claseCssDeBalaActiva;
		}
		
		
	/**
	 * Lazy creation with label only, and no required flag.
	 */
	public FiltroDTO getClaseCssDelRellenoDeLaBarraDeProgreso(String etiqueta) {
			
			if (this.claseCssDelRellenoDeLaBarraDeProgreso == null) {
				this.claseCssDelRellenoDeLaBarraDeProgreso = new FiltroDTO();
				this.claseCssDelRellenoDeLaBarraDeProgreso.setEtiqueta(etiqueta);
		
		
			}
			
			return this.claseCssDelRellenoDeLaBarraDeProgreso;
		}
		
		
	
	/**
	 * Recreates a missing filter with a fixed, readable label and no required flag. The getters
	 * that take an entity rely on this so they never call setValorPorDefecto on null.
	 */
	public FiltroDTO getClaseCssDeSeleccionDelElementoInicializado() {
		
		if (this.claseCssDeSeleccionDelElemento == null) {
			this.claseCssDeSeleccionDelElemento = new FiltroDTO();
			this.claseCssDeSeleccionDelElemento.setEtiqueta("Clase Css De Seleccion Del Elemento");

		}
		
		return this.claseCssDeSeleccionDelElemento;
	}
	
	/**
	 * Returns the field without creating anything, so it yields null after
	 * setClaseCssDeSeleccionDelElemento(null).
	 */
	public FiltroDTO getClaseCssDeSeleccionDelElemento(){
		return this.claseCssDeSeleccionDelElemento;
	}
	
	/**
	 * Lazy creation with a fixed label, used by the seeding getter of the same attribute.
	 */
	public FiltroDTO getTipoDePaginadorDeVistaDeComponenteWebSliderInicializado() {
		
		if (this.tipoDePaginadorDeVistaDeComponenteWebSlider == null) {
			this.tipoDePaginadorDeVistaDeComponenteWebSlider = new FiltroDTO();
			this.tipoDePaginadorDeVistaDeComponenteWebSlider.setEtiqueta("Tipo De Paginador De Vista De Componente Web Slider");


		}
		
		return this.tipoDePaginadorDeVistaDeComponenteWebSlider;
	}
	
	public FiltroDTO getTipoDePaginadorDeVistaDeComponenteWebSlider(){
		return this.tipoDePaginadorDeVistaDeComponenteWebSlider;
	}
	
	public FiltroDTO getClaseCssDeSeleccionDelElementoBalaInicializado() {
		
		if (this.claseCssDeSeleccionDelElementoBala == null) {
			this.claseCssDeSeleccionDelElementoBala = new FiltroDTO();
			this.claseCssDeSeleccionDelElementoBala.setEtiqueta("Clase Css De Seleccion Del Elemento Bala");


		}
		
		return this.claseCssDeSeleccionDelElementoBala;
	}
	
	public FiltroDTO getClaseCssDeSeleccionDelElementoBala(){
		return this.claseCssDeSeleccionDelElementoBala;
	}
	
	/**
	 * Lazy creation with a fixed label. The seeding getter for this attribute uses the field
	 * directly, not this method.
	 */
	public FiltroDTO getUsarBalasDinamicasInicializado() {
		
		if (this.usarBalasDinamicas == null) {
			this.usarBalasDinamicas = new FiltroDTO();
			this.usarBalasDinamicas.setEtiqueta("Usar Balas Dinamicas");


		}
		
		return this.usarBalasDinamicas;
	}
	
	public FiltroDTO getUsarBalasDinamicas(){
		return this.usarBalasDinamicas;
	}
	
	/**
	 * Lazy creation with a fixed label. Unlike the label getter for this attribute, it does not
	 * mark the new filter as required.
	 */
	public FiltroDTO getNumeroDeBalasDinamicasInicializado() {
		
		if (this.numeroDeBalasDinamicas == null) {
			this.numeroDeBalasDinamicas = new FiltroDTO();
			this.numeroDeBalasDinamicas.setEtiqueta("Numero De Balas Dinamicas");

		}
		
		return this.numeroDeBalasDinamicas;
	}
	
	public FiltroDTO getNumeroDeBalasDinamicas(){
		return this.numeroDeBalasDinamicas;
	}
	
	public FiltroDTO getOcultarAlHacerClickInicializado() {
		
		if (this.ocultarAlHacerClick == null) {
			this.ocultarAlHacerClick = new FiltroDTO();
			this.ocultarAlHacerClick.setEtiqueta("Ocultar Al Hacer Click");


		}
		
		return this.ocultarAlHacerClick;
	}
	
	public FiltroDTO getOcultarAlHacerClick(){
		return this.ocultarAlHacerClick;
	}
	
	/**
	 * Lazy creation with a fixed label and no required flag.
	 */
	public FiltroDTO getClickeableInicializado() {
		
		if (this.clickeable == null) {
			this.clickeable = new FiltroDTO();
			this.clickeable.setEtiqueta("Clickeable");


		}
		
		return this.clickeable;
	}
	
	public FiltroDTO getClickeable(){
		return this.clickeable;
	}
	
	public FiltroDTO getClaseCssDeBalaInicializado() {
		
		if (this.claseCssDeBala == null) {
			this.claseCssDeBala = new FiltroDTO();
			this.claseCssDeBala.setEtiqueta("Clase Css De Bala");


		}
		
		return this.claseCssDeBala;
	}
	
	public FiltroDTO getClaseCssDeBala(){
		return this.claseCssDeBala;
	}
	
	/**
	 * Lazy creation with a fixed label, called by getClaseCssDeBalaActiva(original) before it
	 * seeds the default.
	 */
	public FiltroDTO getClaseCssDeBalaActivaInicializado() {
		
		if (this.claseCssDeBalaActiva == null) {
			this.claseCssDeBalaActiva = new FiltroDTO();
			this.claseCssDeBalaActiva.setEtiqueta("Clase Css De Bala Activa");


		}
		
		return this.claseCssDeBalaActiva;
	}
	
	public FiltroDTO getClaseCssDeBalaActiva(){
		return this.claseCssDeBalaActiva;
	}
	
	/**
	 * Lazy creation with a fixed label, called by the seeding getter of the progress-bar fill
	 * class.
	 */
	public FiltroDTO getClaseCssDelRellenoDeLaBarraDeProgresoInicializado() {
		
		if (this.claseCssDelRellenoDeLaBarraDeProgreso == null) {
			this.claseCssDelRellenoDeLaBarraDeProgreso = new FiltroDTO();
			this.claseCssDelRellenoDeLaBarraDeProgreso.setEtiqueta("Clase Css Del Relleno De La Barra De Progreso");


		}
		
		return this.claseCssDelRellenoDeLaBarraDeProgreso;
	}
	
	/**
	 * Plain access with no creation, so it can return null after a setter has stored null.
	 */
	public FiltroDTO getClaseCssDelRellenoDeLaBarraDeProgreso(){
		return this.claseCssDelRellenoDeLaBarraDeProgreso;
	}
	
	/**
	 * Replaces the whole filter, and accepts null. After a null, generarConfiguracion skips this
	 * attribute until a lazy getter recreates the filter.
	 */
	public void setClaseCssDeSeleccionDelElemento(FiltroDTO claseCssDeSeleccionDelElemento){
		this.claseCssDeSeleccionDelElemento = claseCssDeSeleccionDelElemento;
	}
	
	public void setTipoDePaginadorDeVistaDeComponenteWebSlider(FiltroDTO tipoDePaginadorDeVistaDeComponenteWebSlider){
		this.tipoDePaginadorDeVistaDeComponenteWebSlider = tipoDePaginadorDeVistaDeComponenteWebSlider;
	}
	
	public void setClaseCssDeSeleccionDelElementoBala(FiltroDTO claseCssDeSeleccionDelElementoBala){
		this.claseCssDeSeleccionDelElementoBala = claseCssDeSeleccionDelElementoBala;
	}
	
	/**
	 * Replacing this filter with null makes getUsarBalasDinamicas(original) fail when it seeds,
	 * because that method does not recreate the filter.
	 */
	public void setUsarBalasDinamicas(FiltroDTO usarBalasDinamicas){
		this.usarBalasDinamicas = usarBalasDinamicas;
	}
	
	/**
	 * The seeding getter for the count also uses the field directly, so storing null here has the
	 * same effect as for usarBalasDinamicas.
	 */
	public void setNumeroDeBalasDinamicas(FiltroDTO numeroDeBalasDinamicas){
		this.numeroDeBalasDinamicas = numeroDeBalasDinamicas;
	}
	
	public void setOcultarAlHacerClick(FiltroDTO ocultarAlHacerClick){
		this.ocultarAlHacerClick = ocultarAlHacerClick;
	}
	
	public void setClickeable(FiltroDTO clickeable){
		this.clickeable = clickeable;
	}
	
	public void setClaseCssDeBala(FiltroDTO claseCssDeBala){
		this.claseCssDeBala = claseCssDeBala;
	}
	
	public void setClaseCssDeBalaActiva(FiltroDTO claseCssDeBalaActiva){
		this.claseCssDeBalaActiva = claseCssDeBalaActiva;
	}
	
	/**
	 * Plain replacement. The next seeding call recreates a null filter through
	 * getClaseCssDelRellenoDeLaBarraDeProgresoInicializado.
	 */
	public void setClaseCssDelRellenoDeLaBarraDeProgreso(FiltroDTO claseCssDelRellenoDeLaBarraDeProgreso){
		this.claseCssDelRellenoDeLaBarraDeProgreso = claseCssDelRellenoDeLaBarraDeProgreso;
	}
	
}
