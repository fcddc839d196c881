/*
 * Builds load configurations for the Puntual variant of the slider view configuration, which
 * declares no fields beyond those of the template superclass. Each static factory creates an empty
 * instance and has the template configuration built for the same mode copy its state into it.
 * getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG chooses the factory
 * from a start mode. Duplicating, copying and requiereCargaDeEntidad therefore reduce to the
 * superclass behaviour, so the result of each is decided entirely by the inherited state.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG extends ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG {
	/* ---------------------------------------------------------------------- */
	/*																  CREAR	  */
	/* ---------------------------------------------------------------------- */
    protected ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG() {

    }

    /**
     * cargarTodo only reaches the template factory, so unlike the non-Puntual slider class no
     * breakpoint, slide or height parts are requested here, even with true.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG generar(Boolean cargarTodo) {
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG();
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.generar(cargarTodo).copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

	/**
	 * This and the remaining factories follow the same pattern: build the template configuration
	 * for the named mode and copy it into a new Puntual instance.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG();
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG();
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionMinima().copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG();
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG();
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeCarga = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG();
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

	/* ---------------------------------------------------------------------- */
	/*																COPIAR    */
	/* ---------------------------------------------------------------------- */
	@Override
    public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG duplicar() {
        // Since there are no fields of its own, the duplicate holds exactly what the superclass
        // copy transfers.
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG destino = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG();
        copiarA(destino);
        return destino;
	}

	/**
	 * Only delegates to the superclass copy; any field added to this class has to be copied here
	 * and in copiarDe as well, or duplicar will drop it.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG destino) {
		super.copiarA(destino);
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		// The inherited state is taken from any entity; the type check afterwards finds nothing
		// Puntual-specific to copy, so a non-Puntual source gives the same result.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG)) {
			return;
		}
		@SuppressWarnings("unused")
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG copia = (ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG)entidad;
	}

	/**
	 * Same mapping as in the non-Puntual slider class; for example CARGA_POR_CONFIGURACION_LLENA
	 * gives generar(true). A null mode throws NullPointerException at the switch, and a constant
	 * not listed yields null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		// Returns exactly the superclass answer, since this class has no further parts to check.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
}
