/*
 * Totals a student's attendance within an academic term. Attendances, absences and justified
 * absences are stored as doubles, so callers can add whole units through the no-argument
 * incrementers or any amount through the overloads. Unjustified absences are derived as absences
 * minus justified ones. The summary also holds a list of reinstatements, which is created empty on
 * first access through getReincorporacionesInicializado. Equality compares by id when both objects
 * are persisted; otherwise it compares the student, the term and the three totals after the
 * superclass checks.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ResumenDeAsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	private AlumnoDTO alumno = null;
	private CicloLectivoAcademicoDTO cicloLectivoAcademico = null;
	private double cantidadTotalDeAsistencias = 0;
	private double cantidadTotalDeInasistencias = 0;
	private double cantidadTotalDeInasistenciasJustificadas = 0;
	/**
	 * Stays null until it is set or first read through getReincorporacionesInicializado, so
	 * getReincorporaciones can return null.
	 */
	private ArrayList<ReincorporacionParaAsistenciaAcademicaDTO> reincorporaciones = null;

	public ResumenDeAsistenciaAcademicaDTO() {
	}

	public ResumenDeAsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeAsistenciaAcademicaDTO(Long id) {
		super(id);
	}

	public boolean tieneAlumno() {
		return this.alumno != null;
	}

	public boolean tieneCicloLectivoAcademico() {
		return this.cicloLectivoAcademico != null;
	}

	/**
	 * Goes through the initialising getter, so as a side effect a null list becomes an empty one.
	 * A later copiarA then gives the copy an empty list rather than null.
	 */
	public boolean tieneReincorporaciones() {
		return !this.getReincorporacionesInicializado().isEmpty();
	}

	/**
	 * Uses the same accent-insensitive toString ordering as the reinstatement DTO; a null argument
	 * returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Mixes the superclass hash with the student, the term and the three totals, using multiplier
	 * 31. The totals enter through Double.hashCode, in line with the Double.equals checks in
	 * equals. The reinstatement list takes no part.
	 */
	@Override
	public int hashCode() {
		int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ (this.alumno == null ? 0 : this.alumno.hashCode());
		result = prime
				* result
				+ (this.cicloLectivoAcademico == null ? 0
						: this.cicloLectivoAcademico.hashCode());
		result = prime
				* result
				+ ((Double) this.cantidadTotalDeAsistencias).hashCode();
		result = prime
				* result
				+ ((Double) this.cantidadTotalDeInasistencias).hashCode();
		result = prime
				* result
				+ ((Double) this.cantidadTotalDeInasistenciasJustificadas)
						.hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (!super.equalsPorClass(obj)) {
			return false;
		}

		ResumenDeAsistenciaAcademicaDTO other = (ResumenDeAsistenciaAcademicaDTO) obj;

		// Persisted pairs compare by id only; otherwise the fields below decide.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}


		if (this.alumno == null) {
			if (other.alumno != null) {
				return false;
			}
		} else if (!this.getAlumnoInicializado().equals(
				other.getAlumnoInicializado())) {
			return false;
		}

		if (this.cicloLectivoAcademico == null) {
			if (other.cicloLectivoAcademico != null) {
				return false;
			}
		} else if (!this
				.getCicloLectivoAcademicoInicializado()
				.equals(other
						.getCicloLectivoAcademicoInicializado())) {
			return false;
		}

		// Boxing to Double makes the comparison bitwise, unlike ==: NaN equals NaN, but 0.0 and
		// -0.0 are unequal.
		if (!((Double) this.cantidadTotalDeAsistencias)
				.equals(other.cantidadTotalDeAsistencias)) {
			return false;
		}

		if (!((Double) this.cantidadTotalDeInasistencias)
				.equals(other.cantidadTotalDeInasistencias)) {
			return false;
		}

		if (!((Double) this.cantidadTotalDeInasistenciasJustificadas)
				.equals(other.cantidadTotalDeInasistenciasJustificadas)) {
			return false;
		}
		return true;
	}

	@Override
	public ResumenDeAsistenciaAcademicaDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance and fills it through copiarA in COMPLETA mode.
		ResumenDeAsistenciaAcademicaDTO resultado = new ResumenDeAsistenciaAcademicaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ResumenDeAsistenciaAcademicaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ResumenDeAsistenciaAcademicaDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);



		// A null student or term is skipped, which leaves the target's existing value in place.
		if (tieneAlumno()) {
			entidadDuplicada.setAlumno(this.getAlumnoInicializado()
					.duplicar(modalidadDeCopia));
		}

		if (tieneCicloLectivoAcademico()) {
			entidadDuplicada.setCicloLectivoAcademico(this
					.getCicloLectivoAcademicoInicializado().duplicar(
							modalidadDeCopia));
		}

		// The totals are primitives, so plain assignment gives the copy values that are
		// independent of this object.
		entidadDuplicada.setCantidadTotalDeAsistencias(this
				.getCantidadTotalDeAsistencias());
		entidadDuplicada.setCantidadTotalDeInasistencias(this
				.getCantidadTotalDeInasistencias());
		entidadDuplicada.setCantidadTotalDeInasistenciasJustificadas(this
				.getCantidadTotalDeInasistenciasJustificadas());
		// Assigns a new list holding the same reinstatements, so adding or removing reinstatements
		// through one summary does not change the other.
		entidadDuplicada.setReincorporaciones(this.getReincorporaciones() == null ? null
				: new ArrayList<ReincorporacionParaAsistenciaAcademicaDTO>(
						this.getReincorporaciones()));

	}

	public void copiarA(ResumenDeAsistenciaAcademicaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Adds exactly one. The counter is a double, so these whole steps can mix with fractional
	 * amounts added through the overloads below.
	 */
	public void incrementarCantidadTotalDeAsistencias() {
		cantidadTotalDeAsistencias += 1;
	}

	public void incrementarCantidadTotalDeInasistencias() {
		cantidadTotalDeInasistencias += 1;
	}

	public void incrementarCantidadTotalDeInasistenciasJustificadas() {
		cantidadTotalDeInasistenciasJustificadas += 1;
	}

	/**
	 * Adds the value as given, and a negative value lowers the total. For example, a total of 2.0
	 * followed by a call with 0.5 gives 2.5.
	 */
	public void incrementarCantidadTotalDeAsistencias(double valor) {
		cantidadTotalDeAsistencias += valor;
	}

	public void incrementarCantidadTotalDeInasistencias(double valor) {
		cantidadTotalDeInasistencias += valor;
	}

	public void incrementarCantidadTotalDeInasistenciasJustificadas(double valor) {
		cantidadTotalDeInasistenciasJustificadas += valor;
	}

	/**
	 * Derived and not stored: with 5 absences and 2 justified it returns 3.0. The result is
	 * negative whenever the justified count exceeds total absences.
	 */
	public double getCantidadTotalDeInasistenciasInjustificadas() {
		return this.getCantidadTotalDeInasistencias()
				- this.getCantidadTotalDeInasistenciasJustificadas();
	}

	public AlumnoDTO getAlumnoInicializado() {
		return alumno;
	}

	/**
	 * Lazily creates and stores an empty student, after which tieneAlumno returns true.
	 */
	public AlumnoDTO getAlumnoInicializadoOCreado() {
		if (this.alumno == null) {
			this.alumno = new AlumnoDTO();
		}
		return this.getAlumnoInicializado();
	}

	public CicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado() {
		return cicloLectivoAcademico;
	}

	/**
	 * Lazily creates and stores an empty term, after which tieneCicloLectivoAcademico returns
	 * true.
	 */
	public CicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializadoOCreado() {
		if (this.cicloLectivoAcademico == null) {
			this.cicloLectivoAcademico = new CicloLectivoAcademicoDTO();
		}
		return this.getCicloLectivoAcademicoInicializado();
	}

	/**
	 * Creates and stores an empty list if none exists. The list returned is the live field, so
	 * adding to it changes this summary.
	 */
	public ArrayList<ReincorporacionParaAsistenciaAcademicaDTO> getReincorporacionesInicializado() {
		if (reincorporaciones == null) {
			reincorporaciones = new ArrayList<ReincorporacionParaAsistenciaAcademicaDTO>();
		}
		return reincorporaciones;
	}

	public AlumnoDTO getAlumno() {
		return alumno;
	}

	public CicloLectivoAcademicoDTO getCicloLectivoAcademico() {
		return cicloLectivoAcademico;
	}

	public double getCantidadTotalDeAsistencias() {
		return cantidadTotalDeAsistencias;
	}

	public double getCantidadTotalDeInasistencias() {
		return cantidadTotalDeInasistencias;
	}

	public double getCantidadTotalDeInasistenciasJustificadas() {
		return cantidadTotalDeInasistenciasJustificadas;
	}

	/**
	 * Returns the field as it is, possibly null, without the lazy creation done by
	 * getReincorporacionesInicializado.
	 */
	public ArrayList<ReincorporacionParaAsistenciaAcademicaDTO> getReincorporaciones() {
		return reincorporaciones;
	}

	public void setAlumno(AlumnoDTO alumno) {
		this.alumno = alumno;
	}

	public void setCicloLectivoAcademico(
			CicloLectivoAcademicoDTO cicloLectivoAcademico) {
		this.cicloLectivoAcademico = cicloLectivoAcademico;
	}

	public void setCantidadTotalDeAsistencias(double cantidadTotalDeAsistencias) {
		this.cantidadTotalDeAsistencias = cantidadTotalDeAsistencias;
	}

	public void setCantidadTotalDeInasistencias(
			double cantidadTotalDeInasistencias) {
		this.cantidadTotalDeInasistencias = cantidadTotalDeInasistencias;
	}

	public void setCantidadTotalDeInasistenciasJustificadas(
			double cantidadTotalDeInasistenciasJustificadas) {
		this.cantidadTotalDeInasistenciasJustificadas = cantidadTotalDeInasistenciasJustificadas;
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to that list show up in this
	 * summary.
	 */
	public void setReincorporaciones(
			ArrayList<ReincorporacionParaAsistenciaAcademicaDTO> reincorporaciones) {
		this.reincorporaciones = reincorporaciones;
	}
}
