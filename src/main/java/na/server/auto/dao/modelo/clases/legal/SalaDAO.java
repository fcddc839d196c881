/*
 * A JPA entity stored in table sala and joined to the table of its parent OficinaLegalDAO. It
 * declares no fields of its own, so its methods only give the parent's copying and cloning this
 * type. duplicar and copiarA leave all copying to the parent, clonar copies the scalar parent
 * fields plus the name, and clonarDAO adds the users, the fuero and a shared address reference.
 * Ordering compares accent-stripped toString() text, as the other legal entities here do.
 */
package na.server.auto.dao.modelo.clases.legal;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Only id, iddeservidor and their pair are indexed in this table.
 */
@Entity
@Table(name = "sala", indexes = { @Index(columnList = "id", name = "indice_4575"),
        @Index(columnList = "iddeservidor", name = "indice_4576"),
        @Index(columnList = "id, iddeservidor", name = "indice_4577") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SalaDAO extends OficinaLegalDAO {

    public SalaDAO() {
        super();
    }

    public SalaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public SalaDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {

        // Adds no checks of its own, so the result is exactly the parent's answer.
        if (!super.estaPersistidoEnCascada())
            return false;

        return true;
    }

    @Override
    public int compareTo(Object obj) {
        // Orders by toString() with accents removed, so accented and plain spellings sort
        // together. A null argument gives 1, placing this entity after null.
        if (obj != null)

            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public SalaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A blank SalaDAO is filled through copiarA, so the copy has this entity's runtime type.
        SalaDAO resultado = new SalaDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public SalaDAO duplicar() {
        // Delegates with the full copy mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia el objeto a la instancia de la entidad recibida
     */
    public void copiarA(SalaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // With no fields of its own, the parent's copy is the whole copy.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(SalaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los datos de la instancia en objeto nuevo sin desencadenar tablas subsidiarias
     */
    @Override
    public SalaDAO clonar() {
        // Copies the scalar parent fields and the name, while the users, fuero and address stay
        // unset on the result.
        SalaDAO resultado = new SalaDAO();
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
     * Clona superficialmente el DAO
     */
    @Override
    public SalaDAO clonarDAO() {
        // Beyond what clonar copies, it also sets the users, the fuero and the same address
        // object, which the copy then shares with this entity.
        SalaDAO resultado = new SalaDAO();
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
        resultado.setFuero(getFuero());
        resultado.setDomicilio(getDomicilio());
        return resultado;
    }

}
