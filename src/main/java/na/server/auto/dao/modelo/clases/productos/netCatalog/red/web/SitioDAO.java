package na.server.auto.dao.modelo.clases.productos.netCatalog.red.web;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 * Descripción: The persistent class for the sitio database table.
 */
@Entity
@Table(name="sitio", indexes={@Index(columnList = "bajalogica_long", name = "indice_7191"),
                                @Index(columnList = "bajalogica", name = "indice_7192"),
                                @Index(columnList = "altalogica_long", name = "indice_7193"),
                                @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7194"),
                                @Index(columnList = "iduniversal", name = "indice_7195"),
                                @Index(columnList = "id", name = "indice_7197"),
                                @Index(columnList = "iddeservidor", name = "indice_7198"),
                                @Index(columnList = "id, iddeservidor", name = "indice_7199")
} )
@Inheritance(strategy=InheritanceType.JOINED)
public class SitioDAO extends EntidadPersistenteDAO {
     
    // Shared by every instance built from text in the constructor above.
    private static EstadoDeSitioDAO EstadoDeSitioDefault = null;

    private String direccion  = null;
    private String ip  = null;
    private EstadoDeSitioDAO estadoDeSitio  = null;
    private String tiempoDeVida  = null;        
    private String identificacion  = null;
    private RouterDAO router  = null;
    private Boolean asignarEstado  = null;
    
    public SitioDAO() {
        super();
    } // FIN de public SitioDAO()

    public SitioDAO(String txt) {
        
        // Splits on every "="; each branch below assumes a fixed number of pieces, and fewer
        // pieces or a missing delimiter throws from the array index or substring.
        String parts[] = txt.split("=");
        
        if( parts[0].indexOf("name") > 0 ) {
            
            // Skips the opening quote and stops at the first quote that is followed by a space.
            this.direccion = parts[1].substring(1, parts[1].indexOf("\" "));
            this.ip = parts[2].substring(0, parts[2].indexOf(" "));
            this.tiempoDeVida = parts[3].trim();
            
        }
        
        if( parts[0].indexOf("list") > 0 ) {
            
            this.ip = parts[2].trim();
            // Takes the first space-separated token of the first piece; with no space in it,
            // indexOf returns -1 and substring throws.
            this.identificacion = parts[0].trim().substring(0, parts[0].trim().indexOf(" "));
            
        }
        
        // Every parsed site gets the shared static default state, which starts as null in this
        // class.
        this.estadoDeSitio = EstadoDeSitioDefault;
        
    }// FIN DE public SitioDAO(String txt)

    public SitioDAO(IDCompuestoDAO id) {

        super(id);

    }

    public SitioDAO(Long id) {

        super(id);

    }

    /**
     * Verifica si existe un sitio en una lista de sitios.
     */
    @Transient
    public static boolean existe(List<SitioDAO> sitios, SitioDAO sitio) {

        // Membership is by ip through compareTo, not by identity or id. A null list, a null
        // element or a site whose ip is null throws.
        for(SitioDAO sitioAux : sitios ) {

            if( sitioAux.compareTo(sitio) == 0 ) {

                return true;

            }

        }

        return false;        

    } // FIN DE public static boolean existe(List<SitioDAO> sitios, SitioDAO sitio)
    
    /**
     * El atributo es persistente en cascada?
     */
    @Override
    public boolean estaPersistidoEnCascada( ) {

        // The result always equals the superclass answer; this class adds no condition of its own.
        if( !super.estaPersistidoEnCascada( )) {
            return false ;
        }
        return true;
    }    
    
    /**
     * CONSULTAS DEL ATRIBUTO direccion:
     * Indica si se está utilizando el atributo direccion.
     */ 
    public boolean tieneDireccion() {

        return direccion != null && !direccion.isEmpty();

    } // FIN DE public boolean tieneDireccion()

    /**
     * Parte desde el string direccion de esta entidad, una cadena de texto por la cadena de texto definida en el parametro delimitador
     * @param delimitador Define el delimitador por el cual se va a partir.
     */
    @Transient
    public String[] getDireccion(String delimitador) {

        // A null or empty direccion gives an empty array, never null. delimitador is a regex.
        if (tieneDireccion()) {

            String[] resultado = direccion.split(delimitador);

            return resultado;

        }

        String[] vacio = new String[0];

        return vacio;

    } // FIN DE public String[] getDireccion(String delimitador)

    public String getDireccion(int limite) {

        // The cut keeps limite - 1 characters. Example: "ejemplo.com" with limite 5 gives "ejem".
        // Text no longer than limite, or null, is returned as it is.
        if (tieneDireccion() && getDireccion().length() > limite) {
            
            String corte = direccion.substring(0, limite - 1);

            return corte;

        }

        return getDireccion();

    } // FIN DE public String getDireccion(int limite)

    public String getDireccion(int inicio, int limite) {

        if (tieneDireccion() && getDireccion().length() > limite) {

            String corte = direccion.substring(inicio, limite);

            return corte;

        }

        if (tieneDireccion() && getDireccion().length() > inicio) {

            String corte = direccion.substring(inicio);

            return corte;

        }

        return "";

    } // FIN DE public String getDireccion(int inicio, int limite)

    /**
     * CONSULTAS DEL ATRIBUTO ip:
     * Indica si se está utilizando el atributo ip.
     */    
    public boolean tieneIp() {

        return ip != null && !ip.isEmpty();

    } // FIN DE public boolean tieneIp()

    /**
     * Parte desde el string ip de esta entidad, una cadena de texto por la cadena de texto definida en el parametro delimitador
     * @param delimitador Define el delimitador por el cual se va a partir.
     */
    @Transient
    public String[] getIp(String delimitador) {

        if (tieneIp()) {

            String[] resultado = ip.split(delimitador);

            return resultado;

        }

        String[] vacio = new String[0];

        return vacio;

    } // FIN DE public String[] getIp(String delimitador)

    public String getIp(int limite) {

        // Same rule as getDireccion(int): keeps limite - 1 characters.
        if (tieneIp() && getIp().length() > limite) {
            
            String corte = ip.substring(0, limite - 1);

            return corte;

        }

        return getIp();

    } // FIN DE public String getIp(int limite)

    public String getIp(int inicio, int limite) {

        // Same slicing rules as getDireccion(int, int).
        if (tieneIp() && getIp().length() > limite) {

            String corte = ip.substring(inicio, limite);

            return corte;

        }

        if (tieneIp() && getIp().length() > inicio) {

            String corte = ip.substring(inicio);

            return corte;

        }

        return "";

    } // FIN DE public String getIp(int inicio, int limite)

    /**
     * CONSULTAS DEL ATRIBUTO estadoDeSitio:
     * Indica si se está utilizando el atributo estadoDeSitio.
     */    
    public boolean tieneEstadoDeSitio() {

        return estadoDeSitio != null;

    } // FIN DE public boolean tieneEstadoDeSitio()

    /**
     * CONSULTAS DEL ATRIBUTO tiempoDeVida:
     * Indica si se está utilizando el atributo tiempoDeVida.
     */    
    public boolean tieneTiempoDeVida() {

        return tiempoDeVida != null && !tiempoDeVida.isEmpty();

    } // FIN DE public boolean tieneTiempoDeVida()

    /**
     * Parte desde el string tiempoDeVida de esta entidad, una cadena de texto por la cadena de texto definida en el parametro delimitador
     * @param delimitador Define el delimitador por el cual se va a partir.
     */
    @Transient
    public String[] getTiempoDeVida(String delimitador) {

        if (tieneTiempoDeVida()) {

            String[] resultado = tiempoDeVida.split(delimitador);

            return resultado;

        }

        String[] vacio = new String[0];

        return vacio;

    } // FIN DE public String[] getTiempoDeVida(String delimitador)

    public String getTiempoDeVida(int limite) {

        // Same rule as getDireccion(int): keeps limite - 1 characters.
        if (tieneTiempoDeVida() && getTiempoDeVida().length() > limite) {
            
            String corte = tiempoDeVida.substring(0, limite - 1);

            return corte;

        }

        return getTiempoDeVida();

    } // FIN DE public String getTiempoDeVida(int limite)

    public String getTiempoDeVida(int inicio, int limite) {

        // Same slicing rules as getDireccion(int, int).
        if (tieneTiempoDeVida() && getTiempoDeVida().length() > limite) {

            String corte = tiempoDeVida.substring(inicio, limite);

            return corte;

        }

        if (tieneTiempoDeVida() && getTiempoDeVida().length() > inicio) {

            String corte = tiempoDeVida.substring(inicio);

            return corte;

        }

        return "";

    } // FIN DE public String getTiempoDeVida(int inicio, int limite)

    /**
     * CONSULTAS DEL ATRIBUTO identificacion:
     * Indica si se está utilizando el atributo identificacion.
     */    
    public boolean tieneIdentificacion() {

        return identificacion != null && !identificacion.isEmpty();

    } // FIN DE public boolean tieneIdentificacion()

    /**
     * Parte desde el string identificacion de esta entidad, una cadena de texto por la cadena de texto definida en el parametro delimitador
     * @param delimitador Define el delimitador por el cual se va a partir.
     */
    @Transient
    public String[] getIdentificacion(String delimitador) {

        if (tieneIdentificacion()) {

            String[] resultado = identificacion.split(delimitador);

            return resultado;

        }

        String[] vacio = new String[0];

        return vacio;

    } // FIN DE public String[] getIdentificacion(String delimitador)

    public String getIdentificacion(int limite) {

        // Same rule as getDireccion(int): keeps limite - 1 characters.
        if (tieneIdentificacion() && getIdentificacion().length() > limite) {
            
            String corte = identificacion.substring(0, limite - 1);

            return corte;

        }

        return getIdentificacion();

    } // FIN DE public String getIdentificacion(int limite)

    public String getIdentificacion(int inicio, int limite) {

        // Same slicing rules as getDireccion(int, int).
        if (tieneIdentificacion() && getIdentificacion().length() > limite) {

            String corte = identificacion.substring(inicio, limite);

            return corte;

        }

        if (tieneIdentificacion() && getIdentificacion().length() > inicio) {

            String corte = identificacion.substring(inicio);

            return corte;

        }

        return "";

    } // FIN DE public String getIdentificacion(int inicio, int limite)

    public boolean tieneRouter() {

        return router != null;

    } // FIN DE public boolean tieneRouter()

    public boolean tieneAsignarEstado() {

        return asignarEstado != null;

    } // FIN DE public boolean tieneAsignarEstado()

    public boolean esAsignarEstado() {

        // Null-safe: a null asignarEstado counts as false instead of throwing on unboxing.
        return tieneAsignarEstado() && getAsignarEstado();

    } // FIN DE public boolean esAsignarEstado()

    /**
     * Devuelve una copia de esta entidad.
     */
    @Override
    public SitioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        // The copy starts with no id of its own; copiarA fills the inherited fields and this
        // class's own fields.
        SitioDAO entidadDuplicada = new SitioDAO();

        copiarA(entidadDuplicada, modalidadDeCopia);

        return entidadDuplicada;

    } // FIN DE public SitioDAO duplicar( ModalidadDeCopia modalidadDeCopia )

    /**
     * Devuelve una copia de esta entidad. Por defecto: la
     * modalidadDeCopia será completa.
     */
    @Override
    public SitioDAO duplicar() {

        return duplicar(ModalidadDeCopia.COMPLETA);

    } // FIN DE public SitioDAO duplicar( )

    public void copiarA(SitioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setDireccion(getDireccion());
        entidadDuplicada.setIp(getIp());

        if (tieneEstadoDeSitio()) {

            // Related entities are duplicated and not shared, after being initialized so that lazy
            // proxies are not copied.
            entidadDuplicada.setEstadoDeSitio(getEstadoDeSitioInicializado().duplicar(modalidadDeCopia));

        } // FIN DE if( tieneEstadoDeSitio() )

        entidadDuplicada.setTiempoDeVida(getTiempoDeVida());
        entidadDuplicada.setIdentificacion(getIdentificacion());

        if (tieneRouter()) {

            entidadDuplicada.setRouter(getRouterInicializado().duplicar(modalidadDeCopia));

        } // FIN DE if( tieneRouter() )

        // Copied as the same Boolean, which may be null.
        entidadDuplicada.setAsignarEstado(getAsignarEstado());

    } // FIN DE public void copiarA(SitioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)

    public void copiarA(SitioDAO entidadDuplicada) {

        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

    } // FIN DE public void copiarA(SitioDAO entidadDuplicada)

    // Unlike clonarDAO, this leaves out the creation and modification users, estadoDeSitio and
    // router.
    public SitioDAO clonar() {

        SitioDAO clonacion = new SitioDAO();

        clonacion.setVersion(getVersion());
        clonacion.setBajaLogica(getBajaLogica());
        clonacion.setAltaLogica(getAltaLogica());
        clonacion.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        clonacion.setIdUniversal(getIdUniversal());
        clonacion.setClasePersistida(getClasePersistida());

        clonacion.setIdDeMigracion(getIdDeMigracion());
        clonacion.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());

        clonacion.setUsoInterno(getUsoInterno());

        clonacion.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        clonacion.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());

        clonacion.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

        clonacion.setOrdinal(getOrdinal());
        clonacion.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

        clonacion.setDireccion(getDireccion());
        clonacion.setIp(getIp());
        clonacion.setTiempoDeVida(getTiempoDeVida());

        clonacion.setIdentificacion(getIdentificacion());

        clonacion.setAsignarEstado(getAsignarEstado());

        return clonacion;

    } // FIN DE public SitioDAO clonar( )

    // estadoDeSitio and router are the same instances, not copies, so changes through the clone
    // reach the original.
    public SitioDAO clonarDAO() {

        SitioDAO clonacion = new SitioDAO();

        clonacion.setVersion(getVersion());
        clonacion.setBajaLogica(getBajaLogica());
        clonacion.setAltaLogica(getAltaLogica());
        clonacion.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        clonacion.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        clonacion.setUsuarioDeCreacion(getUsuarioDeCreacion());
        clonacion.setIdUniversal(getIdUniversal());
        clonacion.setClasePersistida(getClasePersistida());

        clonacion.setIdDeMigracion(getIdDeMigracion());
        clonacion.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());

        clonacion.setUsoInterno(getUsoInterno());

        clonacion.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        clonacion.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());

        clonacion.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

        clonacion.setOrdinal(getOrdinal());
        clonacion.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

        clonacion.setDireccion(getDireccion());
        clonacion.setIp(getIp());
        clonacion.setEstadoDeSitio(getEstadoDeSitio());
        clonacion.setTiempoDeVida(getTiempoDeVida());

        clonacion.setIdentificacion(getIdentificacion());
        clonacion.setRouter(getRouter());

        clonacion.setAsignarEstado(getAsignarEstado());

        return clonacion;

    } // FIN DE public SitioDAO clonarDAO( )

    /**
     * FUNCIONES DE APOYO:
     */
    /**
     * Comparacion de las entidades por su ip.
     */
    @Override
    @Transient
    public int compareTo(Object obj) {

        // Any argument that is not a SitioDAO throws ClassCastException. A null ip on either side
        // throws NullPointerException.
        SitioDAO sitio = (SitioDAO) obj;

        return getIp().compareTo(sitio.getIp());

    } // FIN DE public int compareTo(Object obj)

    /**
     * Representación en String de esta entidad.
     */
    @Override
    @Transient
    public String toString() {

        // Each field is checked only for null, so empty strings still print, for example " ()".
        if (direccion != null && ip != null) {

            return direccion + " (" + ip + ")";

        } else if (direccion != null) {

            return direccion;

        } else if (ip != null) {

            return "El IP es: " + ip;

        } else {

            return "No se conoce el sitio";

        }

    } // FIN DE public String toString()

    /**
     * Devuelve el dominio de esta dirección
     */
    @Transient
    public String getDominio() {

        // Exactly two dot-separated parts, as in ejemplo.org, is taken as already being the
        // domain. A null direccion throws here.
        if (direccion.split("\\.").length == 2) {

            return direccion;

        }

        if (direccion.matches(".+\\.com(\\..*)?")) {

            String dominio = direccion.split("\\.com(?=\\.|$)")[0].substring(direccion.split("\\.com(?=\\.|$)")[0].lastIndexOf(".") + 1);

            String extension = ".com";

            if (direccion.split("\\.com(?=\\.|$)").length > 1) {

                extension += direccion.split("\\.com(?=\\.|$)")[1];

            }

            return dominio + extension;

        } else if (direccion.matches(".+\\.net(\\..*)?")) {

            String dominio = direccion.split("\\.net(?=\\.|$)")[0].substring(direccion.split("\\.net(?=\\.|$)")[0].lastIndexOf(".") + 1);

            String extension = ".net";

            if (direccion.split("\\.net(?=\\.|$)").length > 1) {

                extension += direccion.split("\\.net(?=\\.|$)")[1];

            }

            return dominio + extension;

        } else if (direccion.matches(".+\\.biz(\\..*)?")) {

            String dominio = direccion.split("\\.biz(?=\\.|$)")[0].substring(direccion.split("\\.biz(?=\\.|$)")[0].lastIndexOf(".") + 1);

            String extension = ".biz";

            if (direccion.split("\\.biz(?=\\.|$)").length > 1) {

                extension += direccion.split("\\.biz(?=\\.|$)")[1];

            }

            return dominio + extension;

        } else if (direccion.split("\\.").length == 3) {

            String dominio = direccion.substring(direccion.indexOf(".") + 1);

            return dominio;

        } else if (direccion.split("\\.").length == 4) {

            String dominio = direccion.substring(direccion.indexOf(".") + 1);

            dominio = dominio.substring(dominio.indexOf(".") + 1);

            return dominio;

        }

        // Five or more parts with none of the listed extensions come back unchanged.
        return direccion;

    } // FIN DE public String getDominio()

    @Transient
    public String getDireccionInicializadoOCreado() {

        // Replaces null with "" in the field itself, so later tieneDireccion() calls still return
        // false but the column becomes empty text instead of null.
        if (direccion == null) {

            direccion = "";

        }

        return getDireccion();

    } // FIN DE public String getDireccionInicializadoOCreado()

    @Transient
    public String getIpInicializadoOCreado() {

        if (ip == null) {

            ip = "";

        }

        return getIp();

    } // FIN DE public String getIpInicializadoOCreado()

    @Transient
    public EstadoDeSitioDAO getEstadoDeSitioInicializado() {

        // Stores the initializer's result back in the field, so later reads see the initialized
        // instance instead of a lazy proxy.
        estadoDeSitio = InicializarEntidadDAO.inicializarEstadoDeSitioDAO(getEstadoDeSitio());

        return estadoDeSitio;

    } // FIN DE public EstadoDeSitioDAO getEstadoDeSitioInicializado()

    @Transient
    public EstadoDeSitioDAO getEstadoDeSitioInicializadoOCreado() {

        // A missing state is replaced by a new unsaved entity that stays attached to this site.
        if (estadoDeSitio == null) {

            estadoDeSitio = new EstadoDeSitioDAO();

        }

        return getEstadoDeSitioInicializado();

    } // FIN DE public EstadoDeSitioDAO getEstadoDeSitioInicializadoOCreado()

    @Transient
    public String getTiempoDeVidaInicializadoOCreado() {

        if (tiempoDeVida == null) {

            tiempoDeVida = "";

        }

        return getTiempoDeVida();

    } // FIN DE public String getTiempoDeVidaInicializadoOCreado()

    @Transient
    public String getIdentificacionInicializadoOCreado() {

        if (identificacion == null) {

            identificacion = "";

        }

        return getIdentificacion();

    } // FIN DE public String getIdentificacionInicializadoOCreado()

    @Transient
    public RouterDAO getRouterInicializado() {

        // Stores the initializer's result back in the field, the same as for estadoDeSitio.
        router = InicializarEntidadDAO.inicializarRouterDAO(getRouter());

        return router;

    } // FIN DE public RouterDAO getRouterInicializado()

    @Transient
    public RouterDAO getRouterInicializadoOCreado() {

        // A missing router is replaced by a new unsaved RouterDAO that stays attached to this
        // site.
        if (router == null) {

            router = new RouterDAO();

        }

        return getRouterInicializado();

    } // FIN DE public RouterDAO getRouterInicializadoOCreado()

    /**
     * FIN DE LAS FUNCIONES DE APOYO
     */
    @Column(columnDefinition = "character varying(255)")
    public String getDireccion() {

        return direccion;

    } // FIN DE public String getDireccion()

    @Column(columnDefinition = "character varying(255)")
    public String getIp() {

        return ip;

    } // FIN DE public String getIp()

    @ManyToOne(fetch = FetchType.LAZY)
    public EstadoDeSitioDAO getEstadoDeSitio() {

        return estadoDeSitio;

    } // FIN DE public EstadoDeSitioDAO getEstadoDeSitio()

    @Column(columnDefinition = "character varying(255)")
    public String getTiempoDeVida() {

        return tiempoDeVida;

    } // FIN DE public String getTiempoDeVida()

    @Column(columnDefinition = "character varying(255)")
    public String getIdentificacion() {

        return identificacion;

    } // FIN DE public String getIdentificacion()

    @ManyToOne(fetch = FetchType.LAZY)
    public RouterDAO getRouter() {

        return router;

    } // FIN DE public RouterDAO getRouter()

    // The database default applies only when the column is omitted; an explicit null stays null.
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getAsignarEstado() {

        return asignarEstado;

    } // FIN DE public Boolean getAsignarEstado()

    
    // Redeclared here only to put the lazy, fully cascading many-to-many mapping on this entity's
    // table.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

        return (super.getConfiguracionesDeCuentasContables( ));

    } // FIN DE public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()

    /**
     * Set's de los atributos propios.
     */
    public void setDireccion(String direccion) {

        this.direccion = direccion;

    } // FIN DE public void setDireccion(String direccion)

    public void setIp(String ip) {

        this.ip = ip;

    } // FIN DE public void setIp(String ip)

    public void setEstadoDeSitio(EstadoDeSitioDAO estadoDeSitio) {

        this.estadoDeSitio = estadoDeSitio;

    } // FIN DE public void setEstadoDeSitio(EstadoDeSitioDAO estadoDeSitio)

    public void setTiempoDeVida(String tiempoDeVida) {

        this.tiempoDeVida = tiempoDeVida;

    } // FIN DE public void setTiempoDeVida(String tiempoDeVida)

    public void setIdentificacion(String identificacion) {

        this.identificacion = identificacion;

    } // FIN DE public void setIdentificacion(String identificacion)

    public void setRouter(RouterDAO router) {

        this.router = router;

    } // FIN DE public void setRouter(RouterDAO router)

    public void setAsignarEstado(Boolean asignarEstado) {

        this.asignarEstado = asignarEstado;

    } // FIN DE public void setAsignarEstado(Boolean asignarEstado)
} //FIN DE @Entity @Table(name="sitio") public class SitioDAO extends EntidadPersistenteDAO
