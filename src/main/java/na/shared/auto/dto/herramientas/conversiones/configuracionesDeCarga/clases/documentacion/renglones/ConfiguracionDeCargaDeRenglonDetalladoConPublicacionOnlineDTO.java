/*
 * Extends the detailed line load configuration with a nested load configuration for the online
 * publication and a commission flag. It decides from these and the inherited state whether an
 * entity load is needed. Each static factory creates an empty instance, copies the matching parent
 * preset into it with copiarA, then sets the publication and the commission for that preset.
 * getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO picks a factory by start mode.
 * The nested configuration may stay null: getPublicacionOnline creates an empty one on first
 * access, while requiereCargaDeEntidad and requierePublicacionOnline read the field directly so
 * that a check creates nothing.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO extends ConfiguracionDeCargaDeRenglonDetalladoDTO {

	/**
	 * Null means no publication settings yet; getPublicacionOnline replaces null with
	 * ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false) and stores it.
	 */
	private ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnline = null;

	private Boolean conComision = new Boolean(false);

	protected ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO() {
		super();
	}

	/**
	 * With true, the parent's full preset is copied in, the publication gets its minimal preset
	 * and conComision is on. With false, the publication stays null and conComision stays off. The
	 * argument is unboxed in the if, so a null argument throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO generar(Boolean delegarConfiguracionDeCargaHer_) {
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO = new ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(delegarConfiguracionDeCargaHer_).copiarA(configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO);

		if (delegarConfiguracionDeCargaHer_) {
			configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
		}

		configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.conComision = new Boolean(delegarConfiguracionDeCargaHer_.booleanValue());
		return configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
	}

	/**
	 * This preset turns on conComision but leaves publicacionOnline null, so the nested
	 * publication is not included.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO = new ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO);

		configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.conComision = new Boolean(true);
		return configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
	}

	/**
	 * The minimal and inherited-minimal presets take only the parent state: publicacionOnline
	 * stays null and conComision stays false.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO = new ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO);

		return configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
	}

	public static ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO = new ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO);

		return configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
	}

	/**
	 * The result panel and form presets add the minimal publication preset but keep conComision
	 * false.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO = new ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO);
		configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();

		return configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
	}

	public static ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO = new ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO);
		configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();

		return configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
	}

	/**
	 * Fills a new instance through copiarA, so the duplicate shares this instance's publication
	 * object.
	 */
	@Override
	public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO duplicar() {
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO = new ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO();
		copiarA(configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO);
		return configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
	}

	/**
	 * Copies the parent state first, then the two fields. publicacionOnline is assigned by
	 * reference, so the copy and this instance hold the same nested configuration object, and a
	 * change made through one is seen through the other.
	 */
	public void copiarA(ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCargaDeRenglonDetalladoConPublicacionOnline) {
		super.copiarA(configuracionDeCargaDeRenglonDetalladoConPublicacionOnline);
		configuracionDeCargaDeRenglonDetalladoConPublicacionOnline.publicacionOnline = this.publicacionOnline;
		configuracionDeCargaDeRenglonDetalladoConPublicacionOnline.conComision = this.conComision;
	}

	/**
	 * Parent fields come from any entity configuration, but the publication and the commission
	 * only from one of this type. Calling the source's getPublicacionOnline stores an empty
	 * publication preset in the source if its field was null.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidad_) {
		super.copiarDe(configuracionDeCargaDeEntidad_);
		if (!(configuracionDeCargaDeEntidad_ instanceof ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO)) {
			return;
		}
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCargaDeRenglonDetalladoConPublicacionOnline = (ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO) configuracionDeCargaDeEntidad_;
		// The source's nested object is adopted only when it is marked for use by inheriting
		// classes. The same instance is taken, not a copy, and
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is then called on it. Otherwise this
		// instance keeps its own publication, while conComision is copied in every case.
		if (configuracionDeCargaDeRenglonDetalladoConPublicacionOnline.getPublicacionOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPublicacionOnline(configuracionDeCargaDeRenglonDetalladoConPublicacionOnline.getPublicacionOnline());
			this.getPublicacionOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setConComision(configuracionDeCargaDeRenglonDetalladoConPublicacionOnline.getConComision());
	}

	/**
	 * VACIA maps to generar(false), LLENA to generar(true), and the other listed modes to their
	 * own factories. An unlisted mode yields null, and a null mode throws NullPointerException at
	 * the switch.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual_) {

		switch (modoDeInicioDeConfiguracionDeCargaActual_) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.generar(true);
		}
		return null;
	}

	/**
	 * Returns true if the parent needs the entity, or the publication exists and needs it, or
	 * conComision is on.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The field is tested for null before the getter is called, so this check never creates
		// the empty publication preset as a side effect.
		if ((this.publicacionOnline != null) && this.getPublicacionOnline().requiereCargaDeEntidad()) {
			return true;
		}
		// conComision is unboxed, so a null set through setConComision throws NullPointerException
		// here.
		if (this.getConComision()) {
			return true;
		}
		return false;
	}

	/**
	 * Replaces any existing publication settings with a new full preset instead of changing the
	 * current nested object, which another copy may share.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO cargarPublicacionOnline() {
		this.setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO cargarConComision() {
		this.setConComision(true);
		return this;
	}

	/**
	 * A null publication counts as not required; otherwise the nested configuration's
	 * requiereCargaDeEntidad gives the answer.
	 */
	public boolean requierePublicacionOnline() {
		if (this.publicacionOnline == null) {
			return false;
		}
		return this.publicacionOnline.requiereCargaDeEntidad();
	}

	/**
	 * Unboxes conComision, so a null value throws NullPointerException.
	 */
	public boolean requiereConComision() {
		return conComision;
	}

	/**
	 * Never returns null: with a null field it creates and stores an empty preset, so later calls
	 * return that same object and requierePublicacionOnline then consults it.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionOnline() {
		if (this.publicacionOnline == null) {
			this.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false);
		}
		return publicacionOnline;
	}

	public Boolean getConComision() {
		return conComision;
	}

	/**
	 * Accepts null, which puts the field back into the not-yet-created state that
	 * getPublicacionOnline fills on its next call.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO setConComision(Boolean conComision) {
		this.conComision = conComision;
		return this;
	}
}
