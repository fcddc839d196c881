/*
 * Describes which fields of a devolution reason (motivo de devolución) entity must be loaded. It
 * adds two Boolean flags, nombre and descripcion, to the flags of the persistent-entity base
 * configuration. Each generator builds a new instance, copies the parent's matching preset into it
 * through copiarA, and then sets the two local flags.
 * getConfiguracionDeCargaDeMotivoDeDevolucionDTO selects a generator from a load mode.
 * requiereCargaDeEntidad combines the parent's answer with the two flags to decide whether the
 * entity must be loaded at all.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/** Configuración de carga del DTO MotivoDeDevolucion */
public class ConfiguracionDeCargaDeMotivoDeDevolucionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Flags for whether the name and the description must be loaded. The constructor starts both
	 * at false. requiereCargaDeEntidad, requiereNombre and requiereDescripcion unbox them, so they
	 * must not be set to null.
	 */
	private Boolean nombre;
	private Boolean descripcion;

	/** Protejo el constructor para obligar a inicializar a través de los generadores. */
	protected ConfiguracionDeCargaDeMotivoDeDevolucionDTO() {
		this.nombre = new Boolean(false);
		this.descripcion = new Boolean(false);
	}

	/** Generador de configuraciones de carga con todos los campos seteados de acuerdo al parámetro */
	public static ConfiguracionDeCargaDeMotivoDeDevolucionDTO generar(Boolean base) {
		// The base fields come from the parent's generar with the same argument, and then both
		// local flags take its value. For example, generar(false) leaves nombre=false and
		// descripcion=false. base is unboxed here, so a null argument throws NullPointerException.
		ConfiguracionDeCargaDeMotivoDeDevolucionDTO res = new ConfiguracionDeCargaDeMotivoDeDevolucionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(res);
		res.nombre = new Boolean(base.booleanValue());
		res.descripcion = new Boolean(base.booleanValue());
		return res;
	}

	/** Generador de configuraciones de carga completa, sin los campos de información del sistema */
	public static ConfiguracionDeCargaDeMotivoDeDevolucionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMotivoDeDevolucionDTO res = new ConfiguracionDeCargaDeMotivoDeDevolucionDTO();
		// The five named generators share one pattern: copy the matching parent preset, then turn
		// both local flags on. They differ only in which parent preset they copy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(res);
		res.nombre = new Boolean(true);
		res.descripcion = new Boolean(true);
		return res;
	}

	/** Generador de configuraciones mínimas de carga */
	public static ConfiguracionDeCargaDeMotivoDeDevolucionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMotivoDeDevolucionDTO res = new ConfiguracionDeCargaDeMotivoDeDevolucionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(res);
		res.nombre = new Boolean(true);
		res.descripcion = new Boolean(true);
		return res;
	}

	/** Generador de configuraciones de carga de acuerdo a referencias heredadas de otras entidades  */
	public static ConfiguracionDeCargaDeMotivoDeDevolucionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMotivoDeDevolucionDTO res = new ConfiguracionDeCargaDeMotivoDeDevolucionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(res);
		res.nombre = new Boolean(true);
		res.descripcion = new Boolean(true);
		return res;
	}

	/** Generador de configuraciones de carga para utilización en el panel de resultado de búsqueda  */
	public static ConfiguracionDeCargaDeMotivoDeDevolucionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeMotivoDeDevolucionDTO res = new ConfiguracionDeCargaDeMotivoDeDevolucionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(res);
		res.nombre = new Boolean(true);
		res.descripcion = new Boolean(true);
		return res;
	}

	/** Generador de configuraciones de carga para utilización al crear el formulario  */
	public static ConfiguracionDeCargaDeMotivoDeDevolucionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeMotivoDeDevolucionDTO res = new ConfiguracionDeCargaDeMotivoDeDevolucionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(res);
		res.nombre = new Boolean(true);
		res.descripcion = new Boolean(true);
		return res;
	}

	/** Retorna un duplicado de la configuraciones de carga solicitada  */

	public ConfiguracionDeCargaDeMotivoDeDevolucionDTO duplicar() {
		// Copying references is enough here because Boolean values are immutable. Reassigning a
		// flag on the copy never changes this instance.
		ConfiguracionDeCargaDeMotivoDeDevolucionDTO res = new ConfiguracionDeCargaDeMotivoDeDevolucionDTO();
		this.copiarA(res);
		return res;
	}

	public void copiarA(ConfiguracionDeCargaDeMotivoDeDevolucionDTO object) {
		// The parent fields are copied first, so the target gets the inherited settings plus these
		// two flags.
		super.copiarA(object);
		object.nombre = this.nombre;
		object.descripcion = this.descripcion;
	}

	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO object) {
		super.copiarDe(object);
		// The parent fields are always copied. The local flags are copied only when the source has
		// this same type, so any other configuration type leaves nombre and descripcion unchanged.
		if (!(object instanceof ConfiguracionDeCargaDeMotivoDeDevolucionDTO))
			return;
		ConfiguracionDeCargaDeMotivoDeDevolucionDTO origen = (ConfiguracionDeCargaDeMotivoDeDevolucionDTO) object;
		this.setNombre(origen.getNombre());
		this.setDescripcion(origen.getDescripcion());
	}

	public static ConfiguracionDeCargaDeMotivoDeDevolucionDTO getConfiguracionDeCargaDeMotivoDeDevolucionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Maps each load mode to its generator: VACIA maps to generar(false) and LLENA to
		// generar(true). A mode with no case falls through to null. A null mode throws
		// NullPointerException when the switch reads it.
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
		// Returns true when the parent needs the entity or either flag is on. For example, parent
		// false, nombre false and descripcion true gives true.
		if (super.requiereCargaDeEntidad()) return true;
		if (this.getNombre()) return true;
		if (this.getDescripcion()) return true;
		return false;
	}

	/**
	 * Turns a single flag on and returns this for chaining, as in
	 * generar(false).cargarNombre().cargarDescripcion().
	 */
	public ConfiguracionDeCargaDeMotivoDeDevolucionDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeMotivoDeDevolucionDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	/**
	 * Unboxes the flag, so a null value stored through setNombre throws NullPointerException here.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}

	public boolean requiereDescripcion() {
		return this.descripcion;
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	public Boolean getDescripcion() {
		return this.descripcion;
	}

	public ConfiguracionDeCargaDeMotivoDeDevolucionDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeMotivoDeDevolucionDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

}
