/*
 * Builds search criteria for value-movement records by extending the persistent-entity criterion
 * with five optional sub-criteria: egressed and ingressed value collections, an observations
 * string, and origin and destination entities with values. Each sub-criterion stays null until a
 * lazy Inicializado getter, a comparar method or a setter fills it, and the matching tiene method
 * tests that null state. The overridden list methods add only the non-null sub-criteria to the
 * lists the parent builds, sorting them into collection, entity, atomic and reinterpreted groups.
 * Static buscarTodos factories choose the result limit and whether the NULL baja-lógica condition
 * is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadConValoresDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeMovimientoDeValoresDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * All five fields start null, meaning no condition on that attribute; each one that is set is
	 * added to one of the override lists below, and origin and destination can also appear in the
	 * reinterpreted list.
	 */
	private CriterioDeBusquedaDeValorDAO valoresEgresados = null;
	private CriterioDeBusquedaDeValorDAO valoresIngresados = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioDeBusquedaDeEntidadConValoresDAO entidadConValoresOrigen = null;
	private CriterioDeBusquedaDeEntidadConValoresDAO entidadConValoresDestino = null;

	/**
	 * Default limit of 500 results; chains through to the three-argument constructor with the
	 * baja-lógica condition switched on.
	 */
	public CriterioDeBusquedaDeMovimientoDeValoresDAO()
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMovimientoDeValoresDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMovimientoDeValoresDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// Fixes the class name MovimientoDeValoresDAO for the parent, whereas the protected
		// constructor lets subclasses pass their own.
		super(estadoDePaginador, "MovimientoDeValoresDAO");

		// When true, adds a condition that the baja-lógica attribute equals NULL;
		// buscarTodosConInactivos passes false so this condition is skipped.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	/**
	 * Single-row lookup by id: the limit is 1, and because it chains through the one-argument
	 * constructor the row must also pass the NULL baja-lógica condition.
	 */
	public CriterioDeBusquedaDeMovimientoDeValoresDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Same as the Long version, but it ANDs both the id and the server id of the compound key; a
	 * null idDeEntidad throws NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeMovimientoDeValoresDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent criterion build this as a nested criterion reached through
	 * an attribute of that parent; they set no paginator here and add no baja-lógica condition.
	 */
	public CriterioDeBusquedaDeMovimientoDeValoresDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMovimientoDeValoresDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeMovimientoDeValoresDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMovimientoDeValoresDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own class name; unlike the public paginator constructors, it
	 * adds no baja-lógica condition.
	 */
	protected CriterioDeBusquedaDeMovimientoDeValoresDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 20 gives new EstadoDePaginador(20, 1) plus the baja-lógica condition.
	 */
	public CriterioDeBusquedaDeMovimientoDeValoresDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the limit puts no practical cap on the number of results.
	 */
	public static CriterioDeBusquedaDeMovimientoDeValoresDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMovimientoDeValoresDAO(
				Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's limit when it has one; a null request, or one without a limit, falls back
	 * to Integer.MAX_VALUE. A request with limit 50 yields a paginator of (50, 1).
	 */
	public static CriterioDeBusquedaDeMovimientoDeValoresDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns a single-row criterion matching both parts of the compound
	 * id.
	 */
	public static CriterioDeBusquedaDeMovimientoDeValoresDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMovimientoDeValoresDAO(id);
	}

	public static CriterioDeBusquedaDeMovimientoDeValoresDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMovimientoDeValoresDAO(cantidadMaxima);
	}

	/**
	 * Same unlimited paginator as buscarTodos(), but the NULL baja-lógica condition is left out.
	 */
	public static CriterioDeBusquedaDeMovimientoDeValoresDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMovimientoDeValoresDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Origin or destination is added only when its runtime class is a subclass rather than
		// exactly CriterioDeBusquedaDeEntidadConValoresDAO. The lazy getters and comparar methods
		// create that exact class, so they never put an entry here; only a subclass instance given
		// through a setter does.
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

		if (tieneEntidadConValoresOrigen()
				&& !entidadConValoresOrigen.getClass().equals(
						CriterioDeBusquedaDeEntidadConValoresDAO.class)) {
			resultado.add(entidadConValoresOrigen);
		}

		if (tieneEntidadConValoresDestino()
				&& !entidadConValoresDestino.getClass().equals(
						CriterioDeBusquedaDeEntidadConValoresDAO.class)) {
			resultado.add(entidadConValoresDestino);
		}

		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds the value collections that are set, egressed before ingressed, to the list returned
		// by super.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		if (tieneValoresEgresados()){
			resultado.add(valoresEgresados);
		}
		
		if (tieneValoresIngresados()){
			resultado.add(valoresIngresados);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Origin and destination are listed here whenever they are set, whatever their runtime
		// class, unlike in the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (tieneEntidadConValoresOrigen()){
			resultado.add(entidadConValoresOrigen);
		}
		
		if (tieneEntidadConValoresDestino()){
			resultado.add(entidadConValoresDestino);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Observations is the only atomic attribute this class adds.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (tieneObservaciones()){
			resultado.add(observaciones);
		}

		return resultado;
	}

	/**
	 * Each tiene method reports whether its field is non-null; setting a field back to null
	 * through its setter takes it out of the lists above.
	 */
	public boolean tieneValoresEgresados() {
		return valoresEgresados != null;
	}

	public boolean tieneValoresIngresados() {
		return valoresIngresados != null;
	}

	public boolean tieneObservaciones() {
		return observaciones != null;
	}

	public boolean tieneEntidadConValoresOrigen() {
		return entidadConValoresOrigen != null;
	}

	public boolean tieneEntidadConValoresDestino() {
		return entidadConValoresDestino != null;
	}

	public CriterioDeBusquedaDeValorDAO getValoresEgresadosInicializado() {
		// Creates the egressed criterion on the first call, as a child of this one over attribute
		// valoresEgresados. With a parent alias of m, the child alias is m_1 and the ingressed one
		// is m_2, so the two Valor criteria never share an alias.
		if (this.valoresEgresados == null) {
			this.valoresEgresados = new CriterioDeBusquedaDeValorDAO(this,
					"Valor", "valoresEgresados", this.getAliasDeConsulta()
							+ "_1");
		}

		return this.valoresEgresados;
	}

	public CriterioDeBusquedaDeValorDAO getValoresIngresadosInicializado() {
		if (this.valoresIngresados == null) {
			this.valoresIngresados = new CriterioDeBusquedaDeValorDAO(this,
					"Valor", "valoresIngresados",
					this.getAliasDeConsulta() + "_2");
		}

		return this.valoresIngresados;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		// Observations is a plain string criterion, with no parent link and no alias.
		if (this.observaciones == null) {
			this.observaciones = new CriterioPuntualDeBusquedaDeString(
					"observaciones");
		}

		return this.observaciones;
	}

	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValoresOrigenInicializado() {
		// No alias is passed here, unlike for the value collections.
		if (this.entidadConValoresOrigen == null) {
			this.entidadConValoresOrigen = new CriterioDeBusquedaDeEntidadConValoresDAO(
					this, "EntidadConValoresDAO",
					"entidadConValoresOrigen");
		}

		return this.entidadConValoresOrigen;
	}

	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresOrigenPorVacioConAND()
			throws ExcepcionGeneral {
		// An empty condition joined with AND is attached only when origin is still null. If origin
		// already exists, whether from the lazy getter or a setter, it is returned as is and no
		// condition is added, so this must be called before any other origin accessor.
		if (this.entidadConValoresOrigen == null) {
			this.entidadConValoresOrigen = new CriterioDeBusquedaDeEntidadConValoresDAO(
					this, "EntidadConValoresDAO",
					"entidadConValoresOrigen",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"EntidadConValoresDAO",
							"entidadConValoresOrigen",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.entidadConValoresOrigen;
	}

	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresOrigenPorVacioConOR()
			throws ExcepcionGeneral {
		// OR-joined form of the empty check, with the same first-creation-only rule.
		if (this.entidadConValoresOrigen == null) {
			this.entidadConValoresOrigen = new CriterioDeBusquedaDeEntidadConValoresDAO(
					this, "EntidadConValoresDAO",
					"entidadConValoresOrigen",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"EntidadConValoresDAO",
							"entidadConValoresOrigen",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.entidadConValoresOrigen;
	}

	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresOrigenPorNoVacioConAND()
			throws ExcepcionGeneral {
		// Not-empty counterpart, joined with AND; this class has no OR form of the not-empty
		// check.
		if (this.entidadConValoresOrigen == null) {
			this.entidadConValoresOrigen = new CriterioDeBusquedaDeEntidadConValoresDAO(
					this, "EntidadConValoresDAO",
					"entidadConValoresOrigen",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"EntidadConValoresDAO",
							"entidadConValoresOrigen",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.entidadConValoresOrigen;
	}

	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValoresDestinoInicializado() {
		// Destination is created lazily in the same way as origin, with no alias.
		if (this.entidadConValoresDestino == null) {
			this.entidadConValoresDestino = new CriterioDeBusquedaDeEntidadConValoresDAO(
					this, "EntidadConValoresDAO",
					"entidadConValoresDestino");
		}

		return this.entidadConValoresDestino;
	}

	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresDestinoPorVacioConAND()
			throws ExcepcionGeneral {
		// The destination comparar methods follow the origin rules: the condition is attached only
		// when the field is first created.
		if (this.entidadConValoresDestino == null) {
			this.entidadConValoresDestino = new CriterioDeBusquedaDeEntidadConValoresDAO(
					this, "EntidadConValoresDAO",
					"entidadConValoresDestino",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"EntidadConValoresDAO",
							"entidadConValoresDestino",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.entidadConValoresDestino;
	}

	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresDestinoPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.entidadConValoresDestino == null) {
			this.entidadConValoresDestino = new CriterioDeBusquedaDeEntidadConValoresDAO(
					this, "EntidadConValoresDAO",
					"entidadConValoresDestino",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"EntidadConValoresDAO",
							"entidadConValoresDestino",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.entidadConValoresDestino;
	}

	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresDestinoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.entidadConValoresDestino == null) {
			this.entidadConValoresDestino = new CriterioDeBusquedaDeEntidadConValoresDAO(
					this, "EntidadConValoresDAO",
					"entidadConValoresDestino",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"EntidadConValoresDAO",
							"entidadConValoresDestino",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.entidadConValoresDestino;
	}

	/**
	 * Plain getters return null when nothing was set; the Inicializado getters create the
	 * criterion instead.
	 */
	public CriterioDeBusquedaDeValorDAO getValoresEgresados() {
		return valoresEgresados;
	}

	public CriterioDeBusquedaDeValorDAO getValoresIngresados() {
		return valoresIngresados;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}

	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValoresOrigen() {
		return entidadConValoresOrigen;
	}

	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValoresDestino() {
		return entidadConValoresDestino;
	}

	/**
	 * Setters replace the criterion outright; passing null clears that condition.
	 */
	public void setValoresEgresados(
			CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		valoresEgresados = criterioDeBusquedaDAO;
	}

	public void setValoresIngresados(
			CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		valoresIngresados = criterioDeBusquedaDAO;
	}

	public void setObservaciones(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observaciones = criterioPuntualDeBusqueda;
	}

	public void setEntidadConValoresOrigen(
			CriterioDeBusquedaDeEntidadConValoresDAO criterioDeBusquedaDAO) {
		entidadConValoresOrigen = criterioDeBusquedaDAO;
	}

	public void setEntidadConValoresDestino(
			CriterioDeBusquedaDeEntidadConValoresDAO criterioDeBusquedaDAO) {
		entidadConValoresDestino = criterioDeBusquedaDAO;
	}

}
