package na.client.auto.dto.vista.abms.campos.clases.seguridad.externa;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.UsuarioExternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase Java DTO para ConfiguracionDeCamposDeUsuarioExterno.
 *
 */
public class ConfiguracionDeCamposDeUsuarioExternoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

    /**
     * Plain fields use FiltroDTO; the server is a nested configuration so that it can be chosen or
     * generated through its own fields.
     */
    private FiltroDTO nombreDeUsuario = null;
    private FiltroDTO descripcion = null;
    private FiltroDTO clave = null;
    private FiltroDTO casillaDeCorreo = null;
    /**
     * Not set by inicializar, so it stays null until a setter or
     * getServidorDeAplicacionExternoInicializado creates it.
     */
    private ConfiguracionDeCamposDeServidorDeAplicacionExternoDTO servidorDeAplicacionExterno = null;
    
    /**
     * Constructor para el DTO de ConfiguracionDeCamposDeUsuarioExterno, con texto de busqueda. 
     * @param textoDeBusqueda Texto para utilizar en la busqueda.
     */
    public ConfiguracionDeCamposDeUsuarioExternoDTO(String textoDeBusqueda) {
    	// The search text goes to the parent before inicializar runs.
    	super(textoDeBusqueda);
		inicializar();
    }
    
    /**
     * Constructor para el DTO de ConfiguracionDeCamposDeUsuarioExterno. 
     */
    public ConfiguracionDeCamposDeUsuarioExternoDTO() {
    	inicializar();
    }
    
    /**
     * Generar un ConfiguracionDeCamposDeUsuarioExternoDTO "de busqueda" a partir de un ID.  
     * @param id ID de la entidad.
     * @return Un ConfiguracionDeCamposDeUsuarioExternoDTO listo para utilizar con el ID proporcionado.
     */
    public static ConfiguracionDeCamposDeUsuarioExternoDTO generarConfiguracionDeCampoDeID(Long id) {
    	// Builds a lookup configuration holding only the ID in a new composite ID; a null id is
    	// wrapped as it stands.
    	ConfiguracionDeCamposDeUsuarioExternoDTO configuracion = new ConfiguracionDeCamposDeUsuarioExternoDTO();
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	return configuracion;
    }

    /**
     * Realizar la inicialización de todos los "atributos".  
     */
	@Override
    protected void inicializar() {
    	// Resets the four filters to empty; the nested server configuration is not touched here.
    	super.inicializar();
    	
		nombreDeUsuario = new FiltroDTO();
		descripcion = new FiltroDTO();
		clave = new FiltroDTO();
		casillaDeCorreo = new FiltroDTO();
    }
    
    /**
     * Generar el "UsuarioExterno" basado en esta Configuracion de Campos.
     * @param original Objeto "original", para aplicar esta correspondencia y/o los cambios (si no es nulo, se utiliza este objeto).
     * Si es nulo, se crea uno nuevo.
     * @return El "UsuarioExterno" generado.
     */
    public UsuarioExternoDTO generarUsuarioExterno(UsuarioExternoDTO original) {	
    	// Se hace esto, por si en vez de utilizarse la parte que permite la generacion personalizada,
    	// se hace uso del combobox seleccionador de objetos ya existentes.
    	// En tal caso, como ya se obtuvo un objeto existente, este se va a utilizar de forma directa.
    	if (tieneGeneral()) {
    		// An entity picked in the General selector is returned as it is, and no field,
    		// including the nested server, is applied to it.
    		if (getGeneral().getValorComoEntidadPersistente() != null) {
    			return (UsuarioExternoDTO)(getGeneral().getValorComoEntidadPersistente());
    		}
    		
    		// Si el campo es por entidad, se devuelve el valor general tal cual (aqui, nulo).
    		if (getCampoPorEntidad()) {
    			// Reached only when the General value is null, so per-entity mode always returns
    			// null here.
    			return (UsuarioExternoDTO)(getGeneral().getValorComoEntidadPersistente());
    		}
    		
    		// General present but empty, with no original, yields null instead of a new user.
    		if (original == null) return null;
    	}
    	
    	UsuarioExternoDTO e1 = new UsuarioExternoDTO();
    	// With an original, its own instance is changed in place and returned.
    	if (original != null) e1 = original;
    		
    	// Parent fields are applied before the fields of this class.
    	generarEntidadPersistente(e1);
    	// Empty filters leave the existing values on the entity as they are.
    	if (nombreDeUsuario != null && nombreDeUsuario.getValorComoDato() != null) e1.setNombreDeUsuario(nombreDeUsuario.getValorComoDato().toString());
    	if (descripcion != null && descripcion.getValorComoDato() != null) e1.setDescripcion(descripcion.getValorComoDato().toString());
    	if (clave != null && clave.getValorComoDato() != null) e1.setClave(clave.getValorComoDato().toString());
    	if (casillaDeCorreo != null && casillaDeCorreo.getValorComoDato() != null) e1.setCasillaDeCorreo(casillaDeCorreo.getValorComoDato().toString());
    	// The original's current server is passed in so the nested configuration can update it in
    	// place instead of making a new one.
    	if (servidorDeAplicacionExterno != null && original != null) e1.setServidorDeAplicacionExterno(servidorDeAplicacionExterno.generarServidorDeAplicacionExterno(original.getServidorDeAplicacionExterno()));
    	// With no original, the nested configuration builds a server from scratch, or returns one
    	// picked in its General selector.
    	if (servidorDeAplicacionExterno != null && original == null) e1.setServidorDeAplicacionExterno(servidorDeAplicacionExterno.generarServidorDeAplicacionExterno(null));
    	
    	return e1;
    }
    
    /**
     * Generar el "UsuarioExterno" basado en lo obtenido desde una fuente directa,
     * tipicamente el SelectorDeObjetoPersistido "General".
     * @return El "UsuarioExterno" obtenido.
     */
    public UsuarioExternoDTO generarUsuarioExternoGeneral() {
    	// Reads getValor with no field mapping, unlike generarUsuarioExterno.
    	if (getGeneral().getValor() != null) {
    		return (UsuarioExternoDTO)(getGeneral().getValor());
    	}
    	return null;
    }

	/**
	 * Obtener el valor de nombreDeUsuario por defecto.
	 * @param actual El objeto.
	 */        
    public FiltroDTO getNombreDeUsuario(UsuarioExternoDTO actual) {
    	// A null actual leaves the default unchanged; a user without a value gets an empty-string
    	// default.
    	if (actual != null) {
	        if (actual.tieneNombreDeUsuario())
	            getNombreDeUsuarioInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeUsuario()));
	        else
	            getNombreDeUsuarioInicializado().setValorPorDefecto("");
	    }
        return nombreDeUsuario;
    }

	/**
	 * Obtener el valor de descripcion por defecto.
	 * @param actual El objeto.
	 */        
    public FiltroDTO getDescripcion(UsuarioExternoDTO actual) {
    	if (actual != null) {
	        if (actual.tieneDescripcion())
	            getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
	        else
	            getDescripcionInicializado().setValorPorDefecto("");
	    }
        return descripcion;
    }

	/**
	 * Obtener el valor de clave por defecto.
	 * @param actual El objeto.
	 */        
    public FiltroDTO getClave(UsuarioExternoDTO actual) {
    	if (actual != null) {
	        if (actual.tieneClave())
	            getClaveInicializado().setValorPorDefecto(String.valueOf(actual.getClave()));
	        else
	            getClaveInicializado().setValorPorDefecto("");
	    }
        return clave;
    }

	/**
	 * Obtener el valor de casillaDeCorreo por defecto.
	 * @param actual El objeto.
	 */        
    public FiltroDTO getCasillaDeCorreo(UsuarioExternoDTO actual) {
    	if (actual != null) {
	        if (actual.tieneCasillaDeCorreo())
	            getCasillaDeCorreoInicializado().setValorPorDefecto(String.valueOf(actual.getCasillaDeCorreo()));
	        else
	            getCasillaDeCorreoInicializado().setValorPorDefecto("");
	    }
        return casillaDeCorreo;
    }

	/**
	 * Obtener el valor de servidorDeAplicacionExterno por defecto.
	 * @param actual El objeto.
	 */        
    public FiltroDTO getServidorDeAplicacionExterno(UsuarioExternoDTO actual) {
    	// The default is set on the nested configuration's General selector, using the server's
    	// suggestion text, only when actual has a server.
    	if (actual != null && actual.getServidorDeAplicacionExterno() != null) {
	    	getServidorDeAplicacionExternoInicializado().getGeneralInicializado("Servidor De Aplicacion Externo", false).setValorPorDefecto(actual.getServidorDeAplicacionExterno().toStringParaSuggestion());
		}
		// Always returns the General filter of the nested configuration and creates it if needed,
		// even when actual is null.
		return getServidorDeAplicacionExternoInicializado().getGeneralInicializado("Servidor De Aplicacion Externo", false);
	}
	
	/**
	 * Obtener el valor de nombreDeUsuario, en forma inicializada, con una etiqueta personalizada.
	 * @param etiqueta la etiqueta personalizada.
	 * @return El FiltroDTO con el valor insertado.
	 */    
    public FiltroDTO getNombreDeUsuario(String etiqueta) {
        if (nombreDeUsuario == null){
            nombreDeUsuario = new FiltroDTO();
            nombreDeUsuario.setEtiqueta(etiqueta);
            nombreDeUsuario.setRequerido(true);
        }
        return nombreDeUsuario;
    }
	
	/**
	 * Obtener el valor de descripcion, en forma inicializada, con una etiqueta personalizada.
	 * @param etiqueta la etiqueta personalizada.
	 * @return El FiltroDTO con el valor insertado.
	 */    
    public FiltroDTO getDescripcion(String etiqueta) {
        // Unlike the other labelled getters, descripcion is not marked required when created here.
        if (descripcion == null){
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta(etiqueta);
        }
        return descripcion;
    }
	
	/**
	 * Obtener el valor de clave, en forma inicializada, con una etiqueta personalizada.
	 * @param etiqueta la etiqueta personalizada.
	 * @return El FiltroDTO con el valor insertado.
	 */    
    public FiltroDTO getClave(String etiqueta) {
        if (clave == null){
            clave = new FiltroDTO();
            clave.setEtiqueta(etiqueta);
            clave.setRequerido(true);
        }
        return clave;
    }
	
	/**
	 * Obtener el valor de casillaDeCorreo, en forma inicializada, con una etiqueta personalizada.
	 * @param etiqueta la etiqueta personalizada.
	 * @return El FiltroDTO con el valor insertado.
	 */    
    public FiltroDTO getCasillaDeCorreo(String etiqueta) {
        if (casillaDeCorreo == null){
            casillaDeCorreo = new FiltroDTO();
            casillaDeCorreo.setEtiqueta(etiqueta);
            casillaDeCorreo.setRequerido(true);
        }
        return casillaDeCorreo;
    }
    
	/**
	 * Obtener el valor de nombreDeUsuario, en forma inicializada para conversion e insercion.
	 * @return El FiltroDTO con el valor insertado.
	 */    
    public FiltroDTO getNombreDeUsuarioInicializado() {
        if (nombreDeUsuario == null){
            nombreDeUsuario = new FiltroDTO();
            nombreDeUsuario.setEtiqueta("Nombre De Usuario");
        }
        return nombreDeUsuario;
    }

	/**
	 * Obtener el valor de nombreDeUsuario.
	 * @return El FiltroDTO.
	 */    
    public FiltroDTO getNombreDeUsuario() {
        return nombreDeUsuario;
    }
    
	/**
	 * Obtener el valor de descripcion, en forma inicializada para conversion e insercion.
	 * @return El FiltroDTO con el valor insertado.
	 */    
    public FiltroDTO getDescripcionInicializado() {
        if (descripcion == null){
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta("Descripcion");
        }
        return descripcion;
    }

	/**
	 * Obtener el valor de descripcion.
	 * @return El FiltroDTO.
	 */    
    public FiltroDTO getDescripcion() {
        return descripcion;
    }
    
	/**
	 * Obtener el valor de clave, en forma inicializada para conversion e insercion.
	 * @return El FiltroDTO con el valor insertado.
	 */    
    public FiltroDTO getClaveInicializado() {
        if (clave == null){
            clave = new FiltroDTO();
            clave.setEtiqueta("Clave");
        }
        return clave;
    }

	/**
	 * Obtener el valor de clave.
	 * @return El FiltroDTO.
	 */    
    public FiltroDTO getClave() {
        return clave;
    }
    
	/**
	 * Obtener el valor de casillaDeCorreo, en forma inicializada para conversion e insercion.
	 * @return El FiltroDTO con el valor insertado.
	 */    
    public FiltroDTO getCasillaDeCorreoInicializado() {
        if (casillaDeCorreo == null){
            casillaDeCorreo = new FiltroDTO();
            casillaDeCorreo.setEtiqueta("Casilla De Correo");
        }
        return casillaDeCorreo;
    }

	/**
	 * Obtener el valor de casillaDeCorreo.
	 * @return El FiltroDTO.
	 */    
    public FiltroDTO getCasillaDeCorreo() {
        return casillaDeCorreo;
    }
    
	/**
	 * Obtener la Configuracion de Campos de servidorDeAplicacionExterno, en forma inicializada, para conversion.
	 * @return La Configuracion de Campos inicializada.
	 */    
    public ConfiguracionDeCamposDeServidorDeAplicacionExternoDTO getServidorDeAplicacionExternoInicializado() {
        // Lazily creates the nested configuration, whose constructor initialises its own filters.
        if (servidorDeAplicacionExterno == null){
            servidorDeAplicacionExterno = new ConfiguracionDeCamposDeServidorDeAplicacionExternoDTO();
        }
        return servidorDeAplicacionExterno;
    }

	/**
	 * Obtener la Configuracion de Campos de servidorDeAplicacionExterno.
	 * @return La Configuracion de Campos.
	 */    
    public ConfiguracionDeCamposDeServidorDeAplicacionExternoDTO getServidorDeAplicacionExterno() {
        return servidorDeAplicacionExterno;
    }
    
    /**
	 * Alterar el valor de nombreDeUsuario.
	 * @param nombreDeUsuario el FiltroDTO.
	 */    
    public void setNombreDeUsuario(FiltroDTO nombreDeUsuario) {
    	this.nombreDeUsuario = nombreDeUsuario;
    }

    /**
	 * Alterar el valor de descripcion.
	 * @param descripcion el FiltroDTO.
	 */    
    public void setDescripcion(FiltroDTO descripcion) {
    	this.descripcion = descripcion;
    }

    /**
	 * Alterar el valor de clave.
	 * @param clave el FiltroDTO.
	 */    
    public void setClave(FiltroDTO clave) {
    	this.clave = clave;
    }

    /**
	 * Alterar el valor de casillaDeCorreo.
	 * @param casillaDeCorreo el FiltroDTO.
	 */    
    public void setCasillaDeCorreo(FiltroDTO casillaDeCorreo) {
    	this.casillaDeCorreo = casillaDeCorreo;
    }

    /**
	 * Alterar el valor de servidorDeAplicacionExterno.
	 * @param servidorDeAplicacionExterno el ConfiguracionDeCamposDeServidorDeAplicacionExternoDTO.
	 */    
    public void setServidorDeAplicacionExterno(ConfiguracionDeCamposDeServidorDeAplicacionExternoDTO servidorDeAplicacionExterno) {
    	this.servidorDeAplicacionExterno = servidorDeAplicacionExterno;
    }

}
