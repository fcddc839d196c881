/*
 * Builds the query criteria used to search technical-information records, stored under the entity
 * name "InformacionTecnicaDAO", on top of the generic persistent-entity criteria. Constructors and
 * the static buscarTodos factories set the paging state, and can add a logical-deletion filter or
 * an exact match on an id. The optional titulo and descripcion string criteria are created on
 * first use. getAtributosTipoAtomico then adds whichever of them exist to the attribute list built
 * by the parent class, so a field that was never touched plays no part in the search.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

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

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeInformacionTecnicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Stays null until getTituloInicializado or setTitulo assigns it; null means no condition on
	 * titulo, and the same holds for descripcion below.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * Default page of 500 results, with the logical-deletion filter on through the two-argument
	 * constructor.
	 */
	public CriterioDeBusquedaDeInformacionTecnicaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeInformacionTecnicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When the flag is true, only rows whose baja logica column is NULL match, so inactive records
	 * are left out; false leaves them in.
	 */
	public CriterioDeBusquedaDeInformacionTecnicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "InformacionTecnicaDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * A page of one with the logical-deletion filter on, plus an exact match on the plain id
	 * joined with AND.
	 */
	public CriterioDeBusquedaDeInformacionTecnicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches on both parts of the compound id, id and idDeServidor; idDeEntidad must not be null,
	 * or getId throws a NullPointerException.
	 */
	public CriterioDeBusquedaDeInformacionTecnicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent criterion call super directly and add no logical-deletion
	 * filter of their own.
	 */
	public CriterioDeBusquedaDeInformacionTecnicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeInformacionTecnicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeInformacionTecnicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeInformacionTecnicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeInformacionTecnicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeInformacionTecnicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	//para que no me incluy la baja logica
	public static CriterioDeBusquedaDeInformacionTecnicaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum in effect removes the limit, while the int constructor
		// still keeps the filter that leaves out logically deleted rows.
		return new CriterioDeBusquedaDeInformacionTecnicaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeInformacionTecnicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unlimited search; a request
		// maximum of 50 gives a page of (50, 1) with the filter on.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns the single-result id criterion from the IDCompuestoDAO
	 * constructor.
	 */
	public static CriterioDeBusquedaDeInformacionTecnicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformacionTecnicaDAO(id);
	}

	public static CriterioDeBusquedaDeInformacionTecnicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformacionTecnicaDAO(cantidadMaxima);
	}
	//para que me incluya la baja logica
	public static CriterioDeBusquedaDeInformacionTecnicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false so no logical-deletion condition is added, and inactive rows are returned
		// with active ones.
		return new CriterioDeBusquedaDeInformacionTecnicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * These three overrides add nothing and return the parent's list unchanged.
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
		// Appends to the list the parent returned, titulo before descripcion, and only the
		// criteria that were created.
		if (tieneTitulo()) {
			resultado.add(titulo);
		}
		if (tieneDescripcion()) {
			resultado.add(descripcion);
		}
		return resultado;
	}

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	/**
	 * Creates a string criterion bound to the "titulo" attribute on first call and returns the
	 * same instance after that, so repeated calls refine one condition.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null) {
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	/**
	 * Passing null removes the titulo condition, because tieneTitulo then returns false and
	 * getAtributosTipoAtomico skips it.
	 */
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.titulo = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

}
