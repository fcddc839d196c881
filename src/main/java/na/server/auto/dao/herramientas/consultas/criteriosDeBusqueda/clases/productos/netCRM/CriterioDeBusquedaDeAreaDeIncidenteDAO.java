/*
 * Builds query criteria for incident-area records. A criterion carries a result limit, an optional
 * filter on the bajaLogica marker, identifier matches, and two optional atomic conditions: nombre
 * as a string and informarPorCorreoElectronico as a boolean. Each constructor hands off to the
 * superclass, either as a root query named "AreaDeIncidenteDAO" or as a child of a parent
 * criterion, and the static buscarTodos factories pick the limit. The atomic conditions stay null
 * until a caller asks for their initialized form, and getAtributosTipoAtomico reports only those
 * that exist, so an untouched criterion adds no conditions of its own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeAreaDeIncidenteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Null means no condition on this attribute. It is created lazily by its initialized getter or
	 * assigned through its setter.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda informarPorCorreoElectronico = null;

	/**
	 * Default root query, capped at 500 results, with the bajaLogica filter on. The second
	 * paginator argument is 1 in every constructor here.
	 */
	public CriterioDeBusquedaDeAreaDeIncidenteDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAreaDeIncidenteDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeAreaDeIncidenteDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// The class name must reach super before any criterion helper below is used.
		super(estadoDePaginador, "AreaDeIncidenteDAO");

		// When true, only rows whose bajaLogica value equals NULL match. buscarTodosConInactivos
		// passes false so that every row is kept.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeAreaDeIncidenteDAO(Long idDeEntidad) throws ExcepcionGeneral {

		// A limit of 1 fits a lookup by identifier, and the bajaLogica filter still applies
		// through the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado()
				.getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches id and idDeServidor together with AND, so two records that share an id on different
	 * servers are told apart. idDeEntidad must not be null, because its getters are called.
	 */
	public CriterioDeBusquedaDeAreaDeIncidenteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado()
				.getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado()
				.getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child-criterion constructors, used when this entity is reached through an attribute of a
	 * parent criterion. None of them sets a paginator or adds the bajaLogica filter.
	 */
	public CriterioDeBusquedaDeAreaDeIncidenteDAO(
		 CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String nombreDeAtributo,
		String alias) {
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAreaDeIncidenteDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		String alias) {
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAreaDeIncidenteDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo) {
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAreaDeIncidenteDAO(
		 CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
			
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass root the query at another class name. It skips the bajaLogica filter that
	 * the public root constructors add.
	 */
	protected CriterioDeBusquedaDeAreaDeIncidenteDAO(
		EstadoDePaginador estadoDePaginador,
		String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 20 yields a criterion returning at most 20 rows, still filtered on bajaLogica.
	 */
	public CriterioDeBusquedaDeAreaDeIncidenteDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAreaDeIncidenteDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAreaDeIncidenteDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeAreaDeIncidenteDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one without a limit, falls back to the Integer.MAX_VALUE limit of
		// buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	/**
	 * Despite the name, this returns a single-row lookup by composite id.
	 */
	public static CriterioDeBusquedaDeAreaDeIncidenteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAreaDeIncidenteDAO(id);
	}

	public static CriterioDeBusquedaDeAreaDeIncidenteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAreaDeIncidenteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAreaDeIncidenteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAreaDeIncidenteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This entity declares no reinterpreted, collection or entity criteria, so this override and
	 * the next two return the superclass list unchanged.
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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		// Set criteria are appended after the superclass entries, nombre before
		// informarPorCorreoElectronico. Unset ones are skipped, so no null enters the list.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneNombre())
			resultado.add(this.nombre);
		if (tieneInformarPorCorreoElectronico())
			resultado.add(this.informarPorCorreoElectronico);

		return resultado;
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneInformarPorCorreoElectronico() {
		return this.informarPorCorreoElectronico != null;
	}

	/**
	 * Repeated calls return the same instance, so conditions chained on it all apply to one
	 * attribute.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {

		if (this.nombre== null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getInformarPorCorreoElectronicoInicializado() {

		if (this.informarPorCorreoElectronico== null)
			this.informarPorCorreoElectronico = new CriterioPuntualDeBusquedaDeBoolean("informarPorCorreoElectronico");
		return this.informarPorCorreoElectronico;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getInformarPorCorreoElectronico() {
		return this.informarPorCorreoElectronico;
	}

	/**
	 * Passing null drops the nombre condition from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setInformarPorCorreoElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.informarPorCorreoElectronico = criterioPuntualDeBusqueda;
	}
}
