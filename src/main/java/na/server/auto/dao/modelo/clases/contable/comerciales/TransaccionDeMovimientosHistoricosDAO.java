/*
 * Persists, in the table transacciondemovimientoshistoricos joined to its TransaccionContableDAO
 * parent rows, a transaction built directly from an account and explicit debe and haber amounts,
 * with no commercial document passed in by the constructors here. Other instances are bare shells
 * created from an id or a composite id. Copying follows the same pattern as the haber transaction:
 * duplicar fills an empty instance through copiarA, which delegates to the parent, while clonar
 * and clonarDAO set a fixed list of fields by hand. compareTo orders by accent-stripped toString
 * text, and toString here comes from the parent.
 */
package na.server.auto.dao.modelo.clases.contable.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "transacciondemovimientoshistoricos", 
       indexes = { @Index(columnList = "id",               name = "indice_1361"),
                   @Index(columnList = "iddeservidor",     name = "indice_1362"),
                   @Index(columnList = "id, iddeservidor", name = "indice_1363") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeMovimientosHistoricosDAO extends TransaccionContableDAO {

    // Leaves every field to the parent's defaults; JPA needs this constructor to materialize rows,
    // and duplicar, clonar and clonarDAO start from it.
    public TransaccionDeMovimientosHistoricosDAO() {}

    // Both amounts are stored as given, so one call can record debe and haber together, and a null
    // amount is passed straight to its setter; the account is set through its setter after the
    // amounts rather than through a parent constructor.
    public TransaccionDeMovimientosHistoricosDAO(CuentaCorrienteDAO cuentaCorriente, ValorMonetarioDAO debe, ValorMonetarioDAO haber) {
        super();
        this.setValorMonetarioDeDebe(debe);
        this.setValorMonetarioDeHaber(haber);
        this.setCuentaCorriente(cuentaCorriente);
    }

    // Builds an instance carrying only the composite identifier; no account or amount is set.
    public TransaccionDeMovimientosHistoricosDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    // Builds an instance carrying only the numeric id; no account or amount is set.
    public TransaccionDeMovimientosHistoricosDAO(Long id) {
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
    public TransaccionDeMovimientosHistoricosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TransaccionDeMovimientosHistoricosDAO resultado = new TransaccionDeMovimientosHistoricosDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public TransaccionDeMovimientosHistoricosDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    // This subtype declares no fields, so the parent's copiarA alone decides what each
    // ModalidadDeCopia copies, including the debe and haber amounts.
    public void copiarA(TransaccionDeMovimientosHistoricosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    // Overload that copies in COMPLETA mode.
    public void copiarA(TransaccionDeMovimientosHistoricosDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * sin copia de relacionados
     */
    @Override
    public TransaccionDeMovimientosHistoricosDAO clonar() {
        // Copies version, logical status, audit date, identifiers, migration ids, security levels,
        // managed company, ordinal, search text, fecha, descripcion and codigo; the account and
        // both monetary values are not copied, so the clone carries no debe or haber.
        TransaccionDeMovimientosHistoricosDAO resultado = new TransaccionDeMovimientosHistoricosDAO();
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
    public TransaccionDeMovimientosHistoricosDAO clonarDAO() {
        // Same list as clonar plus the creating and last-modifying users and the cuentaCorriente,
        // where the same account reference is handed to the copy; debe and haber are still not
        // copied.
        TransaccionDeMovimientosHistoricosDAO resultado = new TransaccionDeMovimientosHistoricosDAO();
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
}
