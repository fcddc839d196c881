package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * DTO de 'Criterio de B√∫squeda de Duraci√≥n de Ciclo Lectivo'.
 */
public class CriterioDeBusquedaDeDuracionDeCicloLectivoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// Atributos de instancia:

    /** Criterio de b√∫squeda del atributo 'nombre'. */
	private CriterioPuntualDeBusqueda nombre = null;
    /** Criterio de b√∫squeda del atributo 'cicloLectivoAcad√©mico'. */
	private CriterioDeBusquedaDeCicloLectivoAcademicoDTO cicloLectivoAcademico = null;
    /** Criterio de b√∫squeda del atributo 'duraci√≥nGeneralDeCicloLectivo'. */
	private CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo = null;
    /** Criterio de b√∫squeda del atributo 'per√≠odosDeCicloLectivoAcad√©mico'. */
	private CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO periodosDeCicloLectivoAcademico = null;
	
	// Constructores:

	/**
     * Crea un dto de persistencia de un criterio de b√∫squeda de 'Duraci√≥n de Ciclo Lectivo'.
     */
    public CriterioDeBusquedaDeDuracionDeCicloLectivoDTO() {
    	
    	// Inicializaci√≥n por omisi√≥n:
    	this(new EstadoDePaginador(500, 1));
    	
    }
    
    /**
     * Crea un dto de persistencia de un criterio de b√∫squeda de 'Duraci√≥n de Ciclo Lectivo'.
     * @param iniciarBajaLogica Indica si se inicia el criterio de baja lógica.
     */
    public CriterioDeBusquedaDeDuracionDeCicloLectivoDTO(boolean iniciarBajaLogica) {
    	
    	// Inicializaci√≥n:
    	this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    	
    }
    
    /**
     * Crea un dto de persistencia de un criterio de b√∫squeda de 'Duraci√≥n de Ciclo Lectivo'.
     * @param estadoDePaginador Contiene el estado del paginador usado en la consulta que usar√° el criterio a crear.
     */
    public CriterioDeBusquedaDeDuracionDeCicloLectivoDTO(EstadoDePaginador estadoDePaginador) {
    	
    	// Inicializaci√≥n:
    	this(estadoDePaginador, true);
    	
    }
    
    /**
     * Crea un dto de persistencia de un criterio de b√∫squeda de 'Duraci√≥n de Ciclo Lectivo'.
     * @param estadoDePaginador Contiene el estado del paginador usado en la consulta que usar√° el criterio a crear.
     * @param iniciarBajaLogica Indica si se inicia el criterio de baja lógica.
     */
    public CriterioDeBusquedaDeDuracionDeCicloLectivoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    	
    	// Inicializaci√≥n:
    	super(estadoDePaginador, iniciarBajaLogica);
    	
    }
    
    /**
     * Crea un dto de persistencia de un criterio de b√∫squeda de 'Duraci√≥n de Ciclo Lectivo'.
     * @param idCompuestoDTO Es el dto del Id compuesto.
     */
	public CriterioDeBusquedaDeDuracionDeCicloLectivoDTO(IDCompuestoDTO idCompuestoDTO) {
		
		// Inicializaci√≥n:
		this(new EstadoDePaginador(1, 1));
		
		// Setea el criterio:
		try {
			// Both conditions go into the same first group joined with AND, so a row must match
			// the id and the server id together. The page size of 1 set above assumes the pair
			// identifies a single entity.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// A null idCompuestoDTO throws on the line above. The catch below rethrows it
			// unchecked.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
		
	}
	
	/**
     * Crea un dto de persistencia de un criterio de b√∫squeda de 'Duraci√≥n de Ciclo Lectivo'.
     * @param id Id de la entidad buscada.
     */
	public CriterioDeBusquedaDeDuracionDeCicloLectivoDTO(Long id) {
		
		// Inicializaci√≥n:
		this(new EstadoDePaginador(1, 1));
		
		// Setea el criterio:
		try {
			// Any error while building the condition is swallowed. The criterion then keeps no id
			// filter but still returns at most 1 row.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// Se ignora cualquier error.
		}
		
	}
    
    /**
     * Crea un dto de persistencia de un criterio de b√∫squeda de 'Duraci√≥n de Ciclo Lectivo'.
     * @param cantidadMaxima Cantidad m√°xima de resultados que podr√° tener una consulta que use este criterio de b√∫squeda.
     */
	public CriterioDeBusquedaDeDuracionDeCicloLectivoDTO(int cantidadMaxima) {
		
		// Inicializaci√≥n:
		this(new EstadoDePaginador(cantidadMaxima, 1));
		
	}
	
    /**
     * Devuelve un nuevo criterio de b√∫squeda dto de 'Duraci√≥n de Ciclo Lectivo' sin condiciones de b√∫squeda.
     * @param cantidadMaxima Cantidad m√°xima de resultados que podr√° tener una consulta que use este criterio de b√∫squeda.
     * @return Criterio de b√∫squeda sin condiciones.
     */
    public static CriterioDeBusquedaDeDuracionDeCicloLectivoDTO buscarTodos(int cantidadMaxima) {
    	
    	// Inicializaci√≥n por omisi√≥n:
    	return new CriterioDeBusquedaDeDuracionDeCicloLectivoDTO(cantidadMaxima);
    	
    }
    
    /**
     * Devuelve un nuevo criterio de b√∫squeda dto de 'Duraci√≥n de Ciclo Lectivo' sin condiciones de b√∫squeda.
     * @return Criterio de b√∫squeda sin condiciones.
     */
    public static CriterioDeBusquedaDeDuracionDeCicloLectivoDTO buscarTodos() {
    	
    	// Invocaci√≥n al m√©todo sobrecargado:
    	return buscarTodos(10000);
    	
    }
    
	// M√©todos de acceso:
	
    /**
     * Indica si tiene seteado algo al criterio de b√∫squeda del atributo 'nombre'.
     * @return Si tiene seteado algo al criterio de b√∫squeda del atributo 'nombre' es true, sino es false.
     */
    public boolean tieneNombre() {
    	// The field is only non-null after the matching getter ending in Inicializado has run.
    	// Calling that getter makes this method return true even if no condition was added.
    	return nombre != null;
    }
    
    /**
     * Indica si tiene seteado algo al criterio de b√∫squeda del atributo 'cicloLectivoAcad√©mico'.
     * @return Si tiene seteado algo al criterio de b√∫squeda del atributo 'cicloLectivoAcad√©mico' es true, sino es false.
     */
    public boolean tieneCicloLectivoAcademico() {
    	// This is true once the nested criterion has been created, whether or not any conditions
    	// were set on it.
    	return cicloLectivoAcademico != null;
    }
    
    /**
     * Indica si tiene seteado algo al criterio de b√∫squeda del atributo 'duraci√≥nGeneralDeCicloLectivo'.
     * @return Si tiene seteado algo al criterio de b√∫squeda del atributo 'duraci√≥nGeneralDeCicloLectivo' es true, sino es false.
     */
    public boolean tieneDuracionGeneralDeCicloLectivo() {
    	// This is true once the nested criterion exists. Reading it through the plain getter never
    	// creates it.
    	return duracionGeneralDeCicloLectivo != null;
    }
    
    /**
     * Indica si tiene seteado algo al criterio de b√∫squeda del atributo 'per√≠odosDeCicloLectivoAcad√©mico'.
     * @return Si tiene seteado algo al criterio de b√∫squeda del atributo 'per√≠odosDeCicloLectivoAcad√©mico' es true, sino es false.
     */
    public boolean tienePeriodosDeCicloLectivoAcademico() {
    	// This is true once the nested criterion has been created through its getter ending in
    	// Inicializado.
    	return periodosDeCicloLectivoAcademico != null;
    }
    
    /**
     * Si no est√° inicializado lo inicializa. Luego lo devuelve.
     * @return Devuelve el atributo 'nombre'.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
    	
    	// The criterion is created lazily, so untouched attributes stay null and the tiene methods
    	// can report them as unset.
    	if (nombre == null) {
    		// The attribute name passed here must match the field name used by whatever builds the
    		// query from this criterion.
    		this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    	}
    	// Later calls return the same instance, so conditions added through repeated calls build
    	// up on one criterion.
    	return nombre;
    	
    }
    
    /**
     * Si no est√° inicializado lo inicializa. Luego lo devuelve.
     * @return Devuelve el atributo 'cicloLectivoAcad√©mico'.
     */
    public CriterioDeBusquedaDeCicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado() {
    	
    	// The nested criterion is created only on first access, and the same instance is reused
    	// afterwards.
    	if (cicloLectivoAcademico == null) {
    		// The argument false keeps the nested criterion from starting its own logical-deletion
    		// condition, so only the outer criterion carries one.
    		this.cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDTO(false);
    	}
    	// Callers add conditions to this shared instance, and it is not copied.
    	return cicloLectivoAcademico;
    	
    }
    
    /**
     * Si no est√° inicializado lo inicializa. Luego lo devuelve.
     * @return Devuelve el atributo 'duraci√≥nGeneralDeCicloLectivo'.
     */
    public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivoInicializado() {
    	
    	// The nested criterion is built lazily, which lets tieneDuracionGeneralDeCicloLectivo tell
    	// whether it was ever touched.
    	if (duracionGeneralDeCicloLectivo == null) {
    		// Passing false skips the logical-deletion criterion on the nested object, unlike the
    		// public no-argument constructor, which passes true.
    		this.duracionGeneralDeCicloLectivo = new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO(false);
    	}
    	// Each call returns the same nested instance, so conditions accumulate on it.
    	return duracionGeneralDeCicloLectivo;
    	
    }
    
    /**
     * Si no est√° inicializado lo inicializa. Luego lo devuelve.
     * @return Devuelve el atributo 'per√≠odosDeCicloLectivoAcad√©mico'.
     */
    public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO getPeriodosDeCicloLectivoAcademicoInicializado() {
    	
    	// The criterion is created only on first use and then kept for later calls.
    	if (periodosDeCicloLectivoAcademico == null) {
    		// Passing false means no logical-deletion criterion is started on this nested
    		// criterion.
    		this.periodosDeCicloLectivoAcademico = new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO(false);
    	}
    	// The instance returned here is the one kept in the field.
    	return periodosDeCicloLectivoAcademico;
    	
    }
    
    /**
     * Devuelve el atributo 'nombre' del criterio de b√∫squeda de 'Duraci√≥n de Ciclo Lectivo'.
     * @return Atributo 'nombre' del criterio de b√∫squeda.
     */
    public CriterioPuntualDeBusqueda getNombre() {
    	// This may return null. Use getNombreInicializado to get an instance that is never null.
    	return nombre;
    }
    
    /**
     * Devuelve el atributo 'cicloLectivoAcad√©mico' del criterio de b√∫squeda de 'Duraci√≥n de Ciclo Lectivo'.
     * @return Atributo 'cicloLectivoAcad√©mico' del criterio de b√∫squeda.
     */
    public CriterioDeBusquedaDeCicloLectivoAcademicoDTO getCicloLectivoAcademico() {
    	// This returns null until getCicloLectivoAcademicoInicializado has been called.
    	return cicloLectivoAcademico;
    }
    
    /**
     * Devuelve el atributo 'duraci√≥nGeneralDeCicloLectivo' del criterio de b√∫squeda de 'Duraci√≥n de Ciclo Lectivo'.
     * @return Atributo 'duraci√≥nGeneralDeCicloLectivo' del criterio de b√∫squeda.
     */
    public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivo() {
    	// This returns null until the getter ending in Inicializado has created the criterion.
    	return duracionGeneralDeCicloLectivo;
    }
    
    /**
     * Devuelve el atributo 'per√≠odosDeCicloLectivoAcad√©mico' del criterio de b√∫squeda de 'Duraci√≥n de Ciclo Lectivo'.
     * @return Atributo 'per√≠odosDeCicloLectivoAcad√©mico' del criterio de b√∫squeda.
     */
    public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO getPeriodosDeCicloLectivoAcademico() {
    	// This returns null until the getter ending in Inicializado has created the criterion.
    	return periodosDeCicloLectivoAcademico;
    }
    
}
