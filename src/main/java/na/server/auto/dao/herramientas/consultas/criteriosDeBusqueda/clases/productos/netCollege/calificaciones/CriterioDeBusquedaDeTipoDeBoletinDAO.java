/*
 * Describes a search criterion for report-card types ("boletín"), built up field by field before a
 * query runs. Each field starts null and is created only when a caller asks for it through a
 * get...Inicializado or compararX method. Until then it stays out of the query. The overridden
 * getAtributosTipo... and getCriterioDeBusquedaDAOReinterpretados methods add the superclass lists
 * and then append only the fields that are set. The constructors pick the page size and, for
 * top-level criteria, whether to filter on the logical-deletion field. The static buscarTodos
 * factories cover the usual cases.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeBoletinDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Every field below is null until initialized or set, and a null field is left out of all four
	 * attribute lists, so it adds no condition to the query.
	 */
	private	CriterioPuntualDeBusqueda	nombre=null;
	/**
	 * tiposDePeriodosAcademicos and titulosDeColumnas share the same criterion type, so their
	 * initializers give them different aliases to keep the two joins apart.
	 */
	private CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO	tiposDePeriodosAcademicos=null;
	private CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO	duracionGeneralDeCicloLectivo=null;
	private CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO	titulosDeColumnas=null;
	private	CriterioPuntualDeBusqueda	tituloGeneral=null;
	private	CriterioPuntualDeBusqueda	subtituloGeneral=null;
	private	CriterioPuntualDeBusqueda	subtituloDeColumna=null;
	private	CriterioPuntualDeBusqueda	observacionAdicional=null;
	/**
	 * Entity-valued fields (this one and duracionGeneralDeCicloLectivo) are reported through
	 * getAtributosTipoEntidad, and may also go through getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO	tipoDeCalificacionAcademica=null;
	private	CriterioPuntualDeBusqueda	mostrarSeccionDeAsistencias=null;
	private	CriterioPuntualDeBusqueda	mostrarSeccionDeFirmas=null;
	private	CriterioPuntualDeBusqueda	publicarEnAlumnos=null;


	/**
	 * Top-level criterion capped at 500 results starting at page 1, with the logical-deletion
	 * filter turned on through the chain of constructors below.
	 */
	public CriterioDeBusquedaDeTipoDeBoletinDAO () throws na.shared.core.excepciones.ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}

    /**
     * Defaults incluirFiltroPorBajaLogica to true, so every constructor that chains through here
     * gets the logical-deletion filter.
     */
    public CriterioDeBusquedaDeTipoDeBoletinDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * The String passed to super names the entity class being searched. When
     * incluirFiltroPorBajaLogica is false, rows are not restricted by their logical-deletion
     * field; buscarTodosConInactivos relies on this.
     */
    public CriterioDeBusquedaDeTipoDeBoletinDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador,"TipoDeBoletinDAO");

        // Keeps only rows whose logical-deletion field is NULL, using the superclass's lazily
        // created baja-lógica criterion.
        if(incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
	}

	/**
	 * Single-entity lookup by plain id: one result on page 1. Because it chains through the
	 * paginator constructor, the logical-deletion filter applies as well.
	 */
	public CriterioDeBusquedaDeTipoDeBoletinDAO (Long idDeEntidad) throws na.shared.core.excepciones.ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Joined with AND onto the logical-deletion condition already added by the chained
		// constructor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

    /**
     * Lookup by composite id. Both parts must match, so an equal id from another server does not
     * count.
     */
    public CriterioDeBusquedaDeTipoDeBoletinDAO (IDCompuestoDAO idDeEntidad) throws na.shared.core.excepciones.ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        // Reads both parts from idDeEntidad, so a null argument fails here with a
        // NullPointerException.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());

        // The server id is added as a second AND condition after the plain id.
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

	/**
	 * Nested criterion constructors: this criterion becomes a child of criterioDeBusquedaDAOPadre,
	 * reached through nombreDeAtributo. They set no paginator and add no logical-deletion filter.
	 * This variant also passes the name of the class to instantiate and an explicit alias.
	 */
	public CriterioDeBusquedaDeTipoDeBoletinDAO (
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias)
	{
		super(criterioDeBusquedaDAOPadre,
				nombreDeClase,
				nombreDeClaseInstanciada,
				nombreDeAtributo,
				alias);
	}

	/**
	 * Child criterion with an explicit query alias, the form that
	 * getTiposDePeriodosAcademicosInicializado uses for its own nested criterion.
	 */
	public CriterioDeBusquedaDeTipoDeBoletinDAO (
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			String alias)
	{
		super(criterioDeBusquedaDAOPadre,
				nombreDeClase,
				nombreDeAtributo,
				alias);
	}

	/**
	 * Child criterion whose alias is left for the superclass to choose. The entity initializers of
	 * this class use this form.
	 */
	public CriterioDeBusquedaDeTipoDeBoletinDAO (
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre,
				nombreDeClase,
				nombreDeAtributo);
	}

	/**
	 * Child criterion that carries a general comparison, such as the CriterioDeBusquedaDAOPorVacio
	 * or PorNoVacio instances built by the compararX methods.
	 */
	public CriterioDeBusquedaDeTipoDeBoletinDAO (
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,
				nombreDeClase,
				nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}


	/**
	 * Takes an explicit class name and skips the logical-deletion filter entirely. Only subclasses
	 * can call it.
	 */
	protected CriterioDeBusquedaDeTipoDeBoletinDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}


	/**
	 * Caps the result count at cantidadMaximaDeResultados on page 1, with the logical-deletion
	 * filter on.
	 */
	public CriterioDeBusquedaDeTipoDeBoletinDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the cap means, in effect, no limit. The logical-deletion filter still
	 * applies.
	 */
	public static CriterioDeBusquedaDeTipoDeBoletinDAO buscarTodos () throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeBoletinDAO(Integer.MAX_VALUE);
	}

    /**
     * A null request, or a request without a maximum, falls back to the uncapped search. Otherwise
     * the request's maximum becomes the cap; for example, a request with maximum 20 yields a
     * criterion for at most 20 results.
     */
    public static CriterioDeBusquedaDeTipoDeBoletinDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Delegates to the composite-id constructor, so this returns a one-result criterion matching
     * both id parts, not a list-all criterion.
     */
    public static CriterioDeBusquedaDeTipoDeBoletinDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeBoletinDAO(id);
    }

    public static CriterioDeBusquedaDeTipoDeBoletinDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeBoletinDAO(cantidadMaxima);
    }

	/**
	 * Same uncapped paginator as buscarTodos(), but passes false so rows are not filtered on their
	 * logical-deletion field.
	 */
	public static CriterioDeBusquedaDeTipoDeBoletinDAO buscarTodosConInactivos () throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeBoletinDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Solo se agregan las entidades cuyo criterio es de una subclase del tipo declarado
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados ()
	{
		// Builds on the superclass list and appends to the same list object that the superclass
		// returned.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The check compares exact classes: an instance of the base criterion class is skipped,
		// while an instance of any subclass, for example one installed through
		// setDuracionGeneralDeCicloLectivo, is added.
		if (tieneDuracionGeneralDeCicloLectivo()
				&& !duracionGeneralDeCicloLectivo.getClass().equals(CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO.class))
				resultado.add(duracionGeneralDeCicloLectivo);
		
		// Same exact-class rule for the qualification-type criterion. A subclass instance here
		// also still appears in getAtributosTipoEntidad.
		if (tieneTipoDeCalificacionAcademica()
				&& !tipoDeCalificacionAcademica.getClass().equals(CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO.class))
				resultado.add(tipoDeCalificacionAcademica);
	
		return resultado;
	}

	/**
	 * Collection-valued attributes: only the two period-type criteria, each appended only when
	 * present.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion ()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		// Order of appending is fixed: tiposDePeriodosAcademicos first, then titulosDeColumnas.
		if (tieneTiposDePeriodosAcademicos())
			resultado.add(tiposDePeriodosAcademicos);
		if (tieneTitulosDeColumnas())
			resultado.add(titulosDeColumnas);

		return resultado;
	}

	/**
	 * Entity-valued attributes are appended whenever they are non-null, whatever their runtime
	 * class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Whether it came from getDuracionGeneralDeCicloLectivoInicializado or a compararX method,
		// a non-null duration criterion lands in this list.
		if (tieneDuracionGeneralDeCicloLectivo())
			resultado.add(duracionGeneralDeCicloLectivo);
		
		if (tieneTipoDeCalificacionAcademica())
			resultado.add(tipoDeCalificacionAcademica);
	
		return resultado;
	}

	/**
	 * Atomic attributes: the eight scalar criteria, appended in declaration order and only when
	 * initialized.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// The first five checks add String criteria. The last three (the mostrar... and
		// publicarEnAlumnos flags) add Boolean criteria, as created by their initializers.
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneTituloGeneral())
			resultado.add(tituloGeneral);
		if (tieneSubtituloGeneral())
			resultado.add(subtituloGeneral);
		if (tieneSubtituloDeColumna())
			resultado.add(subtituloDeColumna);
		if (tieneObservacionAdicional())
			resultado.add(observacionAdicional);
		if (tieneMostrarSeccionDeAsistencias())
			resultado.add(mostrarSeccionDeAsistencias);
		if (tieneMostrarSeccionDeFirmas())
			resultado.add(mostrarSeccionDeFirmas);
		if (tienePublicarEnAlumnos())
			resultado.add(publicarEnAlumnos);
	
		return resultado;
	}

	// ==========================
	// Control de almacenamiento
	// ==========================

	public boolean tieneNombre()
	{
		// Each tiene... method only tests the field for null. The attribute lists use these checks
		// to decide inclusion.
		return nombre!=null;
	}
	public boolean tieneTiposDePeriodosAcademicos()
	{
		return tiposDePeriodosAcademicos!=null;
	}
	public boolean tieneDuracionGeneralDeCicloLectivo()
	{
		return duracionGeneralDeCicloLectivo!=null;
	}
	public boolean tieneTitulosDeColumnas()
	{
		return titulosDeColumnas!=null;
	}
	public boolean tieneTituloGeneral()
	{
		return tituloGeneral!=null;
	}
	public boolean tieneSubtituloGeneral()
	{
		return subtituloGeneral!=null;
	}
	public boolean tieneSubtituloDeColumna()
	{
		return subtituloDeColumna!=null;
	}
	public boolean tieneObservacionAdicional()
	{
		return observacionAdicional!=null;
	}
	public boolean tieneTipoDeCalificacionAcademica()
	{
		return tipoDeCalificacionAcademica!=null;
	}
	public boolean tieneMostrarSeccionDeAsistencias()
	{
		return mostrarSeccionDeAsistencias!=null;
	}
	public boolean tieneMostrarSeccionDeFirmas()
	{
		return mostrarSeccionDeFirmas!=null;
	}
	public boolean tienePublicarEnAlumnos()
	{
		return publicarEnAlumnos!=null;
	}


	// =====================
	// Acceso por inclusion
	// =====================

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Lazy creation: the first call makes a String criterion on attribute "nombre", and later
		// calls return that same instance, so conditions set on it build up.
		if (nombre==null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		return nombre;
	}
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO getTiposDePeriodosAcademicosInicializado()
	{
		// The alias is this criterion's query alias plus "_1"; for example, alias "t0" gives
		// "t0_1". titulosDeColumnas uses "_2" so the two joins don't collide.
		if (tiposDePeriodosAcademicos==null)
			tiposDePeriodosAcademicos = new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(this,"TipoDePeriodoAcademico","tiposDePeriodosAcademicos",getAliasDeConsulta()+"_"+"1");

		return tiposDePeriodosAcademicos;
	}

	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivoInicializado()
	{
		// Creates a plain nested criterion with no general comparison. If it exists already, it is
		// returned unchanged.
		if (duracionGeneralDeCicloLectivo==null)
			duracionGeneralDeCicloLectivo = new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(this,"DuracionGeneralDeCicloLectivoDAO","duracionGeneralDeCicloLectivo");

		return duracionGeneralDeCicloLectivo;
	}

	/**
	 * Attaches an AND "is empty" comparison only if the field is still null. If
	 * getDuracionGeneralDeCicloLectivoInicializado or another compararX ran first, the existing
	 * criterion comes back without this comparison, so call order matters.
	 */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO compararDuracionGeneralDeCicloLectivoPorVacioConAND() throws ExcepcionGeneral
	{
		if (duracionGeneralDeCicloLectivo==null)
			duracionGeneralDeCicloLectivo = new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(
			                                            this,
			                                            "DuracionGeneralDeCicloLectivoDAO",
			                                            "duracionGeneralDeCicloLectivo",
			                                            new CriterioDeBusquedaDAOPorVacio(this,"DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return duracionGeneralDeCicloLectivo;
	}

	/**
	 * Like the AND variant but joins the "is empty" check with OR. It has the same rule of acting
	 * only while the field is null.
	 */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO compararDuracionGeneralDeCicloLectivoPorVacioConOR() throws ExcepcionGeneral
	{
		if (duracionGeneralDeCicloLectivo==null)
			duracionGeneralDeCicloLectivo = new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(
														this,
														"DuracionGeneralDeCicloLectivoDAO", 
														"duracionGeneralDeCicloLectivo", 
														new CriterioDeBusquedaDAOPorVacio(this,"DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return duracionGeneralDeCicloLectivo;
	}

	/**
	 * Attaches an AND "is not empty" comparison, again only when the field has not been created
	 * yet.
	 */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO compararDuracionGeneralDeCicloLectivoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (duracionGeneralDeCicloLectivo==null)
			duracionGeneralDeCicloLectivo = new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(
														this,
														"DuracionGeneralDeCicloLectivoDAO", 
														"duracionGeneralDeCicloLectivo", 
														new CriterioDeBusquedaDAOPorNoVacio(this,"DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo", CriterioPuntualDeBusqueda.OperadorLogico.AND) );

		return duracionGeneralDeCicloLectivo;
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO getTitulosDeColumnasInicializado()
	{
		// Builds a second period-type join with the "_2" alias suffix. With alias "t0", that gives
		// "t0_2".
		if (titulosDeColumnas==null)
			titulosDeColumnas = new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(this,"TipoDePeriodoAcademico","titulosDeColumnas",getAliasDeConsulta()+"_"+"2");

		return titulosDeColumnas;
	}
	/**
	 * The next three initializers follow the nombre pattern: a String criterion named after the
	 * field, created once and then reused.
	 */
	public CriterioPuntualDeBusqueda getTituloGeneralInicializado()
	{
		if (tituloGeneral==null)
			tituloGeneral = new CriterioPuntualDeBusquedaDeString("tituloGeneral");

		return tituloGeneral;
	}
	public CriterioPuntualDeBusqueda getSubtituloGeneralInicializado()
	{
		if (subtituloGeneral==null)
			subtituloGeneral = new CriterioPuntualDeBusquedaDeString("subtituloGeneral");

		return subtituloGeneral;
	}
	public CriterioPuntualDeBusqueda getSubtituloDeColumnaInicializado()
	{
		if (subtituloDeColumna==null)
			subtituloDeColumna = new CriterioPuntualDeBusquedaDeString("subtituloDeColumna");

		return subtituloDeColumna;
	}
	public CriterioPuntualDeBusqueda getObservacionAdicionalInicializado()
	{
		if (observacionAdicional==null)
			observacionAdicional = new CriterioPuntualDeBusquedaDeString("observacionAdicional");

		return observacionAdicional;
	}

	/**
	 * Creates a plain nested criterion for the qualification type. A later compararX call will not
	 * replace it.
	 */
	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO getTipoDeCalificacionAcademicaInicializado()
	{
		if (tipoDeCalificacionAcademica==null)
			tipoDeCalificacionAcademica = new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(this,"TipoDeCalificacionAcademicaDAO","tipoDeCalificacionAcademica");

		return tipoDeCalificacionAcademica;
	}

	/**
	 * Adds an AND "is empty" comparison only on first creation. Once the field is set, this
	 * returns the existing criterion unchanged.
	 */
	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO compararTipoDeCalificacionAcademicaPorVacioConAND() throws ExcepcionGeneral
	{
		if (tipoDeCalificacionAcademica==null)
			tipoDeCalificacionAcademica = new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(this,"TipoDeCalificacionAcademicaDAO","tipoDeCalificacionAcademica",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeCalificacionAcademicaDAO", "tipoDeCalificacionAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND) );

		return tipoDeCalificacionAcademica;
	}

	/**
	 * OR form of the "is empty" comparison for the qualification type, applied only while the
	 * field is still null.
	 */
	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO compararTipoDeCalificacionAcademicaPorVacioConOR() throws ExcepcionGeneral
	{
		if (tipoDeCalificacionAcademica==null)
			tipoDeCalificacionAcademica = new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(this,"TipoDeCalificacionAcademicaDAO","tipoDeCalificacionAcademica",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeCalificacionAcademicaDAO", "tipoDeCalificacionAcademica", CriterioPuntualDeBusqueda.OperadorLogico.OR) );

		return tipoDeCalificacionAcademica;
	}

	/**
	 * AND "is not empty" comparison for the qualification type, again applied only on first
	 * creation.
	 */
	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO compararTipoDeCalificacionAcademicaPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (tipoDeCalificacionAcademica==null)
			tipoDeCalificacionAcademica = new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(this,"TipoDeCalificacionAcademicaDAO","tipoDeCalificacionAcademica",new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeCalificacionAcademicaDAO", "tipoDeCalificacionAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND) );

		return tipoDeCalificacionAcademica;
	}

	/**
	 * These three flags use Boolean criteria rather than String ones; otherwise they follow the
	 * same lazy pattern.
	 */
	public CriterioPuntualDeBusqueda getMostrarSeccionDeAsistenciasInicializado()
	{
		if (mostrarSeccionDeAsistencias==null)
			mostrarSeccionDeAsistencias = new CriterioPuntualDeBusquedaDeBoolean("mostrarSeccionDeAsistencias");

		return mostrarSeccionDeAsistencias;
	}
	public CriterioPuntualDeBusqueda getMostrarSeccionDeFirmasInicializado()
	{
		if (mostrarSeccionDeFirmas==null)
			mostrarSeccionDeFirmas = new CriterioPuntualDeBusquedaDeBoolean("mostrarSeccionDeFirmas");

		return mostrarSeccionDeFirmas;
	}
	public CriterioPuntualDeBusqueda getPublicarEnAlumnosInicializado()
	{
		if (publicarEnAlumnos==null)
			publicarEnAlumnos = new CriterioPuntualDeBusquedaDeBoolean("publicarEnAlumnos");

		return publicarEnAlumnos;
	}


	// ==================================
	// Acceso por propiedades directas
	// ==================================

	public CriterioPuntualDeBusqueda getNombre()
	{
		// The plain getters do not initialize, so each returns null until the matching
		// initializer, compararX method or setter has run.
		return nombre;
	}
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO getTiposDePeriodosAcademicos()
	{
		return tiposDePeriodosAcademicos;
	}
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivo()
	{
		return duracionGeneralDeCicloLectivo;
	}
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO getTitulosDeColumnas()
	{
		return titulosDeColumnas;
	}
	public CriterioPuntualDeBusqueda getTituloGeneral()
	{
		return tituloGeneral;
	}
	public CriterioPuntualDeBusqueda getSubtituloGeneral()
	{
		return subtituloGeneral;
	}
	public CriterioPuntualDeBusqueda getSubtituloDeColumna()
	{
		return subtituloDeColumna;
	}
	public CriterioPuntualDeBusqueda getObservacionAdicional()
	{
		return observacionAdicional;
	}
	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO getTipoDeCalificacionAcademica()
	{
		return tipoDeCalificacionAcademica;
	}
	public CriterioPuntualDeBusqueda getMostrarSeccionDeAsistencias()
	{
		return mostrarSeccionDeAsistencias;
	}
	public CriterioPuntualDeBusqueda getMostrarSeccionDeFirmas()
	{
		return mostrarSeccionDeFirmas;
	}
	public CriterioPuntualDeBusqueda getPublicarEnAlumnos()
	{
		return publicarEnAlumnos;
	}

	/**
	 * Setters replace the field outright. Passing null removes that attribute from every attribute
	 * list; any earlier instance, and the conditions on it, are no longer referenced here.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre=criterioPuntualDeBusqueda;
	}
	/**
	 * No alias or parent is assigned here. The caller's instance is used as given, unlike the one
	 * built by getTiposDePeriodosAcademicosInicializado.
	 */
	public void setTiposDePeriodosAcademicos(CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO criterioDeBusquedaDAO)
	{
		this.tiposDePeriodosAcademicos=criterioDeBusquedaDAO;
	}

	/**
	 * Installing a subclass instance here is what makes getCriterioDeBusquedaDAOReinterpretados
	 * include the duration criterion.
	 */
	public void setDuracionGeneralDeCicloLectivo(CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO criterioDeBusquedaDAO)
	{
		this.duracionGeneralDeCicloLectivo=criterioDeBusquedaDAO;
	}
	public void setTitulosDeColumnas(CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO criterioDeBusquedaDAO)
	{
		this.titulosDeColumnas=criterioDeBusquedaDAO;
	}
	public void setTituloGeneral(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.tituloGeneral=criterioPuntualDeBusqueda;
	}
	public void setSubtituloGeneral(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.subtituloGeneral=criterioPuntualDeBusqueda;
	}
	public void setSubtituloDeColumna(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.subtituloDeColumna=criterioPuntualDeBusqueda;
	}
	public void setObservacionAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.observacionAdicional=criterioPuntualDeBusqueda;
	}
	public void setTipoDeCalificacionAcademica(CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO criterioDeBusquedaDAO)
	{
		this.tipoDeCalificacionAcademica=criterioDeBusquedaDAO;
	}
	public void setMostrarSeccionDeAsistencias(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.mostrarSeccionDeAsistencias=criterioPuntualDeBusqueda;
	}
	public void setMostrarSeccionDeFirmas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.mostrarSeccionDeFirmas=criterioPuntualDeBusqueda;
	}
	public void setPublicarEnAlumnos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.publicarEnAlumnos=criterioPuntualDeBusqueda;
	}

}
