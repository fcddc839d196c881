/*
 * Holds one reinstatement of a student for academic attendance: its type, the student, the
 * reinstatement date and the academic term, any of which may be null. Equality has two modes. When
 * both objects are persisted they compare by id alone; otherwise the four fields are compared
 * after the superclass checks, and hashCode follows the same split. Copying goes through copiarA,
 * which lets the superclass copy its state first and then duplicates each referenced object that
 * is present. The ...OCreado accessors create an empty object on first use, after which the
 * matching tiene... check returns true.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ReincorporacionParaAsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	private TipoDeReincorporacionParaAsistenciaAcademicaDTO tipoDeReincorporacionParaAsistenciaAcademica = null;
	private AlumnoDTO alumno = null;
	private Date fechaDeReincorporacion = null;
	private CicloLectivoAcademicoDTO cicloLectivoAcademico = null;

	public ReincorporacionParaAsistenciaAcademicaDTO() {
	}

	public ReincorporacionParaAsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReincorporacionParaAsistenciaAcademicaDTO(Long id) {
		super(id);
	}

	public boolean tieneTipoDeReincorporacionParaAsistenciaAcademica() {
		return this.tipoDeReincorporacionParaAsistenciaAcademica != null;
	}

	public boolean tieneAlumno() {
		return this.alumno != null;
	}

	public boolean tieneFechaDeReincorporacion() {
		return this.fechaDeReincorporacion != null;
	}

	public boolean tieneCicloLectivoAcademico() {
		return this.cicloLectivoAcademico != null;
	}

	/**
	 * Orders by the accent-stripped text of toString, so two objects whose text differs only in
	 * accents compare as 0. A null argument returns 1, which places this object after null.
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
	 * A persisted object uses only the superclass hash, matching the id-only equals; otherwise
	 * mixes the four fields into the superclass hash with the usual 31 multiplier; a null field
	 * adds 0.
	 */
	@Override
	public int hashCode() {
		int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime
				* result
				+ (this.tipoDeReincorporacionParaAsistenciaAcademica == null ? 0
						: this.tipoDeReincorporacionParaAsistenciaAcademica
								.hashCode());
		result = prime * result
				+ (this.alumno == null ? 0 : this.alumno.hashCode());
		result = prime
				* result
				+ (this.fechaDeReincorporacion == null ? 0
						: this.fechaDeReincorporacion.hashCode());
		result = prime
				* result
				+ (this.cicloLectivoAcademico == null ? 0
						: this.cicloLectivoAcademico.hashCode());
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

		ReincorporacionParaAsistenciaAcademicaDTO other = (ReincorporacionParaAsistenciaAcademicaDTO) obj;

		// Two persisted objects compare by id alone, so editing the fields of a saved entity does
		// not change its equality. If only one of the two is persisted, control falls through to
		// the field comparison below.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}

		// The superclass equality must hold before any field here is examined.
		if (!super.equals(obj)) {
			return false;
		}




		// Each field is checked in a null-safe way: both null counts as a match, exactly one null
		// fails, and otherwise the referenced objects' own equals decides.
		if (this.tipoDeReincorporacionParaAsistenciaAcademica == null) {
			if (other.tipoDeReincorporacionParaAsistenciaAcademica != null) {
				return false;
			}
		} else if (!this
				.getTipoDeReincorporacionParaAsistenciaAcademicaInicializado()
				.equals(other
						.getTipoDeReincorporacionParaAsistenciaAcademicaInicializado())) {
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

		// Date equality compares the millisecond instant, so two distinct Date objects for the
		// same moment match.
		if (this.fechaDeReincorporacion == null) {
			if (other.fechaDeReincorporacion != null) {
				return false;
			}
		} else if (!this.fechaDeReincorporacion
				.equals(other.fechaDeReincorporacion)) {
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

		return true;
	}

	@Override
	public ReincorporacionParaAsistenciaAcademicaDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance, so all of its state comes from copiarA, which runs here
		// in COMPLETA mode.
		ReincorporacionParaAsistenciaAcademicaDTO resultado = new ReincorporacionParaAsistenciaAcademicaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ReincorporacionParaAsistenciaAcademicaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ReincorporacionParaAsistenciaAcademicaDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {

		// The superclass copies its own state first, and the fields below are layered on top of
		// it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);



		// A null field is skipped, so the target keeps any value it already had instead of being
		// cleared.
		if (tieneTipoDeReincorporacionParaAsistenciaAcademica()) {
			entidadDuplicada
					.setTipoDeReincorporacionParaAsistenciaAcademica(this
							.getTipoDeReincorporacionParaAsistenciaAcademicaInicializado()
							.duplicar(modalidadDeCopia));
		}

		if (tieneAlumno()) {
			entidadDuplicada.setAlumno(this.getAlumnoInicializado()
					.duplicar(modalidadDeCopia));
		}

		// The date is set even when it is null, and the same Date object is passed on, where the
		// other fields are duplicated.
		entidadDuplicada.setFechaDeReincorporacion(this.getFechaDeReincorporacion());



		if (tieneCicloLectivoAcademico()) {
			entidadDuplicada.setCicloLectivoAcademico(this
					.getCicloLectivoAcademicoInicializado()
					.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ReincorporacionParaAsistenciaAcademicaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TipoDeReincorporacionParaAsistenciaAcademicaDTO getTipoDeReincorporacionParaAsistenciaAcademicaInicializado() {
		return tipoDeReincorporacionParaAsistenciaAcademica;
	}

	/**
	 * Creates and stores an empty type on the first call, so later calls return that same object.
	 * After this call, equality and hashCode see a non-null type.
	 */
	public TipoDeReincorporacionParaAsistenciaAcademicaDTO getTipoDeReincorporacionParaAsistenciaAcademicaInicializadoOCreado() {
		if (this.tipoDeReincorporacionParaAsistenciaAcademica == null) {
			this.tipoDeReincorporacionParaAsistenciaAcademica = new TipoDeReincorporacionParaAsistenciaAcademicaDTO();
		}
		return this.getTipoDeReincorporacionParaAsistenciaAcademicaInicializado();
	}

	public AlumnoDTO getAlumnoInicializado() {
		return alumno;
	}

	/**
	 * Lazily creates and stores the student, in the same way as the type accessor above.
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

	public CicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializadoOCreado() {
		if (this.cicloLectivoAcademico == null) {
			this.cicloLectivoAcademico = new CicloLectivoAcademicoDTO();
		}
		return this.getCicloLectivoAcademicoInicializado();
	}

	public TipoDeReincorporacionParaAsistenciaAcademicaDTO getTipoDeReincorporacionParaAsistenciaAcademica() {
		return tipoDeReincorporacionParaAsistenciaAcademica;
	}

	public AlumnoDTO getAlumno() {
		return alumno;
	}

	public Date getFechaDeReincorporacion() {
		return fechaDeReincorporacion;
	}

	public CicloLectivoAcademicoDTO getCicloLectivoAcademico() {
		return cicloLectivoAcademico;
	}

	public void setTipoDeReincorporacionParaAsistenciaAcademica(
			TipoDeReincorporacionParaAsistenciaAcademicaDTO tipoDeReincorporacionParaAsistenciaAcademica) {
		this.tipoDeReincorporacionParaAsistenciaAcademica = tipoDeReincorporacionParaAsistenciaAcademica;
	}

	public void setAlumno(AlumnoDTO alumno) {
		this.alumno = alumno;
	}

	public void setFechaDeReincorporacion(Date fechaDeReincorporacion) {
		this.fechaDeReincorporacion = fechaDeReincorporacion;
	}

	public void setCicloLectivoAcademico(
			CicloLectivoAcademicoDTO cicloLectivoAcademico) {
		this.cicloLectivoAcademico = cicloLectivoAcademico;
	}
}
