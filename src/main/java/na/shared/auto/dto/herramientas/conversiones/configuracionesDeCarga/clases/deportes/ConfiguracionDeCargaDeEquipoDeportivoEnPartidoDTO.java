package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for EquipoDeportivoEnPartido, an embedded entity. It holds a nested
 * configuration for the team and a flag for the team's score, puntajeDelEquipoDeportivo. The
 * nested configuration may be null, which means the team is not loaded.
 */
public class ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	// CAMPOS
	private ConfiguracionDeCargaDeEquipoDeportivoDTO equipoDeportivo = null;
	/**
	 * Starts false, so a bare instance loads no score until a factory or setter turns it on.
	 */
	private Boolean puntajeDelEquipoDeportivo = new Boolean(false);

	// CONSTRUCTORES
	protected ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO() {
		super();
	}

	// MÉTODOS DE CLASE
	/**
	 * Retorna una configuración de carga de EquipoDeportivoEnPartido con los atributos según el valor base.
	 *
	 * @return la configuración de carga de EquipoDeportivoEnPartido.
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO generar(Boolean base) {
		// Preparar
		ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO();
		(ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base)).copiarA(resultado);
		// Inicializar
		if (base) {
			// When base is true the team gets only its minimal configuration (nombre) and not a
			// full one, which limits how deep loading goes. When base is false equipoDeportivo
			// stays null.
			resultado.equipoDeportivo = ConfiguracionDeCargaDeEquipoDeportivoDTO.generarConfiguracionMinima();
		}
		resultado.puntajeDelEquipoDeportivo = new Boolean(base.booleanValue());

		// Resultado
		return resultado;
	}

	/**
	 * Retorna una configuración de carga de EquipoDeportivoEnPartido de carga completa sin los campos de información del sistema.
	 *
	 * @return la configuración de carga de EquipoDeportivoEnPartido de carga completa sin los campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Preparar
		ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO();
		(ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()).copiarA(resultado);
		// Inicializar
		resultado.equipoDeportivo = ConfiguracionDeCargaDeEquipoDeportivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The full preset loads the team fully as well, except its system-information fields.
		resultado.puntajeDelEquipoDeportivo = new Boolean(true);

		// Resultado
		return resultado;
	}

	/**
	 * Retorna una configuración de carga de EquipoDeportivoEnPartido con solo los campos obligatorios.
	 *
	 * @return la configuración de carga de EquipoDeportivoEnPartido con solo los campos obligatorios.
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO generarConfiguracionMinima() {
		// Preparar
		ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO();
		(ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima()).copiarA(resultado);
		// Inicializar
		resultado.equipoDeportivo = ConfiguracionDeCargaDeEquipoDeportivoDTO.generarConfiguracionMinima();
		// Even the minimal preset loads the score and the team name.
		resultado.puntajeDelEquipoDeportivo = new Boolean(true);

		// Resultado
		return resultado;
	}

	/**
	 * Retorna una configuración de carga de EquipoDeportivoEnPartido con solo los campos obligatorios para heredar.
	 *
	 * @return la configuración de carga de EquipoDeportivoEnPartido con solo los campos obligatorios para heredar.
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO generarConfiguracionMinimaPorHerencia() {
		// Preparar
		ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO();
		(ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia()).copiarA(resultado);

		// Resultado
		return resultado;
	}

	/**
	 * Retorna una configuración de carga de EquipoDeportivoEnPartido por configuración del panel de resultado.
	 *
	 * @return la configuración de carga de EquipoDeportivoEnPartido.
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO generarConfiguracionDelPanelDeResultado() {
		// Preparar
		ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO();
		(ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado()).copiarA(resultado);

		// Resultado
		return resultado;
	}

	/**
	 * Retorna una configuración de carga de EquipoDeportivoEnPartido por configuración del formulario.
	 *
	 * @return la configuración de carga de EquipoDeportivoEnPartido.
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO generarConfiguracionDelFormulario() {
		// Preparar
		ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO();
		(ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario()).copiarA(resultado);

		// Resultado
		return resultado;
	}

	/**
	 * This is a shallow duplicate: equipoDeportivo is the same nested object, so changes to the
	 * copy's team configuration also change the original's.
	 */
	@Override
	public ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO duplicar() {
		// Preparar
		ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO();
		this.copiarA(resultado);

		// Resultado
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO destino) {
		// Preparar
		super.copiarA(destino);

		// Copiar campos
		destino.equipoDeportivo = equipoDeportivo;
		// The nested configuration is copied by reference and not duplicated.
		destino.puntajeDelEquipoDeportivo = puntajeDelEquipoDeportivo;
	}
	/**
	 * The team is copied only when the source team configuration is marked for use by inheriting
	 * classes; otherwise this instance keeps its own team configuration.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		// Preguntar tipo
		if (!(entidad instanceof ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO)) {
			return;
		}

		// Castear
		ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO origen = (ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO)entidad;

		// Equipo
		if (origen.getEquipoDeportivo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// getEquipoDeportivo on the source never returns null, because it fills in an empty
			// configuration on demand. The checked source therefore gains a generar(false) team
			// when it had none. The team object is then shared with the source, not copied.
			this.setEquipoDeportivo(origen.getEquipoDeportivo());
			// This changes the shared object, so the source's team configuration is affected too.
			this.getEquipoDeportivo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}


		// Puntaje
		this.setPuntajeDelEquipoDeportivo(origen.getPuntajeDelEquipoDeportivo());
	}

	/**
	 * The mapping matches the EquipoDeportivo one: a null mode throws at the switch and an
	 * unmatched mode returns null.
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO getConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generar(true);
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

		// Equipo
		if (this.equipoDeportivo != null) {
			if (this.getEquipoDeportivo().requiereCargaDeEntidad()) {
				return true;
			}
		}

		// Puntaje
		if (this.getPuntajeDelEquipoDeportivo()) {
			return true;
		}

		// Resultado
		return resultado;
	}

	// GETTERS / SETTERS
	public ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO cargarEquipoDeportivo() { this.setEquipoDeportivo(ConfiguracionDeCargaDeEquipoDeportivoDTO.generar(true)); return this; }
	/**
	 * Unlike the generar(true) preset, which gives the team only its minimal configuration,
	 * cargarEquipoDeportivo sets the team to a full generar(true) configuration.
	 */
	public ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO cargarPuntajeDelEquipoDeportivo() { this.setPuntajeDelEquipoDeportivo(true); return this; }

	/**
	 * Reads the field so that a query never creates the nested configuration; null means not
	 * required.
	 */
	public boolean requiereEquipoDeportivo() { if (equipoDeportivo == null) { return false; } else { return equipoDeportivo.requiereCargaDeEntidad(); } }
	/**
	 * Unboxing: a null score flag throws NullPointerException here.
	 */
	public boolean requierePuntajeDelEquipoDeportivo() { return puntajeDelEquipoDeportivo; }

	/**
	 * Lazily creates an all-false team configuration, so this getter never returns null but does
	 * change the object when equipoDeportivo is null.
	 */
	public ConfiguracionDeCargaDeEquipoDeportivoDTO getEquipoDeportivo() { if (equipoDeportivo == null) { equipoDeportivo = ConfiguracionDeCargaDeEquipoDeportivoDTO.generar(false); } return equipoDeportivo; }
	public Boolean getPuntajeDelEquipoDeportivo() { return puntajeDelEquipoDeportivo; }

	/**
	 * Accepts null, which drops the team from loading; later getEquipoDeportivo calls replace that
	 * null with an empty configuration.
	 */
	public ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO setEquipoDeportivo(ConfiguracionDeCargaDeEquipoDeportivoDTO equipoDeportivo ) { this.equipoDeportivo = equipoDeportivo; return this; }
	public ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO setPuntajeDelEquipoDeportivo(Boolean puntajeDelEquipoDeportivo) { this.puntajeDelEquipoDeportivo = puntajeDelEquipoDeportivo; return this; }

}
