/*
 * A JPA entity, stored in its own joined table, that links optionally to an EmpleadoDAO and to two
 * PersonaDAO records called proveedorDeAnulacion and clienteDeAnulacion. The tieneX methods check
 * each link for null. The ...Inicializado accessors pass a link through InicializarEntidadDAO and
 * store the result back in the field, and estaPersistidoEnCascada and copiarA both reach the links
 * through them. duplicar uses copiarA, which duplicates each present link in depth. clonarDAO
 * shares the same link objects, while clonar copies no links at all.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * None of the indexed columns are properties declared in this class.
 */
@Entity
@Table(name = "configuraciondeanulacion", indexes = {
    @Index(name = "indice_10555", columnList = "bajalogica_long", unique = false),
    @Index(name = "indice_10556", columnList = "bajalogica", unique = false),
    @Index(name = "indice_10557", columnList = "altalogica_long", unique = false), 
    @Index(name = "indice_10558", columnList = "fechadeultimamodificacion_long", unique = false),
    @Index(name = "indice_10559", columnList = "iduniversal", unique = false),
    @Index(name = "indice_10561", columnList = "id", unique = false),
    @Index(name = "indice_10562", columnList = "iddeservidor", unique = false),
    @Index(name = "indice_10563", columnList = "id, iddeservidor", unique = false) })
//  HERENCIAS
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeAnulacionDAO extends EntidadPersistenteDAO {

    public ConfiguracionDeAnulacionDAO() {
        super();
    }

    public ConfiguracionDeAnulacionDAO(IDCompuestoDAO idCompuestoDAO) {
        super(idCompuestoDAO);
    }

    public ConfiguracionDeAnulacionDAO(Long id) {
        super(id);
    }

    // Checks the superclass first and then each present link in turn, stopping at the first false.
    // An absent link never blocks a true result. Each check calls an ...Inicializado accessor,
    // which can replace the stored link.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        if (tieneEmpleadoDeAnulacion() && !getEmpleadoDeAnulacionInicializado().estaPersistidoEnCascada()) {
            return false;
        }
        if (tieneProveedorDeAnulacion() && !getProveedorDeAnulacionInicializado().estaPersistidoEnCascada()) {
            return false;
        }
        if (tieneClienteDeAnulacion() && !getClienteDeAnulacionInicializado().estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    //
    //  empleadoDeAnulacion
    //
    private EmpleadoDAO empleadoDeAnulacion = null;

    // Tests the raw field only and does not call the initializer. The two checks below work the
    // same way.
    public boolean tieneEmpleadoDeAnulacion() {
        return (empleadoDeAnulacion != null);
    }

    //
    //  proveedorDeAnulacion
    //
    private PersonaDAO proveedorDeAnulacion = null;

    public boolean tieneProveedorDeAnulacion() {
        return (proveedorDeAnulacion != null);
    }

    //
    //  clienteDeAnulacion
    //
    private PersonaDAO clienteDeAnulacion = null;

    public boolean tieneClienteDeAnulacion() {
        return (clienteDeAnulacion != null);
    }

    // This class does not override toString, so the ordering depends on the inherited toString
    // text after desacentuar. A null argument returns 1.
    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;

    }

    //
    //  duplicar()
    //
    @Override
    public ConfiguracionDeAnulacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts from an empty instance, so any link copiarA skips stays null in the result.
        final ConfiguracionDeAnulacionDAO resultado = new ConfiguracionDeAnulacionDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /*
    *   Copia completa
    */
    @Override
    public ConfiguracionDeAnulacionDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Each present link is replaced by its own duplicar result with the same mode, so the copy
    // does not share linked objects with the original. Reading through the ...Inicializado
    // accessors can also reassign this entity's fields.
    public void copiarA(ConfiguracionDeAnulacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        if (tieneEmpleadoDeAnulacion()) {
            entidadDuplicada.setEmpleadoDeAnulacion(getEmpleadoDeAnulacionInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneProveedorDeAnulacion()) {
            entidadDuplicada.setProveedorDeAnulacion(getProveedorDeAnulacionInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneClienteDeAnulacion()) {
            entidadDuplicada.setClienteDeAnulacion(getClienteDeAnulacionInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(ConfiguracionDeAnulacionDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies only inherited values: the three links and the user fields stay unset in the result.
    // Use clonarDAO when the links are needed.
    public ConfiguracionDeAnulacionDAO clonar() {
        final ConfiguracionDeAnulacionDAO resultado = new ConfiguracionDeAnulacionDAO();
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

    // Copies the links through the raw getters, so the result points to the same linked objects
    // and no initialization is triggered.
    public ConfiguracionDeAnulacionDAO clonarDAO() {
        final ConfiguracionDeAnulacionDAO resultado = new ConfiguracionDeAnulacionDAO();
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

        resultado.setEmpleadoDeAnulacion(this.getEmpleadoDeAnulacion());
        resultado.setProveedorDeAnulacion(this.getProveedorDeAnulacion());
        resultado.setClienteDeAnulacion(this.getClienteDeAnulacion());
        return resultado;
    }

    @Transient
    public EmpleadoDAO getEmpleadoDeAnulacionInicializado() {
        // The value returned by inicializarEmpleadoDAO is written back into the field, so later
        // raw reads see that same object.
        empleadoDeAnulacion = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleadoDeAnulacion());
        return empleadoDeAnulacion;
    }
    
    @Transient
    public EmpleadoDAO getEmpleadoDeAnulacionInicializadoOCreado() {
        // When there is no link, a new blank EmpleadoDAO is stored in the field, so the entity now
        // has a link it did not have before.
        if (empleadoDeAnulacion == null) {
            empleadoDeAnulacion = new EmpleadoDAO();
        }
        return getEmpleadoDeAnulacionInicializado();
    }
    
    @Transient
    public PersonaDAO getProveedorDeAnulacionInicializado() {
        // The value from inicializarPersonaDAO replaces the stored proveedor link.
        proveedorDeAnulacion = InicializarEntidadDAO.inicializarPersonaDAO(getProveedorDeAnulacion());
        return proveedorDeAnulacion;
    }
    
    @Transient
    public PersonaDAO getProveedorDeAnulacionInicializadoOCreado() {
        // When the link is null, a new PersonaDAO becomes the proveedor link before
        // initialization.
        if (proveedorDeAnulacion == null) {
            proveedorDeAnulacion = new PersonaDAO();
        }
        return getProveedorDeAnulacionInicializado();
    }
    
    @Transient
    public PersonaDAO getClienteDeAnulacionInicializado() {
        // The value from inicializarPersonaDAO replaces the stored cliente link.
        clienteDeAnulacion = InicializarEntidadDAO.inicializarPersonaDAO(getClienteDeAnulacion());
        return clienteDeAnulacion;
    }
    
    @Transient
    public PersonaDAO getClienteDeAnulacionInicializadoOCreado() {
        // When the link is null, a new PersonaDAO becomes the cliente link before initialization.
        if (clienteDeAnulacion == null) {
            clienteDeAnulacion = new PersonaDAO();
        }
        return getClienteDeAnulacionInicializado();
    }
   
    // With CascadeType.ALL, persist, merge and remove on this configuration also apply to the
    // linked employee. The two person links below behave the same way.
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public EmpleadoDAO getEmpleadoDeAnulacion() {
        return empleadoDeAnulacion;
    }
    
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public PersonaDAO getProveedorDeAnulacion() {
        return proveedorDeAnulacion;
    }
    
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public PersonaDAO getClienteDeAnulacion() {
        return clienteDeAnulacion;
    }
   
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }
    
    // Setters store the reference as given. Null clears the link, and the matching tieneX check
    // then returns false.
    public void setEmpleadoDeAnulacion(EmpleadoDAO empleadoDeAnulacion) {
        this.empleadoDeAnulacion = empleadoDeAnulacion;
    }
    
    public void setProveedorDeAnulacion(PersonaDAO proveedorDeAnulacion) {
        this.proveedorDeAnulacion = proveedorDeAnulacion;
    }
    
    public void setClienteDeAnulacion(PersonaDAO clienteDeAnulacion) {
        this.clienteDeAnulacion = clienteDeAnulacion;
    }
    
}
