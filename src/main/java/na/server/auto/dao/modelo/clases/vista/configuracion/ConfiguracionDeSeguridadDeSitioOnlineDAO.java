/*
 * Persists a site security configuration that extends the view configuration entity with two
 * optional external credential references, one labeled client and one labeled server. JPA reads
 * the mapping from the getters: the two associations are lazy many-to-one links, and the helper
 * getters marked transient stay out of the mapping. Duplication goes through copiarA, which lets
 * the superclass copy its part first and then duplicates each credential that is present, using
 * the same copy mode. The two clone methods instead build a new instance and copy metadata field
 * by field, and only the second carries the credential references over.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this class's own columns live in a separate table joined to the parent
 * tables by key; the three indexes cover lookups by id, by iddeservidor and by both together.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "configuraciondeseguridaddesitioonline", indexes =
{
        @Index (columnList = "id", name = "indice_12871")
        ,
        @Index (columnList = "iddeservidor", name = "indice_12872")
        ,
        @Index (columnList = "id, iddeservidor", name = "indice_12873")        
})
public class ConfiguracionDeSeguridadDeSitioOnlineDAO extends ConfiguracionDeVistaDAO
{

    // Null until assigned or loaded; null means no client credential, which
    // tieneCredencialDeGoogleRecaptchaClient reports and copiarA then skips.
    private CredencialExternaDAO credencialDeGoogleRecaptchaClient = null;

    // Kept independent of the client credential, so either, both or neither may be set.
    private CredencialExternaDAO credencialDeGoogleRecaptchaServer = null;

    // ***************************************************************
    // CONSTRUCTORES
    // ***************************************************************
    public ConfiguracionDeSeguridadDeSitioOnlineDAO()
    {
        // Used by duplicar and both clone methods, so every new copy starts with both credentials
        // null.
        super();
    }

    public ConfiguracionDeSeguridadDeSitioOnlineDAO(IDCompuestoDAO idCompuestoDAO)
    {
        // The superclass sets identity from the compound key; both credentials stay null.
        super(idCompuestoDAO);
    }

    public ConfiguracionDeSeguridadDeSitioOnlineDAO(Long id)
    {
        // The superclass sets identity from a plain numeric id; both credentials stay null.
        super(id);
    }

    // ***************************************************************
    // ESTA PERSISTIDO EN CASCADA
    // ***************************************************************
    @Override
    public boolean estaPersistidoEnCascada()
    {
        // No extra fields are checked here, so the result always equals the superclass's answer
        // and the credential associations take no part in it.
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }

    // ***************************************************************
    // TIENE (Metodos Auxiliares)
    // ***************************************************************
    public boolean tieneCredencialDeGoogleRecaptchaClient()
    {
        // Checks only the field, without going through the initializing getter.
        return (credencialDeGoogleRecaptchaClient != null);
    }

    public boolean tieneCredencialDeGoogleRecaptchaServer()
    {
        return (credencialDeGoogleRecaptchaServer != null);
    }

    // Compara los textos sin acentos; un objeto nulo queda antes
    @Override
    public int compareTo(Object otroObj)
    {
        // compareTo(null) returns 1, so this object sorts after null; otherwise both sides go
        // through toString before comparing, so the order depends on how each object renders as
        // text.
        if (otroObj == null)
        {
            return 1;
        }
        else return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar((otroObj.toString())));
    }

    // ***************************************************************
    // DUPLICACION
    // ***************************************************************
    @Override
    public ConfiguracionDeSeguridadDeSitioOnlineDAO duplicar(ModalidadDeCopia modo)
    {

        ConfiguracionDeSeguridadDeSitioOnlineDAO duplicado = new ConfiguracionDeSeguridadDeSitioOnlineDAO();
        // The copy runs with the ModalidadDeCopia passed in as modo.
        this.copiarA(duplicado, modo);
        return duplicado;
    }

    @Override
    public ConfiguracionDeSeguridadDeSitioOnlineDAO duplicar()
    {
        // The no-argument form always asks for a complete copy.
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConfiguracionDeSeguridadDeSitioOnlineDAO duplicado, ModalidadDeCopia modo)
    {
        // The superclass copies its fields first. If a credential is absent here, the matching
        // field on duplicado is left as it was, not cleared.
        super.copiarA(duplicado, modo);
        if (this.tieneCredencialDeGoogleRecaptchaClient())
        {
            // Goes through the initializing getter, which also stores its result back into this
            // object's field, and duplicates that result so the copy gets its own credential
            // object instead of sharing this one.
            duplicado.setCredencialDeGoogleRecaptchaClient(this.getCredencialDeGoogleRecaptchaClientInicializado().duplicar(modo));
        }
        if (this.tieneCredencialDeGoogleRecaptchaServer())
        {
            duplicado.setCredencialDeGoogleRecaptchaServer(this.getCredencialDeGoogleRecaptchaServerInicializado().duplicar(modo));
        }

    }

    public void copiarA(ConfiguracionDeSeguridadDeSitioOnlineDAO duplicado)
    {
        // Shorthand that copies with ModalidadDeCopia.COMPLETA.
        this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
    }

    // ***************************************************************
    // CLONACION
    // ***************************************************************
    @Override
    public ConfiguracionDeSeguridadDeSitioOnlineDAO clonar()
    {
        ConfiguracionDeSeguridadDeSitioOnlineDAO destino = new ConfiguracionDeSeguridadDeSitioOnlineDAO();
        // Copies only the listed metadata; the id, the user fields and both credentials are not
        // set here, so they keep the values the new instance started with.
        destino.setVersion(this.getVersion());
        destino.setBajaLogica(this.getBajaLogica());
        destino.setAltaLogica(this.getAltaLogica());
        destino.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        destino.setIdUniversal(this.getIdUniversal());
        destino.setClasePersistida(this.getClasePersistida());
        destino.setIdDeMigracion(this.getIdDeMigracion());
        destino.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        destino.setUsoInterno(this.getUsoInterno());
        destino.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        destino.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        destino.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        destino.setOrdinal(this.getOrdinal());
        destino.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        destino.setCodigo(this.getCodigo());

        return destino;
    }

    @Override
    public ConfiguracionDeSeguridadDeSitioOnlineDAO clonarDAO()
    {
        ConfiguracionDeSeguridadDeSitioOnlineDAO destino = new ConfiguracionDeSeguridadDeSitioOnlineDAO();
        destino.setVersion(this.getVersion());
        destino.setBajaLogica(this.getBajaLogica());
        destino.setAltaLogica(this.getAltaLogica());
        destino.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        // Unlike clonar, this also copies the creation and last-modification user fields.
        destino.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        destino.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        destino.setIdUniversal(this.getIdUniversal());
        destino.setClasePersistida(this.getClasePersistida());
        destino.setIdDeMigracion(this.getIdDeMigracion());
        destino.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        destino.setUsoInterno(this.getUsoInterno());
        destino.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        destino.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        destino.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        destino.setOrdinal(this.getOrdinal());
        destino.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        destino.setCodigo(this.getCodigo());
        // Both credential references are assigned as they are, so the clone and this object point
        // to the same credential instances and changes made through one are seen through the
        // other.
        destino.setCredencialDeGoogleRecaptchaClient(this.getCredencialDeGoogleRecaptchaClient());
        destino.setCredencialDeGoogleRecaptchaServer(this.getCredencialDeGoogleRecaptchaServer());
        return destino;
    }

    // ***************************************************************
    // INICIALIZADOS
    // ***************************************************************
    @Transient
    public CredencialExternaDAO getCredencialDeGoogleRecaptchaClientInicializado()
    {
        // The initializer's result replaces the field, so later reads of the field see that
        // returned object; with a null field the initializer receives null.
        this.credencialDeGoogleRecaptchaClient = InicializarEntidadDAO.inicializarCredencialExternaDAO(this.getCredencialDeGoogleRecaptchaClient());
        return credencialDeGoogleRecaptchaClient;
    }

    @Transient
    public CredencialExternaDAO getCredencialDeGoogleRecaptchaClientInicializadoOCreado()
    {
        // A missing credential is first replaced by a new empty CredencialExternaDAO, so the
        // initializer never receives null from this path and the new object stays attached to this
        // configuration.
        if (this.credencialDeGoogleRecaptchaClient == null) this.credencialDeGoogleRecaptchaClient = new CredencialExternaDAO();
        return getCredencialDeGoogleRecaptchaClientInicializado();
    }

    @Transient
    public CredencialExternaDAO getCredencialDeGoogleRecaptchaServerInicializado()
    {
        // Same pattern for the server credential, writing the initializer's result back into the
        // field.
        this.credencialDeGoogleRecaptchaServer = InicializarEntidadDAO.inicializarCredencialExternaDAO(this.getCredencialDeGoogleRecaptchaServer());
        return credencialDeGoogleRecaptchaServer;
    }

    @Transient
    public CredencialExternaDAO getCredencialDeGoogleRecaptchaServerInicializadoOCreado()
    {
        // Creates an empty server credential when none is set, then initializes it as above.
        if (this.credencialDeGoogleRecaptchaServer == null) this.credencialDeGoogleRecaptchaServer = new CredencialExternaDAO();
        return getCredencialDeGoogleRecaptchaServerInicializado();
    }

    // ***********************************************************************
    // MANY TO ONE / ASOCIACIONES
    // ***********************************************************************
    @ManyToOne(fetch = FetchType.LAZY)
    public CredencialExternaDAO getCredencialDeGoogleRecaptchaClient()
    {
        // This getter carries the mapping; with lazy fetching the value returned for a loaded
        // entity may be a proxy that is filled on first use.
        return credencialDeGoogleRecaptchaClient;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public CredencialExternaDAO getCredencialDeGoogleRecaptchaServer()
    {
        // Same lazy many-to-one mapping for the server credential.
        return credencialDeGoogleRecaptchaServer;
    }

    // ****************
    // SETTERS
    // ****************

    public void setCredencialDeGoogleRecaptchaClient(CredencialExternaDAO credencialDeGoogleRecaptchaClient)
    {
        // Plain assignment with no copy or null check; passing null removes the association.
        this.credencialDeGoogleRecaptchaClient = credencialDeGoogleRecaptchaClient;
    }

    public void setCredencialDeGoogleRecaptchaServer(CredencialExternaDAO credencialDeGoogleRecaptchaServer)
    {
        // Plain assignment for the server credential; passing null removes it.
        this.credencialDeGoogleRecaptchaServer = credencialDeGoogleRecaptchaServer;
    }
}
