/*
 * Builds a query criterion for the entity named "ResumenDeEstudiosAcademicosDAO", with paging, an
 * optional logical-delete filter, five boolean attribute criteria, a nested natural-person
 * criterion and a nested academic-studies collection criterion. Sub-criteria start as null and are
 * created on first use by the "Inicializado" getters or the compararPersonaFisica methods. The
 * overridden list methods add a sub-criterion to the parent's lists only when it is non-null, so
 * only the attributes a caller touched take part in the query. Callers should therefore set
 * conditions through the getters before those lists are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeEstudioAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * These five boolean criteria stay null until their Inicializado getter or setter assigns
	 * them, and getAtributosTipoAtomico skips any that are null, so an untouched attribute adds no
	 * condition.
	 */
	private CriterioPuntualDeBusqueda sinInstruccionOPrimarioIncompleto = null;
	private CriterioPuntualDeBusqueda primarioCompletoOSecundarioIncompleto = null;
	private CriterioPuntualDeBusqueda secundarioCompletoOTerciarioOUniversitarioIncompleto = null;
	private CriterioPuntualDeBusqueda terciarioCompleto = null;
	private CriterioPuntualDeBusqueda universitarioCompleto = null;
	/**
	 * Entity-type sub-criterion, created by whichever runs first: getPersonaFisicaInicializado or
	 * one of the three compararPersonaFisica methods.
	 */
	private CriterioDeBusquedaDePersonaFisicaDAO personaFisica = null;
	/**
	 * Collection-type sub-criterion, reported through getAtributosTipoColeccion rather than
	 * getAtributosTipoEntidad.
	 */
	private CriterioDeBusquedaDeEstudioAcademicoDAO estudiosAcademicos = null;

	/**
	 * Defaults to a limit of 500 results; the first EstadoDePaginador argument is the maximum
	 * result count, as the int constructor below shows.
	 */
	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With the flag true, a condition that the logical-delete attribute equals NULL is added;
	 * buscarTodosConInactivos passes false to leave it out.
	 */
	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeEstudiosAcademicosDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Limits the page to a single result and requires the id to equal the given value, joined with
	 * AND.
	 */
	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches on both the id and the server id, each joined with AND; idDeEntidad must not be
	 * null, because both of its getters are called directly.
	 */
	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These nested constructors build this criterion as a child of another criterion, and unlike
	 * the paging constructor they add no logical-delete condition.
	 */
	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name; like the nested constructors, it adds no
	 * logical-delete condition.
	 */
	protected CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the limit and still filters out logically deleted rows.
	 */
	public static CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the unbounded buscarTodos();
	 * otherwise the request's maximum becomes the limit.
	 */
	public static CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(id);
	}

	public static CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(cantidadMaxima);
	}

	/**
	 * Same unbounded limit as buscarTodos(), but without the logical-delete condition, so rows of
	 * any deletion state can match.
	 */
	public static CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds personaFisica only when it is an instance of a subclass of
	 * CriterioDeBusquedaDePersonaFisicaDAO. Example: getPersonaFisicaInicializado creates exactly
	 * that class, so the check fails and personaFisica is reported here only if a setter placed a
	 * subclass instance in it.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tienePersonaFisica() && !personaFisica.getClass().equals(CriterioDeBusquedaDePersonaFisicaDAO.class)) {
			resultado.add(personaFisica);
		}
		return resultado;
	}

	/**
	 * Appends to the list obtained from super; when estudiosAcademicos was never created, the
	 * parent's list comes back unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneEstudiosAcademicos()) {
			resultado.add(estudiosAcademicos);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tienePersonaFisica()) {
			resultado.add(personaFisica);
		}
		return resultado;
	}

	/**
	 * Appends the non-null boolean criteria in a fixed order, from
	 * sinInstruccionOPrimarioIncompleto to universitarioCompleto. If only terciarioCompleto was
	 * initialized, exactly one element is added.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneSinInstruccionOPrimarioIncompleto()) {
			resultado.add(sinInstruccionOPrimarioIncompleto);
		}
		if (tienePrimarioCompletoOSecundarioIncompleto()) {
			resultado.add(primarioCompletoOSecundarioIncompleto);
		}
		if (tieneSecundarioCompletoOTerciarioOUniversitarioIncompleto()) {
			resultado.add(secundarioCompletoOTerciarioOUniversitarioIncompleto);
		}
		if (tieneTerciarioCompleto()) {
			resultado.add(terciarioCompleto);
		}
		if (tieneUniversitarioCompleto()) {
			resultado.add(universitarioCompleto);
		}
		return resultado;
	}

	/**
	 * Each tiene method reports only whether the field is non-null, and says nothing about whether
	 * a condition was set on it.
	 */
	public boolean tieneSinInstruccionOPrimarioIncompleto() {
		return sinInstruccionOPrimarioIncompleto != null;
	}

	public boolean tienePrimarioCompletoOSecundarioIncompleto() {
		return primarioCompletoOSecundarioIncompleto != null;
	}

	public boolean tieneSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
		return secundarioCompletoOTerciarioOUniversitarioIncompleto != null;
	}

	public boolean tieneTerciarioCompleto() {
		return terciarioCompleto != null;
	}

	public boolean tieneUniversitarioCompleto() {
		return universitarioCompleto != null;
	}

	public boolean tienePersonaFisica() {
		return personaFisica != null;
	}

	public boolean tieneEstudiosAcademicos() {
		return estudiosAcademicos != null;
	}

	/**
	 * Creates the criterion once under the attribute name it filters; later calls return the same
	 * instance, so conditions set through repeated calls accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getSinInstruccionOPrimarioIncompletoInicializado() {
		if (sinInstruccionOPrimarioIncompleto == null) {
			sinInstruccionOPrimarioIncompleto = new CriterioPuntualDeBusquedaDeBoolean("sinInstruccionOPrimarioIncompleto");
		}
		return sinInstruccionOPrimarioIncompleto;
	}

	public CriterioPuntualDeBusqueda getPrimarioCompletoOSecundarioIncompletoInicializado() {
		if (primarioCompletoOSecundarioIncompleto == null) {
			primarioCompletoOSecundarioIncompleto = new CriterioPuntualDeBusquedaDeBoolean("primarioCompletoOSecundarioIncompleto");
		}
		return primarioCompletoOSecundarioIncompleto;
	}

	public CriterioPuntualDeBusqueda getSecundarioCompletoOTerciarioOUniversitarioIncompletoInicializado() {
		if (secundarioCompletoOTerciarioOUniversitarioIncompleto == null) {
			secundarioCompletoOTerciarioOUniversitarioIncompleto = new CriterioPuntualDeBusquedaDeBoolean("secundarioCompletoOTerciarioOUniversitarioIncompleto");
		}
		return secundarioCompletoOTerciarioOUniversitarioIncompleto;
	}

	public CriterioPuntualDeBusqueda getTerciarioCompletoInicializado() {
		if (terciarioCompleto == null) {
			terciarioCompleto = new CriterioPuntualDeBusquedaDeBoolean("terciarioCompleto");
		}
		return terciarioCompleto;
	}

	public CriterioPuntualDeBusqueda getUniversitarioCompletoInicializado() {
		if (universitarioCompleto == null) {
			universitarioCompleto = new CriterioPuntualDeBusquedaDeBoolean("universitarioCompleto");
		}
		return universitarioCompleto;
	}

	/**
	 * The created sub-criterion receives this criterion as parent, with "personaFisica" as the
	 * attribute name.
	 */
	public CriterioDeBusquedaDePersonaFisicaDAO getPersonaFisicaInicializado() {
		if (personaFisica == null) {
			personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(this, "PersonaFisicaDAO", "personaFisica");
		}
		return personaFisica;
	}

	/**
	 * Attaches the emptiness comparison only when personaFisica is still null. If
	 * getPersonaFisicaInicializado ran first, the existing criterion is returned unchanged and no
	 * emptiness condition is added, so call order matters.
	 */
	public CriterioDeBusquedaDePersonaFisicaDAO compararPersonaFisicaPorVacioConAND() throws ExcepcionGeneral {
		if (personaFisica == null) {
			personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(this, "PersonaFisicaDAO", "personaFisica", new CriterioDeBusquedaDAOPorVacio(this, "PersonaFisicaDAO", "personaFisica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return personaFisica;
	}

	/**
	 * Same as the AND variant but joined with OR, and likewise ignored once personaFisica already
	 * exists.
	 */
	public CriterioDeBusquedaDePersonaFisicaDAO compararPersonaFisicaPorVacioConOR() throws ExcepcionGeneral {
		if (personaFisica == null) {
			personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(this, "PersonaFisicaDAO", "personaFisica", new CriterioDeBusquedaDAOPorVacio(this, "PersonaFisicaDAO", "personaFisica", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return personaFisica;
	}

	/**
	 * Non-empty comparison joined with AND; it only takes effect when personaFisica has not been
	 * created yet.
	 */
	public CriterioDeBusquedaDePersonaFisicaDAO compararPersonaFisicaPorNoVacioConAND() throws ExcepcionGeneral {
		if (personaFisica == null) {
			personaFisica = new CriterioDeBusquedaDePersonaFisicaDAO(this, "PersonaFisicaDAO", "personaFisica", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaFisicaDAO", "personaFisica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return personaFisica;
	}

	/**
	 * The child alias is this criterion's query alias with "_1" appended, so the collection gets
	 * its own alias in the query.
	 */
	public CriterioDeBusquedaDeEstudioAcademicoDAO getEstudiosAcademicosInicializado() {
		if (estudiosAcademicos == null) {
			estudiosAcademicos = new CriterioDeBusquedaDeEstudioAcademicoDAO(this, "EstudioAcademico", "estudiosAcademicos", getAliasDeConsulta() + "_1");
		}
		return estudiosAcademicos;
	}

	/**
	 * Unlike the Inicializado getters, these plain getters never create anything and return null
	 * for attributes that were never initialized.
	 */
	public CriterioPuntualDeBusqueda getSinInstruccionOPrimarioIncompleto() {
		return sinInstruccionOPrimarioIncompleto;
	}

	public CriterioPuntualDeBusqueda getPrimarioCompletoOSecundarioIncompleto() {
		return primarioCompletoOSecundarioIncompleto;
	}

	public CriterioPuntualDeBusqueda getSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
		return secundarioCompletoOTerciarioOUniversitarioIncompleto;
	}

	public CriterioPuntualDeBusqueda getTerciarioCompleto() {
		return terciarioCompleto;
	}

	public CriterioPuntualDeBusqueda getUniversitarioCompleto() {
		return universitarioCompleto;
	}

	public CriterioDeBusquedaDePersonaFisicaDAO getPersonaFisica() {
		return personaFisica;
	}

	public CriterioDeBusquedaDeEstudioAcademicoDAO getEstudiosAcademicos() {
		return estudiosAcademicos;
	}

	/**
	 * Setters replace the current criterion outright; passing null removes the attribute from the
	 * lists built by the overridden methods.
	 */
	public void setSinInstruccionOPrimarioIncompleto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		sinInstruccionOPrimarioIncompleto = criterioPuntualDeBusqueda;
	}

	public void setPrimarioCompletoOSecundarioIncompleto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		primarioCompletoOSecundarioIncompleto = criterioPuntualDeBusqueda;
	}

	public void setSecundarioCompletoOTerciarioOUniversitarioIncompleto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		secundarioCompletoOTerciarioOUniversitarioIncompleto = criterioPuntualDeBusqueda;
	}

	public void setTerciarioCompleto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		terciarioCompleto = criterioPuntualDeBusqueda;
	}

	public void setUniversitarioCompleto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		universitarioCompleto = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados,
	 * while an instance of exactly CriterioDeBusquedaDePersonaFisicaDAO is not.
	 */
	public void setPersonaFisica(CriterioDeBusquedaDePersonaFisicaDAO criterioDeBusquedaDAO) {
		personaFisica = criterioDeBusquedaDAO;
	}

	/**
	 * The criterion given here keeps whatever alias it was built with; only
	 * getEstudiosAcademicosInicializado assigns the "_1" suffix.
	 */
	public void setEstudiosAcademicos(CriterioDeBusquedaDeEstudioAcademicoDAO criterioDeBusquedaDAO) {
		estudiosAcademicos = criterioDeBusquedaDAO;
	}
}
