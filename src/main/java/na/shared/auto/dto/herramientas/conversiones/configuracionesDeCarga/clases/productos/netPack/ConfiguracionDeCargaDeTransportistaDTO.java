/*
 * Describes which parts of a transport carrier entity should be loaded: a flag for the name plus
 * nested load configurations for the carrier person and the dispatch address, on top of the
 * persistent-entity settings kept by the parent class. Each static factory first builds the
 * parent's matching preset and copies it into a fresh instance with copiarA, then sets this
 * class's own fields. getConfiguracionDeCargaDeTransportistaDTO chooses one of those factories
 * from a load mode. The nested configurations stay null until a setter, a factory or a getter
 * fills them, and requiereCargaDeEntidad reports whether anything at all is marked for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransportistaDTO extends  ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Flag for loading the name. Every method that reads it unboxes it, so it must not be null
     * when read; setNombre(null) would make those reads throw.
     */
    private Boolean nombre=new Boolean(false);
    /**
     * Null means no nested configuration has been chosen. The getter replaces null with
     * generar(false), but requiereCargaDeEntidad and requierePersonaTransportista read the field
     * directly so that they do not create one.
     */
    private ConfiguracionDeCargaDePersonaDTO personaTransportista=null;
    private ConfiguracionDeCargaDeDomicilioDTO domicilioDeDespacho=null;

    /**
     * Kept non-public so that callers build instances through the static factories, which fill in
     * the inherited part. A bare instance has nombre false and both nested configurations null.
     */
    protected ConfiguracionDeCargaDeTransportistaDTO(){
    }

    public static ConfiguracionDeCargaDeTransportistaDTO generar(Boolean base){
        ConfiguracionDeCargaDeTransportistaDTO resultado =new ConfiguracionDeCargaDeTransportistaDTO();
        // The parent's preset carries the inherited settings. Copying it into resultado first
        // means the assignments below set only this class's fields.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        // The Boolean argument is unboxed here, so a null base throws before the checks below run.
        // With base false, both nested fields stay null.
        resultado.nombre=new Boolean(base);
        if (base==true)
            resultado.personaTransportista=ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
        if (base==true)
            resultado.domicilioDeDespacho=ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
        return resultado;
    }

    public static ConfiguracionDeCargaDeTransportistaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeTransportistaDTO resultado =new ConfiguracionDeCargaDeTransportistaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre=new Boolean(true);
        resultado.personaTransportista=ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.domicilioDeDespacho=ConfiguracionDeCargaDeDomicilioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    public static ConfiguracionDeCargaDeTransportistaDTO generarConfiguracionMinima(){
        ConfiguracionDeCargaDeTransportistaDTO resultado =new ConfiguracionDeCargaDeTransportistaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        // The minimal preset loads only the name. The nested configurations stay null, so
        // requiereCargaDeEntidad does not consider them.
        resultado.nombre=new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTransportistaDTO generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeTransportistaDTO resultado =new ConfiguracionDeCargaDeTransportistaDTO();
        // Copies only the parent's settings. nombre keeps its default of false and the nested
        // fields stay null.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTransportistaDTO generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeTransportistaDTO resultado =new ConfiguracionDeCargaDeTransportistaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombre=new Boolean(true);
        resultado.personaTransportista=ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.domicilioDeDespacho=ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    public static ConfiguracionDeCargaDeTransportistaDTO generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeTransportistaDTO resultado =new ConfiguracionDeCargaDeTransportistaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombre=new Boolean(true);
        resultado.personaTransportista=ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
        resultado.domicilioDeDespacho=ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeTransportistaDTO duplicar(){
        ConfiguracionDeCargaDeTransportistaDTO resultado =new ConfiguracionDeCargaDeTransportistaDTO();
        copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeTransportistaDTO destino){
        // The parent's fields are copied before this class's own three fields.
        super.copiarA(destino);
        destino.nombre=nombre;
        destino.personaTransportista = personaTransportista;
        destino.domicilioDeDespacho = domicilioDeDespacho;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent copies its part from any entity. When the source is of another type, only
        // that inherited part is taken, and the return below skips the rest.
        super.copiarDe(entidad);
        if (entidad instanceof ConfiguracionDeCargaDeTransportistaDTO==false)
            return;
        ConfiguracionDeCargaDeTransportistaDTO origen = (ConfiguracionDeCargaDeTransportistaDTO)entidad;
        this.setNombre(origen.getNombre());
        // Calling the getter on origen replaces a null nested field there with generar(false)
        // before its flag is read, so origen can be changed by this call. A nested configuration
        // is taken only if it is marked for use in inherited classes.
        if (origen.getPersonaTransportista().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()==true) {
            this.setPersonaTransportista(origen.getPersonaTransportista());
            // Works on the object now shared with origen, so origen also sees the change.
            this.getPersonaTransportista().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getDomicilioDeDespacho().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()==true) {
            this.setDomicilioDeDespacho(origen.getDomicilioDeDespacho());
            this.getDomicilioDeDespacho().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    public static ConfiguracionDeCargaDeTransportistaDTO getConfiguracionDeCargaDeTransportistaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        // Switching on a null mode throws NullPointerException. For example,
        // CARGA_POR_CONFIGURACION_VACIA gives generar(false), which has the name off and no nested
        // configurations.
        switch (modoDeInicioDeConfiguracionDeCargaActual){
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
        // Reached only for a mode that none of the cases above handles.
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad(){
        // Returns true as soon as any part needs loading: first the inherited fields, then the
        // name, then each nested configuration that is not null.
        if (super.requiereCargaDeEntidad()==true)
            return true;
        // Unboxes nombre, so a null value set through setNombre throws here.
        if (this.getNombre())
            return true;
        if (this.personaTransportista!=null)
            if (this.getPersonaTransportista().requiereCargaDeEntidad())
                return true;
        if (this.domicilioDeDespacho!=null)
            if (this.getDomicilioDeDespacho().requiereCargaDeEntidad())
                return true;
        return false;
    }

    public ConfiguracionDeCargaDeTransportistaDTO cargarNombre(){
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeTransportistaDTO cargarPersonaTransportista(){
        // Replaces any earlier person configuration with a full one from generar(true) instead of
        // merging into it.
        this.setPersonaTransportista(ConfiguracionDeCargaDePersonaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeTransportistaDTO cargarDomicilioDeDespacho(){
        this.setDomicilioDeDespacho(ConfiguracionDeCargaDeDomicilioDTO.generar(true));
        return this;
    }

    public boolean requiereNombre(){
        return this.nombre;
    }

    public boolean requierePersonaTransportista(){
        // Returns false for a null field without calling the getter, so no empty configuration is
        // created as a side effect.
        if (this.personaTransportista==null)
            return false;
        return this.personaTransportista.requiereCargaDeEntidad();
    }

    public boolean requiereDomicilioDeDespacho(){
        if (this.domicilioDeDespacho==null)
            return false;
        return this.domicilioDeDespacho.requiereCargaDeEntidad();
    }

    public Boolean getNombre(){
        return this.nombre;
    }

    public ConfiguracionDeCargaDePersonaDTO getPersonaTransportista(){
        // Lazily stores an empty configuration, so after this call the field is never null, and
        // later checks of the field see this object.
        if (this.personaTransportista==null)
            this.personaTransportista=ConfiguracionDeCargaDePersonaDTO.generar(false);
        return this.personaTransportista;
    }

    public ConfiguracionDeCargaDeDomicilioDTO getDomicilioDeDespacho(){
        if (this.domicilioDeDespacho==null)
            this.domicilioDeDespacho=ConfiguracionDeCargaDeDomicilioDTO.generar(false);
        return this.domicilioDeDespacho;
    }

    /**
     * Returns this so that calls can be chained. It accepts null, which later reads of the name
     * will fail on.
     */
    public ConfiguracionDeCargaDeTransportistaDTO setNombre(Boolean nombre){
        this.nombre=nombre;
        return this;
    }

    public ConfiguracionDeCargaDeTransportistaDTO setPersonaTransportista(ConfiguracionDeCargaDePersonaDTO personaTransportista){
        this.personaTransportista=personaTransportista;
        return this;
    }

    public ConfiguracionDeCargaDeTransportistaDTO setDomicilioDeDespacho(ConfiguracionDeCargaDeDomicilioDTO domicilioDeDespacho){
        this.domicilioDeDespacho=domicilioDeDespacho;
        return this;
    }
}
