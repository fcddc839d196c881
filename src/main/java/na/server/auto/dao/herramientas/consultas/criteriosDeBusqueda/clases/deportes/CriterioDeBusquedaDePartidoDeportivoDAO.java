/*
 * Builds a search criterion for PartidoDeportivoDAO entities, using the same constructor and
 * buscarTodos pattern as the other criteria in this package. It holds two nested criteria, one for
 * the local team and one for the visiting team, both of type
 * CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO. Each nested criterion is created with this
 * object as its parent, the class name EquipoDeportivoEnPartidoDAO and its own attribute name.
 * They are created either plainly or wrapped around an emptiness test joined with AND or OR.
 * getAtributosTipoEntidad reports every existing team criterion.
 * getCriterioDeBusquedaDAOReinterpretados reports only those whose runtime class is a subclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePartidoDeportivoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO  {
	
	/**
	 * Both fields are null until created or set. While null, a team adds nothing to
	 * getAtributosTipoEntidad or getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO equipoDeportivoEnPartidoLocal = null;
	private CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO equipoDeportivoEnPartidoVisitante = null;
	
	/**
	 * Uses 500 as the default maximum result count, with the bajaLogica condition added through
	 * the chained constructors.
	 */
	public CriterioDeBusquedaDePartidoDeportivoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDePartidoDeportivoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * When the flag is true, requires bajaLogica to equal NULL. buscarTodosConInactivos passes
	 * false to leave that condition out.
	 */
	public CriterioDeBusquedaDePartidoDeportivoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PartidoDeportivoDAO");
		if(incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDePartidoDeportivoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A single-id lookup capped at 1 result. The bajaLogica condition is already present
		// before the id comparison is joined with AND.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches on both parts of the composite key, id and idDeServidor. Calling getId on a null
	 * argument throws NullPointerException.
	 */
	public CriterioDeBusquedaDePartidoDeportivoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The parent-based constructors create a nested criterion under another criterion. They set no
	 * paginator and no bajaLogica condition.
	 */
	public CriterioDeBusquedaDePartidoDeportivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePartidoDeportivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePartidoDeportivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePartidoDeportivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name. Unlike the public paginator constructors, it adds
	 * no bajaLogica condition.
	 */
	protected CriterioDeBusquedaDePartidoDeportivoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDePartidoDeportivoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE removes any practical cap, but the search still requires bajaLogica equal
	 * to NULL.
	 */
	public static CriterioDeBusquedaDePartidoDeportivoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePartidoDeportivoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the unbounded search. A request
	 * whose maximum is 50 yields a criterion capped at 50.
	 */
	public static CriterioDeBusquedaDePartidoDeportivoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDePartidoDeportivoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePartidoDeportivoDAO(id);
	}

	public static CriterioDeBusquedaDePartidoDeportivoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePartidoDeportivoDAO(cantidadMaxima);
	}
	
	/**
	 * The only factory that sets no bajaLogica condition, and it is also unbounded.
	 */
	public static CriterioDeBusquedaDePartidoDeportivoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePartidoDeportivoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	
	/**
	 * Adds a team criterion only when its runtime class is not exactly
	 * CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO, which means it is a subclass of it.
	 * Instances made by the Inicializado and comparar methods here are of that exact class and
	 * never appear in this list.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (this.tieneEquipoDeportivoEnPartidoLocal() && !equipoDeportivoEnPartidoLocal.getClass().equals(CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO.class))
			resultado.add(this.equipoDeportivoEnPartidoLocal);
		if (this.tieneEquipoDeportivoEnPartidoVisitante() && !equipoDeportivoEnPartidoVisitante.getClass().equals(CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO.class))
			resultado.add(this.equipoDeportivoEnPartidoVisitante);
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	/**
	 * Appends every existing team criterion whatever its class, local before visiting, to the list
	 * the parent returned.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneEquipoDeportivoEnPartidoLocal())
			resultado.add(equipoDeportivoEnPartidoLocal);
		if (tieneEquipoDeportivoEnPartidoVisitante())
			resultado.add(equipoDeportivoEnPartidoVisitante);
		return resultado;
	}
	
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
		
	public boolean tieneEquipoDeportivoEnPartidoLocal() {
		return(equipoDeportivoEnPartidoLocal != null);
	}
	
	public boolean tieneEquipoDeportivoEnPartidoVisitante() {
		return(equipoDeportivoEnPartidoVisitante != null);
	}
		
	/**
	 * Creates the local criterion on first use, with this object as parent and attribute name
	 * equipoDeportivoEnPartidoLocal. Later calls return that same instance.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO getEquipoDeportivoEnPartidoLocalInicializado() {
		if (equipoDeportivoEnPartidoLocal==null)
			equipoDeportivoEnPartidoLocal=new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(this, "EquipoDeportivoEnPartidoDAO", "equipoDeportivoEnPartidoLocal");
		return equipoDeportivoEnPartidoLocal;
	}
	
	/**
	 * Wraps a CriterioDeBusquedaDAOPorVacio joined with AND into a new local criterion. If the
	 * field already exists, it is returned unchanged and gets no emptiness test, so this call has
	 * to come before any other call that creates the field.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO compararEquipoDeportivoEnPartidoLocalPorVacioConAND() throws ExcepcionGeneral {
		if (equipoDeportivoEnPartidoLocal==null)
			equipoDeportivoEnPartidoLocal=new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(this, "EquipoDeportivoEnPartidoDAO", "equipoDeportivoEnPartidoLocal", new CriterioDeBusquedaDAOPorVacio(this, "EquipoDeportivoEnPartidoDAO", "equipoDeportivoEnPartidoLocal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return equipoDeportivoEnPartidoLocal;
	}
	
	/**
	 * Same as the AND variant, except that the emptiness test is joined with OR.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO compararEquipoDeportivoEnPartidoLocalPorVacioConOR() throws ExcepcionGeneral {
		if (equipoDeportivoEnPartidoLocal==null)
			equipoDeportivoEnPartidoLocal=new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(this, "EquipoDeportivoEnPartidoDAO", "equipoDeportivoEnPartidoLocal", new CriterioDeBusquedaDAOPorVacio(this, "EquipoDeportivoEnPartidoDAO", "equipoDeportivoEnPartidoLocal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return equipoDeportivoEnPartidoLocal;
	}
	
	/**
	 * Uses CriterioDeBusquedaDAOPorNoVacio with AND, and it too acts only when the field is still
	 * null. This class offers no OR variant for the non-empty test.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO compararEquipoDeportivoEnPartidoLocalPorNoVacioConAND() throws ExcepcionGeneral {
		if (equipoDeportivoEnPartidoLocal==null)
			equipoDeportivoEnPartidoLocal=new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(this, "EquipoDeportivoEnPartidoDAO", "equipoDeportivoEnPartidoLocal", new CriterioDeBusquedaDAOPorNoVacio(this, "EquipoDeportivoEnPartidoDAO", "equipoDeportivoEnPartidoLocal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return equipoDeportivoEnPartidoLocal;
	}
	
	/**
	 * Counterpart for the visiting team, created lazily with attribute name
	 * equipoDeportivoEnPartidoVisitante.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO getEquipoDeportivoEnPartidoVisitanteInicializado() {
		if (equipoDeportivoEnPartidoVisitante==null)
			equipoDeportivoEnPartidoVisitante=new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(this, "EquipoDeportivoEnPartidoDAO", "equipoDeportivoEnPartidoVisitante");
		return equipoDeportivoEnPartidoVisitante;
	}
	
	/**
	 * Follows the same create-only-if-null rule as the local variants: an existing visiting
	 * criterion is returned as it is.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO compararEquipoDeportivoEnPartidoVisitantePorVacioConAND() throws ExcepcionGeneral {
		if (equipoDeportivoEnPartidoVisitante==null)
			equipoDeportivoEnPartidoVisitante=new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(this, "EquipoDeportivoEnPartidoDAO", "equipoDeportivoEnPartidoVisitante", new CriterioDeBusquedaDAOPorVacio(this, "EquipoDeportivoEnPartidoDAO", "equipoDeportivoEnPartidoVisitante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return equipoDeportivoEnPartidoVisitante;
	}
	
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO compararEquipoDeportivoEnPartidoVisitantePorVacioConOR() throws ExcepcionGeneral {
		if (equipoDeportivoEnPartidoVisitante==null)
			equipoDeportivoEnPartidoVisitante=new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(this, "EquipoDeportivoEnPartidoDAO", "equipoDeportivoEnPartidoVisitante", new CriterioDeBusquedaDAOPorVacio(this, "EquipoDeportivoEnPartidoDAO", "equipoDeportivoEnPartidoVisitante", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return equipoDeportivoEnPartidoVisitante;
	}
	
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO compararEquipoDeportivoEnPartidoVisitantePorNoVacioConAND() throws ExcepcionGeneral {
		if (equipoDeportivoEnPartidoVisitante==null)
			equipoDeportivoEnPartidoVisitante=new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(this, "EquipoDeportivoEnPartidoDAO", "equipoDeportivoEnPartidoVisitante", new CriterioDeBusquedaDAOPorNoVacio(this, "EquipoDeportivoEnPartidoDAO", "equipoDeportivoEnPartidoVisitante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return equipoDeportivoEnPartidoVisitante;
	}
	
	/**
	 * Returns null until the criterion is created or set. Use
	 * getEquipoDeportivoEnPartidoLocalInicializado to get a criterion that is never null.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO getEquipoDeportivoEnPartidoLocal() {
		return equipoDeportivoEnPartidoLocal;
	}

	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO getEquipoDeportivoEnPartidoVisitante() {
		return equipoDeportivoEnPartidoVisitante;
	}
	
	/**
	 * The setters replace the field outright. A subclass instance passed here also shows up in
	 * getCriterioDeBusquedaDAOReinterpretados, and null removes the team from both lists.
	 */
	public void setEquipoDeportivoEnPartidoLocal(CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO criterioDeBusquedaDAO) {
		this.equipoDeportivoEnPartidoLocal=criterioDeBusquedaDAO;
	}

	public void setEquipoDeportivoEnPartidoVisitante(CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO criterioDeBusquedaDAO) {
		this.equipoDeportivoEnPartidoVisitante=criterioDeBusquedaDAO;
	}
	
}
