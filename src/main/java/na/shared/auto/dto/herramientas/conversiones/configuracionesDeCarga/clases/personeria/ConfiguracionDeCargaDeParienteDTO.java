/*
 * Builds load configurations for a relative record, each made of the persistent-entity settings
 * inherited from the parent class plus one nested configuration for the kinship type and one for
 * the natural person. Every static factory creates an empty instance, copies the matching
 * parent-level preset into it through copiarA, and then fills the two nested fields with the
 * matching preset. getConfiguracionDeCargaDeParienteDTO picks a factory from a start mode. Getters
 * create empty nested configurations on demand, while the requiere checks read the raw fields so
 * they do not create them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeParienteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	private ConfiguracionDeCargaDeTipoDeParentescoDTO tipoDeParentesco = null;
	private ConfiguracionDeCargaDePersonaFisicaDTO personaFisica = null;

	protected ConfiguracionDeCargaDeParienteDTO() {
	}

	/**
	 * With base false only the parent settings are filled and both nested fields stay null; with
	 * true both get their minimal presets. Because base is a Boolean, a null argument throws
	 * NullPointerException when it is unboxed at the first if.
	 */
	public static ConfiguracionDeCargaDeParienteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeParienteDTO resultado = new ConfiguracionDeCargaDeParienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.tipoDeParentesco = ConfiguracionDeCargaDeTipoDeParentescoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeParienteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeParienteDTO resultado = new ConfiguracionDeCargaDeParienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.tipoDeParentesco = ConfiguracionDeCargaDeTipoDeParentescoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	public static ConfiguracionDeCargaDeParienteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeParienteDTO resultado = new ConfiguracionDeCargaDeParienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.tipoDeParentesco = ConfiguracionDeCargaDeTipoDeParentescoDTO.generarConfiguracionMinima();
		// The person configuration comes from the shared persons helper in BASE modality, not from
		// its own minimal factory as the kinship type does.
		resultado.personaFisica = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaFisicaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		return resultado;
	}

	/**
	 * Only the parent-level settings are set, so both nested fields stay null and
	 * requiereTipoDeParentesco and requierePersonaFisica return false until a setter or cargar
	 * method fills them.
	 */
	public static ConfiguracionDeCargaDeParienteDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeParienteDTO resultado = new ConfiguracionDeCargaDeParienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeParienteDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeParienteDTO resultado = new ConfiguracionDeCargaDeParienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.tipoDeParentesco = ConfiguracionDeCargaDeTipoDeParentescoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeParienteDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeParienteDTO resultado = new ConfiguracionDeCargaDeParienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.tipoDeParentesco = ConfiguracionDeCargaDeTipoDeParentescoDTO.generarConfiguracionDelFormulario();
		resultado.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeParienteDTO duplicar() {
		// copiarA assigns the nested configurations by reference, so the duplicate and the
		// original share them and a change to one nested object shows in both.
		ConfiguracionDeCargaDeParienteDTO resultado = new ConfiguracionDeCargaDeParienteDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeParienteDTO destino) {
		super.copiarA(destino);
		destino.tipoDeParentesco = tipoDeParentesco;
		destino.personaFisica = personaFisica;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeParienteDTO)) return;
		ConfiguracionDeCargaDeParienteDTO origen = (ConfiguracionDeCargaDeParienteDTO) entidad;
		if (origen.getTipoDeParentesco().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeParentesco(origen.getTipoDeParentesco());
			getTipoDeParentesco().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPersonaFisica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPersonaFisica(origen.getPersonaFisica());
			getPersonaFisica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Each start mode maps to one factory; VACIA gives generar(false) and LLENA gives
	 * generar(true). Any other mode returns null, and a null mode throws NullPointerException at
	 * the switch.
	 */
	public static ConfiguracionDeCargaDeParienteDTO getConfiguracionDeCargaDeParienteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as the parent settings or either nested configuration needs
		// loading. The null checks go before the getter calls so that this test does not create
		// empty configurations.
		if (super.requiereCargaDeEntidad())	return true;
		if (tipoDeParentesco != null && getTipoDeParentesco().requiereCargaDeEntidad()) return true;
		if (personaFisica != null && getPersonaFisica().requiereCargaDeEntidad()) return true;
		return false;
	}

	public ConfiguracionDeCargaDeParienteDTO cargarTipoDeParentesco() {
		// Replaces any existing kinship configuration, including one set by copiarDe, with a full
		// generar(true) one, and returns this for chaining.
		setTipoDeParentesco(ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeParienteDTO cargarPersonaFisica() {
		setPersonaFisica(ConfiguracionDeCargaDePersonaFisicaDTO.generar(true));
		return this;
	}

	public boolean requiereTipoDeParentesco() {
		// A null field means nothing was requested, so it returns false without creating an
		// object, unlike getTipoDeParentesco.
		if (tipoDeParentesco == null) return false;
		return tipoDeParentesco.requiereCargaDeEntidad();
	}

	public boolean requierePersonaFisica() {
		if (personaFisica == null) return false;
		return personaFisica.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeTipoDeParentescoDTO getTipoDeParentesco() {
		// On first access while null, an empty generar(false) configuration is stored, so later
		// calls return that same instance.
		if (tipoDeParentesco == null) tipoDeParentesco = ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(false);
		return tipoDeParentesco;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO getPersonaFisica() {
		if (personaFisica == null) personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generar(false);
		return personaFisica;
	}

	public ConfiguracionDeCargaDeParienteDTO setTipoDeParentesco(ConfiguracionDeCargaDeTipoDeParentescoDTO tipoDeParentesco) {
		// Null is accepted; the next getter call then replaces it with an empty configuration.
		this.tipoDeParentesco = tipoDeParentesco;
		return this;
	}

	public ConfiguracionDeCargaDeParienteDTO setPersonaFisica(ConfiguracionDeCargaDePersonaFisicaDTO personaFisica) {
		this.personaFisica = personaFisica;
		return this;
	}

}
