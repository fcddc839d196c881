/*
 * Builds a tree of optional search conditions for course-of-study records, which other query code
 * reads through the overridden list methods. The conditions are a string one on "nombre", a date
 * one on "fechaEstimadaDeInicio", two nested entity criteria and one collection criterion on
 * "alumnos". Each condition stays null until its *Inicializado or comparar* method creates it, and
 * the tiene* checks and list methods skip null fields. Constructors that take pagination add, by
 * default, a condition that the logical-deletion field is NULL. Nested instances get a parent
 * criterion instead and add no such condition. The static buscarTodos factories pick the page
 * size.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloCurricularAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Passes "CursoDeEstudioAcademicoDAO" as the entity name to the base class for the root
 * constructors, and uses the base class for id, alias and pagination handling.
 */
public class CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	//Miembros atomicos
	private CriterioPuntualDeBusqueda nombre = null;

	//Miembros de tipo CriterioDeBusquedaDeEntidadDAO
	private CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO tipoDeCursoDeEstudioAcademico = null;
	private CriterioDeBusquedaDeCicloCurricularAcademicoDAO cicloCurricularAcademico = null;

	//Miembros relacion (Arrays)
	private CriterioDeBusquedaDeAlumnoDAO alumnos = null;

	//Miembros atomicos no editables
	private CriterioPuntualDeBusqueda fechaEstimadaDeInicio = null;

	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral
	{
		// The default page holds 500 results and starts at page 1.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, the logical-deletion field must equal NULL, so only
	 * records that are not logically deleted match. Passing false leaves that field unconstrained.
	 */
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "CursoDeEstudioAcademicoDAO");

		if (incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Chains through the single-argument pagination constructor, so the logical-deletion filter is
	 * also applied. A page size of 1 fits a lookup that expects at most one row.
	 */
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));

		// The id condition is joined with AND to the logical-deletion condition added during
		// chaining.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// A null idDeEntidad throws NullPointerException at getId, after pagination and the
		// deletion filter are already set up.
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both the id and the server id must match, so a record with the same id on another server
		// is excluded.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors register this criterion under a parent instead of a pagination state.
	 * They add no logical-deletion filter of their own.
	 */
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The general criterion passed here is how the comparar*PorVacio and PorNoVacio methods attach
	 * an empty or non-empty test to a nested entity.
	 */
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public pagination constructors, this one adds no logical-deletion filter, and it
	 * lets a subclass supply its own entity name.
	 */
	protected CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 20 gives a single page of up to 20 results, starting at page 1, with the
	 * deletion filter applied.
	 */
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the page size removes any practical cap, but the logical-deletion
		// filter still applies.
		return new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the uncapped search. Otherwise
		// the requested maximum becomes the page size.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	/**
	 * Despite the name, this returns a lookup by composite id with a page size of 1.
	 */
	public static CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(id);
	}

	public static CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// The only factory that passes false, so logically deleted records are also returned, with
		// no cap on the count.
		return new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds a nested entity criterion only when its runtime class is a subclass, not exactly the
	 * declared criterion class. A criterion made by the lazy getters is therefore never listed,
	 * while one set through a setter with a subclass instance is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		//Miembros de tipo CriterioDeBusquedaDeEntidadDAO
		if (tieneTipoDeCursoDeEstudioAcademico() && (! tipoDeCursoDeEstudioAcademico.getClass().equals(CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO.class)))
		{
			resultado.add(tipoDeCursoDeEstudioAcademico);
		}

		if (tieneCicloCurricularAcademico() && (! cicloCurricularAcademico.getClass().equals(CriterioDeBusquedaDeCicloCurricularAcademicoDAO.class)))
		{
			resultado.add(cicloCurricularAcademico);
		}

		return resultado;
	}

	/**
	 * Lists the alumnos criterion only once it has been created or set, after whatever the base
	 * class contributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		//Miembros relacion (Arrays)
		if (tieneAlumnos())
		{
			resultado.add(alumnos);
		}

		return resultado;
	}

	/**
	 * Unlike getCriterioDeBusquedaDAOReinterpretados, this lists both nested entity criteria
	 * whatever their runtime class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		//Miembros de tipo CriterioDeBusquedaDeEntidadDAO
		if (tieneTipoDeCursoDeEstudioAcademico())
		{
			resultado.add(tipoDeCursoDeEstudioAcademico);
		}

		if (tieneCicloCurricularAcademico())
		{
			resultado.add(cicloCurricularAcademico);
		}

		return resultado;
	}

	/**
	 * Adds nombre first and fechaEstimadaDeInicio second to the base class's atomic list, skipping
	 * either when it is null.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		//Miembros atomicos
		if (tieneNombre())
		{
			resultado.add(nombre);
		}

		if (tieneFechaEstimadaDeInicio())
		{
			resultado.add(fechaEstimadaDeInicio);
		}

		return resultado;
	}

	//Miembros atomicos
	public boolean tieneNombre()
	{
		// Becomes true as soon as a getter ending in Inicializado or a setter with a non-null
		// value has run. A setter called with null makes it false again.
		return (nombre != null);
	}

	//Miembros de tipo CriterioDeBusquedaDeEntidadDAO
	public boolean tieneTipoDeCursoDeEstudioAcademico()
	{
		return (tipoDeCursoDeEstudioAcademico != null);
	}

	public boolean tieneCicloCurricularAcademico()
	{
		return (cicloCurricularAcademico != null);
	}

	//Miembros relacion (Arrays)
	public boolean tieneAlumnos()
	{
		return (alumnos != null);
	}

	//Miembros atomicos no editables
	public boolean tieneFechaEstimadaDeInicio()
	{
		return (fechaEstimadaDeInicio != null);
	}
	//Miembros atomicos
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Creates the condition once and then reuses it, so repeated calls add to the same
		// condition instead of replacing it.
		if (nombre == null)
		{
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return nombre;
	}

	//Miembros de tipo CriterioDeBusquedaDeEntidadDAO
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO getTipoDeCursoDeEstudioAcademicoInicializado()
	{
		if (tipoDeCursoDeEstudioAcademico == null)
		{
			tipoDeCursoDeEstudioAcademico = new CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(this, "TipoDeCursoDeEstudioAcademicoDAO", "tipoDeCursoDeEstudioAcademico");
		}

		return tipoDeCursoDeEstudioAcademico;
	}

	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO compararTipoDeCursoDeEstudioAcademicoPorVacioConAND() throws ExcepcionGeneral
	{
		// The emptiness test is attached only when the field is still null. If a criterion already
		// exists, it is returned as is and no emptiness test is added.
		if (tipoDeCursoDeEstudioAcademico == null)
		{
			tipoDeCursoDeEstudioAcademico = new CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(this, "TipoDeCursoDeEstudioAcademicoDAO", "tipoDeCursoDeEstudioAcademico", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCursoDeEstudioAcademicoDAO", "tipoDeCursoDeEstudioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return tipoDeCursoDeEstudioAcademico;
	}

	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO compararTipoDeCursoDeEstudioAcademicoPorVacioConOR() throws ExcepcionGeneral
	{
		if (tipoDeCursoDeEstudioAcademico == null)
		{
			tipoDeCursoDeEstudioAcademico = new CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(this, "TipoDeCursoDeEstudioAcademicoDAO", "tipoDeCursoDeEstudioAcademico", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCursoDeEstudioAcademicoDAO", "tipoDeCursoDeEstudioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return tipoDeCursoDeEstudioAcademico;
	}

	/**
	 * Same pattern as the AND emptiness method, but using the non-empty test, so it too only takes
	 * effect on the first creation.
	 */
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO compararTipoDeCursoDeEstudioAcademicoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (tipoDeCursoDeEstudioAcademico == null)
		{
			tipoDeCursoDeEstudioAcademico = new CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(this, "TipoDeCursoDeEstudioAcademicoDAO", "tipoDeCursoDeEstudioAcademico", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeCursoDeEstudioAcademicoDAO", "tipoDeCursoDeEstudioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return tipoDeCursoDeEstudioAcademico;
	}

	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO getCicloCurricularAcademicoInicializado()
	{
		if (cicloCurricularAcademico == null)
		{
			cicloCurricularAcademico = new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(this, "CicloCurricularAcademicoDAO", "cicloCurricularAcademico");
		}

		return cicloCurricularAcademico;
	}

	/**
	 * These cycle methods follow the same first-creation rule as the course-type ones, so calling
	 * one after getCicloCurricularAcademicoInicializado changes nothing.
	 */
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO compararCicloCurricularAcademicoPorVacioConAND() throws ExcepcionGeneral
	{
		if (cicloCurricularAcademico == null)
		{
			cicloCurricularAcademico = new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(this, "CicloCurricularAcademicoDAO", "cicloCurricularAcademico", new CriterioDeBusquedaDAOPorVacio(this, "CicloCurricularAcademicoDAO", "cicloCurricularAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return cicloCurricularAcademico;
	}

	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO compararCicloCurricularAcademicoPorVacioConOR() throws ExcepcionGeneral
	{
		if (cicloCurricularAcademico == null)
		{
			cicloCurricularAcademico = new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(this, "CicloCurricularAcademicoDAO", "cicloCurricularAcademico", new CriterioDeBusquedaDAOPorVacio(this, "CicloCurricularAcademicoDAO", "cicloCurricularAcademico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return cicloCurricularAcademico;
	}

	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO compararCicloCurricularAcademicoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (cicloCurricularAcademico == null)
		{
			cicloCurricularAcademico = new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(this, "CicloCurricularAcademicoDAO", "cicloCurricularAcademico", new CriterioDeBusquedaDAOPorNoVacio(this, "CicloCurricularAcademicoDAO", "cicloCurricularAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return cicloCurricularAcademico;
	}

	//Miembros relacion (Arrays)
	public CriterioDeBusquedaDeAlumnoDAO getAlumnosInicializado()
	{
		// The alias is derived from this query's alias. For example, alias "c" yields "c_1" for
		// the joined student rows.
		if (alumnos == null)
		{
			//Alias de la tabla de la relacion dentro del resultset
			alumnos = new CriterioDeBusquedaDeAlumnoDAO(this, "Alumno", "alumnos", getAliasDeConsulta() + "_1");
		}

		return alumnos;
	}


	//Miembros atomicos no editables
	public CriterioPuntualDeBusqueda getFechaEstimadaDeInicioInicializado()
	{
		// The date criterion is created on demand, like nombre, and is then listed by
		// getAtributosTipoAtomico.
		if (fechaEstimadaDeInicio == null)
		{
			fechaEstimadaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeInicio");
		}

		return fechaEstimadaDeInicio;
	}

	//Miembros atomicos
	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}

	//Miembros de tipo CriterioDeBusquedaDeEntidadDAO
	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO getTipoDeCursoDeEstudioAcademico()
	{
		return tipoDeCursoDeEstudioAcademico;
	}

	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO getCicloCurricularAcademico()
	{
		return cicloCurricularAcademico;
	}

	//Miembros relacion (Arrays)
	public CriterioDeBusquedaDeAlumnoDAO getAlumnos()
	{
		return alumnos;
	}

	//Miembros atomicos no editables
	public CriterioPuntualDeBusqueda getFechaEstimadaDeInicio()
	{
		return fechaEstimadaDeInicio;
	}

	//Miembros atomicos
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}

	//Miembros de tipo CriterioDeBusquedaDeEntidadDAO
	public void setTipoDeCursoDeEstudioAcademico(CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO criterioDeBusquedaDAO)
	{
		this.tipoDeCursoDeEstudioAcademico = criterioDeBusquedaDAO;
	}

	/**
	 * A subclass instance passed here is also reported by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setCicloCurricularAcademico(CriterioDeBusquedaDeCicloCurricularAcademicoDAO criterioDeBusquedaDAO)
	{
		this.cicloCurricularAcademico = criterioDeBusquedaDAO;
	}

	//Miembros relacion (Arrays)
	public void setAlumnos(CriterioDeBusquedaDeAlumnoDAO criterioDeBusquedaDAO)
	{
		this.alumnos = criterioDeBusquedaDAO;
	}

	//Miembros atomicos no editables
	public void setFechaEstimadaDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.fechaEstimadaDeInicio = criterioPuntualDeBusqueda;
	}
}
