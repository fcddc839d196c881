package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historico;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Encapsula la configuración de carga para el tipo de datos que se ejecuta en cada operación.Administra las salidas de datos
 * de tipo de datos de plantilla de historial.
 */
public class ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
    /**
     * Si se quiere cargar la propiedad de la entidad.
     */
    private Boolean publico = new Boolean(false);
    /**
     * Si se quiere cargar la propiedad de la entidad.
     */
    private Boolean tituloPublico = new Boolean(false);

    /**
     * Construye la instancia de la clase.
     */
    protected ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG()
    {
    }

	/**
	 * Genera una nueva configuración de carga para el tipo de datos espeficado.
	 * 
	 * @param base Valor con el que se cargan todos los campos.
	 */
	public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG generar(Boolean base)
	{
		// The object is built before the base settings are copied into it, so copiarA can write
		// the inherited fields straight into this subtype.
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG();
		// The inherited flags come from the base factory for the same base value, so they always
		// agree with the two flags set below.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		// The Boolean is unboxed here, so a null base throws NullPointerException rather than
		// leaving the flag null.
		resultado.publico=new Boolean(base);
		resultado.tituloPublico=new Boolean(base);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG();
		// Inherited fields follow the base rule for this mode, which need not be all true, while
		// both fields of this class are forced to true.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.publico = new Boolean(true);
        resultado.tituloPublico = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG();
		// Only the inherited settings are taken. publico and tituloPublico keep their false
		// initial values, so this mode never loads them.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG();
		// As in the minimal mode, both fields of this class stay false.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG();
		// Both fields of this class stay false. Only the inherited settings decide what the result
		// panel loads.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG();
		// Both fields of this class stay false. Only the inherited settings decide what the form
		// loads.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
    
    /**
     * Genera una nueva instancia de la configuración de carga para el tipo de datos espeficado.
     */
    @Override
    public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG duplicar()
    {
        ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG();
        // The copy shares the same Boolean objects as the source. Because Boolean is immutable, a
        // later setter on either object replaces its own reference and does not change the other.
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Efectua una copia profunda de los campos hacia el destino.
     * 
     * @param destino Configuración de carga de la entidad destino.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG destino)
    {
        // Inherited fields are copied first, then the two fields of this class.
        super.copiarA(destino);
        destino.publico = publico;
        destino.tituloPublico = tituloPublico;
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
        if (!(entidad instanceof ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG))
        {
            // If the source is not of this type, publico and tituloPublico keep their current
            // values instead of being reset.
            return;
        }
        ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG origen = (ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG) entidad;
        // The setters store the source references as they are, so a null flag in the source
        // becomes null here.
        this.setPublico(origen.getPublico());
        this.setTituloPublico(origen.getTituloPublico());
    }
    
    public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG getConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
    	// Switching on a null mode throws NullPointerException.
    	switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			{
				return ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			{
				return ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG.generarConfiguracionDelFormulario();
			}
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			{
				return ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA:
			{
				return ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			{
				return ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA:
			{
				// The empty mode sets every field, inherited and own, to false.
				return ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG.generar(false);
			}
            case CARGA_POR_CONFIGURACION_LLENA:
            {
				return ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG.generar(true);
			}
			default:
			{
				// Any mode not listed above gives null, so callers must check the result before
				// using it.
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
        // This returns true as soon as any inherited flag or any flag of this class is true.
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }
        // The flag is unboxed here, so a null set through setPublico throws NullPointerException.
        if (getPublico())
        {
            return true;
        }
        if (getTituloPublico())
        {
            return true;
        }
        return false;
    }
    

    /**
     * Carga la propiedad del datos y retorna la configuración para encadenar las llamadas.
     */
    public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG cargarPublico()
    {
        this.setPublico(true);
        return this;
    }

    /**
     * Carga la propiedad del datos y retorna la configuración para encadenar las llamadas.
     */
    public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG cargarTituloPublico()
    {
        this.setTituloPublico(true);
        return this;
    }

    public boolean requierePublico()
    {
        // The flag is unboxed here, so a null value throws NullPointerException.
        return this.publico;
    }

    public boolean requiereTituloPublico()
    {
        return this.tituloPublico;
    }

    public Boolean getPublico()
    {
        return this.publico;
    }

    public Boolean getTituloPublico()
    {
        return this.tituloPublico;
    }


    /**
     * Establece el valor de la propiedad.
     */
    public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG setPublico(Boolean publico)
    {
        // This accepts null. Reading a null flag later through the boolean methods will throw.
        this.publico = publico;
        return this;
    }

    /**
     * Establece el valor de la propiedad.
     */
    public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG setTituloPublico(Boolean tituloPublico)
    {
        this.tituloPublico = tituloPublico;
        return this;
    }
}
