/*
 * Maps a named union zone to the zonasindical table as a JPA entity that inherits the common
 * persistence fields of EntidadPersistenteDAO through joined inheritance, and adds one unique,
 * non-null nombre column. The nombre value drives display, sorting and hashing, and it also drives
 * equality for instances that are not both saved, while two saved instances are compared through
 * igualPorId. There are two ways to copy: duplicar and copiarA go through the parent's copy logic
 * under a ModalidadDeCopia, whereas clonar and clonarDAO set each inherited field by hand. The
 * many-to-many link to account configurations is mapped here, on the inherited getter.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
 * With joined inheritance, any subclass keeps its own columns in a separate table joined to this
 * one; the composite index on id and iddeservidor serves lookups that match both values together.
 */
@Entity

@Table(name = "zonasindical", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10225"),
        @Index(columnList = "bajalogica", name = "indice_10226"),
        @Index(columnList = "altalogica_long", name = "indice_10227"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10228"),
        @Index(columnList = "iduniversal", name = "indice_10229"),
        @Index(columnList = "id", name = "indice_10231"),
        @Index(columnList = "iddeservidor", name = "indice_10232"),
        @Index(columnList = "id, iddeservidor", name = "indice_10233") })

@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("serial")
public class ZonaSindicalDAO
        extends EntidadPersistenteDAO {

    // Constructores.
    public ZonaSindicalDAO() {

        super();
    }

    // Sets only nombre after the parent constructor; the other fields keep whatever the parent
    // constructor leaves.
    public ZonaSindicalDAO(String nombre) {

        super();

        this.nombre = nombre;
    }

    // Identity comes from the parent constructor, and nombre stays null until it is set.
    public ZonaSindicalDAO(IDCompuestoDAO iDCompuesto) {

        super(iDCompuesto);
    }

    public ZonaSindicalDAO(Long id) {

        super(id);
    }

    // ADMINISTRADOR DE INTEGRIDAD REFERENCIAL.
    @Override
    public boolean estaPersistidoEnCascada() {

        // Written as an if, but it returns exactly the parent's answer, since this class adds no
        // condition of its own.
        if (!super.estaPersistidoEnCascada()) {

            return false;
        }

        return true;
    }

    // MÉTODOS REFERENTES AL ATRIBUTO nombre.
    public boolean tieneNombre() {

        // An empty string counts as no name, the same as null.
        return nombre != null && !nombre.isEmpty();
    }

    // Marked as not persistent. The separator is a regular expression for String.split, so a
    // literal dot must be escaped; a null or empty nombre gives an empty array, not null.
    @Transient
    public String[] getNombre(String separador) {

        if (tieneNombre()) {

            return nombre.split(separador);
        }

        return new String[0];
    }

    // Truncates to at most longitud characters: for nombre "Centro" and longitud 3 the result is
    // "Cen", and longitud 6 or more returns the whole name. A null or empty nombre is returned as
    // is, and a negative longitud on a non-empty name throws StringIndexOutOfBoundsException.
    public String getNombre(int longitud) {

        if (tieneNombre() && getNombre().length() > longitud) {

            return nombre.substring(0, longitud);
        }

        return getNombre();
    }

    // Returns the range when the name runs past posicionFinal, otherwise the tail from
    // posicionInicial, otherwise an empty string. With "Centro", (1, 3) gives "en", (2, 10) gives
    // "ntro" and (8, 10) gives "". Unlike the single-int overload, a null name yields "" here
    // rather than null.
    public String getNombre(int posicionInicial, int posicionFinal) {

        if (tieneNombre() && getNombre().length() > posicionFinal) {

            return nombre.substring(posicionInicial, posicionFinal);
        }

        // This branch is also reached when the length equals posicionFinal, and there the tail is
        // the same text the range would give.
        if (tieneNombre() && getNombre().length() > posicionInicial) {

            return nombre.substring(posicionInicial);
        }

        return "";
    }

    // EXTERIORIZACIÓN DE MÉTODOS.
    @Override
    public int compareTo(Object obj) {

        // Sorts by display text with accents removed on both sides, so it accepts any non-null
        // object whatever its type, and it places this entity after a null argument.
        if (obj != null) {

            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        }

        return 1;
    }

    @Override
    public int hashCode() {

        // Starts from the parent's hash and folds in nombre, using 0 for a null name, so renaming
        // an entity changes its hash while it sits in a hash-based collection.
        final int prime = 31;

        int result = super.hashCode();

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

        // The cast below depends on equalsPorClass having turned away objects of other classes.
        if (!equalsPorClass(obj)) {

            return false;
        }

        final ZonaSindicalDAO other = (ZonaSindicalDAO) obj;

        // When both sides are saved, identity alone decides and nombre is ignored; otherwise the
        // parent comparison and nombre must both match.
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
    public ZonaSindicalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        // The new instance comes from the no-argument constructor, and copiarA fills it according
        // to the copy mode.
        ZonaSindicalDAO resultado = new ZonaSindicalDAO();

        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public ZonaSindicalDAO duplicar() {

        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ZonaSindicalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        // The parent copies the inherited fields first, so nombre is the only value this class
        // adds to the copy.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setNombre(getNombre());
    }

    public void copiarA(ZonaSindicalDAO entidadDuplicada) {

        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Sets each inherited value one by one instead of going through copiarA, and leaves out the
    // creation and last-modification users that clonarDAO adds; no id setter is called and the
    // account configurations are not copied.
    public ZonaSindicalDAO clonar() {

        ZonaSindicalDAO resultado = new ZonaSindicalDAO();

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

    /**
     * Clona la entidad copiando también los usuarios de creación y de última modificación.
     **/
    public ZonaSindicalDAO clonarDAO() {

        ZonaSindicalDAO resultado = new ZonaSindicalDAO();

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

    // DATOS TRANSITORIOS.
    @Override
    @Transient
    public String toString() {

        // Returns the raw field, so an unnamed zone prints as null, and compareTo passes this same
        // value to desacentuar.
        return this.nombre;
    }

    @Transient
    public String getNombreInicializadoOCreado() {

        // Writes the empty string into the field itself, so afterwards getNombre no longer returns
        // null, though tieneNombre stays false.
        if (nombre == null) {

            nombre = "";
        }

        return getNombre();
    }

    // getters Y setters.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {

        // Mapped as unique and not null, so two saved zones cannot share a name, and a null name
        // is rejected at save time by validation or by the column constraint.
        return nombre;
    }

    /**
     * Configuraciones de cuentas contables asociadas a esta entidad, en una
     * relación muchos a muchos.
     */

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

        // The override exists to carry the mapping: lazy fetching defers the query until the list
        // is read, and CascadeType.ALL passes persist, merge, remove, refresh and detach on to the
        // linked configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre(String nombre) {

        this.nombre = nombre;
    }

    // ATRIBUTOS DE LA CLASE.
    private String nombre = null;

}
