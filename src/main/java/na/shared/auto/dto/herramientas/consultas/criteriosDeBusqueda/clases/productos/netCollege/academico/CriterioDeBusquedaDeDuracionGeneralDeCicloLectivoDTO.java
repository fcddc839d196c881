package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * DTO de 'Criterio de B√∫squeda de Duraci√≥n General de Ciclo Lectivo'.
 */
public class CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// Atributos de instancia:

    /** Criterio de b√∫squeda del atributo 'nombre'. */
	private CriterioPuntualDeBusqueda nombre = null;
    /** Criterio de b√∫squeda del atributo 'esAnual'. */
	private CriterioPuntualDeBusqueda esAnual = null;
    /** Criterio de b√∫squeda del atributo 'esCuatrimestral'. */
	private CriterioPuntualDeBusqueda esCuatrimestral = null;
    /** Criterio de b√∫squeda del atributo 'tiposDePer√≠odoAcad√©mico'. */
	private CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO tiposDePeriodoAcademico = null;
	
	// Constructores:

	/**
     * Crea un dto de persistencia de un criterio de b√∫squeda de 'Duraci√≥n General de Ciclo Lectivo'.
     */
    public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO() {
    	
    	// Inicializaci√≥n por omisi√≥n:
    	this(new EstadoDePaginador(500, 1));
    	
    }
    
    /**
     * Crea un dto de persistencia de un criterio de b√∫squeda de 'Duraci√≥n General de Ciclo Lectivo'.
     * @param iniciarBajaLogica Indica si se inicia el criterio de baja lógica.
     */
    public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO(boolean iniciarBajaLogica) {
    	
    	// Inicializaci√≥n:
    	this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    	
    }
    
    /**
     * Crea un dto de persistencia de un criterio de b√∫squeda de 'Duraci√≥n General de Ciclo Lectivo'.
     * @param estadoDePaginador Contiene el estado del paginador usado en la consulta que usar√° el criterio a crear.
     */
    public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO(EstadoDePaginador estadoDePaginador) {
    	
    	// Inicializaci√≥n:
    	this(estadoDePaginador, true);
    	
    }
    
    /**
     * Crea un dto de persistencia de un criterio de b√∫squeda de 'Duraci√≥n General de Ciclo Lectivo'.
     * @param estadoDePaginador Contiene el estado del paginador usado en la consulta que usar√° el criterio a crear.
     * @param iniciarBajaLogica Indica si se inicia el criterio de baja lógica.
     */
    public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    	
    	// Inicializaci√≥n:
    	super(estadoDePaginador, iniciarBajaLogica);
    	
    }
    
    /**
     * Crea un dto de persistencia de un criterio de b√∫squeda de 'Duraci√≥n General de Ciclo Lectivo'.
     * @param idCompuestoDTO Es el dto del Id compuesto.
     */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO(IDCompuestoDTO idCompuestoDTO) {
		
		// Inicializaci√≥n:
		this(new EstadoDePaginador(1, 1));
		
		// Setea el criterio:
		try {
			// Both id parts go into the first group with AND, so only the entity with that exact
			// id and server id matches. That is why the page size above is 1.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// If idCompuestoDTO is null, the first line throws. The catch below rethrows it
			// unchecked.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
		
	}
	
	/**
     * Crea un dto de persistencia de un criterio de b√∫squeda de 'Duraci√≥n General de Ciclo Lectivo'.
     * @param id Id de la entidad buscada.
     */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO(Long id) {
		
		// Inicializaci√≥n:
		this(new EstadoDePaginador(1, 1));
		
		// Setea el criterio:
		try {
			// Errors are swallowed, which can leave an unfiltered criterion that is still limited
			// to 1 result.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// Se ignora cualquier error.
		}
		
	}
    
    /**
     * Crea un dto de persistencia de un criterio de b√∫squeda de 'Duraci√≥n General de Ciclo Lectivo'.
     * @param cantidadMaxima Cantidad m√°xima de resultados que podr√° tener una consulta que use este criterio de b√∫squeda.
     */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO(int cantidadMaxima) {
		
		// Inicializaci√≥n:
		this(new EstadoDePaginador(cantidadMaxima, 1));
		
	}
	
    /**
     * Devuelve un nuevo criterio de b√∫squeda dto de 'Duraci√≥n General de Ciclo Lectivo' sin condiciones de b√∫squeda.
     * @param cantidadMaxima Cantidad m√°xima de resultados que podr√° tener una consulta que use este criterio de b√∫squeda.
     * @return Criterio de b√∫squeda sin condiciones.
     */
    public static CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO buscarTodos(int cantidadMaxima) {
    	
    	// Inicializaci√≥n por omisi√≥n:
    	return new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO(cantidadMaxima);
    	
    }
    
    /**
     * Devuelve un nuevo criterio de b√∫squeda dto de 'Duraci√≥n General de Ciclo Lectivo' sin condiciones de b√∫squeda.
     * @return Criterio de b√∫squeda sin condiciones.
     */
    public static CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO buscarTodos() {
    	
    	// Invocaci√≥n al m√©todo sobrecargado:
    	return buscarTodos(10000);
    	
    }
    
	// M√©todos de acceso:
	
    /**
     * Indica si tiene seteado algo al criterio de b√∫squeda del atributo 'nombre'.
     * @return Si tiene seteado algo al criterio de b√∫squeda del atributo 'nombre' es true, sino es false.
     */
    public boolean tieneNombre() {
    	// This is only true after getNombreInicializado has been called.
    	return nombre != null;
    }
    
    /**
     * Indica si tiene seteado algo al criterio de b√∫squeda del atributo 'esAnual'.
     * @return Si tiene seteado algo al criterio de b√∫squeda del atributo 'esAnual' es true, sino es false.
     */
    public boolean tieneEsAnual() {
    	// This is true once the boolean criterion has been created, even if no value was compared.
    	return esAnual != null;
    }
    
    /**
     * Indica si tiene seteado algo al criterio de b√∫squeda del atributo 'esCuatrimestral'.
     * @return Si tiene seteado algo al criterio de b√∫squeda del atributo 'esCuatrimestral' es true, sino es false.
     */
    public boolean tieneEsCuatrimestral() {
    	// This is true once getEsCuatrimestralInicializado has been called.
    	return esCuatrimestral != null;
    }
    
    /**
     * Indica si tiene seteado algo al criterio de b√∫squeda del atributo 'tiposDePer√≠odoAcad√©mico'.
     * @return Si tiene seteado algo al criterio de b√∫squeda del atributo 'tiposDePer√≠odoAcad√©mico' es true, sino es false.
     */
    public boolean tieneTiposDePeriodoAcademico() {
    	// This is true once the nested criterion exists, regardless of its contents.
    	return tiposDePeriodoAcademico != null;
    }
    
    /**
     * Si no est√° inicializado lo inicializa. Luego lo devuelve.
     * @return Devuelve el atributo 'nombre'.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
    	
    	// The criterion is created lazily so that untouched attributes stay null.
    	if (nombre == null) {
    		// A string criterion is used, and the attribute name must match the field name the
    		// query builder expects.
    		this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    	}
    	// Repeated calls return the same instance, so conditions build up on it.
    	return nombre;
    	
    }
    
    /**
     * Si no est√° inicializado lo inicializa. Luego lo devuelve.
     * @return Devuelve el atributo 'esAnual'.
     */
    public CriterioPuntualDeBusqueda getEsAnualInicializado() {
    	
    	// The criterion is created only on first access.
    	if (esAnual == null) {
    		// A boolean-typed criterion is used for this flag attribute.
    		this.esAnual = new CriterioPuntualDeBusquedaDeBoolean("esAnual");
    	}
    	// The same instance is returned on every later call.
    	return esAnual;
    	
    }
    
    /**
     * Si no est√° inicializado lo inicializa. Luego lo devuelve.
     * @return Devuelve el atributo 'esCuatrimestral'.
     */
    public CriterioPuntualDeBusqueda getEsCuatrimestralInicializado() {
    	
    	// The criterion is created only on first access.
    	if (esCuatrimestral == null) {
    		// A boolean-typed criterion is used, and its name must match the attribute
    		// esCuatrimestral.
    		this.esCuatrimestral = new CriterioPuntualDeBusquedaDeBoolean("esCuatrimestral");
    	}
    	// The same instance is returned on every later call.
    	return esCuatrimestral;
    	
    }
    
    /**
     * Si no est√° inicializado lo inicializa. Luego lo devuelve.
     * @return Devuelve el atributo 'tiposDePer√≠odoAcad√©mico'.
     */
    public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO getTiposDePeriodoAcademicoInicializado() {
    	
    	// The nested criterion is created lazily and then kept.
    	if (tiposDePeriodoAcademico == null) {
    		// Passing false keeps the logical-deletion criterion off the nested object.
    		this.tiposDePeriodoAcademico = new CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(false);
    	}
    	// Conditions added by callers go onto this shared instance.
    	return tiposDePeriodoAcademico;
    	
    }
    
    /**
     * Devuelve el atributo 'nombre' del criterio de b√∫squeda de 'Duraci√≥n General de Ciclo Lectivo'.
     * @return Atributo 'nombre' del criterio de b√∫squeda.
     */
    public CriterioPuntualDeBusqueda getNombre() {
    	// This may be null until the getter ending in Inicializado runs.
    	return nombre;
    }
    
    /**
     * Devuelve el atributo 'esAnual' del criterio de b√∫squeda de 'Duraci√≥n General de Ciclo Lectivo'.
     * @return Atributo 'esAnual' del criterio de b√∫squeda.
     */
    public CriterioPuntualDeBusqueda getEsAnual() {
    	// This may be null until getEsAnualInicializado runs.
    	return esAnual;
    }
    
    /**
     * Devuelve el atributo 'esCuatrimestral' del criterio de b√∫squeda de 'Duraci√≥n General de Ciclo Lectivo'.
     * @return Atributo 'esCuatrimestral' del criterio de b√∫squeda.
     */
    public CriterioPuntualDeBusqueda getEsCuatrimestral() {
    	// This may be null until getEsCuatrimestralInicializado runs.
    	return esCuatrimestral;
    }
    
    /**
     * Devuelve el atributo 'tiposDePer√≠odoAcad√©mico' del criterio de b√∫squeda de 'Duraci√≥n General de Ciclo Lectivo'.
     * @return Atributo 'tiposDePer√≠odoAcad√©mico' del criterio de b√∫squeda.
     */
    public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO getTiposDePeriodoAcademico() {
    	// This may be null until getTiposDePeriodoAcademicoInicializado runs.
    	return tiposDePeriodoAcademico;
    }
    
}
