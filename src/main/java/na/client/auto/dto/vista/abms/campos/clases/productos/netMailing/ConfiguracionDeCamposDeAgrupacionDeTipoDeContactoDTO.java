/*
 * Holds per-field filter settings for a contact-type grouping entity: a nested configuration for
 * the contact types to send, and seven FiltroDTO filters for the boolean send-to flags. Both
 * constructors call inicializar, which gives every flag a fresh filter.
 * generarAgrupacionDeTipoDeContacto turns the settings into an AgrupacionDeTipoDeContactoDTO. It
 * either returns the entity held by the general filter or copies the set values onto a new or
 * given entity. The overloads that take an entity seed each filter's default from that entity, and
 * the label and Inicializado getters create a filter only when the field is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netMailing;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDeTipoDeContactoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/*
	 * Atributos
	 */
	private ConfiguracionDeCamposDeTipoDeContactoDTO tiposDeContactoAEnviar = null;
	/**
	 * After construction all seven flag filters are non-null and unlabeled, because inicializar
	 * creates them. They are null again only if a setter stores null.
	 */
	private FiltroDTO enviarAProfesionales = null;
	private FiltroDTO enviarAAnunciantes = null;
	private FiltroDTO enviarAInscriptos = null;
	private FiltroDTO enviarAProveedores = null;
	private FiltroDTO enviarAClientes = null;
	private FiltroDTO enviarAPersonas = null;
	private FiltroDTO enviarAUsuarios = null;
	/*
	 * Constructores
	 */
    public ConfiguracionDeCamposDeAgrupacionDeTipoDeContactoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// inicializar runs after the base constructor, so the flag filters it creates replace the
		// null field initializers.
		inicializar();
	}
    public ConfiguracionDeCamposDeAgrupacionDeTipoDeContactoDTO() {
    	super();
    	inicializar();
    }
	/*
	 * Generadores
	 */
    public static ConfiguracionDeCamposDeAgrupacionDeTipoDeContactoDTO generarConfiguracionDeCampoDeID(Long id) {
    	// Builds a configuration that filters only by id. A new compound-id configuration gets an
    	// id filter holding the Long wrapped in DatoEnteroLargo, so id 42 ends up as
    	// idCompuesto.id.valor = DatoEnteroLargo(42). The flag filters still come from the no-arg
    	// constructor.
    	ConfiguracionDeCamposDeAgrupacionDeTipoDeContactoDTO configuracion = new ConfiguracionDeCamposDeAgrupacionDeTipoDeContactoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	return configuracion;
    }
    /*
	 * Inicializadores
	 */
    @Override
    protected void inicializar() {
    	// Base-class state is set up first. tiposDeContactoAEnviar is not created here and stays
    	// null until getTiposDeContactoAEnviarInicializado is called.
    	super.inicializar();
    	enviarAProfesionales = new FiltroDTO();
    	enviarAAnunciantes = new FiltroDTO();
    	enviarAInscriptos = new FiltroDTO();
    	enviarAProveedores = new FiltroDTO();
    	enviarAClientes = new FiltroDTO();
    	enviarAPersonas = new FiltroDTO();
    	enviarAUsuarios = new FiltroDTO();
    }
    /*
	 * Generadores
	 */
    public AgrupacionDeTipoDeContactoDTO generarAgrupacionDeTipoDeContacto(AgrupacionDeTipoDeContactoDTO original) {
    	// When a general filter exists and holds a persistent entity, that entity is returned as
    	// is and no field settings are applied. With no such entity and a null original, the
    	// result is null. Otherwise control falls through to building the entity field by field.
    	if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (AgrupacionDeTipoDeContactoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (AgrupacionDeTipoDeContactoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		// A non-null original is edited in place and returned, so the caller's object is changed.
		// Otherwise a new entity is filled. generarEntidadPersistente applies the inherited
		// persistent-entity fields before the fields of this class.
		AgrupacionDeTipoDeContactoDTO e = new AgrupacionDeTipoDeContactoDTO();		
		if (original != null)
			e = original;
		generarEntidadPersistente(e);
		if (tiposDeContactoAEnviar != null) {
			// The entity's list is touched only when the configured data is non-null. It is
			// emptied through the Inicializado getter and then refilled with each configured
			// contact type in its list order.
			if ( e.getTiposDeContactoAEnviar() != toArrayList(tiposDeContactoAEnviar.getGeneralInicializado().getDatos()) && tiposDeContactoAEnviar.getGeneralInicializado().getDatos() != null) {
				e.getTiposDeContactoAEnviarInicializado().clear();
				for (TipoDeContactoDTO instanciaDTO : this.<TipoDeContactoDTO>toArrayList(tiposDeContactoAEnviar.getGeneralInicializado().getDatos())) {
					e.getTiposDeContactoAEnviar().add(instanciaDTO);
				}
			}
		}
		// Each flag is copied only when its filter is non-null and holds a value, converted with
		// toBoolean. A filter with no value leaves the entity's current flag as it was, so flags
		// on a given original survive. The same rule applies to the six flags below.
		if (enviarAProfesionales != null)  {
			if (enviarAProfesionales.getValorComoDato() != null)
				e.setEnviarAProfesionales(enviarAProfesionales.getValorComoDato().toBoolean());
		}
		if (enviarAAnunciantes != null)  {
			if (enviarAAnunciantes.getValorComoDato() != null)
				e.setEnviarAAnunciantes(enviarAAnunciantes.getValorComoDato().toBoolean());
		}
		if (enviarAInscriptos != null)  {
			if (enviarAInscriptos.getValorComoDato() != null)
				e.setEnviarAInscriptos(enviarAInscriptos.getValorComoDato().toBoolean());
		}
		if (enviarAProveedores != null)  {
			if (enviarAProveedores.getValorComoDato() != null)
				e.setEnviarAProveedores(enviarAProveedores.getValorComoDato().toBoolean());
		}
		if (enviarAClientes != null)  {
			if (enviarAClientes.getValorComoDato() != null)
				e.setEnviarAClientes(enviarAClientes.getValorComoDato().toBoolean());
		}
		if (enviarAPersonas != null)  {
			if (enviarAPersonas.getValorComoDato() != null)
				e.setEnviarAPersonas(enviarAPersonas.getValorComoDato().toBoolean());
		}
		if (enviarAUsuarios != null)  {
			if (enviarAUsuarios.getValorComoDato() != null)
				e.setEnviarAUsuarios(enviarAUsuarios.getValorComoDato().toBoolean());
		}
		return e;
	}
    
    /**
     * Returns the general filter's raw value cast to the grouping type, or null when it is unset.
     * Unlike generarAgrupacionDeTipoDeContacto, it applies no field settings. A value of another
     * type throws ClassCastException.
     */
    public AgrupacionDeTipoDeContactoDTO generarAgrupacionDeTipoDeContactoGeneral() {
    	if (getGeneral().getValor() != null)
    		return (AgrupacionDeTipoDeContactoDTO) getGeneral().getValor();
    	return null;
    }
    /*
	 * Setters de valores por defecto
	 */
    public FiltroDTO getEnviarAProfesionales(AgrupacionDeTipoDeContactoDTO actual) {
    	// Only when actual is non-null and reports the flag as set is its boolean written as the
    	// filter's default, as the string "true" or "false". The filter is returned either way.
    	// The filter field must be non-null, which holds after construction unless a setter stored
    	// null.
    	if (actual != null) { 
			if (actual.tieneEnviarAProfesionales())
				enviarAProfesionales.setValorPorDefecto(String.valueOf(actual.getEnviarAProfesionales()));
		}
		return enviarAProfesionales;
	}
    
    public FiltroDTO getEnviarAAnunciantes(AgrupacionDeTipoDeContactoDTO actual) {
    	if (actual != null) { 
			if (actual.tieneEnviarAAnunciantes())
				enviarAAnunciantes.setValorPorDefecto(String.valueOf(actual.getEnviarAAnunciantes()));
		}
		return enviarAAnunciantes;
	}
    
    public FiltroDTO getEnviarAInscriptos(AgrupacionDeTipoDeContactoDTO actual) {
    	if (actual != null) { 
			if (actual.tieneEnviarAInscriptos())
				enviarAInscriptos.setValorPorDefecto(String.valueOf(actual.getEnviarAInscriptos()));
		}
		return enviarAInscriptos;
	}
    
    public FiltroDTO getEnviarAProveedores(AgrupacionDeTipoDeContactoDTO actual) {
    	if (actual != null) { 
			if (actual.tieneEnviarAProveedores())
				enviarAProveedores.setValorPorDefecto(String.valueOf(actual.getEnviarAProveedores()));
		}
		return enviarAProveedores;
	}
    
    public FiltroDTO getEnviarAClientes(AgrupacionDeTipoDeContactoDTO actual) {
    	if (actual != null) { 
			if (actual.tieneEnviarAClientes())
				enviarAClientes.setValorPorDefecto(String.valueOf(actual.getEnviarAClientes()));
		}
		return enviarAClientes;
	}
    
    public FiltroDTO getEnviarAPersonas(AgrupacionDeTipoDeContactoDTO actual) {
    	if (actual != null) { 
			if (actual.tieneEnviarAPersonas())
				enviarAPersonas.setValorPorDefecto(String.valueOf(actual.getEnviarAPersonas()));
		}
		return enviarAPersonas;
	}
    
    /**
     * Same default-seeding rule as the other entity-taking getters. A null actual or an unset flag
     * returns the filter with its default unchanged.
     */
    public FiltroDTO getEnviarAUsuarios(AgrupacionDeTipoDeContactoDTO actual) {
    	if (actual != null) { 
			if (actual.tieneEnviarAUsuarios())
				enviarAUsuarios.setValorPorDefecto(String.valueOf(actual.getEnviarAUsuarios()));
		}
		return enviarAUsuarios;
	}
    /*
	 * Getters con etiqueta, que inicializan el filtro y setean la etiqueta si es nulo
	 */
    public FiltroDTO getEnviarAProfesionales(String etiqueta) {
    	// The label is applied only when the filter is created here. An existing filter keeps its
    	// label, so after construction this label takes effect only once a setter has stored null.
    	if (enviarAProfesionales == null) {
    		enviarAProfesionales = new FiltroDTO();
    		enviarAProfesionales.setEtiqueta(etiqueta);
    	}
    	return enviarAProfesionales;
	}
    
    public FiltroDTO getEnviarAAnunciantes(String etiqueta) {
    	if (enviarAAnunciantes == null) {
    		enviarAAnunciantes = new FiltroDTO();
    		enviarAAnunciantes.setEtiqueta(etiqueta);
    	}
    	return enviarAAnunciantes;
	}
    
    public FiltroDTO getEnviarAInscriptos(String etiqueta) {
    	if (enviarAInscriptos == null) {
    		enviarAInscriptos = new FiltroDTO();
    		enviarAInscriptos.setEtiqueta(etiqueta);
    	}
    	return enviarAInscriptos;
	}
    
    public FiltroDTO getEnviarAProveedores(String etiqueta) {
    	if (enviarAProveedores == null) {
    		enviarAProveedores = new FiltroDTO();
    		enviarAProveedores.setEtiqueta(etiqueta);
    	}
    	return enviarAProveedores;
	}
    
    public FiltroDTO getEnviarAClientes(String etiqueta) {
    	if (enviarAClientes == null) {
    		enviarAClientes = new FiltroDTO();
    		enviarAClientes.setEtiqueta(etiqueta);
    	}
    	return enviarAClientes;
	}
    
    public FiltroDTO getEnviarAPersonas(String etiqueta) {
    	if (enviarAPersonas == null) {
    		enviarAPersonas = new FiltroDTO();
    		enviarAPersonas.setEtiqueta(etiqueta);
    	}
    	return enviarAPersonas;
	}
    
    /**
     * Same lazy creation as the other label getters. Repeated calls return the same filter and
     * ignore later labels.
     */
    public FiltroDTO getEnviarAUsuarios(String etiqueta) {
    	if (enviarAUsuarios == null) {
    		enviarAUsuarios = new FiltroDTO();
    		enviarAUsuarios.setEtiqueta(etiqueta);
    	}
    	return enviarAUsuarios;
	}
    /*
     * Getters
     */
    public ConfiguracionDeCamposDeTipoDeContactoDTO getTiposDeContactoAEnviarInicializado() {
		// Creates the contact-type configuration on first call and reuses it afterwards. Its
		// general filter's data is what generarAgrupacionDeTipoDeContacto copies into the entity.
		if (tiposDeContactoAEnviar == null)
			tiposDeContactoAEnviar = new ConfiguracionDeCamposDeTipoDeContactoDTO();
		return tiposDeContactoAEnviar;
	}
    
    /**
     * Can return null. generarAgrupacionDeTipoDeContacto treats null as leaving the entity's
     * contact types unchanged.
     */
    public ConfiguracionDeCamposDeTipoDeContactoDTO getTiposDeContactoAEnviar() {
		return tiposDeContactoAEnviar;
	}

    /**
     * Like the label overload, but with a fixed label, applied only when the field is null.
     */
    public FiltroDTO getEnviarAProfesionalesInicializado() {
    	if (enviarAProfesionales == null) {
    		enviarAProfesionales = new FiltroDTO();
    		enviarAProfesionales.setEtiqueta("Enviar A Profesionales");
    	}
		return enviarAProfesionales;
	}
    
    public FiltroDTO getEnviarAProfesionales() {
		return enviarAProfesionales;
	}
    
    public FiltroDTO getEnviarAAnunciantesInicializado() {
    	if (enviarAAnunciantes == null) {
    		enviarAAnunciantes = new FiltroDTO();
    		enviarAAnunciantes.setEtiqueta("Enviar A Anunciantes");
    	}
		return enviarAAnunciantes;
	}
    
    public FiltroDTO getEnviarAAnunciantes() {
		return enviarAAnunciantes;
	}
    
    public FiltroDTO getEnviarAInscriptosInicializado() {
    	if (enviarAInscriptos == null) {
    		enviarAInscriptos = new FiltroDTO();
    		enviarAInscriptos.setEtiqueta("Enviar A Inscriptos");
    	}
		return enviarAInscriptos;
	}
    
    public FiltroDTO getEnviarAInscriptos() {
		return enviarAInscriptos;
	}
    
    public FiltroDTO getEnviarAProveedoresInicializado() {
    	if (enviarAProveedores == null) {
    		enviarAProveedores = new FiltroDTO();
    		enviarAProveedores.setEtiqueta("Enviar A Proveedores");
    	}
		return enviarAProveedores;
	}
    
    public FiltroDTO getEnviarAProveedores() {
		return enviarAProveedores;
	}
    
    public FiltroDTO getEnviarAClientesInicializado() {
    	if (enviarAClientes == null) {
    		enviarAClientes = new FiltroDTO();
    		enviarAClientes.setEtiqueta("Enviar A Clientes");
    	}
		return enviarAClientes;
	}
    
    public FiltroDTO getEnviarAClientes() {
		return enviarAClientes;
	}
    
    public FiltroDTO getEnviarAPersonasInicializado() {
    	if (enviarAPersonas == null) {
    		enviarAPersonas = new FiltroDTO();
    		enviarAPersonas.setEtiqueta("Enviar A Personas");
    	}
		return enviarAPersonas;
	}
    
    public FiltroDTO getEnviarAPersonas() {
		return enviarAPersonas;
	}
    
    /**
     * Creates the filter with a fixed label only when the field is null. Otherwise it returns the
     * filter from inicializar, which has no label.
     */
    public FiltroDTO getEnviarAUsuariosInicializado() {
    	if (enviarAUsuarios == null) {
    		enviarAUsuarios = new FiltroDTO();
    		enviarAUsuarios.setEtiqueta("Enviar A Usuarios");
    	}
		return enviarAUsuarios;
	}
    
    public FiltroDTO getEnviarAUsuarios() {
		return enviarAUsuarios;
	}    
    /*
     * Setters
     */
    public void setEnviarAProfesionales(FiltroDTO enviarAProfesionales) {
		this.enviarAProfesionales = enviarAProfesionales;
	}   
    
    public void setEnviarAAnunciantes(FiltroDTO enviarAAnunciantes) {
		this.enviarAAnunciantes = enviarAAnunciantes;
	}
    
    public void setEnviarAInscriptos(FiltroDTO enviarAInscriptos) {
		this.enviarAInscriptos = enviarAInscriptos;
	}
    
    public void setEnviarAProveedores(FiltroDTO enviarAProveedores) {
		this.enviarAProveedores = enviarAProveedores;
	}
    
    public void setEnviarAClientes(FiltroDTO enviarAClientes) {
		this.enviarAClientes = enviarAClientes;
	}
    
    public void setEnviarAPersonas(FiltroDTO enviarAPersonas) {
		this.enviarAPersonas = enviarAPersonas;
	}
    
    /**
     * Same replacement rule as the other setters. The filter passed in is kept by reference, so
     * later changes to it show up in this configuration.
     */
    public void setEnviarAUsuarios(FiltroDTO enviarAUsuarios) {
		this.enviarAUsuarios = enviarAUsuarios;
	}
}
