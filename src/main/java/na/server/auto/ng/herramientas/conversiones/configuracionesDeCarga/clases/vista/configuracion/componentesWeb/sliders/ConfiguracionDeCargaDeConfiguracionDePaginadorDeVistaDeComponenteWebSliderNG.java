/*
 * Holds Boolean flags that say which slider pager view fields must be loaded, on top of the
 * inherited persistent entity load flags. Each static factory starts from a fresh instance, copies
 * the parent's matching preset into it through the parent's copiarA, and then sets the nine local
 * flags; the minimal, inherited-minimal, result-panel and form presets leave those flags at their
 * false defaults. getConfiguracionDe... maps a start mode to one of these factories.
 * requiereCargaDeEntidad turns the combined flags into a single yes/no answer. copiarA, copiarDe
 * and duplicar move flag values between instances.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{

    /**
     * Every flag starts as false, so a freshly constructed instance asks for none of the slider
     * fields until a factory, a setter or a cargar method turns them on. The flags are wrapper
     * Booleans and the setters accept null, but requiere* and requiereCargaDeEntidad unbox them,
     * so a null flag makes those calls throw NullPointerException.
     */
    private Boolean claseCssDeSeleccionDelElemento = new Boolean(false);
    private Boolean claseCssDeSeleccionDelElementoBala = new Boolean(false);
    private Boolean usarBalasDinamicas = new Boolean(false);
    private Boolean numeroDeBalasDinamicas = new Boolean(false);
    private Boolean ocultarAlHacerClick = new Boolean(false);
    private Boolean clickeable = new Boolean(false);
    private Boolean claseCssDeBala = new Boolean(false);
    private Boolean claseCssDeBalaActiva = new Boolean(false);
    private Boolean claseCssDelRellenoDeLaBarraDeProgreso = new Boolean(false);

    /**
     * Protected, so outside code gets instances through the static factories or duplicar, while
     * subclasses can still chain to it.
     */
    protected ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG()
    {
        super();
    }

    /**
     * Builds a uniform preset: the parent's generar(base) sets the inherited flags, and then all
     * nine local flags take the same value. For example, generar(false) gives an instance whose
     * flags are all false, and generar(true) gives one whose flags are all true. new Boolean(base)
     * unboxes base, so a null argument cannot produce a result.
     */
    public static ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG generar(Boolean base)
    {
        ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG();
        // The parent copy must come first. It fills the inherited fields of resultado, and the
        // local flags are assigned after it, so they always end up equal to base whatever the
        // parent preset holds.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        resultado.claseCssDeSeleccionDelElemento = new Boolean(base);
        resultado.claseCssDeSeleccionDelElementoBala = new Boolean(base);
        resultado.usarBalasDinamicas = new Boolean(base);
        resultado.numeroDeBalasDinamicas = new Boolean(base);
        resultado.ocultarAlHacerClick = new Boolean(base);
        resultado.clickeable = new Boolean(base);
        resultado.claseCssDeBala = new Boolean(base);
        resultado.claseCssDeBalaActiva = new Boolean(base);
        resultado.claseCssDelRellenoDeLaBarraDeProgreso = new Boolean(base);
        return resultado;
    }

    /**
     * Takes the parent's full-load-without-system-information preset for the inherited fields and
     * switches on all nine slider flags, so every slider field is requested.
     */
    public static ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.claseCssDeSeleccionDelElemento = new Boolean(true);
        resultado.claseCssDeSeleccionDelElementoBala = new Boolean(true);
        resultado.usarBalasDinamicas = new Boolean(true);
        resultado.numeroDeBalasDinamicas = new Boolean(true);
        resultado.ocultarAlHacerClick = new Boolean(true);
        resultado.clickeable = new Boolean(true);
        resultado.claseCssDeBala = new Boolean(true);
        resultado.claseCssDeBalaActiva = new Boolean(true);
        resultado.claseCssDelRellenoDeLaBarraDeProgreso = new Boolean(true);
        return resultado;
    }

    /**
     * Only the inherited fields come from the parent's minimal preset. The nine slider flags keep
     * their false defaults, so none of the slider fields is requested unless a caller adds them
     * with the cargar methods.
     */
    public static ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * Same pattern as the minimal preset, but it takes the parent's inherited-minimal preset; the
     * slider flags stay false.
     */
    public static ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Copies only the parent's result-panel preset; the local flags stay false, so this preset
     * requests no slider field.
     */
    public static ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * Copies only the parent's form preset; as with the other partial presets, every slider flag
     * stays false.
     */
    public static ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * Returns a new instance with the same flag values. The Boolean references are shared, but
     * Boolean is immutable and the setters replace references, so changing one copy later leaves
     * the other unchanged.
     */
    @Override
    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG duplicar()
    {
        ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * super.copiarA runs first so the inherited flags are copied too. The nine local assignments
     * then copy references, which is enough because Boolean values cannot change.
     */
    public void copiarA(ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG destino)
    {
        super.copiarA(destino);
        destino.claseCssDeSeleccionDelElemento = this.claseCssDeSeleccionDelElemento;
        destino.claseCssDeSeleccionDelElementoBala = this.claseCssDeSeleccionDelElementoBala;
        destino.usarBalasDinamicas = this.usarBalasDinamicas;
        destino.numeroDeBalasDinamicas = this.numeroDeBalasDinamicas;
        destino.ocultarAlHacerClick = this.ocultarAlHacerClick;
        destino.clickeable = this.clickeable;
        destino.claseCssDeBala = this.claseCssDeBala;
        destino.claseCssDeBalaActiva = this.claseCssDeBalaActiva;
        destino.claseCssDelRellenoDeLaBarraDeProgreso = this.claseCssDelRellenoDeLaBarraDeProgreso;
    }

    /**
     * Accepts any entity load configuration. super.copiarDe always runs, so the inherited flags
     * are taken from any source type.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
    {
        super.copiarDe(entidad);
        // A source of another type, or null, for which instanceof is false, stops here: only the
        // inherited part is copied and the slider flags keep their current values.
        if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG))
        {
            return;
        }

        // The cast is safe after the instanceof check. Values go through the getters and setters,
        // so a null flag in the source is copied as null.
        ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG origen = (ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG) entidad;
        this.setClaseCssDeSeleccionDelElemento(origen.getClaseCssDeSeleccionDelElemento());
        this.setClaseCssDeSeleccionDelElementoBala(origen.getClaseCssDeSeleccionDelElementoBala());
        this.setUsarBalasDinamicas(origen.getUsarBalasDinamicas());
        this.setNumeroDeBalasDinamicas(origen.getNumeroDeBalasDinamicas());
        this.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
        this.setClickeable(origen.getClickeable());
        this.setClaseCssDeBala(origen.getClaseCssDeBala());
        this.setClaseCssDeBalaActiva(origen.getClaseCssDeBalaActiva());
        this.setClaseCssDelRellenoDeLaBarraDeProgreso(origen.getClaseCssDelRellenoDeLaBarraDeProgreso());
    }

    /**
     * Chooses the preset for a start mode. For example, CARGA_POR_CONFIGURACION_VACIA yields
     * generar(false), an instance with every flag off. A null mode makes the switch throw
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG getConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
            // Any mode not listed above yields null rather than an instance, so callers must
            // handle a null result.
            default:
                return null;
        }
    }

    /**
     * True as soon as any flag asks for a load, checking the inherited ones first through super.
     * For example, with every inherited flag false and only clickeable true, the checks run
     * through to the clickeable test and return true there. The method returns false only when all
     * ten checks fail.
     */
    @Override
    public boolean requiereCargaDeEntidad()
    {
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }

        // The if unboxes the getter's Boolean, so a flag set to null throws here instead of
        // counting as false.
        if (this.getClaseCssDeSeleccionDelElemento())
        {
            return true;
        }

        if (this.getClaseCssDeSeleccionDelElementoBala())
        {
            return true;
        }

        if (this.getUsarBalasDinamicas())
        {
            return true;
        }

        if (this.getNumeroDeBalasDinamicas())
        {
            return true;
        }

        if (this.getOcultarAlHacerClick())
        {
            return true;
        }

        if (this.getClickeable())
        {
            return true;
        }

        if (this.getClaseCssDeBala())
        {
            return true;
        }

        if (this.getClaseCssDeBalaActiva())
        {
            return true;
        }

        if (this.getClaseCssDelRellenoDeLaBarraDeProgreso())
        {
            return true;
        }

        // Reached only when neither the parent nor any of the nine slider flags asks for a load.
        return false;
    }

    /**
     * Fluent helper that switches on one flag and returns this, so requests can be chained onto a
     * preset. For example, generarConfiguracionMinima().cargarClickeable().cargarClaseCssDeBala()
     * requests just those two slider fields on top of the minimal inherited ones.
     */
    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG cargarClaseCssDeSeleccionDelElemento()
    {
        this.setClaseCssDeSeleccionDelElemento(true);
        return this;
    }

    /**
     * Same pattern as cargarClaseCssDeSeleccionDelElemento; each cargar method only turns its flag
     * on and never turns it off.
     */
    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG cargarClaseCssDeSeleccionDelElementoBala()
    {
        this.setClaseCssDeSeleccionDelElementoBala(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG cargarUsarBalasDinamicas()
    {
        this.setUsarBalasDinamicas(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG cargarNumeroDeBalasDinamicas()
    {
        this.setNumeroDeBalasDinamicas(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG cargarOcultarAlHacerClick()
    {
        this.setOcultarAlHacerClick(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG cargarClickeable()
    {
        this.setClickeable(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG cargarClaseCssDeBala()
    {
        this.setClaseCssDeBala(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG cargarClaseCssDeBalaActiva()
    {
        this.setClaseCssDeBalaActiva(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG cargarClaseCssDelRellenoDeLaBarraDeProgreso()
    {
        this.setClaseCssDelRellenoDeLaBarraDeProgreso(true);
        return this;
    }

    /**
     * Returns the flag as a primitive boolean by unboxing it, which fails with
     * NullPointerException if the flag was set to null.
     */
    public boolean requiereClaseCssDeSeleccionDelElemento()
    {
        return this.claseCssDeSeleccionDelElemento;
    }

    public boolean requiereClaseCssDeSeleccionDelElementoBala()
    {
        return this.claseCssDeSeleccionDelElementoBala;
    }

    public boolean requiereUsarBalasDinamicas()
    {
        return this.usarBalasDinamicas;
    }

    public boolean requiereNumeroDeBalasDinamicas()
    {
        return this.numeroDeBalasDinamicas;
    }

    public boolean requiereOcultarAlHacerClick()
    {
        return this.ocultarAlHacerClick;
    }

    /**
     * Like every requiere accessor, it reads the field directly and does not consult the inherited
     * flags.
     */
    public boolean requiereClickeable()
    {
        return this.clickeable;
    }

    public boolean requiereClaseCssDeBala()
    {
        return this.claseCssDeBala;
    }

    public boolean requiereClaseCssDeBalaActiva()
    {
        return this.claseCssDeBalaActiva;
    }

    public boolean requiereClaseCssDelRellenoDeLaBarraDeProgreso()
    {
        return this.claseCssDelRellenoDeLaBarraDeProgreso;
    }

    /**
     * The getters return the wrapper as it is, null included; copiarDe relies on them to move
     * values between instances.
     */
    public Boolean getClaseCssDeSeleccionDelElemento()
    {
        return this.claseCssDeSeleccionDelElemento;
    }

    public Boolean getClaseCssDeSeleccionDelElementoBala()
    {
        return this.claseCssDeSeleccionDelElementoBala;
    }

    public Boolean getUsarBalasDinamicas()
    {
        return this.usarBalasDinamicas;
    }

    public Boolean getNumeroDeBalasDinamicas()
    {
        return this.numeroDeBalasDinamicas;
    }

    public Boolean getOcultarAlHacerClick()
    {
        return this.ocultarAlHacerClick;
    }

    public Boolean getClickeable()
    {
        return this.clickeable;
    }

    public Boolean getClaseCssDeBala()
    {
        return this.claseCssDeBala;
    }

    public Boolean getClaseCssDeBalaActiva()
    {
        return this.claseCssDeBalaActiva;
    }

    public Boolean getClaseCssDelRellenoDeLaBarraDeProgreso()
    {
        return this.claseCssDelRellenoDeLaBarraDeProgreso;
    }

    /**
     * Setters store whatever Boolean they receive, null included, and return this for chaining.
     * The cargar methods call them with true, which is autoboxed.
     */
    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG setClaseCssDeSeleccionDelElemento(Boolean claseCssDeSeleccionDelElemento)
    {
        this.claseCssDeSeleccionDelElemento = claseCssDeSeleccionDelElemento;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG setClaseCssDeSeleccionDelElementoBala(Boolean claseCssDeSeleccionDelElementoBala)
    {
        this.claseCssDeSeleccionDelElementoBala = claseCssDeSeleccionDelElementoBala;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG setUsarBalasDinamicas(Boolean usarBalasDinamicas)
    {
        this.usarBalasDinamicas = usarBalasDinamicas;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG setNumeroDeBalasDinamicas(Boolean numeroDeBalasDinamicas)
    {
        this.numeroDeBalasDinamicas = numeroDeBalasDinamicas;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG setOcultarAlHacerClick(Boolean ocultarAlHacerClick)
    {
        this.ocultarAlHacerClick = ocultarAlHacerClick;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG setClickeable(Boolean clickeable)
    {
        this.clickeable = clickeable;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG setClaseCssDeBala(Boolean claseCssDeBala)
    {
        this.claseCssDeBala = claseCssDeBala;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG setClaseCssDeBalaActiva(Boolean claseCssDeBalaActiva)
    {
        this.claseCssDeBalaActiva = claseCssDeBalaActiva;
        return this;
    }

    /**
     * Last setter; like the others it only replaces the reference and does not affect any other
     * flag.
     */
    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG setClaseCssDelRellenoDeLaBarraDeProgreso(Boolean claseCssDelRellenoDeLaBarraDeProgreso)
    {
        this.claseCssDelRellenoDeLaBarraDeProgreso = claseCssDelRellenoDeLaBarraDeProgreso;
        return this;
    }

}
