/*
 * JPA entity for labour-event types, each with a code and a name, stored in its own
 * joined-inheritance table with indexes on the inherited audit and identifier columns. The code
 * and name helpers treat null and empty the same and return empty arrays, the whole value or empty
 * strings instead of failing on short text. Two objects are compared by id once both are
 * persisted, and otherwise by superclass state plus code and name. Sorting and toString go through
 * the name. Copies are made either through copiarA, which lets the superclass copy its own state,
 * or through clonar/clonarDAO, which set each inherited attribute one by one.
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
 * Entidad del modelo. Registra los tipos de novedades laborales.
 *
 */
@Entity
@Table(name = "tipodenovedadlaboral", indexes = {@Index(columnList = "bajalogica_long", name = "indice_10125"),
        @Index(columnList = "bajalogica", name = "indice_10126"),
        @Index(columnList = "altalogica_long", name = "indice_10127"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10128"),
        @Index(columnList = "iduniversal", name = "indice_10129"), @Index(columnList = "id", name = "indice_10131"),
        @Index(columnList = "iddeservidor", name = "indice_10132"),
        @Index(columnList = "id, iddeservidor", name = "indice_10133")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeNovedadLaboralDAO extends EntidadPersistenteDAO {
    // Starts as an empty string so a new instance already meets the NOT NULL column, but setCodigo
    // can still store null.
    private String codigo = "";
    private String nombre = "";

    /**
     * Constructor por defecto.
     *
     */
    public TipoDeNovedadLaboralDAO() {
        super();
    }

    /**
     * Constructor con atributos detalle de la clase
     *
     */
    public TipoDeNovedadLaboralDAO(String nombre) {
        super();
        this.setNombre(nombre);
    }

    /**
     * Constructor que crea un objeto para ser utilizado como clave de la
     * entidad
     *
     */
    public TipoDeNovedadLaboralDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor llave
     *
     */
    public TipoDeNovedadLaboralDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Only the superclass check decides; this entity adds no associations of its own to
        // verify.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneCodigo() {
        // Null and empty both count as having no code, so the helpers below fall back without
        // calling methods on null.
        return (codigo != null) && !codigo.isEmpty();
    }

    @Transient
    public String[] getCodigo(String separador) {
        if (tieneCodigo()) {
            // The separator is a regular expression, so "01-02" split on "-" gives ["01", "02"],
            // while "." must be escaped to split on a literal dot.
            return codigo.split(separador);
        }
        return new String[0];
    }

    public String getCodigo(int longitud) {
        // For "ABCDE" and longitud 3 this returns "ABC". A code no longer than longitud, or a null
        // one, is returned unchanged, and a negative longitud makes substring throw.
        if (tieneCodigo() && (getCodigo().length() > longitud)) {
            return codigo.substring(0, longitud);
        }
        return getCodigo();
    }

    public String getCodigo(int posicionInicial, int posicionFinal) {
        // For "ABCDE": (1, 3) gives "BC"; (1, 5) fails this test because the length is not above 5
        // and falls to the next branch, giving "BCDE"; (5, 7) fails both and gives "".
        if (tieneCodigo() && (getCodigo().length() > posicionFinal)) {
            return codigo.substring(posicionInicial, posicionFinal);
        }
        if (tieneCodigo() && (getCodigo().length() > posicionInicial)) {
            return codigo.substring(posicionInicial);
        }
        // Unlike getCodigo(int), a null code yields an empty string here rather than null.
        return "";
    }

    // The name helpers below follow the same rules and edge cases as the code helpers above.
    public boolean tieneNombre() {
        return (nombre != null) && !nombre.isEmpty();
    }

    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    public String getNombre(int longitud) {
        if (tieneNombre() && (getNombre().length() > longitud)) {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && (getNombre().length() > posicionFinal)) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && (getNombre().length() > posicionInicial)) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Compares the names returned by toString with accents removed, so "Árbol" sorts next
            // to "Arbol"; any object type is accepted through its own toString, and null sorts
            // before this object.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash with code and name using the usual factor of 31, with null
        // fields contributing 0.
        final int prime = 31;
        int result = super.hashCode();
        result = (prime * result) + (codigo == null ? 0 : codigo.hashCode());
        result = (prime * result) + (nombre == null ? 0 : nombre.hashCode());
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
        TipoDeNovedadLaboralDAO other = (TipoDeNovedadLaboralDAO) obj;
        // En el caso que los objetos esten persistidos se compara por Id
        if (estaPersistido() && other.estaPersistido()) {
            return (igualPorId(other));
        }
        // If either side is not persisted, superclass state must match first, then code and name,
        // with null equal only to null.
        if (!super.equals(obj)) {
            return false;
        }
        if (codigo == null) {
            if (other.codigo != null) {
                return false;
            }
        } else if (!codigo.equals(other.codigo)) {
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
    public TipoDeNovedadLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Builds an empty instance and fills it through copiarA, so inherited state is copied by
        // the superclass before code and name.
        TipoDeNovedadLaboralDAO tipodenovedadlaboralDuplicada = new TipoDeNovedadLaboralDAO();
        this.copiarA(tipodenovedadlaboralDuplicada, ModalidadDeCopia.COMPLETA);
        return tipodenovedadlaboralDuplicada;
    }

    @Override
    public TipoDeNovedadLaboralDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TipoDeNovedadLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass copies its own fields first; code and name are then set directly on the
        // target.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(getCodigo());
        entidadDuplicada.setNombre(getNombre());
    }

    public void copiarA(TipoDeNovedadLaboralDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public TipoDeNovedadLaboralDAO clonar() {
        TipoDeNovedadLaboralDAO clon = new TipoDeNovedadLaboralDAO();
        // Sets inherited attributes one by one instead of calling copiarA; the id and the creation
        // and modification users are not among the copied values.
        clon.setVersion(getVersion());
        clon.setBajaLogica(getBajaLogica());
        clon.setAltaLogica(getAltaLogica());
        clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        clon.setIdUniversal(getIdUniversal());
        clon.setClasePersistida(getClasePersistida());
        clon.setIdDeMigracion(getIdDeMigracion());
        clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        clon.setUsoInterno(getUsoInterno());
        clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        clon.setOrdinal(getOrdinal());
        clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        clon.setCodigo(getCodigo());
        clon.setNombre(getNombre());
        return clon;
    }

    /**
     * Clona los atributos del original, incluidos los usuarios de creacion y
     * de ultima modificacion, sin clonar configuracionesDeCuentasContables.
     *
     */
    public TipoDeNovedadLaboralDAO clonarDAO() {
        TipoDeNovedadLaboralDAO clon = new TipoDeNovedadLaboralDAO();
        clon.setVersion(getVersion());
        clon.setBajaLogica(getBajaLogica());
        clon.setAltaLogica(getAltaLogica());
        clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // These two user references are what set clonarDAO apart from clonar.
        clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
        clon.setIdUniversal(getIdUniversal());
        clon.setClasePersistida(getClasePersistida());
        clon.setIdDeMigracion(getIdDeMigracion());
        clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        clon.setUsoInterno(getUsoInterno());
        clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        clon.setOrdinal(getOrdinal());
        clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        clon.setCodigo(getCodigo());
        clon.setNombre(getNombre());
        return clon;
    }

    @Override
    @Transient
    public String toString() {
        // Returns the name as is, so it may be null or empty, and compareTo orders by this value.
        return getNombre();
    }

    @Transient
    public String getCodigoInicializadoOCreado() {
        // Replaces a null code with an empty string on this object itself, so the call changes its
        // state rather than only its result.
        if (codigo == null) {
            codigo = "";
        }
        return getCodigo();
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        // Same as for the code: a null name is stored back as an empty string.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    /**
     * Codigo del Tipo de Novedad Laboral.
     */

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getCodigo() {
        // The column is unique and NOT NULL with an empty-string database default, so two types
        // cannot share a code.
        return codigo;
    }

    /**
     * Nombre del Tipo de Novedad Laboral.
     */

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getNombre() {
        // Also unique, so names must differ between types as well as codes.
        return nombre;
    }

    // Overrides only to attach the many-to-many mapping, loaded lazily and cascading every
    // operation; the list itself is kept by the superclass.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setCodigo(String codigo) {
        // Accepts null, which the @NotNull constraint on the getter and the NOT NULL column reject
        // when validated or saved.
        this.codigo = codigo;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
