package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase de configuracion de carga de DescriptorDeArchivo
 */
public class ConfiguracionDeCargaDeDescriptorDeArchivoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{

	/** Atributo para saber si se requiere cargar nombreDelArchivo */
	private Boolean nombreDelArchivo = new Boolean(false);
	/** Atributo para saber si se requiere cargar rutaDelArchivo */
	private Boolean rutaDelArchivo = new Boolean(false);
	/** Atributo para saber si se requiere cargar codigoDeIdentificacion */
	private Boolean codigoDeIdentificacion = new Boolean(false);
	/** Configuracion para el atributo ArchivoMultimedia; si es null se genera al consultarla */
	private ConfiguracionDeCargaDeArchivoMultimediaNG configuracionDeCargaDeArchivoMultimediaNG = null;
	/** Configuracion para el atributo Foto; si es null se genera al consultarla */
	private ConfiguracionDeCargaDeFotoNG configuracionDeCargaDeFotoNG = null;

	/**
	 * Constructor interno
	 */
	protected ConfiguracionDeCargaDeDescriptorDeArchivoNG()
	{
		// The two sub-configurations start as null. Their getters build a configuration on demand
		// while these fields stay null.
		super();
	}

	/**
	 * Generador de configuracion de carga
	 *
	 * @param cargarTodosLosAtributos Bandera para indicar si se cargan todos los atributos de DescriptorDeArchivo
	 * @return configuracion de carga de DescriptorDeArchivo
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoNG generar(Boolean cargarTodosLosAtributos)
	{
		// The inherited flags come first, then the three descriptor flags. The order lets this
		// class decide its own flags.
		ConfiguracionDeCargaDeDescriptorDeArchivoNG resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(cargarTodosLosAtributos).copiarA(resultado);
		// The argument is unboxed, so a null argument throws NullPointerException.
		resultado.nombreDelArchivo = new Boolean(cargarTodosLosAtributos.booleanValue());
		resultado.rutaDelArchivo = new Boolean(cargarTodosLosAtributos.booleanValue());
		resultado.codigoDeIdentificacion = new Boolean(cargarTodosLosAtributos.booleanValue());
		return resultado;
	}

	/**
	 * Generador de configuracion de carga con carga completa
	 *
	 * @return configuracion de carga de DescriptorDeArchivo
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeDescriptorDeArchivoNG resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// The three descriptor flags are turned on. Which inherited flags are on is decided by the
		// base factory.
		resultado.nombreDelArchivo = new Boolean(true);
		resultado.rutaDelArchivo = new Boolean(true);
		resultado.codigoDeIdentificacion = new Boolean(true);
		return resultado;
	}

	/**
	 * Genera la configuracion minima
	 *
	 * @return configuracion minima
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeDescriptorDeArchivoNG resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoNG();
		// The descriptor flags keep their false defaults. Only the inherited preset is applied.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera la configuracion minima por herencia
	 *
	 * @return configuracion minima por herencia
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeDescriptorDeArchivoNG resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera la configuracion del panel de resultado
	 *
	 * @return configuracion del panel de resultado
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeDescriptorDeArchivoNG resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera la configuracion del formulario
	 *
	 * @return configuracion del formulario
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeDescriptorDeArchivoNG resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera una instancia duplicada de la configuracion de carga
	 *
	 * @return una instancia duplicada de la configuracion de carga
	 */
	@Override
	public ConfiguracionDeCargaDeDescriptorDeArchivoNG duplicar()
	{
		ConfiguracionDeCargaDeDescriptorDeArchivoNG resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoNG();
		// copiarA does not copy the two sub-configuration fields, so the duplicate starts with
		// both of them null.
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Hace una copia de si mismo en el destino dado
	 *
	 * @param destino El objeto en donde se cargaran los datos del objeto actual
	 */
	public void copiarA(ConfiguracionDeCargaDeDescriptorDeArchivoNG destino)
	{
		// Only the inherited state and the three flags are copied. The sub-configuration fields of
		// the destination keep their own values.
		super.copiarA(destino);
		destino.nombreDelArchivo = this.nombreDelArchivo;
		destino.rutaDelArchivo = this.rutaDelArchivo;
		destino.codigoDeIdentificacion = this.codigoDeIdentificacion;
	}

	/**
	 * Copia en si mismo los datos de la configuracion dada
	 *
	 * @param glueEntidadFuente Configuracion de carga de la que se copian los datos
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG glueEntidadFuente)
	{
		super.copiarDe(glueEntidadFuente);
		// A source of another class gives only its inherited flags. The descriptor flags here stay
		// as they were.
		if(glueEntidadFuente instanceof ConfiguracionDeCargaDeDescriptorDeArchivoNG == false) return;
		ConfiguracionDeCargaDeDescriptorDeArchivoNG glue = (ConfiguracionDeCargaDeDescriptorDeArchivoNG)glueEntidadFuente;
		this.setNombreDelArchivo(glue.getNombreDelArchivo());
		this.setRutaDelArchivo(glue.getRutaDelArchivo());
		this.setCodigoDeIdentificacion(glue.getCodigoDeIdentificacion());
	}

	/**
	 * Genera la configuracion de carga en base al modo de inicio proveido
	 * @param modoDeInicioDeConfiguracionDeCargaActual {@link ModoDeInicioDeConfiguracionDeCarga} que dictamina como se genera la configuracion
	 * @return la configuracion generada, o null si el modo no tiene generador
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoNG getConfiguracionDeCargaDeDescriptorDeArchivoNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException. A mode with no case here returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeDescriptorDeArchivoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeDescriptorDeArchivoNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeDescriptorDeArchivoNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeDescriptorDeArchivoNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeDescriptorDeArchivoNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeDescriptorDeArchivoNG.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeDescriptorDeArchivoNG.generar(true);
			default:
				return null;
		}
	}	

	/**
	 * Retorna la configuracion del atributo ArchivoMultimedia
	 * @return configuracion de carga de ArchivoMultimedia
	 */
	public ConfiguracionDeCargaDeArchivoMultimediaNG getConfiguracionDeCargaDeArchivoMultimediaNG()
	{
		// A configuration set through the setter is returned as it is, without a copy.
		if(this.configuracionDeCargaDeArchivoMultimediaNG != null) return this.configuracionDeCargaDeArchivoMultimediaNG;
		ConfiguracionDeCargaDeArchivoMultimediaNG resultado;

		// The mode of this configuration picks the preset. An unknown mode returns null, and the
		// next line falls back to the minimum by inheritance.
		resultado = ConfiguracionDeCargaDeArchivoMultimediaNG.getConfiguracionDeCargaDeArchivoMultimediaNG( this.getModoDeInicioDeConfiguracionDeCarga() );
		if(resultado == null) resultado = ConfiguracionDeCargaDeArchivoMultimediaNG.generarConfiguracionMinimaPorHerencia();

		// Copying from this descriptor passes on the inherited flags and the three descriptor
		// flags. It replaces whatever the preset had put in those fields.
		resultado.copiarDe( this );
		// The result is not stored in the field, so each call builds a new instance while no
		// configuration has been set.
		return resultado;
	}

	/**
	 * Retorna la configuracion del atributo Foto
	 * @return configuracion de carga de Foto
	 */
	public ConfiguracionDeCargaDeFotoNG getConfiguracionDeCargaDeFotoNG()
	{
		if(this.configuracionDeCargaDeFotoNG != null) return this.configuracionDeCargaDeFotoNG;
		ConfiguracionDeCargaDeFotoNG resultado;

		// The same mode-based preset is used as for ArchivoMultimedia, with the minimum by
		// inheritance as the fallback.
		resultado = ConfiguracionDeCargaDeFotoNG.getConfiguracionDeCargaDeFotoNG( this.getModoDeInicioDeConfiguracionDeCarga() );
		if(resultado == null) resultado = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinimaPorHerencia();

		// What Foto takes from this descriptor depends on how its own copiarDe treats a descriptor
		// source.
		resultado.copiarDe( this );
		return resultado;
	}

	/**
	 * Informa si para la entidad actual se requiere cargar información de la entidad en si
	 * @return el resultado de la consulta
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// The inherited check goes first and returns at once when it is true.
		if(super.requiereCargaDeEntidad()) return true;

		// Each getter result is unboxed, so a flag left null by its setter throws
		// NullPointerException here.
		if(this.getNombreDelArchivo()) return true;
		if(this.getRutaDelArchivo()) return true;
		if(this.getCodigoDeIdentificacion()) return true;

		return false;
	}

    /**
     * Carga el atributo nombreDelArchivo
     * @return la Configuracion actual tras la modificacion
     */
    public ConfiguracionDeCargaDeDescriptorDeArchivoNG cargarNombreDelArchivo()
    {
        // This returns the same instance, so calls can be chained.
        this.setNombreDelArchivo(true);
		return this;
	}

    /**
     * Carga el atributo rutaDelArchivo
     * @return la Configuracion actual tras la modificacion
     */
    public ConfiguracionDeCargaDeDescriptorDeArchivoNG cargarRutaDelArchivo()
    {
        this.setRutaDelArchivo(true);
		return this;
	}

    /**
     * Carga el atributo codigoDeIdentificacion
     * @return la Configuracion actual tras la modificacion
     */
    public ConfiguracionDeCargaDeDescriptorDeArchivoNG cargarCodigoDeIdentificacion()
    {
        this.setCodigoDeIdentificacion(true);
		return this;
	}

    /**
     * Informa de si se requiere cargar el atributo nombreDelArchivo
     * @return Indicador de requerimiento del atributo
     */
	public boolean requiereNombreDelArchivo()
	{
		// This throws NullPointerException if setNombreDelArchivo was given null.
		return this.nombreDelArchivo.booleanValue();
	}

    /**
     * Informa de si se requiere cargar el atributo rutaDelArchivo
     * @return Indicador de requerimiento del atributo
     */
	public boolean requiereRutaDelArchivo()
	{
		return this.rutaDelArchivo.booleanValue();
	}

    /**
     * Informa de si se requiere cargar el atributo codigoDeIdentificacion
     * @return Indicador de requerimiento del atributo
     */
	public boolean requiereCodigoDeIdentificacion()
	{
		return this.codigoDeIdentificacion.booleanValue();
	}

	/** Obtiene el valor de la propiedad nombreDelArchivo
	 * @return Boolean nombreDelArchivo */
	public Boolean getNombreDelArchivo(){
		return this.nombreDelArchivo;
	}
	/** Obtiene el valor de la propiedad rutaDelArchivo
	 * @return Boolean rutaDelArchivo */
	public Boolean getRutaDelArchivo(){
		return this.rutaDelArchivo;
	}
	/** Obtiene el valor de la propiedad codigoDeIdentificacion
	 * @return Boolean codigoDeIdentificacion */
	public Boolean getCodigoDeIdentificacion(){
		return this.codigoDeIdentificacion;
	}
	/** Guarda el valor de la propiedad nombreDelArchivo
	 * @param nombreDelArchivo Boolean nombreDelArchivo a guardar*/
	public ConfiguracionDeCargaDeDescriptorDeArchivoNG setNombreDelArchivo(Boolean nombreDelArchivo){
		// Null is stored as given. After that, the require methods throw when they read this flag.
		this.nombreDelArchivo=nombreDelArchivo;
		return this;
	}
	/** Guarda el valor de la propiedad rutaDelArchivo
	 * @param rutaDelArchivo Boolean rutaDelArchivo a guardar*/
	public ConfiguracionDeCargaDeDescriptorDeArchivoNG setRutaDelArchivo(Boolean rutaDelArchivo){
		this.rutaDelArchivo=rutaDelArchivo;
		return this;
	}
	/** Guarda el valor de la propiedad codigoDeIdentificacion
	 * @param codigoDeIdentificacion Boolean codigoDeIdentificacion a guardar*/
	public ConfiguracionDeCargaDeDescriptorDeArchivoNG setCodigoDeIdentificacion(Boolean codigoDeIdentificacion){
		this.codigoDeIdentificacion=codigoDeIdentificacion;
		return this;
	}

	/** Guarda el valor de la configuracion del atributo ArchivoMultimedia
	 *@param configuracionDeCargaDeArchivoMultimediaNG ConfiguracionDeCargaDeArchivoMultimediaNG a guardar*/
	public void setConfiguracionDeCargaDeArchivoMultimediaNG(ConfiguracionDeCargaDeArchivoMultimediaNG configuracionDeCargaDeArchivoMultimediaNG)
	{
		// A non-null value is then returned as is by the getter. Setting null brings back the
		// on-demand generation.
		this.configuracionDeCargaDeArchivoMultimediaNG = configuracionDeCargaDeArchivoMultimediaNG;
		return;
	}

	/** Guarda el valor de la configuracion del atributo Foto
	 *@param configuracionDeCargaDeFotoNG ConfiguracionDeCargaDeFotoNG a guardar*/
	public void setConfiguracionDeCargaDeFotoNG(ConfiguracionDeCargaDeFotoNG configuracionDeCargaDeFotoNG)
	{
		this.configuracionDeCargaDeFotoNG = configuracionDeCargaDeFotoNG;
		return;
	}
}
