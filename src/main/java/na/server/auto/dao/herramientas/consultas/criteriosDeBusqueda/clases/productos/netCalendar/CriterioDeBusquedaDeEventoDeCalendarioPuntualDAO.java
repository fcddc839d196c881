/*
 * Builds a search criterion for calendar events by holding one optional sub-criterion per event
 * attribute: text, date and boolean values, the recipient users, the event type, the event state
 * and an external code. Each sub-criterion stays null until a get...Inicializado, compararX or
 * setter method creates or assigns it. The four list methods then add to the superclass lists only
 * the sub-criteria that are non-null, so untouched attributes take no part in the query. Top-level
 * constructors fix the paging state and may add a logical-deletion filter. Nested constructors
 * instead attach the criterion to a parent criterion, and static buscarTodos factories cover the
 * usual cases.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeTipoDeEventoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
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

public class CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Each field below is null while its attribute is not being filtered; the matching tiene...
	 * method tests for exactly that.
	 */
	private CriterioPuntualDeBusqueda titulo = null;

	private CriterioPuntualDeBusqueda descripcion = null;

	private CriterioPuntualDeBusqueda comienzo = null;

	private CriterioPuntualDeBusqueda fin = null;

	private CriterioPuntualDeBusqueda todoElDia = null;

	/**
	 * Reported by getAtributosTipoColeccion, not by getAtributosTipoEntidad.
	 */
	private CriterioDeBusquedaDeUsuarioDAO destinatarios = null;

	private CriterioDeBusquedaDeTipoDeEventoDAO tipoDeEvento = null;

	/**
	 * Like tipoDeEvento, reported as an entity attribute and, when it holds a subclass instance,
	 * also as a reinterpreted criterion.
	 */
	private CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO estadoDeEventoDeCalendario = null;

	private CriterioPuntualDeBusqueda codigoDeIdentificacionExterno = null;

	/**
	 * Chains through the two-argument constructor, so the logical-deletion filter is applied here
	 * too.
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, adds a condition that the logical-deletion
	 * attribute equals NULL. Passing false, as buscarTodosConInactivos does, leaves that attribute
	 * unfiltered.
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EventoDeCalendarioPuntualDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Uses a paginator built with (1, 1) and keeps the logical-deletion filter from the chained
	 * constructor. It then ANDs a condition that the id equals idDeEntidad.
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Like the Long constructor, but ANDs both parts of the composite key, id and idDeServidor. A
	 * null idDeEntidad raises NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The nested constructors pass straight to the superclass with a parent criterion and add no
	 * paging or logical-deletion condition of their own. getDestinatariosInicializado in this
	 * class builds its child criterion the same way, with this as the parent.
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected and without the logical-deletion condition, so a subclass can supply its own class
	 * name in place of "EventoDeCalendarioPuntualDAO".
	 */
	protected CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given count becomes the first paginator argument; the second is always 1 in this class's
	 * constructors.
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Puts no practical limit on the result count by using Integer.MAX_VALUE, but inactive rows
	 * are still filtered out.
	 */
	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to the unlimited buscarTodos() when the request data is null or carries no
	 * maximum. For example, a request with a maximum of 20 yields a criterion built with new
	 * EstadoDePaginador(20, 1).
	 */
	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Despite the name, this returns the single-entity criterion from the IDCompuestoDAO
	 * constructor, with paging (1, 1) and the ANDed key conditions.
	 */
	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(id);
	}

	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(cantidadMaxima);
	}

	/**
	 * Same unlimited paging as buscarTodos(), but built with incluirFiltroPorBajaLogica false, so
	 * logically deleted rows are included.
	 */
	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * A related criterion is added here only when its runtime class differs from the declared
	 * criterion class, for example a subclass instance passed to setTipoDeEvento. Plain instances
	 * from get...Inicializado or the compararX methods are skipped.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
			if (tieneTipoDeEvento() && !tipoDeEvento.getClass().equals(CriterioDeBusquedaDeTipoDeEventoDAO.class)) {
				resultado.add(tipoDeEvento);
			}
			if (tieneEstadoDeEventoDeCalendario() && !estadoDeEventoDeCalendario.getClass().equals(CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO.class)) {
				resultado.add(estadoDeEventoDeCalendario);
			}
		return resultado;
	}

	/**
	 * Extends the superclass list with the recipients criterion when it is present.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
			if (tieneDestinatarios()) {
				resultado.add(destinatarios);
			}
		return resultado;
	}

	/**
	 * The type and state criteria are added whenever they are non-null, whatever their runtime
	 * class.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
			if (tieneTipoDeEvento()) {
				resultado.add(tipoDeEvento);
			}
			if (tieneEstadoDeEventoDeCalendario()) {
				resultado.add(estadoDeEventoDeCalendario);
			}
		return resultado;
	}

	/**
	 * Atomic criteria are appended in a fixed order after the superclass entries: title,
	 * description, start, end, all-day, external code.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
			if (tieneTitulo()) {
				resultado.add(titulo);
			}
			if (tieneDescripcion()) {
				resultado.add(descripcion);
			}
			if (tieneComienzo()) {
				resultado.add(comienzo);
			}
			if (tieneFin()) {
				resultado.add(fin);
			}
			if (tieneTodoElDia()) {
				resultado.add(todoElDia);
			}
			if (tieneCodigoDeIdentificacionExterno()) {
				resultado.add(codigoDeIdentificacionExterno);
			}
		return resultado;
	}

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneComienzo() {
		return comienzo != null;
	}

	public boolean tieneFin() {
		return fin != null;
	}

	public boolean tieneTodoElDia() {
		return todoElDia != null;
	}

	public boolean tieneDestinatarios() {
		return destinatarios != null;
	}

	public boolean tieneTipoDeEvento() {
		return tipoDeEvento != null;
	}

	public boolean tieneEstadoDeEventoDeCalendario() {
		return estadoDeEventoDeCalendario != null;
	}

	public boolean tieneCodigoDeIdentificacionExterno() {
		return codigoDeIdentificacionExterno != null;
	}

	/**
	 * Uses exact class equality, so a further subclass of
	 * CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO returns false.
	 */
	public boolean esCriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO() {
		return getClass().equals(CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO.class);
	}

	/**
	 * Creates the criterion on first call and returns the same instance on later calls, so
	 * conditions added through it accumulate. The other get...Inicializado methods follow the same
	 * pattern.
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

	public CriterioPuntualDeBusqueda getComienzoInicializado() {
		if (comienzo == null) {
			comienzo = new CriterioPuntualDeBusquedaDeDate("comienzo");
		}
		return comienzo;
	}

	public CriterioPuntualDeBusqueda getFinInicializado() {
		if (fin == null) {
			fin = new CriterioPuntualDeBusquedaDeDate("fin");
		}
		return fin;
	}

	public CriterioPuntualDeBusqueda getTodoElDiaInicializado() {
		if (todoElDia == null) {
			todoElDia = new CriterioPuntualDeBusquedaDeBoolean("todoElDia");
		}
		return todoElDia;
	}

	/**
	 * The child alias is this criterion's query alias followed by "_1"; an alias of "ev" gives
	 * "ev_1".
	 */
	public CriterioDeBusquedaDeUsuarioDAO getDestinatariosInicializado() {
		if (destinatarios == null) {
			destinatarios = new CriterioDeBusquedaDeUsuarioDAO(this, "Usuario", "destinatarios", getAliasDeConsulta() + "_"
					+ 1);
		}
		return destinatarios;
	}

	public CriterioDeBusquedaDeTipoDeEventoDAO getTipoDeEventoInicializado() {
		if (tipoDeEvento == null) {
			tipoDeEvento = new CriterioDeBusquedaDeTipoDeEventoDAO(this, "TipoDeEventoDAO", "tipoDeEvento");
		}
		return tipoDeEvento;
	}

	/**
	 * Has an effect only when tipoDeEvento is still null. If the criterion already exists, for
	 * example from getTipoDeEventoInicializado, it is returned unchanged without the empty-value
	 * check, so call this first.
	 */
	public CriterioDeBusquedaDeTipoDeEventoDAO compararTipoDeEventoPorVacioConAND() throws ExcepcionGeneral {
		if (tipoDeEvento == null) {
			tipoDeEvento = new CriterioDeBusquedaDeTipoDeEventoDAO(this, "TipoDeEventoDAO", "tipoDeEvento",
				new CriterioDeBusquedaDAOPorVacio(this, "TipoDeEventoDAO", "tipoDeEvento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeEvento;
	}

	/**
	 * Same as the AND variant, but the empty-value check is joined with OR.
	 */
	public CriterioDeBusquedaDeTipoDeEventoDAO compararTipoDeEventoPorVacioConOR() throws ExcepcionGeneral {
		if (tipoDeEvento == null) {
			tipoDeEvento = new CriterioDeBusquedaDeTipoDeEventoDAO(this, "TipoDeEventoDAO", "tipoDeEvento",
				new CriterioDeBusquedaDAOPorVacio(this, "TipoDeEventoDAO", "tipoDeEvento", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeEvento;
	}

	/**
	 * Builds the criterion around a not-empty check joined with AND; it is likewise ignored if
	 * tipoDeEvento already exists.
	 */
	public CriterioDeBusquedaDeTipoDeEventoDAO compararTipoDeEventoPorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDeEvento == null) {
			tipoDeEvento = new CriterioDeBusquedaDeTipoDeEventoDAO(this, "TipoDeEventoDAO", "tipoDeEvento",
				new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeEventoDAO", "tipoDeEvento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeEvento;
	}

	/**
	 * Plain lazy creation with no empty or not-empty check attached.
	 */
	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO getEstadoDeEventoDeCalendarioInicializado() {
		if (estadoDeEventoDeCalendario == null) {
			estadoDeEventoDeCalendario = new CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(this, "EstadoDeEventoDeCalendarioDAO",
					"estadoDeEventoDeCalendario");
		}
		return estadoDeEventoDeCalendario;
	}

	/**
	 * Applies only when the state criterion is still null; otherwise the existing instance is
	 * returned as is.
	 */
	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO compararEstadoDeEventoDeCalendarioPorVacioConAND()
			throws ExcepcionGeneral {
		if (estadoDeEventoDeCalendario == null) {
			estadoDeEventoDeCalendario = new CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(this,
					"EstadoDeEventoDeCalendarioDAO", "estadoDeEventoDeCalendario", new CriterioDeBusquedaDAOPorVacio(this,
							"EstadoDeEventoDeCalendarioDAO", "estadoDeEventoDeCalendario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return estadoDeEventoDeCalendario;
	}

	/**
	 * OR variant of the empty-value check for the state; it likewise applies only on first
	 * creation.
	 */
	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO compararEstadoDeEventoDeCalendarioPorVacioConOR()
			throws ExcepcionGeneral {
		if (estadoDeEventoDeCalendario == null) {
			estadoDeEventoDeCalendario = new CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(this,
					"EstadoDeEventoDeCalendarioDAO", "estadoDeEventoDeCalendario", new CriterioDeBusquedaDAOPorVacio(this,
							"EstadoDeEventoDeCalendarioDAO", "estadoDeEventoDeCalendario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return estadoDeEventoDeCalendario;
	}

	/**
	 * Not-empty check joined with AND; it applies only when no state criterion has been created
	 * yet.
	 */
	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO compararEstadoDeEventoDeCalendarioPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (estadoDeEventoDeCalendario == null) {
			estadoDeEventoDeCalendario = new CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO(this,
					"EstadoDeEventoDeCalendarioDAO", "estadoDeEventoDeCalendario", new CriterioDeBusquedaDAOPorNoVacio(this,
							"EstadoDeEventoDeCalendarioDAO", "estadoDeEventoDeCalendario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return estadoDeEventoDeCalendario;
	}

	/**
	 * The last lazily created atomic criterion, reported last by getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionExternoInicializado() {
		if (codigoDeIdentificacionExterno == null) {
			codigoDeIdentificacionExterno = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionExterno");
		}
		return codigoDeIdentificacionExterno;
	}

	/**
	 * Unlike the get...Inicializado methods, the plain getters return null for attributes that
	 * were never touched.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getComienzo() {
		return comienzo;
	}

	public CriterioPuntualDeBusqueda getFin() {
		return fin;
	}

	public CriterioPuntualDeBusqueda getTodoElDia() {
		return todoElDia;
	}

	public CriterioDeBusquedaDeUsuarioDAO getDestinatarios() {
		return destinatarios;
	}

	public CriterioDeBusquedaDeTipoDeEventoDAO getTipoDeEvento() {
		return tipoDeEvento;
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO getEstadoDeEventoDeCalendario() {
		return estadoDeEventoDeCalendario;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionExterno() {
		return codigoDeIdentificacionExterno;
	}

	/**
	 * The setters replace the current criterion outright; passing null drops that attribute from
	 * every list method.
	 */
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		titulo = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setComienzo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		comienzo = criterioPuntualDeBusqueda;
	}

	public void setFin(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fin = criterioPuntualDeBusqueda;
	}

	public void setTodoElDia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		todoElDia = criterioPuntualDeBusqueda;
	}

	public void setDestinatarios(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		destinatarios = criterioDeBusquedaDAO;
	}

	/**
	 * Assigning a subclass instance here makes getCriterioDeBusquedaDAOReinterpretados report it
	 * as well.
	 */
	public void setTipoDeEvento(CriterioDeBusquedaDeTipoDeEventoDAO criterioDeBusquedaDAO) {
		tipoDeEvento = criterioDeBusquedaDAO;
	}

	public void setEstadoDeEventoDeCalendario(CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO criterioDeBusquedaDAO) {
		estadoDeEventoDeCalendario = criterioDeBusquedaDAO;
	}

	public void setCodigoDeIdentificacionExterno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeIdentificacionExterno = criterioPuntualDeBusqueda;
	}
	
}
