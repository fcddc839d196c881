/*
 * Turns a field-configuration form for a slide that carries a brand into a
 * DatoDeComponenteWebSlideConMarcaDTO. It reuses the inherited slide and persistent-entity
 * handling and adds one nested brand configuration. generarDatoDeComponenteWebSlideConMarca first
 * lets the general field decide the result. Otherwise it fills the target through the parent's
 * generarDatoDeComponenteWebSlide and then fills the brand through the nested configuration's
 * generarMarca. The brand configuration is the only state this class adds; it stays null until it
 * is set or created lazily by getMarcaInicializado or getMarca(dato).
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.componentesWeb.sliders;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeMarcaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDatoDeComponenteWebSlideConMarcaDTO extends ConfiguracionDeCamposDeDatoDeComponenteWebSlideDTO{
    /**
     * While this is null, generation leaves the slide's brand as it was.
     */
    private ConfiguracionDeCamposDeMarcaDTO marca = null;



    public ConfiguracionDeCamposDeDatoDeComponenteWebSlideConMarcaDTO(String textoDeBusqueda){
	super(textoDeBusqueda);
	inicializar();
    }

    public ConfiguracionDeCamposDeDatoDeComponenteWebSlideConMarcaDTO(){
	super();
	inicializar();
    }


    /**
     * Example: id 42 yields a fresh configuration whose composite id filter holds a
     * DatoEnteroLargo of 42, with every other field as the constructor left it.
     */
    public static ConfiguracionDeCamposDeDatoDeComponenteWebSlideConMarcaDTO generarConfiguracionDeCampoDeID(Long id){
	ConfiguracionDeCamposDeDatoDeComponenteWebSlideConMarcaDTO configuracionDeCamposDeDatoDeComponenteWebSlide = new ConfiguracionDeCamposDeDatoDeComponenteWebSlideConMarcaDTO();
	configuracionDeCamposDeDatoDeComponenteWebSlide.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	configuracionDeCamposDeDatoDeComponenteWebSlide.getIdCompuesto().setId(new FiltroDTO());
	configuracionDeCamposDeDatoDeComponenteWebSlide.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
	return configuracionDeCamposDeDatoDeComponenteWebSlide;
    }

    @Override
    protected void inicializar(){
	super.inicializar();
    }

    public DatoDeComponenteWebSlideConMarcaDTO generarDatoDeComponenteWebSlideConMarca(DatoDeComponenteWebSlideConMarcaDTO datoDeComponenteWebSlideConMarca){
	// A non-null entity already chosen in the general field is returned as is, so none of the
	// other fields are read.
	if(tieneGeneral()){
	    if(getGeneral().getValorComoEntidadPersistente() != null){
		return (DatoDeComponenteWebSlideConMarcaDTO) getGeneral().getValorComoEntidadPersistente();
	    }
	    // With campoPorEntidad set and no entity chosen, the method returns that empty value
	    // without building a slide.
	    if(getCampoPorEntidad()){
		return (DatoDeComponenteWebSlideConMarcaDTO) getGeneral().getValorComoEntidadPersistente();
	    }
	    if(datoDeComponenteWebSlideConMarca == null){
		return null;
	    }
	}

	// A slide that is passed in is filled in place; otherwise a new one is filled. The parent call
	// can only return early on the checks already passed above, so here it always fills
	// slideConMarca, and its return value is not needed.
	DatoDeComponenteWebSlideConMarcaDTO slideConMarca = new DatoDeComponenteWebSlideConMarcaDTO();
	if(datoDeComponenteWebSlideConMarca != null){
	    slideConMarca = datoDeComponenteWebSlideConMarca;
	}
	generarDatoDeComponenteWebSlide(slideConMarca);

	// Together these two checks pass generarMarca either the existing brand or null when no slide
	// was given.
	if(marca != null && datoDeComponenteWebSlideConMarca != null){
	    slideConMarca.setMarca(marca.generarMarca(datoDeComponenteWebSlideConMarca.getMarca()));
	}
	if(marca != null && datoDeComponenteWebSlideConMarca == null){
	    slideConMarca.setMarca(marca.generarMarca(null));
	}
	return slideConMarca;
    }

    public DatoDeComponenteWebSlideConMarcaDTO generarDatoDeComponenteWebSlideConMarcaGeneral(){
	if(getGeneral().getValor() != null){
	    return (DatoDeComponenteWebSlideConMarcaDTO) getGeneral().getValor();
	}
	return null;
    }
    /**
     * Copies the slide's brand suggestion text into the default value of the "Marca" filter and
     * then returns that filter. A null slide or brand leaves any earlier default in place.
     */
    public FiltroDTO getMarca(DatoDeComponenteWebSlideConMarcaDTO datoDeComponenteWebSlideConMarca){
	if(datoDeComponenteWebSlideConMarca != null){
	    if(datoDeComponenteWebSlideConMarca.getMarca() != null){
		getMarcaInicializado().getGeneralInicializado("Marca", false).setValorPorDefecto(datoDeComponenteWebSlideConMarca.getMarca().toStringParaSuggestion());
	    }
	}
	return getMarcaInicializado().getGeneralInicializado("Marca", false);
    }

    public ConfiguracionDeCamposDeMarcaDTO getMarcaInicializado(){
	if(marca == null){
	    marca = new ConfiguracionDeCamposDeMarcaDTO();
	}
	return marca;
    }

    public ConfiguracionDeCamposDeMarcaDTO getMarca(){
	return marca;
    }

    public void setMarca(ConfiguracionDeCamposDeMarcaDTO marca){
	this.marca = marca;
    }



}
