package na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones;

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
 * Representación persistente de un motivo de desinscripción académica, almacenado con herencia de tablas.
 */
@Entity
@Table(name = "motivodedesinscripcionacademica", indexes = { @Index(columnList = "bajalogica_long", name = "indice_8028"),
        @Index(columnList = "bajalogica", name = "indice_8029"), @Index(columnList = "altalogica_long", name = "indice_8030"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8031"), @Index(columnList = "iduniversal", name = "indice_8032"),
        @Index(columnList = "id", name = "indice_8034"), @Index(columnList = "iddeservidor", name = "indice_8035"),
        @Index(columnList = "id, iddeservidor", name = "indice_8036") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MotivoDeDesinscripcionAcademicaDAO extends EntidadPersistenteDAO {
    // Only entity-specific column. Every constructor leaves it null until set, so a new entity
    // fails the @NotNull check on getNombre until a name is assigned.
    private String  nombre;

    /**
     * Crea una entidad nueva sin identificador.
     */
    public MotivoDeDesinscripcionAcademicaDAO() {
        super();
        this.nombre = null;
    }

    /**
     * Crea una entidad con el código de entidad compuesta indicado.
     */
    public MotivoDeDesinscripcionAcademicaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
        this.nombre = null;
    }

    /**
     * Crea una entidad con el identificador indicado.
     */
    public MotivoDeDesinscripcionAcademicaDAO(Long id) {
        super(id);
        this.nombre = null;
    }

    /***********************************************************************************************************************************************
     * Validaciones.
     ***********************************************************************************************************************************************/

    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }

    // Null and the empty string both count as having no name. The column-query helpers below rely
    // on this guard before touching the field.
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /***********************************************************************************************************************************************
     * Consultas de una columna.
     */

    // Se usa la anotación @Transient para evitar que esto parezca una columna.
    @Transient
    public String[] getNombre(String separador) {
        // The separator is a Java regular expression. For example, "." splits on every character.
        // Trailing empty pieces are dropped, and a missing name gives an empty array, never null.
        if (tieneNombre()) return nombre.split(separador);
        return new String[] {};
    }

    /**
     * Devuelve la cadena de texto limitada a una longitud determinada. Si la cadena original ya es más corta se devuelve la misma.
     */
    public String getNombre(int longitud) {
        // The length must not be negative when a name exists, or substring throws. Example:
        // "Traslado" with 4 gives "Tras". With 20, or with no name, the stored value is returned
        // as is, possibly null.
        if (tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud);
        return getNombre();
    }

    /**
     * Devuelve la cadena de texto comprendida entre los dos índices dados. El índice final no se incluye.
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        // Example with "Traslado" (length 8): (2, 5) gives "asl". The start must not exceed the
        // end here, or substring throws.
        if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
        // An end at or past the length falls back to the tail. Example: (2, 20) gives "aslado". A
        // start at or past the length, or no name, gives "" rather than null.
        if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial);
        return "";
    }

    /**
     * Criterio de ordenación.
     */
    @Override
    public int compareTo(Object obj) {
        // Ordering compares accent-stripped toString values, which here is the name. A null
        // argument sorts before this entity.
        if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // While transient, the name is mixed into the parent hash with the usual 31 multiplier. A
        // null name contributes 0. Persisted entities compare by identity, so the name is left out.
        if (!estaPersistido()) result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!equalsPorClass(obj)) return false;
        MotivoDeDesinscripcionAcademicaDAO other = (MotivoDeDesinscripcionAcademicaDAO) obj;
        // When both sides are persisted, identity decides alone and names are ignored. The name
        // comparison below applies only when at least one side is transient.
        if (estaPersistido() && other.estaPersistido()) return igualPorId(other);

        // Se mantiene la mecánica de controlar igualdad de la clase superior para controlar la igualdad de clases abstractas.
        if (!super.equals(obj)) return false;

        // Two null names count as equal. Otherwise String.equals is used, so case and accents
        // matter here, unlike in compareTo.
        if (nombre == null) {
            if (other.nombre != null) return false;
        } else if (!nombre.equals(other.nombre)) return false;
        return true;
    }

    /**
     * Devuelve una copia completa de esta entidad. La copia está desvinculada de la entidad original y se puede fácilmente persistir como nueva.
     */
    @Override
    public MotivoDeDesinscripcionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy starts from the no-argument constructor, so it carries no identifier and can be
        // persisted as a new row. The copy always runs in COMPLETA mode.
        MotivoDeDesinscripcionAcademicaDAO resultado = new MotivoDeDesinscripcionAcademicaDAO();
        // Se establecen los atributos específicos de la clase.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    /**
     * Devuelve una copia completa de esta entidad.
     */
    @Override
    public MotivoDeDesinscripcionAcademicaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia todos los valores de esta entidad en la entidad pasada como parámetro. No devuelve copia pero itera en la clase superior.
     */
    public void copiarA(MotivoDeDesinscripcionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copies the inherited attributes first, then the name is set. The name is
        // shared by reference, which is fine for an immutable String.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // Atributo nombre.
        entidadDuplicada.setNombre(getNombre());
    }

    /**
     * Copia todos los valores de esta entidad en la entidad pasada como parámetro. No devuelve copia pero itera en la clase superior.
     */
    public void copiarA(MotivoDeDesinscripcionAcademicaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Devuelve una copia modificable de la entidad. Esto significa que es un objeto totalmente desvinculado de la base de datos que se puede modificar
     * sin restricciones.
     */
    public MotivoDeDesinscripcionAcademicaDAO clonar() {
        // Copies the inherited values one by one instead of delegating to the parent. The audit
        // users are not copied here; clonarDAO is the variant that includes them. No identifier is
        // set.
        MotivoDeDesinscripcionAcademicaDAO resultado = new MotivoDeDesinscripcionAcademicaDAO();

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

        // Atributo nombre.
        resultado.setNombre(getNombre());

        return resultado;
    }

    /**
     * Devuelve una copia modificable de la entidad. Esto significa que es un objeto totalmente desvinculado de la base de datos que se puede modificar
     * sin restricciones.
     */
    public MotivoDeDesinscripcionAcademicaDAO clonarDAO() {
        // Same as clonar, but it also carries the creation and last-modification users.
        MotivoDeDesinscripcionAcademicaDAO resultado = new MotivoDeDesinscripcionAcademicaDAO();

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

        // Atributo nombre.
        resultado.setNombre(getNombre());

        return resultado;
    }

    @Transient
    @Override
    public String toString() {
        // Can return null while the name is unset, and that null then reaches compareTo.
        return this.nombre;
    }

    /***********************************************************************************************************************************************
     * Getter y setters.
     ***********************************************************************************************************************************************/

    // Inicializa el nombre a cadena vacía si no tiene valor.
    @Transient
    public String getNombreInicializadoOCreado() {
        // This getter mutates state: after the call the name is never null, but an empty name
        // still fails tieneNombre.
        if (this.nombre == null) this.nombre = "";
        return getNombre();
    }

    // The name must be non-null, unique across the table and fit in 255 characters. A duplicate
    // name is rejected by the database when the entity is flushed.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    // Overridden only to attach the lazy many-to-many mapping with full cascade to this entity.
    // Persisting or deleting this entity cascades to the linked configurations.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
