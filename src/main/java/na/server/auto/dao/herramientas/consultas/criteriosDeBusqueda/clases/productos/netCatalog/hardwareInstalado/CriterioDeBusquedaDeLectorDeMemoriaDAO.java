/*
 * Builds query criteria for memory-reader records, giving the parent the entity name
 * "LectorDeMemoriaDAO". Paginator constructors set a result limit and by default add a condition
 * that leaves out logically deleted rows. Id constructors narrow the search to a single record.
 * The static buscarTodos factories pick the limit from an argument, a request or
 * Integer.MAX_VALUE, and buscarTodosConInactivos keeps deleted rows. An optional description
 * condition, created by getDescripcionInicializado or set with setDescripcion, is added to the
 * parent's atomic criteria by getAtributosTipoAtomico. Constructors that receive a parent
 * criterion build this as a nested criterion for an entity-type attribute instead.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Its one field, descripcion, is null until a description condition is requested or set, and null
 * keeps the description out of the search.
 */
public class CriterioDeBusquedaDeLectorDeMemoriaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	//Atributos atoimicos
	private CriterioPuntualDeBusqueda descripcion = null;
	
	//Constructores
	public CriterioDeBusquedaDeLectorDeMemoriaDAO() throws ExcepcionGeneral 	{
		// With no arguments the limit is 500, given as the first paginator argument in the same
		// place the int constructor puts its count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeLectorDeMemoriaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with true, so paginator-only construction always adds the logical-deletion
		// filter; only the two-argument form with false omits it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeLectorDeMemoriaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "LectorDeMemoriaDAO");
		if (incluirFiltroPorBajaLogica){
			// The condition requires the logical-deletion attribute to equal NULL, which excludes
			// rows marked deleted.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeLectorDeMemoriaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Limits the search to 1 result because it looks up a single id; the logical-deletion
		// filter is still added through the chain.
		this(new EstadoDePaginador(1, 1));
		// Compares only the id; the server id stays unconstrained, unlike the IDCompuestoDAO
		// constructor below.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeLectorDeMemoriaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Id and server id are both matched and combined with AND; passing null throws
		// NullPointerException on getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	//Constructores para atributo TIPO ENTIDAD
	public CriterioDeBusquedaDeLectorDeMemoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested-criterion constructors go straight to the parent without the paginator chain, so
		// no logical-deletion condition is added here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeLectorDeMemoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeLectorDeMemoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeLectorDeMemoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeLectorDeMemoriaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// For subclasses that supply their own entity name; this path adds no logical-deletion
		// condition either.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeLectorDeMemoriaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Uses the count as the first paginator argument; the logical-deletion filter still
		// applies.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeLectorDeMemoriaDAO buscarTodos() throws ExcepcionGeneral {
		// A limit of Integer.MAX_VALUE effectively removes the cap on results while deleted rows
		// stay excluded.
		return new CriterioDeBusquedaDeLectorDeMemoriaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeLectorDeMemoriaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Both null requests and requests without a limit fall back to the uncapped search; a
		// request limit of 20, for example, becomes new EstadoDePaginador(20, 1).
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())){
			return (CriterioDeBusquedaDeLectorDeMemoriaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()));
		} else {
			return (CriterioDeBusquedaDeLectorDeMemoriaDAO.buscarTodos());
		}
	}

	public static CriterioDeBusquedaDeLectorDeMemoriaDAO buscarTodos(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLectorDeMemoriaDAO(idDeEntidad);
	}

	public static CriterioDeBusquedaDeLectorDeMemoriaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLectorDeMemoriaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeLectorDeMemoriaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Builds the criterion with false, so no logical-deletion condition is added and deleted
		// rows are included, with no effective cap.
		return new CriterioDeBusquedaDeLectorDeMemoriaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
			
	/**
	 * Hands back the parent's list as is, like the collection and entity-type getters that follow;
	 * no criteria of those kinds are added here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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
		// Adds the description only when it is non-null, that is, after getDescripcionInicializado
		// or setDescripcion with a value; it goes straight into the list the parent returned.
		if (tieneDescripcion()) resultado.add(this.descripcion);
		return resultado;
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null){
			// Created on first request and then reused, so conditions set on the returned object
			// stay in effect, and untouched criteria add nothing.
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// A null argument is allowed and removes the description from the atomic criteria.
		this.descripcion = criterioPuntualDeBusqueda;
	}
}
