package na.server.auto.dao.modelo.clases.productos.netPack.configuraciones;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Configuracion de Motivos De Rechazo del Sistema
 */
@Entity
@Table(name = "configuraciondemotivosderechazo", indexes = {
                  @Index(name = "indice_8502", columnList = "cliente_id"),
                  @Index(name = "indice_8503", columnList = "bajalogica_long"), @Index(name = "indice_8504", columnList = "bajalogica"),
                  @Index(name = "indice_8505", columnList = "altalogica_long"), @Index(name = "indice_8506", columnList = "fechadeultimamodificacion_long"),
                  @Index(name = "indice_8507", columnList = "iduniversal"),
                  @Index(name = "indice_8509", columnList = "id"),
                  @Index(name = "indice_8510", columnList = "iddeservidor"), @Index(name = "indice_8511", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeMotivosDeRechazoDAO extends ConfiguracionDAO {
    /**
     * Cliente de la configuración
     */
    private ClienteDAO                cliente;
    /**
     * Motivos que se corresponden con clientes.
     */
    private List<MotivoDeRechazoDAO> motivosDeRechazo;

    // New instances start with no cliente and a null motivosDeRechazo list. The getters ending in
    // Inicializado put a list in its place on first use.
    public ConfiguracionDeMotivosDeRechazoDAO() {
        super();
        cliente = null;
        motivosDeRechazo = null;
    }

    public ConfiguracionDeMotivosDeRechazoDAO(IDCompuestoDAO id) {
        super(id);
        cliente = null;
        motivosDeRechazo = null;
    }

    public ConfiguracionDeMotivosDeRechazoDAO(Long id) {
        super(id);
        cliente = null;
        motivosDeRechazo = null;
    }

    // Adds no check of its own. cliente and motivosDeRechazo are not inspected, so the result is
    // exactly the parent's.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    /**
     * Indica si tiene cliente
     * 
     * @return
     */
    public boolean tieneCliente() {
        return cliente != null;
    }

    /**
     * Indica si tiene motivosDeRechazo
     * 
     * @return
     */
    public boolean tieneMotivosDeRechazo() {
        // This goes through the initializing getter, so a null field counts as empty and does not
        // throw. Calling it may replace the field with a new list.
        return (!getMotivosDeRechazoInicializado().isEmpty());
    }

    /**
     * Indica si la lista motivosDeRechazo contiene a entidadABuscar.
     * 
     * @param entidadABuscar, la entidad a buscar.
     * @return true si encuentra a entidadABuscar en la lista motivosDeRechazo
     */
    public boolean tieneEnMotivosDeRechazo(MotivoDeRechazoDAO entidadABuscar) {
        // Matching is by id through igualPorId, not equals. entidadABuscar must be non-null
        // whenever the list has elements.
        for (MotivoDeRechazoDAO entidadActual : getMotivosDeRechazoInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @see <b>java.lang.Comparable</b>
     */
    @Override
    public int compareTo(Object obj) {
        // Orders by the unaccented text of toString, which is empty when no cliente is set.
        // A null obj sorts before this.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * Duplica el objeto
     * 
     * @param modalidadDeCopia: copia completa o incompleta
     * @return una copia de esta instancia
     */
    @Override
    public ConfiguracionDeMotivosDeRechazoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ConfiguracionDeMotivosDeRechazoDAO resultado = new ConfiguracionDeMotivosDeRechazoDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Duplica el objeto
     * 
     * @return una copia de esta instancia
     */
    @Override
    public ConfiguracionDeMotivosDeRechazoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConfiguracionDeMotivosDeRechazoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Parent fields are copied first. The cliente is duplicated into a new object, and the
        // motivosDeRechazo list is copied into a new list holding the same motivos, so adding to or
        // removing from it on one entity does not show on the other.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneCliente()) {
            // The cliente is read through the initializing getter, so the duplicate is built from
            // the initialized object. This also stores the initializer's result back into
            // this.cliente.
            entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setMotivosDeRechazo(getMotivosDeRechazo() == null ? null : new ArrayList<MotivoDeRechazoDAO>(getMotivosDeRechazo()));
    }

    /**
     * Copia esta instancia en la instancia entidadDuplicada.
     * 
     * @param entidadDuplicada: entidad duplicada
     */
    public void copiarA(ConfiguracionDeMotivosDeRechazoDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clona los atributos de esta entidad a una nueva entidad no persistente
     * 
     * @return una entidad como esta pero no es la misma
     */
    public ConfiguracionDeMotivosDeRechazoDAO clonar() {
        // Only the common persistence attributes are copied: no id, no cliente and no motivos, so
        // the result's toString is empty until a cliente is set.
        ConfiguracionDeMotivosDeRechazoDAO resultado = new ConfiguracionDeMotivosDeRechazoDAO();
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
        return resultado;
    }

    /**
     * Clona los atributos de esta entidad a una nueva entidad no persistente
     * 
     * @return una entidad como esta pero no es la misma
     */
    public ConfiguracionDeMotivosDeRechazoDAO clonarDAO() {
        // Same as clonar plus the creation and last-modification users and the cliente. The
        // cliente is the same reference, not a copy, and motivosDeRechazo is still left out.
        ConfiguracionDeMotivosDeRechazoDAO resultado = new ConfiguracionDeMotivosDeRechazoDAO();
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
        resultado.setCliente(this.getCliente());
        return resultado;
    }

    /**
     * Devuelve la informacion del objeto en formato de texto
     * 
     * @return informacion del objeto
     */
    @Override
    @Transient
    public String toString() {
        // The text comes entirely from the cliente, and is empty when no cliente is set.
        return tieneCliente() ? cliente.toString() : "";
    }

    public void limpiarMotivosDeRechazo() {
        // After clearing, the next getMotivosDeRechazoInicializado call starts again from an empty
        // list.
        this.motivosDeRechazo = null;
    }

    /**
     * Inicializa el objeto para que la informacion este disponible.
     * 
     * @return cliente
     */
    @Transient
    public ClienteDAO getClienteInicializado() {
        // Whatever InicializarEntidadDAO returns is stored back into the field, so later
        // getCliente calls see that same object.
        this.cliente = InicializarEntidadDAO.inicializarClienteDAO(getCliente());
        return this.cliente;
    }

    /**
     * Inicializa el objeto o lo crea si no existe.
     * 
     * @return cliente
     */
    @Transient
    public ClienteDAO getClienteInicializadoOCreado() {
        if (this.cliente == null) {
            // The new ClienteDAO is only kept in the field. Nothing here persists it.
            this.cliente = new ClienteDAO();
        }
        return this.getClienteInicializado();
    }

    /**
     * Inicializa el objeto para que la informacion este disponible.
     * 
     * @return motivosDeRechazo
     */
    @Transient
    public List<MotivoDeRechazoDAO> getMotivosDeRechazoInicializado() {
        if (this.motivosDeRechazo == null) {
            // An empty list is stored before the initializer is called, so this path never passes
            // it null. The initializer's result then replaces the field.
            this.motivosDeRechazo = new ArrayList<MotivoDeRechazoDAO>();
        }
        this.motivosDeRechazo = InicializarEntidadDAO.inicializarMotivoDeRechazoDAO(getMotivosDeRechazo());
        return this.motivosDeRechazo;
    }

    /**
     * Devuelve cliente. La anotacion @ManyToOne indica que el atributo sea una entidad.
     * 
     * @return cliente
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public ClienteDAO getCliente() {
        // Mapping annotations sit on the getters, so JPA uses property access. Every other getter
        // that is not a mapped property must carry @Transient.
        return this.cliente;
    }

    /**
     * Devuelve motivosDeRechazo. La anotacion @ManyToMany indica que el atributo sea una coleccion de entidades.
     * 
     * @return motivosDeRechazo
     */
    @ManyToMany(fetch = FetchType.LAZY)
    public List<MotivoDeRechazoDAO> getMotivosDeRechazo() {
        return this.motivosDeRechazo;
    }

    /**
     * Actualiza cliente.
     * 
     * @param cliente: valor nuevo para la propiedad cliente
     */
    public void setCliente(ClienteDAO cliente) {
        this.cliente = cliente;
    }

    /**
     * Actualiza motivosDeRechazo.
     * 
     * @param motivosDeRechazo: valor nuevo para la propiedad motivosDeRechazo
     */
    public void setMotivosDeRechazo(List<MotivoDeRechazoDAO> motivosDeRechazo) {
        this.motivosDeRechazo = motivosDeRechazo;
    }
}
