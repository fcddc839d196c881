package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for an EquipoDeportivo: adds one flag, nombre, on top of the
 * persistent-entity flags inherited from the parent class. Each static factory builds the parent
 * preset first and copies it in, then sets nombre.
 */
public class ConfiguracionDeCargaDeEquipoDeportivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	// CAMPOS
	private Boolean nombre = new Boolean(false);

	// CONSTRUCTORES
	protected ConfiguracionDeCargaDeEquipoDeportivoDTO() {
		// The constructor is protected so instances come from the static factories or duplicar,
		// which always start from a parent preset instead of bare defaults.
		super();
	}

	// MÉTODOS DE CLASE
	/**
	 * Retorna una configuración de carga de EquipoDeportivo con los atributos según el valor base.
	 *
	 * @return la configuración de carga de EquipoDeportivo.
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoDTO generar(Boolean base) {
		// Preparar
		ConfiguracionDeCargaDeEquipoDeportivoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoDTO();
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)).copiarA(resultado);
		// Inicializar
		resultado.nombre = new Boolean(base.booleanValue());

		// Resultado
		return resultado;
	}

	/**
	 * Retorna una configuración de carga de EquipoDeportivo de carga completa sin los campos de información del sistema.
	 *
	 * @return la configuración de carga de EquipoDeportivo de carga completa sin los campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Preparar
		ConfiguracionDeCargaDeEquipoDeportivoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoDTO();
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()).copiarA(resultado);
		// Inicializar
		resultado.nombre = new Boolean(true);

		// Resultado
		return resultado;
	}

	/**
	 * Retorna una configuración de carga de EquipoDeportivo con el nombre.
	 *
	 * @return la configuración de carga de EquipoDeportivo.
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoDTO generarConfiguracionMinima() {
		// Preparar
		ConfiguracionDeCargaDeEquipoDeportivoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoDTO();
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()).copiarA(resultado);
		// Inicializar
		resultado.nombre = new Boolean(true);

		// Resultado
		return resultado;
	}

	/**
	 * Retorna una configuración de carga de EquipoDeportivo con la configuración mínima por herencia.
	 *
	 * @return la configuración de carga de EquipoDeportivo.
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoDTO generarConfiguracionMinimaPorHerencia() {
		// Preparar
		ConfiguracionDeCargaDeEquipoDeportivoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoDTO();
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()).copiarA(resultado);

		// Resultado
		return resultado;
	}

	/**
	 * Retorna una configuración de carga de EquipoDeportivo por configuración del panel de resultado.
	 *
	 * @return la configuración de carga de EquipoDeportivo.
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoDTO generarConfiguracionDelPanelDeResultado() {
		// Preparar
		ConfiguracionDeCargaDeEquipoDeportivoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoDTO();
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()).copiarA(resultado);
		// Inicializar
		resultado.nombre = new Boolean(true);

		// Resultado
		return resultado;
	}

	/**
	 * Retorna una configuración de carga de EquipoDeportivo por configuración del formulario.
	 *
	 * @return la configuración de carga de EquipoDeportivo.
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoDTO generarConfiguracionDelFormulario() {
		// Preparar
		ConfiguracionDeCargaDeEquipoDeportivoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoDTO();
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()).copiarA(resultado);
		// Inicializar
		resultado.nombre = new Boolean(true);

		// Resultado
		return resultado;
	}

	/**
	 * Returns a new instance holding the same values. The Boolean references are shared, which is
	 * harmless because Boolean is immutable.
	 */
	@Override
	public ConfiguracionDeCargaDeEquipoDeportivoDTO duplicar() {
		// Preparar
		ConfiguracionDeCargaDeEquipoDeportivoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoDTO();
		// copiarA resolves to the overload for this class, so nombre is copied together with the
		// parent fields.
		this.copiarA(resultado);

		// Resultado
		return resultado;
	}

	/**
	 * The parent fields are copied before nombre. This overload is chosen only when the static
	 * type of the argument is this class; a call through a parent-typed reference copies the
	 * parent fields alone.
	 */
	public void copiarA(ConfiguracionDeCargaDeEquipoDeportivoDTO destino) {
		super.copiarA(destino);
		destino.nombre = nombre;
	}

	/**
	 * Copies the parent part from any load configuration, and nombre only when the source is the
	 * same kind, so a source of another kind leaves nombre unchanged.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		// Preguntar tipo
		if (!(entidad instanceof ConfiguracionDeCargaDeEquipoDeportivoDTO)) {
			// A source of another type stops here after the inherited fields are copied; this is
			// not an error.
			return;
		}
		// Castear
		ConfiguracionDeCargaDeEquipoDeportivoDTO origen = (ConfiguracionDeCargaDeEquipoDeportivoDTO)entidad;

		// Nombre
		this.setNombre(origen.getNombre());
	}


	/**
	 * Maps each start mode to its factory. A null mode throws NullPointerException at the switch,
	 * and a mode with no case returns null, so callers must check the result when new modes are
	 * added.
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoDTO getConfiguracionDeCargaDeEquipoDeportivoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeEquipoDeportivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeEquipoDeportivoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeEquipoDeportivoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeEquipoDeportivoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeEquipoDeportivoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			// The empty configuration has every flag false, including the inherited ones set by
			// the parent generar(false).
			return ConfiguracionDeCargaDeEquipoDeportivoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeEquipoDeportivoDTO.generar(true);
		default:
			return null;
		}
	}

	// MÉTODOS DE INSTANCIA

	/**
	 * @see na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO#requiereCargaDeEntidad()
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Variables
		boolean resultado = false;

		// Analizar si requiere carga la clase superior
		resultado = super.requiereCargaDeEntidad();

		// Si se requiere carga
		if (resultado == true) {
			return true;
		}

		// Auto-unboxing: if nombre was set to null through setNombre, this throws
		// NullPointerException instead of reading as false.
		if (this.getNombre()) {
			return true;
		}

		// Resultado
		return resultado;
	}

	// GETTERS / SETTERS
	public ConfiguracionDeCargaDeEquipoDeportivoDTO cargarNombre() { this.setNombre(true); return this; }
	/**
	 * This also unboxes, so a null nombre throws here as well.
	 */
	public boolean requiereNombre() { return nombre; };
	public Boolean getNombre() { return nombre; };
	public ConfiguracionDeCargaDeEquipoDeportivoDTO setNombre(Boolean nombre) { this.nombre = nombre; return this; }


}
