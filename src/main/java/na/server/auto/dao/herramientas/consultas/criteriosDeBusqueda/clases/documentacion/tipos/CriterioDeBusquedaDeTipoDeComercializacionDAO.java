/*
 * Builds a search criterion over persistent entities that the base class tags with the name
 * "TipoDeComercializacionDAO", made of optional per-attribute criteria. The top-level constructors
 * and the static buscarTodos factories set the paging state and, unless told otherwise, add a
 * logical-deletion condition. The id constructors then add equality conditions on the id. The
 * criteria for nombre, bienDeUso and bienDeCambio stay null until a getXInicializado call or a
 * setter fills them. getAtributosTipoAtomico reports only the ones that exist, so callers should
 * configure them before that list is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeComercializacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Each attribute criterion is null until requested. Null means no condition on that attribute
	 * and keeps it out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda bienDeUso = null;
	private CriterioPuntualDeBusqueda bienDeCambio = null;

	/**
	 * The default paging state allows at most 500 results. It chains down to the flagged
	 * constructor, so the logical-deletion condition is included.
	 */
	public CriterioDeBusquedaDeTipoDeComercializacionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeComercializacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The default, paging, count and id constructors all end here, so each of them passes the
	 * fixed class name to the base criterion.
	 */
	public CriterioDeBusquedaDeTipoDeComercializacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeComercializacionDAO");
		// With true, the base's logical-deletion criterion is started and set to compare equal to
		// NULL. With false, as in buscarTodosConInactivos, no such condition is added.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Limits results to 1 and still keeps the logical-deletion condition, because it chains
	 * through the default flag. The id equality is then joined with AND.
	 */
	public CriterioDeBusquedaDeTipoDeComercializacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite id, each joined with AND. idDeEntidad must not be null,
	 * since getId and getIdDeServidor are called on it directly.
	 */
	public CriterioDeBusquedaDeTipoDeComercializacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructors taking a parent criterion call the base directly, so they add neither default
	 * paging nor the logical-deletion condition. Their arguments go to the base unchanged.
	 */
	public CriterioDeBusquedaDeTipoDeComercializacionDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													 java.lang.String nombreDeClase, java.lang.String nombreDeClaseInstanciada, java.lang.String nombreDeAtributo,
													 java.lang.String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeComercializacionDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													 java.lang.String nombreDeClase,
													 java.lang.String nombreDeAtributo, java.lang.String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeComercializacionDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													 java.lang.String nombreDeClase,
													 java.lang.String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTipoDeComercializacionDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			 java.lang.String nombreDeClase,
			 java.lang.String nombreDeAtributo, na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

    /**
     * Lets a subclass supply its own class name, and adds no logical-deletion condition.
     */
    protected CriterioDeBusquedaDeTipoDeComercializacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
        super(estadoDePaginador, nombreDeClase);
    }

	public CriterioDeBusquedaDeTipoDeComercializacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTipoDeComercializacionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeComercializacionDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to Integer.MAX_VALUE. For example, a
	 * request whose maximum is 20 yields new EstadoDePaginador(20, 1) plus the logical-deletion
	 * condition.
	 */
	public static CriterioDeBusquedaDeTipoDeComercializacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Despite the name, this returns the single-id criterion with a limit of 1 result.
	 */
	public static CriterioDeBusquedaDeTipoDeComercializacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeComercializacionDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeComercializacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeComercializacionDAO(cantidadMaxima);
	}

	/**
	 * Uses the same unlimited paging as buscarTodos but passes false, so no logical-deletion
	 * condition is added.
	 */
	public static CriterioDeBusquedaDeTipoDeComercializacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeComercializacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds nothing to the superclass result. The same holds for the collection and entity lists
	 * below, since this type declares only atomic criteria.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
    /**
     * La lista creada por este metodo debe contener todos
     * los criterios correspondientes a atributos
     * del tipo coleccion.
     * 
     * @return Una lista con todos los contenedores de criterios por atributos, ya creados.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    	return resultado;
    }
    
    /**
     * La lista creada por este metodo debe contener todos
     * los criterios correspondientes a atributos
     * del tipo entidad.
     * 
     * @return Una lista con todos los contenedores de criterios por atributos, ya creados.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    	return resultado;
    }
    
    /**
     * La lista creada por este metodo debe contener todos
     * los criterios correspondientes a atributos
     * del tipo atomico.
     * 
     * @return Una lista con todos los contenedores de criterios por atributos, ya creados.
     */
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
    	// Appends the criteria that exist to the base list in the fixed order nombre, bienDeUso,
    	// bienDeCambio. A criterion created after this call is not in the returned list.
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneBienDeUso())
			resultado.add(bienDeUso);
		if (tieneBienDeCambio())
			resultado.add(bienDeCambio);
    	return resultado;
    }
    
    public boolean tieneNombre() {
		return (nombre != null);
	}
	
	public boolean tieneBienDeUso() {
		return (bienDeUso != null);
	}
	
	public boolean tieneBienDeCambio() {
		return (bienDeCambio != null);
	}

	/**
	 * Creates the criterion on first call and returns the same instance afterwards, so conditions
	 * set on it stay part of this search. nombre gets a string criterion, the other two get
	 * boolean ones.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
	   	return nombre;
	}
	public CriterioPuntualDeBusqueda getBienDeUsoInicializado() {
		if (bienDeUso == null)
			bienDeUso = new CriterioPuntualDeBusquedaDeBoolean("bienDeUso");
	   	return bienDeUso;
	}
	public CriterioPuntualDeBusqueda getBienDeCambioInicializado() {
		if (bienDeCambio == null)
			bienDeCambio = new CriterioPuntualDeBusquedaDeBoolean("bienDeCambio");
	   	return bienDeCambio;
	}
	
	/**
	 * These return null when the criterion was never created. Use the Inicializado variants to get
	 * one that can be configured.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
	   	return nombre;
	}
	public CriterioPuntualDeBusqueda getBienDeUso() {
	   	return bienDeUso;
	}
	public CriterioPuntualDeBusqueda getBienDeCambio() {
	   	return bienDeCambio;
	}

	/**
	 * Replaces the stored criterion outright. Passing null drops the attribute's condition and
	 * makes the matching tiene method return false.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setBienDeUso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.bienDeUso = criterioPuntualDeBusqueda;
	}
	public void setBienDeCambio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.bienDeCambio = criterioPuntualDeBusqueda;
	}
	
}
