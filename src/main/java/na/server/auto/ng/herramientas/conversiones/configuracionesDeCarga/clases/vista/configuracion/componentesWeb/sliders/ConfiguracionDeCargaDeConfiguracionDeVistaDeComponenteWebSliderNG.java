/*
 * Builds load configurations for a slider view-configuration entity. Each one says which slider
 * parts to load on top of what the template superclass covers: breakpoint configurations, slide
 * view configurations and two height flags. Every static factory creates an empty instance, has a
 * freshly built template configuration copy its state into it, and then may fill the
 * slider-specific fields; getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG
 * picks a factory from a start mode. Getters create nested configurations lazily, so the requiere
 * checks read the fields directly to treat null as "not requested". copiarA and copiarDe share
 * nested configuration objects by reference rather than cloning them.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG extends ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG {
	/* ---------------------------------------------------------------------- */
	/*															   Atributos  */
	/* ---------------------------------------------------------------------- */
    private ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = null;

    /**
     * Stays null unless generar(true) or the complete-load factory fills it, or a caller sets or
     * loads it; the getter then creates an empty generar(false) instance on first read.
     */
    private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG configuracionesDeVistaDeComponenteWebSlides = null;

    /**
     * Height flags start false, so any factory that leaves them alone requests neither height;
     * requiereCargaDeEntidad and requiereAlto unbox them, so they must not be set to null.
     */
    private Boolean alto = new Boolean(false);

    private Boolean altoDispositivosChicos = new Boolean(false);

	/* ---------------------------------------------------------------------- */
	/*																  CREAR	  */
	/* ---------------------------------------------------------------------- */
    protected ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG() {

    }

    /**
     * cargarTodo must be non-null because the if statements unbox it. With true, both nested parts
     * get a minimal configuration and both heights are true; with false, both nested fields stay
     * null and both heights false, so requiereCargaDeEntidad then depends only on the superclass
     * answer.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG generar(Boolean cargarTodo) {
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        // Only the inherited template state comes from this copy; the slider-specific fields are
        // filled in afterwards.
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.generar(cargarTodo).copiarA(configuracionDeCarga);
        if(cargarTodo) {
        	configuracionDeCarga.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.generarConfiguracionMinima();
        }
        if(cargarTodo) {
        	configuracionDeCarga.configuracionesDeVistaDeComponenteWebSlides = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG.generarConfiguracionMinima();
        }
	    // Heights follow cargarTodo directly, while the nested parts get only a minimal
	    // configuration even when everything is requested.
	    configuracionDeCarga.alto = new Boolean(cargarTodo);
	    configuracionDeCarga.altoDispositivosChicos = new Boolean(cargarTodo);

        return configuracionDeCarga;
    }
		
	/**
	 * Requests every slider part: each nested configuration gets its own complete load without
	 * system fields and both heights are true, so requiereCargaDeEntidad returns true at the
	 * height checks even if nothing else is requested.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
		configuracionDeCarga.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCarga.configuracionesDeVistaDeComponenteWebSlides = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCarga.alto = new Boolean(true);
		configuracionDeCarga.altoDispositivosChicos = new Boolean(true);
        return configuracionDeCarga;
    }

	/**
	 * This and the next three factories take only the template's state for the matching mode; this
	 * class's own fields keep their initial values, with both nested configurations null and both
	 * heights false.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionMinima().copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

	/* ---------------------------------------------------------------------- */
	/*																COPIAR    */
	/* ---------------------------------------------------------------------- */
	@Override
    public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG duplicar() {
        // The duplicate shares the nested configuration objects with this instance through
        // copiarA, so changing a nested configuration through either instance affects both.
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG destino = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        copiarA(destino);
        return destino;
	}

	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG destino) {
		// The template state is copied first; the four slider fields are then assigned by
		// reference, which is harmless for the Boolean flags but leaves nested configurations
		// shared.
		super.copiarA(destino);
		destino.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
		destino.configuracionesDeVistaDeComponenteWebSlides = this.configuracionesDeVistaDeComponenteWebSlides;
		destino.alto = this.alto;
		destino.altoDispositivosChicos = this.altoDispositivosChicos;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		// The superclass copy runs for any entity; the slider fields change only when the source
		// is also this slider configuration, otherwise only the inherited state is taken.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG copia = (ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG)entidad;
		// Reading the source through its getter creates an empty nested configuration there if the
		// field was null, so this call can change the source. The nested part is adopted only when
		// it is marked for use in inherited classes; the adopted object, still shared with the
		// source, is then switched to inheritance use.
		if (copia.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(copia.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider());
			this.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (copia.getConfiguracionesDeVistaDeComponenteWebSlides().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setConfiguracionesDeVistaDeComponenteWebSlides(copia.getConfiguracionesDeVistaDeComponenteWebSlides());
			this.getConfiguracionesDeVistaDeComponenteWebSlides().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Heights are copied unconditionally, so a source with false heights clears heights this
		// instance had requested.
		this.setAlto(copia.getAlto());
		this.setAltoDispositivosChicos(copia.getAltoDispositivosChicos());
	}

	/**
	 * Maps each start mode to one factory; for example CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false), and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode throws
	 * NullPointerException at the switch, and a constant not listed falls through to return null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_POR_CONFIGURACION_VACIA:
		        return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
		        return generar(true);
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
		        return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_MINIMA:
		        return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
		        return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
		        return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
		        return generarConfiguracionDelFormulario();
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks stop at the first true: superclass first, then each nested configuration, then
		// the two heights.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The field is tested for null before the getter is used because the getter would
		// otherwise create a nested configuration as a side effect.
		if (this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider != null && this.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.configuracionesDeVistaDeComponenteWebSlides != null && this.getConfiguracionesDeVistaDeComponenteWebSlides().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getAlto()) {
			return true;
		}
		if (this.getAltoDispositivosChicos()) {
			return true;
		}
		return false;
	}

	/**
	 * Unlike generar(true), which gives the nested part only a minimal configuration, this
	 * replaces any previous breakpoint configuration with a full generar(true) load and returns
	 * this for chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG cargarConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() {
		this.setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG cargarConfiguracionesDeVistaDeComponenteWebSlides() {
		this.setConfiguracionesDeVistaDeComponenteWebSlides(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG cargarAlto() {
		this.setAlto(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG cargarAltoDispositivosChicos() {
		this.setAltoDispositivosChicos(true);
		return this;
	}

	/* ---------------------------------------------------------------------- */
	/*															 requiere---  */
	/* ---------------------------------------------------------------------- */
	public boolean requiereConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() {
		// A null field means nothing was requested; reading the field rather than the getter keeps
		// it null.
		if (this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider == null) {
			return false;
		}
		return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionesDeVistaDeComponenteWebSlides() {
		if (this.configuracionesDeVistaDeComponenteWebSlides == null) {
			return false;
		}
		return configuracionesDeVistaDeComponenteWebSlides.requiereCargaDeEntidad();
	}

	/**
	 * Unboxes the flag, so it throws NullPointerException if null was set through setAlto.
	 */
	public boolean requiereAlto() {
		return this.alto;
	}

	public boolean requiereAltoDispositivosChicos() {
		return this.altoDispositivosChicos;
	}

	/* ---------------------------------------------------------------------- */
	/*															   get & set  */
	/* ---------------------------------------------------------------------- */
	public ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() {
		// Never returns null: a missing part is replaced by an empty generar(false) configuration,
		// which becomes part of this instance, so changes callers make to it affect this
		// configuration.
		if (this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider == null) {
			this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.generar(false);
		}
		return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}

	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG getConfiguracionesDeVistaDeComponenteWebSlides() {
		if (this.configuracionesDeVistaDeComponenteWebSlides == null) {
			this.configuracionesDeVistaDeComponenteWebSlides = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG.generar(false);
		}
		return configuracionesDeVistaDeComponenteWebSlides;
	}

	public Boolean getAlto() {
		return alto;
	}

	public Boolean getAltoDispositivosChicos() {
		return altoDispositivosChicos;
	}

	/**
	 * Setters return this so calls can be chained, as the cargar methods do; passing null makes
	 * the part count as not requested, and the next getter call recreates it empty.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider) {
		this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG setConfiguracionesDeVistaDeComponenteWebSlides(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG configuracionesDeVistaDeComponenteWebSlides) {
		this.configuracionesDeVistaDeComponenteWebSlides = configuracionesDeVistaDeComponenteWebSlides;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG setAlto(Boolean alto) {
		this.alto = alto;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG setAltoDispositivosChicos(Boolean altoDispositivosChicos) {
		this.altoDispositivosChicos = altoDispositivosChicos;
		return this;
	}
}
