/*
 * Builds a search criterion for the entity class named "DiaDeVentaDAO", extending the day
 * criterion with one optional integer condition on the attribute "numero". The public constructors
 * without a parent criterion chain down to the one taking a paginator state and a flag. That
 * constructor, by default, adds a condition that the logical-delete attribute equals NULL. The id
 * constructors then AND id conditions onto a one-result paginator. The static buscarTodos
 * factories only choose the result limit. The numero condition reaches the query only after
 * getNumeroInicializado or setNumero has created it, because getAtributosTipoAtomico skips it
 * while it is null.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase auxiliar para especificar con DAOs los criterios de busqueda de la
 * entidad DiaDeVenta
 * 
 */
public class CriterioDeBusquedaDeDiaDeVentaDAO extends
		CriterioDeBusquedaDeDiaDAO {
	
	
	/**
	 * Stays null until getNumeroInicializado or setNumero assigns it, and while null it adds no
	 * condition.
	 */
	private CriterioPuntualDeBusqueda numero=null;
	

	/**
	 * Constructor por default
	 * 
	 */
	public CriterioDeBusquedaDeDiaDeVentaDAO() throws ExcepcionGeneral {
		// The first argument is the maximum number of results, as the int constructor shows, so a
		// plain instance is limited to 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor con estado de paginador
	 * 
	 */
	public CriterioDeBusquedaDeDiaDeVentaDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true, so every constructor that chains through here gets the logical-delete
		// condition; in this class only buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDiaDeVentaDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		// The entity class name is fixed here, unlike the protected constructor that lets a
		// subclass supply its own.
		super(estadoDePaginador, "DiaDeVentaDAO");

		// With false, no condition is placed on the logical-delete attribute, so records match
		// whether or not they were marked as deleted.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();// CRITERIO POR DEFAULT DE NO TRAER
												// LOS OBJS DADOS DE BAJA
		}
	}

	/**
	 * Constructor con id de entidad
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDiaDeVentaDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A limit of 1 fits a search by a single id; since this chains through the one-argument
		// constructor, the id condition is ANDed with the logical-delete condition.
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor con id de entidad
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDiaDeVentaDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Both parts of the composite id must match, each joined with AND; a null argument throws
		// NullPointerException at getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors taking a parent criterion go straight to the parent class and add no
	 * logical-delete condition themselves.
	 */
	public CriterioDeBusquedaDeDiaDeVentaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	
	}

	public CriterioDeBusquedaDeDiaDeVentaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

	}

	public CriterioDeBusquedaDeDiaDeVentaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

	}

	public CriterioDeBusquedaDeDiaDeVentaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass name a different entity class; it also adds no logical-delete condition
	 * itself.
	 */
	protected CriterioDeBusquedaDeDiaDeVentaDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);

	}

	/**
	 * For example, 20 gives a paginator built as (20, 1) plus the logical-delete condition.
	 */
	public CriterioDeBusquedaDeDiaDeVentaDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeDiaDeVentaDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means the count of results is not capped in practice.
		return new CriterioDeBusquedaDeDiaDeVentaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDiaDeVentaDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped search; a request
		// carrying 50 gives a criterion limited to 50.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(
					datosDePeticionRPC.getCantidadMaximaDeResultados()
					.intValue());
		}
		return buscarTodos();
	}

	/**
	 * Despite the name, this returns the single-id criterion with a limit of 1.
	 */
	public static CriterioDeBusquedaDeDiaDeVentaDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDiaDeVentaDAO(id);
	}

	public static CriterioDeBusquedaDeDiaDeVentaDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDiaDeVentaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDiaDeVentaDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Same limit as buscarTodos() but with the flag false, so logically deleted records are
		// included.
		return new CriterioDeBusquedaDeDiaDeVentaDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}

	/**
	 * No reinterpreted, collection or entity attributes are added at this level, so these
	 * overrides return the parent's list unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = 
				super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = 
				super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = 
				super.getAtributosTipoEntidad();

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = 
				super.getAtributosTipoAtomico();

		// The parent's atomic criteria come first and numero is appended last, only once it
		// exists.
		if (this.tieneNumero())
			resultado.add(this.numero);


		return resultado;
	}
	
	public boolean tieneNumero() {
		return this.numero != null;
	}
	
	
	/**
	 * Creates the integer criterion on first call and returns that same object afterwards, so
	 * conditions set on it are kept and later listed by getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		if (this.numero == null)
			this.numero = new CriterioPuntualDeBusquedaDeInteger("numero");
		return this.numero;
	}


	/**
	 * May return null, unlike getNumeroInicializado.
	 */
	public CriterioPuntualDeBusqueda getNumero() {
		return numero;
	}
	
	
	/**
	 * Replaces the criterion; passing null removes the numero condition from the atomic list.
	 */
	public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numero = criterioPuntualDeBusqueda;
	}

}
