/*
 * Describes which related sub-configurations to load for an import commercial document: on top of
 * the inherited document configuration it adds four optional children, for detailed lines, customs
 * broker, general taxes and percepciones. Static factories build the matching parent
 * configuration, copy it into a new instance with copiarA, and in generar may also fill the
 * children. getConfiguracionDeCargaDeImportacionDTO chooses a factory from a start mode. copiarDe
 * adopts another instance's children only when each is flagged for inheriting classes. Getters
 * create absent children on demand, while the requiere checks read the fields directly, so a null
 * child means nothing to load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Follows the same structure as the collection-sheet configuration in its package, but with four
 * children instead of three.
 */
public class ConfiguracionDeCargaDeImportacionDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO
{
    //--------------------------------------------------------------------------
    //ATRIBUTOS RELACIONADOS
    //--------------------------------------------------------------------------
    private ConfiguracionDeCargaDeRenglonDetalladoDTO  renglonesDetallados   = null; 
    /**
     * Each child stays null until a factory, cargar method, setter or getter fills it;
     * requiereCargaDeEntidad treats null as not requested.
     */
    private ConfiguracionDeCargaDePersonaDTO           despachanteDeAduana   = null; 
    private ConfiguracionDeCargaDeImpuestoDTO          impuestosGenerales    = null; 
    private ConfiguracionDeCargaDePercepcionDTO        percepciones          = null; 

    //--------------------------------------------------------------------------
    //CONSTRUCTORES
    //--------------------------------------------------------------------------
    protected ConfiguracionDeCargaDeImportacionDTO() { }


    /**
     * base true sets all four children to their minimal configurations; false leaves them null.
     * The parent part always comes from the parent generar with the same flag. A null base fails
     * when it is unboxed.
     */
    public static ConfiguracionDeCargaDeImportacionDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeImportacionDTO resultado = new ConfiguracionDeCargaDeImportacionDTO();

        // The parent-typed result is copied into resultado, because the parent factory cannot
        // return this subclass.
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

        if(base) { resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima(); }
        if(base) { resultado.despachanteDeAduana = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima(); }
        if(base) { resultado.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima(); }
        if(base) { resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima(); }

        return resultado;
    }



    /**
     * Delegates entirely to the shared utility in COMPLETA mode, so the contents of the children
     * come from that utility, not from this class.
     */
    public static ConfiguracionDeCargaDeImportacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeImportacionDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }



    /**
     * Only the parent's minimal configuration is copied; the four children stay null.
     */
    public static ConfiguracionDeCargaDeImportacionDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeImportacionDTO resultado = new ConfiguracionDeCargaDeImportacionDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }



    /**
     * The inherited-minimal parent part is copied; the children remain null.
     */
    public static ConfiguracionDeCargaDeImportacionDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeImportacionDTO resultado = new ConfiguracionDeCargaDeImportacionDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }



    /**
     * This factory and the form factory below copy only the matching parent configuration and
     * leave all four children null.
     */
    public static ConfiguracionDeCargaDeImportacionDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeImportacionDTO resultado = new ConfiguracionDeCargaDeImportacionDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }



    public static ConfiguracionDeCargaDeImportacionDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeImportacionDTO resultado = new ConfiguracionDeCargaDeImportacionDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }



    /**
     * The duplicate shares its four child objects with the original, since copiarA copies
     * references; editing a child through one is visible through the other.
     */
    @Override public ConfiguracionDeCargaDeImportacionDTO duplicar()
    {
       ConfiguracionDeCargaDeImportacionDTO resultado = new ConfiguracionDeCargaDeImportacionDTO();

       this.copiarA(resultado);

       return resultado;
    }



    /**
     * Copies the parent part first, then the four child references; a null child here also sets
     * the destination's child to null.
     */
    public void copiarA(ConfiguracionDeCargaDeImportacionDTO destino)
    {
        super.copiarA(destino);

        destino.renglonesDetallados   = this.renglonesDetallados;   
        destino.despachanteDeAduana   = this.despachanteDeAduana;   
        destino.impuestosGenerales    = this.impuestosGenerales;    
        destino.percepciones          = this.percepciones;          
    }




    /**
     * The parent merge always runs first. The child getters on origen create empty children there
     * when they are missing, so origen can be changed by this call. A flagged child is taken by
     * reference and then switched to inheritance use, and that switch is also seen through origen.
     */
    @Override public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);

        // instanceof is false for null and for unrelated configuration types, so for those only
        // the parent merge takes effect.
        if (!(entidad instanceof ConfiguracionDeCargaDeImportacionDTO)) return;

        ConfiguracionDeCargaDeImportacionDTO origen = (ConfiguracionDeCargaDeImportacionDTO) entidad;

        if(origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setRenglonesDetallados(origen.getRenglonesDetallados());
            this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if(origen.getDespachanteDeAduana().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setDespachanteDeAduana(origen.getDespachanteDeAduana());
            this.getDespachanteDeAduana().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if(origen.getImpuestosGenerales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setImpuestosGenerales(origen.getImpuestosGenerales());
            this.getImpuestosGenerales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if(origen.getPercepciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setPercepciones(origen.getPercepciones());
            this.getPercepciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }



    /**
     * A null mode throws NullPointerException at the switch, and an unlisted mode returns null.
     * For example, CARGA_POR_CONFIGURACION_VACIA calls generar(false), which yields the parent's
     * empty configuration with four null children.
     */
    public static ConfiguracionDeCargaDeImportacionDTO getConfiguracionDeCargaDeImportacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeImportacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO              : return ConfiguracionDeCargaDeImportacionDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO      : return ConfiguracionDeCargaDeImportacionDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA                      : return ConfiguracionDeCargaDeImportacionDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA         : return ConfiguracionDeCargaDeImportacionDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA                       : return ConfiguracionDeCargaDeImportacionDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA                       : return ConfiguracionDeCargaDeImportacionDTO.generar(true);
            default: return null;
        }
    }




    //--------------------------------------------------------------------------
    //METODOS
    //--------------------------------------------------------------------------



    @Override public boolean requiereCargaDeEntidad()
    {
        // True from the parent ends the check immediately; otherwise the first child that needs
        // loading decides.
        if(super.requiereCargaDeEntidad()) { return true; }

        // Testing the field before calling the getter keeps the on-demand creation from running.
        // For example, with renglonesDetallados null and percepciones needing a load, the first
        // check is skipped and the percepciones check returns true.
        if(renglonesDetallados   != null  && this.getRenglonesDetallados().requiereCargaDeEntidad()) { return true; }
        if(despachanteDeAduana   != null  && this.getDespachanteDeAduana().requiereCargaDeEntidad()) { return true; }
        if(impuestosGenerales    != null  && this.getImpuestosGenerales().requiereCargaDeEntidad()) { return true; }
        if(percepciones          != null  && this.getPercepciones().requiereCargaDeEntidad()) { return true; }


        return false;
    }



    /**
     * Each cargar method installs a full generar(true) child, replacing any earlier one, and
     * returns this so the calls can be chained.
     */
    public ConfiguracionDeCargaDeImportacionDTO cargarRenglonesDetallados() { this.setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true)); return this; }
    public ConfiguracionDeCargaDeImportacionDTO cargarDespachanteDeAduana() { this.setDespachanteDeAduana(ConfiguracionDeCargaDePersonaDTO.generar(true)); return this; }
    public ConfiguracionDeCargaDeImportacionDTO cargarImpuestosGenerales() { this.setImpuestosGenerales(ConfiguracionDeCargaDeImpuestoDTO.generar(true)); return this; }
    public ConfiguracionDeCargaDeImportacionDTO cargarPercepciones() { this.setPercepciones(ConfiguracionDeCargaDePercepcionDTO.generar(true)); return this; }


    /**
     * A null child yields false here and is not created, unlike with the getters.
     */
    public boolean requiereRenglonesDetallados()   { if(renglonesDetallados   == null) { return false; }; return renglonesDetallados.requiereCargaDeEntidad(); }
    public boolean requiereDespachanteDeAduana()   { if(despachanteDeAduana   == null) { return false; }; return despachanteDeAduana.requiereCargaDeEntidad(); }
    public boolean requiereImpuestosGenerales()    { if(impuestosGenerales    == null) { return false; }; return impuestosGenerales.requiereCargaDeEntidad(); }
    public boolean requierePercepciones()          { if(percepciones          == null) { return false; }; return percepciones.requiereCargaDeEntidad(); }



    //Metodos get
    public ConfiguracionDeCargaDeRenglonDetalladoDTO  getRenglonesDetallados() { if (renglonesDetallados == null)  { renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false); } return renglonesDetallados; }
    /**
     * The getters never return null: an absent child becomes generar(false) and is stored, so
     * merely reading it changes what later null checks see.
     */
    public ConfiguracionDeCargaDePersonaDTO  getDespachanteDeAduana() { if (despachanteDeAduana == null)  { despachanteDeAduana = ConfiguracionDeCargaDePersonaDTO.generar(false); } return despachanteDeAduana; }
    public ConfiguracionDeCargaDeImpuestoDTO  getImpuestosGenerales() { if (impuestosGenerales == null)  { impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generar(false); } return impuestosGenerales; }
    public ConfiguracionDeCargaDePercepcionDTO  getPercepciones() { if (percepciones == null)  { percepciones = ConfiguracionDeCargaDePercepcionDTO.generar(false); } return percepciones; }

    //Metodos set
    public ConfiguracionDeCargaDeImportacionDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) { this.renglonesDetallados = renglonesDetallados; return this; }
    /**
     * The setters store the argument as given, null included, which returns the child to the unset
     * state, and they return this for chaining.
     */
    public ConfiguracionDeCargaDeImportacionDTO setDespachanteDeAduana(ConfiguracionDeCargaDePersonaDTO despachanteDeAduana) { this.despachanteDeAduana = despachanteDeAduana; return this; }
    public ConfiguracionDeCargaDeImportacionDTO setImpuestosGenerales(ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales) { this.impuestosGenerales = impuestosGenerales; return this; }
    public ConfiguracionDeCargaDeImportacionDTO setPercepciones(ConfiguracionDeCargaDePercepcionDTO percepciones) { this.percepciones = percepciones; return this; }

}
