/*
 * Turns a field-configuration form for a slide linked to an online publication into a
 * DatoDeComponenteWebSlideConPublicacionOnlineDTO. It follows the same path as the brand variant:
 * the general field may supply the whole result, and otherwise the inherited slide generation
 * fills the common fields. After that, the nested publication configuration fills the publication
 * through generarPublicacionOnline. That nested configuration is the only extra state; it is null
 * until setPublicacionOnline, getPublicacionOnlineInicializado or getPublicacionOnline(dato)
 * provides it.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.componentesWeb.sliders;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.ConfiguracionDeCamposDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDatoDeComponenteWebSlideConPublicacionOnlineDTO extends ConfiguracionDeCamposDeDatoDeComponenteWebSlideDTO{
    /**
     * While this is null, generation does not touch the slide's publication.
     */
    private ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnline = null;



    /**
     * inicializar only delegates, so this constructor adds nothing beyond the parent's setup.
     */
    public ConfiguracionDeCamposDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(String textoDeBusqueda){
	super(textoDeBusqueda);
	inicializar();
    }

    public ConfiguracionDeCamposDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(){
	super();
	inicializar();
    }


    /**
     * Builds a configuration that carries only a composite id; for id 7, getIdCompuesto().getId()
     * holds a DatoEnteroLargo of 7.
     */
    public static ConfiguracionDeCamposDeDatoDeComponenteWebSlideConPublicacionOnlineDTO generarConfiguracionDeCampoDeID(Long id){
	ConfiguracionDeCamposDeDatoDeComponenteWebSlideConPublicacionOnlineDTO configuracionDeCamposDeDatoDeComponenteWebSlide = new ConfiguracionDeCamposDeDatoDeComponenteWebSlideConPublicacionOnlineDTO();
	configuracionDeCamposDeDatoDeComponenteWebSlide.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	configuracionDeCamposDeDatoDeComponenteWebSlide.getIdCompuesto().setId(new FiltroDTO());
	configuracionDeCamposDeDatoDeComponenteWebSlide.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
	return configuracionDeCamposDeDatoDeComponenteWebSlide;
    }

    @Override
    protected void inicializar(){
	super.inicializar();
    }

    public DatoDeComponenteWebSlideConPublicacionOnlineDTO generarDatoDeComponenteWebSlideConPublicacionOnline(DatoDeComponenteWebSlideConPublicacionOnlineDTO datoDeComponenteWebSlideConPublicacionOnline){
	// An entity already present in the general field wins over every other field and is returned
	// directly.
	if(tieneGeneral()){
	    if(getGeneral().getValorComoEntidadPersistente() != null){
		return (DatoDeComponenteWebSlideConPublicacionOnlineDTO) getGeneral().getValorComoEntidadPersistente();
	    }
	    // When campoPorEntidad is set but no entity is present, the method stops and returns that
	    // empty value.
	    if(getCampoPorEntidad()){
		return (DatoDeComponenteWebSlideConPublicacionOnlineDTO) getGeneral().getValorComoEntidadPersistente();
	    }
	    // With a general field present but no slide to fill, nothing is built.
	    if(datoDeComponenteWebSlideConPublicacionOnline == null){
		return null;
	    }
	}

	// The given slide is modified and returned, not copied; a new instance is used only when none
	// is given. The parent's early returns cannot trigger at this point, so the parent always
	// fills this object.
	DatoDeComponenteWebSlideConPublicacionOnlineDTO slideConPublicacionOnline = new DatoDeComponenteWebSlideConPublicacionOnlineDTO();
	if(datoDeComponenteWebSlideConPublicacionOnline != null){
	    slideConPublicacionOnline = datoDeComponenteWebSlideConPublicacionOnline;
	}
	generarDatoDeComponenteWebSlide(slideConPublicacionOnline);

	// These two branches let generarPublicacionOnline refine the existing publication, or build
	// one from nothing when no slide was given.
	if(publicacionOnline != null && datoDeComponenteWebSlideConPublicacionOnline != null){
	    slideConPublicacionOnline.setPublicacionOnline(publicacionOnline.generarPublicacionOnline(datoDeComponenteWebSlideConPublicacionOnline.getPublicacionOnline()));
	}
	if(publicacionOnline != null && datoDeComponenteWebSlideConPublicacionOnline == null){
	    slideConPublicacionOnline.setPublicacionOnline(publicacionOnline.generarPublicacionOnline(null));
	}
	return slideConPublicacionOnline;
    }

    /**
     * Casts getValor, not the entity value, and does not check tieneGeneral first.
     */
    public DatoDeComponenteWebSlideConPublicacionOnlineDTO generarDatoDeComponenteWebSlideConPublicacionOnlineGeneral(){
	if(getGeneral().getValor() != null){
	    return (DatoDeComponenteWebSlideConPublicacionOnlineDTO) getGeneral().getValor();
	}
	return null;
    }
    /**
     * Seeds the "Publicacion Online" filter's default from the slide's publication suggestion
     * text. When the slide or its publication is null, the filter keeps whatever default it had,
     * and it is still created and returned.
     */
    public FiltroDTO getPublicacionOnline(DatoDeComponenteWebSlideConPublicacionOnlineDTO datoDeComponenteWebSlideConPublicacionOnline){
	if(datoDeComponenteWebSlideConPublicacionOnline != null){
	    if(datoDeComponenteWebSlideConPublicacionOnline.getPublicacionOnline() != null){
		getPublicacionOnlineInicializado().getGeneralInicializado("Publicacion Online", false).setValorPorDefecto(datoDeComponenteWebSlideConPublicacionOnline.getPublicacionOnline().toStringParaSuggestion());
	    }
	}
	return getPublicacionOnlineInicializado().getGeneralInicializado("Publicacion Online", false);
    }

    public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnlineInicializado(){
	if(publicacionOnline == null){
	    publicacionOnline = new ConfiguracionDeCamposDePublicacionOnlineDTO();
	}
	return publicacionOnline;
    }

    public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnline(){
	return publicacionOnline;
    }

    public void setPublicacionOnline(ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnline){
	this.publicacionOnline = publicacionOnline;
    }



}
