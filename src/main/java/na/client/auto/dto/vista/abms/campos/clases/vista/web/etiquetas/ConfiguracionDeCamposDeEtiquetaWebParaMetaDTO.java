/*
 * Turns this configuration into an EtiquetaWebParaMetaDTO: a tag that also has a name, a property
 * and a nested meta-tag type. generarEtiquetaWebParaMeta applies the general-filter shortcut,
 * fills the tag fields in place through generarEtiquetaWeb, copies the name and property, and
 * hands the type to its nested configuration. The getters that take an entity preload default
 * values for editing an existing tag.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEtiquetaWebParaMetaDTO extends ConfiguracionDeCamposDeEtiquetaWebDTO  {

	
	/**
	 * Filter for the name. inicializar creates it, as it does the propiedad filter below.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO propiedad = null;
	/**
	 * Nested type configuration, left null by inicializar. The type is generated only after this
	 * is created through getTipoDeEtiquetaWebParaMetaInicializado,
	 * getTipoDeEtiquetaWebParaMeta(EtiquetaWebParaMetaDTO) or the setter.
	 */
	private ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMeta = null;

	public ConfiguracionDeCamposDeEtiquetaWebParaMetaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// The parent constructor already calls inicializar(), which dispatches to this override.
		// This class's field initializers then set nombre, propiedad and the type back to null, so
		// this call creates them again. It also replaces contenido with a new filter.
		inicializar();
	}
	
	public ConfiguracionDeCamposDeEtiquetaWebParaMetaDTO() {
		inicializar();		
	}
	
	
	public static ConfiguracionDeCamposDeEtiquetaWebParaMetaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEtiquetaWebParaMetaDTO resultado = new ConfiguracionDeCamposDeEtiquetaWebParaMetaDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return resultado;
	}



	@Override
	protected void inicializar() {
			super.inicializar();
	
			
			nombre = new FiltroDTO();
			propiedad = new FiltroDTO();
	}
		

	
	/**
	 * The given entity is changed and returned itself. When the general filter is in use, holds no
	 * entity and persistente is null, the result is null.
	 */
	public EtiquetaWebParaMetaDTO generarEtiquetaWebParaMeta(EtiquetaWebParaMetaDTO persistente) {
			
			// General
			if(tieneGeneral()) {
				if(getGeneral().getValorComoEntidadPersistente() != null) {
					return (EtiquetaWebParaMetaDTO)getGeneral().getValorComoEntidadPersistente();
				} else if(getCampoPorEntidad()) {
					return (EtiquetaWebParaMetaDTO)getGeneral().getValorComoEntidadPersistente();
				} else if(persistente == null) {
					return null;
				}
			}
			
			// Constructor
			EtiquetaWebParaMetaDTO resultado = new EtiquetaWebParaMetaDTO();
			if(persistente != null) {
				resultado = persistente;
			
			}
		
			
			// Campos Heredados
			generarEtiquetaWeb(resultado);
		
	
			// The name and the property below are each copied only when their filter holds a
			// value, converted with toString. Otherwise the entity keeps what it has.
			if (nombre!=null && nombre.getValorComoDato() != null) {
						resultado.setNombre(nombre.getValorComoDato().toString());
			}
		
	
			if (propiedad!=null && propiedad.getValorComoDato() != null) {
						resultado.setPropiedad(propiedad.getValorComoDato().toString());
			}
			
			// Campos De Entidad
			if (tipoDeEtiquetaWebParaMeta != null && persistente!=null) {
						// Passes the entity's current type so the nested configuration can build
						// on it. The next branch passes null when no entity was given.
						resultado.setTipoDeEtiquetaWebParaMeta(tipoDeEtiquetaWebParaMeta.generarTipoDeEtiquetaWebParaMeta(persistente.getTipoDeEtiquetaWebParaMeta()));
			} 
		
			if (tipoDeEtiquetaWebParaMeta != null && persistente==null) {
						resultado.setTipoDeEtiquetaWebParaMeta(tipoDeEtiquetaWebParaMeta.generarTipoDeEtiquetaWebParaMeta(null));
			} 
			
			return resultado;
	}
	
	public EtiquetaWebParaMetaDTO generarEtiquetaWebParaMetaGeneral() {
		if(getGeneral().getValor()!=null) {
			EtiquetaWebParaMetaDTO resultado = (EtiquetaWebParaMetaDTO)getGeneral().getValor();		
			
			
			return resultado;
		}
		
		return null;
	}
	
	

        /**
         * Sets the name filter's default value to String.valueOf of the tag's name, or "" when it
         * has none. A null tag leaves the filter unchanged.
         */
        public FiltroDTO getNombre(EtiquetaWebParaMetaDTO etiquetaWebParaMeta) {
		
			if( etiquetaWebParaMeta != null) {
				if(etiquetaWebParaMeta.tieneNombre()) {
					this.getNombreInicializado().setValorPorDefecto(String.valueOf(etiquetaWebParaMeta.getNombre()));
				} else {
					this.getNombreInicializado().setValorPorDefecto("");
				}
									
			}
			return this.nombre;
		}	
        
            /**
             * Same preload as getNombre, applied to the property filter.
             */
            public FiltroDTO getPropiedad(EtiquetaWebParaMetaDTO etiquetaWebParaMeta) {
		
			if( etiquetaWebParaMeta != null) {
				if(etiquetaWebParaMeta.tienePropiedad()) {
					this.getPropiedadInicializado().setValorPorDefecto(String.valueOf(etiquetaWebParaMeta.getPropiedad()));
				} else {
					this.getPropiedadInicializado().setValorPorDefecto("");
				}
									
			}
			return this.propiedad;
		}	
        
            public FiltroDTO getTipoDeEtiquetaWebParaMeta(EtiquetaWebParaMetaDTO etiquetaWebParaMeta) {
		// Always creates the nested type configuration and its general filter, labelled "Tipo De
		// Etiqueta Web Para Meta". It uses the entity type's suggestion text as the default when
		// the entity has a type.
		if( etiquetaWebParaMeta != null && etiquetaWebParaMeta.getTipoDeEtiquetaWebParaMeta() != null) {				this.getTipoDeEtiquetaWebParaMetaInicializado().getGeneralInicializado("Tipo De Etiqueta Web Para Meta",true).setValorPorDefecto(etiquetaWebParaMeta.getTipoDeEtiquetaWebParaMeta().toStringParaSuggestion());
			}
		return this.getTipoDeEtiquetaWebParaMetaInicializado().getGeneralInicializado("Tipo De Etiqueta Web Para Meta",true);
	}	
	
	/**
	 * Applies the label only when nombre is null. Because inicializar creates nombre, that happens
	 * only after setNombre(null); the same holds for getPropiedad(String).
	 */
	public FiltroDTO getNombre(String etiquetaDeBusqueda){
	    if(this.nombre == null){
	        this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiquetaDeBusqueda);
			
	    }
	    return this.nombre;
	  
	}
	
	public FiltroDTO getPropiedad(String etiquetaDeBusqueda){
	    if(this.propiedad == null){
	        this.propiedad = new FiltroDTO();
			this.propiedad.setEtiqueta(etiquetaDeBusqueda);
			
	    }
	    return this.propiedad;
	  
	}
	
	public FiltroDTO getNombreInicializado(){
	    if(this.nombre == null){
	        this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
			
	    }
	    return this.nombre;
	  
	}
	
	public FiltroDTO getNombre(){
	    return this.nombre;
	}
	public FiltroDTO getPropiedadInicializado(){
	    if(this.propiedad == null){
	        this.propiedad = new FiltroDTO();
			this.propiedad.setEtiqueta("Propiedad");
			
	    }
	    return this.propiedad;
	  
	}
	
	public FiltroDTO getPropiedad(){
	    return this.propiedad;
	}
	/**
	 * Creates the type configuration on first use. Calling this is what lets the generator set the
	 * tag's type.
	 */
	public ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO getTipoDeEtiquetaWebParaMetaInicializado(){
	    if(this.tipoDeEtiquetaWebParaMeta == null){
	        this.tipoDeEtiquetaWebParaMeta = new ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO();
	    }
	    return this.tipoDeEtiquetaWebParaMeta;
	}	
	
	public ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO getTipoDeEtiquetaWebParaMeta(){
	    return this.tipoDeEtiquetaWebParaMeta;
	}
	
		
	
	
	
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	public void setPropiedad(FiltroDTO propiedad) {
		this.propiedad = propiedad;
	}
	public void setTipoDeEtiquetaWebParaMeta(ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMeta) {
		this.tipoDeEtiquetaWebParaMeta = tipoDeEtiquetaWebParaMeta;
	}
	

	
	
}
