package na.server.auto.dao.modelo.clases.seguridad;

import java.util.ArrayList;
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Una cuenta de servicios del sistema es la representaci&oacute;n de una persona real, podr&aacute; usar el sistema
 * tanto online como on premise, cada vez que haga un login gestionado por el sistema se identificar&aacute; con su
 * cuenta, mediante el id universal la aplicaci&oacute;n podr&aacute; saber quien ser&aacute; dicha persona, su
 * usuario y sus derechos.
 * <p>
 *
 */
@Entity
@Table(name = "cuentadesistema", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10326"), @Index(columnList = "bajalogica", name = "indice_10327"), @Index(columnList = "altalogica_long", name = "indice_10328"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10329"), @Index(columnList = "iduniversal", name = "indice_10330"), @Index(columnList = "id", name = "indice_10332"), @Index(columnList = "iddeservidor", name = "indice_10333"), @Index(columnList = "id, iddeservidor", name = "indice_10334") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaDeSistemaDAO extends EntidadPersistenteDAO {

    /**
     * Persona a la que identifica esta cuenta.
     */
    private PersonaDAO                persona                                        = null;
    /**
     * Usuario que puede utilizar esta cuenta.
     */
    private UsuarioDAO                usuario                                        = null;
    /**
     * Empresas a la que pertenec&eacute; adicionalmente a la que trabajo.
     */
    private List<EmpresaDAO>          empresasAdicionales                            = null;
    private CarritoDeComprasDAO       carritoDeCompras                               = null;
    private List<PublicacionOnlineDAO> publicacionesEnFavoritos                      = null;
    private String                    browserFingerprint                             = null;

    /**
     * Constructor utilizado por el framework de persistencia al recuperar una entidad de base de datos desde una consulta.
     * <p>
     */
    public CuentaDeSistemaDAO() {

    }

    /**
     * Crea una cuenta para la persona y el usuario online indicados.
     * <p>
     *
     * @param persona persona identificada por la cuenta.
     * @param usuarioOnline usuario de los servicios online
     */
    public CuentaDeSistemaDAO(PersonaDAO persona, UsuarioOnlineDAO usuarioOnline) {
        // The online user is stored in the general usuario field. It is assignable there as a
        // UsuarioDAO.
        this.persona = persona;
        usuario = usuarioOnline;
    }

    /**
     * Crea una cuenta para la persona y el usuario indicados.
     * <p>
     *
     * @param persona persona identificada por la cuenta.
     * @param usuario usuario que utilizar&aacute; la cuenta
     */
    public CuentaDeSistemaDAO(PersonaDAO persona, UsuarioDAO usuario) {
        this.persona = persona;
        this.usuario = usuario;
    }

    // The composite id is passed up to the persistent base class. No relations are set.
    public CuentaDeSistemaDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    // The server id is passed up to the base class. No relations are set.
    public CuentaDeSistemaDAO(Long idDeServidor) {
        super(idDeServidor);
    }

    /** {@inheritDoc} */
    @Override
    public boolean estaPersistidoEnCascada() {
        // The account counts as persisted in cascade only if it, its user and its shopping cart
        // are all persisted. A missing user or cart is skipped rather than treated as unsaved.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        // The user is initialized here, which replaces the field with the initialized instance as
        // a side effect.
        if (tieneUsuario() && !getUsuarioInicializado().estaPersistidoEnCascada()) {
            return false;
        }

        if (tieneCarritoDeCompras() && !getCarritoDeComprasInicializado().estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    /**
     * Identifica si se ha asignado una persona a esta cuenta.
     * <p>
     *
     * @return Devuelve true si se ha asignado una persona a esta cuenta.
     */
    public boolean tienePersona() {
        return persona != null;
    }

    /**
     * Identifica si se ha asignado un usuario a esta cuenta.
     * <p>
     *
     * @return Devuelve true si se ha asignado un usuario a esta cuenta.
     */
    public boolean tieneUsuario() {
        return usuario != null;
    }

    /**
     * Identifica si se ha asignado alguna empresa adicional <BR>
     * a las cuales se podr&aacute;n gestionar.
     * <p>
     *
     * @return Devuelve true si se ha asignado alguna empresa adicional.
     */
    public boolean tieneEmpresasAdicionales() {
        // Calling this creates and stores an empty list when none was assigned, so it never
        // returns false because of a null list.
        return !getEmpresasAdicionalesInicializado().isEmpty();
    }

    /**
     * Identifica si esta propiedad tiene la enidad pasada en la lista de entidades.
     * <p>
     *
     * @param entidadABuscar la que se debe marcar como seleccionada.
     * @return Devuelve true si la entidad pasada en elemento de la lista.
     */
    public boolean tieneEnEmpresasAdicionales(EmpresaDAO entidadABuscar) {
        // The argument must not be null, because igualPorId is called on it. Entries are matched
        // by id, not by equals.
        for (EmpresaDAO entidadActual : getEmpresasAdicionalesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identifica si el usuario tiene un carrito de compras activo.
     * <p>
     *
     * @return devuelve true si el usuario tiene o tuvo un carrito de compras.
     */
    public boolean tieneCarritoDeCompras() {
        return carritoDeCompras != null;
    }

    /**
     * Identifica si se han marcado publicaciones como favoritas.
     * <p>
     *
     * @return Devuelve true si se han marcado publicaciones como favoritas.
     */
    public boolean tienePublicacionesEnFavoritos() {
        // Like the other list check, this stores an empty list when the field is null.
        return !getPublicacionesEnFavoritosInicializado().isEmpty();
    }

    /**
     * Identifica si esta propiedad tiene la enidad pasada en la lista de entidades.
     * <p>
     *
     * @param entidadABuscar la que se debe marcar como seleccionada.
     * @return Devuelve true si la entidad pasada en elemento de la lista.
     */
    public boolean tieneEnPublicacionesEnFavoritos(PublicacionOnlineDAO entidadABuscar) {
        // The argument must not be null. Matching is by id, and the list is created empty if it
        // was unassigned.
        for (PublicacionOnlineDAO entidadActual : getPublicacionesEnFavoritosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identifica si se ha asignado un fingerprint de navegador no vac&iacute;o.
     * <p>
     *
     * @return verdadero si hay fingerprint asignado
     */
    public boolean tieneBrowserFingerprint() {
        // Both null and "" count as having no fingerprint.
        return browserFingerprint != null && !browserFingerprint.isEmpty();
    }

    /**
     * Devuelve los fingerprints.
     * <p>
     *
     * @param separador caractes que se usar&aacute; como separador.
     * @return vector de fingerprints.
     */
    @Transient
    public String[] getBrowserFingerprint(String separador) {
        if (tieneBrowserFingerprint()) {
            // String.split treats the separator as a regular expression, so characters such as "."
            // or "|" must be escaped to be taken literally. Trailing empty pieces are dropped from
            // the result.
            return browserFingerprint.split(separador);
        }

        // A null or empty fingerprint yields a zero-length array, never null.
        return new String[0];
    }

    /**
     * Devuelve el fingerprint recortado cuando supera la longitud indicada.
     * <p>
     *
     * @param longitud de caracteres buscada.
     * @return fingerprint recortado o completo.
     */
    public String getBrowserFingerprint(int longitud) {
        // Example: with longitud 5 and a fingerprint of length 10, substring(0, 5) returns the
        // first 5 characters. Text no longer than longitud, or a null fingerprint, is returned
        // unchanged.
        if (tieneBrowserFingerprint() && getBrowserFingerprint().length() > longitud) {
            return browserFingerprint.substring(0, longitud);
        }
        return getBrowserFingerprint();
    }

    /**
     * Devuelve el tramo del fingerprint entre las posiciones indicadas.
     * <p>
     *
     * @param posicionInicial delimitador inicial.
     * @param posicionFinal delimitado final.
     * @return tramo del fingerprint, o vac&iacute;o si no alcanza la posici&oacute;n inicial.
     */
    public String getBrowserFingerprint(int posicionInicial, int posicionFinal) {
        // Example with a fingerprint of length 10. The range (2, 5) returns the characters at
        // positions 2 to 4. The range (2, 20) falls through to the next branch and returns from
        // position 2 to the end. The range (12, 20) returns "". A start greater than the end while
        // both are below the length makes substring throw.
        if (tieneBrowserFingerprint() && getBrowserFingerprint().length() > posicionFinal) {
            return browserFingerprint.substring(posicionInicial, posicionFinal);
        } else if (tieneBrowserFingerprint() && getBrowserFingerprint().length() > posicionInicial) {
            return browserFingerprint.substring(posicionInicial);
        }
        // This is also returned when no fingerprint is set or it is empty.
        return "";
    }

    /**
     * Implementa la comparaci&oacute;n con otras instancias.
     * <p>
     *
     * @param obj la otra
     * @return valor de la comparaci&oacute;n
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering is by the accent-stripped text of toString on both sides, not by id. A null
            // argument sorts this instance after it.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // Any instance is considered greater than null.
            return 1;
        }
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted account is compared by id in equals, so its hash must not depend on the
        // relations.
        if (estaPersistido()) {
            return result;
        }
        // The hash combines the base hash with the persona, user and cart. A null relation
        // contributes 0.
        result = prime * result + ((persona == null) ? 0 : persona.hashCode());
        result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
        result = prime * result + ((carritoDeCompras == null) ? 0 : carritoDeCompras.hashCode());
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // Only instances accepted by equalsPorClass get past here, so the cast below cannot fail
        // for them.
        if (!equalsPorClass(obj)) {
            return false;
        }

        CuentaDeSistemaDAO other = (CuentaDeSistemaDAO) obj;

        // When both accounts are persisted, identity is decided only by id. The field-by-field
        // comparison below applies only while at least one side is still unsaved.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        if (!super.equals(obj)) {
            return false;
        }
        if (persona == null) {
            if (other.persona != null) {
                return false;
            }
        } else if (!getPersonaInicializado().equals(other.getPersonaInicializado())) {
            return false;
        }
        if (usuario == null) {
            if (other.usuario != null) {
                return false;
            }
        } else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado())) {
            return false;
        }
        if (carritoDeCompras == null) {
            if (other.carritoDeCompras != null) {
                return false;
            }
        } else if (!getCarritoDeComprasInicializado().equals(other.getCarritoDeComprasInicializado())) {
            return false;
        }

        return true;
    }

    /** {@inheritDoc} */
    @Override
    public CuentaDeSistemaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CuentaDeSistemaDAO resultado = new CuentaDeSistemaDAO();
        // The copy is made with the mode passed in.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /** {@inheritDoc} */
    @Override
    public CuentaDeSistemaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Duplica esta entidad sobre la entidad pasada copiando
     * todos datos y subentidades.
     *
     * @param entidadDuplicada entidad que tomar&aacute; los datos desta entidad.
     * @param modalidadDeCopia si es completa o parcial
     */
    public void copiarA(CuentaDeSistemaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tienePersona()) {
            // The person, user and cart are deep-copied with the given mode. Absent ones stay null
            // on the copy.
            entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
        }

        if (tieneUsuario()) {
            entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
        }

        // The list of additional companies is handed over as the same reference, not copied.
        // Changes made through either entity are seen by both.
        entidadDuplicada.setEmpresasAdicionales(getEmpresasAdicionales());

        if (tieneCarritoDeCompras()) {
            entidadDuplicada.setCarritoDeCompras(getCarritoDeComprasInicializado().duplicar(modalidadDeCopia));
        }

        // The favorites list is shared by reference in the same way, and may be null.
        entidadDuplicada.setPublicacionesEnFavoritos(getPublicacionesEnFavoritos());

        // The String is immutable, so sharing it is equivalent to copying it.
        entidadDuplicada.setBrowserFingerprint(getBrowserFingerprint());
    }

    /**
     * Duplica esta entidad sobre la entidad pasada copiando todos datos y subentidades.
     * <p>
     *
     * @param entidadDuplicada entidad que tomar&aacute; los datos desta entidad.
     */
    public void copiarA(CuentaDeSistemaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Crea una copia con los datos b&aacute;sicos de esta entidad, sin sus relaciones.
     * <p>
     *
     * @return la copia creada.
     */
    public CuentaDeSistemaDAO clonar() {

        // This copies only base fields and the fingerprint. It does not copy the persona, user,
        // cart, lists, or the creation and last-modification users.
        CuentaDeSistemaDAO resultado = new CuentaDeSistemaDAO();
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
        resultado.setBrowserFingerprint(getBrowserFingerprint());
        return resultado;
    }

    /**
     * Crea una copia de esta entidad que comparte sus relaciones directas.
     * <p>
     *
     * @return la copia creada.
     */
    public CuentaDeSistemaDAO clonarDAO() {

        // Unlike clonar, this also copies the creation and last-modification users. The persona,
        // user and cart are shared by reference, not duplicated. The two lists are not copied, so
        // they start as null.
        CuentaDeSistemaDAO resultado = new CuentaDeSistemaDAO();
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
        resultado.setPersona(getPersona());
        resultado.setUsuario(getUsuario());
        resultado.setCarritoDeCompras(getCarritoDeCompras());
        resultado.setBrowserFingerprint(getBrowserFingerprint());

        return resultado;
    }

    /**
     * Devuelve la persona de la cuenta si es una persona f&iacute;sica.
     * <p>
     *
     * @return la persona f&iacute;sica, o null si no lo es.
     */
    @Transient
    public PersonaFisicaDAO getPersonaFisica() {
        // A null persona fails instanceof, so this returns null instead of throwing. The persona
        // is initialized first so a lazy proxy can be checked against the real subtype.
        if (getPersonaInicializado() instanceof PersonaFisicaDAO) {
            return (PersonaFisicaDAO) getPersonaInicializado();
        }
        return null;
    }

    /**
     * Devuelve la persona de la cuenta si es una empresa.
     * <p>
     *
     * @return la empresa, o null si no lo es.
     */
    @Transient
    public EmpresaDAO getEmpresa() {
        // For the same reason, this returns null when there is no persona or the persona is not an
        // EmpresaDAO.
        if (getPersonaInicializado() instanceof EmpresaDAO) {
            return (EmpresaDAO) getPersonaInicializado();
        }
        return null;
    }

    /**
     * Setea la persona de la cuenta.
     * <p>
     *
     * @param persona
     */
    @Transient
    public void setPersonaFisica(PersonaFisicaDAO persona) {
        // This writes the same field as setPersona and setEmpresa, so the last setter called wins.
        this.persona = persona;
    }

    /**
     * Setea la persona de la cuenta.
     * <p>
     *
     * @param persona
     */
    @Transient
    public void setEmpresa(EmpresaDAO persona) {
        this.persona = persona;
    }

    /**
     * Limpia la lista de elementos asignados a la propiedad.
     * <p>
     */
    public void limpiarEmpresasAdicionales() {
        // Setting the field to null, rather than clearing the list, leaves any list shared with
        // another entity untouched. The next call to the initializing getter recreates an empty
        // list.
        empresasAdicionales = null;
    }

    /**
     * Limpia la lista de elementos asignados a la propiedad.
     * <p>
     */
    public void limpiarPublicacionesEnFavoritos() {
        // The same applies here: other holders of the previous list keep its contents.
        publicacionesEnFavoritos = null;
    }

    /**
     * Devuelve el valor actual de
     * {@link CuentaDeSistemaDAO#getPersona()} inicializ&aacute;ndolo
     * antes si es necesario.
     * <p>
     *
     * @return Devuelve el valor de
     *    'persona' ({@link CuentaDeSistemaDAO#getPersona()}
     *    inicializado.
     */
    @Transient
    public PersonaDAO getPersonaInicializado() {
        // The initializer's result overwrites the field. After the first call, later calls and
        // direct field reads use the initialized instance instead of the lazy reference.
        persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
        return persona;
    }

    /**
     * Devuelve el valor actual de
     * {@link CuentaDeSistemaDAO#getPersona()} inicializ&aacute;ndolo
     * antes si es necesario.
     * <p>
     *
     * @return Devuelve el valor de
     *    'persona' ({@link CuentaDeSistemaDAO#getPersona()}
     *    inicializado.
     */
    @Transient
    public PersonaDAO getPersonaInicializadoOCreado() {
        if (persona == null) {
            // A blank PersonaDAO is created only when none is assigned. It then goes through the
            // same initializer as an existing one, so the caller never gets null from this method.
            persona = new PersonaDAO();
        }
        return getPersonaInicializado();
    }

    /**
     * Devuelve el valor actual de
     * {@link CuentaDeSistemaDAO#getUsuario()} inicializ&aacute;ndolo
     * antes si es necesario.
     * <p>
     *
     * @return Devuelve el valor de
     *    'usuario' ({@link CuentaDeSistemaDAO#getUsuario()}
     *    inicializado.
     */
    @Transient
    public UsuarioDAO getUsuarioInicializado() {
        usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
        return usuario;
    }

    /**
     * Devuelve el valor actual de
     * {@link CuentaDeSistemaDAO#getUsuario()} inicializ&aacute;ndolo
     * antes si es necesario.
     * <p>
     *
     * @return Devuelve el valor de
     *    'usuario' ({@link CuentaDeSistemaDAO#getUsuario()}
     *    inicializado.
     */
    @Transient
    public UsuarioDAO getUsuarioInicializadoOCreado() {
        if (usuario == null) {
            // A blank UsuarioDAO is created only when none is assigned, then initialized like an
            // existing one.
            usuario = new UsuarioDAO();
        }
        return getUsuarioInicializado();
    }

    /**
     * Devuelve el valor actual de
     * {@link CuentaDeSistemaDAO#getEmpresasAdicionales()} inicializ&aacute;ndolo
     * antes si es necesario.
     * <p>
     *
     * @return Devuelve el valor de
     *    'empresasAdicionales' ({@link CuentaDeSistemaDAO#getEmpresasAdicionales()}
     *    inicializado.
     */
    @Transient
    public List<EmpresaDAO> getEmpresasAdicionalesInicializado() {
        if (empresasAdicionales == null) {
            empresasAdicionales = new ArrayList<EmpresaDAO>();
        }
        // The empty list is created first, so the initializer never receives null. The field is
        // then replaced by whatever the initializer returns, and later reads see that returned
        // list rather than the original one.
        empresasAdicionales = InicializarEntidadDAO.inicializarEmpresaDAO(getEmpresasAdicionales());
        return empresasAdicionales;
    }

    /**
     * Devuelve el valor actual de
     * {@link CuentaDeSistemaDAO#getCarritoDeCompras()} inicializ&aacute;ndolo
     * antes si es necesario.
     * <p>
     *
     * @return Devuelve el valor de
     *    'carritoDeCompras' ({@link CuentaDeSistemaDAO#getCarritoDeCompras()}
     *    inicializado.
     */
    @Transient
    public CarritoDeComprasDAO getCarritoDeComprasInicializado() {
        carritoDeCompras = InicializarEntidadDAO.inicializarCarritoDeComprasDAO(getCarritoDeCompras());
        return carritoDeCompras;
    }

    /**
     * Devuelve el valor actual de
     * {@link CuentaDeSistemaDAO#getCarritoDeCompras()} inicializ&aacute;ndolo
     * antes si es necesario.
     * <p>
     *
     * @return Devuelve el valor de
     *    'carritoDeCompras' ({@link CuentaDeSistemaDAO#getCarritoDeCompras()}
     *    inicializado.
     */
    @Transient
    public CarritoDeComprasDAO getCarritoDeComprasInicializadoOCreado() {
        if (carritoDeCompras == null) {
            // A blank cart is created only when none is assigned. The mapping declares the cart as
            // not optional.
            carritoDeCompras = new CarritoDeComprasDAO();
        }
        return getCarritoDeComprasInicializado();
    }

    /**
     * Devuelve el valor actual de
     * {@link CuentaDeSistemaDAO#getPublicacionesEnFavoritos()} inicializ&aacute;ndolo
     * antes si es necesario.
     * <p>
     *
     * @return Devuelve el valor de
     *    'publicacionesEnFavoritos' ({@link CuentaDeSistemaDAO#getPublicacionesEnFavoritos()}
     *    inicializado.
     */
    @Transient
    public List<PublicacionOnlineDAO> getPublicacionesEnFavoritosInicializado() {
        if (publicacionesEnFavoritos == null) {
            publicacionesEnFavoritos = new ArrayList<PublicacionOnlineDAO>();
        }
        publicacionesEnFavoritos = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionesEnFavoritos());
        return publicacionesEnFavoritos;
    }

    /**
     * Devuelve el valor de fingerprints inicializado.
     * <p>
     *
     * @return Devuelve el fingerprints inicializado
     */
    @Transient
    public String getBrowserFingerprintInicializadoOCreado() {
        if (browserFingerprint == null) {
            // After this the field is "", yet tieneBrowserFingerprint still reports false for it.
            browserFingerprint = "";
        }
        return getBrowserFingerprint();
    }

    /**
     * Devuelve la persona a la que estar&aacute; asociada el usuario.
     * <p>
     *
     * @return Devuelve el valor de la persona del usuario.
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public PersonaDAO getPersona() {
        return persona;
    }

    /**
     * Devuelve el usuario que utilizar&aacute; esta cuenta.
     * <p>
     *
     * @return Devuelve el usuario asociado a la cuenta.
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = CascadeType.ALL)
    public UsuarioDAO getUsuario() {
        return usuario;
    }

    /**
     * Devuelve la lista de empresas adicionales a las cuales se podr&aacute; gestionar.
     * <p>
     *
     * @return Devuelve la lista de empresas adicionales a las cuales se podr&aacute; gestionar.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    public List<EmpresaDAO> getEmpresasAdicionales() {
        return empresasAdicionales;
    }

    /**
     * Devuelve el carrito de compras.
     * <p>
     *
     * @return Devuelve el carrito del usuario.
     */
    @NotNull
    @Basic(optional = false)
    @OneToOne(fetch = FetchType.LAZY, optional = false, cascade = CascadeType.ALL)
    public CarritoDeComprasDAO getCarritoDeCompras() {
        return carritoDeCompras;
    }

    /**
     * Devuelve las publicaciones que el usuario marc&oacute; como favoritas.
     * <p>
     *
     * @return Devuelve la lista de publicaciones favoritas.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    public List<PublicacionOnlineDAO> getPublicacionesEnFavoritos() {
        return publicacionesEnFavoritos;
    }

    /**
     * Devuelve el fingerprints asociado con el usuario, si este utiliza el modo on line.
     * <p>
     * El valor ser&iacute;a la concatenaci&oacute;n de los todos los fingerprints que se consiguieron durante la fase de identificaci&oacute;n.
     *
     * @return Devuelve el identificador de fingerprints (web browser).
     */
    @Column(columnDefinition = "character varying(255)")
    public String getBrowserFingerprint() {
        return browserFingerprint;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // This overrides only the mapping, adding cascade of all operations to the accounting
        // account configurations. The value still comes from the base class.
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * Asigna la persona de la cuenta.
     * <p>
     *
     * @param persona
     */
    public void setPersona(PersonaDAO persona) {
        this.persona = persona;
    }

    /**
     * Asigna el usuario que podr&aacute; utilizar esta cuenta.
     * <p>
     *
     * @param usuario
     */
    public void setUsuario(UsuarioDAO usuario) {
        this.usuario = usuario;
    }

    /**
     * Asigna la lista de empresas a las cuales podr&aacute; gestionar aparte de la que naturalmente opera.
     * <p>
     *
     * @param empresasAdicionales
     */
    public void setEmpresasAdicionales(List<EmpresaDAO> empresasAdicionales) {
        this.empresasAdicionales = empresasAdicionales;
    }

    /**
     * Asigna el carrito de compras del usuario.
     * <p>
     *
     * @param carritoDeCompras
     */
    public void setCarritoDeCompras(CarritoDeComprasDAO carritoDeCompras) {
        this.carritoDeCompras = carritoDeCompras;
    }

    /**
     * Asigna las publicaciones que el usuario marc&oacute; como favoritas.
     * <p>
     *
     * @param publicacionesEnFavoritos
     */
    public void setPublicacionesEnFavoritos(List<PublicacionOnlineDAO> publicacionesEnFavoritos) {
        this.publicacionesEnFavoritos = publicacionesEnFavoritos;
    }

    /**
     * Asigna el identificador fingerprints de dispositivo. <BR>
     * El valor ser&iacute;a la concatenaci&oacute;n de los todos los fingerprints que se consiguieron durante la
     * fase de identificaci&oacute;n.
     *
     * @param browserFingerprint
     */
    public void setBrowserFingerprint(String browserFingerprint) {
        this.browserFingerprint = browserFingerprint;
    }
}
