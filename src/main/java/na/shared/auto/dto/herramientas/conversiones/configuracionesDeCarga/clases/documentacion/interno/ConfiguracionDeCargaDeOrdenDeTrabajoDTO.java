/*
 * Builds and copies the load configuration for a work order, which adds one nested detailed-lines
 * configuration to the flags inherited from the internal-document-with-receiver configuration.
 * Each static factory creates an empty instance and has the matching parent factory build the
 * parent part. It copies that part in with copiarA and then may set the detailed-lines part.
 * getConfiguracionDeCargaDeOrdenDeTrabajoDTO picks the factory from a load start mode. The
 * detailed-lines part may stay null: getRenglonesDetallados creates an empty one on first read,
 * while the two requiere methods test the field for null so they never create it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeOrdenDeTrabajoDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
    /**
     * Null until a factory or setter assigns it or getRenglonesDetallados creates an empty one;
     * while null, the detailed lines add nothing to requiereCargaDeEntidad.
     */
    private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;
    

    /**
     * Protected, so instances come from the static factories below, from subclasses or from code
     * in the same package.
     */
    protected ConfiguracionDeCargaDeOrdenDeTrabajoDTO() {
        
    }
    
    /**
     * The parent part follows base; with base false the detailed lines stay null, with base true
     * they get the minimal detailed-line configuration rather than a full one.
     */
    public static ConfiguracionDeCargaDeOrdenDeTrabajoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeOrdenDeTrabajoDTO resultado = new ConfiguracionDeCargaDeOrdenDeTrabajoDTO();
        // The parent factory builds the inherited flags in a separate object, and copiarA moves
        // them into this instance.
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
        if( base ) {
            resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
        }
        return resultado;
    }    

    public static ConfiguracionDeCargaDeOrdenDeTrabajoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeOrdenDeTrabajoDTO resultado = new ConfiguracionDeCargaDeOrdenDeTrabajoDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }        
    
    /**
     * Only the parent part is set and the detailed lines stay null, so this adds nothing beyond
     * the parent's minimal configuration; the panel and form factories below work the same way.
     */
    public static ConfiguracionDeCargaDeOrdenDeTrabajoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeOrdenDeTrabajoDTO resultado = new ConfiguracionDeCargaDeOrdenDeTrabajoDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }    

    /**
     * Unlike generarConfiguracionMinima, this also sets the detailed lines, using their own
     * inheritance-minimal configuration.
     */
    public static ConfiguracionDeCargaDeOrdenDeTrabajoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeOrdenDeTrabajoDTO resultado = new ConfiguracionDeCargaDeOrdenDeTrabajoDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();
        return resultado;
    }    
    
    public static ConfiguracionDeCargaDeOrdenDeTrabajoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeOrdenDeTrabajoDTO resultado = new ConfiguracionDeCargaDeOrdenDeTrabajoDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }        
    
    public static ConfiguracionDeCargaDeOrdenDeTrabajoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeOrdenDeTrabajoDTO resultado = new ConfiguracionDeCargaDeOrdenDeTrabajoDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * The copy is shallow for the detailed lines: copiarA hands over the same object, so the
     * duplicate and this instance share it.
     */
    @Override
    public ConfiguracionDeCargaDeOrdenDeTrabajoDTO duplicar() {
        ConfiguracionDeCargaDeOrdenDeTrabajoDTO resultado = new ConfiguracionDeCargaDeOrdenDeTrabajoDTO();
        this.copiarA(resultado);
        return resultado;
    }
    
    /**
     * Parent fields first, then the detailed-lines reference, which may be null and is shared, not
     * cloned.
     */
    public void copiarA(ConfiguracionDeCargaDeOrdenDeTrabajoDTO destino) {
        super.copiarA(destino);
        destino.renglonesDetallados = this.renglonesDetallados;
    }
    
    /**
     * The parent copies its part for any entity; the detailed lines are taken only when the source
     * is a work-order configuration whose detailed lines are marked for use by inheriting classes.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeOrdenDeTrabajoDTO)) {
            return;
        }
        // Reading getRenglonesDetallados on the source creates an empty detailed-line
        // configuration there if it was null, so the check below never sees null.
        ConfiguracionDeCargaDeOrdenDeTrabajoDTO origen = (ConfiguracionDeCargaDeOrdenDeTrabajoDTO) entidad;
        //renglonesDetallados
        if(origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // This instance takes the source's object itself, then
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on that same object,
            // which the source still holds.
            this.setRenglonesDetallados(origen.getRenglonesDetallados());
            this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }
    
    // ############################           METODOS AUXILIARES            #########################  
  
    public static ConfiguracionDeCargaDeOrdenDeTrabajoDTO getConfiguracionDeCargaDeOrdenDeTrabajoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // The vacia and llena modes map to generar(false) and generar(true); any mode not listed
        // returns null, and a null mode throws NullPointerException from the switch.
        switch( modoDeInicioDeConfiguracionDeCargaActual ) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generar(true);
            default: return null;
        }
    }
    
    @Override
    public boolean requiereCargaDeEntidad() {
        // True as soon as the parent part needs loading; otherwise only a non-null detailed-lines
        // part that needs loading makes it true.
        if(super.requiereCargaDeEntidad()) {
            return true;
        }
        // Tests the field directly so that this check does not create an empty detailed-line
        // configuration.
        if( this.renglonesDetallados != null && this.getRenglonesDetallados().requiereCargaDeEntidad() ) {
            return true;
        }
        return false;
    }
    
    // ############################           RENGLONES DETALLADOS          #########################  
    
    public ConfiguracionDeCargaDeOrdenDeTrabajoDTO cargarRenglonesDetallados() {
        // Replaces any existing detailed-lines part with a full one from generar(true).
        this.setRenglonesDetallados( ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true) );
        return this;
    }
    
    public boolean requiereRenglonesDetallados() {
        if(this.renglonesDetallados==null) {
            return false;
        }
        return this.renglonesDetallados.requiereCargaDeEntidad();
    }
    
    public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
        // Lazy creation: the first read of a null field stores an empty configuration from
        // generar(false), so later reads, including those in copiarDe, never return null.
        if(this.renglonesDetallados==null) {
            this.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
        }
        return this.renglonesDetallados;
    }
    
    /**
     * Accepts null, which returns the field to its not-loaded state; returns this for chaining.
     */
    public ConfiguracionDeCargaDeOrdenDeTrabajoDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
        return this;
    }
}
