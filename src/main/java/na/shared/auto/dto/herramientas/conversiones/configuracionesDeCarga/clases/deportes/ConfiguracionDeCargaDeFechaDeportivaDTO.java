package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for FechaDeportiva: adds two flags, fechaDeReferencia and numeroDeFecha, to
 * the persistent-entity flags. Every preset except the per-inheritance one and the empty one turns
 * both flags on together.
 */
public class ConfiguracionDeCargaDeFechaDeportivaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	// CAMPOS
	private Boolean fechaDeReferencia = new Boolean(false);
	/**
	 * Starts false, like fechaDeReferencia, so a bare instance requests neither field.
	 */
	private Boolean numeroDeFecha = new Boolean(false);

	// CONSTRUCTORES
	protected ConfiguracionDeCargaDeFechaDeportivaDTO() {
		// The constructor is protected so instances come from the static factories or duplicar.
		super();
	}

	// MÉTODOS DE CLASE
	/**
	 * Retorna una configuración de carga de FechaDeportiva con los atributos según el valor base.
	 *
	 * @return la configuración de carga de FechaDeportiva.
	 */
	public static ConfiguracionDeCargaDeFechaDeportivaDTO generar(Boolean base) {
		// Preparar
		ConfiguracionDeCargaDeFechaDeportivaDTO resultado = new ConfiguracionDeCargaDeFechaDeportivaDTO();
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)).copiarA(resultado);
		// Inicializar
		resultado.fechaDeReferencia = new Boolean(base.booleanValue());
		// generar(base) sets both flags to base. For example, generar(false) makes both false and
		// generar(true) makes both true, along with the parent flags.
		resultado.numeroDeFecha = new Boolean(base.booleanValue());

		// Resultado
		return resultado;
	}

	/**
	 * Retorna una configuración de carga de FechaDeportiva de carga completa sin los campos de información del sistema.
	 *
	 * @return la configuración de carga de FechaDeportiva de carga completa sin los campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeFechaDeportivaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Preparar
		ConfiguracionDeCargaDeFechaDeportivaDTO resultado = new ConfiguracionDeCargaDeFechaDeportivaDTO();
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()).copiarA(resultado);
		// Inicializar
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.numeroDeFecha = new Boolean(true);

		// Resultado
		return resultado;
	}

	/**
	 * Retorna una configuración de carga de FechaDeportiva con los atributos obligatorios.
	 *
	 * @return la configuración de carga de FechaDeportiva.
	 */
	public static ConfiguracionDeCargaDeFechaDeportivaDTO generarConfiguracionMinima() {
		// Preparar
		ConfiguracionDeCargaDeFechaDeportivaDTO resultado = new ConfiguracionDeCargaDeFechaDeportivaDTO();
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()).copiarA(resultado);
		// Inicializar
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.numeroDeFecha = new Boolean(true);

		// Resultado
		return resultado;
	}

	/**
	 * Retorna una configuración de carga de FechaDeportiva con atributos mínimos para heredar.
	 *
	 * @return la configuración de carga de FechaDeportiva.
	 */
	public static ConfiguracionDeCargaDeFechaDeportivaDTO generarConfiguracionMinimaPorHerencia() {
		// Preparar
		ConfiguracionDeCargaDeFechaDeportivaDTO resultado = new ConfiguracionDeCargaDeFechaDeportivaDTO();
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()).copiarA(resultado);

		// Resultado
		return resultado;
	}
	/**
	 * Retorna una configuración de carga de FechaDeportiva por configuración del panel de resultado.
	 *
	 * @return la configuración de carga de FechaDeportiva.
	 */
	public static ConfiguracionDeCargaDeFechaDeportivaDTO generarConfiguracionDelPanelDeResultado() {
		// Preparar
		ConfiguracionDeCargaDeFechaDeportivaDTO resultado = new ConfiguracionDeCargaDeFechaDeportivaDTO();
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()).copiarA(resultado);
		// Inicializar
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.numeroDeFecha = new Boolean(true);

		// Resultado
		return resultado;
	}

	/**
	 * Retorna una configuración de carga de FechaDeportiva por configuración del formulario.
	 *
	 * @return la configuración de carga de FechaDeportiva.
	 */
	public static ConfiguracionDeCargaDeFechaDeportivaDTO generarConfiguracionDelFormulario() {
		// Preparar
		ConfiguracionDeCargaDeFechaDeportivaDTO resultado = new ConfiguracionDeCargaDeFechaDeportivaDTO();
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()).copiarA(resultado);
		// Inicializar
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.numeroDeFecha = new Boolean(true);

		// Resultado
		return resultado;
	}

	/**
	 * Returns a new instance holding the same values; the shared Booleans are immutable.
	 */
	@Override
	public ConfiguracionDeCargaDeFechaDeportivaDTO duplicar() {
		// Preparar
		ConfiguracionDeCargaDeFechaDeportivaDTO resultado = new ConfiguracionDeCargaDeFechaDeportivaDTO();
		// copiarA resolves to this class's overload, so both date flags are copied.
		this.copiarA(resultado);

		// Resultado
		return resultado;
	}

	/**
	 * The parent fields are copied first. This overload runs only when the argument's static type
	 * is this class.
	 */
	public void copiarA(ConfiguracionDeCargaDeFechaDeportivaDTO destino) {
		super.copiarA(destino);
		destino.fechaDeReferencia = fechaDeReferencia;
		destino.numeroDeFecha = numeroDeFecha;
	}

	/**
	 * The two date flags are copied only when the source is a FechaDeportiva configuration; any
	 * other source gives only the inherited fields.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		// Preguntar tipo
		if (!(entidad instanceof ConfiguracionDeCargaDeFechaDeportivaDTO)) {
			// A source of another type returns here after the parent copy.
			return;
		}
		// Castear
		ConfiguracionDeCargaDeFechaDeportivaDTO origen = (ConfiguracionDeCargaDeFechaDeportivaDTO)entidad;

		// fechaDeReferencia
		this.setFechaDeReferencia(origen.getFechaDeReferencia());
		// numeroDeFecha
		this.setNumeroDeFecha(origen.getNumeroDeFecha());
	}

	/**
	 * Maps each start mode to its factory. A null mode throws NullPointerException, and a mode
	 * with no case returns null.
	 */
	public static ConfiguracionDeCargaDeFechaDeportivaDTO getConfiguracionDeCargaDeFechaDeportivaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeFechaDeportivaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeFechaDeportivaDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeFechaDeportivaDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeFechaDeportivaDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeFechaDeportivaDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeFechaDeportivaDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeFechaDeportivaDTO.generar(true);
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

		// fechaDeReferencia
		if (this.getFechaDeReferencia()) {
			return true;
		}
		// numeroDeFecha
		if (this.getNumeroDeFecha()) {
			return true;
		}

		// Resultado
		return resultado;
	}

	// GETTERS / SETTERS
	public ConfiguracionDeCargaDeFechaDeportivaDTO cargarFechaDeReferencia() { this.setFechaDeReferencia(true); return this; }
	public ConfiguracionDeCargaDeFechaDeportivaDTO cargarNumeroDeFecha() { this.setNumeroDeFecha(true); return this; }

	/**
	 * Unboxing: a null flag throws NullPointerException.
	 */
	public boolean requiereFechaDeReferencia() { return fechaDeReferencia; }
	/**
	 * Unboxing: a null flag throws NullPointerException.
	 */
	public boolean requiereNumeroDeFecha() { return numeroDeFecha; }

	public Boolean getFechaDeReferencia() { return fechaDeReferencia; }
	public Boolean getNumeroDeFecha() { return numeroDeFecha; }
	public ConfiguracionDeCargaDeFechaDeportivaDTO setFechaDeReferencia(Boolean fechaDeReferencia) { this.fechaDeReferencia = fechaDeReferencia; return this; }
	public ConfiguracionDeCargaDeFechaDeportivaDTO setNumeroDeFecha(Boolean numeroDeFecha) { this.numeroDeFecha = numeroDeFecha; return this; }

}
