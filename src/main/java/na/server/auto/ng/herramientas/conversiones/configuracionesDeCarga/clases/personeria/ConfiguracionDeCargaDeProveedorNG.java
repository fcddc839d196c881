package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a supplier. It adds no fields of its own, so every factory builds the
 * company configuration and copies it into an instance of this type, which keeps the concrete type
 * for callers.
 */
public class ConfiguracionDeCargaDeProveedorNG extends ConfiguracionDeCargaDeEmpresaNG{

	/**
	 * Constructor por omisión protegido
	 */
	protected ConfiguracionDeCargaDeProveedorNG() {

	}//Fin del constructor por omisión


	/**
	 * Para generar una configuración de carga de proveedor
	 * @param base Base a inicializar.
	 * @return
	 */
	public static ConfiguracionDeCargaDeProveedorNG generar(Boolean base) {
		ConfiguracionDeCargaDeProveedorNG resultado = new ConfiguracionDeCargaDeProveedorNG();
		// The company configuration is built first and then copied in, so the result holds exactly
		// what the company factory set for the same base flag.
		ConfiguracionDeCargaDeEmpresaNG.generar(base).copiarA(resultado);

		return resultado;
	}//Fin del método generar

	/**
	 * Para generar una configuración de carga de proveedor
	 * @return
	 */
	public static ConfiguracionDeCargaDeProveedorNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeProveedorNG resultado = new ConfiguracionDeCargaDeProveedorNG();
		ConfiguracionDeCargaDeEmpresaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		return resultado;
	}//Fin del método generarCargaCompletaSinCamposDeInformacionDelSistema

	/**
	 * Para generar una configuración mínima de carga de proveedor
	 * @return
	 */
	public static ConfiguracionDeCargaDeProveedorNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProveedorNG resultado = new ConfiguracionDeCargaDeProveedorNG();
		ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}//Fin del método generarConfiguracionMinima

	/**
	 * Para generar una configuración mínima de carga de proveedor
	 * @return
	 */
	public static ConfiguracionDeCargaDeProveedorNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeProveedorNG resultado = new ConfiguracionDeCargaDeProveedorNG();
		ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}//Fin del método generarConfiguracionMinimaPorHerencia

	/**
	 * Para generar una configuración de carga de proveedor según la configuración del panel de resultado
	 * @return
	 */
	public static ConfiguracionDeCargaDeProveedorNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeProveedorNG resultado = new ConfiguracionDeCargaDeProveedorNG();
		ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}//Fin del método generarConfiguracionDelPanelDeResultado

	/**
	 * Para generar una configuración de carga de proveedor según la configuración del formulario
	 * @return
	 */
	public static ConfiguracionDeCargaDeProveedorNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeProveedorNG resultado = new ConfiguracionDeCargaDeProveedorNG();
		ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}//Fin del método generarConfiguracionDelFormulario


	/**
	 * Genera una copia de esta configuración con el tipo concreto de la clase
	 */
	@Override
	public ConfiguracionDeCargaDeProveedorNG duplicar() {
		ConfiguracionDeCargaDeProveedorNG resultado = new ConfiguracionDeCargaDeProveedorNG();
		// The instance is created with this class so the copy keeps the supplier type and is not
		// reduced to the company type.
		this.copiarA(resultado);

		return resultado;
	}//Fin del método duplicar

	/**
	 * Copia esta configuración en el destino indicado
	 */
	public void copiarA(ConfiguracionDeCargaDeProveedorNG destino) {
		// Se copia la información heredada
		super.copiarA(destino);
	}//Fin del método copiarA


	/**
	 * Toma la configuración de la entidad indicada
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		// Se agrega la información heredada
		super.copiarDe(entidad);

		// The inherited part has already been taken from any configuration. Only a supplier
		// configuration could add more, and this class has no fields of its own to copy.
		if(!(entidad instanceof ConfiguracionDeCargaDeProveedorNG)) {
			return;
		}//FIn del if

		ConfiguracionDeCargaDeProveedorNG origen = (ConfiguracionDeCargaDeProveedorNG)entidad;

		
	}//Fin del método copiarDe


	/**
	 * Método para facilitar el aacceso a la configuraciones de carga existentes en el sistema
	 * @param modoDeInicioDeConfiguracionDeCargaActual Modo de inicio de la configuración de carga actual
	 * @return Configuración de carga según las opción seleccionada
	 */
	public static ConfiguracionDeCargaDeProveedorNG getConfiguracionDeCargaDeProveedorNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Each load mode maps to one factory. The empty and full modes use generar with false or
		// true. A mode with no case here returns null, so callers must handle null. A null mode
		// throws NullPointerException at the switch.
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

		}//Fin del switch
	}//Fin del método getConfiguracionDeCargaDeProveedorNG


	/**
	 * Método para indicar si esta clase requiere carga de entidad
	 * @return Carga de entidad solicitada.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		// The answer is the inherited one, because this class adds no fields of its own.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}//Fin del if

		// Se retorna la carga de entidad solicitada
		return false;
	}//Fin del método requiereCargaDeEntidad


}//Fin de la clase ConfiguracionDeCargaDeProveedorNG
