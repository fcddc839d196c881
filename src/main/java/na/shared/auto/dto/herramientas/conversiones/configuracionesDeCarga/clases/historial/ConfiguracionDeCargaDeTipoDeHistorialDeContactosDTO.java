/*
 * Describes which fields of a contact-history type should be loaded, using three local Boolean
 * flags on top of the flags inherited from the persistent-entity load configuration. Each static
 * factory creates a fresh instance, copies the matching parent preset into it with copiarA, and
 * then sets the local flags. getConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO picks the
 * factory from a load mode. copiarA, duplicar and copiarDe move flags between instances, and
 * requiereCargaDeEntidad reports whether any inherited or local flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO
		extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/** Campos para configuracion */
	private Boolean descripcion 			= new Boolean(false);
	/**
	 * All three flags start false, so a factory that leaves them untouched, such as
	 * generarConfiguracionMinimaPorHerencia, loads none of these fields.
	 */
	private Boolean porConsulta 			= new Boolean(false);
	private Boolean porVenta 			= new Boolean(false);


	/** Constructores */
	protected ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO() {
		// Code outside subclasses and the package gets instances through the static factories,
		// which set both the inherited and the local flags.
		super();
	}

	/* Devuelve una configuracion de carga con todos los campos segun el valor base */
	public static ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO generar(Boolean base) {
		// Every flag follows base, so generar(true) gives descripcion, porConsulta and porVenta
		// all true. A null base cannot reach the return, because new Boolean(base) unboxes it.
		ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO c = new ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO();
		// The parent preset for the same base is built first and copied into c, so the inherited
		// flags are settled before the local ones are assigned.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(c);
		c.descripcion = new Boolean(base);
		c.porConsulta = new Boolean(base);
		c.porVenta = new Boolean(base);
		return c;
	}

	public static ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO c = new ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(c);
		c.descripcion = new Boolean(true);
		c.porConsulta = new Boolean(true);
		c.porVenta = new Boolean(true);
		return c;
	}

	/**
	 * Unlike the panel and per-inheritance presets, the minimum preset turns on all three local
	 * flags, the same as the form preset.
	 */
	public static ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO c = new ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(c);
		c.descripcion = new Boolean(true);
		c.porConsulta = new Boolean(true);
		c.porVenta = new Boolean(true);
		return c;
	}

	public static ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO generarConfiguracionMinimaPorHerencia() {
		// Only the inherited flags are copied here, so the three local flags keep their false
		// defaults.
		ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO c = new ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(c);
		return c;
	}


	public static ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO generarConfiguracionDelPanelDeResultado() {
		// The result-panel preset also leaves the local flags at false.
		ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO c = new ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(c);
		return c;
	}

	public static ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO c = new ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(c);
		c.descripcion = new Boolean(true);
		c.porConsulta = new Boolean(true);
		c.porVenta = new Boolean(true);
		return c;
	}


	@Override
	public ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO duplicar() {
		// The copy shares the Boolean references, which is harmless because Boolean values are
		// immutable.
		ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO dto = new ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO();
		copiarA(dto);
		return dto;
	}

	/**
	 * This overloads the parent's copiarA with a narrower parameter type. super.copiarA copies the
	 * inherited flags before the three local ones are assigned.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO dto){
		super.copiarA(dto);
		dto.descripcion = descripcion;
		dto.porConsulta = porConsulta;
		dto.porVenta = porVenta;
	}


	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadDTO) {
		super.copiarDe(entidadDTO);

		// Any entity configuration can supply the inherited part. The local flags are copied only
		// from this same type and otherwise keep their current values.
		if(!(entidadDTO instanceof ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO dto = (ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO)entidadDTO;
		setDescripcion(dto.getDescripcion());
		setPorConsulta(dto.getPorConsulta());
		setPorVenta(dto.getPorVenta());
		return;
	}

	/** Devuelve la configuracion de carga de la instancia, segun el modo de carga actual */ 
	public static ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO getConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException in the switch. A mode with no case returns null,
		// so callers must handle a null result.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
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

	/** Devuelve true si se quiere cargar algun campo */
	@Override
	public boolean requiereCargaDeEntidad() {
		// The checks stop at the first flag that is set. Each getter result is unboxed, so a flag
		// that was set to null throws instead of counting as false.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}

		if(getDescripcion()) {
			return true;
		}
		if(getPorConsulta()) {
			return true;
		}
		if(getPorVenta()) {
			return true;
		}

		return false;
	}

	/** Carga por configuracion */
	public ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO cargarDescripcion() {
		// The cargar methods only switch flags on and return this, so calls can be chained, e.g.
		// generar(false).cargarDescripcion().cargarPorVenta().
		setDescripcion(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO cargarPorConsulta() {
		setPorConsulta(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO cargarPorVenta() {
		setPorVenta(true);
		return this;
	}


	/** Devuelve true si requiere carga de alguna propiedad de la configuracion de carga de la clase  */
	public boolean requiereDescripcion() { return descripcion; }
	/**
	 * These unbox the fields directly, so they throw if a setter stored null.
	 */
	public boolean requierePorConsulta() { return porConsulta; }
	public boolean requierePorVenta() { return porVenta; }


	/** Devuelve los campos para configuracion */
	public Boolean getDescripcion() { return descripcion; }
	public Boolean getPorConsulta() { return porConsulta; }
	public Boolean getPorVenta() { return porVenta; }


 	/** Establece los campos para configuracion */
	public ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO setDescripcion(Boolean descripcion) { this.descripcion = descripcion; return this; }
	/**
	 * The setters accept null and return this for chaining.
	 */
	public ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO setPorConsulta(Boolean porConsulta) { this.porConsulta = porConsulta; return this; }
	public ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO setPorVenta(Boolean porVenta) { this.porVenta = porVenta; return this; }


}
