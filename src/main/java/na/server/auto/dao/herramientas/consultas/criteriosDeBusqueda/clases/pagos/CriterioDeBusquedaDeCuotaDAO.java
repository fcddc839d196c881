/*
 * Builds a query criterion for the entity class named "CuotaDAO". It holds one optional
 * sub-criterion per attribute, each null until a caller creates it through an *Inicializado or
 * comparar* method or a setter. The four overridden list methods take the superclass's list and
 * append every non-null sub-criterion under its kind: collection, entity, atomic or reinterpreted.
 * Constructors taking a paginator start a top-level query and, unless told otherwise, add a NULL
 * comparison on the logical-delete attribute. Constructors taking a parent criterion nest this one
 * inside another query and add no such filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each field stays null until first requested, and a null field is left out of every attribute
 * list, so it does not shape the query.
 */
public class CriterioDeBusquedaDeCuotaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Two fields share the ElementoDeVentaValorizado criterion type but map different attributes
	 * and get different alias suffixes, so they never share a join.
	 */
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDAO elementosDeVentaValorizados = null;
	private CriterioDeBusquedaDeImpactoDAO impactos = null;
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDAO elementosDeVentaValorizadosPorImpacto = null;
	private CriterioPuntualDeBusqueda numero = null;
	private CriterioPuntualDeBusqueda fechaDeDebitacionTentativa = null;
	/**
	 * Both monetary totals may be an exact CriterioDeBusquedaDeValorMonetarioDAO or a subclass
	 * instance given through the setter. Only a subclass instance is also reported in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonadoPreCalculado = null;
	private CriterioPuntualDeBusqueda fechaDeAcreditacion = null;

	/**
	 * The first paginator argument is the result cap, as the int constructor shows, so a default
	 * criterion returns at most 500 rows. It also carries the logical-delete filter through the
	 * chain below.
	 */
	public CriterioDeBusquedaDeCuotaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}




	public CriterioDeBusquedaDeCuotaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	// El segundo parametro solo es valido para no incluir el filtro por defecto ( =NULL ) aplicado cuando se
	// implementa el manejo de bajas logicas. Este constructor es auxiliar para el metodo buscarTodosConInactivos()
	public CriterioDeBusquedaDeCuotaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		// The superclass is built first because getBajaLogicaInicializado works on state that
		// super sets up.
		super(estadoDePaginador, "CuotaDAO");
		if (incluirFiltroPorBajaLogica) {
			// Matches only rows whose logical-delete attribute is NULL. Every chain through the
			// one- and two-argument paginator constructors reaches this line with true.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}

	}

	/**
	 * Capped at one result and chained through the filtered constructor. An entity with a non-NULL
	 * logical-delete attribute is therefore not found by id.
	 */
	public CriterioDeBusquedaDeCuotaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite key are ANDed, so a row must match id and server id. A null
	 * idDeEntidad throws NullPointerException at the first getId call.
	 */
	public CriterioDeBusquedaDeCuotaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad
				.getIdDeServidor());
	}




	/**
	 * Nested-criterion constructors pass everything to the superclass with no paginator and no
	 * logical-delete filter. They are what the lazy child builders below call, with this criterion
	 * as the parent.
	 */
	public CriterioDeBusquedaDeCuotaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuotaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuotaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCuotaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}


	/**
	 * Lets a subclass supply its own entity class name. It skips the logical-delete filter, which
	 * the subclass must add itself if needed.
	 */
	protected CriterioDeBusquedaDeCuotaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCuotaDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}



	/**
	 * Integer.MAX_VALUE as the cap means no practical limit on rows, while the logical-delete
	 * filter still applies.
	 */
	public static CriterioDeBusquedaDeCuotaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuotaDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the uncapped form. Otherwise the
	 * request's maximum becomes the cap.
	 */
	public static CriterioDeBusquedaDeCuotaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns the single-row composite-id criterion.
	 */
	public static CriterioDeBusquedaDeCuotaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuotaDAO(id);
	}

	public static CriterioDeBusquedaDeCuotaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuotaDAO(cantidadMaxima);
	}

	/**
	 * Passing false skips the NULL comparison, so rows marked as logically deleted are returned
	 * too.
	 */
	public static CriterioDeBusquedaDeCuotaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuotaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Subclass criteria are added to whatever the superclass already put in the list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Compares the exact runtime class, not instanceof. Criteria created by this class's own
		// builders are exact instances and are never added here, even the ones carrying an empty
		// or non-empty comparison.
		if (tieneTotalPreCalculado()
				&& !this.totalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalPreCalculado);
		}
		if (tieneTotalAbonadoPreCalculado()
				&& !this.totalAbonadoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalAbonadoPreCalculado);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds the three collection criteria in a fixed order: elementos (_1), impactos (_2), then
		// elementos por impacto (_3).
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneElementosDeVentaValorizados()) {
			resultado.add(this.elementosDeVentaValorizados);
		}
		if (this.tieneImpactos()) {
			resultado.add(this.impactos);
		}
		if (this.tieneElementosDeVentaValorizadosPorImpacto()) {
			resultado.add(this.elementosDeVentaValorizadosPorImpacto);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// A set total is always listed as an entity attribute. A subclass instance therefore shows
		// up both here and in the reinterpreted list.
		if (tieneTotalPreCalculado()) {
			resultado.add(totalPreCalculado);
		}
		if (tieneTotalAbonadoPreCalculado()) {
			resultado.add(totalAbonadoPreCalculado);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only numero and the two dates are point criteria, and they are added only once
		// initialised.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNumero()) {
			resultado.add(this.numero);
		}
		if (tieneFechaDeDebitacionTentativa()) {
			resultado.add(fechaDeDebitacionTentativa);
		}
		if (tieneFechaDeAcreditacion()) {
			resultado.add(fechaDeAcreditacion);
		}
		return resultado;
	}

	/**
	 * The tiene* checks only test for null. Use them before the plain getters, which return null
	 * for an attribute nobody requested.
	 */
	public boolean tieneElementosDeVentaValorizados() {
		return (this.elementosDeVentaValorizados != null);
	}

	public boolean tieneImpactos() {
		return (this.impactos != null);
	}

	public boolean tieneElementosDeVentaValorizadosPorImpacto() {
		return (this.elementosDeVentaValorizadosPorImpacto != null);
	}

	public boolean tieneNumero() {
		return (this.numero != null);
	}

	public boolean tieneFechaDeDebitacionTentativa() {
		return (fechaDeDebitacionTentativa != null);
	}

	public boolean tieneTotalPreCalculado() {
		return (this.totalPreCalculado != null);
	}

	public boolean tieneTotalAbonadoPreCalculado() {
		return (this.totalAbonadoPreCalculado != null);
	}

	public boolean tieneFechaDeAcreditacion() {
		return (this.fechaDeAcreditacion != null);
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementosDeVentaValorizadosInicializado() {
		if (this.elementosDeVentaValorizados == null) {
			// The child alias is this criterion's alias plus a fixed suffix. If getAliasDeConsulta
			// returns "c", this join is "c_1", impactos is "c_2" and the by-impacto join is "c_3",
			// so sibling joins never collide.
			this.elementosDeVentaValorizados = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this,
					"ElementoDeVentaValorizado",
					"elementosDeVentaValorizados", getAliasDeConsulta()
					+ "_1");
		}
		return this.elementosDeVentaValorizados;
	}

	public CriterioDeBusquedaDeImpactoDAO getImpactosInicializado() {
		if (this.impactos == null) {
			this.impactos = new CriterioDeBusquedaDeImpactoDAO(this,
					"Impacto",
					"impactos", getAliasDeConsulta()
					+ "_2");
		}
		return this.impactos;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementosDeVentaValorizadosPorImpactoInicializado() {
		if (this.elementosDeVentaValorizadosPorImpacto == null) {
			// Same child type as elementosDeVentaValorizados, but the attribute name and the "_3"
			// suffix keep the two joins apart.
			this.elementosDeVentaValorizadosPorImpacto = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this,
					"ElementoDeVentaValorizado",
					"elementosDeVentaValorizadosPorImpacto", getAliasDeConsulta()
					+ "_3");
		}
		return this.elementosDeVentaValorizadosPorImpacto;
	}

	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		if (this.numero == null) {
			// An Integer point criterion on attribute "numero". The caller adds comparisons to the
			// returned object.
			this.numero = new CriterioPuntualDeBusquedaDeInteger("numero");
		}
		return this.numero;
	}

	public CriterioPuntualDeBusqueda getFechaDeDebitacionTentativaInicializado() {
		if (fechaDeDebitacionTentativa == null) {
			// Date point criteria are used for both date attributes, this one and
			// fechaDeAcreditacion.
			fechaDeDebitacionTentativa = new CriterioPuntualDeBusquedaDeDate("fechaDeDebitacionTentativa");
		}
		return fechaDeDebitacionTentativa;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculadoInicializado() {
		if (totalPreCalculado == null) {
			// Built with no alias argument, unlike the collection children, and with no comparison
			// attached.
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"totalPreCalculado");
		}
		return totalPreCalculado;
	}

	/**
	 * Attaches an "is empty" check joined with AND, but only if the field is still null. If
	 * getTotalPreCalculadoInicializado or another comparar method ran first, the existing
	 * criterion comes back unchanged and no empty check is added. So call this before anything
	 * else touches the total.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (totalPreCalculado == null) {
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"totalPreCalculado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"totalPreCalculado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalPreCalculado;
	}

	/**
	 * Same as the AND form, but the empty check is joined to the rest of the query with OR. It is
	 * likewise ignored when the total already exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (totalPreCalculado == null) {
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"totalPreCalculado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"totalPreCalculado",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return totalPreCalculado;
	}

	/**
	 * A non-empty check joined with AND. No OR variant of the non-empty check is provided.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (totalPreCalculado == null) {
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"totalPreCalculado",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO",
							"totalPreCalculado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalPreCalculado;
	}

	/**
	 * The plain builder for the paid total, with no comparison attached. Calling it first blocks
	 * the later comparar* methods for this attribute.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoPreCalculadoInicializado() {
		if (totalAbonadoPreCalculado == null) {
			totalAbonadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"totalAbonadoPreCalculado");
		}
		return totalAbonadoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPreCalculadoPorVacioConAND()
			throws ExcepcionGeneral {
		// The same first-call rule as the totalPreCalculado builders applies to all three
		// paid-total comparar methods.
		if (totalAbonadoPreCalculado == null) {
			totalAbonadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"totalAbonadoPreCalculado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"totalAbonadoPreCalculado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalAbonadoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPreCalculadoPorVacioConOR()
			throws ExcepcionGeneral {
		if (totalAbonadoPreCalculado == null) {
			totalAbonadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"totalAbonadoPreCalculado",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
							"totalAbonadoPreCalculado",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return totalAbonadoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPreCalculadoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (totalAbonadoPreCalculado == null) {
			totalAbonadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
					"totalAbonadoPreCalculado",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO",
							"totalAbonadoPreCalculado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalAbonadoPreCalculado;
	}

	public CriterioPuntualDeBusqueda getFechaDeAcreditacionInicializado() {
		if (fechaDeAcreditacion == null) {
			// Date point criterion on attribute "fechaDeAcreditacion", added to the atomic list
			// once created.
			fechaDeAcreditacion = new CriterioPuntualDeBusquedaDeDate("fechaDeAcreditacion");
		}
		return fechaDeAcreditacion;
	}

	/**
	 * Plain getters never create anything and return null for any attribute not yet requested.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementosDeVentaValorizados() {
		return elementosDeVentaValorizados;
	}

	public CriterioDeBusquedaDeImpactoDAO getImpactos() {
		return impactos;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementosDeVentaValorizadosPorImpacto() {
		return elementosDeVentaValorizadosPorImpacto;
	}

	public CriterioPuntualDeBusqueda getNumero() {
		return numero;
	}

	public CriterioPuntualDeBusqueda getFechaDeDebitacionTentativa() {
		return fechaDeDebitacionTentativa;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoPreCalculado() {
		return totalAbonadoPreCalculado;
	}

	public CriterioPuntualDeBusqueda getFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	/**
	 * Setters replace the sub-criterion outright. Passing null drops the attribute from every list
	 * built afterwards.
	 */
	public void setElementosDeVentaValorizados(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) {
		this.elementosDeVentaValorizados = criterioDeBusquedaDAO;
	}

	public void setImpactos(CriterioDeBusquedaDeImpactoDAO criterioDeBusquedaDAO) {
		this.impactos = criterioDeBusquedaDAO;
	}

	public void setElementosDeVentaValorizadosPorImpacto(
			CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) {
		this.elementosDeVentaValorizadosPorImpacto = criterioDeBusquedaDAO;
	}

	public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numero = criterioPuntualDeBusqueda;
	}

	public void setFechaDeDebitacionTentativa(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeDebitacionTentativa = criterioPuntualDeBusqueda;
	}

	/**
	 * Setting a subclass of CriterioDeBusquedaDeValorMonetarioDAO here is the only way for the
	 * total to appear in the reinterpreted list.
	 */
	public void setTotalPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalPreCalculado = criterioDeBusquedaDAO;
	}

	/**
	 * Follows the same rule as setTotalPreCalculado: a subclass instance is reinterpreted, and an
	 * exact instance is only an entity attribute.
	 */
	public void setTotalAbonadoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalAbonadoPreCalculado = criterioDeBusquedaDAO;
	}

	/**
	 * Replaces the acreditación date criterion. Null removes it from the atomic list.
	 */
	public void setFechaDeAcreditacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeAcreditacion = criterioPuntualDeBusqueda;
	}

}
