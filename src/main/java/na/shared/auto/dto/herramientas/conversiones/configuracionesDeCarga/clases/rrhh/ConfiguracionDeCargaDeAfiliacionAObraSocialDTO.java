/*
 * Describes which related entities of a health-insurance affiliation (afiliación a obra social)
 * must be loaded. It does so through three nested configurations: obra social, prepaga and plan de
 * obra social. A null field means the relation is not loaded. The getters replace null with an
 * empty configuration created on demand. Each generator copies the parent's matching preset and
 * then fills some relations with the matching preset of the related type. copiarDe adopts a
 * source's nested configuration only when it is flagged for inherited use. requiereCargaDeEntidad
 * returns true if the parent needs the entity or any filled relation needs loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeObraSocialDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/** Configuración de carga del DTO AfiliacionAObraSocial */
public class ConfiguracionDeCargaDeAfiliacionAObraSocialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Nested configurations for the related entities. requiereCargaDeEntidad and the requiere
	 * methods read these fields directly rather than through the getters, so a check never creates
	 * an empty configuration.
	 */
	private ConfiguracionDeCargaDeObraSocialDTO obraSocial;
	private ConfiguracionDeCargaDePersonaDTO prepaga;
	private ConfiguracionDeCargaDePlanDeObraSocialDTO planDeObraSocial;

	/** Protejo el constructor para obligar a inicializar a través de los generadores. */
	protected ConfiguracionDeCargaDeAfiliacionAObraSocialDTO() {
		this.obraSocial = null;
		this.prepaga = null;
		this.planDeObraSocial = null;
	}

	/** Generador de configuraciones de carga con todos los campos seteados de acuerdo al parámetro */
	public static ConfiguracionDeCargaDeAfiliacionAObraSocialDTO generar(Boolean base) {
		// With base true, each relation gets its minimal preset. With false, all three stay null
		// as the constructor left them. The if unboxes base, so a null argument throws
		// NullPointerException.
		ConfiguracionDeCargaDeAfiliacionAObraSocialDTO res = new ConfiguracionDeCargaDeAfiliacionAObraSocialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(res);
		if(base) res.obraSocial = ConfiguracionDeCargaDeObraSocialDTO.generarConfiguracionMinima();
		if(base) res.prepaga = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if(base) res.planDeObraSocial = ConfiguracionDeCargaDePlanDeObraSocialDTO.generarConfiguracionMinima();
		return res;
	}

	/** Generador de configuraciones de carga completa, sin los campos de información del sistema */
	public static ConfiguracionDeCargaDeAfiliacionAObraSocialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAfiliacionAObraSocialDTO res = new ConfiguracionDeCargaDeAfiliacionAObraSocialDTO();
		// Obra social and plan get their full presets with setCampoPorEntidad(true). Prepaga stays
		// null, so it is not loaded in this mode.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(res);
		res.obraSocial = ConfiguracionDeCargaDeObraSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		res.obraSocial.setCampoPorEntidad(true);
		res.planDeObraSocial = ConfiguracionDeCargaDePlanDeObraSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		res.planDeObraSocial.setCampoPorEntidad(true);
		return res;
	}

	/** Generador de configuraciones mínimas de carga */
	public static ConfiguracionDeCargaDeAfiliacionAObraSocialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAfiliacionAObraSocialDTO res = new ConfiguracionDeCargaDeAfiliacionAObraSocialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(res);
		// Only the obra social is set, built by the shared utility in BASE mode and marked with
		// setCampoPorEntidad(true). Prepaga and plan stay null.
		res.obraSocial = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeObraSocialDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		res.obraSocial.setCampoPorEntidad(true);
		return res;
	}

	/** Generador de configuraciones de carga de acuerdo a referencias heredadas de otras entidades  */
	public static ConfiguracionDeCargaDeAfiliacionAObraSocialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAfiliacionAObraSocialDTO res = new ConfiguracionDeCargaDeAfiliacionAObraSocialDTO();
		// Only the parent's preset is copied, so all three relations stay null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(res);
		return res;
	}

	/** Generador de configuraciones de carga para utilización en el panel de resultado de búsqueda  */
	public static ConfiguracionDeCargaDeAfiliacionAObraSocialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAfiliacionAObraSocialDTO res = new ConfiguracionDeCargaDeAfiliacionAObraSocialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(res);
		// Obra social and plan use their result-panel presets without setCampoPorEntidad, and
		// prepaga stays null.
		res.obraSocial = ConfiguracionDeCargaDeObraSocialDTO.generarConfiguracionDelPanelDeResultado();
		res.planDeObraSocial = ConfiguracionDeCargaDePlanDeObraSocialDTO.generarConfiguracionDelPanelDeResultado();
		return res;
	}

	/** Generador de configuraciones de carga para utilización al crear el formulario  */
	public static ConfiguracionDeCargaDeAfiliacionAObraSocialDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAfiliacionAObraSocialDTO res = new ConfiguracionDeCargaDeAfiliacionAObraSocialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(res);
		// Apart from generar(true), this is the only generator that fills all three relations.
		// Obra social and plan get their form presets with setCampoPorEntidad(true), and prepaga
		// gets its minimal preset.
		res.obraSocial = ConfiguracionDeCargaDeObraSocialDTO.generarConfiguracionDelFormulario();
		res.obraSocial.setCampoPorEntidad(true);
		res.prepaga = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		res.planDeObraSocial = ConfiguracionDeCargaDePlanDeObraSocialDTO.generarConfiguracionDelFormulario();
		res.planDeObraSocial.setCampoPorEntidad(true);
		return res;
	}

	/** Retorna un duplicado de la configuraciones de carga solicitada  */

	public ConfiguracionDeCargaDeAfiliacionAObraSocialDTO duplicar() {
		// The copy shares its nested configuration objects with this instance, because copiarA
		// copies references. Changing getObraSocial() on either one is seen by both.
		ConfiguracionDeCargaDeAfiliacionAObraSocialDTO res = new ConfiguracionDeCargaDeAfiliacionAObraSocialDTO();
		this.copiarA(res);
		return res;
	}

	public void copiarA(ConfiguracionDeCargaDeAfiliacionAObraSocialDTO object) {
		// Assigns the nested objects themselves rather than duplicates of them.
		super.copiarA(object);
		object.obraSocial = this.obraSocial;
		object.prepaga = this.prepaga;
		object.planDeObraSocial = this.planDeObraSocial;
	}

	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO object) {
		// Calling the getters on origen creates empty configurations in origen for any null
		// relation, so this method can modify its source. A relation is adopted only if its
		// configuration is flagged for use in inherited classes. The adopted object is then shared
		// with origen, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on that shared
		// object.
		super.copiarDe(object);
		if (!(object instanceof ConfiguracionDeCargaDeAfiliacionAObraSocialDTO))
			return;
		ConfiguracionDeCargaDeAfiliacionAObraSocialDTO origen = (ConfiguracionDeCargaDeAfiliacionAObraSocialDTO) object;
		if (origen.getObraSocial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setObraSocial(origen.getObraSocial());
			this.getObraSocial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPrepaga().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPrepaga(origen.getPrepaga());
			this.getPrepaga().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPlanDeObraSocial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPlanDeObraSocial(origen.getPlanDeObraSocial());
			this.getPlanDeObraSocial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeAfiliacionAObraSocialDTO getConfiguracionDeCargaDeAfiliacionAObraSocialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Same mapping as the other configuration classes: VACIA maps to generar(false), LLENA to
		// generar(true), a mode with no case returns null, and a null mode throws
		// NullPointerException.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA : return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA : return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA : return generar(true);
		}
		return null;
	}

	public boolean requiereCargaDeEntidad() {
		// The null check comes before each getter so that this query never fills a field. For
		// example, with only prepaga set and requiring load, the result is true.
		if (super.requiereCargaDeEntidad()) return true;
		if (this.obraSocial != null && this.getObraSocial().requiereCargaDeEntidad()) return true;
		if (this.prepaga != null && this.getPrepaga().requiereCargaDeEntidad()) return true;
		if (this.planDeObraSocial != null && this.getPlanDeObraSocial().requiereCargaDeEntidad()) return true;
		return false;
	}

	public ConfiguracionDeCargaDeAfiliacionAObraSocialDTO cargarObraSocial() {
		// Replaces any existing obra social configuration with a full one from generar(true),
		// discarding earlier settings, and returns this for chaining. cargarPrepaga and
		// cargarPlanDeObraSocial work the same way.
		this.setObraSocial(ConfiguracionDeCargaDeObraSocialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeAfiliacionAObraSocialDTO cargarPrepaga() {
		this.setPrepaga(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeAfiliacionAObraSocialDTO cargarPlanDeObraSocial() {
		this.setPlanDeObraSocial(ConfiguracionDeCargaDePlanDeObraSocialDTO.generar(true));
		return this;
	}

	public boolean requiereObraSocial() {
		// A null relation counts as not requested and returns false without creating a
		// configuration.
		if (this.obraSocial == null) return false;
		return this.obraSocial.requiereCargaDeEntidad();
	}

	public boolean requierePrepaga() {
		if (this.prepaga == null) return false;
		return this.prepaga.requiereCargaDeEntidad();
	}

	public boolean requierePlanDeObraSocial() {
		if (this.planDeObraSocial == null) return false;
		return this.planDeObraSocial.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeObraSocialDTO getObraSocial() {
		// Creates and stores an empty configuration on first access, so callers never get null.
		// After this call the field is no longer null, and requiereCargaDeEntidad then consults
		// it.
		if (this.obraSocial == null) this.obraSocial = ConfiguracionDeCargaDeObraSocialDTO.generar(false);
		return this.obraSocial;
	}

	public ConfiguracionDeCargaDePersonaDTO getPrepaga() {
		if (this.prepaga == null) this.prepaga = ConfiguracionDeCargaDePersonaDTO.generar(false);
		return this.prepaga;
	}

	public ConfiguracionDeCargaDePlanDeObraSocialDTO getPlanDeObraSocial() {
		if (this.planDeObraSocial == null) this.planDeObraSocial = ConfiguracionDeCargaDePlanDeObraSocialDTO.generar(false);
		return this.planDeObraSocial;
	}

	public ConfiguracionDeCargaDeAfiliacionAObraSocialDTO setObraSocial(ConfiguracionDeCargaDeObraSocialDTO obraSocial) {
		// Accepts null, which returns the relation to not loaded. Returns this for chaining.
		this.obraSocial = obraSocial;
		return this;
	}

	public ConfiguracionDeCargaDeAfiliacionAObraSocialDTO setPrepaga(ConfiguracionDeCargaDePersonaDTO prepaga) {
		this.prepaga = prepaga;
		return this;
	}

	public ConfiguracionDeCargaDeAfiliacionAObraSocialDTO setPlanDeObraSocial(ConfiguracionDeCargaDePlanDeObraSocialDTO planDeObraSocial) {
		this.planDeObraSocial = planDeObraSocial;
		return this;
	}

}
