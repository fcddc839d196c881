/*
 * Holds Boolean flags that say which parts of a depósito should be loaded, plus a nested domicilio
 * load configuration, on top of the inherited persistent-entity load configuration. Each static
 * factory first builds the matching parent preset and copies it in through copiarA, then sets this
 * class's own flags and domicilio. getConfiguracionDeCargaDeDepositoDTO picks the factory for a
 * ModoDeInicioDeConfiguracionDeCarga value. Callers can then switch on single parts with the
 * chainable cargar methods and ask requiereCargaDeEntidad or the requiere methods whether anything
 * must be loaded. copiarA, duplicar and copiarDe move settings between instances, and
 * getConfiguracionDeCargaDeObradorDTO derives an obrador configuration from this one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.depositos.ConfiguracionDeCargaDeObradorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every flag starts as false and domicilio as null, so a bare instance asks for nothing beyond
 * what its inherited part asks for.
 */
public class ConfiguracionDeCargaDeDepositoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

// <editor-fold defaultstate="collapsed" desc="campos">
    private Boolean nombre = new Boolean(false);
    
    private Boolean principal = new Boolean(false);
    
    private Boolean mostrarEnGestionDeCompras = new Boolean(false);
    
    private Boolean enUso = new Boolean(false);
    
    private Boolean incluirEnConsultasDeWebServices = new Boolean(false);
    
    private Boolean porDefectoParaImportacion = new Boolean(false);
    
    private Boolean permitirStockNegativo = new Boolean(false);
    
    private Boolean ignorarStockNegativo = new Boolean(false);
    
    private Boolean politicaDeGestionDeStockDeVentaAdicional = new Boolean(false);
    
    private Boolean politicaDeGestionDeStockDeCompraAdicional = new Boolean(false);
    
    private Boolean parametrosDeLaPoliticaDeGestionDeStockAdicional = new Boolean(false);
    
    private Boolean conControlDeStock = new Boolean(false);
    
    private Boolean esDepositoDeDestino = new Boolean(false);
    
    private Boolean esDepositoDeOrigen = new Boolean(false);
    
    /**
     * Stays null until a factory, cargarDomicilio, setDomicilio or getDomicilio fills it.
     * requiereDomicilio and requiereCargaDeEntidad treat null as nothing to load.
     */
    private ConfiguracionDeCargaDeDomicilioDTO domicilio = null;
    
    private Boolean esDepositoDeMercadoLibreFull = new Boolean(false);
    
// </editor-fold>

    protected ConfiguracionDeCargaDeDepositoDTO() {
        // The constructor is protected, so code outside the package and subclasses gets instances
        // through the static factories, which all start from this all-false state.
        super();
    }

// <editor-fold defaultstate="collapsed" desc="generadores de configuracionDeCargaDTO">
// <editor-fold defaultstate="collapsed" desc="generar">
    public static ConfiguracionDeCargaDeDepositoDTO generar(Boolean base){
        // base must not be null, because it is unboxed for every flag and for the if below.
        ConfiguracionDeCargaDeDepositoDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeDepositoDTO();
        // The inherited fields come from the parent preset for the same base value. copiarA on
        // that parent instance writes them into the new object before this class's own fields are
        // set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(configuracionDeCargaDTO);
    
        // Every local flag mirrors base. For example, generar(true) asks for all fourteen depósito
        // flags plus MercadoLibreFull, and generar(false) asks for none of them.
        configuracionDeCargaDTO.nombre = new Boolean(base);
        
        configuracionDeCargaDTO.principal = new Boolean(base);
        
        configuracionDeCargaDTO.mostrarEnGestionDeCompras = new Boolean(base);
        
        configuracionDeCargaDTO.enUso = new Boolean(base);
        
        configuracionDeCargaDTO.incluirEnConsultasDeWebServices = new Boolean(base);
        
        configuracionDeCargaDTO.porDefectoParaImportacion = new Boolean(base);
        
        configuracionDeCargaDTO.permitirStockNegativo = new Boolean(base);
        
        configuracionDeCargaDTO.ignorarStockNegativo = new Boolean(base);
        
        configuracionDeCargaDTO.politicaDeGestionDeStockDeVentaAdicional = new Boolean(base);
        
        configuracionDeCargaDTO.politicaDeGestionDeStockDeCompraAdicional = new Boolean(base);
        
        configuracionDeCargaDTO.parametrosDeLaPoliticaDeGestionDeStockAdicional = new Boolean(base);
        
        configuracionDeCargaDTO.conControlDeStock = new Boolean(base);
        
        configuracionDeCargaDTO.esDepositoDeDestino = new Boolean(base);
        
        configuracionDeCargaDTO.esDepositoDeOrigen = new Boolean(base);
        
        // Only the true case builds a nested domicilio configuration. generar(false) therefore
        // leaves domicilio null, and a later getDomicilio call creates an unloaded one on demand.
        if(base){
            configuracionDeCargaDTO.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
        }
        
        configuracionDeCargaDTO.esDepositoDeMercadoLibreFull = new Boolean(base);
        
        return configuracionDeCargaDTO;
    }
// </editor-fold> 

// <editor-fold defaultstate="collapsed" desc="generarCargaCompletaSinCamposDeInformacionDelSistema">
    public static ConfiguracionDeCargaDeDepositoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        // Same shape as generar(true) for the flags: the parent preset is copied first, then every
        // local flag is set to true.
        ConfiguracionDeCargaDeDepositoDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeDepositoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDTO);
    
        configuracionDeCargaDTO.nombre = new Boolean(true);
        
        configuracionDeCargaDTO.principal = new Boolean(true);
        
        configuracionDeCargaDTO.mostrarEnGestionDeCompras = new Boolean(true);
        
        configuracionDeCargaDTO.enUso = new Boolean(true);
        
        configuracionDeCargaDTO.incluirEnConsultasDeWebServices = new Boolean(true);
        
        configuracionDeCargaDTO.porDefectoParaImportacion = new Boolean(true);
        
        configuracionDeCargaDTO.permitirStockNegativo = new Boolean(true);
        
        configuracionDeCargaDTO.ignorarStockNegativo = new Boolean(true);
        
        configuracionDeCargaDTO.politicaDeGestionDeStockDeVentaAdicional = new Boolean(true);
        
        configuracionDeCargaDTO.politicaDeGestionDeStockDeCompraAdicional = new Boolean(true);
        
        configuracionDeCargaDTO.parametrosDeLaPoliticaDeGestionDeStockAdicional = new Boolean(true);
        
        configuracionDeCargaDTO.conControlDeStock = new Boolean(true);
        
        configuracionDeCargaDTO.esDepositoDeDestino = new Boolean(true);
        
        configuracionDeCargaDTO.esDepositoDeOrigen = new Boolean(true);
        
            // The nested domicilio uses its own preset of the same name, so the address follows
            // the same load mode as the depósito.
            configuracionDeCargaDTO.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        configuracionDeCargaDTO.esDepositoDeMercadoLibreFull = new Boolean(true);
        
        return configuracionDeCargaDTO;
    }
// </editor-fold> 

// <editor-fold defaultstate="collapsed" desc="generarConfiguracionMinima">
    public static ConfiguracionDeCargaDeDepositoDTO generarConfiguracionMinima(){
        ConfiguracionDeCargaDeDepositoDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeDepositoDTO();
        // The parent part comes from the parent's minimal preset. Every local flag below is then
        // set to true, as in the full presets.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDTO);
    
        configuracionDeCargaDTO.nombre = new Boolean(true);
        
        configuracionDeCargaDTO.principal = new Boolean(true);
        
        configuracionDeCargaDTO.mostrarEnGestionDeCompras = new Boolean(true);
        
        configuracionDeCargaDTO.enUso = new Boolean(true);
        
        configuracionDeCargaDTO.incluirEnConsultasDeWebServices = new Boolean(true);
        
        configuracionDeCargaDTO.porDefectoParaImportacion = new Boolean(true);
        
        configuracionDeCargaDTO.permitirStockNegativo = new Boolean(true);
        
        configuracionDeCargaDTO.ignorarStockNegativo = new Boolean(true);
        
        configuracionDeCargaDTO.politicaDeGestionDeStockDeVentaAdicional = new Boolean(true);
        
        configuracionDeCargaDTO.politicaDeGestionDeStockDeCompraAdicional = new Boolean(true);
        
        configuracionDeCargaDTO.parametrosDeLaPoliticaDeGestionDeStockAdicional = new Boolean(true);
        
        configuracionDeCargaDTO.conControlDeStock = new Boolean(true);
        
        configuracionDeCargaDTO.esDepositoDeDestino = new Boolean(true);
        
        configuracionDeCargaDTO.esDepositoDeOrigen = new Boolean(true);
        
        // Unlike the other presets that set the flags, this one never assigns domicilio. It stays
        // null, so requiereDomicilio returns false for a minimal configuration.
        configuracionDeCargaDTO.esDepositoDeMercadoLibreFull = new Boolean(true);
        
        return configuracionDeCargaDTO;
    }
// </editor-fold> 

// <editor-fold defaultstate="collapsed" desc="generarConfiguracionMinimaPorHerencia">
    public static ConfiguracionDeCargaDeDepositoDTO generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeDepositoDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeDepositoDTO();
        // No local flag is set after this copy, so all of them keep their false defaults. Only the
        // inherited minimal-by-inheritance part and the nested domicilio are filled.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDTO);
    
            // The nested domicilio gets its own by-inheritance preset. requiereCargaDeEntidad can
            // therefore still return true through it, or through the parent part, even though
            // every local flag is false.
            configuracionDeCargaDTO.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinimaPorHerencia();
        
        return configuracionDeCargaDTO;
    }
// </editor-fold> 

// <editor-fold defaultstate="collapsed" desc="generarConfiguracionDelPanelDeResultado">
    public static ConfiguracionDeCargaDeDepositoDTO generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeDepositoDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeDepositoDTO();
        // The parent part comes from the parent's result-panel preset; the local flags are all set
        // to true as in the other full presets.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDTO);
    
        configuracionDeCargaDTO.nombre = new Boolean(true);
        
        configuracionDeCargaDTO.principal = new Boolean(true);
        
        configuracionDeCargaDTO.mostrarEnGestionDeCompras = new Boolean(true);
        
        configuracionDeCargaDTO.enUso = new Boolean(true);
        
        configuracionDeCargaDTO.incluirEnConsultasDeWebServices = new Boolean(true);
        
        configuracionDeCargaDTO.porDefectoParaImportacion = new Boolean(true);
        
        configuracionDeCargaDTO.permitirStockNegativo = new Boolean(true);
        
        configuracionDeCargaDTO.ignorarStockNegativo = new Boolean(true);
        
        configuracionDeCargaDTO.politicaDeGestionDeStockDeVentaAdicional = new Boolean(true);
        
        configuracionDeCargaDTO.politicaDeGestionDeStockDeCompraAdicional = new Boolean(true);
        
        configuracionDeCargaDTO.parametrosDeLaPoliticaDeGestionDeStockAdicional = new Boolean(true);
        
        configuracionDeCargaDTO.conControlDeStock = new Boolean(true);
        
        configuracionDeCargaDTO.esDepositoDeDestino = new Boolean(true);
        
        configuracionDeCargaDTO.esDepositoDeOrigen = new Boolean(true);
        
            // The domicilio result-panel preset also switches on localidad through
            // cargarLocalidad. The value that call returns is turned back into a
            // ConfiguracionDeCargaDeDomicilioDTO before it is stored.
            configuracionDeCargaDTO.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado().cargarLocalidad().toConfiguracionDeCargaDeDomicilioDTO();
        
        configuracionDeCargaDTO.esDepositoDeMercadoLibreFull = new Boolean(true);
        
        return configuracionDeCargaDTO;
    }
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="generarConfiguracionDelFormulario">
    public static ConfiguracionDeCargaDeDepositoDTO generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeDepositoDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeDepositoDTO();
        // The flags match the result-panel preset. Only the parent part and the domicilio preset
        // come from the form-specific factories instead.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDTO);
    
        configuracionDeCargaDTO.nombre = new Boolean(true);
        
        configuracionDeCargaDTO.principal = new Boolean(true);
        
        configuracionDeCargaDTO.mostrarEnGestionDeCompras = new Boolean(true);
        
        configuracionDeCargaDTO.enUso = new Boolean(true);
        
        configuracionDeCargaDTO.incluirEnConsultasDeWebServices = new Boolean(true);
        
        configuracionDeCargaDTO.porDefectoParaImportacion = new Boolean(true);
        
        configuracionDeCargaDTO.permitirStockNegativo = new Boolean(true);
        
        configuracionDeCargaDTO.ignorarStockNegativo = new Boolean(true);
        
        configuracionDeCargaDTO.politicaDeGestionDeStockDeVentaAdicional = new Boolean(true);
        
        configuracionDeCargaDTO.politicaDeGestionDeStockDeCompraAdicional = new Boolean(true);
        
        configuracionDeCargaDTO.parametrosDeLaPoliticaDeGestionDeStockAdicional = new Boolean(true);
        
        configuracionDeCargaDTO.conControlDeStock = new Boolean(true);
        
        configuracionDeCargaDTO.esDepositoDeDestino = new Boolean(true);
        
        configuracionDeCargaDTO.esDepositoDeOrigen = new Boolean(true);
        
            configuracionDeCargaDTO.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelFormulario();
        
        configuracionDeCargaDTO.esDepositoDeMercadoLibreFull = new Boolean(true);
        
        return configuracionDeCargaDTO;
    }
// </editor-fold>
// </editor-fold>

    @Override
    public ConfiguracionDeCargaDeDepositoDTO duplicar() {
        // The duplicate is filled through copiarA, so it shares the same domicilio object with
        // this instance rather than holding a copy.
        ConfiguracionDeCargaDeDepositoDTO duplicado = new ConfiguracionDeCargaDeDepositoDTO();
        copiarA(duplicado);
        return duplicado;
    }
    
    /**
     * Writes the parent fields first, then assigns each local field straight from this instance.
     * It bypasses getters, so a null domicilio is copied as null and no domicilio is created on
     * the way.
     */
    public void copiarA(ConfiguracionDeCargaDeDepositoDTO configuracionDeCargaDTO){
        super.copiarA(configuracionDeCargaDTO);
        configuracionDeCargaDTO.nombre = this.nombre;
        configuracionDeCargaDTO.principal = this.principal;
        configuracionDeCargaDTO.mostrarEnGestionDeCompras = this.mostrarEnGestionDeCompras;
        configuracionDeCargaDTO.enUso = this.enUso;
        configuracionDeCargaDTO.incluirEnConsultasDeWebServices = this.incluirEnConsultasDeWebServices;
        configuracionDeCargaDTO.porDefectoParaImportacion = this.porDefectoParaImportacion;
        configuracionDeCargaDTO.permitirStockNegativo = this.permitirStockNegativo;
        configuracionDeCargaDTO.ignorarStockNegativo = this.ignorarStockNegativo;
        configuracionDeCargaDTO.politicaDeGestionDeStockDeVentaAdicional = this.politicaDeGestionDeStockDeVentaAdicional;
        configuracionDeCargaDTO.politicaDeGestionDeStockDeCompraAdicional = this.politicaDeGestionDeStockDeCompraAdicional;
        configuracionDeCargaDTO.parametrosDeLaPoliticaDeGestionDeStockAdicional = this.parametrosDeLaPoliticaDeGestionDeStockAdicional;
        configuracionDeCargaDTO.conControlDeStock = this.conControlDeStock;
        configuracionDeCargaDTO.esDepositoDeDestino = this.esDepositoDeDestino;
        configuracionDeCargaDTO.esDepositoDeOrigen = this.esDepositoDeOrigen;
        // The target receives the same domicilio object, so later changes made on that nested
        // configuration show through both instances. The cached obrador configuration is not among
        // the copied fields.
        configuracionDeCargaDTO.domicilio = this.domicilio;
        configuracionDeCargaDTO.esDepositoDeMercadoLibreFull = this.esDepositoDeMercadoLibreFull;
    }

    /**
     * Accepts any entity load configuration. The parent part is copied in every case, but the
     * depósito fields are copied only when the source is a ConfiguracionDeCargaDeDepositoDTO or a
     * subclass. For any other type, the method returns right after the parent part.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCardaDTO) {
        super.copiarDe(configuracionDeCardaDTO);
        if (!(configuracionDeCardaDTO instanceof ConfiguracionDeCargaDeDepositoDTO)) {
            return;
        }
        ConfiguracionDeCargaDeDepositoDTO configuracionDeCargaDeDepositoDTO = (ConfiguracionDeCargaDeDepositoDTO)configuracionDeCardaDTO;
        // Values are moved through the getters and setters, so null flags on the source are
        // carried over as null.
        this.setNombre (configuracionDeCargaDeDepositoDTO.getNombre ());
        this.setPrincipal (configuracionDeCargaDeDepositoDTO.getPrincipal ());
        this.setMostrarEnGestionDeCompras (configuracionDeCargaDeDepositoDTO.getMostrarEnGestionDeCompras ());
        this.setEnUso (configuracionDeCargaDeDepositoDTO.getEnUso ());
        this.setIncluirEnConsultasDeWebServices (configuracionDeCargaDeDepositoDTO.getIncluirEnConsultasDeWebServices ());
        this.setPorDefectoParaImportacion (configuracionDeCargaDeDepositoDTO.getPorDefectoParaImportacion ());
        this.setPermitirStockNegativo (configuracionDeCargaDeDepositoDTO.getPermitirStockNegativo ());
        this.setIgnorarStockNegativo (configuracionDeCargaDeDepositoDTO.getIgnorarStockNegativo ());
        this.setPoliticaDeGestionDeStockDeVentaAdicional (configuracionDeCargaDeDepositoDTO.getPoliticaDeGestionDeStockDeVentaAdicional ());
        this.setPoliticaDeGestionDeStockDeCompraAdicional (configuracionDeCargaDeDepositoDTO.getPoliticaDeGestionDeStockDeCompraAdicional ());
        this.setParametrosDeLaPoliticaDeGestionDeStockAdicional (configuracionDeCargaDeDepositoDTO.getParametrosDeLaPoliticaDeGestionDeStockAdicional ());
        this.setConControlDeStock (configuracionDeCargaDeDepositoDTO.getConControlDeStock ());
        this.setEsDepositoDeDestino (configuracionDeCargaDeDepositoDTO.getEsDepositoDeDestino ());
        this.setEsDepositoDeOrigen (configuracionDeCargaDeDepositoDTO.getEsDepositoDeOrigen ());
        // getDomicilio on the source creates an unloaded domicilio there if it had none, so this
        // test never meets null. The source domicilio is taken only when it is flagged for use in
        // inherited load configurations; otherwise this instance keeps its own.
        if (configuracionDeCargaDeDepositoDTO.getDomicilio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setDomicilio (configuracionDeCargaDeDepositoDTO.getDomicilio ());
            // setDomicilio stored the source's object itself, so this call also changes the
            // domicilio that the source still holds.
            this.getDomicilio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // This flag is copied whether or not the domicilio was taken above.
        this.setEsDepositoDeMercadoLibreFull (configuracionDeCargaDeDepositoDTO.getEsDepositoDeMercadoLibreFull ());
    }
    
// <editor-fold defaultstate="collapsed" desc="getConfiguracionDeCargaDeDepositoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){">
    public static ConfiguracionDeCargaDeDepositoDTO getConfiguracionDeCargaDeDepositoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
      // A null mode makes this enum switch throw NullPointerException. VACIA and LLENA map to
      // generar(false) and generar(true); each other listed mode maps to the factory of the same
      // name.
      switch(modoDeInicioDeConfiguracionDeCargaActual) {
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
      }
      // Reached for an enum constant that none of the cases names, so callers must allow for null.
      return null;
   }
// </editor-fold>   

    public ConfiguracionDeCargaDeObradorDTO getConfiguracionDeCargaDeObradorDTO() {
        // A configuration stored through setConfiguracionDeCargaDeObradorDTO is returned as it is,
        // without this instance's current settings being applied to it again.
        if (configuracionDeCargaDeObradorDTO != null) { 
            return configuracionDeCargaDeObradorDTO; 
        }
        // Otherwise a new obrador configuration is built on every call from the mode recorded on
        // this instance, read through the inherited getter. The result is not stored in the field.
        ConfiguracionDeCargaDeObradorDTO conf = ConfiguracionDeCargaDeObradorDTO.getConfiguracionDeCargaDeObradorDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        // A mode for which the obrador side returns no preset falls back to its by-inheritance
        // preset, so the method does not return null here.
        if (conf == null) { conf = ConfiguracionDeCargaDeObradorDTO.generarConfiguracionMinimaPorHerencia(); }
        // This instance is passed as the source to copiarDe after the preset is built, so whatever
        // that method takes from a depósito configuration overrides the preset values.
        conf.copiarDe(this);
        return conf; 
    }

    /**
     * Returns true at the first true check: the parent part first, then each flag in field order.
     * It returns false only when all are false and the domicilio is null or needs nothing. For
     * example, an instance from generarConfiguracionMinimaPorHerencia has every local flag false,
     * so the answer depends on the parent part and the domicilio preset.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) { return true; }
        
        // Each getter result is unboxed here, so a flag set to null through its setter throws
        // NullPointerException at its check.
        if(getNombre()) return true;
        
        if(getPrincipal()) return true;
        
        if(getMostrarEnGestionDeCompras()) return true;
        
        if(getEnUso()) return true;
        
        if(getIncluirEnConsultasDeWebServices()) return true;
        
        if(getPorDefectoParaImportacion()) return true;
        
        if(getPermitirStockNegativo()) return true;
        
        if(getIgnorarStockNegativo()) return true;
        
        if(getPoliticaDeGestionDeStockDeVentaAdicional()) return true;
        
        if(getPoliticaDeGestionDeStockDeCompraAdicional()) return true;
        
        if(getParametrosDeLaPoliticaDeGestionDeStockAdicional()) return true;
        
        if(getConControlDeStock()) return true;
        
        if(getEsDepositoDeDestino()) return true;
        
        if(getEsDepositoDeOrigen()) return true;
        // The field is tested directly because getDomicilio would create a domicilio as a side
        // effect. A null domicilio counts as nothing to load.
        if(this.domicilio != null) {
            if (getDomicilio().requiereCargaDeEntidad()) return true;
        }
        
        // Checked after the domicilio. The order does not change the result, because any single
        // true value is enough.
        if(getEsDepositoDeMercadoLibreFull()) return true;
        
        return false;
    }
    
// <editor-fold defaultstate="collapsed" desc="cargas y requerimientos">
    public ConfiguracionDeCargaDeDepositoDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO cargarPrincipal() {
        this.setPrincipal(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO cargarMostrarEnGestionDeCompras() {
        this.setMostrarEnGestionDeCompras(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO cargarEnUso() {
        this.setEnUso(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO cargarIncluirEnConsultasDeWebServices() {
        this.setIncluirEnConsultasDeWebServices(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO cargarPorDefectoParaImportacion() {
        this.setPorDefectoParaImportacion(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO cargarPermitirStockNegativo() {
        this.setPermitirStockNegativo(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO cargarIgnorarStockNegativo() {
        this.setIgnorarStockNegativo(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO cargarPoliticaDeGestionDeStockDeVentaAdicional() {
        this.setPoliticaDeGestionDeStockDeVentaAdicional(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO cargarPoliticaDeGestionDeStockDeCompraAdicional() {
        this.setPoliticaDeGestionDeStockDeCompraAdicional(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO cargarParametrosDeLaPoliticaDeGestionDeStockAdicional() {
        this.setParametrosDeLaPoliticaDeGestionDeStockAdicional(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO cargarConControlDeStock() {
        this.setConControlDeStock(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO cargarEsDepositoDeDestino() {
        this.setEsDepositoDeDestino(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO cargarEsDepositoDeOrigen() {
        this.setEsDepositoDeOrigen(true);
        return this;
    }
    
    /**
     * Replaces any existing domicilio configuration with a fresh generar(true) one, so settings
     * made earlier on the old nested object are dropped rather than merged.
     */
    public ConfiguracionDeCargaDeDepositoDTO cargarDomicilio() {
        this.setDomicilio(ConfiguracionDeCargaDeDomicilioDTO.generar(true));
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO cargarEsDepositoDeMercadoLibreFull() {
        this.setEsDepositoDeMercadoLibreFull(true);
        return this;
    }
    
    /**
     * The requiere methods read state without changing it and unbox the flag, so they throw
     * NullPointerException if it was set to null.
     */
    public boolean requiereNombre (){
        return this.nombre;
    }
    
    public boolean requierePrincipal (){
        return this.principal;
    }
    
    public boolean requiereMostrarEnGestionDeCompras (){
        return this.mostrarEnGestionDeCompras;
    }
    
    public boolean requiereEnUso (){
        return this.enUso;
    }
    
    public boolean requiereIncluirEnConsultasDeWebServices (){
        return this.incluirEnConsultasDeWebServices;
    }
    
    public boolean requierePorDefectoParaImportacion (){
        return this.porDefectoParaImportacion;
    }
    
    public boolean requierePermitirStockNegativo (){
        return this.permitirStockNegativo;
    }
    
    public boolean requiereIgnorarStockNegativo (){
        return this.ignorarStockNegativo;
    }
    
    public boolean requierePoliticaDeGestionDeStockDeVentaAdicional (){
        return this.politicaDeGestionDeStockDeVentaAdicional;
    }
    
    public boolean requierePoliticaDeGestionDeStockDeCompraAdicional (){
        return this.politicaDeGestionDeStockDeCompraAdicional;
    }
    
    public boolean requiereParametrosDeLaPoliticaDeGestionDeStockAdicional (){
        return this.parametrosDeLaPoliticaDeGestionDeStockAdicional;
    }
    
    public boolean requiereConControlDeStock (){
        return this.conControlDeStock;
    }
    
    public boolean requiereEsDepositoDeDestino (){
        return this.esDepositoDeDestino;
    }
    
    public boolean requiereEsDepositoDeOrigen (){
        return this.esDepositoDeOrigen;
    }
    
    /**
     * Reads the field rather than calling getDomicilio, so asking does not create a domicilio.
     * Null gives false; otherwise the nested configuration's own requiereCargaDeEntidad decides.
     */
    public boolean requiereDomicilio() {
        if (this.domicilio == null) { return false; }
        return this.domicilio.requiereCargaDeEntidad ();
    }
    
    public boolean requiereEsDepositoDeMercadoLibreFull (){
        return this.esDepositoDeMercadoLibreFull;
    }
    
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="getters">
    public Boolean getNombre() {
        // The getters return the stored Boolean unchanged, which can be null if a setter stored
        // null.
        return nombre;
    }
      
    public Boolean getPrincipal() {
        return principal;
    }
      
    public Boolean getMostrarEnGestionDeCompras() {
        return mostrarEnGestionDeCompras;
    }
      
    public Boolean getEnUso() {
        return enUso;
    }
      
    public Boolean getIncluirEnConsultasDeWebServices() {
        return incluirEnConsultasDeWebServices;
    }
      
    public Boolean getPorDefectoParaImportacion() {
        return porDefectoParaImportacion;
    }
      
    public Boolean getPermitirStockNegativo() {
        return permitirStockNegativo;
    }
      
    public Boolean getIgnorarStockNegativo() {
        return ignorarStockNegativo;
    }
      
    public Boolean getPoliticaDeGestionDeStockDeVentaAdicional() {
        return politicaDeGestionDeStockDeVentaAdicional;
    }
      
    public Boolean getPoliticaDeGestionDeStockDeCompraAdicional() {
        return politicaDeGestionDeStockDeCompraAdicional;
    }
      
    public Boolean getParametrosDeLaPoliticaDeGestionDeStockAdicional() {
        return parametrosDeLaPoliticaDeGestionDeStockAdicional;
    }
      
    public Boolean getConControlDeStock() {
        return conControlDeStock;
    }
      
    public Boolean getEsDepositoDeDestino() {
        return esDepositoDeDestino;
    }
      
    public Boolean getEsDepositoDeOrigen() {
        return esDepositoDeOrigen;
    }
      
    public ConfiguracionDeCargaDeDomicilioDTO getDomicilio() {
        // Lazily creates an all-false domicilio configuration. This getter never returns null, but
        // it changes the instance on its first call, which is why code that must not create one
        // checks the field instead.
        if (this.domicilio == null) { this.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generar(false); }
        return domicilio;
    }
      
    public Boolean getEsDepositoDeMercadoLibreFull() {
        return esDepositoDeMercadoLibreFull;
    }
      
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="setters">
    public ConfiguracionDeCargaDeDepositoDTO setNombre(Boolean nombre) {
        // Every setter stores its argument as given, null included, and returns this so calls can
        // be chained.
        this.nombre = nombre;
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO setPrincipal(Boolean principal) {
        this.principal = principal;
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO setMostrarEnGestionDeCompras(Boolean mostrarEnGestionDeCompras) {
        this.mostrarEnGestionDeCompras = mostrarEnGestionDeCompras;
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO setEnUso(Boolean enUso) {
        this.enUso = enUso;
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO setIncluirEnConsultasDeWebServices(Boolean incluirEnConsultasDeWebServices) {
        this.incluirEnConsultasDeWebServices = incluirEnConsultasDeWebServices;
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO setPorDefectoParaImportacion(Boolean porDefectoParaImportacion) {
        this.porDefectoParaImportacion = porDefectoParaImportacion;
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO setPermitirStockNegativo(Boolean permitirStockNegativo) {
        this.permitirStockNegativo = permitirStockNegativo;
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO setIgnorarStockNegativo(Boolean ignorarStockNegativo) {
        this.ignorarStockNegativo = ignorarStockNegativo;
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO setPoliticaDeGestionDeStockDeVentaAdicional(Boolean politicaDeGestionDeStockDeVentaAdicional) {
        this.politicaDeGestionDeStockDeVentaAdicional = politicaDeGestionDeStockDeVentaAdicional;
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO setPoliticaDeGestionDeStockDeCompraAdicional(Boolean politicaDeGestionDeStockDeCompraAdicional) {
        this.politicaDeGestionDeStockDeCompraAdicional = politicaDeGestionDeStockDeCompraAdicional;
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO setParametrosDeLaPoliticaDeGestionDeStockAdicional(Boolean parametrosDeLaPoliticaDeGestionDeStockAdicional) {
        this.parametrosDeLaPoliticaDeGestionDeStockAdicional = parametrosDeLaPoliticaDeGestionDeStockAdicional;
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO setConControlDeStock(Boolean conControlDeStock) {
        this.conControlDeStock = conControlDeStock;
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO setEsDepositoDeDestino(Boolean esDepositoDeDestino) {
        this.esDepositoDeDestino = esDepositoDeDestino;
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO setEsDepositoDeOrigen(Boolean esDepositoDeOrigen) {
        this.esDepositoDeOrigen = esDepositoDeOrigen;
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO setDomicilio(ConfiguracionDeCargaDeDomicilioDTO domicilio) {
        // Stores the given object itself, so it stays shared with whoever passed it. Passing null
        // makes requiereDomicilio return false until a domicilio is set or created again.
        this.domicilio = domicilio;
        return this;
    }
    
    public ConfiguracionDeCargaDeDepositoDTO setEsDepositoDeMercadoLibreFull(Boolean esDepositoDeMercadoLibreFull) {
        this.esDepositoDeMercadoLibreFull = esDepositoDeMercadoLibreFull;
        return this;
    }
    
// </editor-fold>
    private ConfiguracionDeCargaDeObradorDTO configuracionDeCargaDeObradorDTO;
    /**
     * Supplies a ready obrador configuration that getConfiguracionDeCargaDeObradorDTO then returns
     * instead of building one. Passing null brings back the building path, and copiarA and
     * duplicar do not carry this field to the copy.
     */
    public void setConfiguracionDeCargaDeObradorDTO(ConfiguracionDeCargaDeObradorDTO configuracionDeCargaDeObradorDTO) {
        this.configuracionDeCargaDeObradorDTO = configuracionDeCargaDeObradorDTO;
    }
    
}
