/*
 * Assembles a query description for the entity named ResumenDeEstudiosClinicosDAO, on top of the
 * persistent-entity criterion base class. Constructors and the static buscarTodos factories set
 * the page size. Unless told otherwise, they also add a filter that keeps only rows whose
 * logical-deletion field is NULL. Two nested criteria, one for the related physical person and one
 * for the collection of clinical studies, stay null until a getter, comparison method or setter
 * fills them. The overridden list methods append whichever of them exist to the lists the base
 * class returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeEstudioClinicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Realiza la búsqueda de instancias de la clase <code>ResumenDeEstudiosClinicos</code>.
 *
 */
public class CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	/**
	 * Nested criterion for the personaFisica attribute; while it is null there is no condition on
	 * the person and it is left out of every attribute list.
	 */
	private CriterioDeBusquedaDePersonaFisicaDAO personaFisica = null;

	/**
	 * Nested criterion for the estudiosClinicos collection; it stays null until
	 * getEstudiosClinicosInicializado or setEstudiosClinicos fills it.
	 */
	private CriterioDeBusquedaDeEstudioClinicoDAO estudiosClinicos = null;

	/**
	 * Default limit of 500 results; the constructor chain ends in the one that adds the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO()
	throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(EstadoDePaginador estadoDePaginador)
	throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every public constructor without a parent reaches this one; passing false leaves out the
	 * NULL check on the logical-deletion field, which is how buscarTodosConInactivos includes
	 * inactive rows.
	 */
	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(EstadoDePaginador estadoDePaginador, 
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeEstudiosClinicosDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Looks up a single entity by id with a limit of one result; because it chains through the
	 * true flag, a logically deleted row does not match.
	 */
	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(Long idDeEntidad)
	throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both the id and the server id, joined with AND, so an entity is found only when both
	 * parts agree; a null argument throws NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(IDCompuestoDAO idDeEntidad)
	throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent criterion build this object as a nested part of another
	 * search; they call the base class directly and so add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given count becomes the first paginator argument; buscarTodos passes Integer.MAX_VALUE
	 * here as the limit.
	 */
	public CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(int cantidadMaximaDeResultados)
	throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO buscarTodos()
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to the Integer.MAX_VALUE limit when the request is null or carries no maximum;
	 * otherwise the requested maximum is unboxed to int. For example, a request asking for 20
	 * yields a criterion limited to 20 results.
	 */
	public static CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO buscarTodos(IDCompuestoDAO id)
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(id);
	}

	public static CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO buscarTodosConInactivos() 
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
			// The person criterion is added only when its runtime class is a subclass of
			// CriterioDeBusquedaDePersonaFisicaDAO, such as one passed to setPersonaFisica; an
			// instance created by the methods below has exactly that class and is skipped here.
			if (this.tienePersonaFisica() && !this.personaFisica.getClass().equals(CriterioDeBusquedaDePersonaFisicaDAO.class))
				resultado.add(this.personaFisica);
		return resultado;
	}

	/**
	 * Reports the clinical studies criterion, when present, as a collection-valued attribute,
	 * appended after the base class entries.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneEstudiosClinicos())
			resultado.add(this.estudiosClinicos);
		return resultado;
	}

	/**
	 * Reports the person criterion, when present, as an entity-valued attribute; a subclass
	 * instance can therefore appear both here and in the reinterpreted list.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tienePersonaFisica())
			resultado.add(this.personaFisica);
		return resultado;
	}

	/**
	 * Adds no atomic conditions of its own; only the base class entries are returned.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tienePersonaFisica()  {
		return this.personaFisica != null;
	}

	public boolean tieneEstudiosClinicos()  {
		return this.estudiosClinicos != null;
	}

	/**
	 * Creates the person criterion on the first call with no general comparison and returns the
	 * same instance afterwards, so conditions set through it accumulate on one object.
	 */
	public CriterioDeBusquedaDePersonaFisicaDAO getPersonaFisicaInicializado() {
		if (this.personaFisica == null)
			this.personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(this, "PersonaFisicaDAO", "personaFisica");
		return this.personaFisica;
	}

	/**
	 * Attaches an empty-value comparison joined with AND only when no person criterion exists yet;
	 * if one was already created, it is returned as it is and no comparison is added, so this must
	 * come before any other person accessor to take effect.
	 */
	public CriterioDeBusquedaDePersonaFisicaDAO compararPersonaFisicaPorVacioConAND()
	throws ExcepcionGeneral {
		if (this.personaFisica == null)
			this.personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(this, "PersonaFisicaDAO", "personaFisica", new CriterioDeBusquedaDAOPorVacio(this, "PersonaFisicaDAO", "personaFisica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.personaFisica;
	}

	/**
	 * Same as the AND variant but joins the empty-value comparison with OR; the same
	 * first-call-only rule applies.
	 */
	public CriterioDeBusquedaDePersonaFisicaDAO compararPersonaFisicaPorVacioConOR()
	throws ExcepcionGeneral {
		if (this.personaFisica == null)
			this.personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(this, "PersonaFisicaDAO", "personaFisica", new CriterioDeBusquedaDAOPorVacio(this, "PersonaFisicaDAO", "personaFisica", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.personaFisica;
	}

	/**
	 * Attaches a not-empty comparison joined with AND, under the same first-call-only rule.
	 */
	public CriterioDeBusquedaDePersonaFisicaDAO compararPersonaFisicaPorNoVacioConAND()
	throws ExcepcionGeneral {
		if (this.personaFisica == null)
			this.personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(this, "PersonaFisicaDAO", "personaFisica", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaFisicaDAO", "personaFisica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.personaFisica;
	}

	/**
	 * The child alias is this criterion's query alias with _1 appended; for a query alias of r,
	 * the child uses r_1.
	 */
	public CriterioDeBusquedaDeEstudioClinicoDAO getEstudiosClinicosInicializado() {
		if (this.estudiosClinicos == null)
			this.estudiosClinicos = new CriterioDeBusquedaDeEstudioClinicoDAO(this, "EstudioClinico", "estudiosClinicos", this.getAliasDeConsulta() + "_1");
		return this.estudiosClinicos;
	}

	public CriterioDeBusquedaDePersonaFisicaDAO getPersonaFisica() {
		return this.personaFisica;
	}

	public CriterioDeBusquedaDeEstudioClinicoDAO getEstudiosClinicos() {
		return this.estudiosClinicos;
	}


	/**
	 * Replaces the person criterion; passing null makes tienePersonaFisica false and removes it
	 * from every attribute list.
	 */
	public void setPersonaFisica(CriterioDeBusquedaDePersonaFisicaDAO criterioDeBusquedaDAO) {
		this.personaFisica = criterioDeBusquedaDAO;
	}

	public void setEstudiosClinicos(CriterioDeBusquedaDeEstudioClinicoDAO criterioDeBusquedaDAO) {
		this.estudiosClinicos = criterioDeBusquedaDAO;
	}



	
}
