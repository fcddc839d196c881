/*
 * Builds load configurations for an HTML web component, adding two settings to those inherited
 * from ConfiguracionDeCargaDeComponenteWebNG: a Boolean flag for the title and a nested
 * configuration for rich text. Each static factory builds a fresh instance, copies the parent's
 * settings for the same mode in with copiarA, then sets the two fields as that mode needs.
 * getConfiguracionDeCargaDeComponenteWebHTMLNG maps a start mode to one of the factories. The
 * title flag starts false, and the rich text configuration may stay null until getTextoEnriquecido
 * creates an empty one on first read.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeComponenteWebHTMLNG
extends ConfiguracionDeCargaDeComponenteWebNG
{

    /**
     * A Boolean object, so requiereTitulo and requiereCargaDeEntidad unbox it and throw
     * NullPointerException if setTitulo or copiarDe stored null.
     */
    private Boolean                                     titulo;
    /**
     * Null means no rich text configuration chosen; the require checks then count it as nothing to
     * load.
     */
    private ConfiguracionDeCargaDeTextoEnriquecidoNG textoEnriquecido;

    protected ConfiguracionDeCargaDeComponenteWebHTMLNG()
    {
        this.titulo = new Boolean(false);
        this.textoEnriquecido = null;
    }
    
    public static ConfiguracionDeCargaDeComponenteWebHTMLNG generar(Boolean base)
    {
        ConfiguracionDeCargaDeComponenteWebHTMLNG resultado = new ConfiguracionDeCargaDeComponenteWebHTMLNG();
        ConfiguracionDeCargaDeComponenteWebNG.generar(base).copiarA(resultado);
        // The title follows base, so generar(true) loads the title and generar(false) does not;
        // base must not be null, since booleanValue would throw.
        resultado.titulo = new Boolean(base.booleanValue());
        // Only a true base fills the rich text part, with its minimal configuration; with false it
        // stays null.
        if (base)
        {
            resultado.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoNG.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDeComponenteWebHTMLNG generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeComponenteWebHTMLNG resultado = new ConfiguracionDeCargaDeComponenteWebHTMLNG();
        ConfiguracionDeCargaDeComponenteWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(resultado);
        // The full-load mode is the only factory besides generar(true) that turns the title on.
        resultado.titulo = new Boolean(true);
        resultado.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    public static ConfiguracionDeCargaDeComponenteWebHTMLNG generarConfiguracionMinima()
    {
        // Only the inherited minimal settings are copied, leaving the title false and the rich
        // text null, as in the three factories that follow.
        ConfiguracionDeCargaDeComponenteWebHTMLNG resultado = new ConfiguracionDeCargaDeComponenteWebHTMLNG();
        ConfiguracionDeCargaDeComponenteWebNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeComponenteWebHTMLNG generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeComponenteWebHTMLNG resultado = new ConfiguracionDeCargaDeComponenteWebHTMLNG();
        ConfiguracionDeCargaDeComponenteWebNG.generarConfiguracionMinimaPorHerencia()
                .copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeComponenteWebHTMLNG generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeComponenteWebHTMLNG resultado = new ConfiguracionDeCargaDeComponenteWebHTMLNG();
        ConfiguracionDeCargaDeComponenteWebNG.generarConfiguracionDelPanelDeResultado()
                .copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeComponenteWebHTMLNG generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeComponenteWebHTMLNG resultado = new ConfiguracionDeCargaDeComponenteWebHTMLNG();
        ConfiguracionDeCargaDeComponenteWebNG.generarConfiguracionDelFormulario()
                .copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeComponenteWebHTMLNG duplicar()
    {
        // Both the title and the rich text configuration are copied by reference, so the duplicate
        // shares the rich text object with this instance.
        ConfiguracionDeCargaDeComponenteWebHTMLNG resultado = new ConfiguracionDeCargaDeComponenteWebHTMLNG();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeComponenteWebHTMLNG destino)
    {
        super.copiarA(destino);
        destino.titulo = this.titulo;
        destino.textoEnriquecido = this.textoEnriquecido;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
    {
        super.copiarDe(entidad);

        // Inherited settings are always merged by the parent; the HTML fields are taken only from
        // another HTML component configuration.
        if (!(entidad instanceof ConfiguracionDeCargaDeComponenteWebHTMLNG))
            return;
        
        ConfiguracionDeCargaDeComponenteWebHTMLNG origen = (ConfiguracionDeCargaDeComponenteWebHTMLNG)entidad;

        // The title is copied without any condition, including a null or false value from the
        // source.
        this.setTitulo(origen.getTitulo());
        
        // Reading the source's rich text creates an empty one there if it was null; this instance
        // takes it only when the source's configuration says it is used by inherited classes.
        if (origen.getTextoEnriquecido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            // Both instances then hold the same rich text object, so the next call also changes it
            // for the source.
            this.setTextoEnriquecido(origen.getTextoEnriquecido());
            this.getTextoEnriquecido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * A null mode throws NullPointerException at the switch; modes with no case return null.
     */
    public static ConfiguracionDeCargaDeComponenteWebHTMLNG getConfiguracionDeCargaDeComponenteWebHTMLNG(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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

    @Override
    public boolean requiereCargaDeEntidad()
    {
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }
        // A true title alone is enough to require loading, whatever the rich text holds.
        if (this.getTitulo())
        {
            return true;
        }
        // Null rich text is skipped without calling getTextoEnriquecido, so checking never creates
        // an object.
        if (this.textoEnriquecido == null)
        {
        }
        else if (this.getTextoEnriquecido().requiereCargaDeEntidad())
        {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeComponenteWebHTMLNG cargarTitulo()
    {
        this.setTitulo(true);
        return this;
    }

    public ConfiguracionDeCargaDeComponenteWebHTMLNG cargarTextoEnriquecido()
    {
        // Replaces any existing rich text configuration with generar(true) and returns this for
        // chaining.
        this.setTextoEnriquecido(ConfiguracionDeCargaDeTextoEnriquecidoNG.generar(true));
        return this;
    }

    public boolean requiereTitulo()
    {
        return this.titulo;
    }

    public boolean requiereTextoEnriquecido()
    {
        if (this.textoEnriquecido == null)
        {
            return false;
        }
        return this.textoEnriquecido.requiereCargaDeEntidad();
    }

    public Boolean getTitulo()
    {
        return this.titulo;
    }

    /**
     * On the first read of a null field, stores generar(false) so later reads return the same
     * object.
     */
    public ConfiguracionDeCargaDeTextoEnriquecidoNG getTextoEnriquecido()
    {
        if (this.textoEnriquecido == null)
        {
            this.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoNG
                    .generar(false);
        }
        return this.textoEnriquecido;
    }

    public ConfiguracionDeCargaDeComponenteWebHTMLNG setTitulo(Boolean titulo)
    {
        this.titulo = titulo;
        return this;
    }

    public ConfiguracionDeCargaDeComponenteWebHTMLNG setTextoEnriquecido(
            ConfiguracionDeCargaDeTextoEnriquecidoNG textoEnriquecido)
    {
        this.textoEnriquecido = textoEnriquecido;
        return this; 
    }
}
