/*
 * Builds search criteria for discount-coupon records by adding one string criterion on "numero" to
 * the inherited value criteria. Constructors either start a root query from a paginator state,
 * which by default compares the logical-deletion criterion against NULL, or attach this criterion
 * under a parent criterion with an attribute name. The static buscarTodos variants choose the
 * result limit. The "numero" criterion stays null until getNumeroInicializado or setNumero creates
 * it, so getAtributosTipoAtomico reports it only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeCuponDeDescuentoDAO extends CriterioDeBusquedaDeValorDAO {

	/**
	 * Atributos de esta clase
	 */

	private CriterioPuntualDeBusqueda numero = null;

	/**
	 * Constructores y métodos estáticos
	 */

	public CriterioDeBusquedaDeCuponDeDescuentoDAO () throws ExcepcionGeneral {
		// The first paginator value defaults to 500, the same limit as new
		// CriterioDeBusquedaDeCuponDeDescuentoDAO(500), and the logical-deletion filter is kept.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuponDeDescuentoDAO (final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCuponDeDescuentoDAO (final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CuponDeDescuentoDAO");
		if (incluirFiltroPorBajaLogica) {
			// Only root criteria built through this constructor run this step; the constructors
			// that take a parent criterion skip it and add no logical-deletion comparison of their
			// own.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeCuponDeDescuentoDAO (final Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup uses paginator (1, 1), so it asks for at most one result, and it keeps the
		// default logical-deletion filter before the id comparison is added with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCuponDeDescuentoDAO (final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id are compared with AND, so a record matches only when its
		// id and its server id both match; a null idDeEntidad fails here at getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeCuponDeDescuentoDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuponDeDescuentoDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuponDeDescuentoDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCuponDeDescuentoDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCuponDeDescuentoDAO (final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCuponDeDescuentoDAO (final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeCuponDeDescuentoDAO buscarTodos () throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuponDeDescuentoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCuponDeDescuentoDAO buscarTodos (final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a result limit, falls back to buscarTodos() with
		// Integer.MAX_VALUE; a request limit of 20 instead yields new EstadoDePaginador(20, 1).
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeCuponDeDescuentoDAO buscarTodos (final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuponDeDescuentoDAO(id);
	}

	public static CriterioDeBusquedaDeCuponDeDescuentoDAO buscarTodos (final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuponDeDescuentoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCuponDeDescuentoDAO buscarTodosConInactivos () throws ExcepcionGeneral {
		// Passing false skips the logical-deletion comparison, so logically deleted records come
		// back along with active ones, up to Integer.MAX_VALUE results.
		return new CriterioDeBusquedaDeCuponDeDescuentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Getters
	 */

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados () {
		final java.util.List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion () {
		final java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad () {
		final java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico () {
		final java.util.List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The superclass list is extended in place, so it must accept add; "numero" is appended
		// only after it has been created.
		if (tieneNumero()) {
			resultado.add(numero);
		}
		return resultado;
	}

	/**
	 * Getters de los atributos
	 */

	public boolean tieneNumero () {
		return numero != null;
	}

	public CriterioPuntualDeBusqueda getNumeroInicializado () {
		if (numero == null) {
			// The criterion is created lazily and then reused, so conditions set through repeated
			// calls accumulate on the same object.
			numero = new CriterioPuntualDeBusquedaDeString("numero");
		}
		return numero;
	}

	public CriterioPuntualDeBusqueda getNumero () {
		return numero;
	}

	/**
	 * Setters de los atributos
	 */

	public void setNumero (final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numero = criterioPuntualDeBusqueda;
	}

}
