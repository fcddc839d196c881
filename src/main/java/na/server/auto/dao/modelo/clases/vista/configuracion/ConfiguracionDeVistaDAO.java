/*
 * JPA entity for the table configuraciondevista, using joined inheritance, that adds a unique,
 * non-null code to the persistent base entity. Mapping annotations sit on the getters, so the
 * columns are bound through properties. The code accessors return split, truncated or sliced views
 * of that code, and toString and compareTo both build on it. Equality compares ids when both
 * objects are persisted and otherwise falls back to base equality plus the code, and the hash
 * follows the same rule. duplicar and copiarA copy through the base class first, while clonar and
 * clonarDAO copy base fields one by one.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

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
 * The indexes cover base-class columns, including a composite index on id plus iddeservidor. With
 * joined inheritance, each subclass gets its own table keyed to this one.
 */
@Entity
@Table(name = "configuraciondevista", indexes = { @Index(columnList = "bajalogica_long", name = "indice_12896"), @Index(columnList = "bajalogica", name = "indice_12897"), @Index(columnList = "altalogica_long", name = "indice_12898"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12899"), @Index(columnList = "iduniversal", name = "indice_12900"), @Index(columnList = "id", name = "indice_12902"), @Index(columnList = "iddeservidor", name = "indice_12903"), @Index(columnList = "id, iddeservidor", name = "indice_12904") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeVistaDAO extends EntidadPersistenteDAO {

    // ATRIBUTOS
    private String codigo = null;

    // CONSTRUCTORES
    public ConfiguracionDeVistaDAO() {
        super();
    }

    public ConfiguracionDeVistaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConfiguracionDeVistaDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Returns exactly the base result, because no field of this class adds a condition.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // An empty string counts as having no code, the same as null.
    public boolean tieneCodigo() {
        return codigo != null && !codigo.isEmpty();
    }

    @Transient
    public String[] getCodigo(String separador) {
        if (tieneCodigo()) {
            return codigo.split(separador);
        }
        // Without a code this returns an empty array, never null.
        return new String[0];
    }

    // Truncates the code, so "ABCDE" with longitud 3 gives "ABC". A shorter code comes back
    // unchanged, and a null code returns null.
    public String getCodigo(int longitud) {
        if (tieneCodigo() && getCodigo().length() > longitud) {
            return codigo.substring(0, longitud);
        }
        return getCodigo();
    }

    // For "ABCDE", (1,3) gives "BC" and (1,9) gives "BCDE" through the second branch. (7,9) and a
    // null code both give "". When posicionFinal equals the length, the second branch still
    // returns the same tail.
    public String getCodigo(int posicionInicial, int posicionFinal) {
        if (tieneCodigo() && getCodigo().length() > posicionFinal) {
            return codigo.substring(posicionInicial, posicionFinal);
        }
        if (tieneCodigo() && getCodigo().length() > posicionInicial) {
            return codigo.substring(posicionInicial);
        }
        return "";
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // The code is part of the hash of an unsaved object, so changing it alters the hash of an
    // unsaved object already placed in a hash-based collection. A persisted object is equal by id
    // alone, so its code is left out.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted object contributes 0 here, leaving only the base hash.
        result = prime * result + ((codigo == null || estaPersistido()) ? 0 : codigo.hashCode());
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
        ConfiguracionDeVistaDAO other = (ConfiguracionDeVistaDAO) obj;
        // If only one side is persisted, comparison falls through to base equality and then the
        // code.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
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
        return true;
    }

    @Override
    public ConfiguracionDeVistaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A freshly constructed instance receives the copied state, so the duplicate is a separate
        // entity.
        ConfiguracionDeVistaDAO resultado = new ConfiguracionDeVistaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ConfiguracionDeVistaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConfiguracionDeVistaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Base state is copied first, then the code. The String is shared, which is harmless
        // because it is immutable.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(getCodigo());
    }

    public void copiarA(ConfiguracionDeVistaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies the listed base fields one by one, but not the creation and last-modification users,
    // which clonarDAO adds. Neither method sets an id or the account configuration list.
    public ConfiguracionDeVistaDAO clonar() {
        ConfiguracionDeVistaDAO resultado = new ConfiguracionDeVistaDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        {
            resultado.setUsoInterno(this.getUsoInterno());
            resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
            resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
            resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
            resultado.setOrdinal(this.getOrdinal());
        }
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setCodigo(this.getCodigo());
        return resultado;
    }

    public ConfiguracionDeVistaDAO clonarDAO() {
        ConfiguracionDeVistaDAO resultado = new ConfiguracionDeVistaDAO();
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
        {
            resultado.setUsoInterno(this.getUsoInterno());
            resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
            resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
            resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
            resultado.setOrdinal(this.getOrdinal());
        }
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setCodigo(this.getCodigo());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        return "Configuración de vista: " + codigo;
    }

    @Transient
    public String getCodigoInicializadoOCreado() {
        // Replaces a null code with "" on this entity itself. tieneCodigo still reports false
        // afterwards.
        if (codigo == null) {
            codigo = "";
        }
        return getCodigo();
    }

    // Maps the code to a NOT NULL, unique varchar(255) column, and bean validation also rejects
    // null.
    @NotNull()
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getCodigo() {
        return codigo;
    }

    // Overridden only to attach the mapping: a lazy many-to-many where every cascade type
    // propagates to the linked account configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

}
