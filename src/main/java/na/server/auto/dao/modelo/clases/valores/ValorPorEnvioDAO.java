package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación DAO compatible con JPA (Hibernate)
 */

@Entity()
@Table(name = "valorporenvio",
        indexes = {
                @Index(name = "indice_11983", columnList = "id", unique = false),
                @Index(name = "indice_11984", columnList = "iddeservidor", unique = false),
				@Index(name = "indice_11985", columnList = "id, iddeservidor", unique = false)
        }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorPorEnvioDAO extends ValorDAO {

    private TransportistaDAO transportista = null;

/**
 * Constructor por defecto de ValorPorEnvioDAO
 */

    public ValorPorEnvioDAO() {
        super();
    }

/**
 * Constructor que inicializa los miembros de la clave compuesta heredados (o los de la pseudo clave, para entidades sin ID propio)
 */

    public ValorPorEnvioDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

/**
 * Constructor que inicialiaza el ID
 */

    public ValorPorEnvioDAO(Long id) {
        super(id);
    }

/**
 * Indica si esta viva en la base de datos
 */

    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

/**
 * Indica si la entidad tiene "transportista"
 */

	public boolean tieneTransportista() {
		return this.transportista != null;
	}

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by accent-stripped toString text, so the order is lexical, not by amount; a
            // null argument sorts first.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

/**
 * Crea una copia de una instancia de una entidad
 *
 * @param modalidadDeCopia La clase de copia
 */

    @Override
    public ValorPorEnvioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ValorPorEnvioDAO resultado = new ValorPorEnvioDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

/**
 * Crea una copia de una instancia de una entidad
 */

    @Override
    public ValorPorEnvioDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

/**
 * Copia el contenido de una instancia de una entidad a otra
 *
 * @param entidadDuplicada La entidad copiada
 * @param modalidadDeCopia La clase de copia
 */

    public void copiarA(ValorPorEnvioDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (this.tieneTransportista()) {
            // Only copies the carrier when there is one; otherwise the target keeps whatever
            // carrier it already had. The carrier is duplicated, not shared.
            entidadDuplicada.setTransportista(this.getTransportistaInicializado().duplicar(modalidadDeCopia));
        }
    }

/**
 * Copia el contenido de una instancia de una entidad a otra usando la modalidad completa
 *
 * @param entidadDuplicada La entidad copiada
 */

    public void copiarA(ValorPorEnvioDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

/**
 * Crea un clon instancia de una entidad
 */

    @Override
    public ValorPorEnvioDAO clonar() {
        // Copies only the inherited bookkeeping and state fields: the carrier, the users and the
        // physical voucher are not copied here.
        ValorPorEnvioDAO resultado = new ValorPorEnvioDAO();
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
        return resultado;
    }

/**
 * Crea un clon instancia DAO de una entidad
 */

    @Override
    public ValorPorEnvioDAO clonarDAO() {
        // Unlike clonar, this copies the users and the physical voucher, and shares the carrier
        // reference instead of duplicating it.
        ValorPorEnvioDAO resultado = new ValorPorEnvioDAO();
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
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		resultado.setAnulado(this.getAnulado());
		resultado.setDevuelto(this.getDevuelto());
        resultado.setTransportista(this.getTransportista());
		return resultado;
    }

/**
 * Devuelve la descripción del tipo de este valor
 */

    @Override
    @Transient()
    public String getTipoDeValor() {
		// Reads the field directly without forcing the lazy load; toString on a proxy that is not
		// yet loaded may need an open session.
		if (this.transportista != null) {
			return "Costo de Envio " + "(" + this.transportista.toString() + ")";
		} else {
			return "Costo de Envio";
		}
    }

/**
 * Devuelve una instancia de  "transportista" ya inicializada (forzada la carga en Hibernate)
 */

    @Transient()
    public TransportistaDAO getTransportistaInicializado() {
        // Stores the loaded instance back into the field so later reads of the field are not lazy
        // proxies.
        this.transportista = InicializarEntidadDAO.inicializarTransportistaDAO(this.getTransportista());
        return this.transportista;
    }

/**
 * Devuelve una instancia de  "transportista" ya inicializada (forzada la carga en Hibernate) o una nueva instancia vacía si es nula
 */

    @Transient()
    public TransportistaDAO getTransportistaInicializadoOCreado() {
        if (this.transportista == null) {
            // The empty carrier stays attached to this entity after the call.
            this.transportista = new TransportistaDAO();
        }
        return this.getTransportistaInicializado();
    }

/**
 * Devuelve el transportista
 */

    @ManyToOne(fetch = FetchType.LAZY)
    public TransportistaDAO getTransportista() {
        return this.transportista;
    }

/**
 * Establece el transportista
 */

    public void setTransportista(TransportistaDAO valor) {
        this.transportista = valor;
    }
}
