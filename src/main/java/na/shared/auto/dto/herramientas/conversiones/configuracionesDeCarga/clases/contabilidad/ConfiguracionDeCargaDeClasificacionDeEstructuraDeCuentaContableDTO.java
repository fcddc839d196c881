/*
 * Holds nine Boolean load flags for a classification record (nombre, longitudDelCodigo, the
 * esCapitulo to esCuenta levels, totalizarEnBalanceDeSueldos and verificarLongitudDelCodigo) on
 * top of the persistent-entity load settings inherited from the parent class. Each static factory
 * builds an empty instance, copies the parent's preset of the same kind into it and then switches
 * on its own flags. The mode selector maps a ModoDeInicioDeConfiguracionDeCarga constant to one of
 * those factories. copiarA, duplicar and copiarDe move flags between instances, always letting the
 * parent copy its part first. requiereCargaDeEntidad tells whether anything at all is to be
 * loaded, the cargar methods switch flags on fluently, and the requiere methods read single flags
 * as primitives.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

    /**
     * Every flag starts as false, so a freshly built instance loads none of this class's
     * attributes until a factory, setter or cargar method turns flags on.
     */
    private Boolean nombre = new Boolean(false);

    private Boolean longitudDelCodigo = new Boolean(false);

    private Boolean esCapitulo = new Boolean(false);

    private Boolean esSubCapitulo = new Boolean(false);

    private Boolean esRubro = new Boolean(false);

    private Boolean esSubRubro = new Boolean(false);

    private Boolean esCuenta = new Boolean(false);

    private Boolean totalizarEnBalanceDeSueldos = new Boolean(false);

    private Boolean verificarLongitudDelCodigo = new Boolean(false);

    /**
     * Protected so that instances come from the static factories or duplicar, which also fill in
     * the inherited settings; a bare instance carries only the field defaults.
     */
    protected ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO()
    {
    }

    /**
     * Gives all nine flags the same value as base, after copying the parent's preset built from
     * the same base. A null base fails with NullPointerException at the latest when booleanValue
     * is read below. The mode selector uses this with false for the empty configuration and true
     * for the full one.
     */
    public static ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO();
        // The parent preset is built as a separate object and its inherited settings are copied
        // into resultado, since the parent factory returns a parent instance, not this subclass.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.nombre = new Boolean(base.booleanValue());
        resultado.longitudDelCodigo = new Boolean(base.booleanValue());
        resultado.esCapitulo = new Boolean(base.booleanValue());
        resultado.esSubCapitulo = new Boolean(base.booleanValue());
        resultado.esRubro = new Boolean(base.booleanValue());
        resultado.esSubRubro = new Boolean(base.booleanValue());
        resultado.esCuenta = new Boolean(base.booleanValue());
        resultado.totalizarEnBalanceDeSueldos = new Boolean(base.booleanValue());
        resultado.verificarLongitudDelCodigo = new Boolean(base.booleanValue());
        return resultado;
    }

    /**
     * Same nine flags as the full form and result-panel presets; the three differ only in which
     * parent preset supplies the inherited settings.
     */
    public static ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.longitudDelCodigo = new Boolean(true);
        resultado.esCapitulo = new Boolean(true);
        resultado.esSubCapitulo = new Boolean(true);
        resultado.esRubro = new Boolean(true);
        resultado.esSubRubro = new Boolean(true);
        resultado.esCuenta = new Boolean(true);
        resultado.totalizarEnBalanceDeSueldos = new Boolean(true);
        resultado.verificarLongitudDelCodigo = new Boolean(true);
        return resultado;
    }

    /**
     * Only nombre and longitudDelCodigo are switched on here; the other seven flags keep their
     * false defaults from the field initializers.
     */
    public static ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.longitudDelCodigo = new Boolean(true);
        return resultado;
    }

    /**
     * Adds none of this class's flags: all nine stay false, so the result loads only what the
     * parent's inherited minimal preset requests. Callers can add flags afterwards, for example
     * generarConfiguracionMinimaPorHerencia().cargarNombre().cargarEsCuenta() turns on exactly
     * those two.
     */
    public static ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Sets all nine flags to true on top of the parent's result-panel preset.
     */
    public static ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.longitudDelCodigo = new Boolean(true);
        resultado.esCapitulo = new Boolean(true);
        resultado.esSubCapitulo = new Boolean(true);
        resultado.esRubro = new Boolean(true);
        resultado.esSubRubro = new Boolean(true);
        resultado.esCuenta = new Boolean(true);
        resultado.totalizarEnBalanceDeSueldos = new Boolean(true);
        resultado.verificarLongitudDelCodigo = new Boolean(true);
        return resultado;
    }

    /**
     * Sets all nine flags to true on top of the parent's form preset.
     */
    public static ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.longitudDelCodigo = new Boolean(true);
        resultado.esCapitulo = new Boolean(true);
        resultado.esSubCapitulo = new Boolean(true);
        resultado.esRubro = new Boolean(true);
        resultado.esSubRubro = new Boolean(true);
        resultado.esCuenta = new Boolean(true);
        resultado.totalizarEnBalanceDeSueldos = new Boolean(true);
        resultado.verificarLongitudDelCodigo = new Boolean(true);
        return resultado;
    }

    /*****************************************************************************
     * Métodos Copy, Duplicate
     *****************************************************************************/
    @Override
    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO duplicar()
    {
        ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO();
        // copiarA fills both the inherited settings and this class's flags into the new instance.
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Assigns each flag reference to destino after the parent copies its own fields. Boolean
     * objects are immutable and the setters replace references instead of changing them, so a
     * later change on one instance does not show in the other.
     */
    public void copiarA(ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO destino)
    {
        super.copiarA(destino);
        destino.nombre = this.nombre;
        destino.longitudDelCodigo = this.longitudDelCodigo;
        destino.esCapitulo = this.esCapitulo;
        destino.esSubCapitulo = this.esSubCapitulo;
        destino.esRubro = this.esRubro;
        destino.esSubRubro = this.esSubRubro;
        destino.esCuenta = this.esCuenta;
        destino.totalizarEnBalanceDeSueldos = this.totalizarEnBalanceDeSueldos;
        destino.verificarLongitudDelCodigo = this.verificarLongitudDelCodigo;
    }

    /*****************************************************************************
     * Métodos de Instancia para ConfiguracionDeCargaDeEntidadPersistenteDTO
     *****************************************************************************/
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        // The parent copies the settings it knows from any ConfiguracionDeCargaDeEntidadDTO before
        // the type check below.
        super.copiarDe(entidad);
        // When the source is another kind of configuration, only the inherited part is taken and
        // this class's nine flags keep their current values.
        if (!(entidad instanceof ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO))
        {
            return;
        }
        ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO origen = (ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO) entidad;
        // Goes through the setters, so a null flag in the source is copied as null.
        setNombre(origen.getNombre());
        setLongitudDelCodigo(origen.getLongitudDelCodigo());
        setEsCapitulo(origen.getEsCapitulo());
        setEsSubCapitulo(origen.getEsSubCapitulo());
        setEsRubro(origen.getEsRubro());
        setEsSubRubro(origen.getEsSubRubro());
        setEsCuenta(origen.getEsCuenta());
        setTotalizarEnBalanceDeSueldos(origen.getTotalizarEnBalanceDeSueldos());
        setVerificarLongitudDelCodigo(origen.getVerificarLongitudDelCodigo());
    }

    /**
     * Maps each listed mode to its factory, so a new instance is returned on every call. A null
     * mode throws NullPointerException at the switch, and any constant not listed here falls to
     * the default and yields null, which callers have to handle.
     */
    public static ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO getConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                // The false literal is autoboxed to the Boolean parameter of generar; the empty
                // configuration turns off all nine flags.
                return ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generar(true);
            default:
                return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // Returns at the first true found, parent settings first, then the flags in declaration
        // order. Each getter result is unboxed, so a flag set to null throws NullPointerException
        // if no earlier check returned true. Example: with only esCuenta true and nothing in the
        // parent, the seven checks before it fail and the esCuenta branch returns true.
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }
        if (this.getNombre())
        {
            return true;
        }
        if (this.getLongitudDelCodigo())
        {
            return true;
        }
        if (this.getEsCapitulo())
        {
            return true;
        }
        if (this.getEsSubCapitulo())
        {
            return true;
        }
        if (this.getEsRubro())
        {
            return true;
        }
        if (this.getEsSubRubro())
        {
            return true;
        }
        if (this.getEsCuenta())
        {
            return true;
        }
        if (this.getTotalizarEnBalanceDeSueldos())
        {
            return true;
        }
        if (this.getVerificarLongitudDelCodigo())
        {
            return true;
        }
        // Reached only when the parent requires nothing and all nine flags are false, as with
        // generar(false) if the parent's empty preset also requires nothing.
        return false;
    }

    /*****************************************************************************
     * Métodos cargar (para desarrollador)
     *****************************************************************************/
    /**
     * <p>Permite cargar los datos de la configuración correspondientes a:</p>
     * Nombre
     * <p>
     */
    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO cargarNombre()
    {
        // Returns this so several cargar calls can be chained on one configuration.
        this.setNombre(true);
        return this;
    }

    /**
     * <p>Permite cargar los datos de la configuración correspondientes a:</p>
     * Longitud del Código
     * <p>
     */
    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO cargarLongitudDelCodigo()
    {
        // Same fluent pattern as cargarNombre: it only sets the flag and never clears the others.
        this.setLongitudDelCodigo(true);
        return this;
    }

    /**
     * <p>Permite cargar los datos de la configuración correspondientes a:</p>
     * Es Capítulo
     * <p>
     */
    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO cargarEsCapitulo()
    {
        // Switches on esCapitulo only; the other level flags are left as they were.
        this.setEsCapitulo(true);
        return this;
    }

    /**
     * <p>Permite cargar los datos de la configuración correspondientes a:</p>
     * Es SubCapítulo
     * <p>
     */
    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO cargarEsSubCapitulo()
    {
        // Switches on esSubCapitulo only, independently of esCapitulo.
        this.setEsSubCapitulo(true);
        return this;
    }

    /**
     * <p>Permite cargar los datos de la configuración correspondientes a:</p>
     * Es Rubro
     * <p>
     */
    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO cargarEsRubro()
    {
        // Switches on esRubro only; nothing here ties it to the other level flags.
        this.setEsRubro(true);
        return this;
    }

    /**
     * <p>Permite cargar los datos de la configuración correspondientes a:</p>
     * Es SubRubro
     * <p>
     */
    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO cargarEsSubRubro()
    {
        // Switches on esSubRubro only and returns this for chaining.
        this.setEsSubRubro(true);
        return this;
    }

    /**
     * <p>Permite cargar los datos de la configuración correspondientes a:</p>
     * Es Cuenta
     * <p>
     */
    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO cargarEsCuenta()
    {
        // Switches on esCuenta only and returns this for chaining.
        this.setEsCuenta(true);
        return this;
    }

    /**
     * <p>Permite cargar los datos de la configuración correspondientes a:</p>
     * Totalizar en Balance de Sueldos
     * <p>
     */
    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO cargarTotalizarEnBalanceDeSueldos()
    {
        // Switches on totalizarEnBalanceDeSueldos only and returns this for chaining.
        this.setTotalizarEnBalanceDeSueldos(true);
        return this;
    }

    /**
     * <p>Permite cargar los datos de la configuración correspondientes a:</p>
     * Verificar Longitud del Código
     * <p>
     */
    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO cargarVerificarLongitudDelCodigo()
    {
        // Switches on verificarLongitudDelCodigo only; longitudDelCodigo keeps its own value.
        this.setVerificarLongitudDelCodigo(true);
        return this;
    }

    /**
     * Permite conocer el estado de grabación del atributo <i>nombre</i>.
     */
    public boolean requiereNombre()
    {
        // Auto-unboxes the field for the primitive return, so it throws NullPointerException if
        // the flag was set to null.
        return this.nombre;
    }

    /**
     * Permite conocer el estado de grabación del atributo <i>longitudDelCodigo</i>.
     */
    public boolean requiereLongitudDelCodigo()
    {
        // Unboxes like requiereNombre; a null flag throws here.
        return this.longitudDelCodigo;
    }

    /**
     * Permite conocer el estado de grabación del atributo <i>esCapitulo</i>.
     */
    public boolean requiereEsCapitulo()
    {
        // Unboxes like requiereNombre; a null flag throws here.
        return this.esCapitulo;
    }

    /**
     * Permite conocer el estado de grabación del atributo <i>esSubCapitulo</i>.
     */
    public boolean requiereEsSubCapitulo()
    {
        // Unboxes like requiereNombre; a null flag throws here.
        return this.esSubCapitulo;
    }

    /**
     * Permite conocer el estado de grabación del atributo <i>esRubro</i>.
     */
    public boolean requiereEsRubro()
    {
        // Unboxes like requiereNombre; a null flag throws here.
        return this.esRubro;
    }

    /**
     * Permite conocer el estado de grabación del atributo <i>esSubRubro</i>.
     */
    public boolean requiereEsSubRubro()
    {
        // Unboxes like requiereNombre; a null flag throws here.
        return this.esSubRubro;
    }

    /**
     * Permite conocer el estado de grabación del atributo <i>esCuenta</i>.
     */
    public boolean requiereEsCuenta()
    {
        // Unboxes like requiereNombre; a null flag throws here.
        return this.esCuenta;
    }

    /**
     * Permite conocer el estado de grabación del atributo <i>totalizarEnBalanceDeSueldos</i>.
     */
    public boolean requiereTotalizarEnBalanceDeSueldos()
    {
        // Unboxes like requiereNombre; a null flag throws here.
        return this.totalizarEnBalanceDeSueldos;
    }

    /**
     * Permite conocer el estado de grabación del atributo <i>verificarLongitudDelCodigo</i>.
     */
    public boolean requiereVerificarLongitudDelCodigo()
    {
        // Unboxes like requiereNombre; a null flag throws here.
        return this.verificarLongitudDelCodigo;
    }

    /*****************************************************************************
     * Getters de la Entidad
     *****************************************************************************/

    public Boolean getNombre()
    {
        // Returns the Boolean object itself, which may be null after setNombre(null), unlike
        // requiereNombre.
        return nombre;
    }

    public Boolean getLongitudDelCodigo()
    {
        return longitudDelCodigo;
    }

    public Boolean getEsCapitulo()
    {
        return esCapitulo;
    }

    public Boolean getEsSubCapitulo()
    {
        return esSubCapitulo;
    }

    public Boolean getEsRubro()
    {
        return esRubro;
    }

    public Boolean getEsSubRubro()
    {
        return esSubRubro;
    }

    public Boolean getEsCuenta()
    {
        return esCuenta;
    }

    public Boolean getTotalizarEnBalanceDeSueldos()
    {
        return totalizarEnBalanceDeSueldos;
    }

    public Boolean getVerificarLongitudDelCodigo()
    {
        return verificarLongitudDelCodigo;
    }

    /*****************************************************************************
     * Setters de la Entidad
     *****************************************************************************/

    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO setNombre(Boolean nombre)
    {
        // Accepts null without a check; requiereCargaDeEntidad and the requiere methods then throw
        // when they unbox it. Returns this so setter calls can be chained.
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO setLongitudDelCodigo(Boolean longitudDelCodigo)
    {
        // Same unchecked assignment and chaining as setNombre.
        this.longitudDelCodigo = longitudDelCodigo;
        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO setEsCapitulo(Boolean esCapitulo)
    {
        this.esCapitulo = esCapitulo;
        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO setEsSubCapitulo(Boolean esSubCapitulo)
    {
        this.esSubCapitulo = esSubCapitulo;
        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO setEsRubro(Boolean esRubro)
    {
        this.esRubro = esRubro;
        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO setEsSubRubro(Boolean esSubRubro)
    {
        this.esSubRubro = esSubRubro;
        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO setEsCuenta(Boolean esCuenta)
    {
        this.esCuenta = esCuenta;
        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO setTotalizarEnBalanceDeSueldos(Boolean totalizarEnBalanceDeSueldos)
    {
        this.totalizarEnBalanceDeSueldos = totalizarEnBalanceDeSueldos;
        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO setVerificarLongitudDelCodigo(Boolean verificarLongitudDelCodigo)
    {
        // Last of the chained setters; like the others it stores the given reference as is, null
        // included.
        this.verificarLongitudDelCodigo = verificarLongitudDelCodigo;
        return this;
    }

}
