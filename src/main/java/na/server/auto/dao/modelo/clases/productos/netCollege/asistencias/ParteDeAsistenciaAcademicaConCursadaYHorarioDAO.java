/*
 * Persists an attendance record that points to one course enrolment and one timetable slot, stored
 * as its own table joined to the parent attendance record table. Equality, hashing, copying and
 * cloning all build on the superclass versions and then add the two references. Reading either
 * reference through the "Inicializado" getters runs it through InicializarEntidadDAO and stores
 * the result back in the field, so equals and copiarA can change the stored reference as a side
 * effect. Ordering is by the accent-stripped text of toString.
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
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this table holds only the columns this subclass adds, and each row is
 * matched to its parent row by id; the three indexes cover lookups by id, by iddeservidor and by
 * both together.
 */
@Entity
@Table(name = "partedeasistenciaacademicaconcursadayhorario", indexes = {@Index(name = "indice_7645", columnList = "id"), @Index(name = "indice_7646", columnList = "iddeservidor"), @Index(name = "indice_7647", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ParteDeAsistenciaAcademicaConCursadaYHorarioDAO extends ParteDeAsistenciaAcademicaDAO {

    // Starts as null and is required once persisted; tieneCursadaAcademica, equals and copiarA all
    // treat null as "not set".
    private CursadaAcademicaDAO cursadaAcademica = null;
    private HorarioAcademicoDAO horarioAcademico = null;

    // Adds no check of its own for the two references, so the result is exactly the superclass's.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO() {
        super();
    }

    // Both constructors only pass the identifier to the superclass; the references stay null until
    // set.
    public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO(Long id) {
        super(id);
    }

    public boolean tieneCursadaAcademica() {
        return cursadaAcademica != null;
    }

    public boolean tieneHorarioAcademico() {
        return horarioAcademico != null;
    }

    // Compares the toString texts after desacentuar, so accented and plain letters sort alike. A
    // null argument returns 1, putting this object after null. Since toString leaves out the
    // timetable, two records that differ only in timetable compare as 0.
    @Override
    public int compareTo(Object o) {
        if (o != null) {
            return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString())));
        } else {
            return 1;
        }
    }

    // Folds in the superclass hash and then each reference, with null counting as 0. Example:
    // super hash 7, no enrolment, timetable hash 5 gives 31*7+0 = 217, then 31*217+5 = 6732.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((cursadaAcademica == null) ? 0 : cursadaAcademica.hashCode());
        result = prime * result + ((horarioAcademico == null) ? 0 : horarioAcademico.hashCode());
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
        ParteDeAsistenciaAcademicaConCursadaYHorarioDAO other = (ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) obj;
        // Once both sides are persisted, only the identifiers decide, and the references are never
        // compared.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        // For unpersisted objects the inherited state must match before the references are
        // checked.
        if (!super.equals(obj)) {
            return false;
        }
        // Null on one side must be null on the other. Otherwise both sides are compared through
        // their Inicializado getters, which replace the stored field on both objects.
        if (cursadaAcademica == null) {
            if (other.cursadaAcademica != null) {
                return false;
            }
        } else if (!this.getCursadaAcademicaInicializado().equals(other.getCursadaAcademicaInicializado())) {
            return false;
        }
        if (horarioAcademico == null) {
            if (other.horarioAcademico != null) {
                return false;
            }
        } else if (!this.getHorarioAcademicoInicializado().equals(other.getHorarioAcademicoInicializado())) {
            return false;
        }
        return true;
    }

    // Builds a fresh instance and fills it through copiarA.
    @Override
    public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ParteDeAsistenciaAcademicaConCursadaYHorarioDAO resultado = new ParteDeAsistenciaAcademicaConCursadaYHorarioDAO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The superclass copies the inherited state first. Each reference that is set is then
    // duplicated in the given mode, so the copy gets its own enrolment and timetable objects
    // rather than shared ones. A reference that is null is left null on the target.
    public void copiarA(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneCursadaAcademica()) {
            entidadDuplicada.setCursadaAcademica(this.getCursadaAcademicaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneHorarioAcademico()) {
            entidadDuplicada.setHorarioAcademico(this.getHorarioAcademicoInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies bookkeeping and security fields only. The user fields, registration flags, generation
    // configuration and both references stay at their defaults on the result.
    @Override
    public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO clonar() {
        ParteDeAsistenciaAcademicaConCursadaYHorarioDAO resultado = new ParteDeAsistenciaAcademicaConCursadaYHorarioDAO();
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

    // Unlike clonar, it also copies the user fields, registration data and configuration, and it
    // hands over the enrolment and timetable as the same instances, with no duplication.
    @Override
    public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO clonarDAO() {
        ParteDeAsistenciaAcademicaConCursadaYHorarioDAO resultado = new ParteDeAsistenciaAcademicaConCursadaYHorarioDAO();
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
        resultado.setCursadaAcademica(this.getCursadaAcademica());
        resultado.setHorarioAcademico(this.getHorarioAcademico());
        return resultado;
    }

    // Appends only the enrolment to the superclass text; compareTo depends on this text.
    @Override
    @Transient
    public String toString() {
        return super.toString() + " a " + cursadaAcademica;
    }

    // Passes the lazily mapped reference through the helper and keeps the returned value in the
    // field, so later plain getter calls see it too.
    @Transient
    public CursadaAcademicaDAO getCursadaAcademicaInicializado() {
        cursadaAcademica = InicializarEntidadDAO.inicializarCursadaAcademicaDAO(this.getCursadaAcademica());
        return cursadaAcademica;
    }

    // When no enrolment is set, an empty new one is stored first, so the helper gets a new object
    // rather than null.
    @Transient
    public CursadaAcademicaDAO getCursadaAcademicaInicializadoOCreado() {
        if (cursadaAcademica == null) {
            cursadaAcademica = new CursadaAcademicaDAO();
        }
        return this.getCursadaAcademicaInicializado();
    }

    @Transient
    public HorarioAcademicoDAO getHorarioAcademicoInicializado() {
        horarioAcademico = InicializarEntidadDAO.inicializarHorarioAcademicoDAO(this.getHorarioAcademico());
        return horarioAcademico;
    }

    // Same create-if-absent step as for the enrolment, applied to the timetable.
    @Transient
    public HorarioAcademicoDAO getHorarioAcademicoInicializadoOCreado() {
        if (horarioAcademico == null) {
            horarioAcademico = new HorarioAcademicoDAO();
        }
        return this.getHorarioAcademicoInicializado();
    }

    // Lazy, non-optional many-to-one, also marked NotNull, so a record cannot be saved without an
    // enrolment.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public CursadaAcademicaDAO getCursadaAcademica() {
        return cursadaAcademica;
    }

    // Lazy, non-optional many-to-one, also marked NotNull, so a timetable must be set before
    // saving.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public HorarioAcademicoDAO getHorarioAcademico() {
        return horarioAcademico;
    }

    // Stores the reference as given, including null; no copy is made.
    public void setCursadaAcademica(CursadaAcademicaDAO cursadaAcademica) {
        this.cursadaAcademica = cursadaAcademica;
    }

    public void setHorarioAcademico(HorarioAcademicoDAO horarioAcademico) {
        this.horarioAcademico = horarioAcademico;
    }
}
