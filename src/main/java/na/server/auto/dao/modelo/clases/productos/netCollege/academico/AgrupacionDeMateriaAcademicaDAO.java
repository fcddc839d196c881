/*
 * Defines the persistent entity for a named group of MateriaAcademicaDAO records, mapped as a JPA
 * entity with a lazy many-to-many link to those subjects. Name helpers, equality, hashing and
 * ordering are all built on nombre, while persisted instances compare only by id. The subject list
 * starts null and is created on demand by getMateriasAcademicasInicializado, which every list
 * query calls first. duplicar and copiarA copy the base fields, the name and the list reference;
 * clonar and clonarDAO copy a fixed set of base fields plus the name only.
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
 * Maps to table agrupaciondemateriaacademica with indexes on inherited base columns; under JOINED
 * inheritance any subclass keeps its own columns in a separate table joined to this one.
 */
@Entity
@Table(name = "agrupaciondemateriaacademica", indexes = {
@Index(columnList = "bajalogica_long", name = "indice_7265"),
@Index(columnList = "bajalogica", name = "indice_7266"),
@Index(columnList = "altalogica_long", name = "indice_7267"),
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7268"),
@Index(columnList = "iduniversal", name = "indice_7269"),
@Index(columnList = "id", name = "indice_7271"),
@Index(columnList = "iddeservidor", name = "indice_7272"),
@Index(columnList = "id, iddeservidor", name = "indice_7273")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeMateriaAcademicaDAO extends EntidadPersistenteDAO {

    // Required by the mapping on getNombre (not null, at most 255 characters); toString,
    // compareTo, equals and the unpersisted hashCode all read it.
    private String nombre = null;

    // Stays null until set or until getMateriasAcademicasInicializado runs;
    // limpiarMateriasAcademicas returns it to null.
    private List<MateriaAcademicaDAO> materiasAcademicas = null;



    public AgrupacionDeMateriaAcademicaDAO() {
        super();
    }

    // Passes the composite id straight to the base constructor; no field of this class is set.
    public AgrupacionDeMateriaAcademicaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public AgrupacionDeMateriaAcademicaDAO(Long id) {
        super(id);
    }

    // Adds no check of its own, so the result is exactly the base class answer and the subject
    // list is not examined.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // Both null and an empty string count as having no name.
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    // The separator is a regular expression for String.split, so "Grupo,A" with "," gives
    // ["Grupo", "A"]; no name gives an empty array rather than null.
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    // A null name, or one no longer than longitud, is returned unchanged, so the result can be
    // null.
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud - 1);
        }
        return getNombre();
    }

    // With "Historia": (2, 5) gives "sto", (2, 10) runs past the end and gives "storia", and (9,
    // 12) starts past the end and gives "".
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    // Goes through the initializing getter, so a null list is first replaced in the field and the
    // answer is false rather than an exception.
    public boolean tieneMateriasAcademicas() {
        return !getMateriasAcademicasInicializado().isEmpty();
    }

    // Matches by id through igualPorId called on the argument, so entidadABuscar must not be null
    // whenever the list has elements.
    public boolean tieneEnMateriasAcademicas(MateriaAcademicaDAO entidadABuscar) {
        for (MateriaAcademicaDAO entidadActual : getMateriasAcademicasInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Orders by the strings returned by CaracteresUtilesDTO.desacentuar for both toString values,
    // compared with String.compareTo; a null argument gives 1, so null sorts before this group.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;

    }

    // Includes nombre while unpersisted, so renaming such a group kept in a hash set or map changes
    // its bucket.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted group returns the base hash unchanged; otherwise a null name adds 0, giving
        // 31 times the base hash.
        if (estaPersistido()) return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
        AgrupacionDeMateriaAcademicaDAO other = (AgrupacionDeMateriaAcademicaDAO) obj;
        // When both sides are persisted, only the id decides and names are ignored; if just one is
        // persisted, the base equals and the name both have to agree.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Null-safe name comparison: two null names are equal, while null against "" is not.
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }
        return true;
    }

    // Builds a fresh instance with the no-argument constructor and fills it through copiarA in
    // COMPLETA mode.
    @Override
    public AgrupacionDeMateriaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        AgrupacionDeMateriaAcademicaDAO resultado = new AgrupacionDeMateriaAcademicaDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public AgrupacionDeMateriaAcademicaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AgrupacionDeMateriaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Base fields are copied first, then the fields declared here.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        // Hands over the same list object, so the copy and the original share one subject list and
        // a change through either shows in both.
        entidadDuplicada.setMateriasAcademicas(getMateriasAcademicas());
    }

    public void copiarA(AgrupacionDeMateriaAcademicaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies a fixed set of base fields and the name; no id setter is called, the user fields are
    // skipped and the subject list stays null.
    public AgrupacionDeMateriaAcademicaDAO clonar() {
        AgrupacionDeMateriaAcademicaDAO resultado = new AgrupacionDeMateriaAcademicaDAO();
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

    // Same as clonar, plus the creating and last-modifying user fields.
    public AgrupacionDeMateriaAcademicaDAO clonarDAO() {
        AgrupacionDeMateriaAcademicaDAO resultado = new AgrupacionDeMateriaAcademicaDAO();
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
        // Returns nombre as is, so it can be null; compareTo and anything else that prints the
        // group depend on this value.
        return nombre ;
    }

    // The next call to getMateriasAcademicasInicializado creates a new empty list.
    public void limpiarMateriasAcademicas() {
        materiasAcademicas = null;
    }

    // Writes "" into the field when it was null, so afterwards equals no longer matches a group
    // whose name is null, although tieneNombre stays false.
    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    @Transient
    public List<MateriaAcademicaDAO> getMateriasAcademicasInicializado() {
        if (materiasAcademicas == null) {
            materiasAcademicas = new ArrayList<MateriaAcademicaDAO>();
        }
        // The field is reassigned to whatever InicializarEntidadDAO returns for the current list,
        // and that is the list callers receive.
        materiasAcademicas = InicializarEntidadDAO.inicializarMateriaAcademicaDAO(getMateriasAcademicas());
        return materiasAcademicas;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    // Lazily fetched, so the list is loaded only when it is accessed.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<MateriaAcademicaDAO> getMateriasAcademicas() {
        return materiasAcademicas;
    }

    // Overridden only to add CascadeType.ALL, so persist, merge, remove, refresh and detach on
    // this group carry on to its accounting configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setMateriasAcademicas(List<MateriaAcademicaDAO> materiasAcademicas) {
        this.materiasAcademicas = materiasAcademicas;
    }
}
