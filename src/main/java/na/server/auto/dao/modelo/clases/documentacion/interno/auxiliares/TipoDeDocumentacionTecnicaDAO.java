/*
 * Represents a named kind of technical documentation as a JPA entity, with its own table joined to
 * EntidadPersistenteDAO. The name is its one own field. The name is required and unique at the
 * column level, acts as toString, and drives ordering, equality for unsaved instances and the
 * hash. The name getters return it split, truncated or sliced. A many-to-many link to accounting
 * account configurations is mapped here with every cascade. The copy methods mirror the other
 * DAOs: duplicar goes through copiarA, while clonar and clonarDAO set attributes one by one.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares;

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
 * Indexes cover the logical delete and create markers, the last-modification minute count, the
 * universal id, and id and server id separately and together.
 */
@Entity
@Table(name = "tipodedocumentaciontecnica", indexes = { @Index(columnList = "bajalogica_long", name = "indice_3104"), @Index(columnList = "bajalogica", name = "indice_3105"),
        @Index(columnList = "altalogica_long", name = "indice_3106"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3107"), @Index(columnList = "iduniversal", name = "indice_3108"),
        @Index(columnList = "id", name = "indice_3110"), @Index(columnList = "iddeservidor", name = "indice_3111"), @Index(columnList = "id, iddeservidor", name = "indice_3112") })
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("unchecked")
public class TipoDeDocumentacionTecnicaDAO extends EntidadPersistenteDAO {

    // 1. ATRIBUTOS
    private String nombre = null;

    // 2. CONSTRUCTORES
    public TipoDeDocumentacionTecnicaDAO() {
        super();
    }

    // Sets only the name. Identity fields are left to the superclass's no-argument constructor.
    public TipoDeDocumentacionTecnicaDAO(String nombre) {
        super();
        this.nombre = nombre;
    }

    public TipoDeDocumentacionTecnicaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public TipoDeDocumentacionTecnicaDAO(Long id) {
        super(id);
    }

    // 4. MÉTODOS DE UTILIDAD

    public boolean estaPersistidoEnCascada() {
        // devolverá falso cualquiera de sus colecciones cumpla con esa condición.
        if (!super.estaPersistidoEnCascada())
            return false;
        return true;
    }

    // An empty string counts as no name, like null, so the helper getters below treat "" as
    // absent.
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * Devuelve un String[] con el atributo nombre, pero partiendo el texto en cachitos, separados por delimitadores.
     */
    @Transient
    public String[] getNombre(String separador) {
        // separador is a regular expression for String.split, so "." would need escaping to split
        // on a dot. For example, "a,b" with "," gives ["a","b"]; a null or empty name gives an
        // empty array.
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    /**
     * Devuelve un String con el atributo nombre, pero acortándolo o truncándolo si se sale de rango.
     */
    public String getNombre(int longitud) {
        // A name no longer than longitud, or a null name, is returned unchanged.
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud - 1);
        }
        return getNombre();
    }

    /**
     * Devuelve un String con el atributo nombre, pero devolviendo solo los caracteres dentro del rango indicado. Si el rango se sale de los límites del texto, lo ajusta.
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        // With "abcdef" (length 6): (1,3) gives "bc"; (2,10) falls to the second branch and gives
        // "cdef"; (8,10) gives "". When the first branch runs, posicionInicial must not exceed
        // posicionFinal, or substring throws.
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }

    // Compares accent-stripped toString values, which here means the names. A null argument
    // returns 1.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // sustituir todos los caracteres acentuados
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    // Mixes the name into the superclass hash with the usual multiplier of 31. A null name
    // contributes 0.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    // Both objects must pass equalsPorClass before the cast below is reached.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        TipoDeDocumentacionTecnicaDAO other = (TipoDeDocumentacionTecnicaDAO) obj;
        // When both sides are persisted, the id alone decides equality and the name is not
        // compared.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // For unsaved instances, the superclass fields and then the name, compared null-aware,
        // must all match.
        if (!super.equals(obj))
            return false;
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;
        return true;
    }

    // Builds a new instance and copies into it with ModalidadDeCopia.COMPLETA.
    @Override
    public TipoDeDocumentacionTecnicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TipoDeDocumentacionTecnicaDAO resultado = new TipoDeDocumentacionTecnicaDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public TipoDeDocumentacionTecnicaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TipoDeDocumentacionTecnicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Superclass fields are copied before the name.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
    }

    public void copiarA(TipoDeDocumentacionTecnicaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies the simple attributes and the name one by one. Unlike clonarDAO, it leaves the two
    // user fields unset.
    public TipoDeDocumentacionTecnicaDAO clonar() {
        TipoDeDocumentacionTecnicaDAO resultado = new TipoDeDocumentacionTecnicaDAO();

        // atributos simples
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
        // atributos simples de entidad hija
        resultado.setNombre(getNombre());

        return resultado;

    }

    // Same as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion.
    public TipoDeDocumentacionTecnicaDAO clonarDAO() {
        TipoDeDocumentacionTecnicaDAO resultado = new TipoDeDocumentacionTecnicaDAO();

        // atributos simples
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
        // atributos simples de entidad hija
        resultado.setNombre(getNombre());

        return resultado;
    }

    // Returns the raw name, so it is null when no name is set.
    @Transient
    public String toString() {
        return nombre;
    }

    //
    // GETTERS y SETTERS definitivos
    //

    @Transient
    public String getNombreInicializadoOCreado() {
        // Replaces a null name with "" on the instance itself, so later tieneNombre calls still
        // return false but getNombre no longer returns null.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    // The name is mandatory and unique across the table: saving a second row with the same name
    // fails at the database.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    // Overrides only to add the mapping: loaded lazily, with every JPA cascade, so persisting,
    // merging or removing this entity does the same to the linked configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    //
    // SETTERS
    //

    public void setNombre(String nombre) {
        // Plain assignment with no check. The not-null and unique rules apply only when the entity
        // is validated or written.
        this.nombre = nombre;
    }

}
