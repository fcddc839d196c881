/*
 * Persists, in the table transacciondehaber joined to its TransaccionContableDAO parent rows, an
 * accounting transaction whose amount is written only on the haber side: both the document-based
 * constructor and actualizarValorMonetario call setValorMonetarioDeHaber and nothing on debe.
 * Instances are built from an account and a commercial document, or as bare shells from an id or a
 * composite id. duplicar creates an empty instance and fills it through copiarA, which hands all
 * copying to the parent, while clonar and clonarDAO set a fixed list of fields by hand. Ordering
 * compares accent-stripped toString text, which lists the attached documents.
 */
package na.server.auto.dao.modelo.clases.contable.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Transaccion de haber: Opera siempre en haber, y nunca en debe
 * 
 */
@Entity
@Table(name = "transacciondehaber", 
       indexes = { @Index(columnList = "id",               name = "indice_1358"),
                   @Index(columnList = "iddeservidor",     name = "indice_1359"),
                   @Index(columnList = "id, iddeservidor", name = "indice_1360") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeHaberDAO extends TransaccionContableDAO {

    // Leaves every field to the parent's defaults; JPA needs this constructor to materialize rows,
    // and duplicar, clonar and clonarDAO start from it.
    public TransaccionDeHaberDAO() {}

    // The parent constructor links the account and the document first; the haber amount is then
    // the document's getTotal for the account's currency, so a null argument fails here, and
    // ExcepcionGeneral from these calls propagates to the caller. Debe is never set by this class.
    public TransaccionDeHaberDAO(CuentaCorrienteDAO cuentaCorriente, DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
        super(cuentaCorriente, documentoComercial);
        this.setValorMonetarioDeHaber(documentoComercial.getTotal(cuentaCorriente.getMonedaInicializado()));
    }

    // Builds an instance carrying only the composite identifier; no account, document or amount is
    // set.
    public TransaccionDeHaberDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    // Builds an instance carrying only the numeric id; no account, document or amount is set.
    public TransaccionDeHaberDAO(Long id) {
        super(id);
    }

    // Adds no checks of its own, so the result is exactly the parent's and depends only on
    // inherited state.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    // Two transactions whose text differs only in accents compare equal (0); any object is
    // accepted and compared through its toString, and a null argument returns 1, placing null
    // before this instance.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    // Starts from an empty instance and lets copiarA, through the parent, fill it in COMPLETA
    // mode.
    @Override
    public TransaccionDeHaberDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TransaccionDeHaberDAO resultado = new TransaccionDeHaberDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public TransaccionDeHaberDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    // This subtype declares no fields, so the parent's copiarA alone decides what each
    // ModalidadDeCopia copies.
    public void copiarA(TransaccionDeHaberDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    // Overload that copies in COMPLETA mode.
    public void copiarA(TransaccionDeHaberDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * sin copia de relacionados
     */
    @Override
    public TransaccionDeHaberDAO clonar() {
        // Copies version, logical status, audit date, identifiers, migration ids, security levels,
        // managed company, ordinal, search text, fecha, descripcion and codigo; the account,
        // documents and monetary values are not copied.
        TransaccionDeHaberDAO resultado = new TransaccionDeHaberDAO();
        // Ojo: No estan todos los atributos copiados
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFecha(this.getFecha());
        resultado.setDescripcion(this.getDescripcion());
        resultado.setCodigo(this.getCodigo());
        return resultado;
    }

    /**
     * sin copia de relacionados
     */
    @Override
    public TransaccionDeHaberDAO clonarDAO() {
        // Same list as clonar plus the creating and last-modifying users and the cuentaCorriente,
        // where the same account reference is handed to the copy.
        TransaccionDeHaberDAO resultado = new TransaccionDeHaberDAO();
        // Ojo: No estan todos los atributos copiados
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
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFecha(this.getFecha());
        resultado.setDescripcion(this.getDescripcion());
        resultado.setCuentaCorriente(this.getCuentaCorriente());
        resultado.setCodigo(this.getCodigo());
        return resultado;
    }

    @Transient
    @Override
    public String toString() {
        // An empty collection gives the bare label; otherwise the collection's own toString is
        // appended in parentheses, and because compareTo relies on this text it also fixes the
        // sort order.
        if (!this.getDocumentosInicializado().isEmpty()) {
            return "Transaccion de Haber (" + this.getDocumentosInicializado().toString() + ")";
        } else {
            return "Transaccion de Haber";
        }
    }

    // Any monetary update goes to haber, keeping the class rule that it never operates in debe.
    @Transient
    @Override
    public void actualizarValorMonetario(ValorMonetarioDAO valorMonetario) {
        this.setValorMonetarioDeHaber(valorMonetario);
    }
}
