/*
 * Maps a fund withdrawal type as a JPA entity with a free code and a required, unique name, and
 * adds helpers that split, truncate or cut either text. Identity is by id once both sides are
 * persisted; before that the parent equality plus the name decide, and the hash follows the same
 * split. duplicar builds a new instance that copiarA fills with inherited state, code and name.
 * clonar and clonarDAO are flat copies that differ only in the user fields. The account
 * configuration list from the parent is remapped here as a lazy many-to-many with cascade.
 */
package na.server.auto.dao.modelo.clases.contable.fondo;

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
 * Beyond id and iddeservidor, indexes cover the logical deletion, logical creation and
 * last-modification columns and the universal id.
 */
@Entity
@Table(name = "tipodeextracciondefondo", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1430"),
        @Index(columnList = "bajalogica", name = "indice_1431"),
        @Index(columnList = "altalogica_long", name = "indice_1432"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1433"),
        @Index(columnList = "iduniversal", name = "indice_1434"), @Index(columnList = "id", name = "indice_1436"),
        @Index(columnList = "iddeservidor", name = "indice_1437"),
        @Index(columnList = "id, iddeservidor", name = "indice_1438") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeExtraccionDeFondoDAO extends EntidadPersistenteDAO { // Constructores
    public TipoDeExtraccionDeFondoDAO() {
        super();
    }

    public TipoDeExtraccionDeFondoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public TipoDeExtraccionDeFondoDAO(Long id) {
        super(id);
    }

    // Verifica si la entidad esta completamente persistida.
    @Override
    public boolean estaPersistidoEnCascada() {
        // This class owns no related entities of its own to check, so the result is the parent's.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    // Metodos basicos de negocios.
    public boolean tieneCodigo() {
        // An empty string counts as no code, just like null.
        return ((codigo != null) && (!codigo.isEmpty()));
    }

    @Transient
    public String[] getCodigo(String separador) {
        if (tieneCodigo()) {
            // split takes a regular expression and drops trailing empty parts: "A-B-C" with "-"
            // gives three parts, while "." as a separator matches every character and yields an
            // empty array.
            return codigo.split(separador);
        }

        // With no code the result is an empty array, never null.
        return new String[0];
    }

    public String getCodigo(int longitud) {
        // Truncates only when longer: "ABCDEF" with 3 gives "ABC", with 6 or more the whole code;
        // a null code returns null, and a negative length throws StringIndexOutOfBoundsException.
        if (tieneCodigo() && (getCodigo().length() > longitud)) {
            return codigo.substring(0, longitud);
        }

        return getCodigo();
    }

    public String getCodigo(int posicionInicial, int posicionFinal) {
        // With "ABCDEF", (1, 3) gives "BC"; an end at or past the length falls to the next branch,
        // so (2, 10) gives "CDEF".
        if (tieneCodigo() && (getCodigo().length() > posicionFinal)) {
            return codigo.substring(posicionInicial, posicionFinal);
        }

        // A start at or past the length skips this too, so (6, 8) returns "".
        if (tieneCodigo() && (getCodigo().length() > posicionInicial)) {
            return codigo.substring(posicionInicial);
        }

        // Unlike the single-length form, a missing code gives "" here, not null.
        return "";
    }

    public boolean tieneNombre() {
        return ((nombre != null) && (!nombre.isEmpty()));
    }

    @Transient
    public String[] getNombre(String separador) {
        // Same splitting rules as the code variant, applied to nombre.
        if (tieneNombre()) {
            return nombre.split(separador);
        }

        return new String[0];
    }

    public String getNombre(int longitud) {
        // Same truncation rules as getCodigo(int); a null name returns null.
        if (tieneNombre() && (getNombre().length() > longitud)) {
            return nombre.substring(0, longitud);
        }

        return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        // Same slicing rules as getCodigo(int, int), returning "" when there is no name or the
        // start is out of range.
        if (tieneNombre() && (getNombre().length() > posicionFinal)) {
            return nombre.substring(posicionInicial, posicionFinal);
        }

        if (tieneNombre() && (getNombre().length() > posicionInicial)) {
            return nombre.substring(posicionInicial);
        }

        return "";
    }

    // Permite ordenar la entidad.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Compares the "codigo nombre" text from toString, so order follows the code first and
            // then the name, after both texts pass through desacentuar.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }

        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // The parent hash is always included; nombre is added only for entities not yet persisted.
        int result = super.hashCode();
        // nombre feeds the hash until the entity is persisted, so changing it while an unpersisted
        // entity sits in a HashSet or HashMap key loses it there.
        if (!estaPersistido()) {
            result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        }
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

        // The class check runs before the cast below, so the cast is only reached for a matching
        // class.
        if (!equalsPorClass(obj)) {
            return false;
        }

        TipoDeExtraccionDeFondoDAO other = (TipoDeExtraccionDeFondoDAO) obj;

        // Once both sides are persisted, only the id decides and differing names are ignored.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        // Otherwise the parent equality must hold and the names must match, with two null names
        // counting as equal.
        if (!super.equals(obj)) {
            return false;
        }

        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        }
        else if (!nombre.equals(other.nombre)) {
            return false;
        }

        return true;
    }

    // Genera una copia de la instancia actual.
    @Override
    public TipoDeExtraccionDeFondoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TipoDeExtraccionDeFondoDAO resultado = new TipoDeExtraccionDeFondoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public TipoDeExtraccionDeFondoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Copia el estado de esta instancia en la instancia de destino.
    public void copiarA(TipoDeExtraccionDeFondoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copies inherited state; this class adds only code and name.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(getCodigo());
        entidadDuplicada.setNombre(getNombre());
    }

    public void copiarA(TipoDeExtraccionDeFondoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copia simple superficial de este DAO a un nuevo DAO
    public TipoDeExtraccionDeFondoDAO clonar() {
        // Copies simple fields, code and name, but not the id or the creation and modification
        // users.
        TipoDeExtraccionDeFondoDAO resultado = new TipoDeExtraccionDeFondoDAO();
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
        resultado.setCodigo(getCodigo());
        resultado.setNombre(getNombre());
        return resultado;
    }

    // Copia simple superficial de este DAO a un nuevo DAO
    public TipoDeExtraccionDeFondoDAO clonarDAO() {
        // Same as clonar plus the creation and last-modification users.
        TipoDeExtraccionDeFondoDAO resultado = new TipoDeExtraccionDeFondoDAO();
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
        resultado.setCodigo(getCodigo());
        resultado.setNombre(getNombre());
        return resultado;
    }

    // Retorna una representacion textual de la entidad.
    @Override
    @Transient
    public String toString() {
        // String concatenation prints a missing field as "null", for example "null Caja".
        return codigo + " " + nombre;
    }

    @Transient
    public String getCodigoInicializadoOCreado() {
        if (codigo == null) {
            // Assigns "" to the field itself, so the entity is changed as well as the value
            // returned.
            codigo = "";
        }

        return getCodigo();
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            // An empty name satisfies @NotNull, but the unique column allows only one row with
            // that value.
            nombre = "";
        }

        return getNombre();
    }

    // Atributos.
    private String codigo = null;
    private String nombre = null;

    // The code may be null and is not unique.
    @Column(columnDefinition = "character varying(255)")
    public String getCodigo() {
        return codigo;
    }

    // The name is checked by bean validation and by the column itself; a duplicate name is
    // rejected by the database's unique constraint.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }

    // Overrides only to attach a lazy many-to-many mapping with full cascade to the inherited
    // list; the value comes from the parent.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
