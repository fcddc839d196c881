package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for an identity document type. It adds only the abbreviation flag to the
 * persistent entity configuration.
 */
public class ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG extends ConfiguracionDeCargaDeEntidadPersistenteNG{

	private Boolean abreviatura = new Boolean(false);

	/**
	 * Constructor por omisión protegido
	 */
	protected ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG() {

	}//Fin del constructor por omisión


	/**
	 * Para generar una configuración de carga de tipo de documento de identidad
	 * @param base Base a inicializar.
	 * @return
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		// A new Boolean is created with the base value. A null base throws on unboxing.
		resultado.abreviatura = new Boolean(base.booleanValue());

		return resultado;
	}//Fin del método generar

	/**
	 * Para generar una configuración de carga de tipo de documento de identidad
	 * @return
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// Full load without system information fields always loads the abbreviation.
		resultado.abreviatura = new Boolean(true);

		return resultado;
	}//Fin del método generarCargaCompletaSinCamposDeInformacionDelSistema

	/**
	 * Para generar una configuración mínima de carga de tipo de documento de identidad
	 * @return
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG();
		// The minimal and inherited modes leave the abbreviation at its false default.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}//Fin del método generarConfiguracionMinima

	/**
	 * Para generar una configuración mínima de carga de tipo de documento de identidad
	 * @return
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}//Fin del método generarConfiguracionMinimaPorHerencia

	/**
	 * Para generar una configuración de carga de tipo de documento de identidad según la configuración del panel de resultado
	 * @return
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}//Fin del método generarConfiguracionDelPanelDeResultado

	/**
	 * Para generar una configuración de carga de tipo de documento de identidad según la configuración del formulario
	 * @return
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}//Fin del método generarConfiguracionDelFormulario


	/**
	 * Genera una copia de esta configuración con el tipo concreto de la clase
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG duplicar() {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG();
		this.copiarA(resultado);

		return resultado;
	}//Fin del método duplicar

	/**
	 * Copia esta configuración en el destino indicado
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG destino) {
		// Se copia la información heredada
		super.copiarA(destino);

		// The Boolean reference is shared. That is harmless because Boolean is immutable.
		destino.abreviatura = abreviatura;

	}//Fin del método copiarA


	/**
	 * Toma la configuración de la entidad indicada
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		// Se agrega la información heredada
		super.copiarDe(entidad);

		// Only a document type source provides the abbreviation. Other types contribute just the
		// inherited part.
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG)) {
			return;
		}//FIn del if

		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG origen = (ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG)entidad;

		setAbreviatura(origen.getAbreviatura());
	}//Fin del método copiarDe


	/**
	 * Método para facilitar el aacceso a la configuraciones de carga existentes en el sistema
	 * @param modoDeInicioDeConfiguracionDeCargaActual Modo de inicio de la configuración de carga actual
	 * @return Configuración de carga según las opción seleccionada
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG getConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Any mode without a case returns null. A null mode throws NullPointerException.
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
	}//Fin del método getConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG


	/**
	 * Método para indicar si esta clase requiere carga de entidad
	 * @return Carga de entidad solicitada.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {

		if(super.requiereCargaDeEntidad()){
			return true;
		}//Fin del if

		// getAbreviatura returns a Boolean that is unboxed here, so a null set through
		// setAbreviatura throws NullPointerException.
		if(getAbreviatura()) {
			return true;
		}//Fin del if
		// Se retorna la carga de entidad solicitada
		return false;
	}//Fin del método requiereCargaDeEntidad


	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG cargarAbreviatura() {
		setAbreviatura(true);
		return this;
	}//Fin del método cargarAbreviatura

	public boolean requiereAbreviatura() {
		// Returns the primitive by unboxing, with the same null risk as the check above.
		return this.abreviatura;
	}//Fin del método requiereAbreviatura


	public Boolean getAbreviatura() {
		return this.abreviatura;

	}//Fin del método getAbreviatura


	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG setAbreviatura(Boolean abreviatura) {
		this.abreviatura = abreviatura;
		return this;

	}//Fin del método setAbreviatura


}//Fin de la clase ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG
