/*
 * Builds and carries the settings that decide which attributes of an accounting-account entity get
 * loaded: Boolean flags for plain attributes and nested configuration objects for related
 * entities. Each static factory starts from the persistent-entity base preset of the same kind,
 * hands the new instance to that preset's copiarA, then sets this class's own fields.
 * getConfiguracionDeCargaDeCuentaContableDTO maps a loading mode to one of these factories.
 * requiereCargaDeEntidad walks the flags and the nested configurations to decide whether anything
 * must load. Each of the nine "Con..." getters returns an explicitly set specialized
 * configuration, or derives a new one from the current mode and fills it from this object through
 * copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Nested configuration fields start as null and are created lazily by their getters, so a null
 * field means "not configured" and an empty generar(false) object means "configured to load
 * nothing".
 */
public class ConfiguracionDeCargaDeCuentaContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * Protected, so code outside the package and subclasses builds instances only through the
     * static factories below; a bare instance has every flag false and every nested configuration
     * null.
     */
    protected ConfiguracionDeCargaDeCuentaContableDTO()
    {
    }

    /**
     * Sets every flag of this class to the argument and creates nested configurations only when it
     * is true. With false they stay null, and the lazy getters later create empty generar(false)
     * objects on demand. A null argument cannot get past the unboxing in the new Boolean calls
     * below, which throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeCuentaContableDTO generar(Boolean cargarDatos)
    {
        ConfiguracionDeCargaDeCuentaContableDTO configuracionDeCarga = new ConfiguracionDeCargaDeCuentaContableDTO();
        // Copying the base preset first and setting this class's fields afterwards keeps the two
        // layers independent; the base copiarA only sees the inherited part of the new object.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargarDatos).copiarA(configuracionDeCarga);
        configuracionDeCarga.codigo = new Boolean(cargarDatos);
        configuracionDeCarga.codigoConcatenado = new Boolean(cargarDatos);
        configuracionDeCarga.nombre = new Boolean(cargarDatos);
        if (cargarDatos) {
            // The parent uses the minimal preset, not generar(true). The minimal preset creates no
            // nested configurations, so the chain stops after one level: generar(true) gives a
            // parent whose own cuentaContablePadre is null. Calling generar(true) here would
            // recurse without end.
            configuracionDeCarga.cuentaContablePadre = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima();
        }
        if (cargarDatos) {
            configuracionDeCarga.tipoDeCuentaContable = ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima();
        }
        configuracionDeCarga.codigoDeBusqueda = new Boolean(cargarDatos);
        configuracionDeCarga.repitePorMovimientoContable = new Boolean(cargarDatos);
        configuracionDeCarga.ingresaPorDefectoEnLaLeyenda = new Boolean(cargarDatos);
        if (cargarDatos) {
            configuracionDeCarga.clasificacionDeEstructuraDeCuentaContable = ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima();
        }
        configuracionDeCarga.esCuentaContableEstructural = new Boolean(cargarDatos);
        return configuracionDeCarga;
    }

    /**
     * Full-load preset: every own flag is true and each nested configuration comes from that
     * type's full preset, except the parent, which is this object itself.
     */
    public static ConfiguracionDeCargaDeCuentaContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeCuentaContableDTO configuracionDeCarga = new ConfiguracionDeCargaDeCuentaContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
        configuracionDeCarga.codigo = new Boolean(true);
        configuracionDeCarga.codigoConcatenado = new Boolean(true);
        configuracionDeCarga.nombre = new Boolean(true);
        // The parent configuration is this same object, so the parent level loads with the same
        // settings at every depth and following cuentaContablePadre never reaches null.
        // requiereCargaDeEntidad returns at the codigo check before it would recurse into this
        // self reference.
        configuracionDeCarga.cuentaContablePadre = configuracionDeCarga;
        configuracionDeCarga.tipoDeCuentaContable = ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCarga.codigoDeBusqueda = new Boolean(true);
        configuracionDeCarga.repitePorMovimientoContable = new Boolean(true);
        configuracionDeCarga.ingresaPorDefectoEnLaLeyenda = new Boolean(true);
        configuracionDeCarga.clasificacionDeEstructuraDeCuentaContable = ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCarga.esCuentaContableEstructural = new Boolean(true);
        return configuracionDeCarga;
    }

    /**
     * Minimal preset: five flags are true, codigoDeBusqueda keeps its default false, and all three
     * nested configurations stay null. Because no nested configuration is built, generar(true) can
     * use this preset for the parent without looping.
     */
    public static ConfiguracionDeCargaDeCuentaContableDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeCuentaContableDTO configuracionDeCarga = new ConfiguracionDeCargaDeCuentaContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
        configuracionDeCarga.codigo = new Boolean(true);
        configuracionDeCarga.codigoConcatenado = new Boolean(true);
        configuracionDeCarga.nombre = new Boolean(true);
        configuracionDeCarga.repitePorMovimientoContable = new Boolean(true);
        configuracionDeCarga.ingresaPorDefectoEnLaLeyenda = new Boolean(true);
        configuracionDeCarga.esCuentaContableEstructural = new Boolean(true);
        return configuracionDeCarga;
    }

    /**
     * Only the base preset's inherited settings are applied. Every own flag stays false and every
     * nested configuration stays null, so the "Con..." getters start from this shape when the
     * specialized class has no preset for the current mode.
     */
    public static ConfiguracionDeCargaDeCuentaContableDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeCuentaContableDTO configuracionDeCarga = new ConfiguracionDeCargaDeCuentaContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Same field pattern as the full-load preset, including the self-referencing parent, but the
     * nested type and classification configurations come from their result-panel presets.
     */
    public static ConfiguracionDeCargaDeCuentaContableDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeCuentaContableDTO configuracionDeCarga = new ConfiguracionDeCargaDeCuentaContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
        configuracionDeCarga.codigo = new Boolean(true);
        configuracionDeCarga.codigoConcatenado = new Boolean(true);
        configuracionDeCarga.nombre = new Boolean(true);
        configuracionDeCarga.cuentaContablePadre = configuracionDeCarga;
        configuracionDeCarga.tipoDeCuentaContable = ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado();
        configuracionDeCarga.codigoDeBusqueda = new Boolean(true);
        configuracionDeCarga.repitePorMovimientoContable = new Boolean(true);
        configuracionDeCarga.ingresaPorDefectoEnLaLeyenda = new Boolean(true);
        configuracionDeCarga.clasificacionDeEstructuraDeCuentaContable = ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado();
        configuracionDeCarga.esCuentaContableEstructural = new Boolean(true);
        return configuracionDeCarga;
    }

    /**
     * Form preset: the nested configurations come from the form presets of their types, and the
     * parent is a separate duplicate instead of a self reference.
     */
    public static ConfiguracionDeCargaDeCuentaContableDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeCuentaContableDTO configuracionDeCarga = new ConfiguracionDeCargaDeCuentaContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
        configuracionDeCarga.codigo = new Boolean(true);
        configuracionDeCarga.codigoConcatenado = new Boolean(true);
        configuracionDeCarga.nombre = new Boolean(true);
        // The duplicate is taken at this point, so its state follows from the order of the lines
        // above. It holds the base form settings plus codigo, codigoConcatenado and nombre as
        // true, while codigoDeBusqueda, repitePorMovimientoContable, ingresaPorDefectoEnLaLeyenda
        // and esCuentaContableEstructural are still false. Its cuentaContablePadre,
        // tipoDeCuentaContable and clasificacionDeEstructuraDeCuentaContable are null. Moving this
        // line further down would change the parent's flags.
        configuracionDeCarga.cuentaContablePadre = configuracionDeCarga.duplicar();
        configuracionDeCarga.tipoDeCuentaContable = ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionDelFormulario();
        configuracionDeCarga.codigoDeBusqueda = new Boolean(true);
        configuracionDeCarga.repitePorMovimientoContable = new Boolean(true);
        configuracionDeCarga.ingresaPorDefectoEnLaLeyenda = new Boolean(true);
        configuracionDeCarga.clasificacionDeEstructuraDeCuentaContable = ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionDelFormulario();
        configuracionDeCarga.esCuentaContableEstructural = new Boolean(true);
        return configuracionDeCarga;
    }

    /**
     * Returns a new instance filled by copiarA, so it holds the same references to nested
     * configurations as this one; changing a nested configuration through the duplicate also
     * changes it for the original. The nine specialized "Con..." fields are not among those
     * copiarA writes, so the duplicate has them null.
     */
    @Override
    public ConfiguracionDeCargaDeCuentaContableDTO duplicar()
    {
        ConfiguracionDeCargaDeCuentaContableDTO configuracionDeCargaDeEntidadWebDuplicada = new ConfiguracionDeCargaDeCuentaContableDTO();

        copiarA(configuracionDeCargaDeEntidadWebDuplicada);

        return configuracionDeCargaDeEntidadWebDuplicada;

    }

    //TODO se debe copiar todos los atributos. Un copiar tiene que quedar como un clon excepto referencias nuevas con el resto del grafo
    public void copiarA(ConfiguracionDeCargaDeCuentaContableDTO configuracionDeCargaDeCuentaContableDTO)
    {
        // Lets the parent class write its own fields before this class's ten fields are assigned.
        // Each assignment shares the reference: Boolean values are immutable, but nested
        // configuration objects become shared by source and target.
        super.copiarA(configuracionDeCargaDeCuentaContableDTO);
        configuracionDeCargaDeCuentaContableDTO.codigo = codigo;
        configuracionDeCargaDeCuentaContableDTO.codigoConcatenado = codigoConcatenado;
        configuracionDeCargaDeCuentaContableDTO.nombre = nombre;
        configuracionDeCargaDeCuentaContableDTO.cuentaContablePadre = cuentaContablePadre;
        configuracionDeCargaDeCuentaContableDTO.tipoDeCuentaContable = tipoDeCuentaContable;
        configuracionDeCargaDeCuentaContableDTO.codigoDeBusqueda = codigoDeBusqueda;
        configuracionDeCargaDeCuentaContableDTO.repitePorMovimientoContable = repitePorMovimientoContable;
        configuracionDeCargaDeCuentaContableDTO.ingresaPorDefectoEnLaLeyenda = ingresaPorDefectoEnLaLeyenda;
        configuracionDeCargaDeCuentaContableDTO.clasificacionDeEstructuraDeCuentaContable = clasificacionDeEstructuraDeCuentaContable;
        configuracionDeCargaDeCuentaContableDTO.esCuentaContableEstructural = esCuentaContableEstructural;
    }

    /**
     * Accepts any entity configuration. The inherited part is always taken, but this class's
     * fields are taken only when the source is of this type or a subclass. Flags are copied
     * directly. A nested configuration is copied only when the source's nested object has
     * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas set; otherwise this object keeps its
     * current one.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadWeb)
    {
        super.copiarDe(configuracionDeCargaDeEntidadWeb);
        // Any other source configuration stops here with only the base-class part applied.
        if (configuracionDeCargaDeEntidadWeb instanceof ConfiguracionDeCargaDeCuentaContableDTO == false)
        {
            return;
        }
        ConfiguracionDeCargaDeCuentaContableDTO configuracionDeCargaDeCuentaContableDTO = (ConfiguracionDeCargaDeCuentaContableDTO)configuracionDeCargaDeEntidadWeb;
        setCodigo(configuracionDeCargaDeCuentaContableDTO.getCodigo());
        setCodigoConcatenado(configuracionDeCargaDeCuentaContableDTO.getCodigoConcatenado());
        setNombre(configuracionDeCargaDeCuentaContableDTO.getNombre());
        // The source's getter never returns null: it lazily creates an empty generar(false)
        // configuration. Reading it here can therefore add that object to the source.
        if(configuracionDeCargaDeCuentaContableDTO.getCuentaContablePadre().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            // The same nested object is shared, not copied, so the
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia call on the next line also
            // affects it as seen from the source.
            setCuentaContablePadre(configuracionDeCargaDeCuentaContableDTO.getCuentaContablePadre());
            getCuentaContablePadre().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Same rule as the parent: the account-type configuration is taken only when it is flagged
        // for use in inherited classes.
        if(configuracionDeCargaDeCuentaContableDTO.getTipoDeCuentaContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setTipoDeCuentaContable(configuracionDeCargaDeCuentaContableDTO.getTipoDeCuentaContable());
            getTipoDeCuentaContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setCodigoDeBusqueda(configuracionDeCargaDeCuentaContableDTO.getCodigoDeBusqueda());
        setRepitePorMovimientoContable(configuracionDeCargaDeCuentaContableDTO.getRepitePorMovimientoContable());
        setIngresaPorDefectoEnLaLeyenda(configuracionDeCargaDeCuentaContableDTO.getIngresaPorDefectoEnLaLeyenda());
        // Same inherited-use rule applied to the structure classification configuration.
        if(configuracionDeCargaDeCuentaContableDTO.getClasificacionDeEstructuraDeCuentaContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setClasificacionDeEstructuraDeCuentaContable(configuracionDeCargaDeCuentaContableDTO.getClasificacionDeEstructuraDeCuentaContable());
            getClasificacionDeEstructuraDeCuentaContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setEsCuentaContableEstructural(configuracionDeCargaDeCuentaContableDTO.getEsCuentaContableEstructural());
    }

    /**
     * Maps each loading mode to its factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
     * generar(false), where every flag is false and nothing nested exists. A null mode throws
     * NullPointerException when the switch starts, as Java does for a switch on a null enum.
     */
    public static ConfiguracionDeCargaDeCuentaContableDTO getConfiguracionDeCargaDeCuentaContableDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch(modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeCuentaContableDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeCuentaContableDTO.generar(true);
        }
        // Reached only for a mode constant not listed above; callers such as the specialized
        // getters then fall back to the minimal-by-inheritance preset of their own class.
        return null;
    }

    /**
     * If a specialized configuration was set through its setter, it is returned as is. Otherwise a
     * new one is built on every call from this object's loading mode and is never stored in the
     * field. Changes made to the returned object are therefore lost on the next call unless it is
     * passed to the matching setter.
     */
    public ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO getConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO()
    {
        if(configuracionDeCargaDeCuentaContableConCuentaCorrienteDTO != null)
        {
            return configuracionDeCargaDeCuentaContableConCuentaCorrienteDTO;
        }
        //Viene sin configuración específica. Se hereda la base y se copia lo que me dio el formulario
        ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO configuracionDeCargaDeEntidadConCuentaCorriente = ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO.getConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO(getModoDeInicioDeConfiguracionDeCarga());
        // The specialized class's dispatcher may return null for a mode it does not map; the
        // minimal-by-inheritance preset then gives a neutral starting point.
        if(configuracionDeCargaDeEntidadConCuentaCorriente == null)
        {
            configuracionDeCargaDeEntidadConCuentaCorriente = ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO.generarConfiguracionMinimaPorHerencia();
        }
        // Runs last so the values from this object override those of the freshly built specialized
        // preset, within the limits that copiarDe applies.
        configuracionDeCargaDeEntidadConCuentaCorriente.copiarDe(this);//TODO Darse cuenta cuando cambiar el modo de generación. Tener un flag que indique si se cambio o no
        return configuracionDeCargaDeEntidadConCuentaCorriente;

    }

    /**
     * Same lookup-or-derive rule as the current-account case above, for the cost-account
     * specialization; the derived result is not cached either.
     */
    public ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO getConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO()
    {
        if(configuracionDeCargaDeCuentaContableConCuentaDeCostoDTO != null)
        {
            return configuracionDeCargaDeCuentaContableConCuentaDeCostoDTO;
        }
        //Viene sin configuración específica. Se hereda la base y se copia lo que me dio el formulario
        ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO configuracionDeCargaDeEntidadConCuentaDeCosto = ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.getConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO(getModoDeInicioDeConfiguracionDeCarga());
        // Null from the specialized mode dispatcher falls back to that class's
        // minimal-by-inheritance preset.
        if(configuracionDeCargaDeEntidadConCuentaDeCosto == null)
        {
            configuracionDeCargaDeEntidadConCuentaDeCosto = ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.generarConfiguracionMinimaPorHerencia();
        }
        configuracionDeCargaDeEntidadConCuentaDeCosto.copiarDe(this);//TODO Darse cuenta cuando cambiar el modo de generación. Tener un flag que indique si se cambio o no
        return configuracionDeCargaDeEntidadConCuentaDeCosto;

    }

    /**
     * Explicit configuration first; otherwise a fresh object for the current mode, filled from
     * this one.
     */
    public ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO getConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO()
    {
        if(configuracionDeCargaDeCuentaContableConElementoDeVentaDTO != null)
        {
            return configuracionDeCargaDeCuentaContableConElementoDeVentaDTO;
        }
        //Viene sin configuración específica. Se hereda la base y se copia lo que me dio el formulario
        ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO configuracionDeCargaDeEntidadConElementoDeVenta = ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO.getConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if(configuracionDeCargaDeEntidadConElementoDeVenta == null)
        {
            configuracionDeCargaDeEntidadConElementoDeVenta = ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia();
        }
        configuracionDeCargaDeEntidadConElementoDeVenta.copiarDe(this);//TODO Darse cuenta cuando cambiar el modo de generación. Tener un flag que indique si se cambio o no
        return configuracionDeCargaDeEntidadConElementoDeVenta;

    }

    /**
     * Same explicit-or-derived rule for the perception specialization; each derived call creates a
     * separate instance.
     */
    public ConfiguracionDeCargaDeCuentaContableConPercepcionDTO getConfiguracionDeCargaDeCuentaContableConPercepcionDTO()
    {
        if(configuracionDeCargaDeCuentaContableConPercepcionDTO != null)
        {
            return configuracionDeCargaDeCuentaContableConPercepcionDTO;
        }
        //Viene sin configuración específica. Se hereda la base y se copia lo que me dio el formulario
        ConfiguracionDeCargaDeCuentaContableConPercepcionDTO configuracionDeCargaDeEntidadConPercepcion = ConfiguracionDeCargaDeCuentaContableConPercepcionDTO.getConfiguracionDeCargaDeCuentaContableConPercepcionDTO(getModoDeInicioDeConfiguracionDeCarga());
        if(configuracionDeCargaDeEntidadConPercepcion == null)
        {
            configuracionDeCargaDeEntidadConPercepcion = ConfiguracionDeCargaDeCuentaContableConPercepcionDTO.generarConfiguracionMinimaPorHerencia();
        }
        configuracionDeCargaDeEntidadConPercepcion.copiarDe(this);//TODO Darse cuenta cuando cambiar el modo de generación. Tener un flag que indique si se cambio o no
        return configuracionDeCargaDeEntidadConPercepcion;

    }

    /**
     * Same explicit-or-derived rule for the accounting-period specialization.
     */
    public ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO getConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO()
    {
        if(configuracionDeCargaDeCuentaContableConPeriodoContableDTO != null)
        {
            return configuracionDeCargaDeCuentaContableConPeriodoContableDTO;
        }
        //Viene sin configuración específica. Se hereda la base y se copia lo que me dio el formulario
        ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO configuracionDeCargaDeEntidadConPeriodoContable = ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO.getConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO(getModoDeInicioDeConfiguracionDeCarga());
        if(configuracionDeCargaDeEntidadConPeriodoContable == null)
        {
            configuracionDeCargaDeEntidadConPeriodoContable = ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO.generarConfiguracionMinimaPorHerencia();
        }
        configuracionDeCargaDeEntidadConPeriodoContable.copiarDe(this);//TODO Darse cuenta cuando cambiar el modo de generación. Tener un flag que indique si se cambio o no
        return configuracionDeCargaDeEntidadConPeriodoContable;

    }

    /**
     * Same explicit-or-derived rule for the person specialization.
     */
    public ConfiguracionDeCargaDeCuentaContableConPersonaDTO getConfiguracionDeCargaDeCuentaContableConPersonaDTO()
    {
        if(configuracionDeCargaDeCuentaContableConPersonaDTO != null)
        {
            return configuracionDeCargaDeCuentaContableConPersonaDTO;
        }
        //Viene sin configuración específica. Se hereda la base y se copia lo que me dio el formulario
        ConfiguracionDeCargaDeCuentaContableConPersonaDTO configuracionDeCargaDeEntidadConPersona = ConfiguracionDeCargaDeCuentaContableConPersonaDTO.getConfiguracionDeCargaDeCuentaContableConPersonaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if(configuracionDeCargaDeEntidadConPersona == null)
        {
            configuracionDeCargaDeEntidadConPersona = ConfiguracionDeCargaDeCuentaContableConPersonaDTO.generarConfiguracionMinimaPorHerencia();
        }
        configuracionDeCargaDeEntidadConPersona.copiarDe(this);//TODO Darse cuenta cuando cambiar el modo de generación. Tener un flag que indique si se cambio o no
        return configuracionDeCargaDeEntidadConPersona;

    }

    /**
     * Same explicit-or-derived rule for the withholding specialization.
     */
    public ConfiguracionDeCargaDeCuentaContableConRetencionDTO getConfiguracionDeCargaDeCuentaContableConRetencionDTO()
    {
        if(configuracionDeCargaDeCuentaContableConRetencionDTO != null)
        {
            return configuracionDeCargaDeCuentaContableConRetencionDTO;
        }
        //Viene sin configuración específica. Se hereda la base y se copia lo que me dio el formulario
        ConfiguracionDeCargaDeCuentaContableConRetencionDTO configuracionDeCargaDeEntidadConRetencion = ConfiguracionDeCargaDeCuentaContableConRetencionDTO.getConfiguracionDeCargaDeCuentaContableConRetencionDTO(getModoDeInicioDeConfiguracionDeCarga());
        if(configuracionDeCargaDeEntidadConRetencion == null)
        {
            configuracionDeCargaDeEntidadConRetencion = ConfiguracionDeCargaDeCuentaContableConRetencionDTO.generarConfiguracionMinimaPorHerencia();
        }
        configuracionDeCargaDeEntidadConRetencion.copiarDe(this);//TODO Darse cuenta cuando cambiar el modo de generación. Tener un flag que indique si se cambio o no
        return configuracionDeCargaDeEntidadConRetencion;

    }

    /**
     * Same explicit-or-derived rule for the tax-type specialization.
     */
    public ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO getConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO()
    {
        if(configuracionDeCargaDeCuentaContableConTipoDeImpuestoDTO != null)
        {
            return configuracionDeCargaDeCuentaContableConTipoDeImpuestoDTO;
        }
        //Viene sin configuración específica. Se hereda la base y se copia lo que me dio el formulario
        ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO configuracionDeCargaDeEntidadConTipoDeImpuesto = ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO.getConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if(configuracionDeCargaDeEntidadConTipoDeImpuesto == null)
        {
            configuracionDeCargaDeEntidadConTipoDeImpuesto = ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO.generarConfiguracionMinimaPorHerencia();
        }
        configuracionDeCargaDeEntidadConTipoDeImpuesto.copiarDe(this);//TODO Darse cuenta cuando cambiar el modo de generación. Tener un flag que indique si se cambio o no
        return configuracionDeCargaDeEntidadConTipoDeImpuesto;

    }

    /**
     * Same explicit-or-derived rule for the business-unit specialization, the last of the nine.
     */
    public ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO getConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO()
    {
        if(configuracionDeCargaDeCuentaContableConUnidadDeNegocioDTO != null)
        {
            return configuracionDeCargaDeCuentaContableConUnidadDeNegocioDTO;
        }
        //Viene sin configuración específica. Se hereda la base y se copia lo que me dio el formulario
        ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO configuracionDeCargaDeEntidadConUnidadDeNegocio = ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO.getConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO(getModoDeInicioDeConfiguracionDeCarga());
        // Null from the dispatcher again selects the minimal-by-inheritance preset before this
        // object's settings are copied in.
        if(configuracionDeCargaDeEntidadConUnidadDeNegocio == null)
        {
            configuracionDeCargaDeEntidadConUnidadDeNegocio = ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO.generarConfiguracionMinimaPorHerencia();
        }
        configuracionDeCargaDeEntidadConUnidadDeNegocio.copiarDe(this);//TODO Darse cuenta cuando cambiar el modo de generación. Tener un flag que indique si se cambio o no
        return configuracionDeCargaDeEntidadConUnidadDeNegocio;

    }

    /**
     * Se no se utiliza en la configuración de carga no tengo
     * porque verificar las dependencias futuras. Si no se utiliza ese atributo,
     * tienen una configuración que determina si se utiliza en caso de herencia.
     */
    @Override
    public boolean requiereCargaDeEntidad()
    {
        // Checks run in order and stop at the first true one, so the base part wins first, then
        // the flags and nested configurations in field order. Each flag is unboxed, so a flag set
        // to null through its setter throws NullPointerException when its check is reached. Nested
        // fields are tested for null before the getter is called, because the getter would
        // otherwise create and store an empty configuration as a side effect.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (getCodigo()) {
            return true;
        }
        if (getCodigoConcatenado()) {
            return true;
        }
        if (getNombre()) {
            return true;
        }
        // Recursion into the parent stops at a null parent. In the self-referencing presets it is
        // not reached, because codigo is true and returns earlier.
        if (cuentaContablePadre != null && getCuentaContablePadre().requiereCargaDeEntidad()) {
            return true;
        }
        if (tipoDeCuentaContable != null && getTipoDeCuentaContable().requiereCargaDeEntidad()) {
            return true;
        }
        if (getCodigoDeBusqueda()) {
            return true;
        }
        if (getRepitePorMovimientoContable()) {
            return true;
        }
        if (getIngresaPorDefectoEnLaLeyenda()) {
            return true;
        }
        if (clasificacionDeEstructuraDeCuentaContable != null && getClasificacionDeEstructuraDeCuentaContable().requiereCargaDeEntidad()) {
            return true;
        }
        if (getEsCuentaContableEstructural()) {
            return true;
        }

        // Reached only when the base part needs nothing, every flag is false, and each nested
        // configuration is null or needs nothing itself.
        return false;
    }

    /**
     * Fluent shortcut: it sets one flag and returns this, so calls can be chained, for example
     * cargarCodigo().cargarNombre().
     */
    public ConfiguracionDeCargaDeCuentaContableDTO cargarCodigo()
    {
        setCodigo(true);
        return this;
    }
    public ConfiguracionDeCargaDeCuentaContableDTO cargarCodigoConcatenado()
    {
        setCodigoConcatenado(true);
        return this;
    }
    public ConfiguracionDeCargaDeCuentaContableDTO cargarNombre()
    {
        setNombre(true);
        return this;
    }
    /**
     * Replaces any existing parent configuration with generar(true). That one has all flags true
     * and a minimal parent of its own, so two parent levels are configured.
     */
    public ConfiguracionDeCargaDeCuentaContableDTO cargarCuentaContablePadre()
    {
        setCuentaContablePadre(ConfiguracionDeCargaDeCuentaContableDTO.generar(true));
        return this;
    }
    /**
     * Replaces the account-type configuration with that type's fully loaded preset.
     */
    public ConfiguracionDeCargaDeCuentaContableDTO cargarTipoDeCuentaContable()
    {
        setTipoDeCuentaContable(ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeCuentaContableDTO cargarCodigoDeBusqueda()
    {
        setCodigoDeBusqueda(true);
        return this;
    }
    public ConfiguracionDeCargaDeCuentaContableDTO cargarRepitePorMovimientoContable()
    {
        setRepitePorMovimientoContable(true);
        return this;
    }
    public ConfiguracionDeCargaDeCuentaContableDTO cargarIngresaPorDefectoEnLaLeyenda()
    {
        setIngresaPorDefectoEnLaLeyenda(true);
        return this;
    }
    /**
     * Replaces the structure classification configuration with that type's fully loaded preset.
     */
    public ConfiguracionDeCargaDeCuentaContableDTO cargarClasificacionDeEstructuraDeCuentaContable()
    {
        setClasificacionDeEstructuraDeCuentaContable(ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeCuentaContableDTO cargarEsCuentaContableEstructural()
    {
        setEsCuentaContableEstructural(true);
        return this;
    }


    /**
     * Unboxes the stored flag, so a null value set through setCodigo throws NullPointerException
     * here.
     */
    public boolean requiereCodigo()
    {
        return codigo;
    }

    public boolean requiereCodigoConcatenado()
    {
        return codigoConcatenado;
    }

    public boolean requiereNombre()
    {
        return nombre;
    }

    /**
     * A missing parent configuration means no parent load. Unlike getCuentaContablePadre, this
     * check creates nothing.
     */
    public boolean requiereCuentaContablePadre()
    {
        if (cuentaContablePadre == null) {
            return false;
        }
        return cuentaContablePadre.requiereCargaDeEntidad();
    }

    /**
     * Same null-safe check as the parent: it reads the field directly so no empty configuration is
     * created.
     */
    public boolean requiereTipoDeCuentaContable()
    {
        if (tipoDeCuentaContable == null) {
            return false;
        }
        return tipoDeCuentaContable.requiereCargaDeEntidad();
    }

    public boolean requiereCodigoDeBusqueda()
    {
        return codigoDeBusqueda;
    }

    public boolean requiereRepitePorMovimientoContable()
    {
        return repitePorMovimientoContable;
    }

    public boolean requiereIngresaPorDefectoEnLaLeyenda()
    {
        return ingresaPorDefectoEnLaLeyenda;
    }

    /**
     * Null-safe like the two other nested checks; the result comes from the nested configuration's
     * own requiereCargaDeEntidad.
     */
    public boolean requiereClasificacionDeEstructuraDeCuentaContable()
    {
        if (clasificacionDeEstructuraDeCuentaContable == null) {
            return false;
        }
        return clasificacionDeEstructuraDeCuentaContable.requiereCargaDeEntidad();
    }

    public boolean requiereEsCuentaContableEstructural()
    {
        return esCuentaContableEstructural;
    }


    public Boolean getCodigo()
    {
        return codigo;
    }

    public Boolean getCodigoConcatenado()
    {
        return codigoConcatenado;
    }

    public Boolean getNombre()
    {
        return nombre;
    }

    /**
     * Never returns null: the first call on an unset parent creates and stores an empty
     * generar(false) configuration. A read through this getter therefore changes the object's
     * state, which is why internal checks test the field first.
     */
    public ConfiguracionDeCargaDeCuentaContableDTO getCuentaContablePadre()
    {
        if (cuentaContablePadre == null) {
            cuentaContablePadre = ConfiguracionDeCargaDeCuentaContableDTO.generar(false);
        }
        return cuentaContablePadre;
    }

    /**
     * Lazily creates and stores an empty account-type configuration, with the same state change as
     * the parent getter.
     */
    public ConfiguracionDeCargaDeTipoDeCuentaContableDTO getTipoDeCuentaContable()
    {
        if (tipoDeCuentaContable == null) {
            tipoDeCuentaContable = ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generar(false);
        }
        return tipoDeCuentaContable;
    }

    public Boolean getCodigoDeBusqueda()
    {
        return codigoDeBusqueda;
    }

    public Boolean getRepitePorMovimientoContable()
    {
        return repitePorMovimientoContable;
    }

    public Boolean getIngresaPorDefectoEnLaLeyenda()
    {
        return ingresaPorDefectoEnLaLeyenda;
    }

    /**
     * Lazily creates and stores an empty structure classification configuration on first access.
     */
    public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO getClasificacionDeEstructuraDeCuentaContable()
    {
        if (clasificacionDeEstructuraDeCuentaContable == null) {
            clasificacionDeEstructuraDeCuentaContable = ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generar(false);
        }
        return clasificacionDeEstructuraDeCuentaContable;
    }

    public Boolean getEsCuentaContableEstructural()
    {
        return esCuentaContableEstructural;
    }

    /**
     * Setters accept null and return this for chaining. A null flag stays stored until a requiere
     * or requiereCargaDeEntidad call unboxes it.
     */
    public ConfiguracionDeCargaDeCuentaContableDTO setCodigo(Boolean codigo)
    {
        this.codigo = codigo;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaContableDTO setCodigoConcatenado(Boolean codigoConcatenado)
    {
        this.codigoConcatenado = codigoConcatenado;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaContableDTO setNombre(Boolean nombre)
    {
        this.nombre = nombre;
        return this;
    }

    /**
     * Stores the given object itself, so it may be shared with other configurations or be this
     * same object, as in the full-load and result-panel presets.
     */
    public ConfiguracionDeCargaDeCuentaContableDTO setCuentaContablePadre(ConfiguracionDeCargaDeCuentaContableDTO cuentaContablePadre)
    {
        this.cuentaContablePadre = cuentaContablePadre;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaContableDTO setTipoDeCuentaContable(ConfiguracionDeCargaDeTipoDeCuentaContableDTO tipoDeCuentaContable)
    {
        this.tipoDeCuentaContable = tipoDeCuentaContable;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaContableDTO setCodigoDeBusqueda(Boolean codigoDeBusqueda)
    {
        this.codigoDeBusqueda = codigoDeBusqueda;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaContableDTO setRepitePorMovimientoContable(Boolean repitePorMovimientoContable)
    {
        this.repitePorMovimientoContable = repitePorMovimientoContable;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaContableDTO setIngresaPorDefectoEnLaLeyenda(Boolean ingresaPorDefectoEnLaLeyenda)
    {
        this.ingresaPorDefectoEnLaLeyenda = ingresaPorDefectoEnLaLeyenda;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaContableDTO setClasificacionDeEstructuraDeCuentaContable(ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO clasificacionDeEstructuraDeCuentaContable)
    {
        this.clasificacionDeEstructuraDeCuentaContable = clasificacionDeEstructuraDeCuentaContable;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaContableDTO setEsCuentaContableEstructural(Boolean esCuentaContableEstructural)
    {
        this.esCuentaContableEstructural = esCuentaContableEstructural;
        return this;
    }


    /**
     * Once set, the matching getter returns this object directly instead of deriving a new one
     * from the mode; passing null returns the getter to deriving.
     */
    public void setConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO(ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO configuracionDeCargaDeCuentaContableConCuentaCorriente)
    {
        this.configuracionDeCargaDeCuentaContableConCuentaCorrienteDTO = configuracionDeCargaDeCuentaContableConCuentaCorriente;
    }

    public void setConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO(ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO configuracionDeCargaDeCuentaContableConCuentaDeCosto)
    {
        this.configuracionDeCargaDeCuentaContableConCuentaDeCostoDTO = configuracionDeCargaDeCuentaContableConCuentaDeCosto;
    }

    public void setConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO(ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO configuracionDeCargaDeCuentaContableConElementoDeVenta)
    {
        this.configuracionDeCargaDeCuentaContableConElementoDeVentaDTO = configuracionDeCargaDeCuentaContableConElementoDeVenta;
    }

    public void setConfiguracionDeCargaDeCuentaContableConPercepcionDTO(ConfiguracionDeCargaDeCuentaContableConPercepcionDTO configuracionDeCargaDeCuentaContableConPercepcion)
    {
        this.configuracionDeCargaDeCuentaContableConPercepcionDTO = configuracionDeCargaDeCuentaContableConPercepcion;
    }

    public void setConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO(ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO configuracionDeCargaDeCuentaContableConPeriodoContable)
    {
        this.configuracionDeCargaDeCuentaContableConPeriodoContableDTO = configuracionDeCargaDeCuentaContableConPeriodoContable;
    }

    public void setConfiguracionDeCargaDeCuentaContableConPersonaDTO(ConfiguracionDeCargaDeCuentaContableConPersonaDTO configuracionDeCargaDeCuentaContableConPersona)
    {
        this.configuracionDeCargaDeCuentaContableConPersonaDTO = configuracionDeCargaDeCuentaContableConPersona;
    }

    public void setConfiguracionDeCargaDeCuentaContableConRetencionDTO(ConfiguracionDeCargaDeCuentaContableConRetencionDTO configuracionDeCargaDeCuentaContableConRetencion)
    {
        this.configuracionDeCargaDeCuentaContableConRetencionDTO = configuracionDeCargaDeCuentaContableConRetencion;
    }

    public void setConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO(ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO configuracionDeCargaDeCuentaContableConTipoDeImpuesto)
    {
        this.configuracionDeCargaDeCuentaContableConTipoDeImpuestoDTO = configuracionDeCargaDeCuentaContableConTipoDeImpuesto;
    }

    public void setConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO(ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO configuracionDeCargaDeCuentaContableConUnidadDeNegocio)
    {
        this.configuracionDeCargaDeCuentaContableConUnidadDeNegocioDTO = configuracionDeCargaDeCuentaContableConUnidadDeNegocio;
    }



    /**
     * Flag defaults are false, so an instance built without a factory loads none of these
     * attributes.
     */
    private Boolean codigo = new Boolean(false);
    private Boolean codigoConcatenado = new Boolean(false);
    private Boolean nombre = new Boolean(false);
    /**
     * Null means the parent is not configured; getCuentaContablePadre turns it into an empty
     * configuration on first access.
     */
    private ConfiguracionDeCargaDeCuentaContableDTO cuentaContablePadre = null;
    private ConfiguracionDeCargaDeTipoDeCuentaContableDTO tipoDeCuentaContable = null;
    private Boolean codigoDeBusqueda = new Boolean(false);
    private Boolean repitePorMovimientoContable = new Boolean(false);
    private Boolean ingresaPorDefectoEnLaLeyenda = new Boolean(false);
    private ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO clasificacionDeEstructuraDeCuentaContable = null;
    private Boolean esCuentaContableEstructural = new Boolean(false);

    /**
     * Null means the matching getter derives a fresh specialized configuration on each call. These
     * nine fields are set only through their setters and are not written by copiarA or copiarDe.
     */
    private ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO configuracionDeCargaDeCuentaContableConCuentaCorrienteDTO = null;
    private ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO configuracionDeCargaDeCuentaContableConCuentaDeCostoDTO = null;
    private ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO configuracionDeCargaDeCuentaContableConElementoDeVentaDTO = null;
    private ConfiguracionDeCargaDeCuentaContableConPercepcionDTO configuracionDeCargaDeCuentaContableConPercepcionDTO = null;
    private ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO configuracionDeCargaDeCuentaContableConPeriodoContableDTO = null;
    private ConfiguracionDeCargaDeCuentaContableConPersonaDTO configuracionDeCargaDeCuentaContableConPersonaDTO = null;
    private ConfiguracionDeCargaDeCuentaContableConRetencionDTO configuracionDeCargaDeCuentaContableConRetencionDTO = null;
    private ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO configuracionDeCargaDeCuentaContableConTipoDeImpuestoDTO = null;
    private ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO configuracionDeCargaDeCuentaContableConUnidadDeNegocioDTO = null;


}
