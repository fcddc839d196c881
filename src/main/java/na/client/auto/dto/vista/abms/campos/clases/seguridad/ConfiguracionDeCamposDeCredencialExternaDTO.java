/*
 * Holds the per-field form configuration for an external credential and converts in both
 * directions between that configuration and a CredencialExternaDTO. Plain text attributes are
 * FiltroDTO filters, and each referenced entity has its own nested field-configuration object.
 * generarCredencialExterna reads filter values into a credential, either a new one or the original
 * passed in, and hands the nested parts to the nested configurations' own generar methods. The
 * getX(CredencialExternaDTO) overloads work the other way: they seed each filter's default value
 * from an existing credential and create the filter through the matching Inicializado getter when
 * it is missing. The constructors create the four plain filters, while the four nested
 * configurations stay null until an Inicializado getter or a setter fills them.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.ConfiguracionDeCamposDeAplicacionExternaDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.encriptacion.ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.encriptacion.ConfiguracionDeCamposDeTextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Inherits the general filter, the composite id, campoPorEntidad and generarEntidadPersistente
 * from the persistent-entity configuration.
 */
public class ConfiguracionDeCamposDeCredencialExternaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    
    /**
     * Text attributes are read back with getValorComoDato().toString(); a null value leaves the
     * credential's attribute unchanged.
     */
    private FiltroDTO servidor = null;
    private FiltroDTO nombreDeUsuario = null;
    /**
     * Nested encrypted-text configuration; not created by inicializar, so it stays null until
     * getClaveInicializado, getClave(credential) or setClave.
     */
    private ConfiguracionDeCamposDeTextoEncriptadoDTO clave = null;
    private FiltroDTO rutaDelCertificado = null;
    private ConfiguracionDeCamposDeUsuarioDTO usuario = null;
    private ConfiguracionDeCamposDeAplicacionExternaDTO aplicacionExterna = null;
    private FiltroDTO xmlDeConfiguracion = null;
    private ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacion = null;

    /**
     * Passes the search text to the superclass and then creates this class's plain filters.
     */
    public ConfiguracionDeCamposDeCredencialExternaDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        inicializar();
    }
    
    /**
     * Runs the implicit no-argument superclass constructor, then inicializar, so the four plain
     * filters are non-null after construction.
     */
    public ConfiguracionDeCamposDeCredencialExternaDTO(){
        inicializar();
    }

    
    /**
     * Builds a configuration that only identifies a credential by id; for id 42 the result holds
     * idCompuesto.id.valor = new DatoEnteroLargo(42). Its four plain filters are still created by
     * the constructor.
     */
    public static ConfiguracionDeCamposDeCredencialExternaDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeCredencialExternaDTO configuracion = new ConfiguracionDeCamposDeCredencialExternaDTO ();
        
        configuracion.setIdCompuesto (new ConfiguracionDeCamposDeIDCompuestoDTO( ));
        configuracion.getIdCompuesto().setId(new FiltroDTO( ));
        configuracion.getIdCompuesto().getId ().setValor(new DatoEnteroLargo(id));
        
        return configuracion;
    }
    
    @Override
    protected void inicializar() {
        // Inherited state is initialised first, then fresh unlabeled filters replace any existing
        // ones. Because these filters are then non-null, the labelled getters further down return
        // them without applying a label or the required flag.
        super.inicializar();
        servidor = new FiltroDTO();
        nombreDeUsuario = new FiltroDTO();
        rutaDelCertificado = new FiltroDTO();
        xmlDeConfiguracion = new FiltroDTO();
    }
    
    /**
    * Si el valor del filtro es una instancia entonces lo devolverá excepto que sea se muestre por java.
    * En caso contrario instanciará y devolverá un objeto del tipo.
    * @return
    */

    public CredencialExternaDTO generarCredencialExterna(CredencialExternaDTO original) {
        // general
        if (tieneGeneral()) {
            // When the general filter already holds an entity, that entity is returned directly,
            // ignoring original and every other filter.
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (CredencialExternaDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (CredencialExternaDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }
        
        // When an original is given, it replaces the new instance, so the original is modified in
        // place and is also the returned object.
        CredencialExternaDTO e = new CredencialExternaDTO();
        if (original != null)
            e = original;

        // Inherited persistent-entity attributes are copied before this class's own fields.
        generarEntidadPersistente(e);

        
       // servidor
        if (servidor != null) {
            // Only a non-null filter value overwrites the server, so an empty filter keeps
            // whatever the original held.
            if (servidor.getValorComoDato() != null) {
                e.setServidor(servidor.getValorComoDato().toString());
            }
        }
            
        // nombreDeUsuario
        if (nombreDeUsuario != null) {
            if (nombreDeUsuario.getValorComoDato() != null) {
                e.setNombreDeUsuario(nombreDeUsuario.getValorComoDato().toString());
            }
        }
            
            
        // clave            
        if (clave != null && original != null) {
            // Nested parts get the original's current value so the nested configuration can build
            // on it. The following if passes null when there is no original, and only one of the
            // pair runs.
            e.setClave (clave.generarTextoEncriptado(original.getClave()));
        }
        if (clave != null && original == null) {
            e.setClave (clave.generarTextoEncriptado(null));
        }

      
       // rutaDelCertificado
        if (rutaDelCertificado != null) {
            if (rutaDelCertificado.getValorComoDato() != null) {
                e.setRutaDelCertificado(rutaDelCertificado.getValorComoDato().toString());
            }
        }
            

            
        // usuario            
        if (usuario != null && original != null) {
            // Same paired pattern as clave: the user is regenerated from the original's user, or
            // from null when there is no original.
            e.setUsuario(usuario.generarUsuario(original.getUsuario()));
        }
        if (usuario != null && original == null) {
            e.setUsuario(usuario.generarUsuario(null));
        }
        

        // aplicacionExterna            
        if (aplicacionExterna != null && original != null) {
            // The external application is delegated to its configuration in the same way, with the
            // original's value or null.
            e.setAplicacionExterna(aplicacionExterna.generarAplicacionExterna(original.getAplicacionExterna()));
        }
        if (aplicacionExterna != null && original == null) {
            e.setAplicacionExterna(aplicacionExterna.generarAplicacionExterna(null));
        }
        

       // xmlDeConfiguracion
        if (xmlDeConfiguracion != null) {
            if (xmlDeConfiguracion.getValorComoDato() != null) {
                e.setXmlDeConfiguracion(xmlDeConfiguracion.getValorComoDato().toString());
            }
        }
            

            
        // configuracionDeEncriptacion            
        if (configuracionDeEncriptacion != null && original != null) {
            // Encryption configuration follows the same pattern; if the nested configuration is
            // null, the credential's current value is kept.
            e.setConfiguracionDeEncriptacion(configuracionDeEncriptacion.generarConfiguracionDeEncriptacion(original.getConfiguracionDeEncriptacion()));
        }
        if (configuracionDeEncriptacion != null && original == null) {
            e.setConfiguracionDeEncriptacion(configuracionDeEncriptacion.generarConfiguracionDeEncriptacion(null));
        }
        


        // Returns the original, now updated, or the new credential built only from the filters.
        return e;
    }
    
    /**
    * Si el valor del filtro es una instancia entonces lo devolverá excepto que sea se muestre por java y devolverá lo mismo sin hacer
    * más operaciones. En caso contrario simplemente devolverá null.
    * @return
    */
    public CredencialExternaDTO generarCredencialExternaGeneral() {
        // Requires getGeneral() to be non-null, because, unlike generarCredencialExterna, this
        // does not check tieneGeneral. A value of another type makes the cast throw
        // ClassCastException.
        if (getGeneral().getValor()!= null)
            return (CredencialExternaDTO) getGeneral().getValor();
        return null;
    }
    
    /**
     * With a credential, the default becomes its server text, or "" when it has none, so a stale
     * default is cleared. With a null credential the filter is left untouched and may be returned
     * as null.
     */
    public FiltroDTO getServidor(CredencialExternaDTO unaCredencialExterna) {
        if (unaCredencialExterna != null) {
            if (unaCredencialExterna.tieneServidor()) {
                 // String.valueOf turns the value into text for the filter default.
                 getServidorInicializado().setValorPorDefecto(String.valueOf(unaCredencialExterna.getServidor()));
            } else {
                 getServidorInicializado().setValorPorDefecto("");
            }
        }    
        return servidor;
    }
    
    /**
     * Same seeding rule as getServidor: the credential's user name, or "" when absent, and no
     * change for a null credential.
     */
    public FiltroDTO getNombreDeUsuario(CredencialExternaDTO unaCredencialExterna) {
        if (unaCredencialExterna != null) {
            if (unaCredencialExterna.tieneNombreDeUsuario()) {
                 getNombreDeUsuarioInicializado().setValorPorDefecto(String.valueOf(unaCredencialExterna.getNombreDeUsuario()));
            } else {
                 getNombreDeUsuarioInicializado().setValorPorDefecto("");
            }
        }    
        return nombreDeUsuario;
    }
    
    public FiltroDTO getClave(CredencialExternaDTO unaCredencialExterna) {
                       // The default lives on the nested configuration's general filter, labelled
                       // "Clave". Unlike the text getters, a credential without a clave does not
                       // reset the default.
                       if (unaCredencialExterna != null && unaCredencialExterna.getClave()!=null) {
                    getClaveInicializado ().getGeneralInicializado("Clave", true).setValorPorDefecto(unaCredencialExterna.getClave().toStringParaSuggestion());}
                // Always returns a non-null filter, creating the nested configuration and its
                // general filter when needed.
                return getClaveInicializado ().getGeneralInicializado("Clave", true);
    }
    
    /**
     * Seeds the certificate path default, or "" when the credential has none.
     */
    public FiltroDTO getRutaDelCertificado(CredencialExternaDTO unaCredencialExterna) {
        if (unaCredencialExterna != null) {
            if (unaCredencialExterna.tieneRutaDelCertificado()) {
                 getRutaDelCertificadoInicializado().setValorPorDefecto(String.valueOf(unaCredencialExterna.getRutaDelCertificado()));
            } else {
                 getRutaDelCertificadoInicializado().setValorPorDefecto("");
            }
        }    
        return rutaDelCertificado;
    }
    
    public FiltroDTO getUsuario(CredencialExternaDTO unaCredencialExterna) {
                       // Seeds the nested user configuration's general filter, labelled "Usuario",
                       // with the user's suggestion text.
                       if (unaCredencialExterna != null && unaCredencialExterna.getUsuario()!=null) {
                    getUsuarioInicializado ().getGeneralInicializado("Usuario", false).setValorPorDefecto(unaCredencialExterna.getUsuario().toStringParaSuggestion());}
                return getUsuarioInicializado ().getGeneralInicializado("Usuario", false);
    }
    
    public FiltroDTO getAplicacionExterna(CredencialExternaDTO unaCredencialExterna) {
                       // Seeds the external application's general filter, labelled "Aplicacion
                       // Externa", with its suggestion text.
                       if (unaCredencialExterna != null && unaCredencialExterna.getAplicacionExterna()!=null) {
                    getAplicacionExternaInicializado ().getGeneralInicializado("Aplicacion Externa", true).setValorPorDefecto(unaCredencialExterna.getAplicacionExterna().toStringParaSuggestion());}
                return getAplicacionExternaInicializado ().getGeneralInicializado("Aplicacion Externa", true);
    }
    
    /**
     * Seeds the XML configuration default, or "" when the credential has none.
     */
    public FiltroDTO getXmlDeConfiguracion(CredencialExternaDTO unaCredencialExterna) {
        if (unaCredencialExterna != null) {
            if (unaCredencialExterna.tieneXmlDeConfiguracion()) {
                 getXmlDeConfiguracionInicializado().setValorPorDefecto(String.valueOf(unaCredencialExterna.getXmlDeConfiguracion()));
            } else {
                 getXmlDeConfiguracionInicializado().setValorPorDefecto("");
            }
        }    
        return xmlDeConfiguracion;
    }
    
    public FiltroDTO getConfiguracionDeEncriptacion(CredencialExternaDTO unaCredencialExterna) {
                       // Seeds the encryption configuration's general filter with its suggestion
                       // text; a missing value leaves any earlier default.
                       if (unaCredencialExterna != null && unaCredencialExterna.getConfiguracionDeEncriptacion()!=null) {
                    getConfiguracionDeEncriptacionInicializado ().getGeneralInicializado("Configuracion De Encriptacion", false).setValorPorDefecto(unaCredencialExterna.getConfiguracionDeEncriptacion().toStringParaSuggestion());}
                return getConfiguracionDeEncriptacionInicializado ().getGeneralInicializado("Configuracion De Encriptacion", false);
    }
    
    
    
    /**
     * The label and the required flag apply only when the filter is created here; an existing
     * filter is returned as is and the label argument is ignored.
     */
    public FiltroDTO getServidor(String etiqueta) {
        if (this.servidor==null){
            this.servidor = new FiltroDTO();   
            this.servidor.setEtiqueta(etiqueta);
            this.servidor.setRequerido(true);
        }
        return this.servidor;
    }
    
    /**
     * Same as getServidor(String): a newly created filter is required, an existing one is
     * unchanged.
     */
    public FiltroDTO getNombreDeUsuario(String etiqueta) {
        if (this.nombreDeUsuario==null){
            this.nombreDeUsuario = new FiltroDTO();   
            this.nombreDeUsuario.setEtiqueta(etiqueta);
            this.nombreDeUsuario.setRequerido(true);
        }
        return this.nombreDeUsuario;
    }
    
    /**
     * Unlike the server and user name, a newly created certificate path filter is not marked
     * required.
     */
    public FiltroDTO getRutaDelCertificado(String etiqueta) {
        if (this.rutaDelCertificado==null){
            this.rutaDelCertificado = new FiltroDTO();   
            this.rutaDelCertificado.setEtiqueta(etiqueta);
        }
        return this.rutaDelCertificado;
    }
    
    /**
     * A newly created XML configuration filter gets the label but is not marked required.
     */
    public FiltroDTO getXmlDeConfiguracion(String etiqueta) {
        if (this.xmlDeConfiguracion==null){
            this.xmlDeConfiguracion = new FiltroDTO();   
            this.xmlDeConfiguracion.setEtiqueta(etiqueta);
        }
        return this.xmlDeConfiguracion;
    }
    
    /**
     * Creates the filter on demand with a fixed label and no required flag; the seeding getters
     * above rely on this to never get null.
     */
    public FiltroDTO getServidorInicializado(){
        if (servidor == null) {
            servidor = new FiltroDTO();
            servidor.setEtiqueta("Servidor");
        }
        return servidor;
    }
    
    
    /**
     * Plain getter: may return null after setServidor(null).
     */
    public FiltroDTO getServidor(){
        return servidor;
    }
    
    public FiltroDTO getNombreDeUsuarioInicializado(){
        if (nombreDeUsuario == null) {
            nombreDeUsuario = new FiltroDTO();
            nombreDeUsuario.setEtiqueta("Nombre De Usuario");
        }
        return nombreDeUsuario;
    }
    
    
    public FiltroDTO getNombreDeUsuario(){
        return nombreDeUsuario;
    }
    
    
    /**
     * Created without a label; getClave(credential) gives the label through
     * getGeneralInicializado.
     */
    public ConfiguracionDeCamposDeTextoEncriptadoDTO getClaveInicializado() {
        if (clave == null) {
            clave = new ConfiguracionDeCamposDeTextoEncriptadoDTO();
        }
        return clave;
    }
    
    
    /**
     * Returns null until the nested configuration is created or set; generarCredencialExterna then
     * skips the clave.
     */
    public ConfiguracionDeCamposDeTextoEncriptadoDTO getClave() {
        return clave;
    }
    
    
    public FiltroDTO getRutaDelCertificadoInicializado(){
        if (rutaDelCertificado == null) {
            rutaDelCertificado = new FiltroDTO();
            rutaDelCertificado.setEtiqueta("Ruta Del Certificado");
        }
        return rutaDelCertificado;
    }
    
    
    public FiltroDTO getRutaDelCertificado(){
        return rutaDelCertificado;
    }
    
    
    /**
     * Creates the nested user configuration on demand for getUsuario(credential).
     */
    public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInicializado() {
        if (usuario == null) {
            usuario = new ConfiguracionDeCamposDeUsuarioDTO();
        }
        return usuario;
    }
    
    
    public ConfiguracionDeCamposDeUsuarioDTO getUsuario() {
        return usuario;
    }
    
    
    /**
     * Creates the nested external-application configuration on demand.
     */
    public ConfiguracionDeCamposDeAplicacionExternaDTO getAplicacionExternaInicializado() {
        if (aplicacionExterna == null) {
            aplicacionExterna = new ConfiguracionDeCamposDeAplicacionExternaDTO();
        }
        return aplicacionExterna;
    }
    
    
    public ConfiguracionDeCamposDeAplicacionExternaDTO getAplicacionExterna() {
        return aplicacionExterna;
    }
    
    
    public FiltroDTO getXmlDeConfiguracionInicializado(){
        if (xmlDeConfiguracion == null) {
            xmlDeConfiguracion = new FiltroDTO();
            xmlDeConfiguracion.setEtiqueta("Xml De Configuracion");
        }
        return xmlDeConfiguracion;
    }
    
    
    public FiltroDTO getXmlDeConfiguracion(){
        return xmlDeConfiguracion;
    }
    
    
    /**
     * Creates the nested encryption configuration on demand.
     */
    public ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionInicializado() {
        if (configuracionDeEncriptacion == null) {
            configuracionDeEncriptacion = new ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO();
        }
        return configuracionDeEncriptacion;
    }
    
    
    public ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacion() {
        return configuracionDeEncriptacion;
    }
    
    
    /**
     * Accepts null. generarCredencialExterna then leaves the server unchanged, and the
     * Inicializado getter later recreates a labelled filter.
     */
    public void setServidor (FiltroDTO servidor) {
        this.servidor = servidor;
    }   
    
    
    public void setNombreDeUsuario (FiltroDTO nombreDeUsuario) {
        this.nombreDeUsuario = nombreDeUsuario;
    }   
    
    
    /**
     * Setting a nested configuration makes generarCredencialExterna regenerate the clave from it,
     * even when the new configuration holds no value.
     */
    public void setClave (ConfiguracionDeCamposDeTextoEncriptadoDTO clave) {
        this.clave = clave;
    }   
    
    
    public void setRutaDelCertificado (FiltroDTO rutaDelCertificado) {
        this.rutaDelCertificado = rutaDelCertificado;
    }   
    
    
    public void setUsuario (ConfiguracionDeCamposDeUsuarioDTO usuario) {
        this.usuario = usuario;
    }   
    
    
    public void setAplicacionExterna (ConfiguracionDeCamposDeAplicacionExternaDTO aplicacionExterna) {
        this.aplicacionExterna = aplicacionExterna;
    }   
    
    
    public void setXmlDeConfiguracion (FiltroDTO xmlDeConfiguracion) {
        this.xmlDeConfiguracion = xmlDeConfiguracion;
    }   
    
    
    public void setConfiguracionDeEncriptacion (ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacion) {
        this.configuracionDeEncriptacion = configuracionDeEncriptacion;
    }   
    
    
    }
