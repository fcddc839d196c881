/*
 * Holds per-field load flags for an incident area and adds two Boolean flags, nombre and
 * informarPorCorreoElectronico, to the inherited persistent-entity load configuration. Each static
 * factory first gets the matching preset from the parent class and copies it into a fresh
 * instance. Only after that does it write this class's own flags, so the parent decides the
 * inherited fields and this class decides its own. getConfiguracionDeCargaDeAreaDeIncidenteDTO
 * picks one of those factories from a load mode. Instances are mutable: the cargar methods and
 * setters change them in place and return this, and requiereCargaDeEntidad reads the combined
 * result.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAreaDeIncidenteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Both flags start false, so any factory that does not set a flag leaves it off.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean informarPorCorreoElectronico = new Boolean(false);

	protected ConfiguracionDeCargaDeAreaDeIncidenteDTO() {
		super();
	}

	/**
	 * Copies the parent preset built from valor, then sets both own flags to that same value.
	 * valor must not be null, because booleanValue is called on it. With false, the own flags add
	 * nothing, so loading rests on the inherited part alone.
	 */
	public static ConfiguracionDeCargaDeAreaDeIncidenteDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeAreaDeIncidenteDTO dto = new ConfiguracionDeCargaDeAreaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(dto);
		dto.nombre = new Boolean(valor.booleanValue());
		dto.informarPorCorreoElectronico = new Boolean(valor.booleanValue());
		return dto;
	}

	public static ConfiguracionDeCargaDeAreaDeIncidenteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAreaDeIncidenteDTO dto = new ConfiguracionDeCargaDeAreaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(dto);
		dto.nombre = new Boolean(true);
		dto.informarPorCorreoElectronico = new Boolean(true);
		return dto;
	}

	/**
	 * Only nombre is turned on, and informarPorCorreoElectronico keeps its false default. Because
	 * of nombre, requiereCargaDeEntidad returns true for this preset even when the parent part
	 * asks for nothing.
	 */
	public static ConfiguracionDeCargaDeAreaDeIncidenteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAreaDeIncidenteDTO dto = new ConfiguracionDeCargaDeAreaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(dto);
		dto.nombre = new Boolean(true);
		return dto;
	}

	/**
	 * Sets none of its own flags, so both stay false and only the parent preset takes effect.
	 */
	public static ConfiguracionDeCargaDeAreaDeIncidenteDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAreaDeIncidenteDTO dto = new ConfiguracionDeCargaDeAreaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(dto);
		return dto;
	}

	public static ConfiguracionDeCargaDeAreaDeIncidenteDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAreaDeIncidenteDTO dto = new ConfiguracionDeCargaDeAreaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(dto);
		dto.nombre = new Boolean(true);
		return dto;
	}

	public static ConfiguracionDeCargaDeAreaDeIncidenteDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAreaDeIncidenteDTO dto = new ConfiguracionDeCargaDeAreaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(dto);
		dto.nombre = new Boolean(true);
		return dto;
	}

	/**
	 * Builds an empty instance and fills it through the copiarA overload below. That overload is
	 * chosen because dto has this class's static type. The Boolean references are shared rather
	 * than rebuilt.
	 */
	@Override
	public ConfiguracionDeCargaDeAreaDeIncidenteDTO duplicar() {
		ConfiguracionDeCargaDeAreaDeIncidenteDTO dto = new ConfiguracionDeCargaDeAreaDeIncidenteDTO();
		this.copiarA(dto);
		return dto;
	}

	/**
	 * Copies the inherited fields first through super.copiarA, then the two flags. This overload
	 * takes the concrete type, so a call whose argument is typed as the parent does not reach it.
	 */
	public void copiarA(ConfiguracionDeCargaDeAreaDeIncidenteDTO dto) {
		super.copiarA(dto);
		dto.nombre = nombre;
		dto.informarPorCorreoElectronico = informarPorCorreoElectronico;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO dto) {
		super.copiarDe(dto);
		if (!(dto instanceof ConfiguracionDeCargaDeAreaDeIncidenteDTO))
			return;
		var dtoNuevo = (ConfiguracionDeCargaDeAreaDeIncidenteDTO) dto;
		this.setNombre(dtoNuevo.getNombre());
		this.setInformarPorCorreoElectronico(dtoNuevo.getInformarPorCorreoElectronico());

	}

	/**
	 * VACIA maps to generar(false), LLENA maps to generar(true), and the other listed modes map to
	 * their named preset. Any other constant returns null. A null mode throws NullPointerException
	 * at the switch.
	 */
	public static ConfiguracionDeCargaDeAreaDeIncidenteDTO getConfiguracionDeCargaDeAreaDeIncidenteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeAreaDeIncidenteDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeAreaDeIncidenteDTO.generar(true);

		default:
			return null;
		}
	}

	/**
	 * Checks the parent first and stops at the first true, then checks each own flag. The flags
	 * are auto-unboxed, so they must not be null here. Example: after
	 * generar(false).cargarNombre(), the check on nombre returns true.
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
	 * Switches one flag on and returns this, so calls chain, as in
	 * generarConfiguracionMinimaPorHerencia().cargarNombre().
	 */
	public ConfiguracionDeCargaDeAreaDeIncidenteDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeAreaDeIncidenteDTO cargarInformarPorCorreoElectronico() {
		this.setInformarPorCorreoElectronico(true);
		return this;
	}

	/**
	 * Unboxes the flag, so a null value stored through setNombre throws NullPointerException here.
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
	 * Stores the reference as given, including null, which the requiere methods then cannot unbox.
	 */
	public ConfiguracionDeCargaDeAreaDeIncidenteDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeAreaDeIncidenteDTO setInformarPorCorreoElectronico(Boolean informarPorCorreoElectronico) {
		this.informarPorCorreoElectronico = informarPorCorreoElectronico;
		return this;
	}

}
