/*
 * Maps an academic course offering to the cursadaacademica table and adds domain queries on top of
 * its fields. Scalar fields and lazy many-to-many and many-to-one relations are exposed through
 * annotated getters. Each *Inicializado getter stores whatever InicializarEntidadDAO returns back
 * into its field, so later plain reads see that result. The queries about students, courses,
 * schedules and curricular cycles all walk the collections through those initializing getters.
 * Equality, hashing and ordering depend on whether the entity is persisted, and the copy methods
 * differ in which fields they carry over and whether related entities are shared or duplicated.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.aula;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * JPA entity stored in cursadaacademica, indexed on its two foreign-key columns and on base
 * columns such as logical deletion, modification time and ids, which the parent class handles.
 * JOINED inheritance means each subclass keeps its own table joined to this one by primary key, so
 * a subclass row always has a matching row here.
 */
@Entity
@Table(name = "cursadaacademica", indexes = {
		@Index(name="indice_7718",columnList="tipodecursadaacademica_id"),
		@Index(name="indice_7719",columnList="ciclolectivoacademico_id"),
		@Index(name="indice_7720",columnList="bajalogica_long"),
		@Index(name="indice_7721",columnList="bajalogica"),
		@Index(name="indice_7722",columnList="altalogica_long"),
		@Index(name="indice_7723",columnList="fechadeultimamodificacion_long"),
		@Index(name="indice_7724",columnList="iduniversal"),
		@Index(name="indice_7726",columnList="id"),
		@Index(name="indice_7727",columnList="iddeservidor"),
		@Index(name="indice_7728",columnList="id, iddeservidor")})
@Inheritance(strategy=InheritanceType.JOINED)
public class CursadaAcademicaDAO extends EntidadPersistenteDAO {
	// Stays null until set; getNombreInicializadoOCreado is the only method in this class that
	// turns a null name into an empty string.
	private String nombre = null;
	// The five list fields start null. Each *Inicializado getter replaces null with an empty list
	// before initializing, and the limpiar* methods set them back to null.
	private List<AgrupacionDeAlumnosConCursoDAO> agrupacionesDeAlumnos = null;
	private List<DocenteDAO> docentes = null;
	private List<HorarioAcademicoDAO> horarios = null;
	private List<MateriaAcademicaDAO> materiasAcademicasDictadas = null;
	private List<MateriaAcademicaDAO> materiasAcademicasCurriculares = null;
	private TipoDeCursadaAcademicaDAO tipoDeCursadaAcademica = null;
	// Both capacity bounds default to 0, like their column default; getCapacidad shows only
	// cupoMaximo.
	private int cupoMaximo = 0;
	private int cupoMinimo = 0;
	// Required by its getter's mapping, and compared first by compareTo.
	private CicloLectivoAcademicoDAO cicloLectivoAcademico = null;
	// The only relation copied by copiarA and clonarDAO that takes no part in hashCode or equals,
	// and clonar does not copy it.
	private DuracionDeCicloLectivoDAO duracionDeCicloLectivo = null;

	public CursadaAcademicaDAO() {
	}

	// Identity comes from a composite id, handled entirely by the parent constructor.
	public CursadaAcademicaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	// Identity comes from a server id, handled entirely by the parent constructor.
	public CursadaAcademicaDAO(Long idDeServidor) {
		super(idDeServidor);
	}

	// Adds no check of its own: the result is whatever the parent reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// A name counts only when it is non-null and non-empty; the name helpers below branch on this.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// String.split treats separador as a regular expression, so "A-B" split by "-" gives
	// ["A","B"], but "." matches every character and yields an empty array. Without a name the
	// result is an empty array, never null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	// Truncates the name to at most longitud characters: "Matemática" with 4 gives "Mate", and
	// with 20 it is returned whole. A null name comes back as null, not as an empty string.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// Returns the slice between two positions, clipped at the end of the name. For "Historia"
	// (length 8), (2,5) gives "sto", and (2,10) gives "storia". (9,12) gives "" because the start
	// lies past the end. The end must be strictly below the length for the two-argument substring,
	// so (2,8) also falls to the second branch and yields "storia". A missing or empty name always
	// gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Emptiness is checked through the initializing getter, so this call also replaces a null list
	// with the initialized one.
	public boolean tieneAgrupacionesDeAlumnos() {
		return !getAgrupacionesDeAlumnosInicializado().isEmpty();
	}

	// Membership is by igualPorId, not equals, so another instance with the same id is found. The
	// call is made on the argument, so it must be non-null.
	public boolean tieneEnAgrupacionesDeAlumnos(AgrupacionDeAlumnosConCursoDAO entidadABuscar) {
		for (AgrupacionDeAlumnosConCursoDAO entidadActual : getAgrupacionesDeAlumnosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneDocentes() {
		return !getDocentesInicializado().isEmpty();
	}

	public boolean tieneEnDocentes(DocenteDAO entidadABuscar) {
		for (DocenteDAO entidadActual : getDocentesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneHorarios() {
		return !getHorariosInicializado().isEmpty();
	}

	public boolean tieneEnHorarios(HorarioAcademicoDAO entidadABuscar) {
		for (HorarioAcademicoDAO entidadActual : getHorariosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneMateriasAcademicasDictadas() {
		return !getMateriasAcademicasDictadasInicializado().isEmpty();
	}

	// Dictated and curricular subjects are separate lists; this looks only in the dictated one.
	public boolean tieneEnMateriasAcademicasDictadas(MateriaAcademicaDAO entidadABuscar) {
		for (MateriaAcademicaDAO entidadActual : getMateriasAcademicasDictadasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneMateriasAcademicasCurriculares() {
		return !getMateriasAcademicasCurricularesInicializado().isEmpty();
	}

	public boolean tieneEnMateriasAcademicasCurriculares(MateriaAcademicaDAO entidadABuscar) {
		for (MateriaAcademicaDAO entidadActual : getMateriasAcademicasCurricularesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneTipoDeCursadaAcademica() {
		return tipoDeCursadaAcademica != null;
	}

	// Exposes the int capacity as a BigInteger. @Transient keeps this extra getter from being
	// mapped as a second column, since mapping annotations sit on the getters.
	@Transient
	public BigInteger getCupoMaximoComoBigInteger() {
		return BigInteger.valueOf(cupoMaximo);
	}

	@Transient
	public BigInteger getCupoMinimoComoBigInteger() {
		return BigInteger.valueOf(cupoMinimo);
	}

	public boolean tieneCicloLectivoAcademico() {
		return cicloLectivoAcademico != null;
	}

	public boolean tieneDuracionDeCicloLectivo() {
		return duracionDeCicloLectivo != null;
	}

	// Once persisted, the hash is just the parent's, so editing the name, type, capacities or
	// cycle does not change it. Before that, those five values are folded in with the usual 31
	// multiplier. The lists and duracionDeCicloLectivo never take part, which matches the fields
	// that equals compares.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		result = prime * result + (tipoDeCursadaAcademica == null ? 0 : tipoDeCursadaAcademica.hashCode());
		result = prime * result + Integer.valueOf(cupoMaximo).hashCode();
		result = prime * result + Integer.valueOf(cupoMinimo).hashCode();
		result = prime * result + (cicloLectivoAcademico == null ? 0 : cicloLectivoAcademico.hashCode());
		return result;
	}

	// Two persisted instances are equal exactly when igualPorId says so, whatever their fields
	// hold. Otherwise the parent's equals must hold first, and then name, type, both capacities
	// and cycle are compared. Related entities are reached through their initializing getters, so
	// their own equals decides.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		CursadaAcademicaDAO other = (CursadaAcademicaDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached when at least one side is not yet persisted, for example a new offering compared
		// with a stored one.
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (tipoDeCursadaAcademica == null) {
			if (other.tipoDeCursadaAcademica != null) {
				return false;
			}
		} else if (!getTipoDeCursadaAcademicaInicializado().equals(other.getTipoDeCursadaAcademicaInicializado())) {
			return false;
		}
		if (cupoMaximo != other.cupoMaximo) {
			return false;
		}
		if (cupoMinimo != other.cupoMinimo) {
			return false;
		}
		if (cicloLectivoAcademico == null) {
			if (other.cicloLectivoAcademico != null) {
				return false;
			}
		} else if (!getCicloLectivoAcademicoInicializado().equals(other.getCicloLectivoAcademicoInicializado())) {
			return false;
		}
		return true;
	}

	// Builds an empty instance and fills it through copiarA, so the result gets copiarA's mix of
	// shared lists and duplicated many-to-one entities.
	@Override
	public CursadaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CursadaAcademicaDAO resultado = new CursadaAcademicaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CursadaAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent's fields first, then this class's. The five lists are handed over by
	// reference, so source and copy share the same List objects, and adding to one shows in the
	// other. Type, cycle and duration are instead duplicated with the given mode, which gives the
	// copy its own instances. When the source has none of these, the target keeps whatever value
	// it already had.
	public void copiarA(CursadaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// Relación muchos a muchos
		entidadDuplicada.setAgrupacionesDeAlumnos(getAgrupacionesDeAlumnos());
		// Relación muchos a muchos
		entidadDuplicada.setDocentes(getDocentes());
		// Relación muchos a muchos
		entidadDuplicada.setHorarios(getHorarios());
		// Relación muchos a muchos
		entidadDuplicada.setMateriasAcademicasDictadas(getMateriasAcademicasDictadas());
		// Relación muchos a muchos
		entidadDuplicada.setMateriasAcademicasCurriculares(getMateriasAcademicasCurriculares());
		// Relación muchos a uno
		if (tieneTipoDeCursadaAcademica()) {
			entidadDuplicada.setTipoDeCursadaAcademica(
					getTipoDeCursadaAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		// Capacities are plain ints, copied by value.
		entidadDuplicada.setCupoMaximo(getCupoMaximo());
		entidadDuplicada.setCupoMinimo(getCupoMinimo());
		// Relación muchos a uno
		if (tieneCicloLectivoAcademico()) {
			entidadDuplicada
					.setCicloLectivoAcademico(getCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		// Relación muchos a uno
		if (tieneDuracionDeCicloLectivo()) {
			entidadDuplicada
					.setDuracionDeCicloLectivo(getDuracionDeCicloLectivoInicializado().duplicar(modalidadDeCopia));
		}
	}

	// Shorthand for a copy in COMPLETA mode.
	public void copiarA(CursadaAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Metadata copy: the parent's bookkeeping fields plus name and capacities. Unlike clonarDAO,
	// it sets no relation, no creation or last-modification user, and no id.
	public CursadaAcademicaDAO clonar() {
		CursadaAcademicaDAO resultado = new CursadaAcademicaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setCupoMaximo(getCupoMaximo());
		resultado.setCupoMinimo(getCupoMinimo());
		return resultado;
	}

	// Like clonar, but also copies the creation and modification users and the three many-to-one
	// references. Those references are shared with the source rather than duplicated as copiarA
	// does them, and none of the five lists is copied.
	public CursadaAcademicaDAO clonarDAO() {
		CursadaAcademicaDAO resultado = new CursadaAcademicaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setTipoDeCursadaAcademica(getTipoDeCursadaAcademica());
		resultado.setCupoMaximo(getCupoMaximo());
		resultado.setCupoMinimo(getCupoMinimo());
		resultado.setCicloLectivoAcademico(getCicloLectivoAcademico());
		resultado.setDuracionDeCicloLectivo(getDuracionDeCicloLectivo());
		return resultado;
	}

	// A null name prints as "null". Building the text runs the groups' initializing getter, so
	// printing can replace a null list on this instance.
	@Transient
	@Override
	public String toString() {
		return nombre + " " + getAgrupacionesDeAlumnosInicializado().toString();
	}

	@Transient
	@Override
	public int compareTo(Object o) {
		// The order is by academic cycle first and then by name. A null name on either side is
		// treated as empty, so it sorts before any non-empty name of the same cycle.
		CursadaAcademicaDAO cursadaAcademica = (CursadaAcademicaDAO) o;
		int orden = getCicloLectivoAcademicoInicializado()
				.compareTo(cursadaAcademica.getCicloLectivoAcademicoInicializado());
		if (orden == 0) {
			// Either name is replaced by an empty string when null.
			String nombreActual = getNombre() == null ? "" : getNombre();
			orden = nombreActual.compareTo(cursadaAcademica.getNombre() == null ? "" : cursadaAcademica.getNombre());
		}
		return orden;
	}

	// Unlike the tieneEn* checks, this compares courses with equals rather than igualPorId, so the
	// result follows CursoDeEstudioAcademicoDAO's own equality.
	@Transient
	public boolean tieneElCurso(CursoDeEstudioAcademicoDAO cursoDeEstudioAcademico) {
		for (AgrupacionDeAlumnosConCursoDAO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado()) {
			if (agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado()
					.equals(cursoDeEstudioAcademico)) {
				return true;
			}
		}
		return false;
	}

	// Asks the same question as tieneEnHorarios, but igualPorId is called on each stored schedule
	// with the searched one as its argument.
	@Transient
	public boolean tieneElHorario(HorarioAcademicoDAO horarioAcademicoABuscar) {
		for (HorarioAcademicoDAO horarioAcademico : getHorariosInicializado()) {
			if (horarioAcademico.igualPorId(horarioAcademicoABuscar)) {
				return true;
			}
		}
		return false;
	}

	// Searches the students of every group by id; a student who is in several groups is found at
	// the first of them.
	@Transient
	public boolean tieneElAlumno(AlumnoDAO alumnoDAOABuscar) {
		for (AgrupacionDeAlumnosConCursoDAO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado()) {
			for (AlumnoDAO alumnoDAOActual : agrupacionDeAlumnosConCurso.getAlumnosInicializado()) {
				if (alumnoDAOActual.igualPorId(alumnoDAOABuscar)) {
					return true;
				}
			}
		}
		return false;
	}

	// Returns the first group whose course equals the given one. It never returns null: when no
	// group matches, it throws a validation exception whose message includes the course's text
	// form.
	@Transient
	public AgrupacionDeAlumnosConCursoDAO getAgrupacionDeAlumnosConCurso(
			CursoDeEstudioAcademicoDAO cursoDeEstudioAcademico) throws ExcepcionGeneral {
		for (AgrupacionDeAlumnosConCursoDAO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado()) {
			if (agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado()
					.equals(cursoDeEstudioAcademico)) {
				return agrupacionDeAlumnosConCurso;
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
				"No se encuentra el grupo " + cursoDeEstudioAcademico);
	}

	// Merges the students of all groups into a new list, dropping repeats by equals and keeping
	// the order in which they are first seen: groups [A,B] and [B,C] give [A,B,C]. Because the
	// check uses List.contains, the cost grows with the square of the student count.
	@Transient
	public List<AlumnoDAO> getAlumnos() {
		List<AlumnoDAO> alumnos = new ArrayList<>();
		for (AgrupacionDeAlumnosConCursoDAO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado()) {
			for (AlumnoDAO alumno : agrupacionDeAlumnosConCurso.getAlumnosInicializado()) {
				if (!alumnos.contains(alumno)) {
					alumnos.add(alumno);
				}
			}
		}
		return alumnos;

	}

	// Sorts the fresh list from getAlumnos by the students' natural order; the groups' own lists
	// keep their order.
	@Transient
	public List<AlumnoDAO> getAlumnosOrdenados() {
		List<AlumnoDAO> alumnosOrdenados = getAlumnos();
		Collections.sort(alumnosOrdenados);
		return alumnosOrdenados;
	}

	// Counts distinct students, so a student enrolled in two groups counts once.
	@Transient
	public int getCantidadDeAlumnos() {
		return getAlumnos().size();
	}

	// Text of the form count/limit: 23 distinct students with cupoMaximo 30 give "23/30". The
	// minimum capacity is not shown.
	@Transient
	public String getCapacidad() {
		return getCantidadDeAlumnos() + "/" + getCupoMaximo();
	}

	// Collects the general curricular cycle of each curricular subject, skips repeats by equals
	// and sorts the result by natural order. Dictated subjects are not consulted.
	@Transient
	public List<CicloCurricularGeneralAcademicoDAO> getCiclosCurricularesGeneralesDistintos() {
		List<CicloCurricularGeneralAcademicoDAO> ciclosCurricularesGenerales = new ArrayList<>();
		for (MateriaAcademicaDAO materiaAcademica : getMateriasAcademicasCurricularesInicializado()) {
			if (!ciclosCurricularesGenerales
					.contains(materiaAcademica.getCicloCurricularGeneralAcademicoInicializado())) {
				ciclosCurricularesGenerales.add(materiaAcademica.getCicloCurricularGeneralAcademicoInicializado());
			}
		}
		Collections.sort(ciclosCurricularesGenerales);
		return ciclosCurricularesGenerales;
	}

	// Flattens the temporal identifications of every curricular subject into one list without
	// repeats, then sorts it. Two subjects that share an identification contribute it once.
	@Transient
	public List<IdentificacionTemporalEnElPlanDeEstudioDAO> getIdentificacionesTemporalesEnElPlanDeEstudioDistintosOrdenados() {
		List<IdentificacionTemporalEnElPlanDeEstudioDAO> identificacionesTemporalesEnElPlanDeEstudio = new ArrayList<>();
		for (MateriaAcademicaDAO materiaAcademica : getMateriasAcademicasCurricularesInicializado()) {
			for (IdentificacionTemporalEnElPlanDeEstudioDAO identificacionTemporalEnElPlanDeEstudio : materiaAcademica
					.getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) {
				if (!identificacionesTemporalesEnElPlanDeEstudio.contains(identificacionTemporalEnElPlanDeEstudio)) {
					identificacionesTemporalesEnElPlanDeEstudio.add(identificacionTemporalEnElPlanDeEstudio);
				}
			}
		}
		Collections.sort(identificacionesTemporalesEnElPlanDeEstudio);
		return identificacionesTemporalesEnElPlanDeEstudio;
	}

	// Gives the course of each group without repeats, in the order the groups appear; unlike the
	// two methods above, the result is not sorted.
	@Transient
	public List<CursoDeEstudioAcademicoDAO> getCursosDistintos() {
		List<CursoDeEstudioAcademicoDAO> cursosDistintos = new ArrayList<>();
		for (AgrupacionDeAlumnosConCursoDAO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado()) {
			if (!cursosDistintos.contains(agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado())) {
				cursosDistintos.add(agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado());
			}
		}
		return cursosDistintos;
	}

	// True as soon as any schedule's academic hour reports getEsPrimerHora.
	@Transient
	public boolean tienePrimerHora() {
		for (HorarioAcademicoDAO horarioAcademico : getHorariosInicializado()) {
			if (horarioAcademico.getHoraAcademicaInicializado().getEsPrimerHora()) {
				return true;
			}
		}
		return false;
	}

	// Both conditions must hold on the same schedule: its hour is a first hour, and its day
	// matches the weekday number that FechasDAO computes from fechaDeReferencia.
	@Transient
	public boolean tienePrimerHoraConDiaDeSemanaIgualA(Date fechaDeReferencia) {
		for (HorarioAcademicoDAO horarioAcademico : getHorariosInicializado()) {
			if (horarioAcademico.getHoraAcademicaInicializado().getEsPrimerHora()
					&& horarioAcademico.getDiaInicializado().esNumeroDeDiaDeLaSemana(
							FechasDAO.getNumeroDeDiaDeLaSemana(fechaDeReferencia))) {
				return true;
			}
		}
		return false;
	}

	// Uses List.remove, which matches by equals and drops only the first occurrence in each
	// group's list; groups without the student are left unchanged.
	@Transient
	public void quitarAlumno(AlumnoDAO alumno) {
		for (AgrupacionDeAlumnosConCursoDAO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado()) {
			agrupacionDeAlumnosConCurso.getAlumnosInicializado().remove(alumno);
		}
	}

	// After this the plain getter returns null, while the next initializing getter starts again
	// from an empty list.
	public void limpiarAgrupacionesDeAlumnos() {
		agrupacionesDeAlumnos = null;
	}

	public void limpiarDocentes() {
		docentes = null;
	}

	public void limpiarHorarios() {
		horarios = null;
	}

	public void limpiarMateriasAcademicasDictadas() {
		materiasAcademicasDictadas = null;
	}

	public void limpiarMateriasAcademicasCurriculares() {
		materiasAcademicasCurriculares = null;
	}

	// Unlike the other helpers, this one writes to the entity: a null name becomes "" and stays
	// so, which is then what getNombre and persistence see.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// The field is made non-null first, so getAgrupacionesDeAlumnos never hands null to the
	// initializer. The initializer's result then replaces the field, so later reads and writes go
	// to the returned list.
	@Transient
	public List<AgrupacionDeAlumnosConCursoDAO> getAgrupacionesDeAlumnosInicializado() {
		if (agrupacionesDeAlumnos == null) {
			agrupacionesDeAlumnos = new ArrayList<AgrupacionDeAlumnosConCursoDAO>();
		}
		agrupacionesDeAlumnos = InicializarEntidadDAO
				.inicializarAgrupacionDeAlumnosConCursoDAO(getAgrupacionesDeAlumnos());
		return agrupacionesDeAlumnos;
	}

	@Transient
	public List<DocenteDAO> getDocentesInicializado() {
		if (docentes == null) {
			docentes = new ArrayList<DocenteDAO>();
		}
		docentes = InicializarEntidadDAO.inicializarDocenteDAO(getDocentes());
		return docentes;
	}

	@Transient
	public List<HorarioAcademicoDAO> getHorariosInicializado() {
		if (horarios == null) {
			horarios = new ArrayList<HorarioAcademicoDAO>();
		}
		horarios = InicializarEntidadDAO.inicializarHorarioAcademicoDAO(getHorarios());
		return horarios;
	}

	@Transient
	public List<MateriaAcademicaDAO> getMateriasAcademicasDictadasInicializado() {
		if (materiasAcademicasDictadas == null) {
			materiasAcademicasDictadas = new ArrayList<MateriaAcademicaDAO>();
		}
		materiasAcademicasDictadas = InicializarEntidadDAO
				.inicializarMateriaAcademicaDAO(getMateriasAcademicasDictadas());
		return materiasAcademicasDictadas;
	}

	@Transient
	public List<MateriaAcademicaDAO> getMateriasAcademicasCurricularesInicializado() {
		if (materiasAcademicasCurriculares == null) {
			materiasAcademicasCurriculares = new ArrayList<MateriaAcademicaDAO>();
		}
		materiasAcademicasCurriculares = InicializarEntidadDAO
				.inicializarMateriaAcademicaDAO(getMateriasAcademicasCurriculares());
		return materiasAcademicasCurriculares;
	}

	// There is no null guard: the current value, null included, goes to the initializer, and its
	// result overwrites the field. The *OCreado variant below first creates an empty type when
	// none is set.
	@Transient
	public TipoDeCursadaAcademicaDAO getTipoDeCursadaAcademicaInicializado() {
		tipoDeCursadaAcademica = InicializarEntidadDAO
				.inicializarTipoDeCursadaAcademicaDAO(getTipoDeCursadaAcademica());
		return tipoDeCursadaAcademica;
	}

	@Transient
	public TipoDeCursadaAcademicaDAO getTipoDeCursadaAcademicaInicializadoOCreado() {
		if (tipoDeCursadaAcademica == null) {
			tipoDeCursadaAcademica = new TipoDeCursadaAcademicaDAO();
		}
		return getTipoDeCursadaAcademicaInicializado();
	}

	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado() {
		cicloLectivoAcademico = InicializarEntidadDAO
				.inicializarCicloLectivoAcademicoDAO(getCicloLectivoAcademico());
		return cicloLectivoAcademico;
	}

	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializadoOCreado() {
		if (cicloLectivoAcademico == null) {
			cicloLectivoAcademico = new CicloLectivoAcademicoDAO();
		}
		return getCicloLectivoAcademicoInicializado();
	}

	@Transient
	public DuracionDeCicloLectivoDAO getDuracionDeCicloLectivoInicializado() {
		duracionDeCicloLectivo = InicializarEntidadDAO
				.inicializarDuracionDeCicloLectivoDAO(getDuracionDeCicloLectivo());
		return duracionDeCicloLectivo;
	}

	@Transient
	public DuracionDeCicloLectivoDAO getDuracionDeCicloLectivoInicializadoOCreado() {
		if (duracionDeCicloLectivo == null) {
			duracionDeCicloLectivo = new DuracionDeCicloLectivoDAO();
		}
		return getDuracionDeCicloLectivoInicializado();
	}

	// Both the column definition and @NotNull reject a null name, although the field itself starts
	// null.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Lazy many-to-many with no cascade, so the groups it refers to are saved separately from the
	// offering.
	@ManyToMany(fetch=FetchType.LAZY)
	public List<AgrupacionDeAlumnosConCursoDAO> getAgrupacionesDeAlumnos() {
		return agrupacionesDeAlumnos;
	}

	@ManyToMany(fetch=FetchType.LAZY)
	public List<DocenteDAO> getDocentes() {
		return docentes;
	}

	@ManyToMany(fetch=FetchType.LAZY)
	public List<HorarioAcademicoDAO> getHorarios() {
		return horarios;
	}

	@ManyToMany(fetch=FetchType.LAZY)
	public List<MateriaAcademicaDAO> getMateriasAcademicasDictadas() {
		return materiasAcademicasDictadas;
	}

	@ManyToMany(fetch=FetchType.LAZY)
	public List<MateriaAcademicaDAO> getMateriasAcademicasCurriculares() {
		return materiasAcademicasCurriculares;
	}

	// Required, lazily loaded reference; tieneTipoDeCursadaAcademica returns false only while it
	// is unset.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch=FetchType.LAZY, optional = false)
	public TipoDeCursadaAcademicaDAO getTipoDeCursadaAcademica() {
		return tipoDeCursadaAcademica;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getCupoMaximo() {
		return cupoMaximo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getCupoMinimo() {
		return cupoMinimo;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch=FetchType.LAZY, optional = false)
	public CicloLectivoAcademicoDAO getCicloLectivoAcademico() {
		return cicloLectivoAcademico;
	}

	// The one many-to-one here without optional=false, so an offering may have no duration.
	@ManyToOne(fetch=FetchType.LAZY)
	public DuracionDeCicloLectivoDAO getDuracionDeCicloLectivo() {
		return duracionDeCicloLectivo;
	}

	// Redeclared to attach the mapping here: with CascadeType.ALL, every entity operation on the
	// offering cascades to its accounting configurations.
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setAgrupacionesDeAlumnos(List<AgrupacionDeAlumnosConCursoDAO> agrupacionesDeAlumnos) {
		this.agrupacionesDeAlumnos = agrupacionesDeAlumnos;
	}

	public void setDocentes(List<DocenteDAO> docentes) {
		this.docentes = docentes;
	}

	public void setHorarios(List<HorarioAcademicoDAO> horarios) {
		this.horarios = horarios;
	}

	public void setMateriasAcademicasDictadas(List<MateriaAcademicaDAO> materiasAcademicasDictadas) {
		this.materiasAcademicasDictadas = materiasAcademicasDictadas;
	}

	public void setMateriasAcademicasCurriculares(List<MateriaAcademicaDAO> materiasAcademicasCurriculares) {
		this.materiasAcademicasCurriculares = materiasAcademicasCurriculares;
	}

	public void setTipoDeCursadaAcademica(TipoDeCursadaAcademicaDAO tipoDeCursadaAcademica) {
		this.tipoDeCursadaAcademica = tipoDeCursadaAcademica;
	}

	public void setCupoMaximo(int cupoMaximo) {
		this.cupoMaximo = cupoMaximo;
	}

	// intValue keeps only the low 32 bits, so values beyond the int range wrap; for example 2^32 +
	// 5 becomes 5. A null argument throws NullPointerException.
	public void setCupoMaximoComoBigInteger(BigInteger valor) {
		this.cupoMaximo = valor.intValue();
	}

	public void setCupoMinimo(int cupoMinimo) {
		this.cupoMinimo = cupoMinimo;
	}

	// Converts the same way as setCupoMaximoComoBigInteger, wrapping values outside the int range.
	public void setCupoMinimoComoBigInteger(BigInteger valor) {
		this.cupoMinimo = valor.intValue();
	}

	public void setCicloLectivoAcademico(CicloLectivoAcademicoDAO cicloLectivoAcademico) {
		this.cicloLectivoAcademico = cicloLectivoAcademico;
	}

	public void setDuracionDeCicloLectivo(DuracionDeCicloLectivoDAO duracionDeCicloLectivo) {
		this.duracionDeCicloLectivo = duracionDeCicloLectivo;
	}
}
