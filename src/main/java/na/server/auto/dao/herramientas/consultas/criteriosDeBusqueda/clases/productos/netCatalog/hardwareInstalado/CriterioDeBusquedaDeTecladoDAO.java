/*
 * Builds a search criterion for keyboard entities whose only attribute filter is a string
 * criterion on descripcion. The filter starts as null, is created on first use by
 * getDescripcionInicializado, and is added by getAtributosTipoAtomico after the superclass entries
 * only when set. Top-level constructors set the result limit and, by default, require the
 * logical-deletion attribute to be NULL, while the id constructors narrow the search to one
 * entity. The static buscarTodos factories pick the limit, and buscarTodosConInactivos drops the
 * deletion condition.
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

public class CriterioDeBusquedaDeTecladoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	/**
	 * Null means descripcion is not filtered.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * The first EstadoDePaginador argument is the result limit, so the default is 500.
	 */
	public CriterioDeBusquedaDeTecladoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTecladoDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Registers the class name "TecladoDAO" with the superclass; the flag decides whether
	 * logically deleted entities are excluded through the NULL comparison.
	 */
	public CriterioDeBusquedaDeTecladoDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TecladoDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Chaining through this(...) keeps the logical-deletion condition, then ANDs equality on the
	 * id with a limit of 1.
	 */
	public CriterioDeBusquedaDeTecladoDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both the id and the server id must match; a null idDeEntidad throws NullPointerException at
	 * getId().
	 */
	public CriterioDeBusquedaDeTecladoDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-criterion constructors and the protected one call super directly, so they add no
	 * logical-deletion condition.
	 */
	public CriterioDeBusquedaDeTecladoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTecladoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTecladoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTecladoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTecladoDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 10 gives EstadoDePaginador(10, 1) and keeps the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeTecladoDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/** Crea un objeto CriterioDeBusquedaDeTecladoDAO, sin ningún criterio de búsqueda definido.
	 * @return CriterioDeBusquedaDeTecladoDAO creado, con todos los objetos del tipo definido por este criterio de búsqueda.
	 * @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDeTecladoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes the cap on the count while still excluding logically deleted
		// entities.
		return new CriterioDeBusquedaDeTecladoDAO(Integer.MAX_VALUE);
	}
	
	/** Crea un objeto CriterioDeBusquedaDeTecladoDAO, sin ningún criterio de búsqueda definido, y teniendo en cuenta la información del
	 * filtrado enviada desde el lado cliente.
	 * @param datosDePeticionRPC Datos de filtrado provenientes desde el lado cliente.
	 * @return CriterioDeBusquedaDeTecladoDAO creado, con todos los objetos del tipo definido por este criterio de búsqueda.
	 * @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDeTecladoDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, yields the uncapped search; otherwise its
		// maximum becomes the limit.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Returns a criterion for the single entity with this id and server id, not for all of them.
	 */
	public static CriterioDeBusquedaDeTecladoDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTecladoDAO(id);
	}

	/** Crea un objeto CriterioDeBusquedaDeTecladoDAO, sin ningún criterio de búsqueda definido.
	 * @return CriterioDeBusquedaDeTecladoDAO creado.
	 * @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDeTecladoDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTecladoDAO(cantidadMaxima);
	}
	
	/**
	 * With false, active and logically deleted keyboards both match, with no cap on the count.
	 */
	public static CriterioDeBusquedaDeTecladoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTecladoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * These overrides return the superclass lists untouched, as there are no sub-criteria of these
	 * kinds here.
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

	
	/**
	 * Mutates the superclass list by adding descripcion at the end, only when it has been set.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneDescripcion()) {
			resultado.add(this.descripcion);
		}
		return resultado;
	}
	
	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}
	
	/**
	 * Creates the string criterion once and returns the same instance on later calls, so
	 * conditions chained onto it accumulate.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	/**
	 * Returns null until a condition is set, unlike getDescripcionInicializado.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}
	
	/**
	 * Replacing with null removes the descripcion condition from getAtributosTipoAtomico.
	 */
	public void setDescripcion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
	
}
