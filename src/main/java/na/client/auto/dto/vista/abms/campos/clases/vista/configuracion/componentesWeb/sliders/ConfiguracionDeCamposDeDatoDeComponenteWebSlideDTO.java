/*
 * Maps a slide's field-configuration form to a DatoDeComponenteWebSlideDTO and back. The form is
 * the inherited persistent-entity fields plus one link filter. generarDatoDeComponenteWebSlide
 * reads the filters into a slide, and getLink(dato) seeds the filter's default from an existing
 * slide. The subclasses for brand and online publication build on generarDatoDeComponenteWebSlide
 * to fill the shared part of their slides.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.componentesWeb.sliders;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDatoDeComponenteWebSlideDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
    /**
     * After construction this is a fresh FiltroDTO, unless setLink later stores null.
     */
    private FiltroDTO link = null;



    public ConfiguracionDeCamposDeDatoDeComponenteWebSlideDTO(String textoDeBusqueda){
	super(textoDeBusqueda);
	inicializar();
    }

    public ConfiguracionDeCamposDeDatoDeComponenteWebSlideDTO(){
	super();
	inicializar();
    }


    public static ConfiguracionDeCamposDeDatoDeComponenteWebSlideDTO generarConfiguracionDeCampoDeID(Long id){
	ConfiguracionDeCamposDeDatoDeComponenteWebSlideDTO configuracionDeCamposDeDatoDeComponenteWebSlide = new ConfiguracionDeCamposDeDatoDeComponenteWebSlideDTO();
	configuracionDeCamposDeDatoDeComponenteWebSlide.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	configuracionDeCamposDeDatoDeComponenteWebSlide.getIdCompuesto().setId(new FiltroDTO());
	configuracionDeCamposDeDatoDeComponenteWebSlide.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
	return configuracionDeCamposDeDatoDeComponenteWebSlide;
    }

    @Override
    protected void inicializar(){
	super.inicializar();
	link = new FiltroDTO();
    }

    public DatoDeComponenteWebSlideDTO generarDatoDeComponenteWebSlide(DatoDeComponenteWebSlideDTO datoDeComponenteWebSlide){
	if(tieneGeneral()){
	    if(getGeneral().getValorComoEntidadPersistente() != null){
		return (DatoDeComponenteWebSlideDTO) getGeneral().getValorComoEntidadPersistente();
	    }
	    if(getCampoPorEntidad()){
		return (DatoDeComponenteWebSlideDTO) getGeneral().getValorComoEntidadPersistente();
	    }
	    if(datoDeComponenteWebSlide == null){
		return null;
	    }
	}

	DatoDeComponenteWebSlideDTO slide = new DatoDeComponenteWebSlideDTO();
	if(datoDeComponenteWebSlide != null){
	    slide = datoDeComponenteWebSlide;
	}
	// The inherited entity fields are filled before the link.
	generarEntidadPersistente(slide);

	// Only a value entered in the filter overwrites the slide's link, stored as its toString. An
	// empty filter keeps the slide's existing link.
	if(link != null && link.getValorComoDato() != null){
	    slide.setLink(link.getValorComoDato().toString());
	}
	return slide;
    }

    public DatoDeComponenteWebSlideDTO generarDatoDeComponenteWebSlideGeneral(){
	if(getGeneral().getValor() != null){
	    return (DatoDeComponenteWebSlideDTO) getGeneral().getValor();
	}
	return null;
    }
    public FiltroDTO getLink(DatoDeComponenteWebSlideDTO datoDeComponenteWebSlide){
	if(datoDeComponenteWebSlide != null){
	    if(datoDeComponenteWebSlide.tieneLink()){
		// Resetting the default to "" when the slide has no link keeps an earlier slide's link
		// from lingering in this shared filter.
		getLinkInicializado().setValorPorDefecto(String.valueOf(datoDeComponenteWebSlide.getLink()));
	    }else{
		getLinkInicializado().setValorPorDefecto("");
	    }
	}
	// With a null slide nothing is initialized, so this can return null after setLink(null).
	return link;
    }

    /**
     * The label is applied only when the filter is created; an existing filter keeps its label.
     */
    public FiltroDTO getLink(String etiqueta){
	if(link == null){
	    link = new FiltroDTO();
	    link.setEtiqueta(etiqueta);
	}
	return link;
    }

    public FiltroDTO getLinkInicializado(){
	if(link == null){
	    link = new FiltroDTO();
	    link.setEtiqueta("Link");
	}
	return link;
    }

    public FiltroDTO getLink(){
	return link;
    }

    public void setLink(FiltroDTO link){
	this.link = link;
    }



}
