package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase de configuracion de carga de TipoDeMensajeWeb
 */
public class ConfiguracionDeCargaDeTipoDeMensajeWebNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{

	/** Atributo para saber si se requiere cargar codigo */
	private Boolean codigo = new Boolean(false);
	/** Atributo para saber si se requiere cargar nombre */
	private Boolean nombre = new Boolean(false);
	/** Atributo para saber si se requiere cargar publico */
	private Boolean publico = new Boolean(false);

	/**
	 * Constructor interno
	 */
	protected ConfiguracionDeCargaDeTipoDeMensajeWebNG()
	{
		super();
	}

	/**
	 * Generador de configuracion de carga
	 *
	 * @param cargarTodosLosAtributos Bandera para indicar si se cargan todos los atributos de TipoDeMensajeWeb
	 * @return configuracion de carga de TipoDeMensajeWeb
	 */
	public static ConfiguracionDeCargaDeTipoDeMensajeWebNG generar(Boolean cargarTodosLosAtributos)
	{
		// The base class fills the inherited flags first, and the three flags of this class are
		// set after that, so the base call can never overwrite them.
		ConfiguracionDeCargaDeTipoDeMensajeWebNG resultado = new ConfiguracionDeCargaDeTipoDeMensajeWebNG();
		// The base configuration is built only to be copied into the result, so the result gets
		// the same inherited flags that the base factory would produce.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(cargarTodosLosAtributos).copiarA(resultado);
		// The argument is unboxed here, so a null argument throws NullPointerException. True turns
		// on codigo, nombre and publico, and false leaves all three off.
		resultado.codigo = new Boolean(cargarTodosLosAtributos.booleanValue());
		resultado.nombre = new Boolean(cargarTodosLosAtributos.booleanValue());
		resultado.publico = new Boolean(cargarTodosLosAtributos.booleanValue());
		return resultado;
	}

	/**
	 * Generador de configuracion de carga con carga completa
	 *
	 * @return configuracion de carga de TipoDeMensajeWeb
	 */
	public static ConfiguracionDeCargaDeTipoDeMensajeWebNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		// The inherited part comes from the base factory with the same name. Every flag that this
		// class declares is then turned on.
		ConfiguracionDeCargaDeTipoDeMensajeWebNG resultado = new ConfiguracionDeCargaDeTipoDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// All three flags of this class are set to true. Which inherited flags stay off is decided
		// by the base factory.
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.publico = new Boolean(true);
		return resultado;
	}

	/**
	 * Genera la configuracion minima
	 *
	 * @return configuracion minima
	 */
	public static ConfiguracionDeCargaDeTipoDeMensajeWebNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeTipoDeMensajeWebNG resultado = new ConfiguracionDeCargaDeTipoDeMensajeWebNG();
		// None of the flags of this class are touched, so codigo, nombre and publico keep their
		// false defaults. The same holds for the other preset factories that only copy the base
		// configuration.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera la configuracion minima por herencia
	 *
	 * @return configuracion minima por herencia
	 */
	public static ConfiguracionDeCargaDeTipoDeMensajeWebNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeTipoDeMensajeWebNG resultado = new ConfiguracionDeCargaDeTipoDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera la configuracion del panel de resultado
	 *
	 * @return configuracion del panel de resultado
	 */
	public static ConfiguracionDeCargaDeTipoDeMensajeWebNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeTipoDeMensajeWebNG resultado = new ConfiguracionDeCargaDeTipoDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera la configuracion del formulario
	 *
	 * @return configuracion del formulario
	 */
	public static ConfiguracionDeCargaDeTipoDeMensajeWebNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeTipoDeMensajeWebNG resultado = new ConfiguracionDeCargaDeTipoDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera una instancia duplicada de la configuracion de carga
	 *
	 * @return una instancia duplicada de la configuracion de carga
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeMensajeWebNG duplicar()
	{
		ConfiguracionDeCargaDeTipoDeMensajeWebNG resultado = new ConfiguracionDeCargaDeTipoDeMensajeWebNG();
		// The result is filled field by field, so both instances share the same Boolean objects.
		// Those objects are immutable, so a setter on one instance never changes the other.
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Hace una copia de si mismo en el destino dado
	 *
	 * @param destino El objeto en donde se cargaran los datos del objeto actual
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeMensajeWebNG destino)
	{
		// The inherited state is copied before the flags of this class. The Boolean references are
		// assigned directly, not rebuilt.
		super.copiarA(destino);
		destino.codigo = this.codigo;
		destino.nombre = this.nombre;
		destino.publico = this.publico;
	}

	/**
	 * Copia en si mismo los datos de la configuracion dada
	 *
	 * @param glueEntidadFuente Configuracion de carga de la que se copian los datos
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG glueEntidadFuente)
	{
		// The inherited flags are always copied, whatever the exact class of the source.
		super.copiarDe(glueEntidadFuente);
		// A source of another class contributes only its inherited flags. The three flags of this
		// class keep their current values.
		if(glueEntidadFuente instanceof ConfiguracionDeCargaDeTipoDeMensajeWebNG == false) return;
		ConfiguracionDeCargaDeTipoDeMensajeWebNG glue = (ConfiguracionDeCargaDeTipoDeMensajeWebNG)glueEntidadFuente;
		this.setCodigo(glue.getCodigo());
		this.setNombre(glue.getNombre());
		this.setPublico(glue.getPublico());
	}

	/**
	 * Genera la configuracion de carga en base al modo de inicio proveido
	 * @param modoDeInicioDeConfiguracionDeCargaActual {@link ModoDeInicioDeConfiguracionDeCarga} que dictamina como se genera la configuracion
	 * @return la configuracion generada, o null si el modo no tiene generador
	 */
	public static ConfiguracionDeCargaDeTipoDeMensajeWebNG getConfiguracionDeCargaDeTipoDeMensajeWebNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException when the switch runs. A mode with no case here
		// returns null, so callers must handle null.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTipoDeMensajeWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTipoDeMensajeWebNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTipoDeMensajeWebNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeMensajeWebNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeMensajeWebNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				// The empty mode means the base flags and every flag here are off. In the full
				// mode on the next case they are all on.
				return ConfiguracionDeCargaDeTipoDeMensajeWebNG.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeMensajeWebNG.generar(true);
			default:
				return null;
		}
	}	

	/**
	 * Informa si para la entidad actual se requiere cargar información de la entidad en si
	 * @return el resultado de la consulta
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// The inherited check goes first, so a true from the base class returns at once without
		// reading the flags of this class.
		if(super.requiereCargaDeEntidad()) return true;

		// Each getter result is unboxed, so a flag left null by its setter throws
		// NullPointerException here.
		if(this.getCodigo()) return true;
		if(this.getNombre()) return true;
		if(this.getPublico()) return true;

		return false;
	}

    /**
     * Carga el atributo codigo
     * @return la Configuracion actual tras la modificacion
     */
    public ConfiguracionDeCargaDeTipoDeMensajeWebNG cargarCodigo()
    {
        // This returns the same instance, so calls can be chained, for example
        // cargarCodigo().cargarNombre().
        this.setCodigo(true);
		return this;
	}

    /**
     * Carga el atributo nombre
     * @return la Configuracion actual tras la modificacion
     */
    public ConfiguracionDeCargaDeTipoDeMensajeWebNG cargarNombre()
    {
        this.setNombre(true);
		return this;
	}

    /**
     * Carga el atributo publico
     * @return la Configuracion actual tras la modificacion
     */
    public ConfiguracionDeCargaDeTipoDeMensajeWebNG cargarPublico()
    {
        this.setPublico(true);
		return this;
	}

    /**
     * Informa de si se requiere cargar el atributo codigo
     * @return Indicador de requerimiento del atributo
     */
	public boolean requiereCodigo()
	{
		// This throws NullPointerException if setCodigo was given null.
		return this.codigo.booleanValue();
	}

    /**
     * Informa de si se requiere cargar el atributo nombre
     * @return Indicador de requerimiento del atributo
     */
	public boolean requiereNombre()
	{
		return this.nombre.booleanValue();
	}

    /**
     * Informa de si se requiere cargar el atributo publico
     * @return Indicador de requerimiento del atributo
     */
	public boolean requierePublico()
	{
		return this.publico.booleanValue();
	}

	/** Obtiene el valor de la propiedad codigo
	 * @return Boolean codigo */
	public Boolean getCodigo(){
		return this.codigo;
	}
	/** Obtiene el valor de la propiedad nombre
	 * @return Boolean nombre */
	public Boolean getNombre(){
		return this.nombre;
	}
	/** Obtiene el valor de la propiedad publico
	 * @return Boolean publico */
	public Boolean getPublico(){
		return this.publico;
	}
	/** Guarda el valor de la propiedad codigo
	 * @param codigo Boolean codigo a guardar*/
	public ConfiguracionDeCargaDeTipoDeMensajeWebNG setCodigo(Boolean codigo){
		// Null is stored as given. After that, requiereCodigo and requiereCargaDeEntidad will
		// throw when they read this flag.
		this.codigo=codigo;
		return this;
	}
	/** Guarda el valor de la propiedad nombre
	 * @param nombre Boolean nombre a guardar*/
	public ConfiguracionDeCargaDeTipoDeMensajeWebNG setNombre(Boolean nombre){
		this.nombre=nombre;
		return this;
	}
	/** Guarda el valor de la propiedad publico
	 * @param publico Boolean publico a guardar*/
	public ConfiguracionDeCargaDeTipoDeMensajeWebNG setPublico(Boolean publico){
		this.publico=publico;
		return this;
	}
}
