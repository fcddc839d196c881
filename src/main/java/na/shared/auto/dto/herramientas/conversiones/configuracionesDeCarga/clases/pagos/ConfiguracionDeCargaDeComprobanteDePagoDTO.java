/*
 * Describes which parts of a payment voucher get loaded: an observaciones flag plus nested load
 * configurations for the voucher's state and its descriptor, layered on the persistent-entity
 * configuration it extends. Each static factory builds a blank instance, copies the parent's
 * preset of the same name into it with copiarA, then fills this level's members for that preset;
 * getConfiguracionDeCargaDeComprobanteDePagoDTO picks the factory from a load mode. copiarDe pulls
 * members from another configuration, taking nested ones only when the source marks them for
 * inherited classes, and the two subclass getters use it to derive a subclass configuration from
 * this one. requiereCargaDeEntidad reports whether anything at this level or below still asks to
 * be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeComprobanteDePagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{



    // #fields_definition:members#
    private ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO
            estadoDelComprobanteDePago = null;
    /**
     * Unlike the nested members, observaciones is a plain flag with a non-null default of false;
     * every factory except the two minimal ones and generar(false) sets it to true, and
     * requiereCargaDeEntidad and requiereObservaciones unbox it, so a null given to
     * setObservaciones can make them throw NullPointerException.
     */
    private Boolean observaciones = new Boolean( false );
    private ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO comprobante = null;
    /**
     * Holds a subclass configuration supplied through its setter; while it is null, the matching
     * getter derives a fresh one from this instance on each call. Neither this field nor the next
     * is copied by copiarA, so duplicates start without them.
     */
    private ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO configuracionDeCargaDeComprobanteDePagoConInformacionDTO = null;
    private ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO configuracionDeCargaDeComprobanteDePagoDePersonaDTO = null;
    // #fields_definition:members#



// #constructors#

    public static ConfiguracionDeCargaDeComprobanteDePagoDTO generar( Boolean pObligatorio )
    {
        // pObligatorio must not be null, since the if statements below unbox it. With true, both
        // nested members get their minimal configuration and observaciones is on; with false both
        // stay null and observaciones is off, so for example generar(false) requires loading only
        // what the parent level requires.
        ConfiguracionDeCargaDeComprobanteDePagoDTO hResultado = new
                ConfiguracionDeCargaDeComprobanteDePagoDTO();
        // Parent-level fields come from the parent's own preset for the same flag and are copied
        // onto the new instance before this level's members are set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( pObligatorio )
                .copiarA( hResultado );

        // #inicializar_hijos_obligatorios:estadoDelComprobanteDePago#
        if( pObligatorio )
            hResultado.estadoDelComprobanteDePago =
                    ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO
                            .generarConfiguracionMinima();
        // #inicializar_hijos_obligatorios:estadoDelComprobanteDePago#
        hResultado.observaciones = new Boolean( pObligatorio );

        // #inicializar_hijos_obligatorios:comprobante#
        if( pObligatorio )
            hResultado.comprobante =
                    ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO
                            .generarConfiguracionMinima();
        // #inicializar_hijos_obligatorios:comprobante#
        return hResultado;
    }

    public static ConfiguracionDeCargaDeComprobanteDePagoDTO
    generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        // The full preset turns on every member of this level, each nested one at its own full
        // preset.
        ConfiguracionDeCargaDeComprobanteDePagoDTO hResultado = new
                ConfiguracionDeCargaDeComprobanteDePagoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
                hResultado );

        // #inicializar_hijos_obligatorios:estadoDelComprobanteDePago#
        hResultado.estadoDelComprobanteDePago =
                ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO
                        .generarCargaCompletaSinCamposDeInformacionDelSistema();
        // #inicializar_hijos_obligatorios:estadoDelComprobanteDePago#
        hResultado.observaciones = new Boolean( true );

        // #inicializar_hijos_obligatorios:comprobante#
        hResultado.comprobante =
                ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO
                        .generarCargaCompletaSinCamposDeInformacionDelSistema();
        // #inicializar_hijos_obligatorios:comprobante#
        return hResultado;
    }

    public static ConfiguracionDeCargaDeComprobanteDePagoDTO
    generarConfiguracionMinima()
    {
        // Minimal presets set nothing at this level, so observaciones keeps its default false and
        // both nested members stay null until a getter creates a generar(false) one.
        ConfiguracionDeCargaDeComprobanteDePagoDTO hResultado = new
                ConfiguracionDeCargaDeComprobanteDePagoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionMinima().copiarA( hResultado );
        return hResultado;
    }

    public static ConfiguracionDeCargaDeComprobanteDePagoDTO
    generarConfiguracionMinimaPorHerencia()
    {
        // Same as the minimal preset at this level; only the parent-level preset copied in
        // differs.
        ConfiguracionDeCargaDeComprobanteDePagoDTO hResultado = new
                ConfiguracionDeCargaDeComprobanteDePagoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionMinimaPorHerencia().copiarA( hResultado );
        return hResultado;
    }

    public static ConfiguracionDeCargaDeComprobanteDePagoDTO
    generarConfiguracionDelPanelDeResultado()
    {
        // The result panel preset loads observaciones and the state at its panel preset, but
        // leaves comprobante null.
        ConfiguracionDeCargaDeComprobanteDePagoDTO hResultado = new
                ConfiguracionDeCargaDeComprobanteDePagoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionDelPanelDeResultado().copiarA( hResultado );

        // #inicializar_hijos_obligatorios:estadoDelComprobanteDePago#
        hResultado.estadoDelComprobanteDePago =
                ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO
                        .generarConfiguracionDelPanelDeResultado();
        // #inicializar_hijos_obligatorios:estadoDelComprobanteDePago#
        hResultado.observaciones = new Boolean( true );
        return hResultado;
    }

    public static ConfiguracionDeCargaDeComprobanteDePagoDTO
    generarConfiguracionDelFormulario()
    {
        // The form preset only turns on observaciones; both nested members stay null.
        ConfiguracionDeCargaDeComprobanteDePagoDTO hResultado = new
                ConfiguracionDeCargaDeComprobanteDePagoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionDelFormulario().copiarA( hResultado );
        hResultado.observaciones = new Boolean( true );
        return hResultado;
    }
// #constructors#


    protected ConfiguracionDeCargaDeComprobanteDePagoDTO()
    {
        // Protected, so code outside the package and the subclass chain obtains instances through
        // the static factories.
        super();
    }

    @Override
    public ConfiguracionDeCargaDeComprobanteDePagoDTO duplicar()
    {
        ConfiguracionDeCargaDeComprobanteDePagoDTO hResultado;
        // The copy shares the nested configuration objects with this one, because copiarA assigns
        // references; changing a nested member through one is seen through the other.
        hResultado = new ConfiguracionDeCargaDeComprobanteDePagoDTO();
        copiarA( hResultado );
        return hResultado;
    }

    public void copiarA( ConfiguracionDeCargaDeComprobanteDePagoDTO pCopia )
    {
        // Parent-level fields go first, then this level's three members by reference.
        super.copiarA( pCopia );
        pCopia.estadoDelComprobanteDePago = estadoDelComprobanteDePago;
        pCopia.observaciones = observaciones;
        pCopia.comprobante = comprobante;
    }

    @Override
    public void copiarDe( ConfiguracionDeCargaDeEntidadDTO pConfiguracionDeCargaDeEntidadDTOOriginal )
    {
        super.copiarDe( pConfiguracionDeCargaDeEntidadDTOOriginal );

        // A source of any other type contributes only the parent-level fields that super.copiarDe
        // has already taken.
        if( !( pConfiguracionDeCargaDeEntidadDTOOriginal instanceof
                ConfiguracionDeCargaDeComprobanteDePagoDTO ) )
            return;

        ConfiguracionDeCargaDeComprobanteDePagoDTO hConfiguracionDeCargaDeComprobanteDePagoDTOOriginal =
                (ConfiguracionDeCargaDeComprobanteDePagoDTO)
                        pConfiguracionDeCargaDeEntidadDTOOriginal;

        // Reading the source through its getters fills any null nested member on the source with a
        // generar(false) configuration. A nested member is taken only when the source marks it for
        // inherited classes; this instance then shares that same object, and
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the object the source still
        // holds.
        if( hConfiguracionDeCargaDeComprobanteDePagoDTOOriginal
                .getEstadoDelComprobanteDePago()
                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
        {
            setEstadoDelComprobanteDePago(
                    hConfiguracionDeCargaDeComprobanteDePagoDTOOriginal.getEstadoDelComprobanteDePago() );
            getEstadoDelComprobanteDePago()
                    .aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // observaciones is always copied from a source of this type, unlike the nested members.
        setObservaciones(
                hConfiguracionDeCargaDeComprobanteDePagoDTOOriginal.getObservaciones() );

        if( hConfiguracionDeCargaDeComprobanteDePagoDTOOriginal.getComprobante()
                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
        {
            setComprobante(
                    hConfiguracionDeCargaDeComprobanteDePagoDTOOriginal
                            .getComprobante() );
            getComprobante()
                    .aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    public static ConfiguracionDeCargaDeComprobanteDePagoDTO
    getConfiguracionDeCargaDeComprobanteDePagoDTO( ModoDeInicioDeConfiguracionDeCarga pModoDeInicioDeConfiguracionDeCargaActual )
    {
        // A null mode throws NullPointerException in the switch, and a mode without a case returns
        // null, which the subclass getters below replace with the minimal inherited preset. For
        // example CARGA_POR_CONFIGURACION_VACIA gives generar(false) and
        // CARGA_POR_CONFIGURACION_LLENA gives generar(true).
        switch( pModoDeInicioDeConfiguracionDeCargaActual )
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
                return generar( false );
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar( true );
        }
        return null;
    }

    public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO
    getConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO()
    {
        // only a configuration given through the setter is reused; otherwise a new one is built each time
        if( configuracionDeCargaDeComprobanteDePagoConInformacionDTO != null )
            return configuracionDeCargaDeComprobanteDePagoConInformacionDTO;

        // The subclass preset is chosen by this instance's own load mode, falling back to the
        // minimal inherited preset when that mode has no case.
        ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO hResultado =
                ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO
                        .getConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO(
                                getModoDeInicioDeConfiguracionDeCarga() );
        if( hResultado == null )
            hResultado =
                    ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO
                            .generarConfiguracionMinimaPorHerencia();

        // copiarDe(this) lets the new configuration take over what it accepts from this instance,
        // so the result follows this instance's current settings and not only the preset.
        hResultado.copiarDe( this );

        return hResultado;
    }

    public ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO
    getConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO()
    {
        // only a configuration given through the setter is reused; otherwise a new one is built each time
        if( configuracionDeCargaDeComprobanteDePagoDePersonaDTO != null )
            return configuracionDeCargaDeComprobanteDePagoDePersonaDTO;

        ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO hResultado =
                ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO
                        .getConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO(
                                getModoDeInicioDeConfiguracionDeCarga() );
        if( hResultado == null )
            hResultado =
                    ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO
                            .generarConfiguracionMinimaPorHerencia();

        // Through the subclass copiarDe this brings over the parent-level fields, observaciones
        // and any flagged nested member; unless this instance is itself of the subclass type,
        // persona and reciboProforma keep the preset's values.
        hResultado.copiarDe( this );

        return hResultado;
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // The fields are tested for null before their getters are called, so absent nested members
        // count as not required without being created. Example: generarConfiguracionDelFormulario
        // sets observaciones to true, so this returns true even though both nested members are
        // null.
        if( super.requiereCargaDeEntidad() )
            return true;

        // #cargar_el_resto_de_las_relaciones#
        // #obligatorio_de_primera_generacion#
        if( estadoDelComprobanteDePago != null
                && getEstadoDelComprobanteDePago().requiereCargaDeEntidad() )
            return true;
        // #obligatorio_de_primera_generacion#
        // #cargar_el_resto_de_las_relaciones#

        // #cargar_el_resto_de_las_relaciones#
        if( getObservaciones() )
            return true;
        // #cargar_el_resto_de_las_relaciones#

        // #cargar_el_resto_de_las_relaciones#
        // #obligatorio_de_primera_generacion#
        if( comprobante != null && getComprobante().requiereCargaDeEntidad() )
            return true;
        // #obligatorio_de_primera_generacion#
        // #cargar_el_resto_de_las_relaciones#

        return false;
    }

// #auto_configuracion_por_accesors:add#

    public ConfiguracionDeCargaDeComprobanteDePagoDTO
    cargarEstadoDelComprobanteDePago()
    {
        // Replaces any current state configuration with a generar(true) one and returns this, so
        // calls chain, e.g. cargarEstadoDelComprobanteDePago().cargarComprobante().
        setEstadoDelComprobanteDePago(
                ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO
                        .generar( true ) );
        return this;
    }

    public ConfiguracionDeCargaDeComprobanteDePagoDTO
    cargarObservaciones()
    {
        setObservaciones( true );
        return this;
    }

    public ConfiguracionDeCargaDeComprobanteDePagoDTO cargarComprobante()
    {
        setComprobante(
                ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO
                        .generar( true ) );
        return this;
    }

    public boolean requiereEstadoDelComprobanteDePago()
    {
        // A null member means not required; unlike the getter, this never creates one.
        if( estadoDelComprobanteDePago == null )
            return false;
        return estadoDelComprobanteDePago.requiereCargaDeEntidad();
    }

    public boolean requiereObservaciones()
    {
        return observaciones;
    }

    public boolean requiereComprobante()
    {
        if( comprobante == null )
            return false;
        return comprobante.requiereCargaDeEntidad();
    }
// #auto_configuracion_por_accesors:add#


// #accesors#

    public ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO
    getEstadoDelComprobanteDePago()
    {
        // Never returns null: a missing state is replaced by a generar(false) configuration and
        // stored, so reading it changes this instance and later null checks in
        // requiereCargaDeEntidad see a member.
        if( estadoDelComprobanteDePago == null )
            estadoDelComprobanteDePago =
                    ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO
                            .generar( false );
        return estadoDelComprobanteDePago;
    }

    public Boolean getObservaciones()
    {
        return observaciones;
    }

    public ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO
    getComprobante()
    {
        // Same lazy creation as the state getter, stored on this instance.
        if( comprobante == null )
            comprobante =
                    ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO
                            .generar( false );
        return comprobante;
    }


    public ConfiguracionDeCargaDeComprobanteDePagoDTO
    setEstadoDelComprobanteDePago(
            ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO pEstadoDelComprobanteDePago )
    {
        // Accepts null; the next getter call then replaces it with a generar(false) configuration.
        estadoDelComprobanteDePago = pEstadoDelComprobanteDePago;
        return this;
    }

    public ConfiguracionDeCargaDeComprobanteDePagoDTO setObservaciones(
            Boolean pObservaciones )
    {
        observaciones = pObservaciones;
        return this;
    }

    public ConfiguracionDeCargaDeComprobanteDePagoDTO setComprobante(
            ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO pComprobante )
    {
        comprobante = pComprobante;
        return this;
    }

    public void setConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO(
            ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO pConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO )
    {
        // Once set, getConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO returns this
        // object as is, without copying from this instance; setting null brings back deriving a
        // new one per call.
        configuracionDeCargaDeComprobanteDePagoConInformacionDTO = pConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO;
    }

    public void setConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO(
            ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO pConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO )
    {
        configuracionDeCargaDeComprobanteDePagoDePersonaDTO = pConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO;
    }
// #accesors#


}
