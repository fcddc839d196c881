/*
 * Holds per-field load flags for an incident category, with two Boolean flags, nombre and
 * informarPorCorreoElectronico, on top of the inherited persistent-entity load configuration. Each
 * factory builds the parent's preset of the same name, copies it into a new instance and then
 * assigns the two flags, so parent and child choices stay separate.
 * getConfiguracionDeCargaDeCategoriaDeIncidenteDTO turns a load mode into one of those presets.
 * Callers can then adjust the result in place through the cargar methods and setters, and
 * requiereCargaDeEntidad decides from the combined state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCategoriaDeIncidenteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Defaults of false mean a factory only needs to switch on the flags it wants.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean informarPorCorreoElectronico = new Boolean(false);

	protected ConfiguracionDeCargaDeCategoriaDeIncidenteDTO() {
		super();
	}

	/**
	 * Applies the parent preset for valor, then copies valor into both own flags. valor is unboxed
	 * and must not be null. generar(true) asks for both fields, and generar(false) for neither.
	 */
	public static ConfiguracionDeCargaDeCategoriaDeIncidenteDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeCategoriaDeIncidenteDTO dto = new ConfiguracionDeCargaDeCategoriaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(dto);
		dto.nombre = new Boolean(valor.booleanValue());
		dto.informarPorCorreoElectronico = new Boolean(valor.booleanValue());
		return dto;
	}

	public static ConfiguracionDeCargaDeCategoriaDeIncidenteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCategoriaDeIncidenteDTO dto = new ConfiguracionDeCargaDeCategoriaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(dto);
		dto.nombre = new Boolean(true);
		dto.informarPorCorreoElectronico = new Boolean(true);
		return dto;
	}

	/**
	 * Turns on nombre alone; informarPorCorreoElectronico stays false. The panel and form presets
	 * below do the same, so each of the three makes requiereCargaDeEntidad return true.
	 */
	public static ConfiguracionDeCargaDeCategoriaDeIncidenteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCategoriaDeIncidenteDTO dto = new ConfiguracionDeCargaDeCategoriaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(dto);
		dto.nombre = new Boolean(true);
		return dto;
	}

	/**
	 * Leaves both own flags at false, so the result depends only on the parent's inherited-minimum
	 * preset.
	 */
	public static ConfiguracionDeCargaDeCategoriaDeIncidenteDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCategoriaDeIncidenteDTO dto = new ConfiguracionDeCargaDeCategoriaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(dto);
		return dto;
	}

	public static ConfiguracionDeCargaDeCategoriaDeIncidenteDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCategoriaDeIncidenteDTO dto = new ConfiguracionDeCargaDeCategoriaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(dto);
		dto.nombre = new Boolean(true);
		return dto;
	}

	public static ConfiguracionDeCargaDeCategoriaDeIncidenteDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCategoriaDeIncidenteDTO dto = new ConfiguracionDeCargaDeCategoriaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(dto);
		dto.nombre = new Boolean(true);
		return dto;
	}

	/**
	 * Fills a blank instance through the copiarA overload below, which the compiler selects
	 * because dto is typed as this class.
	 */
	@Override
	public ConfiguracionDeCargaDeCategoriaDeIncidenteDTO duplicar() {
		ConfiguracionDeCargaDeCategoriaDeIncidenteDTO dto = new ConfiguracionDeCargaDeCategoriaDeIncidenteDTO();
		this.copiarA(dto);
		return dto;
	}

	/**
	 * Inherited fields go first through super.copiarA, then both flags are copied by reference.
	 * This overload is only used when the argument is statically this class.
	 */
	public void copiarA(ConfiguracionDeCargaDeCategoriaDeIncidenteDTO dto) {
		super.copiarA(dto);
		dto.nombre = nombre;
		dto.informarPorCorreoElectronico = informarPorCorreoElectronico;
	}

	/**
	 * Inherited fields come from any dto. The own flags are overwritten only when dto is an
	 * instance of this class; for other types the early return keeps them. A null flag on the
	 * source is copied as null.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO dto) {
		super.copiarDe(dto);
		if (!(dto instanceof ConfiguracionDeCargaDeCategoriaDeIncidenteDTO))
			return;
		var dtoNuevo = (ConfiguracionDeCargaDeCategoriaDeIncidenteDTO) dto;
		this.setNombre(dtoNuevo.getNombre());
		this.setInformarPorCorreoElectronico(dtoNuevo.getInformarPorCorreoElectronico());

	}

	/**
	 * Empty mode maps to generar(false) and full mode to generar(true). Each other listed mode
	 * calls its preset. Unlisted constants return null, and a null argument makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeCategoriaDeIncidenteDTO getConfiguracionDeCargaDeCategoriaDeIncidenteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generar(true);

		default:
			return null;
		}
	}

	/**
	 * Stops at the first source that asks for loading: parent, then nombre, then
	 * informarPorCorreoElectronico. Unboxing means neither flag may be null. Example:
	 * generarConfiguracionMinimaPorHerencia().cargarInformarPorCorreoElectronico() returns true at
	 * the last check even if the parent returns false.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super
				.requiereCargaDeEntidad())
			return true;
		if (this
				.getNombre())
			return true;
		if (this
				.getInformarPorCorreoElectronico())
			return true;

		return false;
	}

	/**
	 * Sets nombre to true and returns this, so it can be chained after any factory.
	 */
	public ConfiguracionDeCargaDeCategoriaDeIncidenteDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeCategoriaDeIncidenteDTO cargarInformarPorCorreoElectronico() {
		this.setInformarPorCorreoElectronico(true);
		return this;
	}

	/**
	 * Unboxes the stored flag, so a null set through setNombre throws NullPointerException here.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}

	public boolean requiereInformarPorCorreoElectronico() {
		return this.informarPorCorreoElectronico;
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	public Boolean getInformarPorCorreoElectronico() {
		return this.informarPorCorreoElectronico;
	}

	/**
	 * Stores the given reference, null included, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeCategoriaDeIncidenteDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeCategoriaDeIncidenteDTO setInformarPorCorreoElectronico(Boolean informarPorCorreoElectronico) {
		this.informarPorCorreoElectronico = informarPorCorreoElectronico;
		return this;
	}

}
