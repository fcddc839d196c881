package na.client.auto.dto.vista.abms.campos.clases.seguridad.externa;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase Java DTO para ConfiguracionDeCamposDeServidorDeAplicacionExterno.
 *
 */
public class ConfiguracionDeCamposDeServidorDeAplicacionExternoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

    /**
     * Each field is a FiltroDTO that holds the form value; a null field is skipped when the entity
     * is generated and is recreated by the "Inicializado" and labelled getters.
     */
    private FiltroDTO nombre = null;
    private FiltroDTO urlDelServidorDeAplicacion = null;
    private FiltroDTO urlDelServletDeConsulta = null;
    
    /**
     * Constructor para el DTO de ConfiguracionDeCamposDeServidorDeAplicacionExterno, con texto de busqueda. 
     * @param textoDeBusqueda Texto para utilizar en la busqueda.
     */
    public ConfiguracionDeCamposDeServidorDeAplicacionExternoDTO(String textoDeBusqueda) {
    	// The search text goes to the parent before inicializar runs, so the parent's own
    	// initialisation sees it.
    	super(textoDeBusqueda);
		inicializar();
    }
    
    /**
     * Constructor para el DTO de ConfiguracionDeCamposDeServidorDeAplicacionExterno. 
     */
    public ConfiguracionDeCamposDeServidorDeAplicacionExternoDTO() {
    	// inicializar is overridden, so the fields are set here even though the parent constructor
    	// may also call it.
    	inicializar();
    }
    
    /**
     * Generar un ConfiguracionDeCamposDeServidorDeAplicacionExternoDTO "de busqueda" a partir de un ID.  
     * @param id ID de la entidad.
     * @return Un ConfiguracionDeCamposDeServidorDeAplicacionExternoDTO listo para utilizar con el ID proporcionado.
     */
    public static ConfiguracionDeCamposDeServidorDeAplicacionExternoDTO generarConfiguracionDeCampoDeID(Long id) {
    	// Builds a lookup configuration that carries only the ID, as an id FiltroDTO inside a new
    	// composite ID; the other fields stay as the empty filters set by inicializar.
    	ConfiguracionDeCamposDeServidorDeAplicacionExternoDTO configuracion = new ConfiguracionDeCamposDeServidorDeAplicacionExternoDTO();
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	// The Long is wrapped as DatoEnteroLargo with no null check, so a null id is passed on as
    	// it stands.
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	return configuracion;
    }

    /**
     * Realizar la inicialización de todos los "atributos".  
     */
	@Override
    protected void inicializar() {
    	// The parent is initialised first; the three filters below are then replaced with new,
    	// empty ones, dropping any earlier values.
    	super.inicializar();
    	
		nombre = new FiltroDTO();
		urlDelServidorDeAplicacion = new FiltroDTO();
		urlDelServletDeConsulta = new FiltroDTO();
    }
    
    /**
     * Generar el "ServidorDeAplicacionExterno" basado en esta Configuracion de Campos.
     * @param original Objeto "original", para aplicar esta correspondencia y/o los cambios (si no es nulo, se utiliza este objeto).
     * Si es nulo, se crea uno nuevo.
     * @return El "ServidorDeAplicacionExterno" generado.
     */
    public ServidorDeAplicacionExternoDTO generarServidorDeAplicacionExterno(ServidorDeAplicacionExternoDTO original) {	
    	// Se hace esto, por si en vez de utilizarse la parte que permite la generacion personalizada,
    	// se hace uso del combobox seleccionador de objetos ya existentes.
    	// En tal caso, como ya se obtuvo un objeto existente, este se va a utilizar de forma directa.
    	if (tieneGeneral()) {
    		// An entity picked in the General selector wins over the field values and is returned
    		// without changes, so the fields below are never applied to it.
    		if (getGeneral().getValorComoEntidadPersistente() != null) {
    			return (ServidorDeAplicacionExternoDTO)(getGeneral().getValorComoEntidadPersistente());
    		}
    		
    		// Si el campo es por entidad, se devuelve el valor general tal cual (aqui, nulo).
    		if (getCampoPorEntidad()) {
    			// Reached only when the General value is null, so this always returns null in
    			// per-entity mode.
    			return (ServidorDeAplicacionExternoDTO)(getGeneral().getValorComoEntidadPersistente());
    		}
    		
    		// With General present but empty, and no original, there is nothing to update and no
    		// new entity is built.
    		if (original == null) return null;
    	}
    	
    	// The new instance is thrown away when an original is given; the original is changed in
    	// place and returned.
    	ServidorDeAplicacionExternoDTO e1 = new ServidorDeAplicacionExternoDTO();
    	if (original != null) e1 = original;
    		
    	// The parent applies its own persistent-entity fields before the fields of this class.
    	generarEntidadPersistente(e1);
    	// A field with no value leaves the entity's current value untouched, so a partial form
    	// keeps existing data on the original.
    	if (nombre != null && nombre.getValorComoDato() != null) e1.setNombre(nombre.getValorComoDato().toString());
    	if (urlDelServidorDeAplicacion != null && urlDelServidorDeAplicacion.getValorComoDato() != null) e1.setUrlDelServidorDeAplicacion(urlDelServidorDeAplicacion.getValorComoDato().toString());
    	if (urlDelServletDeConsulta != null && urlDelServletDeConsulta.getValorComoDato() != null) e1.setUrlDelServletDeConsulta(urlDelServletDeConsulta.getValorComoDato().toString());
    	
    	return e1;
    }
    
    /**
     * Generar el "ServidorDeAplicacionExterno" basado en lo obtenido desde una fuente directa,
     * tipicamente el SelectorDeObjetoPersistido "General".
     * @return El "ServidorDeAplicacionExterno" obtenido.
     */
    public ServidorDeAplicacionExternoDTO generarServidorDeAplicacionExternoGeneral() {
    	// Unlike generarServidorDeAplicacionExterno, this reads getValor rather than
    	// getValorComoEntidadPersistente and applies no field values.
    	if (getGeneral().getValor() != null) {
    		return (ServidorDeAplicacionExternoDTO)(getGeneral().getValor());
    	}
    	return null;
    }

	/**
	 * Obtener el valor de nombre por defecto.
	 * @param actual El objeto.
	 */        
    public FiltroDTO getNombre(ServidorDeAplicacionExternoDTO actual) {
    	// A null actual leaves the current default unchanged; an actual without a name sets the
    	// default to an empty string, not null.
    	if (actual != null) {
	        if (actual.tieneNombre())
	            getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
	        else
	            getNombreInicializado().setValorPorDefecto("");
	    }
        return nombre;
    }

	/**
	 * Obtener el valor de urlDelServidorDeAplicacion por defecto.
	 * @param actual El objeto.
	 */        
    public FiltroDTO getUrlDelServidorDeAplicacion(ServidorDeAplicacionExternoDTO actual) {
    	// Same rule as getNombre: a missing value on actual gives an empty-string default.
    	if (actual != null) {
	        if (actual.tieneUrlDelServidorDeAplicacion())
	            getUrlDelServidorDeAplicacionInicializado().setValorPorDefecto(String.valueOf(actual.getUrlDelServidorDeAplicacion()));
	        else
	            getUrlDelServidorDeAplicacionInicializado().setValorPorDefecto("");
	    }
        return urlDelServidorDeAplicacion;
    }

	/**
	 * Obtener el valor de urlDelServletDeConsulta por defecto.
	 * @param actual El objeto.
	 */        
    public FiltroDTO getUrlDelServletDeConsulta(ServidorDeAplicacionExternoDTO actual) {
    	// Same rule as getNombre: a missing value on actual gives an empty-string default.
    	if (actual != null) {
	        if (actual.tieneUrlDelServletDeConsulta())
	            getUrlDelServletDeConsultaInicializado().setValorPorDefecto(String.valueOf(actual.getUrlDelServletDeConsulta()));
	        else
	            getUrlDelServletDeConsultaInicializado().setValorPorDefecto("");
	    }
        return urlDelServletDeConsulta;
    }
	
	/**
	 * Obtener el valor de nombre, en forma inicializada, con una etiqueta personalizada.
	 * @param etiqueta la etiqueta personalizada.
	 * @return El FiltroDTO con el valor insertado.
	 */    
    public FiltroDTO getNombre(String etiqueta) {
        // Label and required flag apply only when the filter is created here; an existing filter,
        // such as the one set by inicializar, keeps its own label and flag.
        if (nombre == null){
            nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
            nombre.setRequerido(true);
        }
        return nombre;
    }
	
	/**
	 * Obtener el valor de urlDelServidorDeAplicacion, en forma inicializada, con una etiqueta personalizada.
	 * @param etiqueta la etiqueta personalizada.
	 * @return El FiltroDTO con el valor insertado.
	 */    
    public FiltroDTO getUrlDelServidorDeAplicacion(String etiqueta) {
        if (urlDelServidorDeAplicacion == null){
            urlDelServidorDeAplicacion = new FiltroDTO();
            urlDelServidorDeAplicacion.setEtiqueta(etiqueta);
            urlDelServidorDeAplicacion.setRequerido(true);
        }
        return urlDelServidorDeAplicacion;
    }
	
	/**
	 * Obtener el valor de urlDelServletDeConsulta, en forma inicializada, con una etiqueta personalizada.
	 * @param etiqueta la etiqueta personalizada.
	 * @return El FiltroDTO con el valor insertado.
	 */    
    public FiltroDTO getUrlDelServletDeConsulta(String etiqueta) {
        if (urlDelServletDeConsulta == null){
            urlDelServletDeConsulta = new FiltroDTO();
            urlDelServletDeConsulta.setEtiqueta(etiqueta);
            urlDelServletDeConsulta.setRequerido(true);
        }
        return urlDelServletDeConsulta;
    }
    
	/**
	 * Obtener el valor de nombre, en forma inicializada para conversion e insercion.
	 * @return El FiltroDTO con el valor insertado.
	 */    
    public FiltroDTO getNombreInicializado() {
        // Creates the filter with a fixed label and no required flag when it is missing, so
        // callers that set defaults never get null.
        if (nombre == null){
            nombre = new FiltroDTO();
            nombre.setEtiqueta("Nombre");
        }
        return nombre;
    }

	/**
	 * Obtener el valor de nombre.
	 * @return El FiltroDTO.
	 */    
    public FiltroDTO getNombre() {
        return nombre;
    }
    
	/**
	 * Obtener el valor de urlDelServidorDeAplicacion, en forma inicializada para conversion e insercion.
	 * @return El FiltroDTO con el valor insertado.
	 */    
    public FiltroDTO getUrlDelServidorDeAplicacionInicializado() {
        if (urlDelServidorDeAplicacion == null){
            urlDelServidorDeAplicacion = new FiltroDTO();
            urlDelServidorDeAplicacion.setEtiqueta("Url Del Servidor De Aplicacion");
        }
        return urlDelServidorDeAplicacion;
    }

	/**
	 * Obtener el valor de urlDelServidorDeAplicacion.
	 * @return El FiltroDTO.
	 */    
    public FiltroDTO getUrlDelServidorDeAplicacion() {
        return urlDelServidorDeAplicacion;
    }
    
	/**
	 * Obtener el valor de urlDelServletDeConsulta, en forma inicializada para conversion e insercion.
	 * @return El FiltroDTO con el valor insertado.
	 */    
    public FiltroDTO getUrlDelServletDeConsultaInicializado() {
        if (urlDelServletDeConsulta == null){
            urlDelServletDeConsulta = new FiltroDTO();
            urlDelServletDeConsulta.setEtiqueta("Url Del Servlet De Consulta");
        }
        return urlDelServletDeConsulta;
    }

	/**
	 * Obtener el valor de urlDelServletDeConsulta.
	 * @return El FiltroDTO.
	 */    
    public FiltroDTO getUrlDelServletDeConsulta() {
        return urlDelServletDeConsulta;
    }
    
    /**
	 * Alterar el valor de nombre.
	 * @param nombre el FiltroDTO.
	 */    
    public void setNombre(FiltroDTO nombre) {
    	this.nombre = nombre;
    }

    /**
	 * Alterar el valor de urlDelServidorDeAplicacion.
	 * @param urlDelServidorDeAplicacion el FiltroDTO.
	 */    
    public void setUrlDelServidorDeAplicacion(FiltroDTO urlDelServidorDeAplicacion) {
    	this.urlDelServidorDeAplicacion = urlDelServidorDeAplicacion;
    }

    /**
	 * Alterar el valor de urlDelServletDeConsulta.
	 * @param urlDelServletDeConsulta el FiltroDTO.
	 */    
    public void setUrlDelServletDeConsulta(FiltroDTO urlDelServletDeConsulta) {
    	this.urlDelServletDeConsulta = urlDelServletDeConsulta;
    }

}
