/*
 * Maps a fuero record to its own table, with one required descripcion added to what
 * EntidadPersistenteDAO provides. descripcion drives display and ordering. For unsaved instances
 * it also drives equality and hashing, while two persisted instances compare by identifier. Helper
 * readers split, cut or slice descripcion and return an empty array or string when it is null or
 * empty. duplicar and copiarA go through the superclass copy, while clonar and clonarDAO copy the
 * fields one setter at a time.
 */
package na.server.auto.dao.modelo.clases.legal;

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
 * Joined inheritance gives subclasses their own tables linked to fuero. The indexes cover
 * bajalogica, bajalogica_long, altalogica_long, fechadeultimamodificacion_long, iduniversal, id,
 * iddeservidor and the id plus iddeservidor pair.
 */
@Entity
@Table(name = "fuero", indexes = {@Index(columnList = "bajalogica_long", name = "indice_4499"), @Index(columnList = "bajalogica", name = "indice_4500"), @Index(columnList = "altalogica_long", name = "indice_4501"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4502"), @Index(columnList = "iduniversal", name = "indice_4503"), @Index(columnList = "id", name = "indice_4505"), @Index(columnList = "iddeservidor", name = "indice_4506"), @Index(columnList = "id, iddeservidor", name = "indice_4507")})
@Inheritance(strategy = InheritanceType.JOINED)
public class FueroDAO extends EntidadPersistenteDAO {

    // VARIABLES
    ////////////
    private String descripcion = null;

    // INICIALIZADORES
    ///////////////////
    public FueroDAO() {
    }

    // Sets descripcion only. The other constructors leave it null, which the NOT NULL column
    // rejects when saved.
    public FueroDAO(String descripcion) {
        this.descripcion = descripcion;
    }

    // CONSTRUCTORES
    /////////////////
    public FueroDAO(IDCompuestoDAO iDCompuesto) {
        // Identifier setup is left to the EntidadPersistenteDAO constructor.
        super(iDCompuesto);
    }

    public FueroDAO(Long id) {
        super(id);
    }

    // SET Y GET
    /////////////
    // BOOLEANOS
    ////////////
    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no check of its own, so the result is always the superclass answer.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneDescripcion() {
        // Both null and "" count as absent, and the readers below test this first.
        return descripcion != null && !descripcion.isEmpty();
    }

    @Transient
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            // The separador is a regular expression: "a;b" with ";" gives {"a","b"}. An absent
            // descripcion gives an empty array.
            return descripcion.split(separador);
        }
        return new String[]{};
    }

    public String getDescripcion(int longitud) {
        // Keeps exactly longitud characters: "Laboral" with 3 gives "Lab". A shorter or null
        // descripcion is returned as it is.
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return descripcion.substring(0, longitud);
        }
        return getDescripcion();
    }

    public String getDescripcion(int posicionInicial, int posicionFinal) {
        // "Laboral" with 1 and 4 gives "abo". With 3 and 20 the tail "oral" comes back. Otherwise,
        // null included, the result is "".
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    // COMPARABLE COMO ENTIDAD PERSISTENTE Y EQUALS
    ///////////////////////////////////////////////
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by descripcion, through toString, after both texts pass through
            // CaracteresUtilesDTO.desacentuar. A null argument makes this instance sort after it.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted entity keeps only the superclass hash, and an unsaved one also mixes in
        // descripcion.
        if (estaPersistido()) return result;
        result = prime * result + (descripcion == null ? 0 : descripcion.hashCode());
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
        FueroDAO other = (FueroDAO) obj;
        // Two persisted entities are equal exactly when igualPorId holds. Otherwise super.equals
        // and descripcion must both match, with null equal only to null.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (descripcion == null) {
            if (other.descripcion != null) {
                return false;
            }
        } else if (!descripcion.equals(other.descripcion)) {
            return false;
        }
        return true;
    }

    // CLONANDO A ENTIDADES PERSISTENTES DE TIPO FueroDAO
    //////////////////////////////////////////////////////
    @Override
    public FueroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts from an empty instance and fills it through copiarA with the given
        // modalidadDeCopia.
        FueroDAO resultado = new FueroDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public FueroDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(FueroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass copies its fields first, and descripcion is then copied under every
        // modalidadDeCopia.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    public void copiarA(FueroDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public FueroDAO clonar() {
        // Copies inherited fields one by one without identifiers, and leaves the creation and
        // last-modification user fields unset.
        FueroDAO resultado = new FueroDAO();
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
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    public FueroDAO clonarDAO() {
        // Same copy as clonar, plus the creation and last-modification user fields.
        FueroDAO resultado = new FueroDAO();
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
        resultado.setDescripcion(getDescripcion());
        return resultado;
    }

    // REDIFINICION
    ///////////////
    @Override
    @Transient
    public String toString() {
        // Returns descripcion as it is, so the result can be null.
        return getDescripcion();
    }

    // METODOS PERSONALIZADOS
    /////////////////////////
    // SET Y GET
    ////////////
    @Transient
    public String getDescripcionInicializadoOCreado() {
        // Writes "" into the field when it is null, so this read changes the entity.
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    // GETTERS
    //////////
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false,  columnDefinition = "character varying(255) NOT NULL")
    public String getDescripcion() {
        // Required but not unique, unlike codigo in EtapaDAO, so several fueros may share a
        // descripcion.
        return descripcion;
    }

    // Redeclared to attach a lazily loaded many-to-many that cascades every persistence operation
    // to the configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // SETTERS
    //////////
    public void setDescripcion(String descripcion) {
        // Stores the value without a check. The NotNull mapping on getDescripcion applies when the
        // entity is saved.
        this.descripcion = descripcion;
    }

}
