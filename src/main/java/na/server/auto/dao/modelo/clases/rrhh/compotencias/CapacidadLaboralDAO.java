/*
 * Maps a labour capability to the capacidadlaboral table as a JPA entity joined to the persistence
 * fields of EntidadPersistenteDAO, and adds a unique required nombre and an optional descripcion,
 * both starting as the empty string. Each text field has the same set of helpers: a presence test,
 * a regex split, truncation, range extraction and a null-to-empty accessor. Display and sorting
 * use nombre only, equality and hashing ignore descripcion, and saved pairs are compared through
 * igualPorId. duplicar and copiarA reuse the parent's copy logic under a ModalidadDeCopia, while
 * clonar and clonarDAO set each field directly, and clonarDAO also carries the creation and
 * modification users.
 */
package na.server.auto.dao.modelo.clases.rrhh.compotencias;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With joined inheritance, any subclass adds its own table joined to this one; the composite index
 * on id with iddeservidor serves lookups that match both values.
 */
@Entity

@Table(name = "capacidadlaboral", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9737"),
        @Index(columnList = "bajalogica", name = "indice_9738"),
        @Index(columnList = "altalogica_long", name = "indice_9739"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9740"),
        @Index(columnList = "iduniversal", name = "indice_9741"),
        @Index(columnList = "id", name = "indice_9743"),
        @Index(columnList = "iddeservidor", name = "indice_9744"),
        @Index(columnList = "id, iddeservidor", name = "indice_9745") })

@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("serial")
public class CapacidadLaboralDAO
        extends EntidadPersistenteDAO {

    // Constructores.
    public CapacidadLaboralDAO() {

        super();
    }

    // Replaces the empty-string default with the argument exactly as given, null included, and
    // leaves descripcion empty.
    public CapacidadLaboralDAO(String nombre) {

        super();

        this.nombre = nombre;
    }

    // Identity comes from the parent, and nombre and descripcion keep their empty-string defaults.
    public CapacidadLaboralDAO(IDCompuestoDAO iDCompuesto) {

        super(iDCompuesto);
    }

    public CapacidadLaboralDAO(Long id) {

        super(id);
    }

    // ADMINISTRADOR DE INTEGRIDAD REFERENCIAL.
    @Override
    public boolean estaPersistidoEnCascada() {

        // Only the parent's test applies; this class adds no condition of its own.
        if (!super.estaPersistidoEnCascada()) {

            return false;
        }

        return true;
    }

    // MÉTODOS REFERENTES AL ATRIBUTO nombre.
    public boolean tieneNombre() {

        // Because both fields start as "", a new instance reports no name until one is set.
        return nombre != null && !nombre.isEmpty();
    }

    // The separator is a regular expression passed to String.split, and an absent name yields an
    // empty array.
    @Transient
    public String[] getNombre(String separador) {

        if (tieneNombre()) {

            return nombre.split(separador);
        }

        return new String[0];
    }

    // Truncates the name: "Soldadura" with longitud 4 gives "Sold". An empty name comes back as
    // "", and null comes back only after setNombre(null). A negative longitud on a non-empty name
    // throws StringIndexOutOfBoundsException.
    public String getNombre(int longitud) {

        if (tieneNombre() && getNombre().length() > longitud) {

            return nombre.substring(0, longitud);
        }

        return getNombre();
    }

    // Returns the slice when the name runs past posicionFinal, otherwise the tail from
    // posicionInicial, otherwise "". For "Soldadura" (9 characters), (0, 4) gives "Sold", (5, 20)
    // gives "dura" and (9, 20) gives "".
    public String getNombre(int posicionInicial, int posicionFinal) {

        if (tieneNombre() && getNombre().length() > posicionFinal) {

            return nombre.substring(posicionInicial, posicionFinal);
        }

        if (tieneNombre() && getNombre().length() > posicionInicial) {

            return nombre.substring(posicionInicial);
        }

        return "";
    }

    // MÉTODOS REFERENTES AL ATRIBUTO descripcion.
    public boolean tieneDescripcion() {

        // descripcion has no not-null mapping, so null is a legal stored value, and this test
        // treats it like the empty string.
        return descripcion != null && !descripcion.isEmpty();
    }

    @Transient
    public String[] getDescripcion(String separador) {

        if (tieneDescripcion()) {

            return descripcion.split(separador);
        }

        return new String[0];
    }

    // Follows the same truncation rule as nombre, and a null descripcion is returned as null.
    public String getDescripcion(int longitud) {

        if (tieneDescripcion() && getDescripcion().length() > longitud) {

            return descripcion.substring(0, longitud);
        }

        return getDescripcion();
    }

    // Follows the same range rule as nombre; when the length equals posicionFinal, the tail branch
    // returns the same text the range would.
    public String getDescripcion(int posicionInicial, int posicionFinal) {

        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {

            return descripcion.substring(posicionInicial, posicionFinal);
        }

        if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {

            return descripcion.substring(posicionInicial);
        }

        return "";
    }

    // EXTERIORIZACIÓN DE MÉTODOS.
    @Override
    public int compareTo(Object obj) {

        // Ordering uses toString, which is nombre with accents removed, so descripcion never
        // affects it, and this entity sorts after a null argument.
        if (obj != null) {

            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        }

        return 1;
    }

    @Override
    public int hashCode() {

        final int prime = 31;

        // Only nombre is hashed here, and only while not persisted, matching equals. descripcion
        // does not affect the hash.
        int result = super.hashCode();

        // Example: an unsaved instance named "A" adds "A".hashCode(), which is 65, to 31 times the
        // parent hash; once estaPersistido holds, this term is 0 whatever the name.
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

        final CapacidadLaboralDAO other = (CapacidadLaboralDAO) obj;

        // Saved pairs are compared by identity only, and descripcion is not compared in any branch
        // of this method.
        if (estaPersistido() && other.estaPersistido()) {

            return igualPorId(other);
        }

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

        return true;
    }

    @Override
    public CapacidadLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        // A fresh instance is filled by copiarA under the requested mode.
        CapacidadLaboralDAO resultado = new CapacidadLaboralDAO();

        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public CapacidadLaboralDAO duplicar() {

        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(
                    CapacidadLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        // The parent copies the inherited fields first, and then both text fields are written onto
        // the target.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    public void copiarA(CapacidadLaboralDAO entidadDuplicada) {

        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Sets each inherited field directly instead of calling copiarA, and leaves out the creation
    // and last-modification users that clonarDAO copies; no id setter is called and the account
    // configurations are left out.
    public CapacidadLaboralDAO clonar() {

        CapacidadLaboralDAO resultado = new CapacidadLaboralDAO();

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
        resultado.setDescripcion(getDescripcion());

        return resultado;
    }

    /**
     * Clona la entidad copiando también los usuarios de creación y de última modificación.
     **/
    public CapacidadLaboralDAO clonarDAO() {

        CapacidadLaboralDAO resultado = new CapacidadLaboralDAO();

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
        resultado.setDescripcion(getDescripcion());

        return resultado;
    }

    // DATOS TRANSITORIOS.
    @Override
    @Transient
    public String toString() {

        // Goes through the getter, so a new instance prints as the empty string rather than null
        // because of the field default.
        return getNombre();
    }

    @Transient
    public String getNombreInicializadoOCreado() {

        // nombre can only be null here after an explicit setNombre(null), since the field starts
        // as ""; the replacement writes to the field, so the entity itself changes.
        if (nombre == null) {

            nombre = "";
        }

        return getNombre();
    }

    @Transient
    public String getDescripcionInicializadoOCreado() {

        // descripcion can be null after an explicit set or when loaded from a NULL column; the
        // empty string is then written into the field.
        if (descripcion == null) {

            descripcion = "";
        }

        return getDescripcion();
    }

    // getters Y setters.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getNombre() {

        // Unique and not null, with an empty-string default in the column definition; since new
        // instances also start as "", a second unnamed capability would break the unique
        // constraint on save.
        return nombre;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getDescripcion() {

        // A nullable column whose empty-string default applies only at the database level.
        return descripcion;
    }

    /**
     * Configuraciones de cuentas contables asociadas a esta entidad, en una
     * relación muchos a muchos.
     */

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

        // Carries the mapping only: loading is lazy, and every cascade operation passes on to the
        // linked configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre(String nombre) {

        this.nombre = nombre;
    }

    public void setDescripcion(String descripcion) {

        this.descripcion = descripcion;
    }

    // ATRIBUTOS DE LA CLASE.
    private String nombre = "";
    private String descripcion = "";

}
