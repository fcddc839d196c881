package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.compotencias;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a capacidad laboral: per-field flags for nombre and descripcion on top of
 * the persistent-entity flags inherited from the parent.
 */
public class ConfiguracionDeCargaDeCapacidadLaboralDTO extends
		ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);


	// -------------------------------- metodos generadores
	// -------------------------------- //

	protected ConfiguracionDeCargaDeCapacidadLaboralDTO() {
	}

	/**
	 * Every inherited flag, nombre and descripcion take the same value; base must be non-null or
	 * building the Boolean values throws.
	 */
	public static ConfiguracionDeCargaDeCapacidadLaboralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCapacidadLaboralDTO resultado = new ConfiguracionDeCargaDeCapacidadLaboralDTO();

		// The parent flags are copied before the local fields are set, so the local values are not
		// overwritten by the copy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base);
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCapacidadLaboralDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCapacidadLaboralDTO resultado = new ConfiguracionDeCargaDeCapacidadLaboralDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCapacidadLaboralDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCapacidadLaboralDTO resultado = new ConfiguracionDeCargaDeCapacidadLaboralDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCapacidadLaboralDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCapacidadLaboralDTO resultado = new ConfiguracionDeCargaDeCapacidadLaboralDTO();

		// In this mode nombre and descripcion are not set and stay false; only the inherited flags
		// apply.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(
				resultado);


		return resultado;
	}

	public static ConfiguracionDeCargaDeCapacidadLaboralDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCapacidadLaboralDTO resultado = new ConfiguracionDeCargaDeCapacidadLaboralDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(
				resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCapacidadLaboralDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCapacidadLaboralDTO resultado = new ConfiguracionDeCargaDeCapacidadLaboralDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(
				resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	// ------------------------------ metodos de instancia
	// ------------------------------- //

	/**
	 * Retorna un nuevo ConfiguracionDeCargaDeCapacidadLaboralDTO con la misma configuración del RemoteDTO actual
	 * @return un nuevo ConfiguracionDeCargaDeCapacidadLaboralDTO con la misma configuración del RemoteDTO actual
	 */
	@Override
	public ConfiguracionDeCargaDeCapacidadLaboralDTO duplicar() {
		ConfiguracionDeCargaDeCapacidadLaboralDTO resultado = new ConfiguracionDeCargaDeCapacidadLaboralDTO();

		copiarA(resultado);

		return resultado;
	}

	/**
	 * * Copia la configuración ConfiguracionDeCargaDeCapacidadLaboralDTO en resultado realizando una copia profunda
	 * @param resultado - instancia de ConfiguracionDeCargaDeCapacidadLaboralDTO donde se copia esta configuración
	 */
	public void copiarA(ConfiguracionDeCargaDeCapacidadLaboralDTO resultado) {
		// The parent part is copied first, then both local flags; a field added later must be
		// added here too, or duplicar and the generators will drop it.
		super.copiarA(resultado);

		resultado.nombre = this.nombre;
		resultado.descripcion = this.descripcion;

	}

	/**
	 * Copia la configuración de la entidad a este RemoteDTO. Si la entidad no es una instancia de la misma
	 * clase que este RemoteDTO entonces simplemente se ignora el pedido. 
	 * @param entidad - entidad de la cual se copian los valores
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Inherited flags are always copied; the local ones only when entidad is a
		// ConfiguracionDeCargaDeCapacidadLaboralDTO.
		super.copiarDe(entidad);

		if ((entidad instanceof ConfiguracionDeCargaDeCapacidadLaboralDTO) == false) {
			return;
		}

		ConfiguracionDeCargaDeCapacidadLaboralDTO otro = (ConfiguracionDeCargaDeCapacidadLaboralDTO) entidad;

		// Nulls in otro are carried over unchanged.
		setNombre(otro.getNombre());
		setDescripcion(otro.getDescripcion());

	}

	/**
	 * Retorna la instancia correcta de ConfiguracionDeCargaDeCapacidadLaboralDTO que se corresponde con el modo de inicio
	 * dado
	 * @param modoDeInicioDeConfiguracionDeCargaActual
	 * @return la instancia correcta de ConfiguracionDeCargaDeCapacidadLaboralDTO que se corresponde con el modo de inicio
	 *         dado
	 */
	public static ConfiguracionDeCargaDeCapacidadLaboralDTO getConfiguracionDeCargaDeCapacidadLaboralDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// A null mode throws NullPointerException; a mode not listed returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeCapacidadLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeCapacidadLaboralDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeCapacidadLaboralDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeCapacidadLaboralDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeCapacidadLaboralDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeCapacidadLaboralDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeCapacidadLaboralDTO.generar(true);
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

		// True as soon as any flag, inherited or local, is set; each local check unboxes and
		// throws if that flag is null.
		if (super.requiereCargaDeEntidad())
			return true;

		if (this.getNombre())
			return true;

		if (this.getDescripcion())
			return true;

		return false;
	}

	public ConfiguracionDeCargaDeCapacidadLaboralDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeCapacidadLaboralDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	// ------------------------------- getters y setters
	// ------------------------------ //
	public boolean requiereNombre() {
		// Unboxing means a null nombre throws here.
		return nombre;
	}

	public boolean requiereDescripcion() {
		return descripcion;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	/**
	 * Fluent setter returning this; passing null makes requiereNombre and requiereCargaDeEntidad
	 * throw.
	 */
	public ConfiguracionDeCargaDeCapacidadLaboralDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeCapacidadLaboralDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

}
