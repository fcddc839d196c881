package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>
 * 
 * Esta clase representa la entidad <b>ConfiguracionDeTodoPago</b>. Agrega a la entidad todas las funcionalidades heredadas desde las clases y/o interfaces <b>EntidadPersistenteDAO</b> y
 * utilidades varias del modelo como metadatos y conciencia de usuario.
 * 
 * <p>
 * <b>Nombre de entidad: </b> ConfiguracionDeTodoPago
 * <p>
 * <b>Descripción funcional de la entidad: </b> ConfiguracionDeTodoPago
 * 
 */
@Entity
@Table(name = "configuraciondetodopago",
       indexes = {
           @Index(name = "indice_12882", unique = false, columnList = "bajalogica_long"),
           @Index(name = "indice_12883", unique = false, columnList = "bajalogica"),
           @Index(name = "indice_12884", unique = false, columnList = "altalogica_long"),
           @Index(name = "indice_12885", unique = false, columnList = "fechadeultimamodificacion_long"),
           @Index(name = "indice_12886", unique = false, columnList = "iduniversal"),
           @Index(name = "indice_12888", unique = false, columnList = "id"),
           @Index(name = "indice_12889", unique = false, columnList = "iddeservidor"),
           @Index(name = "indice_12890", unique = false, columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeTodoPagoDAO
        extends EntidadPersistenteDAO
{

    // -----------------------------------------
    // ATRIBUTOS QUE SE PERSISTEN
    // -----------------------------------------
    private String numeroDeComercio = null;
    private String claveAPI = null;
    private String usuario = null;
    private String clave = null;
    private String urlBaseDeRetorno = null;

    // -----------------------------------------
    // CONSTRUCTORES DE LA CLASE
    // -----------------------------------------

    /**
     * Constructor vacío (crea una instancia nueva en la BDD, ó sea, una nueva tupla)
     */
    public ConfiguracionDeTodoPagoDAO() {
        super();
    }

    /**
     * Constructor con IDCompuesto (busca una instancia en la BDD con dicho id compuesto, ó sea, una tupla ya existente)
     * 
     * @param idCompuesto El IDCompuesto para identificar la tupla
     */
    public ConfiguracionDeTodoPagoDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    /**
     * Constructor con identificador de idCompuesto (busca una instancia en la BDD con dicho id, ó sea, una tupla ya existente)
     * 
     * @param id El identificador de objeto a persistir, es decir, de tupla.
     */
    public ConfiguracionDeTodoPagoDAO(Long id) {
        super(id);
    }

    // -----------------------------------------
    // METODOS DE LA CLASE
    // -----------------------------------------

    /*
     * (non-Javadoc)
     * 
     * @see
     * na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
     */
    @Override
    public boolean estaPersistidoEnCascada() {

        // This entity adds no cascaded relations of its own, so the result depends only on the
        // superclass check. Any relation added here later must be checked after this call.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;

    }

    // -----------------------------------------
    // CONTROL, VALIDACIÓN Y SEGURIDAD DE
    // ATRIBUTOS DE LA CLASE
    // -----------------------------------------

    /**
     * Confirmación de existencia del atributo numeroDeComercio
     * 
     * @return <b>true</b> Si existe un atributo numeroDeComercio y no es nulo o vacío <br/>
     *         <b>false</b> Si no existe un atributo numeroDeComercio o es nulo o vacío
     */
    public boolean tieneNumeroDeComercio() {
        return (numeroDeComercio != null && !numeroDeComercio.isEmpty());
    }

    /**
     * Acceso al atributo transiente numeroDeComercio
     */
    @Transient
    public String[] getNumeroDeComercio(String separador) {
        // The separator is a regular expression because String.split is used, so characters like
        // "." or "|" need escaping. Trailing empty pieces are dropped. A null or empty value gives
        // an empty array, never null.
        if (tieneNumeroDeComercio()) {
            return numeroDeComercio.split(separador);
        } else {
            String[] resultado = {};
            return resultado;
        }
    }

    /**
     * Acceso explícito hasta la cantidad solicitada de caracteres
     */
    public String getNumeroDeComercio(int longitud) {
        // A null numeroDeComercio fails tieneNumeroDeComercio and falls to the else branch, so the
        // result is null, not "". For example, "ABCDEFG" with longitud 3 gives "ABC", and with
        // longitud 10 gives the whole value.
        if (tieneNumeroDeComercio() && getNumeroDeComercio().length() > longitud) {
            return numeroDeComercio.substring(0, longitud);
        } else {
            return getNumeroDeComercio();
        }
    }

    /**
     * Acceso por rango de caracteres
     */
    public String getNumeroDeComercio(int posicionInicial, int posicionFinal) {
        // The strict "greater than" sends posicionFinal equal to the length to the second branch,
        // which gives the same text as substring(posicionInicial, posicionFinal). For example,
        // with "ABCDEFG", (2,5) gives "CDE", (2,7) gives "CDEFG", and (9,12) gives "". A null or
        // empty value always yields "", never null.
        if (tieneNumeroDeComercio() &&
            getNumeroDeComercio().length() > posicionFinal) {
            return numeroDeComercio.substring(posicionInicial, posicionFinal);
        } else if (tieneNumeroDeComercio() &&
                   getNumeroDeComercio().length() > posicionInicial) {
            return numeroDeComercio.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Confirmación de existencia del atributo claveAPI
     * 
     * @return <b>true</b> Si existe un atributo claveAPI y no es nulo o vacío <br/>
     *         <b>false</b> Si no existe un atributo claveAPI o es nulo o vacío
     */
    public boolean tieneClaveAPI() {
        return (claveAPI != null && !claveAPI.isEmpty());
    }

    /**
     * Acceso al atributo transiente claveAPI
     */
    @Transient
    public String[] getClaveAPI(String separador) {
        // Same rules as the numeroDeComercio split: the separator is a regex, and a null or empty
        // value gives an empty array.
        if (tieneClaveAPI()) {
            return claveAPI.split(separador);
        } else {
            String[] resultado = {};
            return resultado;
        }
    }

    /**
     * Acceso explícito hasta la cantidad solicitada de caracteres
     */
    public String getClaveAPI(int longitud) {
        // Returns null when claveAPI is null. It truncates only when the value is longer than
        // longitud.
        if (tieneClaveAPI() && getClaveAPI().length() > longitud) {
            return claveAPI.substring(0, longitud);
        } else {
            return getClaveAPI();
        }
    }

    /**
     * Acceso por rango de caracteres
     */
    public String getClaveAPI(int posicionInicial, int posicionFinal) {
        // Same range rules as getNumeroDeComercio(int, int). For example, with "ABCDEFG", (2,5)
        // gives "CDE" and (9,12) gives "".
        if (tieneClaveAPI() &&
            getClaveAPI().length() > posicionFinal) {
            return claveAPI.substring(posicionInicial, posicionFinal);
        } else if (tieneClaveAPI() &&
                   getClaveAPI().length() > posicionInicial) {
            return claveAPI.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Confirmación de existencia del atributo usuario
     * 
     * @return <b>true</b> Si existe un atributo usuario y no es nulo o vacío <br/>
     *         <b>false</b> Si no existe un atributo usuario o es nulo o vacío
     */
    public boolean tieneUsuario() {
        return (usuario != null && !usuario.isEmpty());
    }

    /**
     * Acceso al atributo transiente usuario
     */
    @Transient
    public String[] getUsuario(String separador) {
        // The separator is a regex. A null or empty usuario gives an empty array.
        if (tieneUsuario()) {
            return usuario.split(separador);
        } else {
            String[] resultado = {};
            return resultado;
        }
    }

    /**
     * Acceso explícito hasta la cantidad solicitada de caracteres
     */
    public String getUsuario(int longitud) {
        // Returns null when usuario is null. It truncates only when the value is longer than
        // longitud.
        if (tieneUsuario() && getUsuario().length() > longitud) {
            return usuario.substring(0, longitud);
        } else {
            return getUsuario();
        }
    }

    /**
     * Acceso por rango de caracteres
     */
    public String getUsuario(int posicionInicial, int posicionFinal) {
        // Same range rules as the other ranged getters. A value missing or shorter than
        // posicionInicial gives "".
        if (tieneUsuario() &&
            getUsuario().length() > posicionFinal) {
            return usuario.substring(posicionInicial, posicionFinal);
        } else if (tieneUsuario() &&
                   getUsuario().length() > posicionInicial) {
            return usuario.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Confirmación de existencia del atributo clave
     * 
     * @return <b>true</b> Si existe un atributo clave y no es nulo o vacío <br/>
     *         <b>false</b> Si no existe un atributo clave o es nulo o vacío
     */
    public boolean tieneClave() {
        return (clave != null && !clave.isEmpty());
    }

    /**
     * Acceso al atributo transiente clave
     */
    @Transient
    public String[] getClave(String separador) {
        // The separator is a regex. A null or empty clave gives an empty array.
        if (tieneClave()) {
            return clave.split(separador);
        } else {
            String[] resultado = {};
            return resultado;
        }
    }

    /**
     * Acceso explícito hasta la cantidad solicitada de caracteres
     */
    public String getClave(int longitud) {
        // Returns null when clave is null. It truncates only when the value is longer than
        // longitud.
        if (tieneClave() && getClave().length() > longitud) {
            return clave.substring(0, longitud);
        } else {
            return getClave();
        }
    }

    /**
     * Acceso por rango de caracteres
     */
    public String getClave(int posicionInicial, int posicionFinal) {
        // Same range rules as the other ranged getters. A value missing or shorter than
        // posicionInicial gives "".
        if (tieneClave() &&
            getClave().length() > posicionFinal) {
            return clave.substring(posicionInicial, posicionFinal);
        } else if (tieneClave() &&
                   getClave().length() > posicionInicial) {
            return clave.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Confirmación de existencia del atributo urlBaseDeRetorno
     * 
     * @return <b>true</b> Si existe un atributo urlBaseDeRetorno y no es nulo o vacío <br/>
     *         <b>false</b> Si no existe un atributo urlBaseDeRetorno o es nulo o vacío
     */
    public boolean tieneUrlBaseDeRetorno() {
        return (urlBaseDeRetorno != null && !urlBaseDeRetorno.isEmpty());
    }

    /**
     * Acceso al atributo transiente urlBaseDeRetorno
     */
    @Transient
    public String[] getUrlBaseDeRetorno(String separador) {
        // The separator is a regex, so a split on "/" works as written but "." would not. A null
        // or empty value gives an empty array.
        if (tieneUrlBaseDeRetorno()) {
            return urlBaseDeRetorno.split(separador);
        } else {
            String[] resultado = {};
            return resultado;
        }
    }

    /**
     * Acceso explícito hasta la cantidad solicitada de caracteres
     */
    public String getUrlBaseDeRetorno(int longitud) {
        // Returns null when urlBaseDeRetorno is null. It truncates only when the value is longer
        // than longitud.
        if (tieneUrlBaseDeRetorno() && getUrlBaseDeRetorno().length() > longitud) {
            return urlBaseDeRetorno.substring(0, longitud);
        } else {
            return getUrlBaseDeRetorno();
        }
    }

    /**
     * Acceso por rango de caracteres
     */
    public String getUrlBaseDeRetorno(int posicionInicial, int posicionFinal) {
        // Same range rules as the other ranged getters. A value missing or shorter than
        // posicionInicial gives "".
        if (tieneUrlBaseDeRetorno() &&
            getUrlBaseDeRetorno().length() > posicionFinal) {
            return urlBaseDeRetorno.substring(posicionInicial, posicionFinal);
        } else if (tieneUrlBaseDeRetorno() &&
                   getUrlBaseDeRetorno().length() > posicionInicial) {
            return urlBaseDeRetorno.substring(posicionInicial);
        } else {
            return "";
        }
    }

    // -----------------------------------------
    // IMPLEMENTACION DE MÉTODOS DESDE COMPARABLE
    // (comparación -- Comparable)
    // -----------------------------------------

    @Override
    public int compareTo(Object obj) {

        /*
         * Comparar con toString (OJO ac&aacute; que para entidades
         * persistidas debe ser &uacute;nico el toString)
         */

        if (obj != null) {
            // Ordering rests on toString, which here shows only numeroDeComercio. Two
            // configurations with the same numeroDeComercio therefore compare as 0. Accents are
            // removed first so that accented and plain text sort together.
            return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument always compares lower, so nulls sort before any configuration.
            return 1;
        }
    }

    // -----------------------------------------
    // IMPLEMENTACION DE MÉTODOS PROPIOS DE LA CLASE
    // (hashcode, equals, clone, toString, etc)
    // -----------------------------------------

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // A persisted instance keeps the superclass hash, since equals compares persisted
        // instances by id. Otherwise the hash mixes in every text field. Each null field adds
        // 0 before the next multiplication by 31.
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result +
                 (numeroDeComercio == null ? 0 : numeroDeComercio.hashCode());
        result = prime * result +
                 (claveAPI == null ? 0 : claveAPI.hashCode());
        result = prime * result + (usuario == null ? 0 : usuario.hashCode());
        result = prime * result + (clave == null ? 0 : clave.hashCode());
        result = prime * result +
                 (urlBaseDeRetorno == null ? 0 : urlBaseDeRetorno.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!equalsPorClass(obj)) return false;
        final ConfiguracionDeTodoPagoDAO other = (ConfiguracionDeTodoPagoDAO) obj;

        /** Preguntar en primer lugar si está persistido */
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // For unsaved instances, equality needs the superclass fields plus all five text fields to
        // match, with null equal only to null.
        if (!super.equals(obj)) return false;
        if (numeroDeComercio == null) {
            if (other.numeroDeComercio != null) return false;
        }
        else if (!numeroDeComercio.equals(other.numeroDeComercio)) return false;
        if (claveAPI == null) {
            if (other.claveAPI != null) return false;
        }
        else if (!claveAPI.equals(other.claveAPI)) return false;
        if (usuario == null) {
            if (other.usuario != null) return false;
        }
        else if (!usuario.equals(other.usuario)) return false;
        if (clave == null) {
            if (other.clave != null) return false;
        }
        else if (!clave.equals(other.clave)) return false;
        if (urlBaseDeRetorno == null) {
            if (other.urlBaseDeRetorno != null) return false;
        }
        else if (!urlBaseDeRetorno.equals(other.urlBaseDeRetorno)) return false;
        return true;

    }

    @Override
    public ConfiguracionDeTodoPagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // This always starts from a fresh instance, and the fields are copied with the requested
        // modalidadDeCopia.
        ConfiguracionDeTodoPagoDAO resultado = new ConfiguracionDeTodoPagoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ConfiguracionDeTodoPagoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConfiguracionDeTodoPagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        // The superclass data is copied first, then the five text fields. The strings are shared
        // by reference, which is enough because String is immutable.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNumeroDeComercio(getNumeroDeComercio());
        entidadDuplicada.setClaveAPI(getClaveAPI());
        entidadDuplicada.setUsuario(getUsuario());
        entidadDuplicada.setClave(getClave());
        entidadDuplicada.setUrlBaseDeRetorno(getUrlBaseDeRetorno());
    }

    public void copiarA(ConfiguracionDeTodoPagoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public ConfiguracionDeTodoPagoDAO clonar() {

        // Copies the base metadata and the five fields into a new instance. The id is not copied,
        // and neither are the creation or last-modification users; clonarDAO copies those users
        // too.
        ConfiguracionDeTodoPagoDAO resultado = new ConfiguracionDeTodoPagoDAO();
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
        resultado.setNumeroDeComercio(getNumeroDeComercio());
        resultado.setClaveAPI(getClaveAPI());
        resultado.setUsuario(getUsuario());
        resultado.setClave(getClave());
        resultado.setUrlBaseDeRetorno(getUrlBaseDeRetorno());
        return resultado;
    }

    public ConfiguracionDeTodoPagoDAO clonarDAO() {

        // Same as clonar, but it also carries usuarioDeUltimaModificacion and usuarioDeCreacion.
        // The id is still not copied.
        ConfiguracionDeTodoPagoDAO resultado = new ConfiguracionDeTodoPagoDAO();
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
        resultado.setNumeroDeComercio(getNumeroDeComercio());
        resultado.setClaveAPI(getClaveAPI());
        resultado.setUsuario(getUsuario());
        resultado.setClave(getClave());
        resultado.setUrlBaseDeRetorno(getUrlBaseDeRetorno());
        return resultado;

    }

    // -----------------------------------------
    // METODOS DE NEGOCIO
    // -----------------------------------------

    @Override
    @Transient
    public String toString() {
        // This text is also the key used by compareTo, so changing it changes the sort order.
        return "Configuraci\u00f3n de TodoPago: " + numeroDeComercio;
    }

    // -----------------------------------------
    // INICIALIZADORES DE ATRIBUTOS TRANSIENTES
    // -----------------------------------------

    /**
     * Acceso al atributo transiente numeroDeComercio
     * 
     * @return String el atributo numeroDeComercio con su contenido o vac&iacute;o ("")
     */
    @Transient
    public String getNumeroDeComercioInicializadoOCreado() {
        // This writes "" into the field itself, not only the returned value, so later tiene...
        // checks still see it as empty.
        if (numeroDeComercio == null) {
            numeroDeComercio = "";
        }
        return getNumeroDeComercio();
    }

    /**
     * Acceso al atributo transiente claveAPI
     * 
     * @return String el atributo claveAPI con su contenido o vac&iacute;o ("")
     */
    @Transient
    public String getClaveAPIInicializadoOCreado() {
        // Writes "" into claveAPI when it is null, so the returned value is never null.
        if (claveAPI == null) {
            claveAPI = "";
        }
        return getClaveAPI();
    }

    /**
     * Acceso al atributo transiente usuario
     * 
     * @return String el atributo usuario con su contenido o vac&iacute;o ("")
     */
    @Transient
    public String getUsuarioInicializadoOCreado() {
        // Writes "" into usuario when it is null. Because usuario is unique, two rows saved with
        // "" would collide.
        if (usuario == null) {
            usuario = "";
        }
        return getUsuario();
    }

    /**
     * Acceso al atributo transiente clave
     * 
     * @return String el atributo clave con su contenido o vac&iacute;o ("")
     */
    @Transient
    public String getClaveInicializadoOCreado() {
        // Writes "" into clave when it is null, so the returned value is never null.
        if (clave == null) {
            clave = "";
        }
        return getClave();
    }

    /**
     * Acceso al atributo transiente urlBaseDeRetorno
     * 
     * @return String el atributo urlBaseDeRetorno con su contenido o vac&iacute;o ("")
     */
    @Transient
    public String getUrlBaseDeRetornoInicializadoOCreado() {
        // Writes "" into urlBaseDeRetorno when it is null, so the returned value is never null.
        if (urlBaseDeRetorno == null) {
            urlBaseDeRetorno = "";
        }
        return getUrlBaseDeRetorno();
    }

    // -----------------------------------------
    // GETTERS Y SETTERS DE LA CLASE
    // -----------------------------------------

    /**
     * @return the numeroDeComercio
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getNumeroDeComercio() {
        // The mapping and validation annotations sit on the getters, so persistence reads and
        // writes through these accessors. Each column is required and limited to 255 characters.
        return numeroDeComercio;
    }

    /**
     * @return the claveAPI
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getClaveAPI() {
        return claveAPI;
    }

    /**
     * @return the usuario
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getUsuario() {
        // usuario is the only column declared unique. Two configurations cannot be stored with the
        // same usuario.
        return usuario;
    }

    /**
     * @return the clave
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getClave() {
        return clave;
    }

    /**
     * @return the urlBaseDeRetorno
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getUrlBaseDeRetorno() {
        return urlBaseDeRetorno;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#getConfiguracionesDeCuentasContables
     * ()
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

        // This is overridden only to place the mapping here. It is lazily loaded, and every
        // cascade operation on this entity reaches the linked accounting configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * @param numeroDeComercio the numeroDeComercio to set
     */
    public void setNumeroDeComercio(String numeroDeComercio) {
        this.numeroDeComercio = numeroDeComercio;
    }

    /**
     * @param claveAPI the claveAPI to set
     */
    public void setClaveAPI(String claveAPI) {
        this.claveAPI = claveAPI;
    }

    /**
     * @param usuario the usuario to set
     */
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * @param clave the clave to set
     */
    public void setClave(String clave) {
        this.clave = clave;
    }

    /**
     * @param urlBaseDeRetorno the urlBaseDeRetorno to set
     */
    public void setUrlBaseDeRetorno(String urlBaseDeRetorno) {
        this.urlBaseDeRetorno = urlBaseDeRetorno;
    }
}
