/*
 * Maps the credit card type entity to the tipodetarjetadecredito table, joined to the tables of
 * its inheritance chain, with indexes on the bajalogica, altalogica, fechadeultimamodificacion,
 * iduniversal, id and iddeservidor columns. It declares no fields of its own: referente, nombre
 * and codigo come from TipoDeTarjetaDAO, and each method here forwards to or repeats the parent
 * while returning the subclass type. Copies come in three forms: duplicar runs copiarA and
 * duplicates the referente, clonar copies the base values and names without the referente, and
 * clonarDAO also hands over the same referente object.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * Descendiente de <code>TipoDeTarjetaDAO</code> para tarjetas de crédito.
 *
 */
@Entity
@Table(
    name = "tipodetarjetadecredito",
    indexes = {
        @Index(columnList = "bajalogica_long", name = "indice_5024"),
        @Index(columnList = "bajalogica", name = "indice_5025"),
        @Index(columnList = "altalogica_long", name = "indice_5026"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5027"),
        @Index(columnList = "iduniversal", name = "indice_5028"),
        @Index(columnList = "id", name = "indice_5030"),
        @Index(columnList = "iddeservidor", name = "indice_5031"),
        @Index(columnList = "id, iddeservidor", name = "indice_5032")
    }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeTarjetaDeCreditoDAO extends TipoDeTarjetaDAO {

/* Métodos principales */

    /* Constructor por defecto */
    public TipoDeTarjetaDeCreditoDAO() {
        // Starts with referente, nombre and codigo all null; getNombre is mapped as not null, so a
        // name has to be set before the entity is stored.
        super();
    }

    /* Constructor con id */
    public TipoDeTarjetaDeCreditoDAO(IDCompuestoDAO id) {
        super(id);
    }

    /* Constructor con id numérico */
    public TipoDeTarjetaDeCreditoDAO(Long id) {
        super(id);
    }

/* Persistencia */

    /* Consulta si está persistido en cascada. */
    @Override
    public boolean estaPersistidoEnCascada() {
        // No association of this subclass is checked, so the answer is exactly the parent's.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

/* Afirmación de orden de instancia y consulta de instancia igual */

    /* Compara esta instancia con otra. */
    @Override
    public int compareTo(Object o) {
        if (o != null) {
            // Compares the desacentuar forms of both toString() results; here toString() is the
            // name, while the argument may be of any class and supplies its own toString().
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        } else {
            // A null argument returns 1, so this instance orders after null.
            return 1;
        }
    }

/* Duplicación */

    /* Devuelve una copia de esta instancia. */
    @Override
    public TipoDeTarjetaDeCreditoDAO duplicar(ModalidadDeCopia modo) {
        // Created as the subclass so the copy keeps this entity type rather than the parent's.
        TipoDeTarjetaDeCreditoDAO ret = new TipoDeTarjetaDeCreditoDAO();
        // Because ret is typed as the subclass, the more specific copiarA below is chosen; it runs
        // the parent copy, which duplicates an initialized referente and copies nombre and codigo.
        this.copiarA(ret, ModalidadDeCopia.COMPLETA);
        return ret;
    }

    /* Devuelve una copia de esta instancia. */
    @Override
    public TipoDeTarjetaDeCreditoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /* Copia los atributos de esta instancia a entidadDuplicada */
    public void copiarA(TipoDeTarjetaDeCreditoDAO entidadDuplicada, ModalidadDeCopia modo) {
        // The whole copy happens in the parent because this class declares no fields; a field
        // added here would be copied after this call.
        super.copiarA(entidadDuplicada, modo);

    }

    /* Copia los atributos de esta instancia a entidadDuplicada */
    public void copiarA(TipoDeTarjetaDeCreditoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /* Clona esta instancia. */
    @Override
    public TipoDeTarjetaDeCreditoDAO clonar() {
        // Set field by field without copiarA: no id, referente or user fields are given to ret,
        // and nombre and codigo are the same String values.
        TipoDeTarjetaDeCreditoDAO ret = new TipoDeTarjetaDeCreditoDAO();
        ret.setVersion(this.getVersion());
        ret.setBajaLogica(this.getBajaLogica());
        ret.setAltaLogica(this.getAltaLogica());
        ret.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        ret.setIdUniversal(this.getIdUniversal());
        ret.setClasePersistida(this.getClasePersistida());
        ret.setIdDeMigracion(this.getIdDeMigracion());
        ret.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        ret.setUsoInterno(this.getUsoInterno());
        ret.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        ret.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        ret.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        ret.setOrdinal(this.getOrdinal());
        ret.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        ret.setNombre(this.getNombre());
        ret.setCodigo(this.getCodigo());
        return ret;
    }

    /* Clona esta instancia. */
    @Override
    public TipoDeTarjetaDeCreditoDAO clonarDAO() {
        // Same as clonar, plus the two user fields and the referente.
        TipoDeTarjetaDeCreditoDAO ret = new TipoDeTarjetaDeCreditoDAO();
        ret.setVersion(this.getVersion());
        ret.setBajaLogica(this.getBajaLogica());
        ret.setAltaLogica(this.getAltaLogica());
        ret.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        ret.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        ret.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        ret.setIdUniversal(this.getIdUniversal());
        ret.setClasePersistida(this.getClasePersistida());
        ret.setIdDeMigracion(this.getIdDeMigracion());
        ret.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        ret.setUsoInterno(this.getUsoInterno());
        ret.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        ret.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        ret.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        ret.setOrdinal(this.getOrdinal());
        ret.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        // The same PersonaDAO object is shared, unlike copiarA, which initializes and duplicates
        // it.
        ret.setReferente(this.getReferente());
        ret.setNombre(this.getNombre());
        ret.setCodigo(this.getCodigo());
        return ret;
    }

}
