/*
 * Persists an attendance record that points to one academic course of study, stored as its own
 * table joined to the parent attendance record table. Equality, hashing, copying and cloning
 * extend the superclass versions with this one reference. getCursoDeEstudioAcademicoInicializado
 * runs the reference through InicializarEntidadDAO and stores the result back in the field, and
 * equals and copiarA go through it. Ordering is by the accent-stripped toString text.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps only this subclass's column here, joined by id to the parent row; the
 * indexes serve lookups by id, iddeservidor, or both.
 */
@Entity
@Table(name = "partedeasistenciaacademicaconcurso", indexes = {@Index(name = "indice_7648", columnList = "id"), @Index(name = "indice_7649", columnList = "iddeservidor"), @Index(name = "indice_7650", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ParteDeAsistenciaAcademicaConCursoDAO extends ParteDeAsistenciaAcademicaDAO {

    // Null until set; required by the mapping once persisted.
    private CursoDeEstudioAcademicoDAO cursoDeEstudioAcademico = null;

    // Checks nothing beyond the superclass, so it returns the same result.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public ParteDeAsistenciaAcademicaConCursoDAO() {
        super();
    }

    // Both constructors forward the identifier to the superclass and leave the course null.
    public ParteDeAsistenciaAcademicaConCursoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ParteDeAsistenciaAcademicaConCursoDAO(Long id) {
        super(id);
    }

    public boolean tieneCursoDeEstudioAcademico() {
        return cursoDeEstudioAcademico != null;
    }

    // Orders by the toString text with accents removed; a null argument gives 1, so this object
    // sorts after null.
    @Override
    public int compareTo(Object o) {
        if (o != null) {
            return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString())));
        } else {
            return 1;
        }
    }

    // Super hash combined with the course hash, or 0 if there is none. Example: super 4, course
    // hash 9 gives 31*4+9 = 133.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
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
        if (!equalsPorClass(obj)) {
            return false;
        }
        ParteDeAsistenciaAcademicaConCursoDAO other = (ParteDeAsistenciaAcademicaConCursoDAO) obj;
        // Persisted pairs are equal exactly when their identifiers match, whatever course each one
        // points to.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // A missing course must be missing on both sides. Otherwise both courses are read through
        // the Inicializado getter, which overwrites each object's field before the comparison.
        if (cursoDeEstudioAcademico == null) {
            if (other.cursoDeEstudioAcademico != null) {
                return false;
            }
        } else if (!this.getCursoDeEstudioAcademicoInicializado().equals(other.getCursoDeEstudioAcademicoInicializado())) {
            return false;
        }
        return true;
    }

    @Override
    public ParteDeAsistenciaAcademicaConCursoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ParteDeAsistenciaAcademicaConCursoDAO resultado = new ParteDeAsistenciaAcademicaConCursoDAO();
        // The requested mode is passed on to the copy.
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ParteDeAsistenciaAcademicaConCursoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Inherited state is copied first. A course that is set is duplicated in the same mode, so the
    // target never shares the course object. If there is no course, the target keeps whatever it
    // had.
    public void copiarA(ParteDeAsistenciaAcademicaConCursoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneCursoDeEstudioAcademico()) {
            entidadDuplicada.setCursoDeEstudioAcademico(this.getCursoDeEstudioAcademicoInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(ParteDeAsistenciaAcademicaConCursoDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies only bookkeeping and security fields. The user fields, registration data,
    // configuration and course are not carried over.
    @Override
    public ParteDeAsistenciaAcademicaConCursoDAO clonar() {
        ParteDeAsistenciaAcademicaConCursoDAO resultado = new ParteDeAsistenciaAcademicaConCursoDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeRegistracion(this.getFechaDeRegistracion());
        return resultado;
    }

    // Also copies the users, registration data and configuration, and assigns the very same course
    // instance instead of a duplicate.
    @Override
    public ParteDeAsistenciaAcademicaConCursoDAO clonarDAO() {
        ParteDeAsistenciaAcademicaConCursoDAO resultado = new ParteDeAsistenciaAcademicaConCursoDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setParteRegistrado(this.getParteRegistrado());
        resultado.setUsuarioQueRegistro(this.getUsuarioQueRegistro());
        resultado.setFechaDeRegistracion(this.getFechaDeRegistracion());
        resultado.setConfiguracionDeGeneracionDeAsistenciasAcademicas(this.getConfiguracionDeGeneracionDeAsistenciasAcademicas());
        resultado.setCursoDeEstudioAcademico(this.getCursoDeEstudioAcademico());
        return resultado;
    }

    // Replaces the field with what the helper returns for the lazily mapped course, so one call
    // affects later plain reads.
    @Transient
    public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializado() {
        cursoDeEstudioAcademico = InicializarEntidadDAO.inicializarCursoDeEstudioAcademicoDAO(this.getCursoDeEstudioAcademico());
        return cursoDeEstudioAcademico;
    }

    // Stores a new empty course when none is set, so the helper never receives null from here.
    @Transient
    public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializadoOCreado() {
        if (cursoDeEstudioAcademico == null) {
            cursoDeEstudioAcademico = new CursoDeEstudioAcademicoDAO();
        }
        return this.getCursoDeEstudioAcademicoInicializado();
    }

    // Lazy, non-optional, and NotNull, so saving needs a course.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademico() {
        return cursoDeEstudioAcademico;
    }

    public void setCursoDeEstudioAcademico(CursoDeEstudioAcademicoDAO cursoDeEstudioAcademico) {
        this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
    }
}
