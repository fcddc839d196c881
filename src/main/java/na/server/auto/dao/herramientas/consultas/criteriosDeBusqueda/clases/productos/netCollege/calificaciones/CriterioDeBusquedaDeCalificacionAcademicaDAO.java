/*
 * Builds a query criterion for academic grade records as a tree: each related entity (specific
 * classification value, student, cycle period, course enrollment, grade type) gets its own child
 * criterion, and the approved flag gets a boolean leaf criterion. Constructors set the page size
 * through EstadoDePaginador and may add a filter requiring the logical-deletion field to be NULL.
 * The static buscarTodos factories choose the page size. Callers add conditions through the
 * *Inicializado and comparar* methods, which create each child on first use and store it in a
 * field. The three overridden list methods then report every child that exists on top of the
 * superclass lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursadaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCalificacionAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * Stays null until a getter, comparar* method or setter fills it. While null, this relation
	 * adds no condition and is left out of every list method below; the same holds for the other
	 * relation fields.
	 */
	private CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO valorEspecificoDeClasificacionAcademica = null;

	private CriterioDeBusquedaDeAlumnoDAO alumno = null;

	private CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO periodoDeCicloLectivoAcademico = null;

	private CriterioDeBusquedaDeCursadaAcademicaDAO cursadaAcademica = null;

	private CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO tipoDeCalificacionAcademica = null;

	/**
	 * Leaf condition on the boolean attribute; it is reported through getAtributosTipoAtomico, not
	 * through the entity lists.
	 */
	private CriterioPuntualDeBusqueda aprobado = null;


	public CriterioDeBusquedaDeCalificacionAcademicaDAO() throws ExcepcionGeneral
	{
		// Default page size of 500 results; every constructor in this class passes 1 as the second
		// argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCalificacionAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Turns the logical-deletion filter on by default, so plain searches keep only rows whose
		// logical-deletion field is NULL.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCalificacionAcademicaDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "CalificacionAcademicaDAO");
		if (incluirFiltroPorBajaLogica)
		{
			// Runs only for top-level criteria built through this constructor; nested child
			// constructors and the protected one never add this filter.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeCalificacionAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// An ID lookup expects at most one row, so the page size is 1.
		this(new EstadoDePaginador(1, 1));
		// Restricts only the id part; idDeServidor is left unconstrained, so records from any
		// server with that id match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCalificacionAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are ANDed; a null idDeEntidad throws
		// NullPointerException here, before any condition is set.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeCalificacionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// The constructors that take a parent criterion build this object as a nested child of
		// another criterion; they set no page size and add no logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCalificacionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCalificacionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCalificacionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		// The extra general criterion is what the comparar*PorVacio/PorNoVacio methods in this
		// class pass when they build their children.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCalificacionAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Lets a subclass supply its own entity class name; it skips the logical-deletion filter
		// because it calls super directly.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCalificacionAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// For example, 20 becomes EstadoDePaginador(20, 1), with the logical-deletion filter still
		// applied through the chained constructors.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	Obtiene un criterio de búsqueda que consulta todas las calificaciones académicas.
	 */
	public static CriterioDeBusquedaDeCalificacionAcademicaDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE works as "no limit"; deleted rows are still excluded by the default
		// filter.
		return new CriterioDeBusquedaDeCalificacionAcademicaDAO(Integer.MAX_VALUE);
	}

	/**
	Obtiene un criterio de búsqueda que lista todas las calificaciones académicas.
	 */
	public static CriterioDeBusquedaDeCalificacionAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unlimited search; otherwise
		// the Long-style value is narrowed with intValue().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return buscarTodos();
		}
	}

	/**
	Obtiene un criterio de búsqueda que consulta las calificaciones académicas que tienen el ID dado.
	 */
	public static CriterioDeBusquedaDeCalificacionAcademicaDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
		// Despite the name, this matches by composite key and returns a criterion with page size
		// 1.
		return new CriterioDeBusquedaDeCalificacionAcademicaDAO(id);
	}

	/**
	Obtiene un criterio de búsqueda que consulta hasta una cantidad máxima de calificaciones académicas.
	 */
	public static CriterioDeBusquedaDeCalificacionAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCalificacionAcademicaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCalificacionAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Same unlimited page size as buscarTodos(), but passing false drops the logical-deletion
		// filter, so deleted rows are included.
		return new CriterioDeBusquedaDeCalificacionAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// New entries are appended to the list that super returns, after whatever the superclass
		// put there.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (tieneValorEspecificoDeClasificacionAcademica()
			&& !valorEspecificoDeClasificacionAcademica.getClass().equals(CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO.class))
		{
			resultado.add(valorEspecificoDeClasificacionAcademica);
		}

		if (tieneAlumno() && !alumno.getClass().equals(CriterioDeBusquedaDeAlumnoDAO.class))
		{
			resultado.add(alumno);
		}

		if (tienePeriodoDeCicloLectivoAcademico()
			&& !periodoDeCicloLectivoAcademico.getClass().equals(CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO.class))
		{
			resultado.add(periodoDeCicloLectivoAcademico);
		}

		if (tieneCursadaAcademica() && !cursadaAcademica.getClass().equals(CriterioDeBusquedaDeCursadaAcademicaDAO.class))
		{
			resultado.add(cursadaAcademica);
		}

		if (tieneTipoDeCalificacionAcademica()
			&& !tipoDeCalificacionAcademica.getClass().equals(CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO.class))
		{
			resultado.add(tipoDeCalificacionAcademica);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// This entity declares no collection-valued relations, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Unlike the reinterpreted list, every non-null child is added whatever its class, in a
		// fixed order: value, student, period, enrollment, type.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (tieneValorEspecificoDeClasificacionAcademica())
		{
			resultado.add(valorEspecificoDeClasificacionAcademica);
		}

		if (tieneAlumno())
		{
			resultado.add(alumno);
		}

		if (tienePeriodoDeCicloLectivoAcademico())
		{
			resultado.add(periodoDeCicloLectivoAcademico);
		}

		if (tieneCursadaAcademica())
		{
			resultado.add(cursadaAcademica);
		}

		if (tieneTipoDeCalificacionAcademica())
		{
			resultado.add(tipoDeCalificacionAcademica);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Only the approved flag is atomic here; it is added when it has been created or set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneAprobado())
		{
			resultado.add(aprobado);
		}

		return resultado;
	}

	/**
	 * These tiene* checks are the guards the list methods use; they only test for null and say
	 * nothing about whether the child holds any condition.
	 */
	public boolean tieneValorEspecificoDeClasificacionAcademica()
	{
		return valorEspecificoDeClasificacionAcademica != null;
	}

	public boolean tieneAlumno()
	{
		return alumno != null;
	}

	public boolean tienePeriodoDeCicloLectivoAcademico()
	{
		return periodoDeCicloLectivoAcademico != null;
	}

	public boolean tieneCursadaAcademica()
	{
		return cursadaAcademica != null;
	}

	public boolean tieneTipoDeCalificacionAcademica()
	{
		return tipoDeCalificacionAcademica != null;
	}

	public boolean tieneAprobado()
	{
		return aprobado != null;
	}

	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO getValorEspecificoDeClasificacionAcademicaInicializado()
	{
		// Lazy creation: repeated calls return the same child, so conditions added through it
		// accumulate on one object.
		if (valorEspecificoDeClasificacionAcademica == null)
		{
			valorEspecificoDeClasificacionAcademica = new CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(this,
				"ValorEspecificoDeClasificacionAcademicaDAO", "valorEspecificoDeClasificacionAcademica");
		}
		return valorEspecificoDeClasificacionAcademica;
	}

	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO compararValorEspecificoDeClasificacionAcademicaPorVacioConAND()
		throws ExcepcionGeneral
	{
		// The emptiness condition is attached only if no child exists yet. If an earlier call
		// already created the child, that child is returned unchanged and no emptiness test is
		// added, so the first accessor called for a relation decides its form.
		if (valorEspecificoDeClasificacionAcademica == null)
		{
			valorEspecificoDeClasificacionAcademica = new CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(this,
				"ValorEspecificoDeClasificacionAcademicaDAO", "valorEspecificoDeClasificacionAcademica", new CriterioDeBusquedaDAOPorVacio(this,
					"ValorEspecificoDeClasificacionAcademicaDAO", "valorEspecificoDeClasificacionAcademica",
					OperadorLogico.AND));
		}
		return valorEspecificoDeClasificacionAcademica;
	}

	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO compararValorEspecificoDeClasificacionAcademicaPorVacioConOR()
		throws ExcepcionGeneral
	{
		// Same as the AND variant except the emptiness test joins the surrounding conditions with
		// OR; for every relation here, the not-empty test is offered only with AND.
		if (valorEspecificoDeClasificacionAcademica == null)
		{
			valorEspecificoDeClasificacionAcademica = new CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(this,
				"ValorEspecificoDeClasificacionAcademicaDAO", "valorEspecificoDeClasificacionAcademica", new CriterioDeBusquedaDAOPorVacio(this,
					"ValorEspecificoDeClasificacionAcademicaDAO", "valorEspecificoDeClasificacionAcademica",
					OperadorLogico.OR));
		}
		return valorEspecificoDeClasificacionAcademica;

	}

	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO compararValorEspecificoDeClasificacionAcademicaPorNoVacioConAND()
		throws ExcepcionGeneral
	{
		// Builds the child with a not-empty test joined by AND, subject to the same
		// first-call-wins rule.
		if (valorEspecificoDeClasificacionAcademica == null)
		{
			valorEspecificoDeClasificacionAcademica = new CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(this,
				"ValorEspecificoDeClasificacionAcademicaDAO", "valorEspecificoDeClasificacionAcademica", new CriterioDeBusquedaDAOPorNoVacio(this,
					"ValorEspecificoDeClasificacionAcademicaDAO", "valorEspecificoDeClasificacionAcademica",
					OperadorLogico.AND));
		}
		return valorEspecificoDeClasificacionAcademica;
	}

	public CriterioDeBusquedaDeAlumnoDAO getAlumnoInicializado()
	{
		// The student child is named with the entity class "AlumnoDAO" and attribute "alumno"; the
		// comparar* variants below pass the same pair to both the child and its general criterion.
		if (alumno == null)
		{
			alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO", "alumno");
		}
		return alumno;
	}

	public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorVacioConAND() throws ExcepcionGeneral
	{
		if (alumno == null)
		{
			// Like the other relations, the student emptiness test is added only when no student
			// child exists yet.
			alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO", "alumno",
				new CriterioDeBusquedaDAOPorVacio(this, "AlumnoDAO", "alumno", OperadorLogico.AND));
		}
		return alumno;
	}

	public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorVacioConOR() throws ExcepcionGeneral
	{
		if (alumno == null)
		{
			// OR variant for the student relation; it is skipped if a child already exists.
			alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO", "alumno",
				new CriterioDeBusquedaDAOPorVacio(this, "AlumnoDAO", "alumno", OperadorLogico.OR));
		}
		return alumno;

	}

	public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (alumno == null)
		{
			// Not-empty test on the student relation, joined with AND.
			alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO", "alumno",
				new CriterioDeBusquedaDAOPorNoVacio(this, "AlumnoDAO", "alumno", OperadorLogico.AND));
		}
		return alumno;
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO getPeriodoDeCicloLectivoAcademicoInicializado()
	{
		if (periodoDeCicloLectivoAcademico == null)
		{
			// Lazy creation of the cycle-period child; later calls return this same instance.
			periodoDeCicloLectivoAcademico = new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(this,
				"PeriodoDeCicloLectivoAcademicoDAO", "periodoDeCicloLectivoAcademico");
		}
		return periodoDeCicloLectivoAcademico;
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO compararPeriodoDeCicloLectivoAcademicoPorVacioConAND()
		throws ExcepcionGeneral
	{
		if (periodoDeCicloLectivoAcademico == null)
		{
			// The period emptiness test is attached only if this is the first access to the period
			// relation.
			periodoDeCicloLectivoAcademico = new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(this,
				"PeriodoDeCicloLectivoAcademicoDAO", "periodoDeCicloLectivoAcademico",
				new CriterioDeBusquedaDAOPorVacio(this, "PeriodoDeCicloLectivoAcademicoDAO", "periodoDeCicloLectivoAcademico",
					OperadorLogico.AND));
		}
		return periodoDeCicloLectivoAcademico;
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO compararPeriodoDeCicloLectivoAcademicoPorVacioConOR()
		throws ExcepcionGeneral
	{
		if (periodoDeCicloLectivoAcademico == null)
		{
			// OR variant for the period relation, under the same first-call-wins rule.
			periodoDeCicloLectivoAcademico = new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(this,
				"PeriodoDeCicloLectivoAcademicoDAO", "periodoDeCicloLectivoAcademico",
				new CriterioDeBusquedaDAOPorVacio(this, "PeriodoDeCicloLectivoAcademicoDAO", "periodoDeCicloLectivoAcademico",
					OperadorLogico.OR));
		}
		return periodoDeCicloLectivoAcademico;

	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO compararPeriodoDeCicloLectivoAcademicoPorNoVacioConAND()
		throws ExcepcionGeneral
	{
		if (periodoDeCicloLectivoAcademico == null)
		{
			// Not-empty test on the period relation, joined with AND.
			periodoDeCicloLectivoAcademico = new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(this,
				"PeriodoDeCicloLectivoAcademicoDAO", "periodoDeCicloLectivoAcademico",
				new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoDeCicloLectivoAcademicoDAO", "periodoDeCicloLectivoAcademico",
					OperadorLogico.AND));
		}
		return periodoDeCicloLectivoAcademico;
	}

	public CriterioDeBusquedaDeCursadaAcademicaDAO getCursadaAcademicaInicializado()
	{
		if (cursadaAcademica == null)
		{
			// Lazy creation of the enrollment child under attribute "cursadaAcademica".
			cursadaAcademica = new CriterioDeBusquedaDeCursadaAcademicaDAO(this, "CursadaAcademicaDAO", "cursadaAcademica");
		}
		return cursadaAcademica;
	}

	public CriterioDeBusquedaDeCursadaAcademicaDAO compararCursadaAcademicaPorVacioConAND() throws ExcepcionGeneral
	{
		if (cursadaAcademica == null)
		{
			// The enrollment emptiness test is attached only on first access.
			cursadaAcademica = new CriterioDeBusquedaDeCursadaAcademicaDAO(this, "CursadaAcademicaDAO", "cursadaAcademica",
				new CriterioDeBusquedaDAOPorVacio(this, "CursadaAcademicaDAO", "cursadaAcademica", OperadorLogico.AND));
		}
		return cursadaAcademica;
	}

	public CriterioDeBusquedaDeCursadaAcademicaDAO compararCursadaAcademicaPorVacioConOR() throws ExcepcionGeneral
	{
		if (cursadaAcademica == null)
		{
			// OR variant for the enrollment relation.
			cursadaAcademica = new CriterioDeBusquedaDeCursadaAcademicaDAO(this, "CursadaAcademicaDAO", "cursadaAcademica",
				new CriterioDeBusquedaDAOPorVacio(this, "CursadaAcademicaDAO", "cursadaAcademica", OperadorLogico.OR));
		}
		return cursadaAcademica;

	}

	public CriterioDeBusquedaDeCursadaAcademicaDAO compararCursadaAcademicaPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (cursadaAcademica == null)
		{
			// Not-empty test on the enrollment relation, joined with AND.
			cursadaAcademica = new CriterioDeBusquedaDeCursadaAcademicaDAO(this, "CursadaAcademicaDAO", "cursadaAcademica",
				new CriterioDeBusquedaDAOPorNoVacio(this, "CursadaAcademicaDAO", "cursadaAcademica", OperadorLogico.AND));
		}
		return cursadaAcademica;
	}

	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO getTipoDeCalificacionAcademicaInicializado()
	{
		if (tipoDeCalificacionAcademica == null)
		{
			// Lazy creation of the grade-type child; conditions added through the returned object
			// stay on this criterion.
			tipoDeCalificacionAcademica = new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(this,
				"TipoDeCalificacionAcademicaDAO", "tipoDeCalificacionAcademica");
		}
		return tipoDeCalificacionAcademica;
	}

	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO compararTipoDeCalificacionAcademicaPorVacioConAND()
		throws ExcepcionGeneral
	{
		if (tipoDeCalificacionAcademica == null)
		{
			// The grade-type emptiness test is attached only on first access.
			tipoDeCalificacionAcademica = new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(this, "TipoDeCalificacionAcademicaDAO",
				"tipoDeCalificacionAcademica", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCalificacionAcademicaDAO",
					"tipoDeCalificacionAcademica", OperadorLogico.AND));
		}
		return tipoDeCalificacionAcademica;
	}

	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO compararTipoDeCalificacionAcademicaPorVacioConOR()
		throws ExcepcionGeneral
	{
		if (tipoDeCalificacionAcademica == null)
		{
			// OR variant for the grade-type relation.
			tipoDeCalificacionAcademica = new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(this, "TipoDeCalificacionAcademicaDAO",
				"tipoDeCalificacionAcademica", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCalificacionAcademicaDAO",
					"tipoDeCalificacionAcademica", OperadorLogico.OR));
		}
		return tipoDeCalificacionAcademica;

	}

	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO compararTipoDeCalificacionAcademicaPorNoVacioConAND()
		throws ExcepcionGeneral
	{
		if (tipoDeCalificacionAcademica == null)
		{
			// Not-empty test on the grade-type relation, joined with AND.
			tipoDeCalificacionAcademica = new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(this, "TipoDeCalificacionAcademicaDAO",
				"tipoDeCalificacionAcademica", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeCalificacionAcademicaDAO",
					"tipoDeCalificacionAcademica", OperadorLogico.AND));
		}
		return tipoDeCalificacionAcademica;
	}

	public CriterioPuntualDeBusqueda getAprobadoInicializado()
	{
		if (aprobado == null)
		{
			// Created as a boolean leaf criterion named "aprobado". setAprobado accepts any
			// CriterioPuntualDeBusqueda, so a replaced value need not be boolean-typed.
			aprobado = new CriterioPuntualDeBusquedaDeBoolean("aprobado");
		}
		return aprobado;
	}


	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO getValorEspecificoDeClasificacionAcademica()
	{
		// The plain getters return null when a relation was never touched, unlike the
		// *Inicializado methods, which create the child.
		return valorEspecificoDeClasificacionAcademica;
	}

	public CriterioDeBusquedaDeAlumnoDAO getAlumno()
	{
		return alumno;
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO getPeriodoDeCicloLectivoAcademico()
	{
		return periodoDeCicloLectivoAcademico;
	}

	public CriterioDeBusquedaDeCursadaAcademicaDAO getCursadaAcademica()
	{
		return cursadaAcademica;
	}

	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO getTipoDeCalificacionAcademica()
	{
		return tipoDeCalificacionAcademica;
	}

	public CriterioPuntualDeBusqueda getAprobado()
	{
		return aprobado;
	}



	public void setValorEspecificoDeClasificacionAcademica(
			CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO criterioDeBusquedaDAO)
	{
		// Setters replace the child outright; passing null removes the relation from every list
		// method. A subclass instance set here is the only way, in this class, for a child to
		// reach getCriterioDeBusquedaDAOReinterpretados.
		this.valorEspecificoDeClasificacionAcademica = criterioDeBusquedaDAO;
	}

	public void setAlumno(CriterioDeBusquedaDeAlumnoDAO criterioDeBusquedaDAO)
	{
		// Replacing the student child discards any conditions built on the previous one.
		this.alumno = criterioDeBusquedaDAO;
	}

	public void setPeriodoDeCicloLectivoAcademico(
			CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO criterioDeBusquedaDAO)
	{
		// The same replacement rule applies to the period child.
		this.periodoDeCicloLectivoAcademico = criterioDeBusquedaDAO;
	}

	public void setCursadaAcademica(CriterioDeBusquedaDeCursadaAcademicaDAO criterioDeBusquedaDAO)
	{
		// The same replacement rule applies to the enrollment child.
		this.cursadaAcademica = criterioDeBusquedaDAO;
	}

	public void setTipoDeCalificacionAcademica(
			CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO criterioDeBusquedaDAO)
	{
		// The same replacement rule applies to the grade-type child.
		this.tipoDeCalificacionAcademica = criterioDeBusquedaDAO;
	}

	public void setAprobado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setting null drops the approved condition from getAtributosTipoAtomico.
		this.aprobado = criterioPuntualDeBusqueda;
	}

}
