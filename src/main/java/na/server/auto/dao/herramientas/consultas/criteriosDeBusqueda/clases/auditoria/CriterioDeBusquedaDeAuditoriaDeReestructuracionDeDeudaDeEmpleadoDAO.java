/*
 * Builds a paginated search criterion for employee debt-restructuring audit records, with an
 * optional nested criterion on the linked personal loan. The paginated constructors all chain into
 * the one that takes a boolean, and that constructor adds the logical-deletion filter unless it is
 * told not to. The static buscarTodos factories choose the result cap. The nested criterion lives
 * in one field and is created lazily. The overridden list getters hand that field to the
 * superclass query machinery as an entity attribute and, when it is a subclass instance, as a
 * reinterpreted criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDePrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO
		extends CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO {

	/**
	 * Caps results at 500; chaining through the paginator constructor means the logical-deletion
	 * filter is applied too.
	 */
	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// The entity name is fixed here, so every criterion built by the paginated constructors
		// targets the same entity before any filter is attached.
		super(estadoDePaginador, "AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO");

		// Only buscarTodosConInactivos passes false, which leaves logically deleted records in the
		// result.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A single id matches at most one record, so the cap is 1. The chain still adds the
		// logical-deletion filter, so a logically deleted record is not found by id.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both halves of the compound id are ANDed, so a record matches only when its id and its
		// server id are both equal. A null argument throws a NullPointerException at getId.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the following nested constructors only forward to the superclass. They set no
	 * paginator and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own entity name. Unlike the public paginated constructors, it
	 * adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(
			EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Example: 20 gives a cap of 20 results, with the logical-deletion filter still applied.
	 */
	public CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO buscarTodos()
			throws ExcepcionGeneral {

		// Integer.MAX_VALUE acts as "no practical limit".
		return new CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one with no maximum, falls back to the unbounded buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }

		return buscarTodos();
	}

	/**
	 * Despite the name, this returns at most one record, through the compound-id constructor.
	 */
	public static CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(id);
	}

	public static CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO buscarTodos(
			int cantidadMaxima)
					throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1),
				false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Only an instance of a subclass of the loan criterion is added, because the exact class
		// needs no reinterpretation. Example: a subclass instance passed to setPrestamoPersonal is
		// added; one created by getPrestamoPersonalInicializado is not.
		if (this.tienePrestamoPersonal()) {
			if (!this.prestamoPersonal.getClass().equals(CriterioDeBusquedaDePrestamoPersonalDAO.class)) {
				resultado.add(this.prestamoPersonal);
			}
		}

		return resultado;
	}

	/**
	 * Adds nothing of its own; this entity declares no collection attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Unlike the reinterpreted list, this adds the nested criterion whenever it is set,
		// whatever its class.
		if (this.tienePrestamoPersonal()) {
			resultado.add(this.prestamoPersonal);
		}

		return resultado;
	}

	/**
	 * Adds nothing of its own; this entity declares no atomic attributes.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	////////////Criterios de busqueda para los atributos de esta clase/////////////

	private CriterioDeBusquedaDePrestamoPersonalDAO prestamoPersonal = null;

	public boolean tienePrestamoPersonal() {
		return this.prestamoPersonal != null;
	}

	/**
	 * Creates a plain nested criterion on the "prestamoPersonal" attribute on first use and reuses
	 * it afterwards.
	 */
	public CriterioDeBusquedaDePrestamoPersonalDAO getPrestamoPersonalInicializado() {
		if (this.prestamoPersonal == null) {
			this.prestamoPersonal =
					new CriterioDeBusquedaDePrestamoPersonalDAO(this, "PrestamoPersonalDAO", "prestamoPersonal");
		}

		return this.prestamoPersonal;
	}

	/**
	 * The empty check is attached only if the field is still null. Once any other accessor has
	 * created the criterion, this returns it unchanged and adds no check, so call it first.
	 */
	public CriterioDeBusquedaDePrestamoPersonalDAO compararPrestamoPersonalPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.prestamoPersonal == null) {

			this.prestamoPersonal = new CriterioDeBusquedaDePrestamoPersonalDAO(
					this, "PrestamoPersonalDAO", "prestamoPersonal",
					new CriterioDeBusquedaDAOPorVacio(
							this, "PrestamoPersonalDAO", "prestamoPersonal",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));

		}
		return this.prestamoPersonal;
	}

	/**
	 * Same as the AND variant, but the empty check joins the parent's conditions with OR.
	 */
	public CriterioDeBusquedaDePrestamoPersonalDAO compararPrestamoPersonalPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.prestamoPersonal == null) {

			this.prestamoPersonal = new CriterioDeBusquedaDePrestamoPersonalDAO(
					this, "PrestamoPersonalDAO", "prestamoPersonal",
					new CriterioDeBusquedaDAOPorVacio(
							this, "PrestamoPersonalDAO", "prestamoPersonal",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));

		}
		return this.prestamoPersonal;
	}

	/**
	 * The non-empty check is likewise attached only when the field is still null.
	 */
	public CriterioDeBusquedaDePrestamoPersonalDAO compararPrestamoPersonalPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.prestamoPersonal == null) {

			this.prestamoPersonal = new CriterioDeBusquedaDePrestamoPersonalDAO(
					this, "PrestamoPersonalDAO", "prestamoPersonal",
					new CriterioDeBusquedaDAOPorNoVacio(
							this, "PrestamoPersonalDAO", "prestamoPersonal",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));

		}
		return this.prestamoPersonal;
	}

	public CriterioDeBusquedaDePrestamoPersonalDAO getPrestamoPersonal() {
		return this.prestamoPersonal;
	}

	/**
	 * Replaces any existing nested criterion. Passing null removes it from the entity and
	 * reinterpreted lists.
	 */
	public void setPrestamoPersonal(CriterioDeBusquedaDePrestamoPersonalDAO criterioDeBusquedaDAO) {
		this.prestamoPersonal = criterioDeBusquedaDAO;
	}

}
