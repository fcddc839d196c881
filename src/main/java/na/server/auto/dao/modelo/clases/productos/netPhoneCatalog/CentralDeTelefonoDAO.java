package na.server.auto.dao.modelo.clases.productos.netPhoneCatalog;

import java.util.ArrayList;
import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa a CentralDeTelefonoDAO
 */
@Entity
@Table(name      = "centraldetelefono",
       indexes   = {@Index(name       = "indice_8529",
                           columnList = "bajalogica_long"),
                    @Index(name       = "indice_8530",
                           columnList = "bajalogica"),
                    @Index(name       = "indice_8531",
                           columnList = "altalogica_long"),
                    @Index(name       = "indice_8532",
                           columnList = "fechadeultimamodificacion_long"),
                    @Index(name       = "indice_8533",
                           columnList = "iduniversal"),
                    @Index(name       = "indice_8535",
                           columnList = "id"),
                    @Index(name       = "indice_8536",
                           columnList = "iddeservidor"),
                    @Index(name       = "indice_8537",
                           columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CentralDeTelefonoDAO extends EntidadPersistenteDAO {

    private String                          ipDelServidor                             = null;
    private String                          usuario                                   = null;
    private String                          clave                                     = null;
    private String                          base                                      = null;
    private String                          esquema                                   = null;
    private List<InternoDeCentralDeTelefonoDAO>              internos                  = null;
    private String                          nombre                                    = null;
    private String                          claseDeAdministradorDeCentralTelefonica   = null;



    /**
     * Constructor vacio
     */
    public CentralDeTelefonoDAO() {
        super();
    }

    /**
     * Constructor de la entidad
     * @param iDAODominio El IDCompuestoDAO que quiere ser cargado
     */
    public CentralDeTelefonoDAO(final IDCompuestoDAO iDAODominio) {
        super(iDAODominio);
    }

    /**
     * Constructor de la entidad
     * @param id El id de entidad que quiere ser cargado
     */
    public CentralDeTelefonoDAO(final Long id) {
        super(id);
    }

    /**
     * Indica si la entidad esta persistida en cascada
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // No field of this class is checked, so the answer is always the one the parent class
        // gives.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    /**
     * Indica si la propiedad ipDelServidor esta seteada y con informacion
     * @return verdadero si ipDelServidor esta seteada, falso de otro modo
     */
    public boolean tieneIpDelServidor() {
        // Both null and the empty string count as not set, so any value of length one or more
        // passes.
        return ipDelServidor != null && !ipDelServidor.isEmpty();
    }

    /**
     * Separa la propiedad ipDelServidor
     * @param separador
     */
    @Transient
    public String[] getIpDelServidor(final String separador) {
        if (tieneIpDelServidor()) {
            // The separator is a regular expression for String.split, so characters such as "." or
            // "|" must be escaped. Trailing empty pieces are dropped. A null or empty value gives
            // an empty array, never null.
            return ipDelServidor.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Obtiene la propiedad ipDelServidor recortada a la cantidad de caracteres que se especifique
     * @param longitud cantidad de caracteres a recortar
     * @return  ipDelServidor recortada
     */
    public String getIpDelServidor(final int longitud) {
        // When the value is null, empty, or not longer than longitud, the stored value is returned
        // unchanged, which may be null.
        if (tieneIpDelServidor() && getIpDelServidor().length() > longitud) {
            return ipDelServidor.substring(0, longitud);
        } else
            return getIpDelServidor();
    }

    /**
     * Obtiene la propiedad ipDelServidor recortada desde y hasta las posiciones que se especifiquen
     * @param  posicionInicial  posicion inicial de los caracteres a recortar
     * @param posicionFinal posicion final de los caracteres a recortar
     * @return  ipDelServidor recortada
     */
    public String getIpDelServidor(final int posicionInicial, final int posicionFinal) {
        // With ipDelServidor "abcdef", (1, 4) gives "bcd". (2, 9) falls to the next branch and
        // gives "cdef". (7, 9) gives an empty string. A negative posicionInicial, or a
        // posicionFinal lower than posicionInicial, makes substring throw
        // StringIndexOutOfBoundsException.
        if (tieneIpDelServidor() && getIpDelServidor().length() > posicionFinal) {
            return ipDelServidor.substring(posicionInicial, posicionFinal);
        } else if (tieneIpDelServidor() && getIpDelServidor().length() > posicionInicial) {
            // Reached when posicionFinal is at or past the end, so the text is taken from
            // posicionInicial to the end instead of failing.
            return ipDelServidor.substring(posicionInicial);
        } else
            return "";
    }
    /**
     * Indica si la propiedad usuario esta seteada y con informacion
     * @return verdadero si usuario esta seteada, falso de otro modo
     */
    public boolean tieneUsuario() {
        // Both null and the empty string count as not set.
        return usuario != null && !usuario.isEmpty();
    }

    /**
     * Separa la propiedad usuario
     * @param separador
     */
    @Transient
    public String[] getUsuario(final String separador) {
        if (tieneUsuario()) {
            return usuario.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Obtiene la propiedad usuario recortada a la cantidad de caracteres que se especifique
     * @param longitud cantidad de caracteres a recortar
     * @return  usuario recortada
     */
    public String getUsuario(final int longitud) {
        if (tieneUsuario() && getUsuario().length() > longitud) {
            return usuario.substring(0, longitud);
        } else
            return getUsuario();
    }

    /**
     * Obtiene la propiedad usuario recortada desde y hasta las posiciones que se especifiquen
     * @param  posicionInicial  posicion inicial de los caracteres a recortar
     * @param posicionFinal posicion final de los caracteres a recortar
     * @return  usuario recortada
     */
    public String getUsuario(final int posicionInicial, final int posicionFinal) {
        // Same rules as the ipDelServidor version: the result is cut to the end when posicionFinal
        // is past it, and empty when posicionInicial is past it.
        if (tieneUsuario() && getUsuario().length() > posicionFinal) {
            return usuario.substring(posicionInicial, posicionFinal);
        } else if (tieneUsuario() && getUsuario().length() > posicionInicial) {
            return usuario.substring(posicionInicial);
        } else
            return "";
    }
    /**
     * Indica si la propiedad clave esta seteada y con informacion
     * @return verdadero si clave esta seteada, falso de otro modo
     */
    public boolean tieneClave() {
        // Both null and the empty string count as not set.
        return clave != null && !clave.isEmpty();
    }

    /**
     * Separa la propiedad clave
     * @param separador
     */
    @Transient
    public String[] getClave(final String separador) {
        if (tieneClave()) {
            return clave.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Obtiene la propiedad clave recortada a la cantidad de caracteres que se especifique
     * @param longitud cantidad de caracteres a recortar
     * @return  clave recortada
     */
    public String getClave(final int longitud) {
        if (tieneClave() && getClave().length() > longitud) {
            return clave.substring(0, longitud);
        } else
            return getClave();
    }

    /**
     * Obtiene la propiedad clave recortada desde y hasta las posiciones que se especifiquen
     * @param  posicionInicial  posicion inicial de los caracteres a recortar
     * @param posicionFinal posicion final de los caracteres a recortar
     * @return  clave recortada
     */
    public String getClave(final int posicionInicial, final int posicionFinal) {
        // Same rules as the ipDelServidor version: the result is cut to the end when posicionFinal
        // is past it, and empty when posicionInicial is past it.
        if (tieneClave() && getClave().length() > posicionFinal) {
            return clave.substring(posicionInicial, posicionFinal);
        } else if (tieneClave() && getClave().length() > posicionInicial) {
            return clave.substring(posicionInicial);
        } else
            return "";
    }
    /**
     * Indica si la propiedad base esta seteada y con informacion
     * @return verdadero si base esta seteada, falso de otro modo
     */
    public boolean tieneBase() {
        // Both null and the empty string count as not set.
        return base != null && !base.isEmpty();
    }

    /**
     * Separa la propiedad base
     * @param separador
     */
    @Transient
    public String[] getBase(final String separador) {
        if (tieneBase()) {
            return base.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Obtiene la propiedad base recortada a la cantidad de caracteres que se especifique
     * @param longitud cantidad de caracteres a recortar
     * @return  base recortada
     */
    public String getBase(final int longitud) {
        if (tieneBase() && getBase().length() > longitud) {
            return base.substring(0, longitud - 1);
        } else
            return getBase();
    }

    /**
     * Obtiene la propiedad base recortada desde y hasta las posiciones que se especifiquen
     * @param  posicionInicial  posicion inicial de los caracteres a recortar
     * @param posicionFinal posicion final de los caracteres a recortar
     * @return  base recortada
     */
    public String getBase(final int posicionInicial, final int posicionFinal) {
        // Same rules as the ipDelServidor version: the result is cut to the end when posicionFinal
        // is past it, and empty when posicionInicial is past it.
        if (tieneBase() && getBase().length() > posicionFinal) {
            return base.substring(posicionInicial, posicionFinal);
        } else if (tieneBase() && getBase().length() > posicionInicial) {
            return base.substring(posicionInicial);
        } else
            return "";
    }
    /**
     * Indica si la propiedad esquema esta seteada y con informacion
     * @return verdadero si esquema esta seteada, falso de otro modo
     */
    public boolean tieneEsquema() {
        // Both null and the empty string count as not set.
        return esquema != null && !esquema.isEmpty();
    }

    /**
     * Separa la propiedad esquema
     * @param separador
     */
    @Transient
    public String[] getEsquema(final String separador) {
        if (tieneEsquema()) {
            return esquema.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Obtiene la propiedad esquema recortada a la cantidad de caracteres que se especifique
     * @param longitud cantidad de caracteres a recortar
     * @return  esquema recortada
     */
    public String getEsquema(final int longitud) {
        if (tieneEsquema() && getEsquema().length() > longitud) {
            return esquema.substring(0, longitud - 1);
        } else
            return getEsquema();
    }

    /**
     * Obtiene la propiedad esquema recortada desde y hasta las posiciones que se especifiquen
     * @param  posicionInicial  posicion inicial de los caracteres a recortar
     * @param posicionFinal posicion final de los caracteres a recortar
     * @return  esquema recortada
     */
    public String getEsquema(final int posicionInicial, final int posicionFinal) {
        // Same rules as the ipDelServidor version: the result is cut to the end when posicionFinal
        // is past it, and empty when posicionInicial is past it.
        if (tieneEsquema() && getEsquema().length() > posicionFinal) {
            return esquema.substring(posicionInicial, posicionFinal);
        } else if (tieneEsquema() && getEsquema().length() > posicionInicial) {
            return esquema.substring(posicionInicial);
        } else
            return "";
    }
    /**
     * Indica si la propiedad internos esta seteada y con informacion
     * @return verdadero si internos esta seteada, falso de otro modo
     */
    public boolean tieneInternos() {
        // Going through getInternosInicializado means a null list is replaced by an empty one as a
        // side effect, and the lazy relation may be loaded just to answer this question.
        return !getInternosInicializado().isEmpty();
    }

    /**
     * Retorna si la lista internos tiene una entidad con el mismo id que la del parametro
     * @param entidadABuscar La entidad que se quiere buscar en internos
     */
    public boolean tieneEnInternos(final InternoDeCentralDeTelefonoDAO entidadABuscar) {
        // Matching is by id through igualPorId, not by object identity, so a detached copy of an
        // interno already in the list counts as present. A null entidadABuscar throws
        // NullPointerException unless the list is empty.
        for (final InternoDeCentralDeTelefonoDAO entidadActual : getInternosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Indica si la propiedad nombre esta seteada y con informacion
     * @return verdadero si nombre esta seteada, falso de otro modo
     */
    public boolean tieneNombre() {
        // Both null and the empty string count as not set.
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * Separa la propiedad nombre
     * @param separador
     */
    @Transient
    public String[] getNombre(final String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Obtiene la propiedad nombre recortada a la cantidad de caracteres que se especifique
     * @param longitud cantidad de caracteres a recortar
     * @return  nombre recortada
     */
    public String getNombre(final int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud - 1);
        } else
            return getNombre();
    }

    /**
     * Obtiene la propiedad nombre recortada desde y hasta las posiciones que se especifiquen
     * @param  posicionInicial  posicion inicial de los caracteres a recortar
     * @param posicionFinal posicion final de los caracteres a recortar
     * @return  nombre recortada
     */
    public String getNombre(final int posicionInicial, final int posicionFinal) {
        // Same rules as the ipDelServidor version: the result is cut to the end when posicionFinal
        // is past it, and empty when posicionInicial is past it.
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        } else
            return "";
    }
    /**
     * Indica si la propiedad claseDeAdministradorDeCentralTelefonica esta seteada y con informacion
     * @return verdadero si claseDeAdministradorDeCentralTelefonica esta seteada, falso de otro modo
     */
    public boolean tieneClaseDeAdministradorDeCentralTelefonica() {
        // Both null and the empty string count as not set.
        return claseDeAdministradorDeCentralTelefonica != null && !claseDeAdministradorDeCentralTelefonica.isEmpty();
    }

    /**
     * Separa la propiedad claseDeAdministradorDeCentralTelefonica
     * @param separador
     */
    @Transient
    public String[] getClaseDeAdministradorDeCentralTelefonica(final String separador) {
        if (tieneClaseDeAdministradorDeCentralTelefonica()) {
            return claseDeAdministradorDeCentralTelefonica.split(separador);
        } else {
            return new String[]{};
        }
    }

    /**
     * Obtiene la propiedad claseDeAdministradorDeCentralTelefonica recortada a la cantidad de caracteres que se especifique
     * @param longitud cantidad de caracteres a recortar
     * @return  claseDeAdministradorDeCentralTelefonica recortada
     */
    public String getClaseDeAdministradorDeCentralTelefonica(final int longitud) {
        if (tieneClaseDeAdministradorDeCentralTelefonica() && getClaseDeAdministradorDeCentralTelefonica().length() > longitud) {
            return claseDeAdministradorDeCentralTelefonica.substring(0, longitud - 1);
        } else
            return getClaseDeAdministradorDeCentralTelefonica();
    }

    /**
     * Obtiene la propiedad claseDeAdministradorDeCentralTelefonica recortada desde y hasta las posiciones que se especifiquen
     * @param  posicionInicial  posicion inicial de los caracteres a recortar
     * @param posicionFinal posicion final de los caracteres a recortar
     * @return  claseDeAdministradorDeCentralTelefonica recortada
     */
    public String getClaseDeAdministradorDeCentralTelefonica(final int posicionInicial, final int posicionFinal) {
        // Same rules as the ipDelServidor version: the result is cut to the end when posicionFinal
        // is past it, and empty when posicionInicial is past it.
        if (tieneClaseDeAdministradorDeCentralTelefonica() && getClaseDeAdministradorDeCentralTelefonica().length() > posicionFinal) {
            return claseDeAdministradorDeCentralTelefonica.substring(posicionInicial, posicionFinal);
        } else if (tieneClaseDeAdministradorDeCentralTelefonica() && getClaseDeAdministradorDeCentralTelefonica().length() > posicionInicial) {
            return claseDeAdministradorDeCentralTelefonica.substring(posicionInicial);
        } else
            return "";
    }

    /**
     * Compara alfabeticamente la entidad con otro objeto para la ordenacion
     */
    @Override
    public int compareTo(final Object obj) {
        // Ordering compares the toString of both objects after desacentuar is applied to each, so
        // values that differ only in accents compare as equal. A null argument always sorts before
        // this entity.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * Duplica la entidad sobre si misma
     * @param modalidadDeCopia Tipo de copiado que quiere aplicarse
     */
    @Override
    public CentralDeTelefonoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        // The result starts from the empty constructor, so it only gets what copiarA writes.
        final CentralDeTelefonoDAO resultado = new CentralDeTelefonoDAO();
        // Copying always uses ModalidadDeCopia.COMPLETA, whatever value was passed in.
        copiarA(resultado,ModalidadDeCopia.COMPLETA);
        return resultado;
   }

    /**
     * Duplica la entidad sobre si misma
     * @return El objeto duplicado
     */
    @Override
    public CentralDeTelefonoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia esta entidad sobre la entidad pasada por parametro
     * @param entidadDuplicada Es la entidad sobre la que se copiaran los datos
     * @param modalidadDeCopia Tipo de copiado que quiere aplicarse
     */
    public void copiarA(final CentralDeTelefonoDAO entidadDuplicada,final ModalidadDeCopia modalidadDeCopia) {
        // Fields of the parent class are copied first, with the same modalidadDeCopia, and the
        // fields declared here are copied after them.
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        entidadDuplicada.setIpDelServidor(getIpDelServidor());
        entidadDuplicada.setUsuario(getUsuario());
        entidadDuplicada.setClave(getClave());
        entidadDuplicada.setBase(getBase());
        entidadDuplicada.setEsquema(getEsquema());
        // The duplicate receives the same list instance, not a copy, so adding or removing
        // internos through either entity changes both.
        entidadDuplicada.setInternos(getInternos());
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setClaseDeAdministradorDeCentralTelefonica(getClaseDeAdministradorDeCentralTelefonica());
    }

    /**
     * Copia esta entidad sobre la entidad pasada por parametro
     * @param entidadDuplicada Es la entidad sobre la que se copiaran los datos
     */
    public void copiarA(final CentralDeTelefonoDAO entidadDuplicada) {
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    // Builds a new entity field by field. Internos are not copied, so the clone's list stays null
    // until it is set or initialized. Unlike clonarDAO, the creation and last-modification users
    // are not copied either.
    public CentralDeTelefonoDAO clonar(){
        final CentralDeTelefonoDAO  resultado = new CentralDeTelefonoDAO();
        resultado.setVersion (getVersion ());
        resultado.setBajaLogica (getBajaLogica ());
        resultado.setAltaLogica (getAltaLogica ());
        resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion ());
        resultado.setIdUniversal (getIdUniversal ());
        resultado.setClasePersistida (getClasePersistida ());
        resultado.setIdDeMigracion (getIdDeMigracion ());
        resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto ());
        resultado.setUsoInterno (getUsoInterno ());
        resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura ());
        resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura ());
        resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada ());
        resultado.setOrdinal (getOrdinal ());
        resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente ());
        resultado.setIpDelServidor(getIpDelServidor());
        resultado.setUsuario(getUsuario());
        resultado.setClave(getClave());
        resultado.setBase(getBase());
        resultado.setEsquema(getEsquema());
        resultado.setNombre(getNombre());
        resultado.setClaseDeAdministradorDeCentralTelefonica(getClaseDeAdministradorDeCentralTelefonica());
        return resultado;
    }
    // Same as clonar, but it also copies usuarioDeUltimaModificacion and usuarioDeCreacion.
    // Internos are left null here as well.
    public CentralDeTelefonoDAO clonarDAO(){
        final CentralDeTelefonoDAO  resultado = new CentralDeTelefonoDAO();
        resultado.setVersion (getVersion());
        resultado.setBajaLogica (getBajaLogica());
        resultado.setAltaLogica (getAltaLogica());
        resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion (getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion (getUsuarioDeCreacion());
        resultado.setIdUniversal (getIdUniversal());
        resultado.setClasePersistida (getClasePersistida());
        resultado.setIdDeMigracion (getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto());
        resultado.setUsoInterno (getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada());
        resultado.setOrdinal (getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente());
        resultado.setIpDelServidor(getIpDelServidor());
        resultado.setUsuario(getUsuario());
        resultado.setClave(getClave());
        resultado.setBase(getBase());
        resultado.setEsquema(getEsquema());
        resultado.setNombre(getNombre());
        resultado.setClaseDeAdministradorDeCentralTelefonica(getClaseDeAdministradorDeCentralTelefonica());
        return resultado;
    }

    /**
     * Descarta la lista internos
     */
    public void limpiarInternos() {
        // Setting the list to null, rather than clearing it, leaves any list shared through
        // copiarA untouched. The next call to getInternosInicializado starts from a new empty
        // list.
        internos = null;
    }


    /**
     * Devuelve el valor de la propiedad  ipDelServidor y si este esta vacio lo inicializa
     * @return String con el valor que tenía  ipDelServidor
     */

    @Transient
    public String getIpDelServidorInicializadoOCreado() {
        // After this call the field holds "" instead of null. tieneIpDelServidor still answers
        // false, but the entity now carries an empty string rather than a null.
        if (ipDelServidor == null) {
            ipDelServidor = "";
        }
        return getIpDelServidor();
    }
    /**
     * Devuelve el valor de la propiedad  usuario y si este esta vacio lo inicializa
     * @return String con el valor que tenía  usuario
     */

    @Transient
    public String getUsuarioInicializadoOCreado() {
        // After this call the field holds "" instead of null. tieneUsuario still answers false,
        // but the entity now carries an empty string rather than a null.
        if (usuario == null) {
            usuario = "";
        }
        return getUsuario();
    }
    /**
     * Devuelve el valor de la propiedad  clave y si este esta vacio lo inicializa
     * @return String con el valor que tenía  clave
     */

    @Transient
    public String getClaveInicializadoOCreado() {
        // After this call the field holds "" instead of null. tieneClave still answers false, but
        // the entity now carries an empty string rather than a null.
        if (clave == null) {
            clave = "";
        }
        return getClave();
    }
    /**
     * Devuelve el valor de la propiedad  base y si este esta vacio lo inicializa
     * @return String con el valor que tenía  base
     */

    @Transient
    public String getBaseInicializadoOCreado() {
        // After this call the field holds "" instead of null. tieneBase still answers false, but
        // the entity now carries an empty string rather than a null.
        if (base == null) {
            base = "";
        }
        return getBase();
    }
    /**
     * Devuelve el valor de la propiedad  esquema y si este esta vacio lo inicializa
     * @return String con el valor que tenía  esquema
     */

    @Transient
    public String getEsquemaInicializadoOCreado() {
        // After this call the field holds "" instead of null. tieneEsquema still answers false,
        // but the entity now carries an empty string rather than a null.
        if (esquema == null) {
            esquema = "";
        }
        return getEsquema();
    }
    /**
     * Devuelve el valor de la propiedad  internos y si este esta vacio lo inicializa
     * @return List<InternoDeCentralDeTelefonoDAO> con el valor que tenía  internos
     */

    @Transient
    public List<InternoDeCentralDeTelefonoDAO> getInternosInicializado() {
        // A null list is replaced by a new empty one first, so this method never hands a null to
        // the call below.
        if (internos == null) {
            internos = new ArrayList<InternoDeCentralDeTelefonoDAO>();
        }
        // The field is replaced by whatever this call returns, even when it was just set to a new
        // empty list, so callers should work on the returned list rather than a reference taken
        // earlier.
        internos = InicializarEntidadDAO.inicializarInternoDeCentralDeTelefonoDAO(getInternos());
        return internos;
    }
    /**
     * Devuelve el valor de la propiedad  nombre y si este esta vacio lo inicializa
     * @return String con el valor que tenía  nombre
     */

    @Transient
    public String getNombreInicializadoOCreado() {
        // After this call the field holds "" instead of null. tieneNombre still answers false, but
        // the entity now carries an empty string rather than a null.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }
    /**
     * Devuelve el valor de la propiedad  claseDeAdministradorDeCentralTelefonica y si este esta vacio lo inicializa
     * @return String con el valor que tenía  claseDeAdministradorDeCentralTelefonica
     */

    @Transient
    public String getClaseDeAdministradorDeCentralTelefonicaInicializadoOCreado() {
        // After this call the field holds "" instead of null.
        // tieneClaseDeAdministradorDeCentralTelefonica still answers false, but the entity now
        // carries an empty string rather than a null.
        if (claseDeAdministradorDeCentralTelefonica == null) {
            claseDeAdministradorDeCentralTelefonica = "";
        }
        return getClaseDeAdministradorDeCentralTelefonica();
    }


    // Each text property is stored in a column of up to 255 characters, so longer values are
    // rejected or cut by the database depending on its settings.
    @Column(columnDefinition = "character varying(255)")
       public String getIpDelServidor() {
        return ipDelServidor;
    }

    @Column(columnDefinition = "character varying(255)")
       public String getUsuario() {
        return usuario;
    }

    @Column(columnDefinition = "character varying(255)")
       public String getClave() {
        return clave;
    }

    @Column(columnDefinition = "character varying(255)")
       public String getBase() {
        return base;
    }

    @Column(columnDefinition = "character varying(255)")
       public String getEsquema() {
        return esquema;
    }

    // Lazy fetch means reading this list outside an open session may fail for a loaded entity.
    // getInternosInicializado is the path that prepares it.
    @ManyToMany(fetch = FetchType.LAZY)
       public List<InternoDeCentralDeTelefonoDAO> getInternos() {
        return internos;
    }

    @Column(columnDefinition = "character varying(255)")
       public String getNombre() {
        return nombre;
    }

    @Column(columnDefinition = "character varying(255)")
       public String getClaseDeAdministradorDeCentralTelefonica() {
        return claseDeAdministradorDeCentralTelefonica;
    }
    /**
     * Obtiene la propiedad propia configuracionesDeCuentasContables
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }


    /**
     * Setea la propiedad  ipDelServidor
     * @param  ipDelServidor
     */
    public void setIpDelServidor(final String ipDelServidor) {
        this.ipDelServidor = ipDelServidor;
    }

    /**
     * Setea la propiedad  usuario
     * @param  usuario
     */
    public void setUsuario(final String usuario) {
        this.usuario = usuario;
    }

    /**
     * Setea la propiedad  clave
     * @param  clave
     */
    public void setClave(final String clave) {
        this.clave = clave;
    }

    /**
     * Setea la propiedad  base
     * @param  base
     */
    public void setBase(final String base) {
        this.base = base;
    }

    /**
     * Setea la propiedad  esquema
     * @param  esquema
     */
    public void setEsquema(final String esquema) {
        this.esquema = esquema;
    }

    /**
     * Setea la propiedad  internos
     * @param  internos
     */
    public void setInternos(final List<InternoDeCentralDeTelefonoDAO> internos) {
        // The given list is kept by reference, so later changes the caller makes to it are seen by
        // this entity.
        this.internos = internos;
    }

    /**
     * Setea la propiedad  nombre
     * @param  nombre
     */
    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    /**
     * Setea la propiedad  claseDeAdministradorDeCentralTelefonica
     * @param  claseDeAdministradorDeCentralTelefonica
     */
    public void setClaseDeAdministradorDeCentralTelefonica(final String claseDeAdministradorDeCentralTelefonica) {
        this.claseDeAdministradorDeCentralTelefonica = claseDeAdministradorDeCentralTelefonica;
    }
}
