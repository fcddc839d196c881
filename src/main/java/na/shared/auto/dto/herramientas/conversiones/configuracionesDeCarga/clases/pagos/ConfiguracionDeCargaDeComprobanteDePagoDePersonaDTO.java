/*
 * Extends the payment-voucher load configuration with two nested configurations, one for the
 * person and one for the pro-forma receipt, following the parent's pattern. Each factory copies
 * the parent's preset of the same name onto a new instance and then sets the two members where
 * that preset asks for them, and the mode switch maps a load mode to those factories. copiarDe
 * takes the parent's members first and then the person and receipt configurations that the source
 * marks for inherited classes, and requiereCargaDeEntidad adds both members to the parent's check.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO extends ConfiguracionDeCargaDeComprobanteDePagoDTO
{



    // #fields_definition:members#
    private ConfiguracionDeCargaDePersonaDTO persona = null;
    /**
     * Both this member and persona stay null in every preset except generar(true) and the full
     * preset; their getters create generar(false) ones on demand.
     */
    private ConfiguracionDeCargaDeReciboDTO reciboProforma = null;
    // #fields_definition:members#



// #constructors#

    public static ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO generar( Boolean pObligatorio )
    {
        // pObligatorio must not be null: the parent's generar and the checks below unbox it. With
        // true, persona and reciboProforma get their minimal configurations on top of the parent's
        // generar(true); with false both stay null.
        ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO hResultado = new
                ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO();
        // The parent preset is typed as the parent, so its copiarA overload for that type is
        // chosen and copies the inherited fields only; this level's two members are set
        // afterwards.
        ConfiguracionDeCargaDeComprobanteDePagoDTO.generar( pObligatorio )
                .copiarA( hResultado );

        // #inicializar_hijos_obligatorios:persona#
        if( pObligatorio )
            hResultado.persona =
                    ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
        // #inicializar_hijos_obligatorios:persona#

        // #inicializar_hijos_obligatorios:reciboProforma#
        if( pObligatorio )
            hResultado.reciboProforma =
                    ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima();
        // #inicializar_hijos_obligatorios:reciboProforma#
        return hResultado;
    }

    public static ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO
    generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO hResultado = new
                ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO();
        // The full preset loads both members at their own full presets.
        ConfiguracionDeCargaDeComprobanteDePagoDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
                hResultado );

        // #inicializar_hijos_obligatorios:persona#
        hResultado.persona =
                ConfiguracionDeCargaDePersonaDTO
                        .generarCargaCompletaSinCamposDeInformacionDelSistema();
        // #inicializar_hijos_obligatorios:persona#

        // #inicializar_hijos_obligatorios:reciboProforma#
        hResultado.reciboProforma =
                ConfiguracionDeCargaDeReciboDTO
                        .generarCargaCompletaSinCamposDeInformacionDelSistema();
        // #inicializar_hijos_obligatorios:reciboProforma#
        return hResultado;
    }

    public static ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO
    generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO hResultado = new
                ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO();
        // The minimal, result panel and form presets add nothing at this level, so persona and
        // reciboProforma stay null and the parent's preset alone decides what is loaded.
        ConfiguracionDeCargaDeComprobanteDePagoDTO
                .generarConfiguracionMinima().copiarA( hResultado );
        return hResultado;
    }

    public static ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO
    generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO hResultado = new
                ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO();
        ConfiguracionDeCargaDeComprobanteDePagoDTO
                .generarConfiguracionMinimaPorHerencia().copiarA( hResultado );
        return hResultado;
    }

    public static ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO
    generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO hResultado = new
                ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO();
        ConfiguracionDeCargaDeComprobanteDePagoDTO
                .generarConfiguracionDelPanelDeResultado().copiarA( hResultado );
        return hResultado;
    }

    public static ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO
    generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO hResultado = new
                ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO();
        ConfiguracionDeCargaDeComprobanteDePagoDTO
                .generarConfiguracionDelFormulario().copiarA( hResultado );
        return hResultado;
    }
// #constructors#


    protected ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO()
    {
        super();
    }

    @Override
    public ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO duplicar()
    {
        ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO hResultado;
        // The copy shares the persona and reciboProforma objects with this one, since copiarA
        // copies references.
        hResultado = new ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO();
        copiarA( hResultado );
        return hResultado;
    }

    public void copiarA( ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO pCopia )
    {
        // Chains to the parent's overload so every inherited member comes across before this
        // level's two references.
        super.copiarA( pCopia );
        pCopia.persona = persona;
        pCopia.reciboProforma = reciboProforma;
    }

    @Override
    public void copiarDe( ConfiguracionDeCargaDeEntidadDTO pConfiguracionDeCargaDeEntidadDTOOriginal )
    {
        super.copiarDe( pConfiguracionDeCargaDeEntidadDTOOriginal );

        // A source that is a plain payment-voucher configuration contributes only what the
        // parent's copiarDe took; persona and reciboProforma here keep their current values.
        if( !( pConfiguracionDeCargaDeEntidadDTOOriginal instanceof
                ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO ) )
            return;

        ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO hConfiguracionDeCargaDeComprobanteDePagoDePersonaDTOOriginal =
                (ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO)
                        pConfiguracionDeCargaDeEntidadDTOOriginal;

        // The source's getters fill its null members with generar(false) configurations before the
        // flag is read. A flagged member is shared, not copied, and
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the object the source also
        // holds.
        if( hConfiguracionDeCargaDeComprobanteDePagoDePersonaDTOOriginal
                .getPersona()
                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
        {
            setPersona(
                    hConfiguracionDeCargaDeComprobanteDePagoDePersonaDTOOriginal
                            .getPersona() );
            getPersona()
                    .aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if( hConfiguracionDeCargaDeComprobanteDePagoDePersonaDTOOriginal
                .getReciboProforma()
                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
        {
            setReciboProforma(
                    hConfiguracionDeCargaDeComprobanteDePagoDePersonaDTOOriginal
                            .getReciboProforma() );
            getReciboProforma()
                    .aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    public static ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO
    getConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO( ModoDeInicioDeConfiguracionDeCarga pModoDeInicioDeConfiguracionDeCargaActual )
    {
        // Same mapping as the parent's mode switch but returning this type; a null mode throws and
        // a mode without a case returns null.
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

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // The parent's check already covers observaciones and the voucher's nested members, so a
        // configuration from generarConfiguracionDelFormulario returns true here through its
        // observaciones flag. The null tests keep the getters from creating members just to
        // answer.
        if( super.requiereCargaDeEntidad() )
            return true;

        // #cargar_el_resto_de_las_relaciones#
        // #obligatorio_de_primera_generacion#
        if( persona != null && getPersona().requiereCargaDeEntidad() )
            return true;
        // #obligatorio_de_primera_generacion#
        // #cargar_el_resto_de_las_relaciones#

        // #cargar_el_resto_de_las_relaciones#
        // #obligatorio_de_primera_generacion#
        if( reciboProforma != null && getReciboProforma().requiereCargaDeEntidad() )
            return true;
        // #obligatorio_de_primera_generacion#
        // #cargar_el_resto_de_las_relaciones#

        return false;
    }

// #auto_configuracion_por_accesors:add#

    public ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO cargarPersona()
    {
        // Replaces any current person configuration with a generar(true) one and returns this for
        // chaining.
        setPersona( ConfiguracionDeCargaDePersonaDTO.generar( true ) );
        return this;
    }

    public ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO
    cargarReciboProforma()
    {
        setReciboProforma( ConfiguracionDeCargaDeReciboDTO.generar( true ) );
        return this;
    }

    public boolean requierePersona()
    {
        // A null member means not required and is left null, unlike getPersona.
        if( persona == null )
            return false;
        return persona.requiereCargaDeEntidad();
    }

    public boolean requiereReciboProforma()
    {
        if( reciboProforma == null )
            return false;
        return reciboProforma.requiereCargaDeEntidad();
    }
// #auto_configuracion_por_accesors:add#


// #accesors#

    public ConfiguracionDeCargaDePersonaDTO getPersona()
    {
        // Never returns null; a missing member is created with generar(false) and stored on this
        // instance, as getReciboProforma does for the receipt.
        if( persona == null )
            persona = ConfiguracionDeCargaDePersonaDTO.generar( false );
        return persona;
    }

    public ConfiguracionDeCargaDeReciboDTO getReciboProforma()
    {
        if( reciboProforma == null )
            reciboProforma = ConfiguracionDeCargaDeReciboDTO.generar( false );
        return reciboProforma;
    }


    public ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO setPersona(
            ConfiguracionDeCargaDePersonaDTO pPersona )
    {
        // Accepts null; getPersona then creates a generar(false) configuration on its next call.
        persona = pPersona;
        return this;
    }

    public ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO setReciboProforma(
            ConfiguracionDeCargaDeReciboDTO pReciboProforma )
    {
        reciboProforma = pReciboProforma;
        return this;
    }
// #accesors#


}
