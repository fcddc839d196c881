/*
 * Builds load configurations for a publication-type entity. Each one holds the persisted-entity
 * settings from the parent class plus one flag, nombre, that asks for the name to be loaded. Every
 * static factory creates an instance, copies in the parent's matching preset and then sets nombre.
 * getConfiguracionDeCargaDeTipoDePublicacionNG picks a factory from a load-start mode. copiarA,
 * duplicar and copiarDe move settings between instances.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDePublicacionNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
    /**
     * Boxed flag that starts false; setNombre accepts null, and a null value then makes
     * requiereCargaDeEntidad and requiereNombre throw NullPointerException on unboxing.
     */
    private Boolean nombre;

    protected ConfiguracionDeCargaDeTipoDePublicacionNG()
    {
        super();
        this.nombre = new Boolean(false);
    }

    /**
     * All-or-nothing preset: the inherited part comes from the parent's generar with the same
     * base, and nombre mirrors it. base must not be null, since it is unboxed.
     */
    public static ConfiguracionDeCargaDeTipoDePublicacionNG generar(Boolean base)
    {
        ConfiguracionDeCargaDeTipoDePublicacionNG resultado = new ConfiguracionDeCargaDeTipoDePublicacionNG();
        // The parent's result is only a template; copiarA writes its settings into resultado, the
        // object returned.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        resultado.nombre = new Boolean(base.booleanValue());
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDePublicacionNG generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeTipoDePublicacionNG resultado = new ConfiguracionDeCargaDeTipoDePublicacionNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        return resultado;
    }

    /**
     * This preset and the next three differ only in the inherited part; nombre keeps the
     * constructor's false.
     */
    public static ConfiguracionDeCargaDeTipoDePublicacionNG generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeTipoDePublicacionNG resultado = new ConfiguracionDeCargaDeTipoDePublicacionNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDePublicacionNG generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeTipoDePublicacionNG resultado = new ConfiguracionDeCargaDeTipoDePublicacionNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDePublicacionNG generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeTipoDePublicacionNG resultado = new ConfiguracionDeCargaDeTipoDePublicacionNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDePublicacionNG generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeTipoDePublicacionNG resultado = new ConfiguracionDeCargaDeTipoDePublicacionNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * New instance with the same inherited settings and nombre, filled through copiarA.
     */
    @Override
    public ConfiguracionDeCargaDeTipoDePublicacionNG duplicar()
    {
        ConfiguracionDeCargaDeTipoDePublicacionNG resultado = new ConfiguracionDeCargaDeTipoDePublicacionNG();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * The parent copies its own settings first, then nombre is added; sharing the Boolean is
     * harmless because Boolean is immutable.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDePublicacionNG destino)
    {
        super.copiarA(destino);
        destino.nombre = this.nombre;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
    {
        // Inherited settings are copied from any source, but nombre only from another
        // publication-type configuration; otherwise this instance keeps its own flag.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeTipoDePublicacionNG))
        {
            return;
        }
        ConfiguracionDeCargaDeTipoDePublicacionNG origen = (ConfiguracionDeCargaDeTipoDePublicacionNG)entidad;
        this.setNombre(origen.getNombre());
    }

    /**
     * For example, CARGA_POR_CONFIGURACION_LLENA gives generar(true) with nombre true. Unlisted
     * modes return null, and a null mode throws NullPointerException in the switch.
     */
    public static ConfiguracionDeCargaDeTipoDePublicacionNG getConfiguracionDeCargaDeTipoDePublicacionNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
     * True when the parent part needs a load or the name is requested; a minimal preset after
     * cargarNombre() reports true through nombre alone.
     */
    @Override
    public boolean requiereCargaDeEntidad()
    {
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }
        if (this.getNombre())
        {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeTipoDePublicacionNG cargarNombre()
    {
        this.setNombre(true);
        return this;
    }

    public boolean requiereNombre()
    {
        return this.nombre;
    }

    public Boolean getNombre()
    {
        return nombre;
    }

    public ConfiguracionDeCargaDeTipoDePublicacionNG setNombre(Boolean nombre)
    {
        this.nombre = nombre;
        return this;
    }
}
