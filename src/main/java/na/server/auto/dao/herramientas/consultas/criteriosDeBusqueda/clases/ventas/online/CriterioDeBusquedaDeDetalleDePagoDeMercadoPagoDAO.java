/*
 * Describes search criteria for a payment-detail persistent entity: a payment code, the total
 * amount paid, an accredited flag, a payment date and an accreditation date. Each criterion starts
 * as null and is created on first use by a get...Inicializado or compararTotalAbonado... method.
 * The inherited list methods add only the non-null criteria, so a field the caller never touches
 * adds no condition to the query. The top-level constructors set the pager and, by default, add a
 * condition that the logical-deletion field is NULL; buscarTodosConInactivos builds one without
 * it, and the association constructors attach this criterion under a parent criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * A null criterion means "no condition on this attribute"; the four point criteria go into
	 * getAtributosTipoAtomico once initialized.
	 */
	private CriterioPuntualDeBusqueda codigoDePago = null;
	/**
	 * Unlike the other fields this is a nested criterion with its own parent link, so it is
	 * reported through getAtributosTipoEntidad rather than the atomic list.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
	private CriterioPuntualDeBusqueda acreditado = null;
	private CriterioPuntualDeBusqueda fechaDePago = null;
	private CriterioPuntualDeBusqueda fechaDeAcreditacion = null;

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO()
			throws ExcepcionGeneral {
		// The first pager argument is the maximum number of results, here 500; the second is fixed
		// at 1 in every constructor of this class.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter turned on, so every top-level constructor
		// except buscarTodosConInactivos excludes logically deleted rows.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string passed to the parent names the entity this criterion queries.
		super(estadoDePaginador, "DetalleDePagoDeMercadoPagoDAO");

		// When true, adds a condition that the logical-deletion field equals NULL, keeping only
		// rows that were not logically deleted.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(
			Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup expects at most one row, so the pager limit is 1; because this goes through
		// the one-argument constructor, a logically deleted entity with this id is not found.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared with AND; a null idDeEntidad fails here with
		// a NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// Contructores para los associations:
	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// The association constructors neither throw ExcepcionGeneral nor add the logical-deletion
		// filter; that filter is added only by the three-argument constructor above.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// This variant passes a general entity criterion to the parent, as
		// compararTotalAbonadoPorVacioConAND does when it builds a nested criterion of this kind.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	// Contructor a disposicion para los hijos.
	protected CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Subclasses that call this constructor get no logical-deletion filter unless they add it
		// themselves.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Only the result limit varies; the filter is still applied through the chain of this()
		// calls.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Metodos para buscar todos
	public static CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit makes the result count effectively unbounded, but
		// logically deleted rows are still excluded.
		return new CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search; otherwise
		// its maximum becomes the pager limit.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO
					.buscarTodos(datosDePeticionRPC
							.getCantidadMaximaDeResultados().intValue());
		} else {
			return CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO
					.buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the composite-id criterion with a limit of 1.
		return new CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(
				cantidadMaxima);
	}

	// METODOS PARA BAJA LOGICA **********************************************
	/**
	 * Usar este metodo para buscar entidades incluyendo las de baja logica
	 */
	public static CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passing false skips the NULL check on the logical-deletion field, so both active and
		// logically deleted rows match.
		return new CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// **************************** METODOS HEREDADOS
	// *******************************************************************
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		// The exact-class comparison means totalAbonado is added only when it is an instance of a
		// subclass, as set through setTotalAbonado; the instances created by this class's own
		// methods are the exact class and are never added here.
		if (tieneTotalAbonado()
				&& !totalAbonado.getClass().equals(
						CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalAbonado);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-valued attributes exist for this entity, so the parent's list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The amount criterion is added whenever it exists, whatever way it was created.
		if (tieneTotalAbonado()) {
			resultado.add(totalAbonado);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();
		// Initialized criteria are appended in a fixed order: code, accredited flag, payment date,
		// accreditation date.
		if (tieneCodigoDePago()) {
			resultado.add(codigoDePago);
		}
		if (tieneAcreditado()) {
			resultado.add(acreditado);
		}
		if (tieneFechaDePago()) {
			resultado.add(fechaDePago);
		}
		if (tieneFechaDeAcreditacion()) {
			resultado.add(fechaDeAcreditacion);
		}
		return resultado;
	}

	// **************************** METODOS PARA value objects
	// ********************************************************************
	// Verificar si el CriterioPuntual se encuentra inicializado.
	public boolean tieneCodigoDePago() {
		return codigoDePago != null;
	}

	public boolean tieneTotalAbonado() {
		return totalAbonado != null;
	}

	public boolean tieneAcreditado() {
		return acreditado != null;
	}

	public boolean tieneFechaDePago() {
		return fechaDePago != null;
	}

	public boolean tieneFechaDeAcreditacion() {
		return fechaDeAcreditacion != null;
	}

	// Inicializar los CriterioPuntual y obtenerlos.
	public CriterioPuntualDeBusqueda getCodigoDePagoInicializado() {
		// Created once as a string criterion on attribute "codigoDePago"; later calls return the
		// same instance, so conditions set through it add up.
		if (codigoDePago == null) {
			codigoDePago = new CriterioPuntualDeBusquedaDeString("codigoDePago");
		}
		return codigoDePago;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {
		if (totalAbonado == null) {
			// The nested criterion receives this object as its parent plus the target class and
			// attribute names, which ties its conditions to this query.
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalAbonado");
		}
		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND()
			throws ExcepcionGeneral {
		// Only when no amount criterion exists yet is one built with an "is empty" check joined by
		// AND; if one already exists it is returned as it is and no empty check is attached.
		if (totalAbonado == null) {
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalAbonado",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ValorMonetarioDAO", "totalAbonado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR()
			throws ExcepcionGeneral {
		if (totalAbonado == null) {
			// Same as the AND version, but the empty check is joined to the other conditions with
			// OR.
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalAbonado",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ValorMonetarioDAO", "totalAbonado",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (totalAbonado == null) {
			// Builds the criterion with a "not empty" check joined by AND, again only when none
			// exists yet.
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,
					"ValorMonetarioDAO", "totalAbonado",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorMonetarioDAO", "totalAbonado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalAbonado;
	}

	public CriterioPuntualDeBusqueda getAcreditadoInicializado() {
		if (acreditado == null) {
			// A boolean criterion on attribute "acreditado", created on first use.
			acreditado = new CriterioPuntualDeBusquedaDeBoolean("acreditado");
		}
		return acreditado;
	}

	public CriterioPuntualDeBusqueda getFechaDePagoInicializado() {
		if (fechaDePago == null) {
			// A date criterion, so comparisons on it work on dates rather than strings.
			fechaDePago = new CriterioPuntualDeBusquedaDeDate("fechaDePago");
		}
		return fechaDePago;
	}

	public CriterioPuntualDeBusqueda getFechaDeAcreditacionInicializado() {
		if (fechaDeAcreditacion == null) {
			// Created once and reused, like the other lazy getters.
			fechaDeAcreditacion = new CriterioPuntualDeBusquedaDeDate(
					"fechaDeAcreditacion");
		}
		return fechaDeAcreditacion;
	}

	// Obtencion de objetos.
	public CriterioPuntualDeBusqueda getCodigoDePago() {
		// The plain getters return null for any criterion that was never initialized, unlike the
		// ...Inicializado methods.
		return codigoDePago;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	public CriterioPuntualDeBusqueda getAcreditado() {
		return acreditado;
	}

	public CriterioPuntualDeBusqueda getFechaDePago() {
		return fechaDePago;
	}

	public CriterioPuntualDeBusqueda getFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	// Ajuste de los objetos.
	public void setCodigoDePago(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the attribute's condition, since the list methods skip null
		// criteria.
		codigoDePago = criterioPuntualDeBusqueda;
	}

	public void setTotalAbonado(
			CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// A subclass instance set here is also reported by
		// getCriterioDeBusquedaDAOReinterpretados.
		totalAbonado = criterioDeBusquedaDAO;
	}

	public void setAcreditado(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		acreditado = criterioPuntualDeBusqueda;
	}

	public void setFechaDePago(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDePago = criterioPuntualDeBusqueda;
	}

	public void setFechaDeAcreditacion(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeAcreditacion = criterioPuntualDeBusqueda;
	}

}
