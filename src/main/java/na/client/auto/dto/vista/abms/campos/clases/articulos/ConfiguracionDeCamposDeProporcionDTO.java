/*
 * Holds the per-field input configuration used to edit a ProporcionDTO and turns it back into an
 * entity. The plain filters cantidad and rendimientoPorDesperdicio each carry a single typed
 * value. The afectacion, rendimientoPorImputacion, elementoDeVenta and tipoDeProporcion fields
 * hand off to nested configurations that build their own sub-entities. The getters that take an
 * existing ProporcionDTO prefill each filter's default from that entity, and generarProporcion
 * later reads the entered values back into that same entity or into a new one. Nested
 * configurations stay null until an *Inicializado getter or a setter creates them.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.mediciones.ConfiguracionDeCamposDeMedidaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProporcionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Created by inicializar, so it is non-null from construction unless replaced through
	 * setCantidad; generarProporcion reads its value as a double.
	 */
	private FiltroDTO cantidad = null;
	/**
	 * The nested configurations start null; generarProporcion skips a null one, which leaves the
	 * matching field of the entity untouched.
	 */
	private ConfiguracionDeCamposDeMedidaDTO afectacion = null;
	private ConfiguracionDeCamposDeMedidaDTO rendimientoPorImputacion = null;
	private FiltroDTO rendimientoPorDesperdicio = null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta = null;
	private ConfiguracionDeCamposDeTipoDeProporcionDTO tipoDeProporcion = null;
	
	/**
	 * Both constructors call inicializar, so the two plain filters exist before any getter runs.
	 */
	public ConfiguracionDeCamposDeProporcionDTO(String valorDeCampoQueSePodraSeleccionar){
		super(valorDeCampoQueSePodraSeleccionar);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeProporcionDTO(){
		inicializar();
	}
	
	/**
	 * Builds a configuration that only identifies an entity by key. A fresh composite id gets an
	 * id filter holding the given Long wrapped in DatoEnteroLargo, so id 7 gives an id filter
	 * whose valor is DatoEnteroLargo(7). Every other field keeps its initial state.
	 */
	public static ConfiguracionDeCamposDeProporcionDTO generarConfiguracionDeCampoDeID(Long id){
		
		ConfiguracionDeCamposDeProporcionDTO configuracionDeCampos = new ConfiguracionDeCamposDeProporcionDTO();
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());		
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracionDeCampos;
	}	
	
	/**
	 * Runs the parent's initialization first, then creates only the two plain filters; the nested
	 * configurations are left null for lazy creation.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		cantidad = new FiltroDTO();
		rendimientoPorDesperdicio = new FiltroDTO();
	}
	
	/**
	 * Returns either the entity chosen as a whole through the general field or one assembled from
	 * the per-field configurations. When an original is passed, that same object is updated in
	 * place and returned, so callers holding it see the changes.
	 */
	public ProporcionDTO generarProporcion(ProporcionDTO entidadPersistenteOriginal){
		
		// A general value short-circuits the per-field build. If the general field holds an
		// entity, that entity is returned as is. If it holds none, campoPorEntidad is false and no
		// original is given, the result is null.
		if(tieneGeneral()){

			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (ProporcionDTO)getGeneral().getValorComoEntidadPersistente();
			else if(getCampoPorEntidad())
				return (ProporcionDTO)getGeneral().getValorComoEntidadPersistente();
			else if(entidadPersistenteOriginal==null)
				return null;
		}
		
		ProporcionDTO proporcion = new ProporcionDTO();
		if(entidadPersistenteOriginal!=null)
			proporcion = entidadPersistenteOriginal;
		
		// Copies the inherited persistent-entity fields first. Each later step writes a field only
		// if its configuration exists and, for the plain filters, holds a value, so blank fields
		// keep whatever the original had.
		generarEntidadPersistente(proporcion);
		if(cantidad!=null && cantidad.getValorComoDato()!=null)
			proporcion.setCantidad(cantidad.getValorComoDato().toDouble());
		if(afectacion!=null)
			proporcion.setAfectacion(afectacion.generarMedidaGeneral());
		if(rendimientoPorImputacion!=null)
			proporcion.setRendimientoPorImputacion(rendimientoPorImputacion.generarMedidaGeneral());
		if(rendimientoPorDesperdicio!=null && rendimientoPorDesperdicio.getValorComoDato()!=null)
			proporcion.setRendimientoPorDesperdicio(rendimientoPorDesperdicio.getValorComoDato().toDouble());
		// Nested builders receive the original's current sub-entity so they can update it, or null
		// so they build a new one when there is no original. Each pair of checks is mutually
		// exclusive, so at most one of them runs.
		if(elementoDeVenta!=null && entidadPersistenteOriginal!=null)
			proporcion.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(entidadPersistenteOriginal.getElementoDeVenta()));
		if(elementoDeVenta!=null && entidadPersistenteOriginal==null)
			proporcion.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(null));
		if(tipoDeProporcion!=null && entidadPersistenteOriginal!=null)
			proporcion.setTipoDeProporcion(tipoDeProporcion.generarTipoDeProporcion(entidadPersistenteOriginal.getTipoDeProporcion()));
		if(tipoDeProporcion!=null && entidadPersistenteOriginal==null)
			proporcion.setTipoDeProporcion(tipoDeProporcion.generarTipoDeProporcion(null));
		return proporcion;
	}
	
	/**
	 * Reads the general field's raw value rather than its persistent-entity value, and does not
	 * check tieneGeneral first; returns null when nothing has been chosen.
	 */
	public ProporcionDTO generarProporcionGeneral(){
		if(getGeneral().getValor()!=null)
			return (ProporcionDTO)getGeneral().getValor();
		return null;
	}
	
	/**
	 * Sets the cantidad filter's default to the original's quantity passed through String.valueOf,
	 * then returns that same filter instance, so the default stays on this configuration.
	 */
	public FiltroDTO getCantidad(ProporcionDTO entidadPersistenteOriginal) {
		if(entidadPersistenteOriginal!=null)
			cantidad.setValorPorDefecto(String.valueOf(entidadPersistenteOriginal.getCantidad()));
		return cantidad;
	}
	
	/**
	 * Lazily creates the afectacion configuration and its general filter labelled "Afectacion".
	 * When the original has a measure, the filter is prefilled with that measure's suggestion
	 * text, and then the general filter is returned.
	 */
	public FiltroDTO getAfectacion(ProporcionDTO entidadPersistenteOriginal) {
		if(entidadPersistenteOriginal!=null && entidadPersistenteOriginal.getAfectacion()!=null)
			getAfectacionInicializado().getGeneralInicializado("Afectacion", true).setValorPorDefecto(entidadPersistenteOriginal.getAfectacion().toStringParaSuggestion());
		return getAfectacionInicializado().getGeneralInicializado("Afectacion", true);
	}
	
	public FiltroDTO getRendimientoPorImputacion(ProporcionDTO entidadPersistenteOriginal) {
		if(entidadPersistenteOriginal!=null && entidadPersistenteOriginal.getRendimientoPorImputacion()!=null)
			getRendimientoPorImputacionInicializado().getGeneralInicializado("Rendimiento Por Imputacion", true).setValorPorDefecto(entidadPersistenteOriginal.getRendimientoPorImputacion().toStringParaSuggestion());
		return getRendimientoPorImputacionInicializado().getGeneralInicializado("Rendimiento Por Imputacion", true);
	}
	
	public FiltroDTO getRendimientoPorDesperdicio(ProporcionDTO entidadPersistenteOriginal) {
		if(entidadPersistenteOriginal!=null)
			rendimientoPorDesperdicio.setValorPorDefecto(String.valueOf(entidadPersistenteOriginal.getRendimientoPorDesperdicio()));
		return rendimientoPorDesperdicio;
	}
	
	public FiltroDTO getElementoDeVenta(ProporcionDTO entidadPersistenteOriginal) {
		if(entidadPersistenteOriginal!=null && entidadPersistenteOriginal.getElementoDeVenta()!=null)
			getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", true).setValorPorDefecto(entidadPersistenteOriginal.getElementoDeVenta().toStringParaSuggestion());
		return getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", true);
	}
	
	/**
	 * Follows the same pattern as the other nested getters but passes false instead of true as the
	 * second argument of getGeneralInicializado.
	 */
	public FiltroDTO getTipoDeProporcion(ProporcionDTO entidadPersistenteOriginal) {
		if(entidadPersistenteOriginal!=null && entidadPersistenteOriginal.getTipoDeProporcion()!=null)
			getTipoDeProporcionInicializado().getGeneralInicializado("Tipo De Proporcion", false).setValorPorDefecto(entidadPersistenteOriginal.getTipoDeProporcion().toStringParaSuggestion());
		return getTipoDeProporcionInicializado().getGeneralInicializado("Tipo De Proporcion", false);
	}
	
	/**
	 * Creates and labels a filter only when cantidad is null. Because inicializar always creates
	 * it, the label argument takes effect only after setCantidad(null); an existing filter keeps
	 * its label.
	 */
	public FiltroDTO getCantidad(String valorDeCampoQueSePodraSeleccionar) {
		if(cantidad==null){
			cantidad = new FiltroDTO();
			cantidad.setEtiqueta(valorDeCampoQueSePodraSeleccionar);
		}
		return cantidad;
	}
	
	public FiltroDTO getRendimientoPorDesperdicio(String valorDeCampoQueSePodraSeleccionar) {
		if(rendimientoPorDesperdicio==null){
			rendimientoPorDesperdicio = new FiltroDTO();
			rendimientoPorDesperdicio.setEtiqueta(valorDeCampoQueSePodraSeleccionar);
		}
		return rendimientoPorDesperdicio;
	}
	
	
	/**
	 * Does the same lazy creation with the fixed label "Cantidad"; getCantidad() with no argument
	 * returns the field as is, which may be null.
	 */
	public FiltroDTO getCantidadInicializado() {
		if(cantidad==null){
			cantidad = new FiltroDTO();
			cantidad.setEtiqueta("Cantidad");
		}
		return cantidad;
	}
	
	public FiltroDTO getCantidad() {
		return cantidad;
	}

	/**
	 * Creates the nested measure configuration on first use, after which generarProporcion
	 * includes afectacion in the entity it builds.
	 */
	public ConfiguracionDeCamposDeMedidaDTO getAfectacionInicializado() {
		if(afectacion==null)
			afectacion = new ConfiguracionDeCamposDeMedidaDTO();
		return afectacion;
	}
	
	public ConfiguracionDeCamposDeMedidaDTO getAfectacion() {
		return afectacion;
	}
	
	public ConfiguracionDeCamposDeMedidaDTO getRendimientoPorImputacionInicializado() {
		if(rendimientoPorImputacion==null)
			rendimientoPorImputacion = new ConfiguracionDeCamposDeMedidaDTO();
		return rendimientoPorImputacion;
	}
	
	public ConfiguracionDeCamposDeMedidaDTO getRendimientoPorImputacion() {
		return rendimientoPorImputacion;
	}

	public FiltroDTO getRendimientoPorDesperdicioInicializado() {
		if(rendimientoPorDesperdicio==null){
			rendimientoPorDesperdicio = new FiltroDTO();
			rendimientoPorDesperdicio.setEtiqueta("Rendimiento Por Desperdicio");
		}
		return rendimientoPorDesperdicio;
	}
	
	public FiltroDTO getRendimientoPorDesperdicio() {
		return rendimientoPorDesperdicio;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado() {
		if(elementoDeVenta==null)
			elementoDeVenta = new ConfiguracionDeCamposDeElementoDeVentaDTO();
		return elementoDeVenta;
	}
	
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
	}
	
	public ConfiguracionDeCamposDeTipoDeProporcionDTO getTipoDeProporcionInicializado() {
		if(tipoDeProporcion==null)
			tipoDeProporcion = new ConfiguracionDeCamposDeTipoDeProporcionDTO();
		return tipoDeProporcion;
	}
	
	public ConfiguracionDeCamposDeTipoDeProporcionDTO getTipoDeProporcion() {
		return tipoDeProporcion;
	}

	public void setCantidad(FiltroDTO cantidad) {
		this.cantidad = cantidad;
	}

	public void setAfectacion(ConfiguracionDeCamposDeMedidaDTO afectacion) {
		this.afectacion = afectacion;
	}

	public void setRendimientoPorImputacion(
			ConfiguracionDeCamposDeMedidaDTO rendimientoPorImputacion) {
		this.rendimientoPorImputacion = rendimientoPorImputacion;
	}

	public void setRendimientoPorDesperdicio(FiltroDTO rendimientoPorDesperdicio) {
		this.rendimientoPorDesperdicio = rendimientoPorDesperdicio;
	}

	public void setElementoDeVenta(
			ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setTipoDeProporcion(
			ConfiguracionDeCamposDeTipoDeProporcionDTO tipoDeProporcion) {
		this.tipoDeProporcion = tipoDeProporcion;
	}

	
	
}
