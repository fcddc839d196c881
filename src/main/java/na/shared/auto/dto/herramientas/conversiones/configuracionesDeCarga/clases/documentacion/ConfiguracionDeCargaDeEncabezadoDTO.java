/*
 * Holds load flags for a header DTO: the inherited persistent-entity flags plus two booleans,
 * numeracion and titulo. Each static factory gets the matching preset from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO, copies it into a new instance, and then sets the
 * two local flags when that preset needs them. getConfiguracionDeCargaDeEncabezadoDTO picks a
 * factory from a start mode. copiarA, copiarDe and duplicar move both inherited and local flags
 * between instances, and requiereCargaDeEntidad reports whether any flag asks for loading. The
 * cargar and set methods return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEncabezadoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Both flags start false, so any factory that does not set them leaves numeracion and titulo
	 * off.
	 */
	private Boolean numeracion = new Boolean(false);
	private Boolean titulo = new Boolean(false);

	protected ConfiguracionDeCargaDeEncabezadoDTO() {

	}

	/**
	 * Both local flags take the same value as valorDeRequiere. It is unboxed by new Boolean here,
	 * so it must not be null.
	 */
	public static ConfiguracionDeCargaDeEncabezadoDTO generar(final Boolean valorDeRequiere) {
		ConfiguracionDeCargaDeEncabezadoDTO configuracion = new ConfiguracionDeCargaDeEncabezadoDTO();
		// The parent-typed preset copies only inherited fields, which is why numeracion and titulo
		// are set separately afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generar(valorDeRequiere)
				.copiarA(configuracion);
		configuracion.numeracion = new Boolean(valorDeRequiere);
		configuracion.titulo = new Boolean(valorDeRequiere);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeEncabezadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEncabezadoDTO configuracion = new ConfiguracionDeCargaDeEncabezadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(configuracion);
		// The full-load preset turns on both header flags in addition to the parent's flags.
		configuracion.numeracion = new Boolean(true);
		configuracion.titulo = new Boolean(true);
		return configuracion;
	}

	/**
	 * Only the parent's minimal flags are copied; numeracion and titulo keep their false defaults.
	 */
	public static ConfiguracionDeCargaDeEncabezadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEncabezadoDTO configuracion = new ConfiguracionDeCargaDeEncabezadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima()
				.copiarA(configuracion);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeEncabezadoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEncabezadoDTO configuracion = new ConfiguracionDeCargaDeEncabezadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia()
				.copiarA(configuracion);
		return configuracion;
	}

	/**
	 * As with the minimal presets, the header flags stay false here and in
	 * generarConfiguracionDelFormulario; only the inherited preset differs.
	 */
	public static ConfiguracionDeCargaDeEncabezadoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEncabezadoDTO configuracion = new ConfiguracionDeCargaDeEncabezadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado()
				.copiarA(configuracion);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeEncabezadoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEncabezadoDTO configuracion = new ConfiguracionDeCargaDeEncabezadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario()
				.copiarA(configuracion);
		return configuracion;
	}

	/**
	 * Devuelve una copia de esta configuración de carga.
	 */
	public ConfiguracionDeCargaDeEncabezadoDTO duplicar() {
		// Filled through this class's copiarA, so the copy carries numeracion and titulo as well
		// as the inherited flags.
		ConfiguracionDeCargaDeEncabezadoDTO configuracionDeCargaAAsignar = new ConfiguracionDeCargaDeEncabezadoDTO();
		this.copiarA(configuracionDeCargaAAsignar);
		return configuracionDeCargaAAsignar;
	}

	/**
	 * Copia esta configuración en una configuración que se pasa por argumento.
	 */
	public void copiarA(final ConfiguracionDeCargaDeEncabezadoDTO configuracionAAsignar) {
		// Inherited fields are copied first. Boolean values are immutable, so the two objects
		// sharing these references cannot affect each other through them.
		super.copiarA(configuracionAAsignar);
		configuracionAAsignar.numeracion = this.numeracion;
		configuracionAAsignar.titulo = this.titulo;
	}

	/**
	 * Copia en esta configuración lo que contiene otra configuración.
	 */
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO configuracionAUsar) {
		super.copiarDe(configuracionAUsar);
		// For a source of another configuration type, only the inherited part copied by
		// super.copiarDe applies; the header flags keep their current values.
		if (!(configuracionAUsar instanceof ConfiguracionDeCargaDeEncabezadoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeEncabezadoDTO configuracionACopiar = (ConfiguracionDeCargaDeEncabezadoDTO) configuracionAUsar;
		// The setters store the source values as they are, so a null flag in the source is copied
		// as null.
		this.setNumeracion(configuracionACopiar.getNumeracion());
		this.setTitulo(configuracionACopiar.getTitulo());
	}

	/**
	 * Devuelve una configuración de carga para un modo de inicio recibido por argumento.
	 */
	public static ConfiguracionDeCargaDeEncabezadoDTO getConfiguracionDeCargaDeEncabezadoDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch. Each listed mode builds a new
		// instance on every call.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
				return ConfiguracionDeCargaDeEncabezadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return ConfiguracionDeCargaDeEncabezadoDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return ConfiguracionDeCargaDeEncabezadoDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return ConfiguracionDeCargaDeEncabezadoDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return ConfiguracionDeCargaDeEncabezadoDTO.generarConfiguracionMinimaPorHerencia();
			}
			// The empty and full modes map to generar(false) and generar(true), which also set
			// both header flags to that value.
			case CARGA_POR_CONFIGURACION_VACIA: {
				return ConfiguracionDeCargaDeEncabezadoDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA: {
				return ConfiguracionDeCargaDeEncabezadoDTO.generar(true);
			}
			// Modes without a case return null.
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
		// The checks stop at the first true flag. For example, if the parent answers false,
		// numeracion is false and titulo is true, the result is true.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Auto-unboxing here means a null stored through setNumeracion or setTitulo throws
		// NullPointerException, unless an earlier check has already returned.
		if (this.getNumeracion()) {
			return true;
		}
		if (this.getTitulo()) {
			return true;
		}
		return false;
	}

	/**
	 * Turns on one flag without touching the others and returns this. For example,
	 * generarConfiguracionMinima().cargarNumeracion().cargarTitulo() adds both header flags to the
	 * minimal preset.
	 */
	public ConfiguracionDeCargaDeEncabezadoDTO cargarNumeracion() {
		this.setNumeracion(true);
		return this;
	}

	public ConfiguracionDeCargaDeEncabezadoDTO cargarTitulo() {
		this.setTitulo(true);
		return this;
	}

	/**
	 * Unboxes the field, so it throws NullPointerException if a setter stored null.
	 */
	public boolean requiereNumeracion() {
		return this.numeracion;
	}

	public boolean requiereTitulo() {
		return this.titulo;
	}

	/**
	 * Returns the stored Boolean as it is; copiarDe relies on this to pass values, including null,
	 * through unchanged.
	 */
	public Boolean getNumeracion() {
		return this.numeracion;
	}

	public Boolean getTitulo() {
		return this.titulo;
	}

	/**
	 * Accepts null without a check, unlike the boolean readers, which unbox the value later.
	 */
	public ConfiguracionDeCargaDeEncabezadoDTO setNumeracion(final Boolean nuevaNumeracion) {
		this.numeracion = nuevaNumeracion;
		return this;
	}

	public ConfiguracionDeCargaDeEncabezadoDTO setTitulo(final Boolean nuevoTitulo) {
		this.titulo = nuevoTitulo;
		return this;
	}
}
