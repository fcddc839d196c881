/*
 * Maps a security-level record bound to one PerfilDAO, stored in its own joined table on top of
 * the NivelDeSeguridadDAO data. Identity depends on estaPersistido: once persisted, hashCode uses
 * only the superclass value and equals compares by id, and before that both also weigh the linked
 * perfil. duplicar fills a fresh instance through copiarA, which runs the superclass copy and then
 * duplicates the perfil. clonar and clonarDAO instead copy inherited fields one by one. The
 * initializing perfil getters overwrite the field with what InicializarEntidadDAO returns, so
 * reading can replace the held reference.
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
@Table(name = "niveldeseguridaddeperfil", indexes = { @Index(columnList = "perfil_id", name = "indice_10432"), @Index(columnList = "id", name = "indice_10433"), @Index(columnList = "iddeservidor", name = "indice_10434"), @Index(columnList = "id, iddeservidor", name = "indice_10435") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NivelDeSeguridadDePerfilDAO extends NivelDeSeguridadDAO {

    // The owning profile, null until set or loaded; the mapping on getPerfil declares it required,
    // so it must be set before the entity is persisted.
    private PerfilDAO perfil = null;

    // No-argument constructor, needed by JPA to instantiate the entity and used by duplicar,
    // clonar and clonarDAO to build their results.
    public NivelDeSeguridadDePerfilDAO() {
    }

    public NivelDeSeguridadDePerfilDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public NivelDeSeguridadDePerfilDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no condition of its own: the result is whatever the superclass reports, and the
        // perfil link is not checked.
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }

    public boolean tienePerfil() {
        return perfil != null;
    }

    @Override
    public int compareTo(Object obj) {
        // Orders by the accent-stripped toString text of both objects, so accented and plain
        // letters sort alike; this class does not override toString, so the inherited text is what
        // gets compared.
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
        // Example for an unpersisted instance: superclass hash 7 and perfil hash 3 give 31*7+3 =
        // 220, and a null perfil contributes 0, giving 217.
        result = prime * result + ((perfil == null) ? 0 : perfil.hashCode());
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
        NivelDeSeguridadDePerfilDAO other = (NivelDeSeguridadDePerfilDAO) obj;
        // If both are persisted, id equality decides and perfil is ignored; a
        // persisted/unpersisted pair falls through to field comparison.
        if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
        if (!super.equals(obj)) return false;
        // A null perfil matches only another null perfil; otherwise both sides go through
        // getPerfilInicializado, which reassigns each object's perfil field as a side effect.
        if (perfil == null) {
            if (other.perfil != null) return false;
        } else if (!getPerfilInicializado().equals(other.getPerfilInicializado())) return false;
        return true;
    }

    @Override
    public NivelDeSeguridadDePerfilDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        NivelDeSeguridadDePerfilDAO resultado = new NivelDeSeguridadDePerfilDAO();
        // The requested copy mode is forwarded here, and that mode is also what reaches the
        // nested perfil duplicate in copiarA.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public NivelDeSeguridadDePerfilDAO duplicar() {
        // The no-argument form always requests a COMPLETA copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(NivelDeSeguridadDePerfilDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Superclass fields are copied first; the target's perfil is then set to what
        // PerfilDAO.duplicar returns for the initialized perfil, and left as it was when this
        // instance has none.
        if (tienePerfil()) entidadDuplicada.setPerfil(getPerfilInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(NivelDeSeguridadDePerfilDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public NivelDeSeguridadDePerfilDAO clonar() {
        NivelDeSeguridadDePerfilDAO resultado = new NivelDeSeguridadDePerfilDAO();
        // Copies only the listed inherited fields: perfil and the creating and last-modifying
        // users are not copied, so the result has a null perfil.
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
    public NivelDeSeguridadDePerfilDAO clonarDAO() {
        NivelDeSeguridadDePerfilDAO resultado = new NivelDeSeguridadDePerfilDAO();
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
        // Unlike clonar, this also copies both audit users and assigns the very same PerfilDAO
        // reference instead of a duplicate.
        resultado.setPerfil(getPerfil());
        return resultado;
    }

    @Transient
    public PerfilDAO getPerfilInicializado() {
        // Later direct reads of the field see whatever object InicializarEntidadDAO returned for
        // the current perfil.
        perfil = InicializarEntidadDAO.inicializarPerfilDAO(getPerfil());
        return perfil;
    }

    @Transient
    public PerfilDAO getPerfilInicializadoOCreado() {
        // A missing perfil is first replaced with a new empty PerfilDAO, which is then initialized
        // and kept in the field.
        if (perfil == null) perfil = new PerfilDAO();
        return getPerfilInicializado();
    }

    // The mapping sits on this getter: a required, lazily fetched one-to-one whose column is the
    // indexed perfil_id.
    @NotNull
    @Basic(optional = false)
    @OneToOne(fetch = FetchType.LAZY, optional = false)
    public PerfilDAO getPerfil() {
        return perfil;
    }

    public void setPerfil(PerfilDAO perfil) {
        this.perfil = perfil;
    }
}
