/*
 * Builds and queries a load configuration for a file-descriptor format: six Boolean flags (nombre,
 * anchoDeReferencia, aplicaParaFoto, subDirectorio, codigosDeBusqueda, parametros) choose which of
 * its own fields get loaded, on top of the flags inherited from the persistent-entity parent. Each
 * static factory starts from an empty instance, copies the parent's matching preset into it, then
 * turns on some or all of the six flags. A lookup method maps a start mode to one of those
 * factories. requiereCargaDeEntidad reports whether anything at all is to be loaded, and the
 * cargar* methods and setters return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.auxiliar;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * Every flag starts false, so a bare instance asks for none of this class's fields until a
     * factory or setter turns them on.
     */
    private Boolean nombre = new Boolean(false);
    
    private Boolean anchoDeReferencia = new Boolean(false);
    
    private Boolean aplicaParaFoto = new Boolean(false);
    
    private Boolean subDirectorio = new Boolean(false);
    
    private Boolean codigosDeBusqueda = new Boolean(false);
    
    private Boolean parametros = new Boolean(false);
    

    /**
     * Kept protected so callers obtain instances through the factories, which always apply a
     * parent preset.
     */
    protected ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO ()
    {
        
    }
    
    public static ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO generar(final Boolean base)
    {
        ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO resultado = new ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO();
        
        // The parent preset is typed as the parent class, so the parent's copiarA runs and fills
        // only the inherited fields; the six flags are set afterwards.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        // base must be non-null, because it is unboxed here and null throws NullPointerException.
        // generar(true) sets all six flags true and generar(false) sets all six false.
        resultado.nombre = new Boolean(base);
        
        resultado.anchoDeReferencia = new Boolean(base);
        
        resultado.aplicaParaFoto = new Boolean(base);
        
        resultado.subDirectorio = new Boolean(base);
        
        resultado.codigosDeBusqueda = new Boolean(base);
        
        resultado.parametros = new Boolean(base);
        
        return resultado;
    }
    
	public static ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
        ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO resultado = new ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO();

        // The full preset turns on every one of the six own flags.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.nombre = new Boolean(true);
        
        resultado.anchoDeReferencia = new Boolean(true);
        
        resultado.aplicaParaFoto = new Boolean(true);
        
        resultado.subDirectorio = new Boolean(true);
        
        resultado.codigosDeBusqueda = new Boolean(true);
        
        resultado.parametros = new Boolean(true);
		
		return resultado;
	}
    
    public static ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO generarConfiguracionMinima()
	{
        ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO resultado = new ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        
        // The minimal preset also turns on all six own flags, so for this class it differs from
        // the full preset only in what the parent preset sets.
        resultado.nombre = new Boolean(true);
        
        resultado.anchoDeReferencia = new Boolean(true);
        
        resultado.aplicaParaFoto = new Boolean(true);
        
        resultado.subDirectorio = new Boolean(true);
        
        resultado.codigosDeBusqueda = new Boolean(true);
        
        resultado.parametros = new Boolean(true);
		
		return resultado;
	}
    
    public static ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO generarConfiguracionMinimaPorHerencia()
	{
        ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO resultado = new ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO();

        // Only the parent's inheritance preset is applied; all six own flags keep their false
        // defaults.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
		
		return resultado;
	}
    
    public static ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO generarConfiguracionDelPanelDeResultado()
	{
        ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO resultado = new ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        // The result-panel preset turns on only nombre and anchoDeReferencia; aplicaParaFoto,
        // subDirectorio, codigosDeBusqueda and parametros stay false.
        resultado.nombre = new Boolean(true);
        
        resultado.anchoDeReferencia = new Boolean(true);
		
		return resultado;
	}
    
    public static ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO generarConfiguracionDelFormulario()
	{
        ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO resultado = new ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        // The form preset turns on the same six flags as the full and minimal presets.
        resultado.nombre = new Boolean(true);
        
        resultado.anchoDeReferencia = new Boolean(true);
        
        resultado.aplicaParaFoto = new Boolean(true);
        
        resultado.subDirectorio = new Boolean(true);
        
        resultado.codigosDeBusqueda = new Boolean(true);
        
        resultado.parametros = new Boolean(true);
		
		return resultado;
	}
    
    @Override
    public ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO duplicar()
    {
        ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO resultado = new ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO();
        // resultado is typed as this class, so the overload below runs and copies both the
        // inherited fields and the six flags.
        copiarA(resultado);
        return resultado;
    }
    
    public void copiarA(ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO destino)
    {
        super.copiarA(destino);
        // The Boolean objects are shared, but a Boolean cannot change, so a later setter on either
        // instance does not affect the other.
        destino.nombre = nombre; 
        destino.anchoDeReferencia = anchoDeReferencia; 
        destino.aplicaParaFoto = aplicaParaFoto; 
        destino.subDirectorio = subDirectorio; 
        destino.codigosDeBusqueda = codigosDeBusqueda; 
        destino.parametros = parametros; 
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
        // The inherited part is copied for any source type; the six flags only when the source is
        // also a descriptor-format configuration.
        super.copiarDe(entidad);
        
        if(!(entidad instanceof ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO))
            return;
        
        ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO origen = (ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO)entidad;
        // Each flag is copied as it stands, including a null, with no check on its value.
        this.setNombre(origen.getNombre());
        this.setAnchoDeReferencia(origen.getAnchoDeReferencia());
        this.setAplicaParaFoto(origen.getAplicaParaFoto());
        this.setSubDirectorio(origen.getSubDirectorio());
        this.setCodigosDeBusqueda(origen.getCodigosDeBusqueda());
        this.setParametros(origen.getParametros());
    }
    
    public static ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO getConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // Switching on a null mode throws NullPointerException; a mode not listed here returns
        // null.
        switch(modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO.generar(true);

            default:
                return null;
        }
    }
    
    @Override
    public boolean requiereCargaDeEntidad()
    {
        // Checks stop at the first flag that is on. If only parametros is true, every earlier
        // check fails and the last one returns true; if all six are false the method returns
        // false. A null flag throws NullPointerException when it is unboxed.
        if(super.requiereCargaDeEntidad())
            return true;
        
        if(this.getNombre()) 
            return true;
        
        if(this.getAnchoDeReferencia()) 
            return true;
        
        if(this.getAplicaParaFoto()) 
            return true;
        
        if(this.getSubDirectorio()) 
            return true;
        
        if(this.getCodigosDeBusqueda()) 
            return true;
        
        if(this.getParametros()) 
            return true;
        
        return false;
    }
    
    public ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO cargarNombre()
    {
        // The cargar* methods can only turn a flag on; turning one off again takes the matching
        // setter with false.
        this.setNombre(true);
        
        return this;
    }
    
    public ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO cargarAnchoDeReferencia()
    {
        this.setAnchoDeReferencia(true);
        
        return this;
    }
    
    public ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO cargarAplicaParaFoto()
    {
        this.setAplicaParaFoto(true);
        
        return this;
    }
    
    public ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO cargarSubDirectorio()
    {
        this.setSubDirectorio(true);
        
        return this;
    }
    
    public ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO cargarCodigosDeBusqueda()
    {
        this.setCodigosDeBusqueda(true);
        
        return this;
    }
    
    public ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO cargarParametros()
    {
        this.setParametros(true);
        
        return this;
    }
    
    public boolean requiereNombre()
    { 
        // Unboxes the flag, so a null stored through setNombre throws NullPointerException here;
        // the other requiere* methods behave the same way.
        return nombre; 
    }
    
    public boolean requiereAnchoDeReferencia()
    { 
        return anchoDeReferencia; 
    }
    
    public boolean requiereAplicaParaFoto()
    { 
        return aplicaParaFoto; 
    }
    
    public boolean requiereSubDirectorio()
    { 
        return subDirectorio; 
    }
    
    public boolean requiereCodigosDeBusqueda()
    { 
        return codigosDeBusqueda; 
    }
    
    public boolean requiereParametros()
    { 
        return parametros; 
    }
    
    public Boolean getNombre()
    { 
        // Getters return the stored Boolean without unboxing, so they can return null after a
        // setter was given null.
        return nombre; 
    }
    
    public Boolean getAnchoDeReferencia()
    { 
        return anchoDeReferencia; 
    }
    
    public Boolean getAplicaParaFoto()
    { 
        return aplicaParaFoto; 
    }
    
    public Boolean getSubDirectorio()
    { 
        return subDirectorio; 
    }
    
    public Boolean getCodigosDeBusqueda()
    { 
        return codigosDeBusqueda; 
    }
    
    public Boolean getParametros()
    { 
        return parametros; 
    }
    
    public ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO setNombre(Boolean nombre)
    { 
        // Setters accept any Boolean, null included, and return this, so calls such as
        // setNombre(true).setParametros(false) can be chained.
        this.nombre = nombre;
        return this;
    }
    
    public ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO setAnchoDeReferencia(Boolean anchoDeReferencia)
    { 
        this.anchoDeReferencia = anchoDeReferencia;
        return this;
    }
    
    public ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO setAplicaParaFoto(Boolean aplicaParaFoto)
    { 
        this.aplicaParaFoto = aplicaParaFoto;
        return this;
    }
    
    public ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO setSubDirectorio(Boolean subDirectorio)
    { 
        this.subDirectorio = subDirectorio;
        return this;
    }
    
    public ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO setCodigosDeBusqueda(Boolean codigosDeBusqueda)
    { 
        this.codigosDeBusqueda = codigosDeBusqueda;
        return this;
    }
    
    public ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO setParametros(Boolean parametros)
    { 
        this.parametros = parametros;
        return this;
    }
    
}
