/*
 * Maps UI field configurations for a slider's autoplay settings onto that configuration entity.
 * There are five filters: a delay, read as an int, and four flags, read as booleans. All five are
 * created fresh in inicializar during construction.
 * generarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider copies each filter that holds
 * a value into the target entity and skips empty ones, so the target keeps its earlier value for
 * those. The entity-taking getters seed each filter's default from an existing entity. The
 * label-taking and Inicializado getters create a filter only when the field is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.componentesWeb.sliders;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO retardo = null;
	private FiltroDTO detenerEnElUltimoSlide = null;
	private FiltroDTO detenerAlInteractuar = null;
	private FiltroDTO revertirDireccion = null;
	private FiltroDTO esperarPorTransicion = null;
	/*Inicializacion temprana de los campos primitivos*/
	public ConfiguracionDeCamposDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(String textoDeBusqueda){
		// Because inicializar replaces all five filters with new ones, anything the superclass
		// constructor left in these fields is discarded.
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(){
		inicializar();
	}
	/**
	 * Builds an instance whose composite id filter holds the given id as a DatoEnteroLargo. The
	 * five filters stay as inicializar made them.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO res = new ConfiguracionDeCamposDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO();
		res.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		res.getIdCompuesto().setId(new FiltroDTO());
		res.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return res;
	}
	/*Inicializacion lazy de las clases internas*/
	@Override
	protected void inicializar() {
		super.inicializar();
		// The filters are created without label or required flag. The label-taking and
		// Inicializado getters only label a filter they create themselves, so these stay unlabeled
		// unless a setter first puts null in the field.
		retardo = new FiltroDTO();
		detenerEnElUltimoSlide = new FiltroDTO();
		detenerAlInteractuar = new FiltroDTO();
		revertirDireccion = new FiltroDTO();
		esperarPorTransicion = new FiltroDTO();
	}
	//XXX: Generar el DTO desde los componentes
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO generarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO original){
		
		// Same choice as the other generators: when a general field exists, the entity it holds is
		// returned, or null if it holds none while campo por entidad is set. With no held entity
		// and no original, the result is null.
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente()!=null){
				return (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO)getGeneral().getValorComoEntidadPersistente();
			}else if (getCampoPorEntidad()){
				return (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO)getGeneral().getValorComoEntidadPersistente();
			}else{
				if (original==null){
					return null;
				}
			}
		}
		// When original is given, it is filled in place and returned.
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO res= new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO();
		if (original!=null){
			res=original;
		}
		// Base persistent fields are filled before the autoplay settings.
		generarEntidadPersistente(res);		
		/*Generador de campos primitivos*/
		if (retardo!=null && retardo.getValorComoDato()!=null){
			res.setRetardo(retardo.getValorComoDato().toInt());
		}
		// Each flag is converted with toBoolean. A filter holding a value that converts to true
		// sets the flag to true, and an empty filter leaves the flag as the target had it.
		if (detenerEnElUltimoSlide!=null && detenerEnElUltimoSlide.getValorComoDato()!=null){
			res.setDetenerEnElUltimoSlide(detenerEnElUltimoSlide.getValorComoDato().toBoolean());
		}
		if (detenerAlInteractuar!=null && detenerAlInteractuar.getValorComoDato()!=null){
			res.setDetenerAlInteractuar(detenerAlInteractuar.getValorComoDato().toBoolean());
		}
		if (revertirDireccion!=null && revertirDireccion.getValorComoDato()!=null){
			res.setRevertirDireccion(revertirDireccion.getValorComoDato().toBoolean());
		}
		if (esperarPorTransicion!=null && esperarPorTransicion.getValorComoDato()!=null){
			res.setEsperarPorTransicion(esperarPorTransicion.getValorComoDato().toBoolean());
		}
		
		
		
		return res;
	}
	/*Generador de entidades UI desde la entidad global*/
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO generarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderGeneral(){
		if (getGeneral().getValor()!=null){
			return (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO)getGeneral().getValor();
		}else{
			return null;
		}
		
	}
	/*Generadores de Campos*/

	public FiltroDTO getRetardo(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO actual) {

		if (actual!=null){
			// Unlike the four flags, the delay has no presence check, so any non-null entity
			// overwrites the default with the text form of its delay.
			retardo.setValorPorDefecto(String.valueOf(actual.getRetardo()));; 
		}

		return retardo; 
	}
	public FiltroDTO getDetenerEnElUltimoSlide(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO actual) {

		// The default changes only when the entity reports the flag as present. A present value of
		// true gives the default text "true".
		if (actual!=null && actual.tieneDetenerEnElUltimoSlide()){
			detenerEnElUltimoSlide.setValorPorDefecto(String.valueOf(actual.getDetenerEnElUltimoSlide()));; 
		}

		return detenerEnElUltimoSlide; 
	}
	public FiltroDTO getDetenerAlInteractuar(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO actual) {

		if (actual!=null && actual.tieneDetenerAlInteractuar()){
			detenerAlInteractuar.setValorPorDefecto(String.valueOf(actual.getDetenerAlInteractuar()));; 
		}

		return detenerAlInteractuar; 
	}
	public FiltroDTO getRevertirDireccion(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO actual) {

		if (actual!=null && actual.tieneRevertirDireccion()){
			revertirDireccion.setValorPorDefecto(String.valueOf(actual.getRevertirDireccion()));; 
		}

		return revertirDireccion; 
	}
	public FiltroDTO getEsperarPorTransicion(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO actual) {

		if (actual!=null && actual.tieneEsperarPorTransicion()){
			esperarPorTransicion.setValorPorDefecto(String.valueOf(actual.getEsperarPorTransicion()));; 
		}

		return esperarPorTransicion; 
	}
	
	/*Generadores de Campos con datos incluidos*/
	public FiltroDTO getRetardo(String etiqueta){
		// The label and the required mark are applied only when this call creates the filter, so
		// an existing filter keeps its label. The delay is the only setting marked required.
		if (retardo==null){
			retardo = new FiltroDTO();
			retardo.setEtiqueta(etiqueta);
			retardo.setRequerido(true);
		}
		return retardo;
	}
	public FiltroDTO getDetenerEnElUltimoSlide(String etiqueta){
		if (detenerEnElUltimoSlide==null){
			detenerEnElUltimoSlide = new FiltroDTO();
			detenerEnElUltimoSlide.setEtiqueta(etiqueta);
		}
		return detenerEnElUltimoSlide;
	}
	public FiltroDTO getDetenerAlInteractuar(String etiqueta){
		if (detenerAlInteractuar==null){
			detenerAlInteractuar = new FiltroDTO();
			detenerAlInteractuar.setEtiqueta(etiqueta);
		}
		return detenerAlInteractuar;
	}
	public FiltroDTO getRevertirDireccion(String etiqueta){
		if (revertirDireccion==null){
			revertirDireccion = new FiltroDTO();
			revertirDireccion.setEtiqueta(etiqueta);
		}
		return revertirDireccion;
	}
	public FiltroDTO getEsperarPorTransicion(String etiqueta){
		if (esperarPorTransicion==null){
			esperarPorTransicion = new FiltroDTO();
			esperarPorTransicion.setEtiqueta(etiqueta);
		}
		return esperarPorTransicion;
	}
	/*Generadores de Campos con etiquetas predeterminadas*/
	public FiltroDTO getRetardoInicializado(){
		// Supplies the fixed label "Retardo" only when the filter is created here; the plain
		// getter below may return null.
		if (retardo==null){
			retardo = new FiltroDTO();
			retardo.setEtiqueta("Retardo");
		}
		return retardo;
	}
	public FiltroDTO getRetardo(){
		return retardo;
	}
	public FiltroDTO getDetenerEnElUltimoSlideInicializado(){
		if (detenerEnElUltimoSlide==null){
			detenerEnElUltimoSlide = new FiltroDTO();
			detenerEnElUltimoSlide.setEtiqueta("Detener En El Ultimo Slide");
		}
		return detenerEnElUltimoSlide;
	}
	public FiltroDTO getDetenerEnElUltimoSlide(){
		return detenerEnElUltimoSlide;
	}
	public FiltroDTO getDetenerAlInteractuarInicializado(){
		if (detenerAlInteractuar==null){
			detenerAlInteractuar = new FiltroDTO();
			detenerAlInteractuar.setEtiqueta("Detener Al Interactuar");
		}
		return detenerAlInteractuar;
	}
	public FiltroDTO getDetenerAlInteractuar(){
		return detenerAlInteractuar;
	}
	public FiltroDTO getRevertirDireccionInicializado(){
		if (revertirDireccion==null){
			revertirDireccion = new FiltroDTO();
			revertirDireccion.setEtiqueta("Revertir Direccion");
		}
		return revertirDireccion;
	}
	public FiltroDTO getRevertirDireccion(){
		return revertirDireccion;
	}
	public FiltroDTO getEsperarPorTransicionInicializado(){
		if (esperarPorTransicion==null){
			esperarPorTransicion = new FiltroDTO();
			esperarPorTransicion.setEtiqueta("Esperar Por Transicion");
		}
		return esperarPorTransicion;
	}
	public FiltroDTO getEsperarPorTransicion(){
		return esperarPorTransicion;
	}
	
	/**
	 * Setting null does not break generation, which skips null filters, but it does make the lazy
	 * getters create a new labeled filter on their next call.
	 */
	public void setRetardo(FiltroDTO retardo) {
		this.retardo = retardo;
	}

	public void setDetenerEnElUltimoSlide(FiltroDTO detenerEnElUltimoSlide) {
		this.detenerEnElUltimoSlide = detenerEnElUltimoSlide;
	}

	public void setDetenerAlInteractuar(FiltroDTO detenerAlInteractuar) {
		this.detenerAlInteractuar = detenerAlInteractuar;
	}

	public void setRevertirDireccion(FiltroDTO revertirDireccion) {
		this.revertirDireccion = revertirDireccion;
	}

	public void setEsperarPorTransicion(FiltroDTO esperarPorTransicion) {
		this.esperarPorTransicion = esperarPorTransicion;
	}

	

}
