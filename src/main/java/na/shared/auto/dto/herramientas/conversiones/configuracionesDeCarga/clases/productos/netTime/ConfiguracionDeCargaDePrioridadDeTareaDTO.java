/*
 * Holds three Boolean load flags, nombre, descripcion and orden, on top of the load settings it
 * inherits from ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory first builds the
 * parent's matching configuration and copies it into a new instance, then sets the three flags.
 * copiarA, copiarDe and duplicar move the inherited part first and then the flags.
 * requiereCargaDeEntidad reports whether the inherited part or any of the flags asks for a load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePrioridadDeTareaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * All three flags start false, so an instance that no factory has changed loads none of them;
     * they are Boolean objects, so the setters can also store null.
     */
    private Boolean nombre = new Boolean(false);
    private Boolean descripcion = new Boolean(false);
    private Boolean orden = new Boolean(false);

    /**
     * Protected, so outside code gets instances only from the static factories or from duplicar.
     */
    protected ConfiguracionDeCargaDePrioridadDeTareaDTO()
    {
    }

    /**
     * Every flag takes p_ValorDefecto, so generar(true) turns all three on and generar(false)
     * turns all three off; p_ValorDefecto is unboxed by the Boolean(boolean) constructor, so a
     * null argument throws NullPointerException.
     */
    public static ConfiguracionDeCargaDePrioridadDeTareaDTO generar(final Boolean p_ValorDefecto)
    {
        ConfiguracionDeCargaDePrioridadDeTareaDTO configuracionResultado = new ConfiguracionDeCargaDePrioridadDeTareaDTO();
        // The parent factory's result is a temporary that is only copied from; the inherited part
        // is filled first and the own flags after it.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(p_ValorDefecto).copiarA(configuracionResultado);
        configuracionResultado.nombre = new Boolean(p_ValorDefecto);
        configuracionResultado.descripcion = new Boolean(p_ValorDefecto);
        configuracionResultado.orden = new Boolean(p_ValorDefecto);
        return configuracionResultado;
    }

    /**
     * Also sets all three flags to true, like the minimal, panel and form factories; among these
     * four only the inherited part differs.
     */
    public static ConfiguracionDeCargaDePrioridadDeTareaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDePrioridadDeTareaDTO configuracionResultado = new ConfiguracionDeCargaDePrioridadDeTareaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionResultado);
        configuracionResultado.nombre = new Boolean (true);
        configuracionResultado.descripcion = new Boolean (true);
        configuracionResultado.orden = new Boolean (true);
        return configuracionResultado;
    }

    public static ConfiguracionDeCargaDePrioridadDeTareaDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDePrioridadDeTareaDTO configuracionResultado = new ConfiguracionDeCargaDePrioridadDeTareaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionResultado);
        configuracionResultado.nombre = new Boolean (true);
        configuracionResultado.descripcion = new Boolean (true);
        configuracionResultado.orden = new Boolean (true);
        return configuracionResultado;
    }

    /**
     * Sets none of the three flags, so they stay at their false defaults and only the inherited
     * part can ask for a load.
     */
    public static ConfiguracionDeCargaDePrioridadDeTareaDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDePrioridadDeTareaDTO configuracionResultado = new ConfiguracionDeCargaDePrioridadDeTareaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionResultado);
        return configuracionResultado;
    }

    public static ConfiguracionDeCargaDePrioridadDeTareaDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDePrioridadDeTareaDTO configuracionResultado = new ConfiguracionDeCargaDePrioridadDeTareaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionResultado);
        configuracionResultado.nombre = new Boolean (true);
        configuracionResultado.descripcion = new Boolean (true);
        configuracionResultado.orden = new Boolean (true);
        return configuracionResultado;
    }

    public static ConfiguracionDeCargaDePrioridadDeTareaDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDePrioridadDeTareaDTO configuracionResultado = new ConfiguracionDeCargaDePrioridadDeTareaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionResultado);
        configuracionResultado.nombre = new Boolean (true);
        configuracionResultado.descripcion = new Boolean (true);
        configuracionResultado.orden = new Boolean (true);
        return configuracionResultado;
    }

    /* ======================
     * Metodos de utilizacion
     * ======================
     */

    @Override
    public ConfiguracionDeCargaDePrioridadDeTareaDTO duplicar()
    {
        // Boolean values are immutable, so sharing the flag references through copiarA still gives
        // a copy that can be changed on its own.
        ConfiguracionDeCargaDePrioridadDeTareaDTO configuracionResultado = new ConfiguracionDeCargaDePrioridadDeTareaDTO();
        this.copiarA(configuracionResultado);
        return configuracionResultado;
    }

    /**
     * This overload takes the subtype so that it can write the three private flags; it copies
     * references, not new Boolean objects.
     */
    public void copiarA(final ConfiguracionDeCargaDePrioridadDeTareaDTO p_entidadDestino)
    {
        // Copio lo que hereda
        super.copiarA(p_entidadDestino);

        // lo que me toca
        p_entidadDestino.nombre = nombre;
        p_entidadDestino.descripcion = descripcion;
        p_entidadDestino.orden = orden;
    }

    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO p_entidad)
    {
        // The inherited part is always copied, but the flags are copied only from a source of this
        // same type; for any other source the method returns here and this object's flags stay as
        // they were.
        super.copiarDe(p_entidad);
        if (!(p_entidad instanceof ConfiguracionDeCargaDePrioridadDeTareaDTO))
        {
            return;
        }
        final ConfiguracionDeCargaDePrioridadDeTareaDTO entidadOrigen = (ConfiguracionDeCargaDePrioridadDeTareaDTO) p_entidad;
        this.setNombre(entidadOrigen.getNombre());
        this.setDescripcion(entidadOrigen.getDescripcion());
        this.setOrden(entidadOrigen.getOrden());
    }

    /**
     * Maps each load mode to a factory: VACIA maps to generar(false) and LLENA to generar(true). A
     * null mode makes the switch throw NullPointerException, and a constant without a case falls
     * through to the final null.
     */
    public static ConfiguracionDeCargaDePrioridadDeTareaDTO getConfiguracionDeCargaDePrioridadDeTareaDTO(final ModoDeInicioDeConfiguracionDeCarga p_ModoDeInicioDeConfiguracionDeCargaActual)
    {
        switch (p_ModoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            {
                return ConfiguracionDeCargaDePrioridadDeTareaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            }

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            {
                return ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionDelFormulario();
            }

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            {
                return ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionDelPanelDeResultado();
            }

            case CARGA_POR_CONFIGURACION_MINIMA:
            {
                return ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionMinima();
            }

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            {
                return ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionMinimaPorHerencia();
            }

            case CARGA_POR_CONFIGURACION_VACIA:
            {
                return ConfiguracionDeCargaDePrioridadDeTareaDTO.generar(false);
            }

            case CARGA_POR_CONFIGURACION_LLENA:
            {
                return ConfiguracionDeCargaDePrioridadDeTareaDTO.generar(true);
            }
        }
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // Checks stop at the first true, inherited part first; for example, with the inherited
        // part false, generar(false).cargarOrden() gives false, false, true and returns true. Each
        // flag is unboxed, so a null flag throws NullPointerException.
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }

        if (this.getNombre())
        {
            return true;
        }

        if (this.getDescripcion())
        {
            return true;
        }

        if (this.getOrden())
        {
            return true;
        }


        return false;
    }

    /* ===================================
     * Metodos de modificacion de la carga
     * ===================================
     */

    public ConfiguracionDeCargaDePrioridadDeTareaDTO cargarNombre()
    {
        // Each cargar method turns one flag on and returns this, so calls chain, e.g.
        // generar(false).cargarNombre().cargarOrden().
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDePrioridadDeTareaDTO cargarDescripcion()
    {
        this.setDescripcion(true);
        return this;
    }

    public ConfiguracionDeCargaDePrioridadDeTareaDTO cargarOrden()
    {
        this.setOrden(true);
        return this;
    }

    /* ========================
     * Metodos de interrogacion
     * ========================
     */

    public boolean requiereNombre()
    {
        // The requiere methods unbox the flag and throw NullPointerException if it was set to
        // null, while the get methods return the Boolean as it is, null included.
        return this.nombre;
    }

    public boolean requiereDescripcion()
    {
        return this.descripcion;
    }

    public boolean requiereOrden()
    {
        return this.orden;
    }

    public Boolean getNombre()
    {
        return this.nombre;
    }

    public Boolean getDescripcion()
    {
        return this.descripcion;
    }

    public Boolean getOrden()
    {
        return this.orden;
    }


    /* ====================
     * Metodos de seteados
     * ====================
     */

    public ConfiguracionDeCargaDePrioridadDeTareaDTO setNombre(final Boolean nombre)
    {
        // Setters accept any Boolean, null included, and return this for chaining.
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDePrioridadDeTareaDTO setDescripcion(final Boolean descripcion)
    {
        this.descripcion = descripcion;
        return this;
    }

    public ConfiguracionDeCargaDePrioridadDeTareaDTO setOrden(final Boolean orden)
    {
        this.orden = orden;
        return this;
    }

}
