/*
 * Holds the field configuration used to build or fill an additional-HTML-information DTO: a title
 * filter plus an optional nested configuration for its web HTML component.
 * generarInformacionHTMLAdicional copies each filter that carries a value onto a new or given DTO
 * and hands the component to the nested configuration. The getters that take an original DTO work
 * the other way, writing that DTO's current values into the filters as defaults. Getters ending in
 * Inicializado create a missing filter or nested configuration on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online.datos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.web.componentes.ConfiguracionDeCamposDeComponenteWebHTMLDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeInformacionHTMLAdicionalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	/**
	 * Constructores de la clase.
	 */
	public ConfiguracionDeCamposDeInformacionHTMLAdicionalDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Runs after the superclass constructor and after the field initializer that sets titulo
		// to null, so the title filter created here is the one that stays.
		inicializar();
	}
	public ConfiguracionDeCamposDeInformacionHTMLAdicionalDTO() {
		inicializar();
	}
	
	/**
	 * Metodo principal para generar una configuracion de campo en base a un ID.
	 */
	public static ConfiguracionDeCamposDeInformacionHTMLAdicionalDTO generarConfiguracionDeCampoDeID(Long id){
		// Example: id 42 gives a configuration whose composite id has a new filter valued
		// DatoEnteroLargo(42); only that id filter is given a value here.
		ConfiguracionDeCamposDeInformacionHTMLAdicionalDTO configuracion = new ConfiguracionDeCamposDeInformacionHTMLAdicionalDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	// FILTROS
	private FiltroDTO titulo = null;
	// OBJETOS
	private ConfiguracionDeCamposDeComponenteWebHTMLDTO componenteWebHTML = null;


    protected void inicializar(){
    	super.inicializar();
    	titulo = new FiltroDTO();
    }

// INVOCACION AL CONSTRUCTOR

    public InformacionHTMLAdicionalDTO generarInformacionHTMLAdicional(InformacionHTMLAdicionalDTO original){
    	// A configured general value stops the build early: an entity already held there is
    	// returned as is, the same is returned when the field is set per entity, and with no
    	// original there is nothing to fill, so null comes back.
    	if (tieneGeneral()){
    		if (getGeneral().getValorComoEntidadPersistente()!=null){
    			return (InformacionHTMLAdicionalDTO) getGeneral().getValorComoEntidadPersistente();
    		}
    		if (getCampoPorEntidad()){
    			return (InformacionHTMLAdicionalDTO) getGeneral().getValorComoEntidadPersistente();
    		}
    		if (original==null){
    			return null;
    		}
    	}
    	InformacionHTMLAdicionalDTO e = new InformacionHTMLAdicionalDTO();
		// A given original is filled in place and returned, so the caller's object changes; a new
		// DTO is built only when original is null.
		if (original!=null){e = original;}
    	generarEntidadPersistente(e);
    	// A title filter without a value leaves the DTO's title untouched, which keeps the
    	// original's title when filling in place.
    	if (titulo!=null && titulo.getValorComoDato()!=null){e.setTitulo(titulo.getValorComoDato().toString());}
    	// The nested configuration gets the original's own component to fill, or null when there
    	// is no original, following the same choice as the outer object.
    	if (componenteWebHTML!=null && original!=null){
    		e.setComponenteWebHTML(componenteWebHTML.generarComponenteWebHTML(original.getComponenteWebHTML()));
    	}
    	if (componenteWebHTML!=null && original==null){
    		e.setComponenteWebHTML(componenteWebHTML.generarComponenteWebHTML(null));
    	}
        return e;
    }

    public InformacionHTMLAdicionalDTO generarInformacionHTMLAdicionalGeneral(){
		// The cast throws ClassCastException if the general value holds another type.
		if (getGeneral().getValor()!=null){
			return (InformacionHTMLAdicionalDTO) getGeneral().getValor();
		}
		return null;
	}

// GETTERS Y SETTERS DE LOS ATRIBUTOS
	
	// INSTANCIANDO VALORES EN FILTROS
	    // Valor de Filtro POR DTO/ENTIDAD
	    public FiltroDTO getTitulo(InformacionHTMLAdicionalDTO original) {
			if (original!=null){
				// A missing title becomes an empty-string default, and the filter is created on
				// demand whenever an original is given; with a null original the field is returned
				// as it stands and may be null.
				if (original.tieneTitulo()){getTituloInicializado().setValorPorDefecto(String.valueOf(original.getTitulo()));}else{getTituloInicializado().setValorPorDefecto("");}
			}
	        return titulo;
	    }

	// INSTANCIANDO ATRIBUTOS DE LOS CAMPOS IMBRICADOS
	    // Los atributos de los campos de clases imbricadas deben inicializar a traves de estas funciones getter.
	    // Se le debe dar tambien el valor de instancia de configuracion por defecto para que se impongan los campos
	    public FiltroDTO getComponenteWebHTML(InformacionHTMLAdicionalDTO original) {
			if (original!=null){
				if (original.getComponenteWebHTML()!=null){
					// The default is written to the nested configuration's general filter, which
					// is created on demand with the label Componente Web H T M L and the flag
					// false; the returned filter is that same one.
					getComponenteWebHTMLInicializado().getGeneralInicializado("Componente Web H T M L",false).setValorPorDefecto((original.getComponenteWebHTML()).toStringParaSuggestion());
				}
			}
	        return getComponenteWebHTMLInicializado().getGeneralInicializado("Componente Web H T M L",false);
	    }

	    
	// INSTANCIANDO ATRIBUTOS POR DEFECTO
		public FiltroDTO getTitulo(String etiqueta) {
			// inicializar always creates titulo, so this label and the required flag only apply
			// after setTitulo(null) has cleared it; an existing filter keeps its own label.
			if (titulo==null){
				titulo = new FiltroDTO();
				titulo.setEtiqueta(etiqueta);
				titulo.setRequerido(true);
			}
	        return titulo;
	    }

	// INSTANCIANDO ATRIBUTOS
	    // ATRIBUTOS
	    public FiltroDTO getTituloInicializado() {
	    	if (titulo==null){
	    		titulo = new FiltroDTO();
	    		titulo.setEtiqueta("Titulo");
	    	}
	        return titulo;
	    }
	    public FiltroDTO getTitulo() {
	    	return titulo;
	    }
	    // RELACIONES UNO A UNO / MUCHOS A UNO
	    public ConfiguracionDeCamposDeComponenteWebHTMLDTO getComponenteWebHTMLInicializado() {
	    	if (componenteWebHTML==null){
	    		componenteWebHTML = new ConfiguracionDeCamposDeComponenteWebHTMLDTO();
	    	}
	        return componenteWebHTML;
	    }
	    public ConfiguracionDeCamposDeComponenteWebHTMLDTO getComponenteWebHTML() {
	    	return componenteWebHTML;
	    }
	    
    // ASIGNANDO ATRIBUTOS
		public void setTitulo(FiltroDTO titulo) {
			this.titulo = titulo;
		}
		public void setComponenteWebHTML(
			ConfiguracionDeCamposDeComponenteWebHTMLDTO componenteWebHTML) {
			this.componenteWebHTML = componenteWebHTML;
		}
}
