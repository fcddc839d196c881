/*
 * Builds and copies a load configuration for a slider view template. It selects the pager,
 * navigator and autoplay sub-configurations, plus a transition-effect flag, on top of what the
 * inherited web-component configuration selects. Each static factory calls the parent factory of
 * the same kind, copies that result into a fresh instance with copiarA, then fills the slider
 * parts, and a dispatcher picks the factory from a ModoDeInicioDeConfiguracionDeCarga value.
 * copiarA and copiarDe pass sub-configurations by reference, so instances can share them. Getters
 * create empty sub-configurations on first access, while the requiere checks read the fields
 * directly and never create anything.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Inherits the general web-component selection and its copy methods, and adds the three slider
 * sub-configurations and the effect flag. These are combined with the parent's parts in copiarA,
 * copiarDe and requiereCargaDeEntidad.
 */
public class ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO
		extends
			ConfiguracionDeCargaDeComponenteWebDTO {
	/**
	 * Starts from the emptiest state: no sub-configurations and the effect flag false. The two
	 * derived slider configurations are also unset, so their getters build them on demand. The
	 * constructor is protected, so callers outside the package or subclasses go through the static
	 * factories.
	 */
	protected ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		this.configuracionDePaginadorDeVistaDeComponenteWebSlider = null;
		this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = null;
		this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = null;
		this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = new Boolean(
				false);
		this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = null;
		this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = null;
	}

	/**
	 * Builds either an empty or a filled selection. With true, each of the three
	 * sub-configurations is set to its own minimal configuration and the flag becomes true. With
	 * false, all three stay null and the flag stays false. The argument is unboxed, so it must not
	 * be null.
	 */
	public static ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO generar(
			Boolean invertirSeleccion) {
		// A fresh instance is needed because the parent factory returns a parent-typed object. Its
		// state reaches this one only through copiarA.
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDeComponenteWebSliderDTO = new ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		// Copies the parent's selection first, because copiarA sets only the inherited properties
		// and leaves the slider fields as the constructor left them.
		ConfiguracionDeCargaDeComponenteWebDTO
				.generar(invertirSeleccion)
				.copiarA(configuracionDeCargaDeComponenteWebSliderDTO);
		if (invertirSeleccion) {
			configuracionDeCargaDeComponenteWebSliderDTO.configuracionDePaginadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO
					.generarConfiguracionMinima();
		}
		if (invertirSeleccion) {
			configuracionDeCargaDeComponenteWebSliderDTO.configuracionDeNavegadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO
					.generarConfiguracionMinima();
		}
		if (invertirSeleccion) {
			configuracionDeCargaDeComponenteWebSliderDTO.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO
					.generarConfiguracionMinima();
		}
		// A new Boolean with the same value as the argument, so generar(true) turns the effect on
		// and generar(false) leaves it off.
		configuracionDeCargaDeComponenteWebSliderDTO.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = new Boolean(
				invertirSeleccion.booleanValue());
		return configuracionDeCargaDeComponenteWebSliderDTO;
	}

	/**
	 * Selects everything except system-information fields. Each sub-configuration is built in the
	 * same mode and marked with setCampoPorEntidad(true), and the effect flag is turned on. As a
	 * result, requiereCargaDeEntidad on the result returns true because of the flag alone.
	 */
	public static ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDeComponenteWebSliderDTO = new ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeComponenteWebDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(configuracionDeCargaDeComponenteWebSliderDTO);
		// Each sub-configuration is created first and only then marked. The marking call acts on
		// the stored object, so the order of these two statements per part must be kept.
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDePaginadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDePaginadorDeVistaDeComponenteWebSlider
				.setCampoPorEntidad(true);
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDeNavegadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDeNavegadorDeVistaDeComponenteWebSlider
				.setCampoPorEntidad(true);
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider
				.setCampoPorEntidad(true);
		// The flag is set last, after the parent copy, so nothing copied from the parent can
		// overwrite it.
		configuracionDeCargaDeComponenteWebSliderDTO.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = new Boolean(
				true);
		return configuracionDeCargaDeComponenteWebSliderDTO;
	}

	/**
	 * Only the parent's minimal selection is copied. All three sub-configurations stay null and
	 * the flag stays false, so the slider parts add nothing to requiereCargaDeEntidad.
	 */
	public static ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDeComponenteWebSliderDTO = new ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeComponenteWebDTO.generarConfiguracionMinima()
				.copiarA(configuracionDeCargaDeComponenteWebSliderDTO);
		return configuracionDeCargaDeComponenteWebSliderDTO;
	}

	/**
	 * Same as the minimal variant but based on the parent's inheritance-minimal selection. The
	 * slider parts again stay null and the flag false. The derived-configuration getters fall back
	 * to this form's counterpart when the mode yields nothing.
	 */
	public static ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDeComponenteWebSliderDTO = new ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeComponenteWebDTO
				.generarConfiguracionMinimaPorHerencia()
				.copiarA(configuracionDeCargaDeComponenteWebSliderDTO);
		return configuracionDeCargaDeComponenteWebSliderDTO;
	}

	/**
	 * Uses each sub-configuration's panel-de-resultado form without setCampoPorEntidad and leaves
	 * the flag false. Unlike the formulario variant, the effect is therefore not selected here.
	 */
	public static ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDeComponenteWebSliderDTO = new ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeComponenteWebDTO
				.generarConfiguracionDelPanelDeResultado()
				.copiarA(configuracionDeCargaDeComponenteWebSliderDTO);
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDePaginadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO
				.generarConfiguracionDelPanelDeResultado();
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDeNavegadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO
				.generarConfiguracionDelPanelDeResultado();
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO
				.generarConfiguracionDelPanelDeResultado();
		return configuracionDeCargaDeComponenteWebSliderDTO;
	}

	/**
	 * Mirrors the full-load variant but uses each sub-configuration's formulario form. Each part
	 * is marked with setCampoPorEntidad(true) right after it is assigned.
	 */
	public static ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDeComponenteWebSliderDTO = new ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeComponenteWebDTO
				.generarConfiguracionDelFormulario()
				.copiarA(configuracionDeCargaDeComponenteWebSliderDTO);
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDePaginadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO
				.generarConfiguracionDelFormulario();
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDePaginadorDeVistaDeComponenteWebSlider
				.setCampoPorEntidad(true);
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDeNavegadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO
				.generarConfiguracionDelFormulario();
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDeNavegadorDeVistaDeComponenteWebSlider
				.setCampoPorEntidad(true);
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO
				.generarConfiguracionDelFormulario();
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider
				.setCampoPorEntidad(true);
		// The formulario selection includes the transition effect, so the result always reports
		// requiereCargaDeEntidad as true.
		configuracionDeCargaDeComponenteWebSliderDTO.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = new Boolean(
				true);
		return configuracionDeCargaDeComponenteWebSliderDTO;
	}

	/**
	 * A new instance filled by copiarA. The returned copy shares the same sub-configuration
	 * objects, so changing one of them through the copy also changes it in this instance.
	 */
	@Override
	public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO duplicar() {
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDeComponenteWebSliderDTO = new ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		copiarA(configuracionDeCargaDeComponenteWebSliderDTO);
		return configuracionDeCargaDeComponenteWebSliderDTO;
	}

	/**
	 * Assigns references rather than cloning them, and copies the flag object as well. The two
	 * derived slider configurations are not copied by this method, so a duplicate rebuilds them on
	 * demand unless they are set again.
	 */
	public void copiarA(
			ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDeComponenteWebSliderDTO) {
		/** Copia las propiedades heredadas... **/
		super.copiarA(configuracionDeCargaDeComponenteWebSliderDTO);
		/** Copia las componentes propias de ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO... **/
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDePaginadorDeVistaDeComponenteWebSlider = this.configuracionDePaginadorDeVistaDeComponenteWebSlider;
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDeNavegadorDeVistaDeComponenteWebSlider = this.configuracionDeNavegadorDeVistaDeComponenteWebSlider;
		configuracionDeCargaDeComponenteWebSliderDTO.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
		configuracionDeCargaDeComponenteWebSliderDTO.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;

	}

	/**
	 * Merges another configuration into this one. The inherited part is always merged. The slider
	 * part is merged only when the source has this same type.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO otraConfiguracionDTO) {
		/** Copia las propiedades heredadas... **/
		super.copiarDe(otraConfiguracionDTO);
		// Sources of another type end the merge here, so only their inherited properties take
		// effect.
		if (otraConfiguracionDTO instanceof ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO == false)
			return;
		/** Copia las componentes propias de ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO... **/
		ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga = (ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) otraConfiguracionDTO;
		// The source's getter creates an empty sub-configuration in the source when its field is
		// null. So this check can add objects to the source, and never sees a null.
		if (configuracionDeCarga
				.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// Takes the source's object itself, not a copy. The following marking call therefore
			// also acts on the sub-configuration the source still holds.
			this.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(configuracionDeCarga
					.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider());
			// Once shared, the sub-configuration is marked as applied by inheritance. Parts the
			// source does not flag for inherited classes keep this instance's current value.
			this.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga
				.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(configuracionDeCarga
					.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider());
			this.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga
				.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(configuracionDeCarga
					.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider());
			this.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()
					.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Unlike the three parts, the flag is copied unconditionally. A true in the source turns
		// the effect on here, and a null in the source becomes null here.
		this.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(configuracionDeCarga
				.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());

	}

	/**
	 * Maps a start mode to its factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true).
	 */
	public static ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {
		// Switching on a null enum throws NullPointerException, so the mode must not be null.
		switch (modoDeInicioDeConfiguracionDeCarga) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA :
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA :
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				return generar(true);
		}
		// Reached for any mode constant not listed above, which the caller receives as null.
		return null;
	}

	/**
	 * Returns the configuration stored through the matching setter when there is one. Otherwise it
	 * builds a new one each call, because the built result is not stored in the field.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		if (this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO != null)
			return this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
		// The derived configuration is chosen by this instance's own start mode, read from the
		// inherited getter.
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO
				.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		// Falls back to the inheritance-minimal form when the mode has no factory there, so the
		// copy below always has a target.
		if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlider == null)
			configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO
					.generarConfiguracionMinimaPorHerencia();
		// Lets the derived configuration pull whatever it takes from this template through its own
		// copiarDe.
		configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlider
				.copiarDe(this);
		return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlider;
	}

	/**
	 * Same flow as the non-puntual getter: use the stored value, otherwise build by mode, fall
	 * back to inheritance-minimal, then copy from this. The built result is not stored.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO() {
		if (this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO != null)
			return this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
		// Uses the puntual class's own mode dispatcher, which may map modes differently from the
		// one in this class.
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntual = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO
				.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntual == null)
			configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntual = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO
					.generarConfiguracionMinimaPorHerencia();
		configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntual
				.copiarDe(this);
		return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntual;
	}

	/* (non-Javadoc)
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO#requiereCargaDeEntidad()
	 */

	@Override
	public boolean requiereCargaDeEntidad() {
		// Stops at the first reason found. The parent's own selection is checked before any slider
		// part.
		if (super.requiereCargaDeEntidad())
			return true;
		// The field is tested for null before the getter is called, so a missing part counts as
		// not required and is not created as a side effect.
		if (this.configuracionDePaginadorDeVistaDeComponenteWebSlider != null
				&& this.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider()
						.requiereCargaDeEntidad())
			return true;
		if (this.configuracionDeNavegadorDeVistaDeComponenteWebSlider != null
				&& this.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()
						.requiereCargaDeEntidad())
			return true;
		if (this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider != null
				&& this.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()
						.requiereCargaDeEntidad())
			return true;
		// The flag is unboxed here, so it must not be null. A true flag alone is enough to require
		// loading the entity.
		if (this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider())
			return true;
		return false;
	}

	/**
	 * Replaces any existing pager selection with a full generar(true) one. It returns this so the
	 * four cargar methods can be chained.
	 */
	public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO cargarConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
		this.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO
				.generar(true));
		return this;
	}

	/**
	 * Same pattern for the navigator: a fresh generar(true) sub-configuration replaces the current
	 * one.
	 */
	public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO cargarConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
		this.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO
				.generar(true));
		return this;
	}

	/**
	 * Same pattern for autoplay. Any earlier object, including one shared by copiarA, is detached
	 * from this instance rather than modified.
	 */
	public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO cargarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
		this.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO
				.generar(true));
		return this;
	}

	/**
	 * Turns the effect flag on and returns this for chaining.
	 */
	public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO cargarTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
		this.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(true);
		return this;
	}

	/**
	 * Unlike the getter, this check returns false for a null part instead of creating an empty
	 * one.
	 */
	public boolean requiereConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
		if (this.configuracionDePaginadorDeVistaDeComponenteWebSlider == null)
			return false;
		return this.configuracionDePaginadorDeVistaDeComponenteWebSlider
				.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
		if (this.configuracionDeNavegadorDeVistaDeComponenteWebSlider == null)
			return false;
		return this.configuracionDeNavegadorDeVistaDeComponenteWebSlider
				.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
		if (this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider == null)
			return false;
		return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider
				.requiereCargaDeEntidad();
	}

	/**
	 * Unboxes the flag, so a null set through the setter must be avoided before calling this.
	 */
	public boolean requiereTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
		return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}

	/**
	 * Creates and stores an empty generar(false) sub-configuration on first access. Callers
	 * therefore get an object to modify, but reading the getter also changes this instance's
	 * state.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO getConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
		if (this.configuracionDePaginadorDeVistaDeComponenteWebSlider == null) {
			this.configuracionDePaginadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO
					.generar(false);
		}
		return this.configuracionDePaginadorDeVistaDeComponenteWebSlider;
	}

	public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
		if (this.configuracionDeNavegadorDeVistaDeComponenteWebSlider == null) {
			this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO
					.generar(false);
		}
		return this.configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	}

	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
		if (this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider == null) {
			this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO
					.generar(false);
		}
		return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}

	/**
	 * Returns the stored Boolean as is, which may be null if the setter was given null.
	 */
	public Boolean getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
		return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}

	/**
	 * Fluent setter. A null is accepted and is later replaced by an empty sub-configuration on the
	 * next getter call.
	 */
	public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(
			ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDePaginadorDeVistaDeComponenteWebSlider) {
		this.configuracionDePaginadorDeVistaDeComponenteWebSlider = configuracionDePaginadorDeVistaDeComponenteWebSlider;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(
			ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeNavegadorDeVistaDeComponenteWebSlider) {
		this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = configuracionDeNavegadorDeVistaDeComponenteWebSlider;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(
			ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider) {
		this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(
			Boolean tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider) {
		this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
		return this;
	}

	/* (non-Javadoc)
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO#setConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO)
	 */

	@Override
	public void setConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO(
			ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
		// Stores a ready-made derived configuration, which its getter then returns instead of
		// building one from the mode.
		this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
	}

	/* (non-Javadoc)
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO#setConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO)
	 */

	@Override
	public void setConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(
			ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) {
		// Stores a ready-made puntual configuration, which its getter then returns instead of
		// building one from the mode.
		this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
	}

	/**
	 * Null means the pager is not selected. The getter fills it lazily, while requiere and
	 * requiereCargaDeEntidad treat null as false.
	 */
	private ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDePaginadorDeVistaDeComponenteWebSlider = null;
	private ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeNavegadorDeVistaDeComponenteWebSlider = null;
	private ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = null;
	/**
	 * Starts false and is reset by the constructor as well. The factories that select everything
	 * set it to true.
	 */
	private Boolean tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = new Boolean(
			false);
	/**
	 * Set only through its setter. When null, the getter builds a fresh configuration on every
	 * call.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = null;
	/**
	 * La configuración puntual para esta entidad
	 */
	private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = null;
}
