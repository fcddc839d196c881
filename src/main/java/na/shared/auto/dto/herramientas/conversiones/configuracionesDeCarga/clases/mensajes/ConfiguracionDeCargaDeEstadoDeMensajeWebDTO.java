/*
 * Builds and copies a load configuration that adds six Boolean flags for message-state fields on
 * top of the embedded-entity configuration it extends. Each static factory creates a bare
 * instance, copies the matching parent preset into it with copiarA, and then sets the six flags
 * where the preset calls for it. getConfiguracionDeCargaDeEstadoDeMensajeWebDTO picks a factory
 * from a ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad reports whether the
 * parent or any flag asks for data. The cargar methods and setters return this, so calls can be
 * chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDeMensajeWebDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO
{
    /**
     * All six flags start as false, so any preset that does not assign them leaves these fields
     * unrequested.
     */
    private Boolean informado = new Boolean(false);
    private Boolean leido = new Boolean(false);
    private Boolean compartido = new Boolean(false);
    private Boolean destacado = new Boolean(false);
    private Boolean eliminado = new Boolean(false);
    private Boolean incluirEnElPanelDeNotificaciones = new Boolean(false);
    
    
    /**
     * Protected so instances come from the static factories, duplicar or subclasses, which fill in
     * the parent state through copiarA.
     */
    protected ConfiguracionDeCargaDeEstadoDeMensajeWebDTO()
    {
        super();
    }
    
    
    /**
     * Gives every flag the same value as base, and passes base to the parent factory too. For
     * example generar(true) marks all six fields, and generar(false) clears them.
     */
    public static ConfiguracionDeCargaDeEstadoDeMensajeWebDTO generar(final Boolean base)
    {
        final ConfiguracionDeCargaDeEstadoDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeEstadoDeMensajeWebDTO();
        
        // The parent preset is built first and copied in, so its values cover the inherited state
        // before the flags are set below.
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
        
        // Each flag gets its own Boolean built from base, which unboxes base.
        resultado.informado = new Boolean(base);
        resultado.leido = new Boolean(base);
        resultado.compartido = new Boolean(base);
        resultado.destacado = new Boolean(base);
        resultado.eliminado = new Boolean(base);
        resultado.incluirEnElPanelDeNotificaciones = new Boolean(base);
        
        return resultado;
    }
    
    
    /**
     * The full-load preset turns on all six flags; whether system-information fields are left out
     * depends only on the parent preset copied in.
     */
    public static ConfiguracionDeCargaDeEstadoDeMensajeWebDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        final ConfiguracionDeCargaDeEstadoDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeEstadoDeMensajeWebDTO();
        
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.informado = new Boolean(true);
        resultado.leido = new Boolean(true);
        resultado.compartido = new Boolean(true);
        resultado.destacado = new Boolean(true);
        resultado.eliminado = new Boolean(true);
        resultado.incluirEnElPanelDeNotificaciones = new Boolean(true);
        
        return resultado;
    }
    
    
    /**
     * Only the parent's minimal preset is copied, so the six flags keep their false defaults.
     */
    public static ConfiguracionDeCargaDeEstadoDeMensajeWebDTO generarConfiguracionMinima()
    {
        final ConfiguracionDeCargaDeEstadoDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeEstadoDeMensajeWebDTO();
        
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
        
        return resultado;
    }
    
    
    /**
     * Like the minimal preset, the flags stay false here; only the inherited part comes from the
     * parent's inheritance-based minimal preset.
     */
    public static ConfiguracionDeCargaDeEstadoDeMensajeWebDTO generarConfiguracionMinimaPorHerencia()
    {
        final ConfiguracionDeCargaDeEstadoDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeEstadoDeMensajeWebDTO();
        
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;
    }
    
    
    /**
     * The result-panel preset sets no flag, so the panel loads none of these message-state fields
     * unless a caller enables them afterwards.
     */
    public static ConfiguracionDeCargaDeEstadoDeMensajeWebDTO generarConfiguracionDelPanelDeResultado()
    {
        final ConfiguracionDeCargaDeEstadoDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeEstadoDeMensajeWebDTO();
        
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        return resultado;
    }
    
    
    /**
     * The form preset also leaves all six flags false and copies only the parent's form preset.
     */
    public static ConfiguracionDeCargaDeEstadoDeMensajeWebDTO generarConfiguracionDelFormulario()
    {
        final ConfiguracionDeCargaDeEstadoDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeEstadoDeMensajeWebDTO();
        
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        return resultado;
    }
    
    
    
    /**
     * Returns a fresh instance of this class filled through copiarA, so the copy keeps both the
     * parent state and the six flags.
     */
    @Override
    public ConfiguracionDeCargaDeEstadoDeMensajeWebDTO duplicar()
    {
        final ConfiguracionDeCargaDeEstadoDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeEstadoDeMensajeWebDTO();
        
        this.copiarA(resultado);
        
        return resultado;
    }
    
    
    /**
     * Takes the concrete type, so the parent's copy runs first and then the flags are copied on
     * top.
     */
    public void copiarA(final ConfiguracionDeCargaDeEstadoDeMensajeWebDTO destino)
    {
        super.copiarA(destino);
        
        // The Boolean references are shared, but Boolean is immutable and setters replace the
        // reference, so later changes to one object do not show in the other.
        destino.informado = this.informado;
        destino.leido = this.leido;
        destino.compartido = this.compartido;
        destino.destacado = this.destacado;
        destino.eliminado = this.eliminado;
        destino.incluirEnElPanelDeNotificaciones = this.incluirEnElPanelDeNotificaciones;
    }
    
    
    /**
     * Accepts any entity configuration. The parent part is always copied, and the flags are copied
     * only when the source is also of this class.
     */
    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);
        
        // If the source is some other configuration type, this object's flags keep their current
        // values instead of being reset.
        if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeMensajeWebDTO))
        {
            return;
        }
        
        final ConfiguracionDeCargaDeEstadoDeMensajeWebDTO origen = (ConfiguracionDeCargaDeEstadoDeMensajeWebDTO)entidad;
        
        this.setInformado(origen.getInformado());
        this.setLeido(origen.getLeido());
        this.setCompartido(origen.getCompartido());
        this.setDestacado(origen.getDestacado());
        this.setEliminado(origen.getEliminado());
        this.setIncluirEnElPanelDeNotificaciones(origen.getIncluirEnElPanelDeNotificaciones());
    }
    
    
    
    
    
    
    
    /**
     * Maps a start mode to a preset, for example CARGA_POR_CONFIGURACION_VACIA to generar(false),
     * which clears all six flags.
     */
    public static ConfiguracionDeCargaDeEstadoDeMensajeWebDTO getConfiguracionDeCargaDeEstadoDeMensajeWebDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // Switching on a null mode throws NullPointerException before any case is tested.
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeEstadoDeMensajeWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
                
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeEstadoDeMensajeWebDTO.generarConfiguracionDelFormulario();
                
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeEstadoDeMensajeWebDTO.generarConfiguracionDelPanelDeResultado();
                
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeEstadoDeMensajeWebDTO.generarConfiguracionMinima();
                
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeEstadoDeMensajeWebDTO.generarConfiguracionMinimaPorHerencia();
                
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeEstadoDeMensajeWebDTO.generar(false);
                
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeEstadoDeMensajeWebDTO.generar(true);
        }
        
        // Reached only when the mode matches none of the cases above; callers then get null
        // instead of a configuration.
        return null;
    }
    
    
    
    
    
    
    /**
     * Returns true if the parent needs loading or at least one flag is set, and checks the parent
     * first.
     */
    @Override
    public boolean requiereCargaDeEntidad()
    {
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }
        
        // Each check unboxes the Boolean, so a flag set to null through its setter throws
        // NullPointerException once control reaches it.
        if (getInformado())
        {
            return true;
        }
        
        if (getLeido())
        {
            return true;
        }
        
        if (getCompartido())
        {
            return true;
        }
        
        if (getDestacado())
        {
            return true;
        }
        
        if (getEliminado())
        {
            return true;
        }
        
        // With the empty preset every check reaches this point as false, so the result depends
        // only on the parent.
        if (getIncluirEnElPanelDeNotificaciones())
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * The cargar methods only switch their flag on and never off; use the setters to clear a flag.
     */
    public ConfiguracionDeCargaDeEstadoDeMensajeWebDTO cargarInformado()
    {
        setInformado(true);
        return this;
    }
    
    
    public ConfiguracionDeCargaDeEstadoDeMensajeWebDTO cargarLeido()
    {
        setLeido(true);
        return this;
    }
    
    
    public ConfiguracionDeCargaDeEstadoDeMensajeWebDTO cargarCompartido()
    {
        setCompartido(true);
        return this;
    }
    
    
    public ConfiguracionDeCargaDeEstadoDeMensajeWebDTO cargarDestacado()
    {
        setDestacado(true);
        return this;
    }
    
    
    public ConfiguracionDeCargaDeEstadoDeMensajeWebDTO cargarEliminado()
    {
        setEliminado(true);
        return this;
    }
    
    
    public ConfiguracionDeCargaDeEstadoDeMensajeWebDTO cargarIncluirEnElPanelDeNotificaciones()
    {
        setIncluirEnElPanelDeNotificaciones(true);
        return this;
    }
    
    
    
    /**
     * The requiere methods unbox the field into a primitive, so a null flag throws here, while the
     * get methods return null unchanged.
     */
    public boolean requiereInformado()
    {
        return this.informado;
    }
    
    
    public boolean requiereLeido()
    {
        return this.leido;
    }
    
    
    public boolean requiereCompartido()
    {
        return this.compartido;
    }
    
    
    public boolean requiereDestacado()
    {
        return this.destacado;
    }
    
    
    public boolean requiereEliminado()
    {
        return this.eliminado;
    }
    
    
    public boolean requiereIncluirEnElPanelDeNotificaciones()
    {
        return this.incluirEnElPanelDeNotificaciones;
    }
    
    
    /**
     * Returns the stored reference, which can be null if a setter was given null.
     */
    public Boolean getInformado()
    {
        return this.informado;
    }
    
    
    public Boolean getLeido()
    {
        return this.leido;
    }
    
    
    public Boolean getCompartido()
    {
        return this.compartido;
    }
    
    
    public Boolean getDestacado()
    {
        return this.destacado;
    }
    
    
    public Boolean getEliminado()
    {
        return this.eliminado;
    }
    
    
    public Boolean getIncluirEnElPanelDeNotificaciones()
    {
        return this.incluirEnElPanelDeNotificaciones;
    }
    
    
    /**
     * Setters accept null and do no checks, and they return this so calls can be chained like the
     * cargar methods.
     */
    public ConfiguracionDeCargaDeEstadoDeMensajeWebDTO setInformado(Boolean nuevoValor)
    {
        this.informado = nuevoValor;
        
        return this;
    }
    
    
    public ConfiguracionDeCargaDeEstadoDeMensajeWebDTO setLeido(Boolean nuevoValor)
    {
        this.leido = nuevoValor;
        
        return this;
    }
    
    
    public ConfiguracionDeCargaDeEstadoDeMensajeWebDTO setCompartido(Boolean nuevoValor)
    {
        this.compartido = nuevoValor;
        
        return this;
    }
    
    
    public ConfiguracionDeCargaDeEstadoDeMensajeWebDTO setDestacado(Boolean nuevoValor)
    {
        this.destacado = nuevoValor;
        
        return this;
    }
    
    
    public ConfiguracionDeCargaDeEstadoDeMensajeWebDTO setEliminado(Boolean nuevoValor)
    {
        this.eliminado = nuevoValor;
        
        return this;
    }
    
    
    public ConfiguracionDeCargaDeEstadoDeMensajeWebDTO setIncluirEnElPanelDeNotificaciones(Boolean nuevoValor)
    {
        this.incluirEnElPanelDeNotificaciones = nuevoValor;
        
        return this;
    }
}
