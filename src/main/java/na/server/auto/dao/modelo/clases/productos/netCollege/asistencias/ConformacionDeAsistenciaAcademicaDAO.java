/*
 * A JPA entity, stored in its own table under joined inheritance, holding a conformation date, a
 * "hasta" date and a required lazy many-to-one link to a course. Each date has a Long companion,
 * kept in step by the Date setters, that holds minutes since the epoch shifted by the default time
 * zone's raw offset; the index list covers these companion columns. Equality decides by id once
 * both sides are persisted and otherwise compares the superclass state, the dates and the course.
 * Copies come three ways: duplicar/copiarA deep-copies the course, clonar leaves it out, and
 * clonarDAO shares the same course reference.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "conformaciondeasistenciaacademica", indexes = { @Index(columnList = "fechadeconformacion_long", name = "indice_7610"), @Index(columnList = "fechadeasistenciaacademicahasta_long", name = "indice_7611"), @Index(columnList = "cursodeestudioacademico_id", name = "indice_7612"), @Index(columnList = "bajalogica_long", name = "indice_7613"), @Index(columnList = "bajalogica", name = "indice_7614"), @Index(columnList = "altalogica_long", name = "indice_7615"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7616"), @Index(columnList = "iduniversal", name = "indice_7617"), @Index(columnList = "id", name = "indice_7619"), @Index(columnList = "iddeservidor", name = "indice_7620"), @Index(columnList = "id, iddeservidor", name = "indice_7621") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConformacionDeAsistenciaAcademicaDAO extends EntidadPersistenteDAO {
	private Date fechaDeConformacion = null;
	// The field initializers run while fechaDeConformacion is still null, so this always starts as
	// null; the real value comes from setFechaDeConformacion.
	private Long fechaDeConformacion_Long = fechaDeConformacion != null ? (fechaDeConformacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaDeAsistenciaAcademicaHasta = null;
	// Starts as null for the same reason as fechaDeConformacion_Long;
	// setFechaDeAsistenciaAcademicaHasta fills it.
	private Long fechaDeAsistenciaAcademicaHasta_Long = fechaDeAsistenciaAcademicaHasta != null ? (fechaDeAsistenciaAcademicaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// May hold an uninitialized lazy reference, which is why equals and the copy methods read it
	// through getCursoDeEstudioAcademicoInicializado.
	private CursoDeEstudioAcademicoDAO cursoDeEstudioAcademico = null;

	public ConformacionDeAsistenciaAcademicaDAO() {

	}

	public ConformacionDeAsistenciaAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConformacionDeAsistenciaAcademicaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		boolean persistidoEnCascada = super.estaPersistidoEnCascada();
		if (!persistidoEnCascada) {
			return false;
		}

		return true;
	}

	public boolean tieneFechaDeConformacion() {
		return fechaDeConformacion != null;
	}

	public boolean tieneFechaDeAsistenciaAcademicaHasta() {
		return fechaDeAsistenciaAcademicaHasta != null;
	}

	public boolean tieneCursoDeEstudioAcademico() {
		return cursoDeEstudioAcademico != null;
	}

	@Override
	public int compareTo(Object obj) {
		int resultado = 0;

		if (obj != null) {
			resultado = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			resultado = 1;
		}

		return resultado;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((fechaDeConformacion == null) ? 0 : fechaDeConformacion.hashCode());
		result = prime * result + ((fechaDeAsistenciaAcademicaHasta == null) ? 0 : fechaDeAsistenciaAcademicaHasta.hashCode());
		result = prime * result + ((cursoDeEstudioAcademico == null) ? 0 : cursoDeEstudioAcademico.hashCode());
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
		// The cast below is made only after equalsPorClass accepts obj.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConformacionDeAsistenciaAcademicaDAO other = (ConformacionDeAsistenciaAcademicaDAO) obj;
		// When both sides are persisted, the id alone decides, and differing dates or courses are
		// ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (fechaDeConformacion == null) {
			if (other.fechaDeConformacion != null) {
				return false;
			}
		} else if (!fechaDeConformacion.equals(other.fechaDeConformacion)) {
			return false;
		}
		if (fechaDeAsistenciaAcademicaHasta == null) {
			if (other.fechaDeAsistenciaAcademicaHasta != null) {
				return false;
			}
		} else if (!fechaDeAsistenciaAcademicaHasta.equals(other.fechaDeAsistenciaAcademicaHasta)) {
			return false;
		}
		if (cursoDeEstudioAcademico == null) {
			if (other.cursoDeEstudioAcademico != null) {
				return false;
			}
		} else if (!getCursoDeEstudioAcademicoInicializado().equals(other.getCursoDeEstudioAcademicoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public ConformacionDeAsistenciaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance; copiarA then fills it field by field.
		ConformacionDeAsistenciaAcademicaDAO resultado = new ConformacionDeAsistenciaAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConformacionDeAsistenciaAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);

	}

	// Runs the superclass copy first and then sets the dates through their setters, so the
	// target's minute companions are recomputed. The Date objects themselves are passed by
	// reference, not copied. The course is deep-copied with its own duplicar in the same mode, and
	// only when present; otherwise the target's course is left as it was.
	public void copiarA(ConformacionDeAsistenciaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeConformacion(getFechaDeConformacion());
		entidadDuplicada.setFechaDeAsistenciaAcademicaHasta(getFechaDeAsistenciaAcademicaHasta());
		if (tieneCursoDeEstudioAcademico()) {
			entidadDuplicada.setCursoDeEstudioAcademico(getCursoDeEstudioAcademicoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ConformacionDeAsistenciaAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base metadata and both dates, but sets no id, no course and no creation or
	// modification users.
	public ConformacionDeAsistenciaAcademicaDAO clonar() {
		ConformacionDeAsistenciaAcademicaDAO resultado = new ConformacionDeAsistenciaAcademicaDAO();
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
		resultado.setFechaDeConformacion(getFechaDeConformacion());
		resultado.setFechaDeAsistenciaAcademicaHasta(getFechaDeAsistenciaAcademicaHasta());
		return resultado;
	}

	// Like clonar, but also copies the creation and last-modification users and assigns the same
	// course reference, so the clone and the source share one course object.
	public ConformacionDeAsistenciaAcademicaDAO clonarDAO() {
		ConformacionDeAsistenciaAcademicaDAO resultado = new ConformacionDeAsistenciaAcademicaDAO();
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
		resultado.setFechaDeConformacion(getFechaDeConformacion());
		resultado.setFechaDeAsistenciaAcademicaHasta(getFechaDeAsistenciaAcademicaHasta());
		resultado.setCursoDeEstudioAcademico(getCursoDeEstudioAcademico());
		return resultado;
	}

	@Transient
	public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializado() {
		// The result of InicializarEntidadDAO is stored back into the field, so whatever it
		// returns replaces the possibly lazy reference for later reads.
		cursoDeEstudioAcademico = InicializarEntidadDAO.inicializarCursoDeEstudioAcademicoDAO(getCursoDeEstudioAcademico());
		return cursoDeEstudioAcademico;
	}

	@Transient
	public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializadoOCreado() {
		if (cursoDeEstudioAcademico == null) {
			cursoDeEstudioAcademico = new CursoDeEstudioAcademicoDAO();
		}
		return getCursoDeEstudioAcademicoInicializado();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeConformacion() {
		return fechaDeConformacion;
	}

	// Minute value for the indexed fechadeconformacion_long column; it changes only through the
	// two setters below.
	public Long getFechaDeConformacion_Long() {
		return fechaDeConformacion_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeAsistenciaAcademicaHasta() {
		return fechaDeAsistenciaAcademicaHasta;
	}

	public Long getFechaDeAsistenciaAcademicaHasta_Long() {
		return fechaDeAsistenciaAcademicaHasta_Long;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademico() {
		return cursoDeEstudioAcademico;
	}


	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDeConformacion(Date fechaDeConformacion) {
		this.fechaDeConformacion = fechaDeConformacion;
		if (tieneFechaDeConformacion()) {
			// Integer division truncates toward zero: with a raw offset of 0, a getTime() of
			// 90,000 ms gives 90,000 / 1000 / 60 = 1 minute. The raw offset leaves out daylight
			// saving time, so the shift is the same all year.
			setFechaDeConformacion_Long((getFechaDeConformacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeConformacion_Long(null);
		}
	}

	// Stores the value without touching fechaDeConformacion, so calling it directly can leave the
	// Date and its minute value out of step.
	public void setFechaDeConformacion_Long(Long fechaDeConformacion) {
		this.fechaDeConformacion_Long = fechaDeConformacion;
	}

	public void setFechaDeAsistenciaAcademicaHasta(Date fechaDeAsistenciaAcademicaHasta) {
		this.fechaDeAsistenciaAcademicaHasta = fechaDeAsistenciaAcademicaHasta;
		if (tieneFechaDeAsistenciaAcademicaHasta()) {
			// Same conversion as setFechaDeConformacion: epoch milliseconds plus the default raw
			// offset, truncated to whole minutes, or null when the date is null.
			setFechaDeAsistenciaAcademicaHasta_Long((getFechaDeAsistenciaAcademicaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeAsistenciaAcademicaHasta_Long(null);
		}
	}

	// Like setFechaDeConformacion_Long, this writes only the minute value and leaves the Date
	// untouched.
	public void setFechaDeAsistenciaAcademicaHasta_Long(Long fechaDeAsistenciaAcademicaHasta) {
		this.fechaDeAsistenciaAcademicaHasta_Long = fechaDeAsistenciaAcademicaHasta;
	}

	// Stores the reference as given, with no initialization, copy or null check; the column is
	// non-null, so a null here is rejected only at validation or flush time.
	public void setCursoDeEstudioAcademico(CursoDeEstudioAcademicoDAO cursoDeEstudioAcademico) {
		this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
	}
}
