/*
 * Models one course offering (cursada) as a persistent entity. It holds a name, student groups
 * each tied to a curso, teachers, schedules, two subject lists, a type, minimum and maximum
 * quotas, a lectivo cycle and a cycle duration. Query methods keep no cache and recompute from the
 * current lists on each call: student queries go through the groups, subject queries through the
 * curricular list, and schedule queries through the horarios list. Each collection field starts
 * null, so its setter must run before any method that iterates it. The annotations carry DAO, DTO,
 * form, search, result and ORM settings, and the class body itself never reads them.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.aula;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademico;
import na.server.core.etc.modelo.clases.productos.netCollege.academico.CicloLectivoAcademico;
import na.server.core.etc.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivo;
import na.server.core.etc.modelo.clases.productos.netCollege.academico.MateriaAcademica;
import na.server.core.etc.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudio;
import na.server.core.etc.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademica;
import na.server.core.etc.modelo.clases.productos.netCollege.horarios.HorarioAcademico;
import na.server.core.etc.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCurso;
import na.server.core.etc.modelo.clases.productos.netCollege.personas.Alumno;
import na.server.core.etc.modelo.clases.productos.netCollege.personas.Docente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
					ambitosDeGeneracion = {
							@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
														versionesDeABM = @VersionDeABM)
					})	
public class CursadaAcademica extends EntidadPersistente
{
	// Display and ordering name, null until setNombre; compareTo treats null as an empty string,
	// while toString prints it as the text "null".
	private String nombre = null;
	// Student groups, each pairing a curso with its students. Every student and curso query in
	// this class reads only from here, so a student belongs to this cursada only through some
	// group.
	private List<AgrupacionDeAlumnosConCurso> agrupacionesDeAlumnos = null;
	private List<Docente> docentes = null;
	private List<HorarioAcademico> horarios = null;
	// Dictadas and curriculares share an element type. Only the curricular list feeds the cycle
	// and temporal-identification queries; their ORM annotations tell them apart by the table-name
	// suffixes "dictadas" and "curriculares".
	private List<MateriaAcademica> materiasAcademicasDictadas = null;
	private List<MateriaAcademica> materiasAcademicasCurriculares = null;
	private TipoDeCursadaAcademica tipoDeCursadaAcademica = null;
	// Both quotas default to 0. getCapacidad prints the maximum next to the student count, so an
	// unset maximum shows as, for example, "3/0".
	private int cupoMaximo = 0;
	private int cupoMinimo = 0;
	// Primary sort key in compareTo, which calls compareTo on this value directly, so it must be
	// set before cursadas are compared or sorted.
	private CicloLectivoAcademico cicloLectivoAcademico = null;
	private DuracionDeCicloLectivo duracionDeCicloLectivo = null;
	
	// Produces the name, a space, then the group list's own toString; a cursada named 1A with an
	// empty ArrayList of groups gives "1A []". A null group list throws NullPointerException here.
	// The "Cursada" result column calls this method, so changing the format changes that column.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
												@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
										})	
	public String toString()
	{
		return nombre + " " + this.getAgrupacionesDeAlumnosInicializado().toString();
	}
	
	// Orders first by lectivo cycle, then by name. The argument is cast without a check, so
	// anything other than a CursadaAcademica throws ClassCastException, and this entity's cycle
	// must be non-null. Sorting a list of cursadas with Collections.sort relies on this order.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public int compareTo(Object o)
	{
		CursadaAcademica cursadaAcademica = (CursadaAcademica)o;
		
		int orden = this.getCicloLectivoAcademicoInicializado().compareTo(cursadaAcademica.getCicloLectivoAcademicoInicializado());
		
		// Within the same cycle, a null name on either side is compared as an empty string, so an
		// unnamed cursada sorts before a named one and two unnamed cursadas compare as equal (0).
		if(orden == 0)
		{
			orden = (this.getNombre() == null ? "" : this.getNombre()).compareTo(cursadaAcademica.getNombre() == null ? "" : cursadaAcademica.getNombre());	
		}
		
		return orden;
	}

	// Returns true at the first group whose curso is equal by equals, unlike the horario and
	// alumno searches, which use igualPorId; an empty group list gives false.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public boolean tieneElCurso(CursoDeEstudioAcademico cursoDeEstudioAcademico)
	{
		for(AgrupacionDeAlumnosConCurso agrupacionDeAlumnosConCurso: this.getAgrupacionesDeAlumnosInicializado())
		{
			if(agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado().equals(cursoDeEstudioAcademico))
			{
				return true;
			}
		}
		
		return false;
	}
	
	// Matches by igualPorId, so a different instance with the same identity counts as present; the
	// scan stops at the first hit and gives false for an empty schedule list.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public boolean tieneElHorario(HorarioAcademico horarioAcademicoABuscar)
	{
		for(HorarioAcademico horarioAcademico: this.getHorariosInicializado())
		{
			if(horarioAcademico.igualPorId(horarioAcademicoABuscar))
			{
				return true;
			}
		}
		
		return false;
	}
	
	// Scans every student of every group with igualPorId and returns on the first hit, so a
	// student in several groups is found through whichever group comes first. The cost grows with
	// the total number of memberships across groups.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public boolean tieneElAlumno(Alumno alumnoDAOABuscar)
	{
		for(AgrupacionDeAlumnosConCurso agrupacionDeAlumnosConCurso: this.getAgrupacionesDeAlumnosInicializado())
		{
			for(Alumno alumnoDAOActual: agrupacionDeAlumnosConCurso.getAlumnosInicializado())
			{
				if(alumnoDAOActual.igualPorId(alumnoDAOABuscar))
				{
					return true;
				}
			}
		}
		
		return false;
	}
	
	// Uses the same curso match as tieneElCurso but returns the first matching group instead of a
	// boolean. Callers must either check tieneElCurso first or handle the exception.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public AgrupacionDeAlumnosConCurso getAgrupacionDeAlumnosConCurso(CursoDeEstudioAcademico cursoDeEstudioAcademico)
																		throws ExcepcionGeneral
	{
		for(AgrupacionDeAlumnosConCurso agrupacionDeAlumnosConCurso: this.getAgrupacionesDeAlumnosInicializado())
		{
			if(agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado().equals(cursoDeEstudioAcademico))
			{
				return agrupacionDeAlumnosConCurso;
			}
		}
		
		// Reached only when no group's curso matches; the curso is joined into the message by
		// string conversion, so a null argument appears as "null" in the text.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el grupo " + cursoDeEstudioAcademico); 
		
	}
	
	// Builds a new list on each call, merging students from all groups in group order and skipping
	// any already added according to equals. For example, groups [x, y] and [y, z] give [x, y, z].
	// Because contains is linear, merging n memberships costs about n²/2 comparisons. This method
	// removes duplicates by equals, while tieneElAlumno matches by igualPorId.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public List<Alumno> getAlumnos()
	{
		List<Alumno> alumnos = new ArrayList<Alumno>();
	
		for(AgrupacionDeAlumnosConCurso agrupacionDeAlumnosConCurso: this.getAgrupacionesDeAlumnosInicializado())
		{
			for(Alumno alumno: agrupacionDeAlumnosConCurso.getAlumnosInicializado())
			{
				if(!alumnos.contains(alumno))
				{
					alumnos.add(alumno);
				}
			}
		}
		
		return alumnos;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public List<Alumno> getAlumnosOrdenados()
	{
		List<Alumno> alumnosOrdenados = this.getAlumnos();
		
		// Sorts the fresh list that getAlumnos returns, using Alumno's compareTo, so the groups'
		// own lists keep their order.
		Collections.sort(alumnosOrdenados);
		
		return alumnosOrdenados;
	}
	
	// Counts distinct students, not group memberships: with groups [x, y] and [y, z] it returns 3,
	// not 4. Each call rebuilds the merged list.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public int getCantidadDeAlumnos()
	{
		return this.getAlumnos().size();
	}
	
	// Renders the count over the maximum quota as text: 3 distinct students with cupoMaximo 30
	// give "3/30". The count is not clamped, so 32 students give "32/30".
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public String getCapacidad()
	{
		return this.getCantidadDeAlumnos() + "/" +this.getCupoMaximo();
	}
	
	// Collects the general curricular cycle of each curricular subject, keeps one of each equal
	// value, then sorts by the cycle's natural order. For example, subjects in cycles B, A, B
	// yield [A, B]. Subjects that appear only in the dictadas list are not considered, and the
	// result is a new list.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public List<CicloCurricularGeneralAcademico> getCiclosCurricularesGeneralesDistintos()
	{
		List<CicloCurricularGeneralAcademico> ciclosCurricularesGenerales = new ArrayList<CicloCurricularGeneralAcademico>();
		
		for(MateriaAcademica materiaAcademica: this.getMateriasAcademicasCurricularesInicializado())
		{
			// The getter is called twice per subject, once for the duplicate test and once to add,
			// so both calls must return the same value for the deduplication to hold.
			if(!ciclosCurricularesGenerales.contains(materiaAcademica.getCicloCurricularGeneralAcademicoInicializado()))
			{
				ciclosCurricularesGenerales.add(materiaAcademica.getCicloCurricularGeneralAcademicoInicializado());
			}
		}
		
		Collections.sort(ciclosCurricularesGenerales);
		
		return ciclosCurricularesGenerales;
	}
	
	// Flattens the temporal identifications of all curricular subjects, drops duplicates by
	// equals, then sorts the result by natural order. Sorting a new list leaves each subject's own
	// list in its order. An empty curricular list gives an empty result.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public List<IdentificacionTemporalEnElPlanDeEstudio> getIdentificacionesTemporalesEnElPlanDeEstudioDistintosOrdenados()
	{
		List<IdentificacionTemporalEnElPlanDeEstudio> identificacionesTemporalesEnElPlanDeEstudio = new ArrayList<IdentificacionTemporalEnElPlanDeEstudio>();
		
		for(MateriaAcademica materiaAcademica: this.getMateriasAcademicasCurricularesInicializado())
		{
			for(IdentificacionTemporalEnElPlanDeEstudio identificacionTemporalEnElPlanDeEstudio: materiaAcademica.getIdentificacionesTemporalesEnElPlanDeEstudioInicializado())
			{
				if(!identificacionesTemporalesEnElPlanDeEstudio.contains(identificacionTemporalEnElPlanDeEstudio))
				{
					identificacionesTemporalesEnElPlanDeEstudio.add(identificacionTemporalEnElPlanDeEstudio);
				}
			}
		}
		
		Collections.sort(identificacionesTemporalesEnElPlanDeEstudio);
		
		return identificacionesTemporalesEnElPlanDeEstudio;
	}
	
	// Returns the groups' cursos in first-seen order, deduplicated by equals. Unlike the two
	// subject queries above, the result is not sorted: two groups for curso C followed by one for
	// D give [C, D].
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public List<CursoDeEstudioAcademico> getCursosDistintos()
	{
		List<CursoDeEstudioAcademico> cursosDistintos = new ArrayList<CursoDeEstudioAcademico>();
		
		for(AgrupacionDeAlumnosConCurso agrupacionDeAlumnosConCurso: this.getAgrupacionesDeAlumnosInicializado())
		{
			if(!cursosDistintos.contains(agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado()))
			{
				cursosDistintos.add(agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado());
			}
		}
		
		return cursosDistintos;
	}
	
	// True when any schedule's hora is flagged as the first hour, on any day. Each schedule must
	// have a non-null hora for the check to run.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public boolean tienePrimerHora()
	{
		for(HorarioAcademico horarioAcademico: this.getHorariosInicializado())
		{
			if(horarioAcademico.getHoraAcademicaInicializado().getEsPrimerHora())
			{
				return true;
			}
		}
		
		return false;
	}
	
	// Narrows tienePrimerHora to schedules whose day matches the weekday number that Fechas
	// derives from the given date. A first-hour schedule on another weekday does not count.
	// Because of the short-circuit &&, the weekday number is computed only for first-hour
	// schedules, once for each of them.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public boolean tienePrimerHoraConDiaDeSemanaIgualA(Date fechaDeReferencia)
	{
		for(HorarioAcademico horarioAcademico: this.getHorariosInicializado())
		{
			if(horarioAcademico.getHoraAcademicaInicializado().getEsPrimerHora() && horarioAcademico.getDiaInicializado().esNumeroDeDiaDeLaSemana(Fechas.getNumeroDeDiaDeLaSemana(fechaDeReferencia)))
			{
				return true;
			}
		}
		
		return false;
	}
	
	// Removes the student from each group's list in place through List.remove(Object), which
	// matches by equals and drops only the first occurrence in each list; tieneElAlumno uses
	// igualPorId instead. Groups without the student are unchanged. Because getAlumnos rebuilds
	// from these lists, the next count reflects the removal.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})	
	public void quitarAlumno(Alumno alumno) 
	{
		for(AgrupacionDeAlumnosConCurso agrupacionDeAlumnosConCurso: this.getAgrupacionesDeAlumnosInicializado())
		{
			agrupacionDeAlumnosConCurso.getAlumnosInicializado().remove(alumno);
		}
	}
	
	// The "Cursada" column takes its value from toString, so that column follows toString's
	// format. The name is also marked as not accepting an empty value and as indexed by field.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(	tituloDeLaColumna = "Cursada", 
													sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().toString()",
													ordenDeLaColumna = 1)
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
											configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
											vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
																		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
																		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
																													porDefecto = true))
											)
	},
										migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false,
																								tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getNombre()
	{
		return nombre;
	}
	
	// Returns the field list itself, not a copy, so a caller's additions or removals change this
	// entity's curricular subjects and every query built on them. It is shown on a "Curriculares"
	// form tab with a search operation.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
											configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
																						minimaPorHerencia = true),
											vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 5, nombre = "Curriculares"), campoPorEntidad = true, 
																												operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaYMultiplesInstancias)
																												),
																		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
																		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))										
	},
										migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "curriculares"))
	public List<MateriaAcademica> getMateriasAcademicasCurricularesInicializado()
	{
		return materiasAcademicasCurriculares;
	}
	
	// Returns the live group list that every student and curso query here reads; it is null until
	// setAgrupacionesDeAlumnos is called.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
											configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
																						minimaPorHerencia = true),
											vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 5, nombre = "Alumnos"), campoPorEntidad = true),
																		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
																		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	})
	public List<AgrupacionDeAlumnosConCurso> getAgrupacionesDeAlumnosInicializado()
	{
		return agrupacionesDeAlumnos;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
											configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
																						minimaPorHerencia = true),
											vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 4, nombre = "Docentes"), campoPorEntidad = true,
																													operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaYMultiplesInstancias)
																													),
																		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
																		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	})								
	public List<Docente> getDocentesInicializado()
	{
		return docentes;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
											configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
																						minimaPorHerencia = true),
											vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 3, nombre = "Horarios"), campoPorEntidad = true,
																													operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaYMultiplesInstancias)
																													),
																		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
																		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	})	
	public List<HorarioAcademico> getHorariosInicializado() 
	{
		return horarios;
	}
	
	// Returns the stored maximum quota, which getCapacidad uses as the denominator of the capacity
	// text.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
											configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
											vistaDeABMDeAtributo = @VistaDeABMDeAtributo(	
																		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
																		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
																		)
											)
	})
	public int getCupoMaximo() 
	{
		return cupoMaximo;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
											configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
											vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
																		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
																		)
											)
	})
	public int getCupoMinimo()
	{
		return cupoMinimo;
	}
	
	// Annotated as not accepting an empty value and as indexed by field, like the name and the
	// cycle.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
											configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
																						minimaPorHerencia = true,
																						campoPorEntidad = true),
											vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
																													porDefecto = true,
																													campoPorEntidad = true),
																		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
																		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
											)
	},
										migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false,
												tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public TipoDeCursadaAcademica getTipoDeCursadaAcademicaInicializado()
	{
		return tipoDeCursadaAcademica;
	}
	
	// The "Ciclo" column expression reads getNombre through this getter, so a cursada without a
	// cycle cannot render that column, just as it cannot be ordered by compareTo.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(	tituloDeLaColumna = "Ciclo", 
														sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCicloLectivoAcademicoInicializado().getNombre()",
														ordenDeLaColumna = 2)
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
											configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
																						minimaPorHerencia = true,
																						campoPorEntidad = true),
											vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
																													porDefecto = true,
																													campoPorEntidad = true),
																		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
																		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
											)
	},
										migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false,
																								tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public CicloLectivoAcademico getCicloLectivoAcademicoInicializado() 
	{
		return cicloLectivoAcademico;
	}
	
	// Subjects on the "Dictadas" tab. No query method in this class reads this list; it only
	// passes through this getter and its setter.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
											configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
																						minimaPorHerencia = true,
																						campoPorEntidad = true),
											vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 6, nombre = "Dictadas"), porDefecto = true, campoPorEntidad = true,
																												operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaYMultiplesInstancias)),
																		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
																		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
											)
	},
										migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "dictadas"))
	public List<MateriaAcademica> getMateriasAcademicasDictadasInicializado() 
	{
		return this.materiasAcademicasDictadas;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
											configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
																						minimaPorHerencia = true,
																						campoPorEntidad = true),
											vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true, campoPorEntidad = true),
																		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
																		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
											)
	})
	public DuracionDeCicloLectivo getDuracionDeCicloLectivoInicializado()
	{
		return duracionDeCicloLectivo;
	}
	
	
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	
	// Stores the caller's list reference without copying, so the caller and this entity share one
	// list from then on.
	public void setAgrupacionesDeAlumnos(List<AgrupacionDeAlumnosConCurso> agrupacionesDeAlumnos)
	{
		this.agrupacionesDeAlumnos = agrupacionesDeAlumnos;
	}
	
	public void setDocentes(List<Docente> docentes)
	{
		this.docentes = docentes;
	}
	
	public void setHorarios(List<HorarioAcademico> horarios)
	{
		this.horarios = horarios;
	}
	
	public void setCupoMaximo(int cupoMaximo)
	{
		this.cupoMaximo = cupoMaximo;
	}
	
	public void setCupoMinimo(int cupoMinimo)
	{
		this.cupoMinimo = cupoMinimo;
	}
	
	public void setTipoDeCursadaAcademica(TipoDeCursadaAcademica tipoDeCursadaAcademica)
	{
		this.tipoDeCursadaAcademica = tipoDeCursadaAcademica;
	}
	
	public void setCicloLectivoAcademico(CicloLectivoAcademico cicloLectivoAcademico)
	{
		this.cicloLectivoAcademico = cicloLectivoAcademico;
	}
	
	// Despite the generic parameter name, this sets the curricular list that the cycle and
	// temporal-identification queries read, not the dictadas one.
	public void setMateriasAcademicasCurriculares(List<MateriaAcademica> materiasAcademicas)
	{
		this.materiasAcademicasCurriculares = materiasAcademicas;
	}
	
	// Stores the reference as given; the query methods in this class never read this list.
	public void setMateriasAcademicasDictadas(List<MateriaAcademica> materiasAcademicasDictadas) 
	{
		this.materiasAcademicasDictadas = materiasAcademicasDictadas;
	}
	
	public void setDuracionDeCicloLectivo(DuracionDeCicloLectivo duracionDeCicloLectivo)
	{
		this.duracionDeCicloLectivo = duracionDeCicloLectivo;
	}
}
