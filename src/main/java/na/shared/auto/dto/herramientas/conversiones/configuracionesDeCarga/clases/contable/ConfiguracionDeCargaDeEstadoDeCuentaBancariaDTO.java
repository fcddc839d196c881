package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a bank account statement: adds a single descripcion flag to the flags
 * inherited from the persistent-entity configuration.
 */
public class ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	private Boolean descripcion = new Boolean(false);

	/** 
	 * No usar este constructor.
	 */
	protected ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO() {
		super();
	}

	/** 
	 * Genera una configuración de carga con todos los campos cargados o todos sin cargar.
	 * 
	 * @param base Debe contener true si todos los campo son cargados, en caso contrario false.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO generar(Boolean base) {
		
		ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO();
		
		// The base flags are copied in first; the line below then sets only descripcion, so the
		// copy cannot overwrite it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado); 			
		
		// A null base throws NullPointerException on unboxing here, after the base configuration
		// has already been built from it.
		resultado.descripcion = new Boolean(base.booleanValue());
		
		return resultado;
	}

	/** 
	 * Genera una configuración de carga con todos los campos cargados, salvo aquellos que son considerados como
	 * parte de la información del sistema.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO resultado =
			new ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().
			copiarA(resultado);

			resultado.descripcion = new Boolean(true);

			return resultado;
	}

	/** 
	 * Genera una configuración de carga con los valores mínimos necesarios para que la consulta sea considerada.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO resultado = 
			new ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().
			copiarA(resultado);

			resultado.descripcion = new Boolean(true);

			return resultado;
	}

	/** 
	 * Genera una configuración de carga con los valores mínimos necesarios para ser utilizado como
	 * configuración de carga por herencia.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO resultado = 
			new ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().
			copiarA(resultado);

		// Unlike the other presets, descripcion is left at its default of false, so only the
		// inherited minimum is loaded.
		return resultado;
	}

	/** 
	 * Genera una configuración de carga con los atributos requeridos para un panel de resultado.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO resultado = 
			new ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().
			copiarA(resultado);

			resultado.descripcion = new Boolean(true);

			return resultado;
	}

	/** 
	 * Genera una configuración de carga con los atributos requeridos por el formulario de ingreso
	 * de una entidad.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO resultado = 
			new ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().
			copiarA(resultado);

		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO duplicar() {

		ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO resultado = 
			new ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO();
		
		copiarA(resultado);

		return resultado;
	}

	/** 
	 * Copia los datos de esta instancia a la que se provee como destino.
	 * <p>
	 * Esta operación utiliza el método <b>copiarA</b> de las clases
	 * a las que se extiende esta entidad. Además copia solo 
	 * aquellos datos miembro declarados en esta clase.
	 */
	public void copiarA(ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO destino) {

		super.copiarA(destino);

		// The Boolean reference is shared, not copied; this is harmless because Boolean is
		// immutable.
		destino.descripcion = descripcion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);

		// With a source of another subclass, only the inherited fields are copied and descripcion
		// keeps its current value.
		if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO)) return;

		ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO origen =
			(ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO)entidad;

		setDescripcion(origen.getDescripcion());
	}

	/** 
	 * Genera la configuración de carga que equivale al modo predefinido indicado.
	 * 
	 * @param modoDeInicioDeConfiguracionDeCargaActual El modo predefinido solicitado.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO 
		getConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO (
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch (modoDeInicioDeConfiguracionDeCargaActual) {

		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: 
			return ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.
				generarCargaCompletaSinCamposDeInformacionDelSistema();

		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.
				generarConfiguracionDelFormulario();

		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:			
			return ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.
				generarConfiguracionDelPanelDeResultado();

		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.
				generarConfiguracionMinima();

		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.
				generarConfiguracionMinimaPorHerencia();

		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.
				generar(false);

		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.
				generar(true);

		// Returns null for any mode without a case here; a null mode throws NullPointerException
		// at the switch.
		default:
			return null;
		}
	}
	/** 
	 * Indica si la configuración de carga implica cargar la entidad persistente en memoria.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		// A null descripcion, which setDescripcion accepts, throws NullPointerException on
		// unboxing here.
		if (getDescripcion())
			return true;
		return false;
	}
	public ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO  cargarDescripcion() {
		setDescripcion(true);
		return this;
	}
	public boolean requiereDescripcion() {
		// Auto-unboxing: a null descripcion throws NullPointerException rather than returning
		// false.
		return descripcion;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	public ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}
}
