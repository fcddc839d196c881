/*
 * Assembles a query description for the entity named AseguradoraDeRiesgoDeTrabajoDAO, on top of
 * the persistent-entity criterion base class. Constructors and the static buscarTodos factories
 * set the page size and, by default, a filter that keeps only rows whose logical-deletion field is
 * NULL. Three criteria stay null until their Inicializado getters, comparison methods or setters
 * fill them: two atomic conditions, a string nombre and a double porcentajeDeReferencia, and one
 * nested person criterion. The overridden list methods append whichever of them exist to the lists
 * the base class returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.entidades;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Realiza la búsqueda de instancias de la clase <code>AseguradoraDeRiesgoDeTrabajo</code>.
 *
 */
public class CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	/**
	 * String condition on nombre; it is left out of getAtributosTipoAtomico while null.
	 */
	private CriterioPuntualDeBusqueda nombre = null; 

	/**
	 * Numeric condition on porcentajeDeReferencia; its Inicializado getter creates it as a double
	 * criterion.
	 */
	private CriterioPuntualDeBusqueda porcentajeDeReferencia = null; 

	/**
	 * Nested criterion for the related person; null means there is no condition on it.
	 */
	private CriterioDeBusquedaDePersonaDAO persona = null;

	/**
	 * Default limit of 500 results; the chain ends in the constructor that adds the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO()
	throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(EstadoDePaginador estadoDePaginador)
	throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every public constructor without a parent reaches this one; false omits the NULL check on
	 * the logical-deletion field, which buscarTodosConInactivos uses to include inactive rows.
	 */
	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(EstadoDePaginador estadoDePaginador, 
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AseguradoraDeRiesgoDeTrabajoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Single-id lookup with a limit of one result; the logical-deletion filter still applies, so a
	 * logically deleted row is not returned.
	 */
	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(Long idDeEntidad)
	throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both the id and the server id must match, joined with AND; a null argument throws
	 * NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(IDCompuestoDAO idDeEntidad)
	throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-based constructors make this a nested criterion inside another search; they call the
	 * base class directly and so skip the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(int cantidadMaximaDeResultados)
	throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO buscarTodos()
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, gives the Integer.MAX_VALUE limit; a request for
	 * 50 gives a limit of 50.
	 */
	public static CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO buscarTodos(IDCompuestoDAO id)
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(id);
	}

	public static CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(cantidadMaxima);
	}

	/**
	 * Uses the Integer.MAX_VALUE limit with the logical-deletion filter turned off, so logically
	 * deleted rows are included as well.
	 */
	public static CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO buscarTodosConInactivos() 
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
			// The person criterion joins this list only when its runtime class is a subclass of
			// CriterioDeBusquedaDePersonaDAO; the instances this class creates itself are of
			// exactly that class and are skipped.
			if (this.tienePersona() && !this.persona.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
				resultado.add(this.persona);
		return resultado;
	}

	/**
	 * Adds no collection-valued attributes; only the base class entries are returned.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tienePersona())
			resultado.add(this.persona);
		return resultado;
	}

	/**
	 * Appends nombre before porcentajeDeReferencia, each only when set, after the base class
	 * entries.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNombre())
			resultado.add(this.nombre);
		if (this.tienePorcentajeDeReferencia())
			resultado.add(this.porcentajeDeReferencia);
		return resultado;
	}

	public boolean tieneNombre()  {
		return this.nombre != null;
	}

	public boolean tienePorcentajeDeReferencia()  {
		return this.porcentajeDeReferencia != null;
	}

	public boolean tienePersona()  {
		return this.persona != null;
	}

	/**
	 * Creates the string criterion once and returns the same instance on later calls, so
	 * conditions set through it accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeReferenciaInicializado() {
		if (this.porcentajeDeReferencia == null)
			this.porcentajeDeReferencia = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeReferencia");
		return this.porcentajeDeReferencia;
	}

	/**
	 * Creates the person criterion without a general comparison on first use; later calls return
	 * that same object.
	 */
	public CriterioDeBusquedaDePersonaDAO getPersonaInicializado() {
		if (this.persona == null)
			this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona");
		return this.persona;
	}

	/**
	 * Attaches an empty-value comparison joined with AND only if no person criterion exists yet;
	 * an existing one is returned unchanged with no comparison added, so the call order decides
	 * whether the check takes effect.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND()
	throws ExcepcionGeneral {
		if (this.persona == null)
			this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.persona;
	}

	/**
	 * OR variant of the empty-value comparison, with the same first-call-only rule.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR()
	throws ExcepcionGeneral {
		if (this.persona == null)
			this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.persona;
	}

	/**
	 * Not-empty comparison joined with AND, also applied only when the person criterion does not
	 * exist yet.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND()
	throws ExcepcionGeneral {
		if (this.persona == null)
			this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.persona;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeReferencia() {
		return this.porcentajeDeReferencia;
	}

	public CriterioDeBusquedaDePersonaDAO getPersona() {
		return this.persona;
	}


	/**
	 * Setters replace the stored criterion; null removes it from the matching attribute list and
	 * makes its tiene method return false.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentajeDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setPersona(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		this.persona = criterioDeBusquedaDAO;
	}



	
}
