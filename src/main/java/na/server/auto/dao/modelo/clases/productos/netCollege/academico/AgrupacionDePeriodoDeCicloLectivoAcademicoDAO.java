/*
 * Defines the persistent entity for a named group of PeriodoDeCicloLectivoAcademicoDAO records,
 * with a lazily fetched many-to-many link to those periods. The name drives toString, ordering,
 * equality and hashing for unpersisted instances, while two persisted instances are equal only by
 * id. The period list is null until assigned or until
 * getPeriodosDeCicloLectivoAcademicoInicializado creates it; both list queries go through that
 * getter. copiarA and duplicar copy base fields, the name and the list reference, and clonar or
 * clonarDAO copy selected base fields plus the name without the list.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

import java.util.ArrayList;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Maps to table agrupaciondeperiododeciclolectivoacademico; the indexes cover inherited base
 * columns, and JOINED inheritance puts any subclass's columns in its own joined table.
 */
@Entity
@Table(name = "agrupaciondeperiododeciclolectivoacademico", indexes = {
@Index(columnList = "bajalogica_long", name = "indice_7282"),
@Index(columnList = "bajalogica", name = "indice_7283"),
@Index(columnList = "altalogica_long", name = "indice_7284"),
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7285"),
@Index(columnList = "iduniversal", name = "indice_7286"),
@Index(columnList = "id", name = "indice_7288"),
@Index(columnList = "iddeservidor", name = "indice_7289"),
@Index(columnList = "id, iddeservidor", name = "indice_7290")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDePeriodoDeCicloLectivoAcademicoDAO extends EntidadPersistenteDAO {

    // Must not be null when the entity is validated or written, because getNombre carries @NotNull
    // and a NOT NULL varchar(255) column.
    private String nombre = null;

    // Null until assigned or initialized; limpiarPeriodosDeCicloLectivoAcademico resets it to
    // null.
    private List<PeriodoDeCicloLectivoAcademicoDAO> periodosDeCicloLectivoAcademico = null;



    public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO() {
        super();
    }

    public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    // Hands the plain id to the base constructor and sets nothing declared here.
    public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO(Long id) {
        super(id);
    }

    // Returns the base result unchanged; the periods are not checked.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // False for null and for "", so both are treated alike here.
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    // String.split treats separador as a regular expression: "Primer|Segundo" split with "\\|"
    // gives two elements, while split with "|" gives one element per character. No name yields an
    // empty array.
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    // When the name is null or its length does not exceed longitud, the stored value comes back
    // unchanged, null included.
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud - 1);
        }
        return getNombre();
    }

    // For "Semestre": (0, 3) gives "Sem", (3, 20) gives "estre" because the end is beyond the
    // length, and (8, 10) gives "" because the start is not inside the name.
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    // Calling the initializing getter means a null list never causes an exception here; it is
    // replaced in the field and reported as empty.
    public boolean tienePeriodosDeCicloLectivoAcademico() {
        return !getPeriodosDeCicloLectivoAcademicoInicializado().isEmpty();
    }

    // Compares ids through igualPorId on the argument, not equals, so a null argument fails as
    // soon as the list has one element.
    public boolean tieneEnPeriodosDeCicloLectivoAcademico(PeriodoDeCicloLectivoAcademicoDAO entidadABuscar) {
        for (PeriodoDeCicloLectivoAcademicoDAO entidadActual : getPeriodosDeCicloLectivoAcademicoInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Sorts by String.compareTo on the CaracteresUtilesDTO.desacentuar form of both toString
    // values; any object may be passed, and null yields 1.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;

    }

    // Includes nombre only while not persisted, so renaming such a group kept in a hash set or map
    // changes its bucket.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Unlike the subject grouping, the base hash is always multiplied by 31: a persisted group
        // or a null name hashes to 31 times the base hash, and an unpersisted one adds
        // nombre.hashCode().
        result = prime * result + ((estaPersistido() || nombre == null) ? 0 : nombre.hashCode());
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
        AgrupacionDePeriodoDeCicloLectivoAcademicoDAO other = (AgrupacionDePeriodoDeCicloLectivoAcademicoDAO) obj;
        // Two persisted groups are compared by id alone; if either is unpersisted, base equality
        // and the name must both match.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Null names match only each other; a null and a "" name differ.
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }
        return true;
    }

    // Creates a new instance and fills it through copiarA with ModalidadDeCopia.COMPLETA.
    @Override
    public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        AgrupacionDePeriodoDeCicloLectivoAcademicoDAO resultado = new AgrupacionDePeriodoDeCicloLectivoAcademicoDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AgrupacionDePeriodoDeCicloLectivoAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The base class copies its own fields before the name and list are set here.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        // Passes the same list instance, so edits to the copy's periods also affect the original.
        entidadDuplicada.setPeriodosDeCicloLectivoAcademico(getPeriodosDeCicloLectivoAcademico());
    }

    public void copiarA(AgrupacionDePeriodoDeCicloLectivoAcademicoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies version, logical deletion and creation values, modification date, ids, security
    // levels, ordinal, search text and name; no id is set, the users are not copied and the period
    // list is left null.
    public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO clonar() {
        AgrupacionDePeriodoDeCicloLectivoAcademicoDAO resultado = new AgrupacionDePeriodoDeCicloLectivoAcademicoDAO();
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
        return resultado;
    }

    // Differs from clonar only in also copying the creation and last-modification users.
    public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO clonarDAO() {
        AgrupacionDePeriodoDeCicloLectivoAcademicoDAO resultado = new AgrupacionDePeriodoDeCicloLectivoAcademicoDAO();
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

        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // Can return null when no name is set, which compareTo passes on to desacentuar.
        return nombre ;
    }

    // Clears the reference only; the next initializing getter call supplies a new empty list.
    public void limpiarPeriodosDeCicloLectivoAcademico() {
        periodosDeCicloLectivoAcademico = null;
    }

    // Replaces a null name with "" in the field itself, which changes equals against a group whose
    // name is null but not the hash, since both contribute 0.
    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    @Transient
    public List<PeriodoDeCicloLectivoAcademicoDAO> getPeriodosDeCicloLectivoAcademicoInicializado() {
        if (periodosDeCicloLectivoAcademico == null) {
            periodosDeCicloLectivoAcademico = new ArrayList<PeriodoDeCicloLectivoAcademicoDAO>();
        }
        // Stores in the field whatever InicializarEntidadDAO returns for the current list and
        // returns that same object.
        periodosDeCicloLectivoAcademico = InicializarEntidadDAO.inicializarPeriodoDeCicloLectivoAcademicoDAO(getPeriodosDeCicloLectivoAcademico());
        return periodosDeCicloLectivoAcademico;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    // Lazy many-to-many: the periods load on first access.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<PeriodoDeCicloLectivoAcademicoDAO> getPeriodosDeCicloLectivoAcademico() {
        return periodosDeCicloLectivoAcademico;
    }

    // Re-declared to attach CascadeType.ALL, so every entity-manager operation on this group is
    // passed on to its accounting configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setPeriodosDeCicloLectivoAcademico(List<PeriodoDeCicloLectivoAcademicoDAO> periodosDeCicloLectivoAcademico) {
        this.periodosDeCicloLectivoAcademico = periodosDeCicloLectivoAcademico;
    }
}
