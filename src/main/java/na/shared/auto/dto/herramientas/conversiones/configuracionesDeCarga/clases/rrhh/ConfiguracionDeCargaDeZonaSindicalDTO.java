package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a zona sindical: a per-field flag saying whether nombre must be loaded,
 * on top of the persistent-entity flags inherited from the parent.
 */
public class ConfiguracionDeCargaDeZonaSindicalDTO extends
		ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Starts false, so a bare instance asks for no extra field until a generator or setter turns
	 * it on.
	 */
	private Boolean nombre = new Boolean(false);


	// -------------------------------- metodos generadores
	// -------------------------------- //

	protected ConfiguracionDeCargaDeZonaSindicalDTO() {
	}

	/**
	 * Sets every inherited flag and nombre to the same value; base must be non-null, since
	 * unboxing it to build the new Boolean throws otherwise.
	 */
	public static ConfiguracionDeCargaDeZonaSindicalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeZonaSindicalDTO resultado = new ConfiguracionDeCargaDeZonaSindicalDTO();

		// The parent generator fills the inherited flags first; nombre is assigned afterwards so
		// the copy cannot overwrite it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base);

		return resultado;
	}

	public static ConfiguracionDeCargaDeZonaSindicalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeZonaSindicalDTO resultado = new ConfiguracionDeCargaDeZonaSindicalDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeZonaSindicalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeZonaSindicalDTO resultado = new ConfiguracionDeCargaDeZonaSindicalDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeZonaSindicalDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeZonaSindicalDTO resultado = new ConfiguracionDeCargaDeZonaSindicalDTO();

		// Only inherited flags are taken here, so nombre keeps its initial false in this mode.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(
				resultado);


		return resultado;
	}

	public static ConfiguracionDeCargaDeZonaSindicalDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeZonaSindicalDTO resultado = new ConfiguracionDeCargaDeZonaSindicalDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(
				resultado);

		resultado.nombre = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeZonaSindicalDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeZonaSindicalDTO resultado = new ConfiguracionDeCargaDeZonaSindicalDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(
				resultado);

		resultado.nombre = new Boolean(true);

		return resultado;
	}

	// ------------------------------ metodos de instancia
	// ------------------------------- //

	/**
	 * Retorna un nuevo ConfiguracionDeCargaDeZonaSindicalDTO con la misma configuración del RemoteDTO actual
	 * @return un nuevo ConfiguracionDeCargaDeZonaSindicalDTO con la misma configuración del RemoteDTO actual
	 */
	@Override
	public ConfiguracionDeCargaDeZonaSindicalDTO duplicar() {
		ConfiguracionDeCargaDeZonaSindicalDTO resultado = new ConfiguracionDeCargaDeZonaSindicalDTO();

		// Goes through copiarA, so nombre is shared by reference; this is harmless because Boolean
		// is immutable.
		copiarA(resultado);

		return resultado;
	}

	/**
	 * * Copia la configuración ConfiguracionDeCargaDeZonaSindicalDTO en resultado realizando una copia profunda
	 * @param resultado - instancia de ConfiguracionDeCargaDeZonaSindicalDTO donde se copia esta configuración
	 */
	public void copiarA(ConfiguracionDeCargaDeZonaSindicalDTO resultado) {
		super.copiarA(resultado);

		resultado.nombre = this.nombre;

	}

	/**
	 * Copia la configuración de la entidad a este RemoteDTO. Si la entidad no es una instancia de la misma
	 * clase que este RemoteDTO entonces simplemente se ignora el pedido. 
	 * @param entidad - entidad de la cual se copian los valores
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Inherited fields are copied even when entidad is of another class; only nombre is
		// skipped then.
		super.copiarDe(entidad);

		if ((entidad instanceof ConfiguracionDeCargaDeZonaSindicalDTO) == false) {
			return;
		}

		ConfiguracionDeCargaDeZonaSindicalDTO otro = (ConfiguracionDeCargaDeZonaSindicalDTO) entidad;

		// Copies the value as it is, so a null nombre on otro makes this one null too.
		setNombre(otro.getNombre());

	}

	/**
	 * Retorna la instancia correcta de ConfiguracionDeCargaDeZonaSindicalDTO que se corresponde con el modo de inicio
	 * dado
	 * @param modoDeInicioDeConfiguracionDeCargaActual
	 * @return la instancia correcta de ConfiguracionDeCargaDeZonaSindicalDTO que se corresponde con el modo de inicio
	 *         dado
	 */
	public static ConfiguracionDeCargaDeZonaSindicalDTO getConfiguracionDeCargaDeZonaSindicalDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// A null mode throws NullPointerException when the switch runs; an unlisted mode returns
		// null, so callers must handle it.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeZonaSindicalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeZonaSindicalDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeZonaSindicalDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeZonaSindicalDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeZonaSindicalDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeZonaSindicalDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeZonaSindicalDTO.generar(true);
			default:
				return null;
		}
	}

	/**
	 * Retorna true si al menos uno de los campos es requerido
	 * @return retorna true si al menos uno de los campos es requerido
	 */
	@Override
	public boolean requiereCargaDeEntidad() {

		// Parent flags are checked first, so a parent that requires loading returns true whatever
		// nombre holds.
		if (super.requiereCargaDeEntidad())
			return true;

		// Unboxing throws NullPointerException if nombre was set to null.
		if (this.getNombre())
			return true;

		return false;
	}

	public ConfiguracionDeCargaDeZonaSindicalDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	// ------------------------------- getters y setters
	// ------------------------------ //
	public boolean requiereNombre() {
		// Unboxes, so it throws if nombre is null.
		return nombre;
	}

	public Boolean getNombre() {
		return nombre;
	}

	/**
	 * Returns this so calls can be chained; null is accepted but makes the boolean readers throw.
	 */
	public ConfiguracionDeCargaDeZonaSindicalDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

}
