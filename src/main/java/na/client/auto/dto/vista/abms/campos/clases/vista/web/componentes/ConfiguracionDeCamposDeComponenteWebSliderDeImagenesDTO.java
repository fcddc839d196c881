/*
 * Turns this configuration into a ComponenteWebSliderDeImagenesDTO: a web component that holds a
 * list of photos. generarComponenteWebSliderDeImagenes applies the general-filter shortcut, fills
 * the inherited fields through generarComponenteWeb, and then replaces the image list with the
 * photos selected in the nested photo configuration.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.web.componentes;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeComponenteWebSliderDeImagenesDTO extends ConfiguracionDeCamposDeComponenteWebDTO  {

	
	/**
	 * Nested photo configuration, whose general filter holds the chosen photos. inicializar does
	 * not create it, so the image list is left untouched until it exists.
	 */
	private ConfiguracionDeCamposDeFotoDTO imagenes = null;

	public ConfiguracionDeCamposDeComponenteWebSliderDeImagenesDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeComponenteWebSliderDeImagenesDTO() {
		inicializar();		
	}
	
	
	public static ConfiguracionDeCamposDeComponenteWebSliderDeImagenesDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeComponenteWebSliderDeImagenesDTO resultado = new ConfiguracionDeCamposDeComponenteWebSliderDeImagenesDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return resultado;
	}



	@Override
	protected void inicializar() {
			super.inicializar();
	
			
			
	}
		

	
	/**
	 * The given entity is changed and returned itself. With the general filter in use, no entity
	 * set in it and no persistente, the result is null.
	 */
	public ComponenteWebSliderDeImagenesDTO generarComponenteWebSliderDeImagenes(ComponenteWebSliderDeImagenesDTO persistente) {
			
			// General
			if(tieneGeneral()) {
				if(getGeneral().getValorComoEntidadPersistente() != null) {
					return (ComponenteWebSliderDeImagenesDTO)getGeneral().getValorComoEntidadPersistente();
				} else if(getCampoPorEntidad()) {
					return (ComponenteWebSliderDeImagenesDTO)getGeneral().getValorComoEntidadPersistente();
				} else if(persistente == null) {
					return null;
				}
			}
			
			// Constructor
			ComponenteWebSliderDeImagenesDTO resultado = new ComponenteWebSliderDeImagenesDTO();
			if(persistente != null) {
				resultado = persistente;
			
			}
		
			
			// Campos Heredados
			generarComponenteWeb(resultado);
		
			
			// Colección
			if(imagenes != null && resultado.getImagenes() != toArrayList(imagenes.getGeneralInicializado().getDatos()) && imagenes.getGeneralInicializado().getDatos() != null) {
					// The list is cleared first so that it ends up equal to the selection instead
					// of being appended to. For example, an entity with 3 photos and 2 selected
					// data items ends with exactly those 2.
					resultado.getImagenesInicializado().clear();
					for(FotoDTO instanciaDTO : this.<FotoDTO>toArrayList(imagenes.getGeneralInicializado().getDatos())) {
						resultado.getImagenes().add(instanciaDTO);
					}
			}
			
			
			return resultado;
	}
	
	/**
	 * Returns the general filter's raw value cast to the slider type, or null when that value is
	 * null.
	 */
	public ComponenteWebSliderDeImagenesDTO generarComponenteWebSliderDeImagenesGeneral() {
		if(getGeneral().getValor()!=null) {
			ComponenteWebSliderDeImagenesDTO resultado = (ComponenteWebSliderDeImagenesDTO)getGeneral().getValor();		
			
			
			return resultado;
		}
		
		return null;
	}
	
	


        /**
         * Creates the photo configuration on first use. Calling this is what lets the generator
         * copy images.
         */
        public ConfiguracionDeCamposDeFotoDTO getImagenesInicializado() {
	    if(imagenes == null){
	        imagenes = new ConfiguracionDeCamposDeFotoDTO();
	    }
	    return imagenes;
	}
	
	
	public ConfiguracionDeCamposDeFotoDTO getImagenes() {
	    return imagenes;
	}
	


	
	

	
	
}
