/*
 * Builds a search criterion for banks on top of the company criterion, adding only one atomic
 * string criterion on the bank code. The constructors set the result limit and, unless told not
 * to, restrict matches to rows whose logical-deletion field is NULL. The static buscarTodos
 * helpers wrap those constructors. The bank code is null until requested or set, and
 * getAtributosTipoAtomico includes it only when it is non-null.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeBancoDAO extends CriterioDeBusquedaDeEmpresaDAO {

	/**
	 * Null means the bank code is not filtered. getAtributosTipoAtomico checks this before adding
	 * the criterion.
	 */
	private CriterioPuntualDeBusqueda codigoBancario = null;


	public CriterioDeBusquedaDeBancoDAO() throws ExcepcionGeneral {
		// The default limit is 500, and the chain enables the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeBancoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * A true flag adds the NULL comparison on the logical-deletion field. buscarTodosConInactivos
	 * passes false to skip it.
	 */
	public CriterioDeBusquedaDeBancoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "BancoDAO");

		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Caps the results at 1 and matches on id. The logical-deletion filter still applies because
	 * of the constructor chain.
	 */
	public CriterioDeBusquedaDeBancoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Requires both the id and the server id to match with AND. A null argument throws
	 * NullPointerException.
	 */
	public CriterioDeBusquedaDeBancoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeBancoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeBancoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeBancoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeBancoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own class name. It adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeBancoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeBancoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the cap while keeping the logical-deletion filter.
	 */
	public static CriterioDeBusquedaDeBancoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeBancoDAO(Integer.MAX_VALUE);
	}

	/**
	 * The request's limit is used only if the request is non-null and carries one. Otherwise the
	 * uncapped search is returned.
	 */
	public static CriterioDeBusquedaDeBancoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeBancoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeBancoDAO(id);
	}

	public static CriterioDeBusquedaDeBancoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeBancoDAO(cantidadMaxima);
	}

	/**
	 * Skips the logical-deletion filter, so logically deleted banks are included.
	 */
	public static CriterioDeBusquedaDeBancoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeBancoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	/**
	 * Banks add no reinterpreted, collection or entity relations, so these three overrides return
	 * the superclass lists unchanged.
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
	 * Appends the bank code to the superclass's atomic attributes only when it has been
	 * initialized or set.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneCodigoBancario()) {
			resultado.add(codigoBancario);
		}

		return resultado;
	}


	public boolean tieneCodigoBancario() {
		return this.codigoBancario != null;
	}


	/**
	 * Creates a string criterion on the "codigoBancario" attribute on first use and returns that
	 * same instance afterwards.
	 */
	public CriterioPuntualDeBusqueda getCodigoBancarioInicializado() {
		if (codigoBancario == null) {
			codigoBancario = new CriterioPuntualDeBusquedaDeString("codigoBancario");
		}
		return codigoBancario;
	}


	/**
	 * Returns null when no bank-code filter is in use.
	 */
	public CriterioPuntualDeBusqueda getCodigoBancario() {
		return codigoBancario;
	}


	/**
	 * Replaces the bank-code criterion, and null removes it from the atomic attributes.
	 */
	public void setCodigoBancario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoBancario = criterioPuntualDeBusqueda;
	}

}
