/*
 * Builds load configurations for an external credential. Each one combines the inherited
 * persisted-entity settings, two flags (servidor, nombreDeUsuario) and three nested configurations
 * for the encrypted key, the user and the external application. Static factories create an
 * instance, copy in the parent's matching preset, then set the own fields.
 * getConfiguracionDeCargaDeCredencialExternaNG chooses a factory by load-start mode. Nested fields
 * stay null until a factory, setter, cargar method or getter fills them. The getters create an
 * empty generar(false) configuration on first access, while requiereCargaDeEntidad and the
 * requiere methods read the fields directly so asking creates nothing.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeAplicacionExternaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCredencialExternaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
    private Boolean servidor;
    private Boolean nombreDeUsuario;
    /**
     * A null nested field means the related entity is not loaded; the requirement checks treat it
     * like a nested configuration that requires nothing.
     */
    private ConfiguracionDeCargaDeTextoEncriptadoNG clave;
    private ConfiguracionDeCargaDeUsuarioNG usuario;
    private ConfiguracionDeCargaDeAplicacionExternaNG aplicacionExterna;

    protected ConfiguracionDeCargaDeCredencialExternaNG()
    {
        super();
        this.servidor = new Boolean(false);
        this.nombreDeUsuario = new Boolean(false);
        this.clave = null;
        this.usuario = null;
        this.aplicacionExterna = null;
    }

    /**
     * With base true both flags are set and each nested field gets its own type's minimal preset,
     * not a full one. With base false the flags are false and the nested fields stay null. base
     * must not be null, since it is unboxed.
     */
    public static ConfiguracionDeCargaDeCredencialExternaNG generar(Boolean base)
    {
        ConfiguracionDeCargaDeCredencialExternaNG resultado = new ConfiguracionDeCargaDeCredencialExternaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        resultado.servidor = new Boolean(base.booleanValue());
        resultado.nombreDeUsuario = new Boolean(base.booleanValue());
        if (base)
        {
            resultado.clave = ConfiguracionDeCargaDeTextoEncriptadoNG.generarConfiguracionMinima();
        }
        if (base)
        {
            resultado.usuario = ConfiguracionDeCargaDeUsuarioNG.generarConfiguracionMinima();
        }
        if (base)
        {
            resultado.aplicacionExterna = ConfiguracionDeCargaDeAplicacionExternaNG.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Full preset: both flags on and each nested field gets the full preset of its own type, so
     * the load reaches the key, the user and the external application.
     */
    public static ConfiguracionDeCargaDeCredencialExternaNG generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeCredencialExternaNG resultado = new ConfiguracionDeCargaDeCredencialExternaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.servidor = new Boolean(true);
        resultado.nombreDeUsuario = new Boolean(true);
        resultado.clave = ConfiguracionDeCargaDeTextoEncriptadoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.usuario = ConfiguracionDeCargaDeUsuarioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.aplicacionExterna = ConfiguracionDeCargaDeAplicacionExternaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * This preset and the next three differ only in the inherited part; the flags stay false and
     * the nested fields null, as the constructor left them.
     */
    public static ConfiguracionDeCargaDeCredencialExternaNG generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeCredencialExternaNG resultado = new ConfiguracionDeCargaDeCredencialExternaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCredencialExternaNG generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeCredencialExternaNG resultado = new ConfiguracionDeCargaDeCredencialExternaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCredencialExternaNG generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeCredencialExternaNG resultado = new ConfiguracionDeCargaDeCredencialExternaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCredencialExternaNG generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeCredencialExternaNG resultado = new ConfiguracionDeCargaDeCredencialExternaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * Built through copiarA, so the flags are copied but the nested configurations are shared with
     * this instance, and later changes to a nested object show in both.
     */
    @Override
    public ConfiguracionDeCargaDeCredencialExternaNG duplicar()
    {
        ConfiguracionDeCargaDeCredencialExternaNG resultado = new ConfiguracionDeCargaDeCredencialExternaNG();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Shallow copy: the parent copies its settings first, then each own field is assigned by
     * reference, null nested fields included.
     */
    public void copiarA(ConfiguracionDeCargaDeCredencialExternaNG destino)
    {
        super.copiarA(destino);
        destino.servidor = this.servidor;
        destino.nombreDeUsuario = this.nombreDeUsuario;
        destino.clave = this.clave;
        destino.usuario = this.usuario;
        destino.aplicacionExterna = this.aplicacionExterna;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
    {
        // The flags are copied only from another external-credential configuration; any other
        // source contributes just the inherited settings.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeCredencialExternaNG))
        {
            return;
        }
        ConfiguracionDeCargaDeCredencialExternaNG origen = (ConfiguracionDeCargaDeCredencialExternaNG)entidad;
        this.setServidor(origen.getServidor());
        this.setNombreDeUsuario(origen.getNombreDeUsuario());
        // origen.getClave() creates an empty nested configuration on the source if it was null, so
        // this check can change the source. The nested object is adopted only when it is marked
        // for use by inheriting classes. Once adopted it is shared, so
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the source's object too.
        // Otherwise this instance keeps its own value, and usuario and aplicacionExterna follow
        // the same rule below.
        if (origen.getClave().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setClave(origen.getClave());
            this.getClave().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setUsuario(origen.getUsuario());
            this.getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getAplicacionExterna().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setAplicacionExterna(origen.getAplicacionExterna());
            this.getAplicacionExterna().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false), with both flags off and no
     * nested configurations. Unlisted modes return null, and a null mode throws
     * NullPointerException in the switch.
     */
    public static ConfiguracionDeCargaDeCredencialExternaNG getConfiguracionDeCargaDeCredencialExternaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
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
        }
    }

    /**
     * Returns true at the first reason to load: the parent part, either flag, or a non-null nested
     * configuration that itself requires a load. For example, generar(false).cargarServidor()
     * yields true through servidor alone. A null flag throws on unboxing.
     */
    @Override
    public boolean requiereCargaDeEntidad()
    {
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }
        if (this.getServidor())
        {
            return true;
        }
        if (this.getNombreDeUsuario())
        {
            return true;
        }
        if ((this.clave != null) && (this.getClave().requiereCargaDeEntidad()))
        {
            return true;
        }
        if ((this.usuario != null) && (this.getUsuario().requiereCargaDeEntidad()))
        {
            return true;
        }
        if ((this.aplicacionExterna != null) && (this.getAplicacionExterna().requiereCargaDeEntidad()))
        {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeCredencialExternaNG cargarServidor()
    {
        this.setServidor(true);
        return this;
    }
    public ConfiguracionDeCargaDeCredencialExternaNG cargarNombreDeUsuario()
    {
        this.setNombreDeUsuario(true);
        return this;
    }
    /**
     * Unlike the flag helpers, these replace any existing nested configuration with a fresh
     * generar(true) of its type, discarding settings made on the previous one.
     */
    public ConfiguracionDeCargaDeCredencialExternaNG cargarClave()
    {
        this.setClave(ConfiguracionDeCargaDeTextoEncriptadoNG.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeCredencialExternaNG cargarUsuario()
    {
        this.setUsuario(ConfiguracionDeCargaDeUsuarioNG.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeCredencialExternaNG cargarAplicacionExterna()
    {
        this.setAplicacionExterna(ConfiguracionDeCargaDeAplicacionExternaNG.generar(true));
        return this;
    }

    public boolean requiereServidor()
    {
        return this.servidor;
    }
    public boolean requiereNombreDeUsuario()
    {
        return this.nombreDeUsuario;
    }
    /**
     * A missing nested configuration counts as not required; otherwise the nested object decides.
     */
    public boolean requiereClave()
    {
        if ( this.clave == null )
        {
            return false;
        }
        return this.clave.requiereCargaDeEntidad();
    }
    public boolean requiereUsuario()
    {
        if ( this.usuario == null )
        {
            return false;
        }
        return this.usuario.requiereCargaDeEntidad();
    }
    public boolean requiereAplicacionExterna()
    {
        if ( this.aplicacionExterna == null )
        {
            return false;
        }
        return this.aplicacionExterna.requiereCargaDeEntidad();
    }

    public Boolean getServidor()
    {
        return servidor;
    }
    public Boolean getNombreDeUsuario()
    {
        return nombreDeUsuario;
    }
    /**
     * Lazy getters: a null field is replaced by an empty generar(false) configuration and stored,
     * so the call changes this instance and never returns null.
     */
    public ConfiguracionDeCargaDeTextoEncriptadoNG getClave()
    {
        if ( this.clave == null )
        {
            this.clave = ConfiguracionDeCargaDeTextoEncriptadoNG.generar(false);
        }
        return clave;
    }
    public ConfiguracionDeCargaDeUsuarioNG getUsuario()
    {
        if ( this.usuario == null )
        {
            this.usuario = ConfiguracionDeCargaDeUsuarioNG.generar(false);
        }
        return usuario;
    }
    public ConfiguracionDeCargaDeAplicacionExternaNG getAplicacionExterna()
    {
        if ( this.aplicacionExterna == null )
        {
            this.aplicacionExterna = ConfiguracionDeCargaDeAplicacionExternaNG.generar(false);
        }
        return aplicacionExterna;
    }

    /**
     * Setters accept null; a null flag makes requiereCargaDeEntidad and the requiere methods throw
     * on unboxing, while a null nested field reads as not required.
     */
    public ConfiguracionDeCargaDeCredencialExternaNG setServidor(Boolean servidor)
    {
        this.servidor = servidor;
        return this;
    }
    public ConfiguracionDeCargaDeCredencialExternaNG setNombreDeUsuario(Boolean nombreDeUsuario)
    {
        this.nombreDeUsuario = nombreDeUsuario;
        return this;
    }
    public ConfiguracionDeCargaDeCredencialExternaNG setClave(ConfiguracionDeCargaDeTextoEncriptadoNG clave)
    {
        this.clave = clave;
        return this;
    }
    public ConfiguracionDeCargaDeCredencialExternaNG setUsuario(ConfiguracionDeCargaDeUsuarioNG usuario)
    {
        this.usuario = usuario;
        return this;
    }
    public ConfiguracionDeCargaDeCredencialExternaNG setAplicacionExterna(ConfiguracionDeCargaDeAplicacionExternaNG aplicacionExterna)
    {
        this.aplicacionExterna = aplicacionExterna;
        return this;
    }
}
