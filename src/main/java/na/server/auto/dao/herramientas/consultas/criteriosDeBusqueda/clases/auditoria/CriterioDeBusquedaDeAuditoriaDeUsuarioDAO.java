/*
 * Builds a paginated search criterion for user audit records, with an optional nested criterion on
 * the audited user. The paginated constructors funnel into the one that takes a boolean, and that
 * constructor applies the logical-deletion filter unless told not to. The buscarTodos factories
 * choose the result cap. The usuarioAuditado field holds the nested criterion, created lazily. The
 * overridden list getters expose it to the superclass as an entity attribute, and as a
 * reinterpreted criterion when it is a subclass instance. Two overrides report whether the runtime
 * class is exactly one of two specific subclasses.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAuditoriaDeUsuarioDAO extends CriterioDeBusquedaDeAuditoriaDAO {

	public CriterioDeBusquedaDeAuditoriaDeUsuarioDAO() throws ExcepcionGeneral {
		// Caps results at 500 and, through the chain, applies the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAuditoriaDeUsuarioDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAuditoriaDeUsuarioDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// The entity name is set before any filter, so all paginated constructors query the same
		// entity.
		super(estadoDePaginador, "AuditoriaDeUsuarioDAO");

		// buscarTodosConInactivos passes false so that logically deleted users' audit records are
		// included.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeAuditoriaDeUsuarioDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// The cap is 1 for an id lookup, and the logical-deletion filter still applies through the
		// chain.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAuditoriaDeUsuarioDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Id and server id are ANDed, so both must match. A null argument throws a
		// NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested constructors forward to the superclass without a paginator or logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeAuditoriaDeUsuarioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAuditoriaDeUsuarioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAuditoriaDeUsuarioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAuditoriaDeUsuarioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses set their own entity name without the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeAuditoriaDeUsuarioDAO(
			EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAuditoriaDeUsuarioDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAuditoriaDeUsuarioDAO buscarTodos()
			throws ExcepcionGeneral {

		// Integer.MAX_VALUE effectively removes the cap.
		return new CriterioDeBusquedaDeAuditoriaDeUsuarioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAuditoriaDeUsuarioDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// Without a request, or without a maximum in it, this falls back to the unbounded search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }

		return buscarTodos();
	}

	/**
	 * Returns a single-record criterion for the compound id despite the factory's name.
	 */
	public static CriterioDeBusquedaDeAuditoriaDeUsuarioDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeAuditoriaDeUsuarioDAO(id);
	}

	public static CriterioDeBusquedaDeAuditoriaDeUsuarioDAO buscarTodos(
			int cantidadMaxima)
					throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeAuditoriaDeUsuarioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAuditoriaDeUsuarioDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeAuditoriaDeUsuarioDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1),
				false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Adds the nested criterion only when it is a subclass instance of the user criterion; the
		// exact class is left out.
		if (this.tieneUsuarioAuditado()) {
			if (!this.usuarioAuditado.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
				resultado.add(this.usuarioAuditado);
			}
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		// Adds nothing of its own; there are no collection attributes here.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Added whenever set, regardless of its class.
		if (this.tieneUsuarioAuditado()) {
			resultado.add(this.usuarioAuditado);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		// Adds nothing of its own; there are no atomic attributes here.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	////////////Criterios de busqueda para los atributos de esta clase/////////////

	private CriterioDeBusquedaDeUsuarioDAO usuarioAuditado = null;

	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO() {
		// Compares exact runtime classes, so a further subclass of that class returns false.
		return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() {
		// Also an exact class comparison; instanceof semantics do not apply.
		return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class);
	}

	public boolean tieneUsuarioAuditado() {
		return this.usuarioAuditado != null;
	}

	/**
	 * Creates a plain criterion on the "usuarioAuditado" attribute once and returns the same
	 * instance afterwards.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioAuditadoInicializado() {
		if (this.usuarioAuditado == null) {
			this.usuarioAuditado =
					new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioAuditado");
		}

		return this.usuarioAuditado;
	}

	/**
	 * The empty check is attached only if no criterion exists yet. After
	 * getUsuarioAuditadoInicializado has run, this returns the existing one without the check.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioAuditadoPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.usuarioAuditado == null) {

			this.usuarioAuditado = new CriterioDeBusquedaDeUsuarioDAO(
					this, "UsuarioDAO", "usuarioAuditado",
					new CriterioDeBusquedaDAOPorVacio(
							this, "UsuarioDAO", "usuarioAuditado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));

		}
		return this.usuarioAuditado;
	}

	/**
	 * OR variant: the emptiness condition joins the parent's conditions with OR.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioAuditadoPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.usuarioAuditado == null) {

			this.usuarioAuditado = new CriterioDeBusquedaDeUsuarioDAO(
					this, "UsuarioDAO", "usuarioAuditado",
					new CriterioDeBusquedaDAOPorVacio(
							this, "UsuarioDAO", "usuarioAuditado",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));

		}
		return this.usuarioAuditado;
	}

	/**
	 * The non-empty check is attached only on first creation, like the empty variants.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioAuditadoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.usuarioAuditado == null) {

			this.usuarioAuditado = new CriterioDeBusquedaDeUsuarioDAO(
					this, "UsuarioDAO", "usuarioAuditado",
					new CriterioDeBusquedaDAOPorNoVacio(
							this, "UsuarioDAO", "usuarioAuditado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));

		}
		return this.usuarioAuditado;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioAuditado() {
		return this.usuarioAuditado;
	}

	/**
	 * Overwrites any existing nested criterion. Passing null drops it from the entity and
	 * reinterpreted lists.
	 */
	public void setUsuarioAuditado(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuarioAuditado = criterioDeBusquedaDAO;
	}

}
