/*
 * Holds the load configuration of a web component: the inherited web entity configuration plus
 * five optional nested configurations, for the slider types, the HTML component and the image
 * slider. Every static factory only builds the parent configuration and copies it into a new
 * instance, so all five nested fields start null. Each nested getter returns the stored object if
 * one was set. Otherwise it builds a default for the current load start mode and fills it from
 * this instance through copiarDe. copiarA and copiarDe pass the five references across without
 * copying the objects they point to.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeEntidadWebDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeComponenteWebDTO extends ConfiguracionDeCargaDeEntidadWebDTO {

	//Composiciones de la clase
		private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = null;
		/**
		 * Like the field above and the three below, null means nothing specific was set, and the
		 * matching getter then derives a default. None of the factories in this class fill these
		 * fields.
		 */
		private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = null;
		private ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO = null;
		private ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCargaDeComponenteWebHTMLDTO = null;
		private ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO configuracionDeCargaDeComponenteWebSliderDeImagenesDTO = null;

	protected ConfiguracionDeCargaDeComponenteWebDTO() { }

	/**
	 * Unlike the section version, base only affects the parent part: true does not populate any
	 * nested configuration. The value, null included, is passed to the parent factory as given.
	 */
	public static ConfiguracionDeCargaDeComponenteWebDTO generar(Boolean base) {
		ConfiguracionDeCargaDeComponenteWebDTO resultado = new ConfiguracionDeCargaDeComponenteWebDTO();
		ConfiguracionDeCargaDeEntidadWebDTO.generar(base).copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeComponenteWebDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeComponenteWebDTO resultado = new ConfiguracionDeCargaDeComponenteWebDTO();
		ConfiguracionDeCargaDeEntidadWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeComponenteWebDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeComponenteWebDTO resultado = new ConfiguracionDeCargaDeComponenteWebDTO();
		ConfiguracionDeCargaDeEntidadWebDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeComponenteWebDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeComponenteWebDTO resultado = new ConfiguracionDeCargaDeComponenteWebDTO();
		ConfiguracionDeCargaDeEntidadWebDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeComponenteWebDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeComponenteWebDTO resultado = new ConfiguracionDeCargaDeComponenteWebDTO();
		ConfiguracionDeCargaDeEntidadWebDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeComponenteWebDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeComponenteWebDTO resultado = new ConfiguracionDeCargaDeComponenteWebDTO();
		ConfiguracionDeCargaDeEntidadWebDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The duplicate shares all five nested objects with this instance rather than holding copies
	 * of them.
	 */
	@Override
	public ConfiguracionDeCargaDeComponenteWebDTO duplicar() {
		ConfiguracionDeCargaDeComponenteWebDTO resultado = new ConfiguracionDeCargaDeComponenteWebDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeComponenteWebDTO destino) {
			// Copies what the parent copies, then the five sub-configuration fields as set.
			super.copiarA(destino);
			// These are reference assignments, so afterwards destino and this hold the same nested
			// objects, and null fields stay null in destino.
			destino.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
			destino.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
			destino.configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO = configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
			destino.configuracionDeCargaDeComponenteWebHTMLDTO = configuracionDeCargaDeComponenteWebHTMLDTO;
			destino.configuracionDeCargaDeComponenteWebSliderDeImagenesDTO = configuracionDeCargaDeComponenteWebSliderDeImagenesDTO;
	}

	/**
	 * Only another component configuration passes on the nested fields, and all five are
	 * overwritten without checks. A null in the source therefore clears a value set here, and the
	 * matching getter falls back to a derived default. For any other subtype, only the parent copy
	 * happens.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		ConfiguracionDeCargaDeComponenteWebDTO objeto = null;
		if (entidad instanceof ConfiguracionDeCargaDeComponenteWebDTO == false) {
			return;
		} else {
			objeto = (ConfiguracionDeCargaDeComponenteWebDTO) entidad;
		}
		configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = objeto.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
		configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = objeto.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
		configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO = objeto.configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
		configuracionDeCargaDeComponenteWebHTMLDTO = objeto.configuracionDeCargaDeComponenteWebHTMLDTO;
		configuracionDeCargaDeComponenteWebSliderDeImagenesDTO = objeto.configuracionDeCargaDeComponenteWebSliderDeImagenesDTO;
	}

	/**
	 * Uses the same mapping as the section version. Unlisted constants return null, and a null
	 * mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeComponenteWebDTO getConfiguracionDeCargaDeComponenteWebDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA : return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}
		return null;
	}

	//Composiciones
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		// The default is built anew on every call and is never stored in the field. Changes made
		// to the returned object are therefore lost on the next call unless it is passed to the
		// setter. If the mode-specific lookup gives null, generarConfiguracionMinimaPorHerencia is
		// used instead. Either way, the new object then receives this instance through copiarDe.
		if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO == null) {
		//Si no tiene uno mas especifico se usa el mas general
			ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO nuevoConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO(getModoDeInicioDeConfiguracionDeCarga());
			if (nuevoConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO == null) {
				nuevoConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarConfiguracionMinimaPorHerencia();
			}
			nuevoConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO.copiarDe(this);
			return nuevoConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
		}
		return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO() {
		// Follows the same fallback as the slider getter: a fresh, unstored default on each call,
		// built for the current mode or by the minimal-by-inheritance factory when that lookup
		// gives null, then filled from this instance.
		if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO == null) {
		//Si no tiene uno mas especifico se usa el mas general
			ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO nuevoConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(getModoDeInicioDeConfiguracionDeCarga());
			if (nuevoConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO == null) {
				nuevoConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.generarConfiguracionMinimaPorHerencia();
			}
			nuevoConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.copiarDe(this);
			return nuevoConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
		}
		return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
	}

	@Override
	public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		// Also builds an unstored default on each call when no template configuration was set. Two
		// calls therefore return two distinct objects.
		if (configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO == null) {
		//Si no tiene uno mas especifico se usa el mas general
			ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO nuevoConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO = ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(getModoDeInicioDeConfiguracionDeCarga());
			if (nuevoConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO == null) {
				nuevoConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO = ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarConfiguracionMinimaPorHerencia();
			}
			nuevoConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.copiarDe(this);
			return nuevoConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
		}
		return configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
	}

	@Override
	public ConfiguracionDeCargaDeComponenteWebHTMLDTO getConfiguracionDeCargaDeComponenteWebHTMLDTO() {
		// Falls back like the getters above. The mode comes from
		// getModoDeInicioDeConfiguracionDeCarga on this instance, so the default follows the mode
		// this configuration was given.
		if (configuracionDeCargaDeComponenteWebHTMLDTO == null) {
		//Si no tiene uno mas especifico se usa el mas general
			ConfiguracionDeCargaDeComponenteWebHTMLDTO nuevoConfiguracionDeCargaDeComponenteWebHTMLDTO = ConfiguracionDeCargaDeComponenteWebHTMLDTO.getConfiguracionDeCargaDeComponenteWebHTMLDTO(getModoDeInicioDeConfiguracionDeCarga());
			if (nuevoConfiguracionDeCargaDeComponenteWebHTMLDTO == null) {
				nuevoConfiguracionDeCargaDeComponenteWebHTMLDTO = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionMinimaPorHerencia();
			}
			nuevoConfiguracionDeCargaDeComponenteWebHTMLDTO.copiarDe(this);
			return nuevoConfiguracionDeCargaDeComponenteWebHTMLDTO;
		}
		return configuracionDeCargaDeComponenteWebHTMLDTO;
	}

	@Override
	public ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO() {
		// Falls back like the getters above. Because copiarDe(this) runs after the default is
		// built, whatever this instance passes on is applied on top of the mode default.
		if (configuracionDeCargaDeComponenteWebSliderDeImagenesDTO == null) {
		//Si no tiene uno mas especifico se usa el mas general
			ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO nuevoConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO = ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO(getModoDeInicioDeConfiguracionDeCarga());
			if (nuevoConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO == null) {
				nuevoConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO = ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO.generarConfiguracionMinimaPorHerencia();
			}
			nuevoConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO.copiarDe(this);
			return nuevoConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO;
		}
		return configuracionDeCargaDeComponenteWebSliderDeImagenesDTO;
	}

	/**
	 * Only the parent's answer counts. None of the five nested configurations is consulted, so
	 * setting one never makes this report that loading is needed.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	/**
	 * A stored object is returned by the getter as is, without copiarDe from this instance.
	 * Storing null makes the getter go back to building a fresh default on each call.
	 */
	@Override
	public void setConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracion) {
		this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = configuracion;
	}

	/**
	 * Like the other setters, this stores the reference itself, so later changes to the passed
	 * object show through the getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracion) {
		this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = configuracion;
	}

	@Override
	public void setConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracion) {
		this.configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO = configuracion;
	}

	/**
	 * Setting this also makes copiarA and duplicar pass the same object on to their targets.
	 */
	@Override
	public void setConfiguracionDeCargaDeComponenteWebHTMLDTO(ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracion) {
		this.configuracionDeCargaDeComponenteWebHTMLDTO = configuracion;
	}

	/**
	 * A value set here survives copiarDe only if the source is not a component configuration.
	 * Otherwise it is replaced, possibly with null.
	 */
	@Override
	public void setConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO(ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO configuracion) {
		this.configuracionDeCargaDeComponenteWebSliderDeImagenesDTO = configuracion;
	}

}
