/*
 * Builds and queries a load configuration for a photo gallery: three Boolean flags (codigo,
 * titulo, descripcion) choose which of the gallery's own fields get loaded, and a nested photo
 * configuration decides whether and how its photos are loaded. Each static generar* factory
 * creates an empty instance, copies the matching preset of the persistent-entity parent into it,
 * then sets this class's flags and sometimes the nested photo configuration.
 * getConfiguracionDeCargaDeGaleriaDeFotosDTO maps a start mode to one of those factories.
 * requiereCargaDeEntidad combines the parent's answer with the own flags and the photo
 * configuration, and the cargar* methods and setters return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeGaleriaDeFotosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * The flags start false, so a bare instance loads none of its own fields until a factory or
     * setter turns them on.
     */
    private Boolean codigo = new Boolean(false);
    
    private Boolean titulo = new Boolean(false);
    
    private Boolean descripcion = new Boolean(false);
    
    /**
     * Null means no photo configuration at all; getFotos swaps the null for an empty one on first
     * access.
     */
    private ConfiguracionDeCargaDeFotoDTO fotos = null;
    

    /**
     * Kept protected so instances come from the static factories or subclasses, which fill in the
     * parent preset first.
     */
    protected ConfiguracionDeCargaDeGaleriaDeFotosDTO ()
    {
        
    }
    
    public static ConfiguracionDeCargaDeGaleriaDeFotosDTO generar(final Boolean base)
    {
        ConfiguracionDeCargaDeGaleriaDeFotosDTO resultado = new ConfiguracionDeCargaDeGaleriaDeFotosDTO();
        
        // The parent preset's static type is the parent class, so the parent's own copiarA runs
        // and fills only inherited fields before this class's flags are set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        // base must be non-null: it is unboxed here and in the if below, so null throws
        // NullPointerException. For example, generar(false) leaves all three flags false and fotos
        // null, while generar(true) sets them true and attaches the minimal photo configuration.
        resultado.codigo = new Boolean(base);
        
        resultado.titulo = new Boolean(base);
        
        resultado.descripcion = new Boolean(base);
        
        if(base)
        {
            resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
        }
        
        return resultado;
    }
    
	public static ConfiguracionDeCargaDeGaleriaDeFotosDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
        ConfiguracionDeCargaDeGaleriaDeFotosDTO resultado = new ConfiguracionDeCargaDeGaleriaDeFotosDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.codigo = new Boolean(true);
        
        resultado.titulo = new Boolean(true);
        
        resultado.descripcion = new Boolean(true);
        
        // Unlike the minimal and result-panel presets, the full preset also nests a full photo
        // configuration.
        resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
    
    public static ConfiguracionDeCargaDeGaleriaDeFotosDTO generarConfiguracionMinima()
	{
        ConfiguracionDeCargaDeGaleriaDeFotosDTO resultado = new ConfiguracionDeCargaDeGaleriaDeFotosDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        
        resultado.codigo = new Boolean(true);
        
        resultado.titulo = new Boolean(true);
        
        resultado.descripcion = new Boolean(true);
		
		return resultado;
	}
    
    public static ConfiguracionDeCargaDeGaleriaDeFotosDTO generarConfiguracionMinimaPorHerencia()
	{
        ConfiguracionDeCargaDeGaleriaDeFotosDTO resultado = new ConfiguracionDeCargaDeGaleriaDeFotosDTO();

        // Only the parent's inheritance preset is applied; codigo, titulo and descripcion keep
        // their false defaults and fotos stays null.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
		
		return resultado;
	}
    
    public static ConfiguracionDeCargaDeGaleriaDeFotosDTO generarConfiguracionDelPanelDeResultado()
	{
        ConfiguracionDeCargaDeGaleriaDeFotosDTO resultado = new ConfiguracionDeCargaDeGaleriaDeFotosDTO();

        // The result-panel preset turns on the three own flags but leaves fotos null, so
        // requiereFotos returns false for it.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        resultado.codigo = new Boolean(true);
        
        resultado.titulo = new Boolean(true);
        
        resultado.descripcion = new Boolean(true);
		
		return resultado;
	}
    
    public static ConfiguracionDeCargaDeGaleriaDeFotosDTO generarConfiguracionDelFormulario()
	{
        ConfiguracionDeCargaDeGaleriaDeFotosDTO resultado = new ConfiguracionDeCargaDeGaleriaDeFotosDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        resultado.codigo = new Boolean(true);
        
        resultado.titulo = new Boolean(true);
        
        resultado.descripcion = new Boolean(true);
        
        resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
    
    @Override
    public ConfiguracionDeCargaDeGaleriaDeFotosDTO duplicar()
    {
        ConfiguracionDeCargaDeGaleriaDeFotosDTO resultado = new ConfiguracionDeCargaDeGaleriaDeFotosDTO();
        // resultado's static type is this class, so the overload below runs and copies both
        // inherited and own fields.
        copiarA(resultado);
        return resultado;
    }
    
    public void copiarA(ConfiguracionDeCargaDeGaleriaDeFotosDTO destino)
    {
        super.copiarA(destino);
        destino.codigo = codigo; 
        destino.titulo = titulo; 
        destino.descripcion = descripcion; 
        // The same photo configuration object is assigned rather than a copy, so a change made
        // through either instance shows in both.
        destino.fotos = fotos; 
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
        // The inherited part is copied for any source type; the gallery fields only when the
        // source is also a gallery configuration.
        super.copiarDe(entidad);
        
        if(!(entidad instanceof ConfiguracionDeCargaDeGaleriaDeFotosDTO))
            return;
        
        ConfiguracionDeCargaDeGaleriaDeFotosDTO origen = (ConfiguracionDeCargaDeGaleriaDeFotosDTO)entidad;
        this.setCodigo(origen.getCodigo());
        this.setTitulo(origen.getTitulo());
        this.setDescripcion(origen.getDescripcion());
        // Las fotos solo se copian si están marcadas para usarse en clases heredadas
        if(origen.getFotos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setFotos(origen.getFotos());
            // This instance now holds the very object the source holds, so this call acts on the
            // source's photo configuration too.
            this.getFotos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }
    
    public static ConfiguracionDeCargaDeGaleriaDeFotosDTO getConfiguracionDeCargaDeGaleriaDeFotosDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // Switching on a null mode throws NullPointerException; a mode not listed here returns
        // null.
        switch(modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeGaleriaDeFotosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeGaleriaDeFotosDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeGaleriaDeFotosDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeGaleriaDeFotosDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeGaleriaDeFotosDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeGaleriaDeFotosDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeGaleriaDeFotosDTO.generar(true);

            default:
                return null;
        }
    }
    
    @Override
    public boolean requiereCargaDeEntidad()
    {
        if(super.requiereCargaDeEntidad())
            return true;
        
        if(this.getCodigo()) 
            return true;
        
        if(this.getTitulo()) 
            return true;
        
        if(this.getDescripcion()) 
            return true;
        
        // The field is read first so that this check does not create an empty photo configuration
        // through getFotos.
        if(fotos!=null && this.getFotos().requiereCargaDeEntidad())
            return true;
        
        return false;
    }
    
    public ConfiguracionDeCargaDeGaleriaDeFotosDTO cargarCodigo()
    {
        this.setCodigo(true);
        
        return this;
    }
    
    public ConfiguracionDeCargaDeGaleriaDeFotosDTO cargarTitulo()
    {
        this.setTitulo(true);
        
        return this;
    }
    
    public ConfiguracionDeCargaDeGaleriaDeFotosDTO cargarDescripcion()
    {
        this.setDescripcion(true);
        
        return this;
    }
    
    public ConfiguracionDeCargaDeGaleriaDeFotosDTO cargarFotos()
    {
        // Replaces any existing photo configuration with a full one instead of changing the one
        // already held.
        this.setFotos(ConfiguracionDeCargaDeFotoDTO.generar(true));
        
        return this;
    }
    
    public boolean requiereCodigo()
    { 
        // Unboxes the flag, so a null stored through setCodigo throws NullPointerException here;
        // requiereTitulo and requiereDescripcion behave the same way.
        return codigo; 
    }
    
    public boolean requiereTitulo()
    { 
        return titulo; 
    }
    
    public boolean requiereDescripcion()
    { 
        return descripcion; 
    }
    
    public boolean requiereFotos()
    { 
        if(fotos==null)
            return false;
        
        return fotos.requiereCargaDeEntidad(); 
    }
    
    public Boolean getCodigo()
    { 
        return codigo; 
    }
    
    public Boolean getTitulo()
    { 
        return titulo; 
    }
    
    public Boolean getDescripcion()
    { 
        return descripcion; 
    }
    
    public ConfiguracionDeCargaDeFotoDTO getFotos()
    { 
        // Stores the empty configuration in the field, so changes made on the returned object stay
        // in this instance.
        if(fotos==null)
            this.fotos = ConfiguracionDeCargaDeFotoDTO.generar(false);
        return fotos; 
    }
    
    public ConfiguracionDeCargaDeGaleriaDeFotosDTO setCodigo(Boolean codigo)
    { 
        this.codigo = codigo;
        return this;
    }
    
    public ConfiguracionDeCargaDeGaleriaDeFotosDTO setTitulo(Boolean titulo)
    { 
        this.titulo = titulo;
        return this;
    }
    
    public ConfiguracionDeCargaDeGaleriaDeFotosDTO setDescripcion(Boolean descripcion)
    { 
        this.descripcion = descripcion;
        return this;
    }
    
    public ConfiguracionDeCargaDeGaleriaDeFotosDTO setFotos(ConfiguracionDeCargaDeFotoDTO fotos)
    { 
        this.fotos = fotos;
        return this;
    }
    
}
