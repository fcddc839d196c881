/*
 * Turns this configuration into a ComponenteWebHTMLDTO: a web component with a title and rich
 * text. generarComponenteWebHTML applies the same general-filter shortcut as its parent, then
 * fills the inherited fields through generarComponenteWeb, then copies the title and hands the
 * rich text to its nested configuration. The getters that take an entity preload each filter's
 * default value from an existing component, for editing it.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.web.componentes;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.html.ConfiguracionDeCamposDeTextoEnriquecidoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeComponenteWebHTMLDTO extends ConfiguracionDeCamposDeComponenteWebDTO  {

	
	/**
	 * Filter that holds the title text. inicializar creates it, so it is non-null after
	 * construction unless setTitulo(null) is called.
	 */
	private FiltroDTO titulo = null;
	/**
	 * Left null by inicializar, so generarComponenteWebHTML makes no rich text until this is
	 * created through getTextoEnriquecidoInicializado, getTextoEnriquecido(ComponenteWebHTMLDTO)
	 * or the setter.
	 */
	private ConfiguracionDeCamposDeTextoEnriquecidoDTO textoEnriquecido = null;
	

	public ConfiguracionDeCamposDeComponenteWebHTMLDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// This second call is needed. The parent constructor already calls inicializar(), which
		// dispatches to this override. This class's field initializers then run and set titulo
		// back to null, and this call creates it again.
		inicializar();
	}
	
	public ConfiguracionDeCamposDeComponenteWebHTMLDTO() {
		inicializar();		
	}
	
	
	public static ConfiguracionDeCamposDeComponenteWebHTMLDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeComponenteWebHTMLDTO resultado = new ConfiguracionDeCamposDeComponenteWebHTMLDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return resultado;
	}



	@Override
	protected void inicializar() {
			super.inicializar();
	
			
			titulo = new FiltroDTO();
	}
		

	
	public ComponenteWebHTMLDTO generarComponenteWebHTML(ComponenteWebHTMLDTO persistente) {
			
			// General
			if(tieneGeneral()) {
				if(getGeneral().getValorComoEntidadPersistente() != null) {
					return (ComponenteWebHTMLDTO)getGeneral().getValorComoEntidadPersistente();
				} else if(getCampoPorEntidad()) {
					return (ComponenteWebHTMLDTO)getGeneral().getValorComoEntidadPersistente();
				} else if(persistente == null) {
					return null;
				}
			}
			
			// Constructor
			ComponenteWebHTMLDTO resultado = new ComponenteWebHTMLDTO();
			// From here on resultado is the caller's object whenever one is given. The
			// inherited-field call below writes into it in place, so its return value can be
			// ignored.
			if(persistente != null) {
				resultado = persistente;
			
			}
		
			
			// Campos Heredados
			generarComponenteWeb(resultado);
		
	
			// The title is copied only when the filter holds a value, converted with toString. If
			// it has none, the entity keeps the title it already has.
			if (titulo!=null && titulo.getValorComoDato() != null) {
						resultado.setTitulo(titulo.getValorComoDato().toString());
			}
		
			
			// Campos De Entidad
			if (textoEnriquecido != null && persistente!=null) {
						// Passes the entity's current rich text so the nested configuration can
						// build on it. The branch below passes null when no entity was given.
						resultado.setTextoEnriquecido(textoEnriquecido.generarTextoEnriquecido(persistente.getTextoEnriquecido()));
			} 
		
			if (textoEnriquecido != null && persistente==null) {
						resultado.setTextoEnriquecido(textoEnriquecido.generarTextoEnriquecido(null));
			} 
		
			return resultado;
	}
	
	public ComponenteWebHTMLDTO generarComponenteWebHTMLGeneral() {
		if(getGeneral().getValor()!=null) {
			ComponenteWebHTMLDTO resultado = (ComponenteWebHTMLDTO)getGeneral().getValor();		
			
			
			return resultado;
		}
		
		return null;
	}
	
	

        /**
         * Sets the title filter's default value from the entity: String.valueOf of its title, or
         * "" when it has none. A null entity leaves the filter unchanged.
         */
        public FiltroDTO getTitulo(ComponenteWebHTMLDTO componenteWebHTML) {
		
			if( componenteWebHTML != null) {
				if(componenteWebHTML.tieneTitulo()) {
					this.getTituloInicializado().setValorPorDefecto(String.valueOf(componenteWebHTML.getTitulo()));
				} else {
					this.getTituloInicializado().setValorPorDefecto("");
				}
									
			}
			return this.titulo;
		}	
            public FiltroDTO getTextoEnriquecido(ComponenteWebHTMLDTO componenteWebHTML) {
		// Always creates the nested rich-text configuration and its general filter, labelled
		// "Texto Enriquecido". It uses the entity's suggestion text as the default when the entity
		// has rich text.
		if( componenteWebHTML != null && componenteWebHTML.getTextoEnriquecido() != null) {				this.getTextoEnriquecidoInicializado().getGeneralInicializado("Texto Enriquecido",true).setValorPorDefecto(componenteWebHTML.getTextoEnriquecido().toStringParaSuggestion());
			}
		return this.getTextoEnriquecidoInicializado().getGeneralInicializado("Texto Enriquecido",true);
	}	
	
	/**
	 * The label is applied only when titulo is null. Because inicializar creates titulo, that
	 * happens only after setTitulo(null).
	 */
	public FiltroDTO getTitulo(String etiquetaDeBusqueda){
	    if(this.titulo == null){
	        this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta(etiquetaDeBusqueda);
			
	    }
	    return this.titulo;
	  
	}
	
	public FiltroDTO getTituloInicializado(){
	    if(this.titulo == null){
	        this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta("Titulo");
			
	    }
	    return this.titulo;
	  
	}
	
	public FiltroDTO getTitulo(){
	    return this.titulo;
	}
	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getTextoEnriquecidoInicializado(){
	    if(this.textoEnriquecido == null){
	        this.textoEnriquecido = new ConfiguracionDeCamposDeTextoEnriquecidoDTO();
	    }
	    return this.textoEnriquecido;
	}	
	
	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getTextoEnriquecido(){
	    return this.textoEnriquecido;
	}
	
		
	
	
	
	public void setTitulo(FiltroDTO titulo) {
		this.titulo = titulo;
	}
	public void setTextoEnriquecido(ConfiguracionDeCamposDeTextoEnriquecidoDTO textoEnriquecido) {
		this.textoEnriquecido = textoEnriquecido;
	}
	

	
	
}
