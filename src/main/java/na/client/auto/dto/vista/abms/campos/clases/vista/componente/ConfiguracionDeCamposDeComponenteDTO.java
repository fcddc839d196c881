/*
 * Holds the form fields used to create or edit a component entity, and turns their values into a
 * ComponenteDTO. Both constructors run inicializar, so orden and xmlDeConfiguracion start as empty
 * filters, while funcionalidad stays null until it is set or lazily created. The getters that take
 * an existing ComponenteDTO copy its values into the filters as defaults before a form is shown.
 * generarComponente then reads the edited filter values back onto a component. The functionality
 * part is passed to the nested ConfiguracionDeCamposDeFuncionalidadDTO, which builds its own
 * result in the same way.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.componente;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeComponenteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	
	
	private FiltroDTO orden = null;
	private ConfiguracionDeCamposDeFuncionalidadDTO funcionalidad = null;
	private FiltroDTO xmlDeConfiguracion = null;

	public ConfiguracionDeCamposDeComponenteDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeComponenteDTO(){
		inicializar();
	}
	/**
	 * Builds a configuration that only identifies a component by key: an empty composite-ID holder
	 * whose id filter carries the given Long wrapped as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeComponenteDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeComponenteDTO configuracion = new ConfiguracionDeCamposDeComponenteDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	/**
	 * Runs after the parent's setup, so these two filters exist from construction onward;
	 * funcionalidad is left null on purpose of lazy creation through getFuncionalidadInicializado.
	 */
	@Override
	protected void inicializar() 
	{
		super.inicializar();
		orden = new FiltroDTO();
		xmlDeConfiguracion = new FiltroDTO();
	}
	
	public ComponenteDTO generarComponente(ComponenteDTO original)
	{
		// When the general field already holds a persistent entity, that entity is returned as it
		// is and none of the filters below are applied; with a general field but no entity and no
		// original, the result is null.
		if (this.tieneGeneral()){
			if ( this.getGeneral().getValorComoEntidadPersistente() != null){
				return (ComponenteDTO) this.getGeneral().getValorComoEntidadPersistente();
			}			
			else if ( this.getCampoPorEntidad() ){
				return (ComponenteDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if ( original == null ){
				return null;
			}
		}
		
		ComponenteDTO componente = new ComponenteDTO();
		// An existing component is edited in place, so the caller's object is changed as well as
		// returned; a new one is used only when original is null.
		if ( original != null)
			componente = original;
		
		generarEntidadPersistente(componente);
		// Filters left without a value skip their setter, so the component keeps its previous
		// field; orden is read as an int, e.g. a value of 3 sets order 3.
		if ( orden != null && orden.getValorComoDato() != null) {
			componente.setOrden( orden.getValorComoDato().toInt() );
		}
		// The nested builder receives the original's own functionality so that it too is updated
		// in place rather than replaced.
		if ( funcionalidad != null && original!=null ) {
			componente.setFuncionalidad( funcionalidad.generarFuncionalidad(original.getFuncionalidad()));
		}
		if ( funcionalidad != null && original== null ) {
			componente.setFuncionalidad( funcionalidad.generarFuncionalidad(null));
		}
		if ( xmlDeConfiguracion != null && xmlDeConfiguracion.getValorComoDato() != null) {
			componente.setXmlDeConfiguracion( xmlDeConfiguracion.getValorComoDato().toString() );
		}
		return componente;
	}
	
	/**
	 * Unlike generarComponente, this reads getValor rather than getValorComoEntidadPersistente and
	 * returns null when the general field is empty.
	 */
	public ComponenteDTO generarComponenteGeneral()
	{
		if (this.getGeneral().getValor() != null){
			return (ComponenteDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	

	/**
	 * Puts the current order in as the default text, e.g. order 5 becomes "5"; with a null
	 * component the filter is returned unchanged.
	 */
	public FiltroDTO getOrden(ComponenteDTO actual){
		if ( actual != null ){			
			
				orden.setValorPorDefecto(String.valueOf(actual.getOrden()));
		}
		return orden;
	}

	/**
	 * Creates the nested configuration if needed and shows the current functionality through its
	 * suggestion text; the same general filter, labelled "Funcionalidad", is returned either way.
	 */
	public FiltroDTO getFuncionalidad(ComponenteDTO actual){
		if ( actual != null ){			
			if ( actual.getFuncionalidad() != null ) {					
				this.getFuncionalidadInicializado().getGeneralInicializado("Funcionalidad",true).setValorPorDefecto(actual.getFuncionalidad().toStringParaSuggestion());
				}
		}
		return getFuncionalidadInicializado().getGeneralInicializado("Funcionalidad",true);
	}

	public FiltroDTO getXmlDeConfiguracion(ComponenteDTO actual){
		if ( actual != null ){			
			
			// Without a stored XML the default is set to an empty string, so a default left over
			// from an earlier component is cleared.
			if ( actual.tieneXmlDeConfiguracion() )
				this.getXmlDeConfiguracionInicializado().setValorPorDefecto(String.valueOf(actual.getXmlDeConfiguracion()));
			else 
				this.getXmlDeConfiguracionInicializado().setValorPorDefecto("");
			}
		return xmlDeConfiguracion;
	}
	
	
	/**
	 * The label and the required flag are set only when the filter is null, which after
	 * inicializar happens only if it was set to null.
	 */
	public FiltroDTO getOrden(String etiqueta){
		if ( orden == null ){
			orden = new FiltroDTO();
			orden.setEtiqueta(etiqueta);
			orden.setRequerido(true);
		}
		return orden;
	}
	public FiltroDTO getXmlDeConfiguracion(String etiqueta){
		if ( xmlDeConfiguracion == null ){
			xmlDeConfiguracion = new FiltroDTO();
			xmlDeConfiguracion.setEtiqueta(etiqueta);
		}
		return xmlDeConfiguracion;
	}
	
	
	/**
	 * Same lazy creation but with the fixed label "Orden" and without marking the field required.
	 */
	public FiltroDTO getOrdenInicializado(){
		if ( orden == null ){
			orden = new FiltroDTO();
			orden.setEtiqueta("Orden");
		}
		return orden;
	}
	
	public FiltroDTO getOrden(){
		return orden;
	}
	
	
	public ConfiguracionDeCamposDeFuncionalidadDTO getFuncionalidadInicializado(){
		if ( funcionalidad == null ){
			funcionalidad = new ConfiguracionDeCamposDeFuncionalidadDTO();
		}
		return funcionalidad;
	}
	public ConfiguracionDeCamposDeFuncionalidadDTO getFuncionalidad(){
		return funcionalidad;
	}
	
	
	public FiltroDTO getXmlDeConfiguracionInicializado(){
		if ( xmlDeConfiguracion == null ){
			xmlDeConfiguracion = new FiltroDTO();
			xmlDeConfiguracion.setEtiqueta("Xml De Configuracion");
		}
		return xmlDeConfiguracion;
	}
	
	public FiltroDTO getXmlDeConfiguracion(){
		return xmlDeConfiguracion;
	}
	

	public void setOrden(FiltroDTO  valor){
		orden = valor;
	} 
	public void setFuncionalidad(ConfiguracionDeCamposDeFuncionalidadDTO  valor){
		funcionalidad = valor;
	}
	public void setXmlDeConfiguracion(FiltroDTO  valor){
		xmlDeConfiguracion = valor;
	} 
	
}
