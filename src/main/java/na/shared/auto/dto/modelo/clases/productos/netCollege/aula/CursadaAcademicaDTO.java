/*
 * Holds the data of a cursada: its name, student groups each tied to a course of study, teachers,
 * schedules, taught and curricular subjects, a type, minimum and maximum capacity, a school cycle
 * and a cycle duration. List fields start null. The Inicializado getters create them empty on
 * demand, and most query methods go through those getters, so a query can replace a null list with
 * an empty one. Student lookups walk every group in agrupacionesDeAlumnos. equals and hashCode
 * cover a subset of fields, duplicar builds a new instance through copiarA, and compareTo sorts by
 * cycle, then name.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.aula;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.fechas.FechasDTO;

/**
 * Extends EntidadPersistenteDTO, whose id, persistence state, equality and copy logic are reused
 * by equals, duplicar and copiarA.
 */
public class CursadaAcademicaDTO
	extends EntidadPersistenteDTO
{
		/**
		 * Null until set; tieneNombre treats null and empty alike, and
		 * getNombreInicializadoOCreado replaces null with an empty string.
		 */
		private String nombre = null;
		/**
		 * Each group pairs students with a course of study; getAlumnos, tieneElAlumno,
		 * tieneElCurso and quitarAlumno all iterate these groups. Stays null until a setter or
		 * getAgrupacionesDeAlumnosInicializado assigns it.
		 */
		private ArrayList<AgrupacionDeAlumnosConCursoDTO> agrupacionesDeAlumnos = null;
			
		private ArrayList<DocenteDTO> docentes = null;
		
		private ArrayList<HorarioAcademicoDTO> horarios = null;
		
		/**
		 * The curricular list feeds getCiclosCurricularesGeneralesDistintos and
		 * getIdentificacionesTemporalesEnElPlanDeEstudioDistintosOrdenados; the taught list is
		 * only stored, tested and copied here.
		 */
		private ArrayList<MateriaAcademicaDTO> materiasAcademicasDictadas = null;
		private ArrayList<MateriaAcademicaDTO> materiasAcademicasCurriculares = null;
				
		private TipoDeCursadaAcademicaDTO tipoDeCursadaAcademica = null;
		/**
		 * Upper bound shown by getCapacidad; neither bound is checked in this class against the
		 * number of students.
		 */
		private int cupoMaximo = 0;
		private int cupoMinimo = 0;
		private CicloLectivoAcademicoDTO cicloLectivoAcademico = null;
		
		/**
		 * Copied by copiarA but left out of equals and hashCode.
		 */
		private DuracionDeCicloLectivoDTO duracionDeCicloLectivo = null;
		
		public CursadaAcademicaDTO()
		{
		    super();
		}
		
		/**
		 * Passes the composite id to the base class; the Long overload does the same with a simple
		 * id.
		 */
		public CursadaAcademicaDTO(IDCompuestoDTO id)
		{
			super(id);
		}
		
		public CursadaAcademicaDTO(Long id)
		{
			super(id);
		}
		
		public boolean tieneNombre() 
		{
			return !(nombre == null || nombre.isEmpty());
		}
		
		/**
		 * Splits with String.split, so separador is a regular expression: with nombre "A.B", a
		 * separator "." matches every character and yields an empty array, while "\\." yields
		 * ["A", "B"]. No name gives an empty array.
		 */
		public String[] getNombre(String separador) 
		{
			if (tieneNombre())
			{
				return nombre.split(separador);
			}
			else
			{
				return new String[0];
			}
		}
		
		/**
		 * When the name is no longer than longitud, it is returned unchanged, which is null if it
		 * was never set.
		 */
		public String getNombre(int longitud)
		{
			if ( tieneNombre() && (getNombre().length() > longitud) )
			{
				// Returns the first longitud characters: with nombre "Matematica" (10 chars)
				// and longitud 5 the result is "Matem".
				return nombre.substring(0, longitud);
			}
			else
			{
			   return getNombre();
			}
		}
		
		public String getNombre(int posicionInicial, int posicionFinal)
		{
			// With nombre "Historia" (8 chars): (2, 5) gives "sto"; (2, 10) fails the first test
			// but 8 > 2, so it gives "storia"; (9, 12) gives "". A missing name also gives "".
			if ( tieneNombre() && (getNombre().length() > posicionFinal) )
			{
				return nombre.substring(posicionInicial, posicionFinal);
			}
			else if ( tieneNombre() && (getNombre().length() > posicionInicial) )
			{
				return nombre.substring(posicionInicial);
			}
			else
			{
				return "";
			}  
		}
		/**
		 * Going through the Inicializado getter replaces a null list with an empty one as a side
		 * effect; the other list checks below do the same.
		 */
		public boolean tieneAgrupacionesDeAlumnos() 
		{
			return !getAgrupacionesDeAlumnosInicializado().isEmpty();
		}
		
		public boolean tieneDocentes() 
		{
			return !getDocentesInicializado().isEmpty();
		}
		
		public boolean tieneHorarios() 
		{
			return !getHorariosInicializado().isEmpty();
		}
		
		public boolean tieneMateriasAcademicasDictadas() 
		{
			return !getMateriasAcademicasDictadasInicializado().isEmpty();
		}
		
		public boolean tieneMateriasAcademicasCurriculares() 
		{
			return !getMateriasAcademicasCurricularesInicializado().isEmpty();
		}
		
		/**
		 * Unlike the list checks, these only test the field for null and create nothing.
		 */
		public boolean tieneTipoDeCursadaAcademica() 
		{
			return tipoDeCursadaAcademica != null;
		}
		
		public boolean tieneCicloLectivoAcademico() 
		{
			return cicloLectivoAcademico != null;
		}
		
		public boolean tieneDuracionDeCicloLectivo() 
		{
			return duracionDeCicloLectivo != null;
		}
		
		/**
		 * Mixes the base hash with nombre, tipo, both cupos and ciclo lectivo, the same fields
		 * equals compares in its non-persisted branch; the lists and duracion take no part.
		 */
		@Override
		public int hashCode() 
		{
			final int prime = 31;
			int result = super.hashCode();
			result =
			    prime * result + ((nombre == null) ? 0 : nombre.hashCode());
	                result =
                            prime * result + ((tipoDeCursadaAcademica == null) ? 0 : tipoDeCursadaAcademica.hashCode());
                        result =
                            prime * result + Integer.valueOf(cupoMaximo).hashCode();
                        result =
                             prime * result + Integer.valueOf(cupoMinimo).hashCode();
                        result =
		             prime * result + ((cicloLectivoAcademico == null) ? 0 : cicloLectivoAcademico.hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) 
		{
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!equalsPorClass(obj))
				return false;
				
			// The cast relies on equalsPorClass having returned true.
			CursadaAcademicaDTO other = (CursadaAcademicaDTO) obj;
			
			// When both sides are persisted, identity is the id alone and no field is compared.
			// Otherwise the base equals must hold, and then each field below is compared.
			if ( estaPersistido() && other.estaPersistido() )
                        {
                        
                            return igualPorId(other);
                        }
                        else if (!super.equals(obj))
			{
			   
	                   return false;
			}
			
			if (nombre == null) 
			{
				if (other.nombre != null)
				{
				
				    return false;
				}
			}
			else if (!nombre.equals(other.nombre))
			{
				
				return false;
			}
			if (tipoDeCursadaAcademica == null) 
			{
				if (other.tipoDeCursadaAcademica != null)
				{
				
				    return false;
				}
			}
			else if (!getTipoDeCursadaAcademicaInicializado().equals(other.getTipoDeCursadaAcademicaInicializado()))
			{
			
				return false;
			}
                        if (cupoMaximo != other.cupoMaximo)
                        {
                        
                            return false;
                        }
                        if (cupoMinimo != other.cupoMinimo)
                        {
                        
                            return false;
                        }
			if (cicloLectivoAcademico == null) 
			{
				if (other.cicloLectivoAcademico != null)
				{
					
				    return false;
				}
			}
			else if (!getCicloLectivoAcademicoInicializado().equals(other.getCicloLectivoAcademicoInicializado()))
			{

			   return false;
			}
			
			return true;
		}
		
		@Override
		public CursadaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
			// Starts from an empty instance so every field comes from copiarA.
			CursadaAcademicaDTO resultado = new CursadaAcademicaDTO();
			// The requested modalidadDeCopia is passed on to copiarA.
			copiarA(resultado,modalidadDeCopia);
			return resultado;
		}
		
		@Override
		public CursadaAcademicaDTO duplicar()
		{ 
		    // COMPLETA is the default mode, the same one the single-argument copiarA uses.
		    return duplicar(ModalidadDeCopia.COMPLETA);
		}
		
		public void copiarA(CursadaAcademicaDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
		{
			// Base fields are copied first, then the ones declared here.
			super.copiarA(entidadDuplicada,modalidadDeCopia);
			
			entidadDuplicada.setNombre(getNombre());
			// The getters return the fields themselves and the setters store them, so the copy
			// shares these list objects with this instance: a group added to one is seen by the
			// other. A null list stays null in the copy.
			entidadDuplicada.setAgrupacionesDeAlumnos(getAgrupacionesDeAlumnos());
			entidadDuplicada.setDocentes(getDocentes());
			entidadDuplicada.setHorarios(getHorarios());
			entidadDuplicada.setMateriasAcademicasDictadas(getMateriasAcademicasDictadas());
			entidadDuplicada.setMateriasAcademicasCurriculares(getMateriasAcademicasCurriculares());
			// Single objects are duplicated in the same mode and only when present; otherwise the
			// copy keeps its default null.
			if ( tieneTipoDeCursadaAcademica() )
			{
			    entidadDuplicada.setTipoDeCursadaAcademica(getTipoDeCursadaAcademicaInicializado().duplicar(modalidadDeCopia));
			}
			entidadDuplicada.setCupoMaximo(getCupoMaximo());
			entidadDuplicada.setCupoMinimo(getCupoMinimo());
			if ( tieneCicloLectivoAcademico() )
			{
			    entidadDuplicada.setCicloLectivoAcademico(getCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia));
			}
			if ( tieneDuracionDeCicloLectivo() )
			{
			    entidadDuplicada.setDuracionDeCicloLectivo(getDuracionDeCicloLectivoInicializado().duplicar(modalidadDeCopia));
			}
		}
		
		public void copiarA(CursadaAcademicaDTO entidadDuplicada)
		{
			copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);		
		}
		
		@Override
		public String toString() 
		{
			// A null name prints as the text "null"; the call also creates an empty groups list if
			// none exists.
			return nombre + " " + getAgrupacionesDeAlumnosInicializado().toString(); 
		}
		
		@Override
		public int compareTo(Object o) 
		{
			CursadaAcademicaDTO cursadaAcademica = (CursadaAcademicaDTO) o;
			// Ordering is by ciclo lectivo first; this instance needs one set, since compareTo is
			// called on it.
			int orden = getCicloLectivoAcademicoInicializado().compareTo(cursadaAcademica.getCicloLectivoAcademicoInicializado());
			// Within the same cycle, names decide: "A" sorts before "B", and a missing name sorts
			// before any non-empty one.
			if ( orden == 0 )
			   {
			      // Either name is replaced by an empty string when null.
			      String nombrePropio = (nombre == null) ? "" : nombre;
			      orden = nombrePropio.compareTo(cursadaAcademica.getNombre() == null ? "" : cursadaAcademica.getNombre());
			   }
			return orden;
		}
		
		public boolean tieneElCurso(CursoDeEstudioAcademicoDTO cursoDeEstudioAcademico) 
		{
			// Courses match with equals, not igualPorId.
			for (AgrupacionDeAlumnosConCursoDTO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado()) 
			{
			
				if ( agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado().equals(cursoDeEstudioAcademico) )
				{
					return true;
				}
			}
			return false;
		}
		
		public boolean tieneElHorario(HorarioAcademicoDTO horarioAcademicoABuscar) 
		{
			// Schedules match by id through igualPorId, so a different object with the same id is
			// found.
			for (HorarioAcademicoDTO horarioAcademico : getHorariosInicializado()) 
			{
				if ( horarioAcademico.igualPorId(horarioAcademicoABuscar) )
				{
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Searches every group and matches by id, while getAlumnos and quitarAlumno rely on
		 * equals.
		 */
		public boolean tieneElAlumno(AlumnoDTO alumnoDAOABuscar) 
		{
			for (AgrupacionDeAlumnosConCursoDTO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado()) 
			{
				for (AlumnoDTO alumnoDAOActual : agrupacionDeAlumnosConCurso.getAlumnosInicializado()) 
				{
					if ( alumnoDAOActual.igualPorId(alumnoDAOABuscar) )
					{
						return true;
					}
				}
			}
			return false;
		}
		
		/**
		 * Returns the first group whose course equals the argument. When none matches, it throws
		 * instead of returning null: with groups for courses 1A and 1B, asking for 2A throws with
		 * a message naming 2A.
		 */
		public AgrupacionDeAlumnosConCursoDTO getAgrupacionDeAlumnosConCurso(CursoDeEstudioAcademicoDTO cursoDeEstudioAcademico)
			throws ExcepcionGeneral
		{
			for (AgrupacionDeAlumnosConCursoDTO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado()) 
			{
				if ( agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado().equals(cursoDeEstudioAcademico) )
				{
					return agrupacionDeAlumnosConCurso;
				}
			}
			throw (new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el grupo "+cursoDeEstudioAcademico));
		}
		
		public ArrayList<AlumnoDTO> getAlumnos()
		{
			// Builds a new list, so callers may change it without touching the groups. A student
			// in two groups appears once, at the position of its first appearance.
			ArrayList<AlumnoDTO> alumnos = new ArrayList<AlumnoDTO>();
			for (AgrupacionDeAlumnosConCursoDTO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado()) 
			{
			    for (AlumnoDTO alumno : agrupacionDeAlumnosConCurso.getAlumnosInicializado()) 
			    {
			        // contains uses equals and scans the list, so the cost grows with the square
			        // of the student count.
			        if ( !alumnos.contains(alumno) )
			        {
			            alumnos.add(alumno);
			        }
			    }
			}
			return alumnos;
		}
		
		public ArrayList<AlumnoDTO> getAlumnosOrdenados()
		{
			ArrayList<AlumnoDTO> alumnosOrdenados =  getAlumnos();
			// Needs AlumnoDTO to have a natural ordering; only the fresh list from getAlumnos is
			// sorted, never the groups.
			java.util.Collections.sort(alumnosOrdenados);
			return alumnosOrdenados;
		}
		
		public int getCantidadDeAlumnos()
		{
			// Counts distinct students, so one student in two groups counts once.
			return getAlumnos().size();
		}
		
		public String getCapacidad()
		{
		    // With 12 distinct students and cupoMaximo 30 this returns "12/30".
		    return getCantidadDeAlumnos()+"/"+getCupoMaximo();
		}
		
		public ArrayList<CicloCurricularGeneralAcademicoDTO> getCiclosCurricularesGeneralesDistintos()
		{
			ArrayList<CicloCurricularGeneralAcademicoDTO> ciclosCurricularesGenerales = new ArrayList<CicloCurricularGeneralAcademicoDTO>();
			for (MateriaAcademicaDTO materiaAcademica : getMateriasAcademicasCurricularesInicializado()) 
			{
				// Cycles are deduplicated by equals and then sorted by their natural order.
				if ( !ciclosCurricularesGenerales.contains(materiaAcademica.getCicloCurricularGeneralAcademicoInicializado()) )
				{
					ciclosCurricularesGenerales.add(materiaAcademica.getCicloCurricularGeneralAcademicoInicializado());
				}
			}
			java.util.Collections.sort(ciclosCurricularesGenerales);
			return ciclosCurricularesGenerales;
		}
		
		public ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO> getIdentificacionesTemporalesEnElPlanDeEstudioDistintosOrdenados()
		{		
			ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO> identificacionesTemporalesEnElPlanDeEstudio = new ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO>();
			for (MateriaAcademicaDTO materiaAcademica : getMateriasAcademicasCurricularesInicializado()) 
			{
			    // Each curricular subject may contribute several entries; duplicates across
			    // subjects are dropped before sorting.
			    for (IdentificacionTemporalEnElPlanDeEstudioDTO identificacionTemporalEnElPlanDeEstudio : materiaAcademica.getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) 
			    {
				    if ( !identificacionesTemporalesEnElPlanDeEstudio.contains(identificacionTemporalEnElPlanDeEstudio) )
					{
				    	identificacionesTemporalesEnElPlanDeEstudio.add(identificacionTemporalEnElPlanDeEstudio);
					}
			    }
		    }
		    java.util.Collections.sort(identificacionesTemporalesEnElPlanDeEstudio);
		    return identificacionesTemporalesEnElPlanDeEstudio;
		}
		    
		public ArrayList<CursoDeEstudioAcademicoDTO> getCursosDistintos()
		{
			// Keeps the order in which courses first appear in the groups, without sorting.
			ArrayList<CursoDeEstudioAcademicoDTO> cursosDistintos = new ArrayList<CursoDeEstudioAcademicoDTO>();
			for (AgrupacionDeAlumnosConCursoDTO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado()) 
			{
				if ( !cursosDistintos.contains(agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado()) )
				{
					cursosDistintos.add(agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado());
				}
			}
			return cursosDistintos;
		}
		
		public boolean tienePrimerHora()
		{
			for (HorarioAcademicoDTO horarioAcademico : getHorariosInicializado()) 
			{
				// True as soon as any schedule is a first hour, on any day.
				if ( horarioAcademico.getHoraAcademicaInicializado().getEsPrimerHora() )
				{
					return true;
				}
			}
			return false;
		}
		
		public boolean tienePrimerHoraConDiaDeSemanaIgualA(Date fechaDeReferencia)
		{
			for (HorarioAcademicoDTO horarioAcademico : getHorariosInicializado()) 
			{
				// Both conditions must hold for the same schedule; the weekday number for the
				// given date comes from FechasDTO.
				if ( horarioAcademico.getHoraAcademicaInicializado().getEsPrimerHora()  && 
				     horarioAcademico.getDiaInicializado().esNumeroDeDiaDeLaSemana(FechasDTO.getNumeroDeDiaDeLaSemana(fechaDeReferencia)) )
				{
					return true;
				}
			}
			return false;
		}
		
		public void quitarAlumno(AlumnoDTO alumno)
		{
			for (AgrupacionDeAlumnosConCursoDTO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado()) 
			{
				// List.remove uses equals and drops only the first match in each group; groups
				// that lack the student are left unchanged.
				agrupacionDeAlumnosConCurso.getAlumnosInicializado().remove(alumno);
			}
		}
		
		/**
		 * Stores an empty string when no name is set, so later calls to getNombre return ""
		 * instead of null.
		 */
		public String getNombreInicializadoOCreado() 
		{
			if ( nombre == null ) 
			{
				nombre = "";
			}
			return getNombre();
		}
		
		/**
		 * Returns the field itself, so adding to the returned list changes this instance.
		 */
		public ArrayList<AgrupacionDeAlumnosConCursoDTO> getAgrupacionesDeAlumnosInicializado() 
		{
			if ( agrupacionesDeAlumnos == null ) 
			{
				agrupacionesDeAlumnos = new ArrayList<AgrupacionDeAlumnosConCursoDTO>();
			}
			return agrupacionesDeAlumnos;
		}
		
		public ArrayList<DocenteDTO> getDocentesInicializado() 
		{
			if ( docentes == null ) 
			{
				docentes = new ArrayList<DocenteDTO>();
			}
			return docentes;
		}
		
		public ArrayList<HorarioAcademicoDTO> getHorariosInicializado() 
		{
			if ( horarios == null ) 
			{
				horarios = new ArrayList<HorarioAcademicoDTO>();
			}
			return horarios;
		}
		
		public ArrayList<MateriaAcademicaDTO> getMateriasAcademicasDictadasInicializado() 
		{
			if ( materiasAcademicasDictadas == null ) 
			{
				materiasAcademicasDictadas = new ArrayList<MateriaAcademicaDTO>();
			}
			return materiasAcademicasDictadas;
		}
		
		public ArrayList<MateriaAcademicaDTO> getMateriasAcademicasCurricularesInicializado() 
		{
			if ( materiasAcademicasCurriculares == null ) 
			{
				materiasAcademicasCurriculares = new ArrayList<MateriaAcademicaDTO>();
			}
			return materiasAcademicasCurriculares;
		}
		
		/**
		 * Unlike the list getters, this returns the field as is and may return null; the OCreado
		 * variant below stores and returns a new default instance instead.
		 */
		public TipoDeCursadaAcademicaDTO getTipoDeCursadaAcademicaInicializado() 
		{
			return tipoDeCursadaAcademica;
		}
		
		public TipoDeCursadaAcademicaDTO getTipoDeCursadaAcademicaInicializadoOCreado() 
		{
			if ( tipoDeCursadaAcademica == null ) 
			{
				tipoDeCursadaAcademica = new TipoDeCursadaAcademicaDTO();
			}
			return getTipoDeCursadaAcademicaInicializado();
		}
		
		public CicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado() 
		{
			return cicloLectivoAcademico;
		}
		
		public CicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializadoOCreado() 
		{
			if ( cicloLectivoAcademico == null ) 
			{
				cicloLectivoAcademico = new CicloLectivoAcademicoDTO();
			}
			return getCicloLectivoAcademicoInicializado();
		}
		
		public DuracionDeCicloLectivoDTO getDuracionDeCicloLectivoInicializado() 
		{
			return duracionDeCicloLectivo;
		}
		
		public DuracionDeCicloLectivoDTO getDuracionDeCicloLectivoInicializadoOCreado() 
		{
			if ( duracionDeCicloLectivo == null ) 
			{
				duracionDeCicloLectivo = new DuracionDeCicloLectivoDTO();
			}
			return getDuracionDeCicloLectivoInicializado();
		}
		
		public String getNombre() 
		{
			return nombre;
		}
		
		/**
		 * Returns null when nothing was set, unlike getAgrupacionesDeAlumnosInicializado.
		 */
		public ArrayList<AgrupacionDeAlumnosConCursoDTO> getAgrupacionesDeAlumnos() 
		{
			return agrupacionesDeAlumnos;
		}
		
		public ArrayList<DocenteDTO> getDocentes() 
		{
			return docentes;
		}
		
		public ArrayList<HorarioAcademicoDTO> getHorarios() 
		{
			return horarios;
		}
		
		public ArrayList<MateriaAcademicaDTO> getMateriasAcademicasDictadas() 
		{
			return materiasAcademicasDictadas;
		}
		
		public ArrayList<MateriaAcademicaDTO> getMateriasAcademicasCurriculares() 
		{
			return materiasAcademicasCurriculares;
		}
		
		public TipoDeCursadaAcademicaDTO getTipoDeCursadaAcademica() 
		{
			return tipoDeCursadaAcademica;
		}
		
		public int getCupoMaximo() 
		{
		    return cupoMaximo;
		}
		
		public int getCupoMinimo() 
                {
                    return cupoMinimo;
                }
		public CicloLectivoAcademicoDTO getCicloLectivoAcademico() 
		{
			return cicloLectivoAcademico;
		}
		
		public DuracionDeCicloLectivoDTO getDuracionDeCicloLectivo() 
		{
			return duracionDeCicloLectivo;
		}
		
		public void setNombre(String nombre) 
		{
			this.nombre = nombre;
		}
		
		/**
		 * Stores the given list itself, so later changes made through the caller's reference show
		 * up here and in any duplicate sharing it.
		 */
		public void setAgrupacionesDeAlumnos(ArrayList<AgrupacionDeAlumnosConCursoDTO> agrupacionesDeAlumnos) 
		{
			this.agrupacionesDeAlumnos = agrupacionesDeAlumnos;
		}
		
		public void setDocentes(ArrayList<DocenteDTO> docentes) 
		{
			this.docentes = docentes;
		}
		
		public void setHorarios(ArrayList<HorarioAcademicoDTO> horarios) 
		{
			this.horarios = horarios;
		}
		
		public void setMateriasAcademicasDictadas(ArrayList<MateriaAcademicaDTO> materiasAcademicasDictadas) 
		{
			this.materiasAcademicasDictadas = materiasAcademicasDictadas;
		}
		
		public void setMateriasAcademicasCurriculares(ArrayList<MateriaAcademicaDTO> materiasAcademicasCurriculares) 
		{
			this.materiasAcademicasCurriculares = materiasAcademicasCurriculares;
		}
		
		public void setTipoDeCursadaAcademica(TipoDeCursadaAcademicaDTO tipoDeCursadaAcademica) 
		{
			this.tipoDeCursadaAcademica = tipoDeCursadaAcademica;
		}
		
		public void setCupoMaximo(int cupoMaximo) 
                {
		    this.cupoMaximo = cupoMaximo;
                }
		
		public void setCupoMinimo(int cupoMinimo) 
                {
		    this.cupoMinimo = cupoMinimo;
                }
		public void setCicloLectivoAcademico(CicloLectivoAcademicoDTO cicloLectivoAcademico) 
		{
			this.cicloLectivoAcademico = cicloLectivoAcademico;
		}
		
		public void setDuracionDeCicloLectivo(DuracionDeCicloLectivoDTO duracionDeCicloLectivo) 
		{
			this.duracionDeCicloLectivo = duracionDeCicloLectivo;
		}
}
