/*
 * Describes which related sub-configurations to load for a collection-sheet commercial document:
 * on top of the inherited document configuration it holds three optional children, for associated
 * amounts, default collection and payment data, and person signature. Each static factory builds
 * the parent configuration of the same kind, copies it into a new instance through copiarA, and in
 * generar may also fill the children. getConfiguracionDeCargaDeHojaDeCobranzaDTO picks a factory
 * from a start mode. copiarDe merges children from another instance only when that child is
 * flagged for inheriting classes. Getters create missing children on demand, while
 * requiereCargaDeEntidad and the requiere methods read the raw fields, so a null child counts as
 * not required.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFirmaDePersonaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeHojaDeCobranzaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO
{

    //--------------------------------------------------------------------------
    //ATRIBUTOS RELACIONADOS
    //--------------------------------------------------------------------------
    private ConfiguracionDeCargaDeMontoAsociadoDTO montosAsociadosRelacionados  = null;
    /**
     * Like montosAsociadosRelacionados, these children stay null until a factory, cargar method,
     * setter or getter assigns them; null is the "not requested" state that requiereCargaDeEntidad
     * relies on.
     */
    private ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO  datosDeCobanzaYPagosPorDefecto  = null;
    private ConfiguracionDeCargaDeFirmaDePersonaDTO  firmaDePersona             = null;

    //--------------------------------------------------------------------------
    //CONSTRUCTORES
    //--------------------------------------------------------------------------
    protected ConfiguracionDeCargaDeHojaDeCobranzaDTO() { }


    /**
     * With base true each of the three children gets its minimal configuration; with false they
     * stay null and only the parent part is set. A null base fails on unboxing at the first if,
     * unless the parent call has already failed.
     */
    public static ConfiguracionDeCargaDeHojaDeCobranzaDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeHojaDeCobranzaDTO resultado = new ConfiguracionDeCargaDeHojaDeCobranzaDTO();

        // The parent factory returns a parent-typed object, so its fields are copied into
        // resultado rather than returned directly; this lets the subclass reuse the parent's
        // choices.
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

        if(base) { resultado.montosAsociadosRelacionados               = ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionMinima(); }
        if(base) { resultado.datosDeCobanzaYPagosPorDefecto            = ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.generarConfiguracionMinima(); }
        if(base) { resultado.firmaDePersona                            = ConfiguracionDeCargaDeFirmaDePersonaDTO.generarConfiguracionMinima(); }

        return resultado;
    }



    /**
     * Built entirely by the shared utility in COMPLETA mode, not from the parent factories, so the
     * children here are whatever that utility sets.
     */
    public static ConfiguracionDeCargaDeHojaDeCobranzaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeHojaDeCobranzaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }



    /**
     * Only the parent's minimal part is copied; all three children stay null, so they add nothing
     * to requiereCargaDeEntidad.
     */
    public static ConfiguracionDeCargaDeHojaDeCobranzaDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeHojaDeCobranzaDTO resultado = new ConfiguracionDeCargaDeHojaDeCobranzaDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }



    /**
     * Same pattern as generarConfiguracionMinima, and likewise for the panel and form factories
     * below: only the matching parent configuration is copied and the children stay null.
     */
    public static ConfiguracionDeCargaDeHojaDeCobranzaDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeHojaDeCobranzaDTO resultado = new ConfiguracionDeCargaDeHojaDeCobranzaDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }



    public static ConfiguracionDeCargaDeHojaDeCobranzaDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeHojaDeCobranzaDTO resultado = new ConfiguracionDeCargaDeHojaDeCobranzaDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }



    public static ConfiguracionDeCargaDeHojaDeCobranzaDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeHojaDeCobranzaDTO resultado = new ConfiguracionDeCargaDeHojaDeCobranzaDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }



    /**
     * The copy shares its child objects with this instance, because copiarA assigns references, so
     * changing a child through either object affects both.
     */
    @Override public ConfiguracionDeCargaDeHojaDeCobranzaDTO duplicar()
    {
       ConfiguracionDeCargaDeHojaDeCobranzaDTO resultado = new ConfiguracionDeCargaDeHojaDeCobranzaDTO();

       this.copiarA(resultado);

       return resultado;
    }



    /**
     * Runs the parent copy first and then assigns the three children by reference; a null child in
     * this instance overwrites the destination's child with null.
     */
    public void copiarA(ConfiguracionDeCargaDeHojaDeCobranzaDTO destino)
    {
        super.copiarA(destino);

        destino.montosAsociadosRelacionados               = this.montosAsociadosRelacionados;
        destino.datosDeCobanzaYPagosPorDefecto            = this.datosDeCobanzaYPagosPorDefecto;
        destino.firmaDePersona                            = this.firmaDePersona;
    }




    /**
     * The parent part merges first, whatever the argument's type. Each child is adopted only if
     * origen marks it for use in inheriting classes. Calling the getter on origen creates an empty
     * child there when it was null. The adopted object is shared rather than copied, so
     * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also changes origen's child.
     */
    @Override public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);

        // instanceof is false for null and for other configuration types, so in those cases only
        // the parent part is merged.
        if (!(entidad instanceof ConfiguracionDeCargaDeHojaDeCobranzaDTO)) return;

        ConfiguracionDeCargaDeHojaDeCobranzaDTO origen = (ConfiguracionDeCargaDeHojaDeCobranzaDTO) entidad;

        if(origen.getMontosAsociadosRelacionados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setMontosAsociadosRelacionados(origen.getMontosAsociadosRelacionados());
            this.getMontosAsociadosRelacionados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if(origen.getDatosDeCobanzaYPagosPorDefecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setDatosDeCobanzaYPagosPorDefecto(origen.getDatosDeCobanzaYPagosPorDefecto());
            this.getDatosDeCobanzaYPagosPorDefecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if(origen.getFirmaDePersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setFirmaDePersona(origen.getFirmaDePersona());
            this.getFirmaDePersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }



    /**
     * A null mode throws NullPointerException when the switch evaluates it, and any mode not
     * listed returns null. For example, CARGA_POR_CONFIGURACION_LLENA leads to generar(true),
     * which gives all three children their minimal configuration.
     */
    public static ConfiguracionDeCargaDeHojaDeCobranzaDTO getConfiguracionDeCargaDeHojaDeCobranzaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeHojaDeCobranzaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO              : return ConfiguracionDeCargaDeHojaDeCobranzaDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO      : return ConfiguracionDeCargaDeHojaDeCobranzaDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA                      : return ConfiguracionDeCargaDeHojaDeCobranzaDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA         : return ConfiguracionDeCargaDeHojaDeCobranzaDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA                       : return ConfiguracionDeCargaDeHojaDeCobranzaDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA                       : return ConfiguracionDeCargaDeHojaDeCobranzaDTO.generar(true);
            default: return null;
        }
    }




    //--------------------------------------------------------------------------
    //METODOS
    //--------------------------------------------------------------------------



    @Override public boolean requiereCargaDeEntidad()
    {
        // The parent is checked first and a true result short-circuits; the children are consulted
        // only when the parent needs nothing.
        if(super.requiereCargaDeEntidad()) { return true; }

        // The null test comes before the getter so the getter's on-demand creation never runs
        // here; an unset child therefore answers false instead of becoming an empty configuration.
        if(montosAsociadosRelacionados               != null  && this.getMontosAsociadosRelacionados().requiereCargaDeEntidad()) { return true; }
        if(datosDeCobanzaYPagosPorDefecto            != null  && this.getDatosDeCobanzaYPagosPorDefecto().requiereCargaDeEntidad()) { return true; }
        if(firmaDePersona                            != null  && this.getFirmaDePersona().requiereCargaDeEntidad()) { return true; }


        return false;
    }



    /**
     * Each cargar method replaces its child with a full generar(true) configuration and returns
     * this, so calls can be chained, as in
     * cargarMontosAsociadosRelacionados().cargarFirmaDePersona().
     */
    public ConfiguracionDeCargaDeHojaDeCobranzaDTO cargarMontosAsociadosRelacionados() { this.setMontosAsociadosRelacionados(ConfiguracionDeCargaDeMontoAsociadoDTO.generar(true)); return this; }
    public ConfiguracionDeCargaDeHojaDeCobranzaDTO cargarDatosDeCobanzaYPagosPorDefecto() { this.setDatosDeCobanzaYPagosPorDefecto(ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.generar(true)); return this; }
    public ConfiguracionDeCargaDeHojaDeCobranzaDTO cargarFirmaDePersona() { this.setFirmaDePersona(ConfiguracionDeCargaDeFirmaDePersonaDTO.generar(true)); return this; }


    /**
     * These return false for a null child without creating it, unlike the getters, so they can be
     * asked without changing the instance.
     */
    public boolean requiereMontosAsociadosRelacionados()    { if(montosAsociadosRelacionados            == null) { return false; }; return montosAsociadosRelacionados.requiereCargaDeEntidad(); }
    public boolean requiereDatosDeCobanzaYPagosPorDefecto() { if(datosDeCobanzaYPagosPorDefecto         == null) { return false; }; return datosDeCobanzaYPagosPorDefecto.requiereCargaDeEntidad(); }
    public boolean requiereFirmaDePersona()                 { if(firmaDePersona                         == null) { return false; }; return firmaDePersona.requiereCargaDeEntidad(); }



    //Metodos get
    public ConfiguracionDeCargaDeMontoAsociadoDTO  getMontosAsociadosRelacionados() { if (montosAsociadosRelacionados == null)  { montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoDTO.generar(false); } return montosAsociadosRelacionados; }
    /**
     * The getters never return null: a missing child is replaced by generar(false) and stored, so
     * reading it changes the instance and later null checks find an empty child instead of null.
     */
    public ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO  getDatosDeCobanzaYPagosPorDefecto() { if (datosDeCobanzaYPagosPorDefecto == null)  { datosDeCobanzaYPagosPorDefecto = ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.generar(false); } return datosDeCobanzaYPagosPorDefecto; }
    public ConfiguracionDeCargaDeFirmaDePersonaDTO  getFirmaDePersona() { if (firmaDePersona == null)  { firmaDePersona = ConfiguracionDeCargaDeFirmaDePersonaDTO.generar(false); } return firmaDePersona; }

    //Metodos set
    public ConfiguracionDeCargaDeHojaDeCobranzaDTO setMontosAsociadosRelacionados(ConfiguracionDeCargaDeMontoAsociadoDTO montosAsociadosRelacionados) { this.montosAsociadosRelacionados = montosAsociadosRelacionados; return this; }
    /**
     * The setters accept null, which returns the child to the unset state, and they return this
     * for chaining.
     */
    public ConfiguracionDeCargaDeHojaDeCobranzaDTO setDatosDeCobanzaYPagosPorDefecto(ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO datosDeCobanzaYPagosPorDefecto) { this.datosDeCobanzaYPagosPorDefecto = datosDeCobanzaYPagosPorDefecto; return this; }
    public ConfiguracionDeCargaDeHojaDeCobranzaDTO setFirmaDePersona(ConfiguracionDeCargaDeFirmaDePersonaDTO firmaDePersona) { this.firmaDePersona = firmaDePersona; return this; }
}
