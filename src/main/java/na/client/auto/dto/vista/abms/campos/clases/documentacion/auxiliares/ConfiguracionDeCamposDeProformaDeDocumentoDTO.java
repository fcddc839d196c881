/*
 * Maps a ProformaDeDocumentoDTO to a set of editable FiltroDTO fields and back again. inicializar
 * creates the observations filter. The getters that take an actual proforma copy its values into
 * the filter defaults, and generarProformaDeDocumento reads the filter values back into a
 * proforma. The generating and approving users are not filters here: they are nested
 * ConfiguracionDeCamposDeUsuarioDTO objects, created lazily and asked to build their own user. The
 * getters hand out the stored field objects, so whatever is edited through them is what
 * generarProformaDeDocumento later reads.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProformaDeDocumentoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    
    
    /**
     * Null until getUsuarioQueGeneraInicializado or the setter fills it; while it is null,
     * generarProformaDeDocumento leaves the proforma's generating user unchanged.
     */
    private ConfiguracionDeCamposDeUsuarioDTO usuarioQueGenera = null;
    
    
    private ConfiguracionDeCamposDeUsuarioDTO usuarioQueAprueba = null;
    
    
    /**
     * The only field that inicializar creates; it holds the observations text both as the default
     * shown and as the value read back.
     */
    private FiltroDTO obervaciones = null;
    
    
    public ConfiguracionDeCamposDeProformaDeDocumentoDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        this.inicializar();
    }
    
    public ConfiguracionDeCamposDeProformaDeDocumentoDTO(){
        this.inicializar();
    }
    
    /**
     * Builds a configuration that only identifies a proforma by id: for example id 42 gives a
     * composite-id filter whose value is DatoEnteroLargo(42), while the observations filter stays
     * empty and both user configurations stay null.
     */
    public static ConfiguracionDeCamposDeProformaDeDocumentoDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeProformaDeDocumentoDTO configuracion = new ConfiguracionDeCamposDeProformaDeDocumentoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    /**
     * Runs the superclass setup first, then gives observaciones a new empty FiltroDTO; calling it
     * again discards any value already entered in that filter.
     */
    protected void inicializar(){
        super.inicializar();
        this.obervaciones = new FiltroDTO();
    }
    
    
    /**
     * creo una nueva instancia de "ProformaDeDocumentoDTO" seteando los atributos correspondientes utilizando los valores
     * especificados en esta instancia de configuracionDeCampos
     * @param original podra ser null, en caso de pasar un null se supondra que se desea una nueva instancia
     * @return una instancia de "ProformaDeDocumentoDTO" en base a esta configuracionDeCampos
     */
    public ProformaDeDocumentoDTO generarProformaDeDocumento(ProformaDeDocumentoDTO original){
        
        // A configured general value takes precedence over the individual filters: a selected
        // entity is returned as is, and with no entity and a null original nothing is built, so
        // the caller gets null.
        if (this.tieneGeneral()){
            
            if (this.getGeneral().getValorComoEntidadPersistente() != null){
                return (ProformaDeDocumentoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            
            if (this.getCampoPorEntidad()){
                return (ProformaDeDocumentoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            
            if (original == null){
                //estamos inicializando la entidad por primera vez, debido a que "original" es null
                return null;
            }
            
        }
        
        // A non-null original is filled in place and returned, so the caller's own object is
        // changed; this fresh instance is used only when original is null.
        ProformaDeDocumentoDTO e1 = new ProformaDeDocumentoDTO();
        
        if (original != null){
            e1 = original;
        }
        
        // The base persistent-entity fields are applied before the proforma's own fields.
        generarEntidadPersistente(e1);
        
        // Each pair of checks below is mutually exclusive; the nested configuration receives the
        // original's current user so it can update it, or null so it builds a new one.
        if (this.usuarioQueGenera != null && original != null ){
            e1.setUsuarioQueGenera(this.usuarioQueGenera.generarUsuario(original.getUsuarioQueGenera()));
        }
        
        if (this.usuarioQueGenera != null && original == null ){
            e1.setUsuarioQueGenera(this.usuarioQueGenera.generarUsuario(null));
        }
        
        if (this.usuarioQueAprueba != null && original != null ){
            e1.setUsuarioQueAprueba(this.usuarioQueAprueba.generarUsuario(original.getUsuarioQueAprueba()));
        }
        
        if (this.usuarioQueAprueba != null && original == null ){
            e1.setUsuarioQueAprueba(this.usuarioQueAprueba.generarUsuario(null));
        }
        
        // An empty filter keeps the existing text: original observations "a" with no value in the
        // filter stay "a", while a value "b" replaces them through toString().
        if (this.obervaciones  != null && this.obervaciones.getValorComoDato() != null) {
            e1.setObervaciones(this.obervaciones.getValorComoDato().toString());
        }
        
        return e1;
    }
    
    /**
     * retorna el "ProformaDeDocumentoDTO" general de esta instancia de ConfiguracionDeCampos
     * @return el "ProformaDeDocumentoDTO" general de esta instancia de ConfiguracionDeCampos
     */
    public ProformaDeDocumentoDTO generarProformaDeDocumentoGeneral(){
        // Reads getValor rather than the entity accessor used in generarProformaDeDocumento and
        // casts it; a value of another type throws ClassCastException.
        if (this.getGeneral().getValor() != null){
            return (ProformaDeDocumentoDTO) this.getGeneral().getValor();
        } else {
            return null;
        }
    }
    
    
    /**
     * Lazily creates the nested user configuration and its general filter labelled "Usuario Que
     * Genera"; when actual has a user, that user's suggestion text becomes the filter default,
     * otherwise the previous default is kept.
     */
    public FiltroDTO getUsuarioQueGenera(ProformaDeDocumentoDTO actual) {
        
        
        if (actual != null && actual.getUsuarioQueGenera() != null){
            this.getUsuarioQueGeneraInicializado().getGeneralInicializado("Usuario Que Genera",false).setValorPorDefecto(actual.getUsuarioQueGenera().toStringParaSuggestion());
        }
        
        return this.getUsuarioQueGeneraInicializado().getGeneralInicializado("Usuario Que Genera",false);
    }
    
    
    /**
     * Works like getUsuarioQueGenera(actual), but for the approving user with the label "Usuario
     * Que Aprueba".
     */
    public FiltroDTO getUsuarioQueAprueba(ProformaDeDocumentoDTO actual) {
        
        
        if (actual != null && actual.getUsuarioQueAprueba() != null){
            this.getUsuarioQueApruebaInicializado().getGeneralInicializado("Usuario Que Aprueba",false).setValorPorDefecto(actual.getUsuarioQueAprueba().toStringParaSuggestion());
        }
        
        return this.getUsuarioQueApruebaInicializado().getGeneralInicializado("Usuario Que Aprueba",false);
    }
    
    
    /**
     * Goes through the lazy getter so that a null field is recreated, then returns the field,
     * which is that same object; a proforma without observations sets an empty-string default, and
     * a null actual leaves the default as it was.
     */
    public FiltroDTO getObervaciones(ProformaDeDocumentoDTO actual) {
        if (actual != null){
            if (actual.tieneObervaciones()){
                this.getObervacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObervaciones()));
            } else {
                this.getObervacionesInicializado().setValorPorDefecto("");
            }
        }
        return this.obervaciones;
    }
    
    
    
    /**
     * The label is applied only when the field is null, which after inicializar happens only
     * following setObervaciones(null); otherwise the existing filter is returned with its label
     * unchanged.
     */
    public  FiltroDTO getObervaciones(String etiqueta){
        if (this.obervaciones == null){
            this.obervaciones = new FiltroDTO();
            this.obervaciones.setEtiqueta(etiqueta);
        }
        return this.obervaciones;
    }
    
    
    
    public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueGeneraInicializado(){
        if (this.usuarioQueGenera == null){
            this.usuarioQueGenera = new ConfiguracionDeCamposDeUsuarioDTO();
        }
        return this.usuarioQueGenera;
    }
    
    public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueGenera(){
        return this.usuarioQueGenera;
    }
    
    
    public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueApruebaInicializado(){
        if (this.usuarioQueAprueba == null){
            this.usuarioQueAprueba = new ConfiguracionDeCamposDeUsuarioDTO();
        }
        return this.usuarioQueAprueba;
    }
    
    public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueAprueba(){
        return this.usuarioQueAprueba;
    }
    
    
    
    /**
     * "Obervaciones" is the fallback label, used only when the filter has to be created here.
     */
    public FiltroDTO getObervacionesInicializado(){
        if (this.obervaciones == null){
            this.obervaciones = new FiltroDTO();
            this.obervaciones.setEtiqueta("Obervaciones");
        }
        return this.obervaciones;
    }
    
    public FiltroDTO getObervaciones(){
        return this.obervaciones;
    }
    
    
    
    public void setUsuarioQueGenera(ConfiguracionDeCamposDeUsuarioDTO usuarioQueGenera){
        this.usuarioQueGenera = usuarioQueGenera;
    }
    
    
    public void setUsuarioQueAprueba(ConfiguracionDeCamposDeUsuarioDTO usuarioQueAprueba){
        this.usuarioQueAprueba = usuarioQueAprueba;
    }
    
    
    public void setObervaciones(FiltroDTO obervaciones){
        this.obervaciones = obervaciones;
    }
    
    
}
