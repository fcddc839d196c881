/*
 * Holds which fields of a letter-document template are to be loaded: three Boolean flags for the
 * name, the PDF template name and the template text, on top of the persistent-entity flags of the
 * parent. Each static factory creates an empty instance, has the matching parent factory build the
 * parent flags and copies them in with copiarA, then sets the three flags of this class.
 * getConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO picks the factory from a load start mode.
 * requiereCargaDeEntidad reports whether any flag, inherited or this class's own, asks for
 * loading. The cargar methods and the setters return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    //propios del dto
    private Boolean nombre = new Boolean(false); // se utiliza en el metodo copiarA y copiarDe
    /**
     * The three flags start false, so a bare instance asks for none of this class's fields;
     * setters accept null, but the requiere methods and requiereCargaDeEntidad unbox the flags, so
     * a null flag throws NullPointerException there.
     */
    private Boolean nombreDePlantillaPDF = new Boolean(false); // se utiliza en el metodo copiarA y copiarDe
    private Boolean textoDePlantilla = new Boolean(false); // se utiliza en el metodo copiarA y copiarDe
    
    /**
     * Protected, so instances come from the static factories, subclasses or code in the same
     * package.
     */
    protected ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO() {
        
    }

    /**
     * Both the parent part and all three flags follow base, so generar(true) loads everything and
     * generar(false) nothing; base is unboxed, so it must not be null.
     */
    public static ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO generar(Boolean base) {
        ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.nombre                       = new Boolean(base.booleanValue());
        resultado.nombreDePlantillaPDF       = new Boolean(base.booleanValue());
        resultado.textoDePlantilla       = new Boolean(base.booleanValue());
        return resultado;
    }    

    /**
     * Sets all three flags true; only the parent part, built by its own factory of the same name,
     * decides which system fields are left out.
     */
    public static ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre                    = new Boolean(true);
        resultado.nombreDePlantillaPDF    = new Boolean(true);
        resultado.textoDePlantilla   = new Boolean(true);
        return resultado;
    }        
    
    /**
     * The minimal, panel and form factories all load the three fields of this class, so they
     * differ only in the parent part they copy.
     */
    public static ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.nombre                    = new Boolean(true);
        resultado.nombreDePlantillaPDF    = new Boolean(true);
        resultado.textoDePlantilla   = new Boolean(true);
        return resultado;
    }    

    /**
     * Only the parent part is set; the three flags keep their false start values, so none of this
     * class's fields are loaded by inheritance.
     */
    public static ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }    
    
    public static ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombre                    = new Boolean(true);
        resultado.nombreDePlantillaPDF    = new Boolean(true);
        resultado.textoDePlantilla   = new Boolean(true);
        return resultado;
    }        
    
    public static ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombre                    = new Boolean(true);
        resultado.nombreDePlantillaPDF    = new Boolean(true);
        resultado.textoDePlantilla   = new Boolean(true);
        return resultado;
    }
    
    /**
     * Builds a new instance and copies every flag, inherited and this class's own, into it through
     * copiarA.
     */
    @Override
    public ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO duplicar() {
        ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO();
        this.copiarA(resultado);
        return resultado;
    }
    
    /**
     * Parent flags first, then the three flags of this class; the Boolean objects are shared, and
     * since Boolean is immutable, neither instance can change the other's values through them.
     */
    public void copiarA(ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO destino) {
        super.copiarA(destino);
        destino.nombre = this.nombre;
        destino.nombreDePlantillaPDF = this.nombreDePlantillaPDF;
        destino.textoDePlantilla = this.textoDePlantilla;
    }
    
    /**
     * Unlike the work-order configuration, all three flags are copied whenever the source is of
     * this class, with no inheritance check; for any other entity only the parent part is copied.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO)) {
            return;
        }
        
        ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO origen = (ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO) entidad;
        //basicos
        this.setNombre(origen.getNombre());
        this.setNombreDePlantillaPDF(origen.getNombreDePlantillaPDF());
        this.setTextoDePlantilla(origen.getTextoDePlantilla());
    }
    
    // ############################           METODOS AUXILIARES            #########################  
  
    public static ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO getConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // The vacia and llena modes map to generar(false) and generar(true); any mode not listed
        // returns null, and a null mode throws NullPointerException from the switch.
        switch( modoDeInicioDeConfiguracionDeCargaActual ) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO.generar(true);
            default: return null;
        }
    }
    
    //objetos compuestos //ninguno
    @Override
    public boolean requiereCargaDeEntidad() {
        // Checks the parent part first, then returns at the first true flag; with the parent false
        // and only textoDePlantilla true, the first two own checks fail and the third returns
        // true.
        if(super.requiereCargaDeEntidad()) {
            return true;
        }
        //propios del dto
        if(this.getNombre()==true) {
            return true;
        }
        if(this.getNombreDePlantillaPDF()==true) {
            return true;
        }
        if(this.getTextoDePlantilla()==true) {
            return true;
        }
        return false;
    }
    
    // ############################           PROPIOS DEL DTO            ######################### 
    
    public ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO cargarNombre() {
        // The cargar methods only switch a flag on; switching it off is done through the matching
        // setter.
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO cargarNombreDePlantillaPDF() {
        this.setNombreDePlantillaPDF(true);
        return this;
    }
    
    public ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO cargarTextoDePlantilla() {
        this.setTextoDePlantilla(true);
        return this;
    }
    
    /**
     * Unboxes the stored Boolean, so the result is the flag as last set by a factory, copy or
     * setter.
     */
    public boolean requiereNombre() {
        return this.nombre;
    }
    
    public boolean requiereNombreDePlantillaPDF() {
        return this.nombreDePlantillaPDF;
    }

    public boolean requiereTextoDePlantilla() {
        return this.textoDePlantilla;
    }
    
    /**
     * Returns the stored Boolean object itself, which is null if a setter was given null.
     */
    public Boolean getNombre() {
        return this.nombre;
    }
    
    public Boolean getNombreDePlantillaPDF() {
        return this.nombreDePlantillaPDF;
    }

    public Boolean getTextoDePlantilla() {
        return this.textoDePlantilla;
    }
    
    /**
     * No check on the value: null is stored as given and causes the unboxing failure described on
     * the fields.
     */
    public ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }
    
    public ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO setNombreDePlantillaPDF(Boolean nombreDePlantillaPDF) {
        this.nombreDePlantillaPDF = nombreDePlantillaPDF;
        return this;
    }
    
    public ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO setTextoDePlantilla(Boolean textoDePlantilla) {
        this.textoDePlantilla = textoDePlantilla;
        return this;
    }
    
}
