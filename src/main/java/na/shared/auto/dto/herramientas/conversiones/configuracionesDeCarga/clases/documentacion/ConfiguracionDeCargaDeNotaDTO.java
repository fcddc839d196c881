/*
 * Holds load flags for a note DTO: the inherited persistent-entity flags plus four booleans,
 * descripcion, fecha, monto and usuario. Each static factory copies the matching parent preset
 * from ConfiguracionDeCargaDeEntidadPersistenteDTO into a new instance and then sets the local
 * flags that preset turns on. getConfiguracionDeCargaDeNotaDTO chooses a factory from a start
 * mode. copiarA, copiarDe and duplicar carry both inherited and local flags, and
 * requiereCargaDeEntidad returns true as soon as any flag asks for loading. The cargar and set
 * methods return this for chaining.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNotaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * All four flags default to false, so a preset that does not set a flag leaves it off.
	 */
	private Boolean descripcion = new Boolean(false);
	private Boolean fecha = new Boolean(false);
	private Boolean monto = new Boolean(false);
	private Boolean usuario = new Boolean(false);

	protected ConfiguracionDeCargaDeNotaDTO() {

	}

	/**
	 * valorDeRequiere goes to the parent preset and to all four local flags. It is unboxed by new
	 * Boolean, so it must not be null.
	 */
	public static ConfiguracionDeCargaDeNotaDTO generar(final Boolean valorDeRequiere) {
		ConfiguracionDeCargaDeNotaDTO configuracion = new ConfiguracionDeCargaDeNotaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generar(valorDeRequiere)
				.copiarA(configuracion);
		configuracion.descripcion = new Boolean(valorDeRequiere);
		configuracion.fecha = new Boolean(valorDeRequiere);
		configuracion.monto = new Boolean(valorDeRequiere);
		configuracion.usuario = new Boolean(valorDeRequiere);
		return configuracion;
	}

	/**
	 * Full load turns on all four note flags after copying the parent's full preset.
	 */
	public static ConfiguracionDeCargaDeNotaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeNotaDTO configuracion = new ConfiguracionDeCargaDeNotaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(configuracion);
		configuracion.descripcion = new Boolean(true);
		configuracion.fecha = new Boolean(true);
		configuracion.monto = new Boolean(true);
		configuracion.usuario = new Boolean(true);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeNotaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNotaDTO configuracion = new ConfiguracionDeCargaDeNotaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima()
				.copiarA(configuracion);
		// The minimal preset turns on only descripcion and fecha. monto and usuario keep their
		// false defaults, so requiereMonto() and requiereUsuario() return false.
		configuracion.descripcion = new Boolean(true);
		configuracion.fecha = new Boolean(true);
		return configuracion;
	}

	/**
	 * Unlike generarConfiguracionMinima, this preset adds no note flags: all four stay false and
	 * only the parent's preset applies.
	 */
	public static ConfiguracionDeCargaDeNotaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeNotaDTO configuracion = new ConfiguracionDeCargaDeNotaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia()
				.copiarA(configuracion);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeNotaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeNotaDTO configuracion = new ConfiguracionDeCargaDeNotaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado()
				.copiarA(configuracion);
		// The result panel and form presets set the same four note flags as the full-load preset;
		// they can differ only in the inherited flags copied from the parent.
		configuracion.descripcion = new Boolean(true);
		configuracion.fecha = new Boolean(true);
		configuracion.monto = new Boolean(true);
		configuracion.usuario = new Boolean(true);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeNotaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeNotaDTO configuracion = new ConfiguracionDeCargaDeNotaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario()
				.copiarA(configuracion);
		configuracion.descripcion = new Boolean(true);
		configuracion.fecha = new Boolean(true);
		configuracion.monto = new Boolean(true);
		configuracion.usuario = new Boolean(true);
		return configuracion;
	}

	/**
	 * Devuelve una copia de esta configuración de carga.
	 */
	public ConfiguracionDeCargaDeNotaDTO duplicar() {
		// Filled through this class's copiarA, so the copy includes the four note flags as well as
		// the inherited ones.
		ConfiguracionDeCargaDeNotaDTO configuracionDeCargaAAsignar = new ConfiguracionDeCargaDeNotaDTO();
		this.copiarA(configuracionDeCargaAAsignar);
		return configuracionDeCargaAAsignar;
	}

	/**
	 * Copia esta configuración en una configuración que se pasa por argumento.
	 */
	public void copiarA(final ConfiguracionDeCargaDeNotaDTO configuracionAAsignar) {
		// Parent fields are copied first, then the four note flags. Boolean is immutable, so the
		// shared references cannot be changed through either object.
		super.copiarA(configuracionAAsignar);
		configuracionAAsignar.descripcion = this.descripcion;
		configuracionAAsignar.fecha = this.fecha;
		configuracionAAsignar.monto = this.monto;
		configuracionAAsignar.usuario = this.usuario;
	}

	/**
	 * Copia en esta configuración lo que contiene otra configuración.
	 */
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO configuracionAUsar) {
		super.copiarDe(configuracionAUsar);
		// A source of another type contributes only through super.copiarDe; the note flags keep
		// their current values.
		if (!(configuracionAUsar instanceof ConfiguracionDeCargaDeNotaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeNotaDTO configuracionACopiar = (ConfiguracionDeCargaDeNotaDTO) configuracionAUsar;
		// The setters store the source values as they are, including null.
		this.setDescripcion(configuracionACopiar.getDescripcion());
		this.setFecha(configuracionACopiar.getFecha());
		this.setMonto(configuracionACopiar.getMonto());
		this.setUsuario(configuracionACopiar.getUsuario());
	}

	/**
	 * Devuelve una configuración de carga para un modo de inicio recibido por argumento.
	 */
	public static ConfiguracionDeCargaDeNotaDTO getConfiguracionDeCargaDeNotaDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on a null mode throws NullPointerException before any case is tried.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
				return ConfiguracionDeCargaDeNotaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return ConfiguracionDeCargaDeNotaDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return ConfiguracionDeCargaDeNotaDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return ConfiguracionDeCargaDeNotaDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return ConfiguracionDeCargaDeNotaDTO.generarConfiguracionMinimaPorHerencia();
			}
			// The empty mode passes false and the full mode passes true to generar, which applies
			// that value to the parent preset and to all four note flags.
			case CARGA_POR_CONFIGURACION_VACIA: {
				return ConfiguracionDeCargaDeNotaDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA: {
				return ConfiguracionDeCargaDeNotaDTO.generar(true);
			}
			// Unlisted modes return null, so callers must check the result.
			default: {
				return null;
			}
		}
	}

	/**
	 * Indica si se cargan datos.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Flags are checked in the order parent, descripcion, fecha, monto, usuario, and the first
		// true flag ends the check. For example, the minimal preset returns true at the
		// descripcion check at the latest.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Each check unboxes its flag, so a null stored by a setter makes this throw
		// NullPointerException, unless an earlier check has already returned true.
		if (this.getDescripcion()) {
			return true;
		}
		if (this.getFecha()) {
			return true;
		}
		if (this.getMonto()) {
			return true;
		}
		if (this.getUsuario()) {
			return true;
		}
		return false;
	}

	/**
	 * Turns on one flag and returns this. For example,
	 * generarConfiguracionMinimaPorHerencia().cargarMonto() adds only monto to the inherited
	 * preset.
	 */
	public ConfiguracionDeCargaDeNotaDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeNotaDTO cargarFecha() {
		this.setFecha(true);
		return this;
	}

	public ConfiguracionDeCargaDeNotaDTO cargarMonto() {
		this.setMonto(true);
		return this;
	}

	public ConfiguracionDeCargaDeNotaDTO cargarUsuario() {
		this.setUsuario(true);
		return this;
	}

	/**
	 * Unboxes the field, so it throws NullPointerException if a setter stored null.
	 */
	public boolean requiereDescripcion() {
		return this.descripcion;
	}

	public boolean requiereFecha() {
		return this.fecha;
	}

	public boolean requiereMonto() {
		return this.monto;
	}

	public boolean requiereUsuario() {
		return this.usuario;
	}

	/**
	 * Returns the stored Boolean as it is, which lets copiarDe pass null through unchanged.
	 */
	public Boolean getDescripcion() {
		return this.descripcion;
	}

	public Boolean getFecha() {
		return this.fecha;
	}

	public Boolean getMonto() {
		return this.monto;
	}

	public Boolean getUsuario() {
		return this.usuario;
	}

	/**
	 * Stores the value without a null check; the boolean readers unbox it later.
	 */
	public ConfiguracionDeCargaDeNotaDTO setDescripcion(final Boolean nuevaDescripcion) {
		this.descripcion = nuevaDescripcion;
		return this;
	}

	public ConfiguracionDeCargaDeNotaDTO setFecha(final Boolean nuevoFecha) {
		this.fecha = nuevoFecha;
		return this;
	}

	public ConfiguracionDeCargaDeNotaDTO setMonto(final Boolean nuevoMonto) {
		this.monto = nuevoMonto;
		return this;
	}

	public ConfiguracionDeCargaDeNotaDTO setUsuario(final Boolean nuevoUsuario) {
		this.usuario = nuevoUsuario;
		return this;
	}
}
