/*
 * Turns this configuration into an EtiquetaWebDTO: a web tag with text content. generarEtiquetaWeb
 * returns any entity chosen in the general filter. Otherwise it fills the persistent-entity fields
 * through generarEntidadPersistente, into the given entity or a new one, and then copies the
 * content. getContenido(EtiquetaWebDTO) preloads the content filter's default value from an
 * existing tag.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEtiquetaWebDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO  {

	
	/**
	 * Filter for the tag's content. inicializar creates it, so it is non-null unless
	 * setContenido(null) is called.
	 */
	private FiltroDTO contenido = null;

	public ConfiguracionDeCamposDeEtiquetaWebDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Runs after this class's field initializers. Any contenido created by an earlier
		// inicializar call during superclass construction would have been set back to null by
		// those initializers.
		inicializar();
	}
	
	public ConfiguracionDeCamposDeEtiquetaWebDTO() {
		inicializar();		
	}
	
	
	public static ConfiguracionDeCamposDeEtiquetaWebDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEtiquetaWebDTO resultado = new ConfiguracionDeCamposDeEtiquetaWebDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return resultado;
	}



	@Override
	protected void inicializar() {
			super.inicializar();
	
			
			contenido = new FiltroDTO();
	}
		

	
	/**
	 * The given entity is changed and returned itself. Subclasses pass their result here so the
	 * content is written in place.
	 */
	public EtiquetaWebDTO generarEtiquetaWeb(EtiquetaWebDTO persistente) {
			
			// General
			if(tieneGeneral()) {
				if(getGeneral().getValorComoEntidadPersistente() != null) {
					return (EtiquetaWebDTO)getGeneral().getValorComoEntidadPersistente();
				} else if(getCampoPorEntidad()) {
					return (EtiquetaWebDTO)getGeneral().getValorComoEntidadPersistente();
				} else if(persistente == null) {
					return null;
				}
			}
			
			// Constructor
			EtiquetaWebDTO resultado = new EtiquetaWebDTO();
			if(persistente != null) {
				resultado = persistente;
			
			}
		
			
			// Campos Heredados
			generarEntidadPersistente(resultado);
		
	
			// The content is copied only when the filter holds a value, converted with toString.
			// Otherwise the entity keeps its current content.
			if (contenido!=null && contenido.getValorComoDato() != null) {
						resultado.setContenido(contenido.getValorComoDato().toString());
			}
		
			
			return resultado;
	}
	
	public EtiquetaWebDTO generarEtiquetaWebGeneral() {
		if(getGeneral().getValor()!=null) {
			EtiquetaWebDTO resultado = (EtiquetaWebDTO)getGeneral().getValor();		
			
			
			return resultado;
		}
		
		return null;
	}
	
	

        /**
         * Sets the content filter's default value to String.valueOf of the tag's content, or ""
         * when it has none. A null tag leaves the filter unchanged.
         */
        public FiltroDTO getContenido(EtiquetaWebDTO etiquetaWeb) {
		
			if( etiquetaWeb != null) {
				if(etiquetaWeb.tieneContenido()) {
					this.getContenidoInicializado().setValorPorDefecto(String.valueOf(etiquetaWeb.getContenido()));
				} else {
					this.getContenidoInicializado().setValorPorDefecto("");
				}
									
			}
			return this.contenido;
		}	
        
        	
	
	/**
	 * Only when contenido is null, which happens only after setContenido(null), does this create
	 * the filter with the given label and mark it required.
	 */
	public FiltroDTO getContenido(String etiquetaDeBusqueda){
	    if(this.contenido == null){
	        this.contenido = new FiltroDTO();
			this.contenido.setEtiqueta(etiquetaDeBusqueda);
			this.contenido.setRequerido(true);
			
	    }
	    return this.contenido;
	  
	}
	
	/**
	 * Unlike getContenido(String), a filter created here gets the fixed label "Contenido" and is
	 * not marked required.
	 */
	public FiltroDTO getContenidoInicializado(){
	    if(this.contenido == null){
	        this.contenido = new FiltroDTO();
			this.contenido.setEtiqueta("Contenido");
			
	    }
	    return this.contenido;
	  
	}
	
	public FiltroDTO getContenido(){
	    return this.contenido;
	}
		
	
	
	
	
	public void setContenido(FiltroDTO contenido) {
		this.contenido = contenido;
	}
	

	
	
}
