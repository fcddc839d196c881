/*
 * Maps a security-level record bound to one UsuarioDAO, stored in its own joined table on top of
 * the NivelDeSeguridadDAO data. Identity depends on estaPersistido: once persisted, hashCode uses
 * only the superclass value and equals compares by id, and before that both also weigh the linked
 * usuario. toString renders the usuario, and compareTo orders by that text with accents removed.
 * duplicar fills a fresh instance through copiarA, and clonar and clonarDAO copy inherited fields
 * by hand. The initializing usuario getters overwrite the field with what InicializarEntidadDAO
 * returns, so reading can replace the held reference.
 */
package na.server.auto.dao.modelo.clases.seguridad;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "nivelesdeseguridaddeusuario", indexes = { @Index(columnList = "usuario_id", name = "indice_10436"), @Index(columnList = "id", name = "indice_10437"), @Index(columnList = "iddeservidor", name = "indice_10438"), @Index(columnList = "id, iddeservidor", name = "indice_10439") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NivelesDeSeguridadDeUsuarioDAO extends NivelDeSeguridadDAO {

    // The owning user, null until set or loaded; the mapping on getUsuario declares it required,
    // so it must be set before the entity is persisted.
    private UsuarioDAO usuario = null;

    // No-argument constructor, needed by JPA to instantiate the entity and used by duplicar,
    // clonar and clonarDAO to build their results.
    public NivelesDeSeguridadDeUsuarioDAO() {
    }

    public NivelesDeSeguridadDeUsuarioDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public NivelesDeSeguridadDeUsuarioDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no condition of its own: the result is whatever the superclass reports, and the
        // usuario link is not checked.
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }

    public boolean tieneUsuario() {
        return usuario != null;
    }

    @Override
    public int compareTo(Object obj) {
        // Compares the accent-stripped text from toString, which here is the usuario's own text,
        // so two levels sort by their users' rendering.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        // A null argument yields 1, so null sorts before this instance.
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the superclass hash is used, which fits equals deciding persisted
        // pairs by id alone.
        if (estaPersistido()) return result;
        // Example for an unpersisted instance: superclass hash 5 and usuario hash 2 give 31*5+2 =
        // 157, and a null usuario contributes 0, giving 155.
        result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        // The cast relies on equalsPorClass having accepted the class of obj.
        NivelesDeSeguridadDeUsuarioDAO other = (NivelesDeSeguridadDeUsuarioDAO) obj;
        // If both are persisted, id equality decides and usuario is ignored; a
        // persisted/unpersisted pair falls through to field comparison.
        if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
        if (!super.equals(obj)) return false;
        // A null usuario matches only another null usuario; otherwise both sides go through
        // getUsuarioInicializado, which reassigns each object's usuario field as a side effect.
        if (usuario == null) {
            if (other.usuario != null) return false;
        } else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado())) return false;

        return true;
    }

    @Override
    public NivelesDeSeguridadDeUsuarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        NivelesDeSeguridadDeUsuarioDAO resultado = new NivelesDeSeguridadDeUsuarioDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public NivelesDeSeguridadDeUsuarioDAO duplicar() {
        // The no-argument form requests a COMPLETA copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(NivelesDeSeguridadDeUsuarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Superclass fields are copied first; the target's usuario is then set to what
        // UsuarioDAO.duplicar returns for the initialized usuario, and left as it was when this
        // instance has none.
        if (tieneUsuario()) entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(NivelesDeSeguridadDeUsuarioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public NivelesDeSeguridadDeUsuarioDAO clonar() {
        NivelesDeSeguridadDeUsuarioDAO resultado = new NivelesDeSeguridadDeUsuarioDAO();
        // Copies only the listed inherited fields: usuario and the creating and last-modifying
        // users are not copied, so the result has a null usuario.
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
        resultado.setNivelDeSeguridadDeLecturaHabilitante(getNivelDeSeguridadDeLecturaHabilitante());
        resultado.setNivelDeSeguridadDeEscrituraHabilitante(getNivelDeSeguridadDeEscrituraHabilitante());
        return resultado;
    }

    @Override
    public NivelesDeSeguridadDeUsuarioDAO clonarDAO() {
        NivelesDeSeguridadDeUsuarioDAO resultado = new NivelesDeSeguridadDeUsuarioDAO();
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
        resultado.setNivelDeSeguridadDeLecturaHabilitante(getNivelDeSeguridadDeLecturaHabilitante());
        resultado.setNivelDeSeguridadDeEscrituraHabilitante(getNivelDeSeguridadDeEscrituraHabilitante());
        // Unlike clonar, this also copies both audit users and assigns the very same UsuarioDAO
        // reference instead of a duplicate.
        resultado.setUsuario(getUsuario());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // String.valueOf gives the text "null" when no usuario is set, so compareTo still has text
        // to compare.
        return String.valueOf(usuario);
    }

    @Transient
    public UsuarioDAO getUsuarioInicializado() {
        // Later direct reads of the field see whatever object InicializarEntidadDAO returned for
        // the current usuario.
        usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
        return usuario;
    }

    @Transient
    public UsuarioDAO getUsuarioInicializadoOCreado() {
        // A missing usuario is first replaced with a new empty UsuarioDAO, which is then
        // initialized and kept in the field.
        if (usuario == null) usuario = new UsuarioDAO();
        return getUsuarioInicializado();
    }

    // The mapping sits on this getter: a required, lazily fetched one-to-one whose column is the
    // indexed usuario_id.
    @NotNull
    @Basic(optional = false)
    @OneToOne(fetch = FetchType.LAZY, optional = false)
    public UsuarioDAO getUsuario() {
        return usuario;
    }

    public void setUsuario(UsuarioDAO usuario) {
        this.usuario = usuario;
    }
}
