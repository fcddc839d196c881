package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación de Modelo correspondiente a la clase de BD "mercadopagoconsolicituddedinero"
 *
 * (Apostillado: Generador de objetos persitentes )
 *
 *
 */
@Entity
@Table(name = "mercadopagoconsolicituddedinero", indexes = {
    @Index(name = "indice_11838", columnList = "id", unique = false),
    @Index(name = "indice_11839", columnList = "iddeservidor", unique = false),
    @Index(name = "indice_11840", columnList = "id, iddeservidor", unique = false)
})
@Inheritance(strategy = InheritanceType.JOINED)
public class MercadoPagoConSolicitudDeDineroDAO extends MercadoPagoDAO {

    //==========================================================================
    // Constructores
    //==========================================================================
    public MercadoPagoConSolicitudDeDineroDAO() {
        super();
    }

    public MercadoPagoConSolicitudDeDineroDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public MercadoPagoConSolicitudDeDineroDAO(Long id) {
        super(id);
    }

    /**
     * Este valor indica si la entidad se ha guardado en cascada para que tambien
     * se hayan guardado sus atributos de tipo Entidad Persistible y/o
     * Enumerado.
     *
     * @return
     */
    @Override
    public boolean estaPersistidoEnCascada() {

        // Si el padre dice que no.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        // Si lo anterior no ha cortado la ejecución del programa entonces hemos llegado hasta aquí. 
        return true;
    }

    //==========================================================================
    // M é t o d o s     d e    I n s t a n c i a   =====> (Apostillado: Generador de objetos persitentes )
    //==========================================================================
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // The order is by the accent-stripped toString of both sides, so the result depends on
            // how the parent class renders itself.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument always sorts before this instance.
            return +1;
        }
    }

    /**
     * Crea una copia de esta instancia. (Apostillado: Generador de instancias )
     *
     * @param modalidadDeCopia de un enumerado
     * @return MercadoPagoConSolicitudDeDineroDAO que es una copia de esta instancia.
     */
    @Override
    public MercadoPagoConSolicitudDeDineroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        final MercadoPagoConSolicitudDeDineroDAO resultado = new MercadoPagoConSolicitudDeDineroDAO();
        // The requested modalidadDeCopia is passed on to copiarA.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * (Apostillado: Generador de instancias )
     *
     * @return MercadoPagoConSolicitudDeDineroDAO
     */
    @Override
    public MercadoPagoConSolicitudDeDineroDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    //----------------------------------------
    /**
     * Copia esta instancia en entidadDuplicada con la modalidadDeCopia.
     * (Apostillado: Generador de instancias )
     *
     * @param entidadDuplicada Objeto que sera copiado con datos de esta
     * instancia.
     * @param modalidadDeCopia de un enumerado
     */
    public void copiarA(MercadoPagoConSolicitudDeDineroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // This class adds no fields of its own, so copying is left entirely to the parent class.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

    }

    /**
     * Copia esta instancia en entidadDuplicada con la COMPLETA. (Apostillado:
     * Generador de instancias )
     *
     * @param entidadDuplicada Objeto que sera copiado con datos de esta
     * instancia.
     */
    public void copiarA(MercadoPagoConSolicitudDeDineroDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * (Apostillado: Generador de instancias )
     *
     * @return MercadoPagoConSolicitudDeDineroDAO
     */
    @Override
    public MercadoPagoConSolicitudDeDineroDAO clonar() {
        // Unlike clonarDAO, this does not copy the physical voucher or the creation and
        // last-modification users.
        final MercadoPagoConSolicitudDeDineroDAO resultado = new MercadoPagoConSolicitudDeDineroDAO();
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
        resultado.setEnCartera(this.getEnCartera());
        resultado.setEmitido(this.getEmitido());
        resultado.setAcreditado(this.getAcreditado());
        resultado.setEnProcesoDePago(this.getEnProcesoDePago());
        resultado.setBloqueado(this.getBloqueado());
        resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
        resultado.setAnulado(this.getAnulado());
        resultado.setDevuelto(this.getDevuelto());
        resultado.setNumeroDeTransaccion(this.getNumeroDeTransaccion());
        return resultado;
    }

    /**
     * (Apostillado: Generador de instancias )
     *
     * @return MercadoPagoConSolicitudDeDineroDAO
     */
    @Override
    public MercadoPagoConSolicitudDeDineroDAO clonarDAO() {
        final MercadoPagoConSolicitudDeDineroDAO resultado = new MercadoPagoConSolicitudDeDineroDAO();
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
        resultado.setEnCartera(this.getEnCartera());
        resultado.setEmitido(this.getEmitido());
        resultado.setAcreditado(this.getAcreditado());
        resultado.setEnProcesoDePago(this.getEnProcesoDePago());
        resultado.setBloqueado(this.getBloqueado());
        // Only clonarDAO copies the physical voucher along with the audit users.
        resultado.setComprobanteFisico(this.getComprobanteFisico());
        resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
        resultado.setAnulado(this.getAnulado());
        resultado.setDevuelto(this.getDevuelto());
        resultado.setNumeroDeTransaccion(this.getNumeroDeTransaccion());
        return resultado;
    }

    //==========================================================================
    // M é t o d o s     d e  l a    C l a s e   =====> (Apostillado: Metodos de la clase)
    //==========================================================================
    /**
     * (Apostillado: Metodos de la clase)
     *
     * @return String
     */
    @Override
    @Transient
    public String getTipoDeValor() {
        // When there is no transaction number the text ends in a trailing space after the fixed
        // label, and no null is ever printed.
        return "MercadoPago c/Solicitud de Dinero " + (this.getNumeroDeTransaccion() != null ? this.getNumeroDeTransaccion() : "");
    }
}
