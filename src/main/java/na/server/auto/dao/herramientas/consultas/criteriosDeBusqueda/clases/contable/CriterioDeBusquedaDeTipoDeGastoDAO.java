/*
 * Builds a paged search criterion for an expense type that is handled as an embedded entity. The
 * public constructors set the result limit, and the parent-based ones attach the criterion under
 * another criterion. Two boolean criteria, operativo and gastoFijo, stay null until they are set
 * or first requested. getAtributosTipoAtomico reads them when it is called, so conditions must be
 * in place before the criterion is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeGastoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

    //
    // Atributos

    // Atributos atomicos
    private CriterioPuntualDeBusqueda operativo = null;
    /**
     * Like operativo above, gastoFijo stays null until set or lazily created, and null means no
     * condition on that attribute.
     */
    private CriterioPuntualDeBusqueda gastoFijo = null;

    //
    // Constructores
    
    public CriterioDeBusquedaDeTipoDeGastoDAO() throws ExcepcionGeneral {
    	// The default allows 500 results, with 1 as the second paginator argument.
    	this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeTipoDeGastoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    	this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeTipoDeGastoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    	// This only passes the paginator and the class name string "TipoDeGastoDAO" to the
    	// superclass, and it adds no condition of its own.
    	super(estadoDePaginador, "TipoDeGastoDAO");
    }
    
    public CriterioDeBusquedaDeTipoDeGastoDAO(
	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias
    ) {
    	// These constructors build nested criteria under criterioDeBusquedaDAOPadre and take no
    	// paginator.
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeTipoDeGastoDAO(
	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias
    ) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeTipoDeGastoDAO(
	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo
    ) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTipoDeGastoDAO(
	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	String nombreDeClase,
	String nombreDeAtributo,
	CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
    ) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeTipoDeGastoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    	// This lets a subclass supply its own class name along with the paginator.
    	super(estadoDePaginador, nombreDeClase);
    }
    
    public CriterioDeBusquedaDeTipoDeGastoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    	this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    public static CriterioDeBusquedaDeTipoDeGastoDAO buscarTodos() throws ExcepcionGeneral {
    	// Integer.MAX_VALUE as the result limit leaves the query uncapped in practice.
    	return new CriterioDeBusquedaDeTipoDeGastoDAO(Integer.MAX_VALUE);
    }
    
    public static CriterioDeBusquedaDeTipoDeGastoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    	// A null request, or one without a limit, falls back to buscarTodos(). For example, a
    	// limit of 20 yields a criterion allowing 20 results.
    	if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
    		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    	} else {
    		return buscarTodos();
    	}
    }
    
    public static CriterioDeBusquedaDeTipoDeGastoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    	return new CriterioDeBusquedaDeTipoDeGastoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeGastoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    	// This builds a criterion allowing Integer.MAX_VALUE results through the two-argument
    	// constructor.
    	return new CriterioDeBusquedaDeTipoDeGastoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    
    //
    // Getters para los atributos del criterio 
    
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    	// This type declares no reinterpreted, collection or entity criteria, so these overrides
    	// return the inherited lists unchanged.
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
		
    	// Only the non-null criteria are appended after the inherited ones, operativo first and
    	// then gastoFijo. With neither set, the inherited list comes back unchanged.
    	if (tieneOperativo())
            resultado.add(operativo);
        if (tieneGastoFijo())
            resultado.add(gastoFijo);
        
        return resultado;
    }

    //
    // Getters para los atributos del criterio 

    // ... booleanos que indican si tiene cada propiedad 
    public boolean tieneOperativo() {
        return this.operativo != null;
    }

    public boolean tieneGastoFijo() {
        return this.gastoFijo != null;
    }

    // ... criterios de busqueda para cada propiedad 
    public CriterioPuntualDeBusqueda getOperativoInicializado() {
    	// The first call creates a boolean criterion bound to "operativo", and later calls reuse
    	// it, so conditions chained through repeated calls land on the same object.
    	if (this.operativo == null) {
		this.operativo = new CriterioPuntualDeBusquedaDeBoolean("operativo");
	}
        return this.operativo;
    }

    public CriterioPuntualDeBusqueda getGastoFijoInicializado() {
    	if (this.gastoFijo == null) {
		this.gastoFijo = new CriterioPuntualDeBusquedaDeBoolean("gastoFijo");
	}
        return this.gastoFijo;
    }

    /**
     * The plain getters return null when the attribute was never set or requested, so callers that
     * need a criterion should use the Inicializado variants.
     */
    public CriterioPuntualDeBusqueda getOperativo() {
    	return this.operativo;
    }

    public CriterioPuntualDeBusqueda getGastoFijo() {
    	return this.gastoFijo;
    }

    //
    // Setters para los atributos del criterio
    
    public void setOperativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    	// Passing null clears the condition, and getAtributosTipoAtomico then omits it.
    	this.operativo = criterioPuntualDeBusqueda;
    }

    public void setGastoFijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    	this.gastoFijo = criterioPuntualDeBusqueda;
    }

}
