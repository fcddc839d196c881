package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Encapsula la configuración de carga para el tipo de datos que se ejecuta en cada operación.Administra las salidas de datos
 * de tipo de datos de condicion arancelaria.
 */
public class ConfiguracionDeCargaDeCondicionArancelariaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
    /**
     * Si se quiere cargar la propiedad del tipo de datos.
     */
    private Boolean abreviatura = new Boolean(false);
    /**
     * Si se quiere cargar la propiedad del tipo de datos.
     */
    private Boolean descripcion = new Boolean(false);

    /**
     * Construye la instancia de la clase.
     */
    protected ConfiguracionDeCargaDeCondicionArancelariaNG()
    {
    }

	/**
	 * Genera una nueva configuración de carga para el tipo de datos espeficado.
	 * 
	 * @param base Valor con el que se cargan todos los campos.
	 */
	public static ConfiguracionDeCargaDeCondicionArancelariaNG generar(Boolean base)
	{
		// The object is built before the base settings are copied into it, so copiarA can write
		// the inherited fields straight into this subtype.
		ConfiguracionDeCargaDeCondicionArancelariaNG resultado = new ConfiguracionDeCargaDeCondicionArancelariaNG();
		// The inherited flags come from the base factory for the same base value, so they always
		// agree with the two flags set below.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		// The Boolean is unboxed here, so a null base throws NullPointerException.
		resultado.abreviatura=new Boolean(base);
		resultado.descripcion=new Boolean(base);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCondicionArancelariaNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeCondicionArancelariaNG resultado = new ConfiguracionDeCargaDeCondicionArancelariaNG();
		// Inherited fields follow the base rule for this mode, while abreviatura and descripcion
		// are forced to true.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.abreviatura = new Boolean(true);
        resultado.descripcion = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCondicionArancelariaNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeCondicionArancelariaNG resultado = new ConfiguracionDeCargaDeCondicionArancelariaNG();
		// Only the inherited settings are taken. abreviatura and descripcion keep their false
		// initial values.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCondicionArancelariaNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeCondicionArancelariaNG resultado = new ConfiguracionDeCargaDeCondicionArancelariaNG();
		// As in the minimal mode, both fields of this class stay false.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCondicionArancelariaNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeCondicionArancelariaNG resultado = new ConfiguracionDeCargaDeCondicionArancelariaNG();
		// Both fields of this class stay false. Only the inherited settings decide what the result
		// panel loads.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCondicionArancelariaNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeCondicionArancelariaNG resultado = new ConfiguracionDeCargaDeCondicionArancelariaNG();
		// Both fields of this class stay false. Only the inherited settings decide what the form
		// loads.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
    
    /**
     * Genera una nueva instancia de la configuración de carga para el tipo de datos espeficado.
     */
    @Override
    public ConfiguracionDeCargaDeCondicionArancelariaNG duplicar()
    {
        ConfiguracionDeCargaDeCondicionArancelariaNG resultado = new ConfiguracionDeCargaDeCondicionArancelariaNG();
        // The copy shares the same Boolean objects as the source. Because Boolean is immutable,
        // setting a flag on one object does not change the other.
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Efectua una copia profunda de los campos hacia el destino.
     * 
     * @param destino Configuración de carga de la entidad destino.
     */
    public void copiarA(ConfiguracionDeCargaDeCondicionArancelariaNG destino)
    {
        // Inherited fields are copied first, then the two fields of this class.
        super.copiarA(destino);
        destino.abreviatura = abreviatura;
        destino.descripcion = descripcion;
    }

    /**
     * Efectua una carga superficial de la entidad.
     * 
     * @param entidad Entidad a copiar.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
    {
        // The inherited part is always copied, whatever the runtime type of entidad.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeCondicionArancelariaNG))
        {
            // If the source is of another type, abreviatura and descripcion keep their current
            // values.
            return;
        }
        ConfiguracionDeCargaDeCondicionArancelariaNG origen = (ConfiguracionDeCargaDeCondicionArancelariaNG) entidad;
        // The source references are stored as they are, so null values carry over.
        this.setAbreviatura(origen.getAbreviatura());
        this.setDescripcion(origen.getDescripcion());
    }
    
    public static ConfiguracionDeCargaDeCondicionArancelariaNG getConfiguracionDeCargaDeCondicionArancelariaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
    	// Switching on a null mode throws NullPointerException.
    	switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			{
				return ConfiguracionDeCargaDeCondicionArancelariaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			{
				return ConfiguracionDeCargaDeCondicionArancelariaNG.generarConfiguracionDelFormulario();
			}
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			{
				return ConfiguracionDeCargaDeCondicionArancelariaNG.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA:
			{
				return ConfiguracionDeCargaDeCondicionArancelariaNG.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			{
				return ConfiguracionDeCargaDeCondicionArancelariaNG.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA:
			{
				// The empty mode sets every field, inherited and own, to false.
				return ConfiguracionDeCargaDeCondicionArancelariaNG.generar(false);
			}
            case CARGA_POR_CONFIGURACION_LLENA:
            {
				return ConfiguracionDeCargaDeCondicionArancelariaNG.generar(true);
			}
			default:
			{
				// Any mode not listed above gives null, so callers must check the result.
				return null;
			}
		}
    }
    

    /**
     * Indica si se tiene que cargar este objeto.
     * 
     * @return true o false.
     */
    @Override
    public boolean requiereCargaDeEntidad()
    {
        // Any single true flag, inherited or own, means the entity has to be loaded.
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }
        // The flag is unboxed here, so a null set through setAbreviatura throws
        // NullPointerException.
        if (getAbreviatura())
        {
            return true;
        }
        if (getDescripcion())
        {
            return true;
        }
        return false;
    }
    

    /**
     * Carga la propiedad del datos y retorna la configuración para encadenar las llamadas.
     */
    public ConfiguracionDeCargaDeCondicionArancelariaNG cargarAbreviatura()
    {
        this.setAbreviatura(true);
        return this;
    }

    /**
     * Carga la propiedad del datos y retorna la configuración para encadenar las llamadas.
     */
    public ConfiguracionDeCargaDeCondicionArancelariaNG cargarDescripcion()
    {
        this.setDescripcion(true);
        return this;
    }

    public boolean requiereAbreviatura()
    {
        // The flag is unboxed here, so a null value throws NullPointerException.
        return this.abreviatura;
    }

    public boolean requiereDescripcion()
    {
        return this.descripcion;
    }

    public Boolean getAbreviatura()
    {
        return this.abreviatura;
    }

    public Boolean getDescripcion()
    {
        return this.descripcion;
    }


    /**
     * Establece el valor de la propiedad.
     */
    public ConfiguracionDeCargaDeCondicionArancelariaNG setAbreviatura(Boolean abreviatura)
    {
        // This accepts null. Reading a null flag later through the boolean methods will throw.
        this.abreviatura = abreviatura;
        return this;
    }

    /**
     * Establece el valor de la propiedad.
     */
    public ConfiguracionDeCargaDeCondicionArancelariaNG setDescripcion(Boolean descripcion)
    {
        this.descripcion = descripcion;
        return this;
    }
}
