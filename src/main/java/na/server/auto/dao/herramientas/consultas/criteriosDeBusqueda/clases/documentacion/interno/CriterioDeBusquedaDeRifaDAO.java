/*
 * Builds a search criterion for the entity class named RifaDAO on top of the internal-document
 * criterion. It adds two atomic conditions, "nombre" as a string and "fechaDeSorteo" as a date,
 * plus a nested criterion over the cuponesDeRifa collection. Top-level constructors set a
 * paginator and the "RifaDAO" name, and by default require BajaLogica to equal NULL. Each added
 * condition is created lazily by its initializing getter and stays null otherwise. The overridden
 * attribute lists report only the conditions that exist when they are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.rifa.CriterioDeBusquedaDeCuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRifaDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

	/**
	 * Created as a string criterion by getNombreInicializado; it is null until that getter or
	 * setNombre runs.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Created as a date criterion by getFechaDeSorteoInicializado; it is null until then.
	 */
	private CriterioPuntualDeBusqueda fechaDeSorteo = null;
	/**
	 * Nested criterion over the collection, which is reported through getAtributosTipoColeccion
	 * once it is non-null.
	 */
	private CriterioDeBusquedaDeCuponDeRifaDAO cuponesDeRifa = null;

	/**
	 * 500 is the paginator's first argument, which the int constructor shows is the maximum result
	 * count; the BajaLogica filter stays on.
	 */
	public CriterioDeBusquedaDeRifaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRifaDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With incluirFiltroPorBajaLogica false, no condition is placed on BajaLogica, so rows whose
	 * BajaLogica is set are returned too; buscarTodosConInactivos uses this path.
	 */
	public CriterioDeBusquedaDeRifaDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		super(estadoDePaginador, "RifaDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Caps results at 1 and ANDs an equality on id after the BajaLogica condition from the chained
	 * constructor.
	 */
	public CriterioDeBusquedaDeRifaDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Requires both id and server id of the compound key to match. A null argument throws
	 * NullPointerException when getId() is called.
	 */
	public CriterioDeBusquedaDeRifaDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-based constructors describe a criterion reached through an attribute of the
	 * parent. They set no paginator and add no BajaLogica filter.
	 */
	public CriterioDeBusquedaDeRifaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
			final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRifaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
			final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRifaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
			final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRifaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase,
			final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Hook for subclasses to supply another class name; it skips the BajaLogica filter that the
	 * public paginator constructors add.
	 */
	protected CriterioDeBusquedaDeRifaDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRifaDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeRifaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRifaDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to Integer.MAX_VALUE results.
	 */
	public static CriterioDeBusquedaDeRifaDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Returns a criterion capped at 1 result that matches this one compound key.
	 */
	public static CriterioDeBusquedaDeRifaDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRifaDAO(id);
	}

	public static CriterioDeBusquedaDeRifaDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRifaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRifaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRifaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Extends the superclass list in place, so that list must be modifiable.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneCuponesDeRifa()) {
			resultado.add(this.cuponesDeRifa);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * The order is superclass attributes, then nombre, then fechaDeSorteo; each is added only if
	 * an initializing getter or setter has made it non-null.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}
		if (this.tieneFechaDeSorteo()) {
			resultado.add(this.fechaDeSorteo);
		}
		return resultado;
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneFechaDeSorteo() {
		return this.fechaDeSorteo != null;
	}

	public boolean tieneCuponesDeRifa() {
		return this.cuponesDeRifa != null;
	}

	/**
	 * Later calls return the same instance, so conditions set on it persist in this criterion.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getFechaDeSorteoInicializado() {
		if (this.fechaDeSorteo == null) {
			this.fechaDeSorteo = new CriterioPuntualDeBusquedaDeDate("fechaDeSorteo");
		}
		return this.fechaDeSorteo;
	}

	/**
	 * The child uses class "CuponDeRifa", attribute "cuponesDeRifa" and this criterion's query
	 * alias with "_1" appended, so "r" becomes "r_1".
	 */
	public CriterioDeBusquedaDeCuponDeRifaDAO getCuponesDeRifaInicializado() {
		if (this.cuponesDeRifa == null) {
			this.cuponesDeRifa = new CriterioDeBusquedaDeCuponDeRifaDAO(this, "CuponDeRifa", "cuponesDeRifa", this.getAliasDeConsulta() + "_1");
		}
		return this.cuponesDeRifa;
	}
	
	/**
	 * These plain getters return null when the condition was never created; use the initializing
	 * getters to add conditions.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeSorteo() {
		return this.fechaDeSorteo;
	}
	
	public CriterioDeBusquedaDeCuponDeRifaDAO getCuponesDeRifa() {
		return this.cuponesDeRifa;
	}
	
	/**
	 * A non-null value replaces any condition built by the initializing getter, and null removes
	 * it from getAtributosTipoAtomico.
	 */
	public void setNombre(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setFechaDeSorteo(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeSorteo = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Passing null removes the coupons criterion from getAtributosTipoColeccion.
	 */
	public void setCuponesDeRifa(final CriterioDeBusquedaDeCuponDeRifaDAO criterioDeBusquedaDAO) {
		this.cuponesDeRifa = criterioDeBusquedaDAO;
	}
}
