/*
 * Holds the form and filter configuration for a notification about permission for an action and
 * converts the entered values into a NotificacionPorPermisoDeAccionDTO. inicializar gives the
 * three text filters fresh FiltroDTO instances, while the nested configuration for the acting user
 * stays null until a lazy getter creates it. generarNotificacionPorPermisoDeAccion either returns
 * the entity chosen in the parent's general filter or copies parent fields, filled text filters
 * and the user onto a new or given notification. The getters that take an existing notification
 * push its current values into the filters as defaults for an edit form.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeNotificacionPorPermisoDeAccionDTO extends ConfiguracionDeCamposDeNotificacionDTO {


    /**
     * Like the next two filters, it is replaced in inicializar, so it is non-null after
     * construction unless a setter stores null.
     */
    private FiltroDTO accion = null;

    private FiltroDTO direccionDelCliente = null;

    private FiltroDTO codigoDeIdentificacionDePeticion = null;

    /**
     * Nested configuration for the acting user; not created by inicializar, so the generator skips
     * the user until something sets or lazily creates it.
     */
    private ConfiguracionDeCamposDeUsuarioDTO usuarioQueAcciona = null;

    
    /**
     * The search text goes to the parent before inicializar sets up the filters.
     */
    public ConfiguracionDeCamposDeNotificacionPorPermisoDeAccionDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    
    public ConfiguracionDeCamposDeNotificacionPorPermisoDeAccionDTO() {
        inicializar();
    }

    
    /**
     * Identification-only configuration: for id 7 the composite id filter holds DatoEnteroLargo(7)
     * and the other filters stay empty.
     */
    public static ConfiguracionDeCamposDeNotificacionPorPermisoDeAccionDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeNotificacionPorPermisoDeAccionDTO configuracion = new ConfiguracionDeCamposDeNotificacionPorPermisoDeAccionDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    
    /**
     * Calling this again discards values already entered in the three text filters.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        accion = new FiltroDTO();
        direccionDelCliente = new FiltroDTO();
        codigoDeIdentificacionDePeticion = new FiltroDTO();
    }

    
    /**
     * Returns the general filter's entity when one is selected; otherwise fills the original in
     * place, or a new instance, from this configuration.
     */
    public  NotificacionPorPermisoDeAccionDTO generarNotificacionPorPermisoDeAccion(NotificacionPorPermisoDeAccionDTO original) {
        if(this.tieneGeneral()){
            if(this.getGeneral().getValorComoEntidadPersistente()!=null)
                return (NotificacionPorPermisoDeAccionDTO) this.getGeneral().getValorComoEntidadPersistente();
            // With campo por entidad set, the general value is returned without copying any
            // fields.
            if(this.getCampoPorEntidad())
                return (NotificacionPorPermisoDeAccionDTO) this.getGeneral().getValorComoEntidadPersistente();
            // No selection and no original gives null rather than an empty notification.
            if(original==null)
                return null;
        }
        // Without an original a new notification is filled; with one, the caller's object is
        // modified and returned.
        NotificacionPorPermisoDeAccionDTO e=new NotificacionPorPermisoDeAccionDTO();
        if(original!=null)
            e= original;
        this.generarNotificacion(e);
        
       // Each text field is overwritten only when its filter holds a value, taken through
       // toString; empty filters keep the original's data.
       if(accion!=null && accion.getValorComoDato()!=null)
           e.setAccion(accion.getValorComoDato().toString());
       
       if(direccionDelCliente!=null && direccionDelCliente.getValorComoDato()!=null)
           e.setDireccionDelCliente(direccionDelCliente.getValorComoDato().toString());
       
       if(codigoDeIdentificacionDePeticion!=null && codigoDeIdentificacionDePeticion.getValorComoDato()!=null)
           e.setCodigoDeIdentificacionDePeticion(codigoDeIdentificacionDePeticion.getValorComoDato().toString());
	
        // The original's user is passed to the nested configuration so it can update that user;
        // with no original a user is built from scratch.
        if(usuarioQueAcciona!=null && original!=null)
            e.setUsuarioQueAcciona(usuarioQueAcciona.generarUsuario(original.getUsuarioQueAcciona()));
    	
        if(usuarioQueAcciona!=null && original==null)
            e.setUsuarioQueAcciona(usuarioQueAcciona.generarUsuario(null));
       
       return e;
	
    }
    /**
     * Returns the general filter's raw value cast to this notification type, or null when nothing
     * is selected.
     */
    public NotificacionPorPermisoDeAccionDTO generarNotificacionPorPermisoDeAccionGeneral(){
        if (this.getGeneral().getValor() != null)
            return (NotificacionPorPermisoDeAccionDTO) this.getGeneral().getValor();
        return null;
    }

    
    /**
     * Shows the current action as default text, or an empty string when the notification has none,
     * so an old default does not remain.
     */
    public FiltroDTO getAccion(NotificacionPorPermisoDeAccionDTO actual) {
        if(actual!=null){
           if (actual.tieneAccion())
             this.getAccionInicializado().setValorPorDefecto(String.valueOf(actual.getAccion()));
           else
             this.getAccionInicializado().setValorPorDefecto("");
        }
        return accion;
    }

    public FiltroDTO getDireccionDelCliente(NotificacionPorPermisoDeAccionDTO actual) {
        if(actual!=null){
           if (actual.tieneDireccionDelCliente())
             this.getDireccionDelClienteInicializado().setValorPorDefecto(String.valueOf(actual.getDireccionDelCliente()));
           else
             this.getDireccionDelClienteInicializado().setValorPorDefecto("");
        }
        return direccionDelCliente;
    }

    public FiltroDTO getCodigoDeIdentificacionDePeticion(NotificacionPorPermisoDeAccionDTO actual) {
        if(actual!=null){
           if (actual.tieneCodigoDeIdentificacionDePeticion())
             this.getCodigoDeIdentificacionDePeticionInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeIdentificacionDePeticion()));
           else
             this.getCodigoDeIdentificacionDePeticionInicializado().setValorPorDefecto("");
        }
        return codigoDeIdentificacionDePeticion;
    }

    /**
     * Loads the acting user's suggestion text as default and always returns the user
     * configuration's general filter, creating that configuration when needed.
     */
    public FiltroDTO getUsuarioQueAcciona(NotificacionPorPermisoDeAccionDTO actual) {
        if (actual != null && actual.getUsuarioQueAcciona()!=null)
            this.getUsuarioQueAccionaInicializado().getGeneralInicializado("Usuario Que Acciona", false).setValorPorDefecto(actual.getUsuarioQueAcciona().toStringParaSuggestion());
        return this.getUsuarioQueAccionaInicializado().getGeneralInicializado("Usuario Que Acciona", false);
    }

    
    /**
     * The label only applies when the filter is null; after construction it already exists and the
     * label passed here is ignored.
     */
    public FiltroDTO getAccion(String etiqueta) {
        if(accion==null){
           accion=new FiltroDTO();
           accion.setEtiqueta(etiqueta);
        } 
        return this.accion;
    }

    public FiltroDTO getDireccionDelCliente(String etiqueta) {
        if(direccionDelCliente==null){
           direccionDelCliente=new FiltroDTO();
           direccionDelCliente.setEtiqueta(etiqueta);
        } 
        return this.direccionDelCliente;
    }

    public FiltroDTO getCodigoDeIdentificacionDePeticion(String etiqueta) {
        if(codigoDeIdentificacionDePeticion==null){
           codigoDeIdentificacionDePeticion=new FiltroDTO();
           codigoDeIdentificacionDePeticion.setEtiqueta(etiqueta);
        } 
        return this.codigoDeIdentificacionDePeticion;
    }

    /**
     * Creates the filter with a fixed label on first use.
     */
    public FiltroDTO getAccionInicializado() {
        if (this.accion == null){
             this.accion = new FiltroDTO();
             this.accion.setEtiqueta("Accion");
       }
        return this.accion;
    }

    public FiltroDTO getAccion() {
        return this.accion;
    }

    public FiltroDTO getDireccionDelClienteInicializado() {
        if (this.direccionDelCliente == null){
             this.direccionDelCliente = new FiltroDTO();
             this.direccionDelCliente.setEtiqueta("Direccion Del Cliente");
       }
        return this.direccionDelCliente;
    }

    public FiltroDTO getDireccionDelCliente() {
        return this.direccionDelCliente;
    }

    public FiltroDTO getCodigoDeIdentificacionDePeticionInicializado() {
        if (this.codigoDeIdentificacionDePeticion == null){
             this.codigoDeIdentificacionDePeticion = new FiltroDTO();
             this.codigoDeIdentificacionDePeticion.setEtiqueta("Codigo De Identificacion De Peticion");
       }
        return this.codigoDeIdentificacionDePeticion;
    }

    public FiltroDTO getCodigoDeIdentificacionDePeticion() {
        return this.codigoDeIdentificacionDePeticion;
    }

    /**
     * Creates an empty user configuration on first use, which also makes later generation include
     * the user.
     */
    public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueAccionaInicializado() {
        if (this.usuarioQueAcciona == null)
             this.usuarioQueAcciona = new ConfiguracionDeCamposDeUsuarioDTO();
        return this.usuarioQueAcciona;
    }

    public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueAcciona() {
        return this.usuarioQueAcciona;
    }

    
    /**
     * Setters store the given filter as is; a null value makes the generator skip that field.
     */
    public void setAccion(FiltroDTO accion) {
        this.accion = accion; 
    } 
    
    public void setDireccionDelCliente(FiltroDTO direccionDelCliente) {
        this.direccionDelCliente = direccionDelCliente; 
    } 
    
    public void setCodigoDeIdentificacionDePeticion(FiltroDTO codigoDeIdentificacionDePeticion) {
        this.codigoDeIdentificacionDePeticion = codigoDeIdentificacionDePeticion; 
    } 
    
    public void setUsuarioQueAcciona(ConfiguracionDeCamposDeUsuarioDTO usuarioQueAcciona) {
        this.usuarioQueAcciona = usuarioQueAcciona; 
    } 
  
}
