/*
 * Builds and combines load settings for an internal transaction. Three Boolean flags (fecha,
 * descripcion, codigo) mark plain fields to load, and four nested configurations cover the debit
 * and credit monetary values, the documents and the current account. Each static factory starts
 * from the matching ConfiguracionDeCargaDeEntidadPersistenteDTO factory, copies its inherited part
 * in with copiarA, then sets this class's fields, and the mode switch picks one factory per
 * ModoDeInicioDeConfiguracionDeCarga value. copiarDe merges another configuration in, adopting
 * nested parts only where they are marked for use in inherited classes. requiereCargaDeEntidad and
 * the requiere methods report what is selected, and the cargar methods switch parts on in a
 * chained style.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransaccionInternaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    
    
    /**
     * The plain flags default to false, so a bare instance selects none of its own fields. The
     * nested configurations start null and are created by their getters on first access.
     */
    private Boolean fecha = new Boolean(false);
    private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeDebe = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeHaber = null;
    private Boolean descripcion = new Boolean(false);
    private ConfiguracionDeCargaDeDocumentoInternoDTO documentos = null;
    private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;
    private Boolean codigo = new Boolean(false);

    /**
     * These are explicit debit and credit configurations. While one is null, its getter builds a
     * new object on every call and does not store it. copiarA does not transfer these two fields,
     * so duplicar leaves them null in the copy.
     */
    private ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO configuracionDeCargaDeTransaccionInternaDeDebeDTO= null;
    private ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO configuracionDeCargaDeTransaccionInternaDeHaberDTO= null;
    
    
    /**
     * Protected, so instances come from the static factories or from subclasses, which then fill
     * the fields by copying.
     */
    protected ConfiguracionDeCargaDeTransaccionInternaDTO() {
    }

    
    
    /**
     * base drives every field. true sets the three flags and gives each nested part its minimal
     * configuration. false leaves the flags false and the nested parts null. For example,
     * generar(false) yields fecha, descripcion and codigo false and all four nested fields null,
     * which the getters later replace with generar(false) instances.
     */
    public static  ConfiguracionDeCargaDeTransaccionInternaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeTransaccionInternaDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDTO();
        // The parent's copiarA only fills the inherited fields, which is why this class's fields
        // are assigned on the following lines.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.fecha = new Boolean(base);
        if (base) resultado.valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if (base) resultado.valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.descripcion = new Boolean(base);
        if (base) resultado.documentos = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
        if (base) resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
        resultado.codigo = new Boolean(base);
        
        return resultado;
    }
    
    /**
     * Selects every field of this class, and each nested part uses its own full load without
     * system information fields.
     */
    public static ConfiguracionDeCargaDeTransaccionInternaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeTransaccionInternaDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.fecha = new Boolean(true);
        resultado.valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.descripcion = new Boolean(true);
        resultado.documentos = ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.codigo = new Boolean(true);
        
        return resultado;
    }
    
    /**
     * This factory and the next three copy only the inherited part, so fecha, descripcion and
     * codigo stay false and the nested parts stay null.
     */
    public static ConfiguracionDeCargaDeTransaccionInternaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeTransaccionInternaDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeTransaccionInternaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeTransaccionInternaDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeTransaccionInternaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTransaccionInternaDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeTransaccionInternaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTransaccionInternaDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }
    
    /**
     * The copy shares the nested configuration objects with this one, because copiarA assigns
     * references.
     */
    @Override
    public ConfiguracionDeCargaDeTransaccionInternaDTO duplicar() {
        ConfiguracionDeCargaDeTransaccionInternaDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDTO();
        this.copiarA(resultado);
        return resultado;
    }
    
    /**
     * Assigns every field of this class after the inherited ones. The parameter is typed to this
     * class, so subclass overloads and subclass factories that pass a subclass instance also reach
     * this method.
     */
    public void copiarA(ConfiguracionDeCargaDeTransaccionInternaDTO destino) {
        super.copiarA(destino);
        destino.fecha = fecha;
        destino.valorMonetarioDeDebe = valorMonetarioDeDebe;
        destino.valorMonetarioDeHaber = valorMonetarioDeHaber;
        destino.descripcion = descripcion;
        destino.documentos = documentos;
        destino.cuentaCorriente = cuentaCorriente;
        destino.codigo = codigo;
        
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The inherited part is merged first. A source of any other class contributes nothing
        // beyond that.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeTransaccionInternaDTO)) return;
        ConfiguracionDeCargaDeTransaccionInternaDTO origen = (ConfiguracionDeCargaDeTransaccionInternaDTO)entidad;
        
        // The flags are always taken from the source, even when false.
        this.setFecha(origen.getFecha());
        // Calling the source's getter creates an empty nested configuration in the source if it
        // had none. The nested part is adopted only when it is flagged for inherited classes;
        // otherwise this object keeps its own. The adopted instance is shared with the source, so
        // the aplicarUtilizacion call acts on the source's object as well.
        if (origen.getValorMonetarioDeDebe().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setValorMonetarioDeDebe(origen.getValorMonetarioDeDebe());
            getValorMonetarioDeDebe().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getValorMonetarioDeHaber().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setValorMonetarioDeHaber(origen.getValorMonetarioDeHaber());
            getValorMonetarioDeHaber().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setDescripcion(origen.getDescripcion());
        if (origen.getDocumentos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setDocumentos(origen.getDocumentos());
            getDocumentos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getCuentaCorriente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCuentaCorriente(origen.getCuentaCorriente());
            getCuentaCorriente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setCodigo(origen.getCodigo());
        
    }
    
    /**
     * Maps each mode to one factory, with CARGA_POR_CONFIGURACION_VACIA and
     * CARGA_POR_CONFIGURACION_LLENA going to generar(false) and generar(true). A null mode throws
     * NullPointerException at the switch, and a constant not listed falls through to null.
     */
    public static ConfiguracionDeCargaDeTransaccionInternaDTO getConfiguracionDeCargaDeTransaccionInternaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeTransaccionInternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
                
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeTransaccionInternaDTO.generarConfiguracionDelFormulario();
                
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeTransaccionInternaDTO.generarConfiguracionDelPanelDeResultado();
                
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeTransaccionInternaDTO.generarConfiguracionMinima();
                
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeTransaccionInternaDTO.generarConfiguracionMinimaPorHerencia();
                
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeTransaccionInternaDTO.generar(new Boolean(false));
                
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeTransaccionInternaDTO.generar(new Boolean(true));
                
        }
        return null;
    }
    
    /**
     * The rebuilt result is not stored in the field, so changes made to it are lost on the next
     * call unless it is assigned with the setter.
     */
    public ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO getConfiguracionDeCargaDeTransaccionInternaDeDebeDTO() {
        if (configuracionDeCargaDeTransaccionInternaDeDebeDTO != null)
            return configuracionDeCargaDeTransaccionInternaDeDebeDTO;
        
        // Sin configuración asignada se genera una según el modo de inicio y se completa con la actual
        ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO resultado = ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO.getConfiguracionDeCargaDeTransaccionInternaDeDebeDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO.generarConfiguracionMinimaPorHerencia();
        }
        // This dispatches to the debit class's copiarDe, which merges the inherited and
        // transaction-level settings of this object. Its extra check matches only when this object
        // is itself a debit configuration.
        resultado.copiarDe(this);
        return resultado;
    }
    
    /**
     * Mirrors the debit getter for the credit side, and the rebuilt result is likewise not stored.
     */
    public ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO getConfiguracionDeCargaDeTransaccionInternaDeHaberDTO() {
        if (configuracionDeCargaDeTransaccionInternaDeHaberDTO != null)
            return configuracionDeCargaDeTransaccionInternaDeHaberDTO;
        
        // Sin configuración asignada se genera una según el modo de inicio y se completa con la actual
        ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO resultado = ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO.getConfiguracionDeCargaDeTransaccionInternaDeHaberDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }
    
    @Override
    public boolean requiereCargaDeEntidad() {
        // Returns true at the first selected part. Each nested field is tested for null before its
        // getter is called, so the check does not create empty nested configurations as a side
        // effect.
        if (super.requiereCargaDeEntidad()) return true;
        if (getFecha()) return true;
        if (valorMonetarioDeDebe != null && getValorMonetarioDeDebe().requiereCargaDeEntidad()) return true;
        if (valorMonetarioDeHaber != null && getValorMonetarioDeHaber().requiereCargaDeEntidad()) return true;
        if (getDescripcion()) return true;
        if (documentos != null && getDocumentos().requiereCargaDeEntidad()) return true;
        if (cuentaCorriente != null && getCuentaCorriente().requiereCargaDeEntidad()) return true;
        if (getCodigo()) return true;
        
        
        return false;
    }
    
    /**
     * Each cargar method switches one part on and returns this for chaining. A nested part gets a
     * new generar(true) configuration, replacing any previous one, including one adopted by
     * copiarDe.
     */
    public ConfiguracionDeCargaDeTransaccionInternaDTO cargarFecha() {
        this.setFecha(new Boolean(true));
        return this;
    }
    
    public ConfiguracionDeCargaDeTransaccionInternaDTO cargarValorMonetarioDeDebe() {
        this.setValorMonetarioDeDebe(ConfiguracionDeCargaDeValorMonetarioDTO.generar(new Boolean(true)));
        return this;
    }
    
    public ConfiguracionDeCargaDeTransaccionInternaDTO cargarValorMonetarioDeHaber() {
        this.setValorMonetarioDeHaber(ConfiguracionDeCargaDeValorMonetarioDTO.generar(new Boolean(true)));
        return this;
    }
    
    public ConfiguracionDeCargaDeTransaccionInternaDTO cargarDescripcion() {
        this.setDescripcion(new Boolean(true));
        return this;
    }
    
    public ConfiguracionDeCargaDeTransaccionInternaDTO cargarDocumentos() {
        this.setDocumentos(ConfiguracionDeCargaDeDocumentoInternoDTO.generar(new Boolean(true)));
        return this;
    }
    
    public ConfiguracionDeCargaDeTransaccionInternaDTO cargarCuentaCorriente() {
        this.setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(new Boolean(true)));
        return this;
    }
    
    public ConfiguracionDeCargaDeTransaccionInternaDTO cargarCodigo() {
        this.setCodigo(new Boolean(true));
        return this;
    }
    
    /**
     * Each requiere method tests a single part. Nested parts read false while null and are not
     * created by the check.
     */
    public boolean requiereFecha() {
        return fecha;
    }
    
    public boolean requiereValorMonetarioDeDebe() {
        if (valorMonetarioDeDebe == null) return false;
        return valorMonetarioDeDebe.requiereCargaDeEntidad();
    }
    
    public boolean requiereValorMonetarioDeHaber() {
        if (valorMonetarioDeHaber == null) return false;
        return valorMonetarioDeHaber.requiereCargaDeEntidad();
    }
    
    public boolean requiereDescripcion() {
        return descripcion;
    }
    
    public boolean requiereDocumentos() {
        if (documentos == null) return false;
        return documentos.requiereCargaDeEntidad();
    }
    
    public boolean requiereCuentaCorriente() {
        if (cuentaCorriente == null) return false;
        return cuentaCorriente.requiereCargaDeEntidad();
    }
    
    public boolean requiereCodigo() {
        return codigo;
    }
    
    
    public Boolean getFecha() {
        return fecha;
    }
    
    /**
     * Creates an empty generar(false) configuration on first access, so callers never receive
     * null. After any call the field is no longer null, and requiereCargaDeEntidad then consults
     * that empty configuration.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetarioDeDebe() {
        if (valorMonetarioDeDebe == null) {
            valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generar(new Boolean(false));
        }
        return valorMonetarioDeDebe;
    }
    
    public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetarioDeHaber() {
        if (valorMonetarioDeHaber == null) {
            valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generar(new Boolean(false));
        }
        return valorMonetarioDeHaber;
    }
    
    public Boolean getDescripcion() {
        return descripcion;
    }
    
    public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentos() {
        if (documentos == null) {
            documentos = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(new Boolean(false));
        }
        return documentos;
    }
    
    public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
        if (cuentaCorriente == null) {
            cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(new Boolean(false));
        }
        return cuentaCorriente;
    }
    
    public Boolean getCodigo() {
        return codigo;
    }
    
    
    /**
     * The setters return this for chaining and accept null. A null nested value is recreated empty
     * by its getter.
     */
    public ConfiguracionDeCargaDeTransaccionInternaDTO setFecha(Boolean fecha) {
        this.fecha = fecha;
        return this;
    }
    
    public ConfiguracionDeCargaDeTransaccionInternaDTO setValorMonetarioDeDebe(ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeDebe) {
        this.valorMonetarioDeDebe = valorMonetarioDeDebe;
        return this;
    }
    
    public ConfiguracionDeCargaDeTransaccionInternaDTO setValorMonetarioDeHaber(ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeHaber) {
        this.valorMonetarioDeHaber = valorMonetarioDeHaber;
        return this;
    }
    
    public ConfiguracionDeCargaDeTransaccionInternaDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }
    
    public ConfiguracionDeCargaDeTransaccionInternaDTO setDocumentos(ConfiguracionDeCargaDeDocumentoInternoDTO documentos) {
        this.documentos = documentos;
        return this;
    }
    
    public ConfiguracionDeCargaDeTransaccionInternaDTO setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente) {
        this.cuentaCorriente = cuentaCorriente;
        return this;
    }
    
    public ConfiguracionDeCargaDeTransaccionInternaDTO setCodigo(Boolean codigo) {
        this.codigo = codigo;
        return this;
    }

    /**
     * A non-null value makes the matching getter return it as is instead of rebuilding one.
     * Passing null restores the rebuilding.
     */
    public void setConfiguracionDeCargaDeTransaccionInternaDeDebeDTO(ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO configuracionDeCargaDeTransaccionInternaDeDebeDTO) {
        this.configuracionDeCargaDeTransaccionInternaDeDebeDTO = configuracionDeCargaDeTransaccionInternaDeDebeDTO;
    }

    public void setConfiguracionDeCargaDeTransaccionInternaDeHaberDTO(ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO configuracionDeCargaDeTransaccionInternaDeHaberDTO) {
        this.configuracionDeCargaDeTransaccionInternaDeHaberDTO = configuracionDeCargaDeTransaccionInternaDeHaberDTO;
    }    
    
}
