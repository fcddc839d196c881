/*
 * Builds a paged search criterion for current-account types. The constructors set the result limit
 * and, by default, a filter that keeps only rows whose logical-deletion mark is NULL. Other
 * constructors match one entity by id or attach the criterion under a parent criterion. One string
 * criterion (nombre) and two boolean criteria (esJudicial, esAdministrativa) stay null until they
 * are set or first requested. getAtributosTipoAtomico reads those fields when it is called, so
 * conditions must be set before the criterion is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    //
    // Atributos

    // Atributos atomicos
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Like nombre above, esJudicial and esAdministrativa stay null until set or lazily created,
     * and a null field adds no condition to the query.
     */
    private CriterioPuntualDeBusqueda esJudicial = null;
    private CriterioPuntualDeBusqueda esAdministrativa = null;

    //
    // Constructores
    
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO() throws ExcepcionGeneral {
    	// The default allows 500 results, with 1 as the second paginator argument. It chains
    	// through the two-argument constructor, so the logical-deletion filter is included.
    	this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    	this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    	super(estadoDePaginador, "TipoDeCuentaCorrienteDAO");
    	if (incluirFiltroPorBajaLogica) {
    		// When true, this adds a condition that the logical-deletion attribute equals NULL, so
    		// rows carrying a deletion mark do not match. buscarTodosConInactivos passes false to
    		// leave the condition out.
    		this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    	}
    }
    
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(Long idDeEntidad) throws ExcepcionGeneral {
    	// This allows at most one result. It chains through the one-argument constructor, so the
    	// deletion filter also applies, and a lookup of a logically deleted id finds nothing.
    	this(new EstadoDePaginador(1, 1));
    	this.getIdCompuestoInicializado()
    		.getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    	this(new EstadoDePaginador(1, 1));
    	this.getIdCompuestoInicializado()
    		.getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    	// The id and the server id are joined with AND. For example, id 7 with server id 2 matches
    	// only that pair and not id 7 from another server.
    	this.getIdCompuestoInicializado()
    		.getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(
	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias
    ) {
    	// The parent-based constructors build nested criteria under criterioDeBusquedaDAOPadre;
    	// none of them takes a paginator or adds the deletion filter here.
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(
	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias
    ) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(
	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo
    ) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(
	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	String nombreDeClase,
	String nombreDeAtributo,
	CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
    ) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * This lets a subclass pass its own class name, and it skips the deletion filter that the
     * public paginator constructors add.
     */
    protected CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    	super(estadoDePaginador, nombreDeClase);
    }
    
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    	this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    public static CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO buscarTodos() throws ExcepcionGeneral {
    	// Integer.MAX_VALUE as the result limit leaves the query uncapped in practice.
    	return new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(Integer.MAX_VALUE);
    }
    
    public static CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    	// A null request, or one without a limit, falls back to Integer.MAX_VALUE. For example, a
    	// request with a limit of 50 yields a criterion allowing 50 results.
    	if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
    		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    	} else {
    		return buscarTodos();
    	}
    }
    
    public static CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    	return new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(id);
    }
    
    public static CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    	return new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    	// This passes false, so no deletion filter is added and logically deleted rows are also
    	// returned, with no practical cap.
    	return new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    
    //
    // Getters para los atributos del criterio 
    
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    	// This type adds no reinterpreted, collection or entity criteria of its own, so these
    	// overrides return the inherited lists unchanged.
    	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    	
	return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
	return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
	return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
    	// Only the non-null criteria are appended, after the inherited ones, in the fixed order
    	// nombre, esJudicial, esAdministrativa.
    	if (tieneNombre())
            resultado.add(nombre);
        if (tieneEsJudicial())
            resultado.add(esJudicial);
        if (tieneEsAdministrativa())
            resultado.add(esAdministrativa);
        
        return resultado;
    }

    //
    // Getters para los atributos del criterio 

    // ... booleanos que indican si tiene cada propiedad 
    public boolean tieneNombre() {
        return this.nombre != null;
    }

    public boolean tieneEsJudicial() {
        return this.esJudicial != null;
    }

    public boolean tieneEsAdministrativa() {
        return this.esAdministrativa != null;
    }

    // ... criterios de busqueda para cada propiedad 
    public CriterioPuntualDeBusqueda getNombreInicializado() {
    	// The first call creates a string criterion bound to "nombre", and later calls return that
    	// same object, so conditions chained on it across calls accumulate.
    	if (this.nombre == null) {
		this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
	}
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getEsJudicialInicializado() {
    	if (this.esJudicial == null) {
		this.esJudicial = new CriterioPuntualDeBusquedaDeBoolean("esJudicial");
	}
        return this.esJudicial;
    }

    public CriterioPuntualDeBusqueda getEsAdministrativaInicializado() {
    	if (this.esAdministrativa == null) {
		this.esAdministrativa = new CriterioPuntualDeBusquedaDeBoolean("esAdministrativa");
	}
        return this.esAdministrativa;
    }

    /**
     * Unlike the Inicializado getters, the plain getters return null for an attribute that was
     * never set or requested.
     */
    public CriterioPuntualDeBusqueda getNombre() {
    	return this.nombre;
    }

    public CriterioPuntualDeBusqueda getEsJudicial() {
    	return this.esJudicial;
    }

    public CriterioPuntualDeBusqueda getEsAdministrativa() {
    	return this.esAdministrativa;
    }

    //
    // Setters para los atributos del criterio
    
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    	// Passing null clears the condition, and getAtributosTipoAtomico then leaves it out.
    	this.nombre = criterioPuntualDeBusqueda;
    }

    public void setEsJudicial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    	this.esJudicial = criterioPuntualDeBusqueda;
    }

    public void setEsAdministrativa(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    	this.esAdministrativa = criterioPuntualDeBusqueda;
    }

}
