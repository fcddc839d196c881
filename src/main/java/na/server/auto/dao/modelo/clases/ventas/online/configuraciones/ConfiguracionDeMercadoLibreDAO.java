/*
 * Defines a JPA entity, stored in its own joined table, that keeps one external sales
 * configuration: a required seller id, an optional external credential, URL and text settings, a
 * cascaded list of photos, a many-to-many list of currency conversions and a servlet on/off flag.
 * Each text field has the same helper family: a tiene check that treats null and empty alike,
 * split and substring views, and an InicializadoOCreado getter that turns null into an empty
 * string. The two list getters with the Inicializado suffix first create an empty list when the
 * field is null, then reassign the field to whatever InicializarEntidadDAO returns, and every list
 * check in the class goes through them. Identity rests on the persisted id once both sides are
 * saved, and on the parent's state plus the seller id before that. copiarA, clonar and clonarDAO
 * are three copying styles that differ in which fields and references they carry over.
 */
package na.server.auto.dao.modelo.clases.ventas.online.configuraciones;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>
 * Clase ConfiguracionDeMercadoLibre persistente en hibernate.
 * </p>
 */

@Entity
@Table(name = "configuraciondemercadolibre", indexes = {@Index(columnList = "credencialexterna_id", name = "indice_12159"),
        @Index(columnList = "id", name = "indice_12160"), @Index(columnList = "iddeservidor", name = "indice_12161"),
        @Index(columnList = "id, iddeservidor", name = "indice_12162")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeMercadoLibreDAO extends ConfiguracionGeneralDeAPIExternaDAO {

    // Mapped through its getter to a NOT NULL column. The tiene check and the substring helpers
    // still treat both null and the empty string as absent.
    private String idDeVendedor = null;
    // Loaded lazily through @ManyToOne. Reads that need the loaded entity go through
    // getCredencialExternaInicializado, which passes it to InicializarEntidadDAO first.
    private CredencialExternaDAO credencialExterna = null;
    private String urlDeRedireccion = null;
    private String urlDelServidorLocal = null;
    private String condicionesDeGarantiaParaPublicaciones = null;
    // Owned photos. The getter maps them with CascadeType.ALL, so saving or deleting this
    // configuration is cascaded to each of them.
    private List<FotoDAO> imagenesComunesParaPublicaciones = null;
    private String parametrosDePublicacion = null;
    private List<ConversionDeValorMonetarioDAO> conversionesDeValorMonetario = null;
    // Starts as true to match the column default, so a new instance counts as active unless set
    // otherwise.
    private Boolean activarServlet = new Boolean(true);

    // Used by duplicar and both clone methods to build the empty target. JPA also needs a
    // no-argument constructor to instantiate the entity.
    public ConfiguracionDeMercadoLibreDAO(){

    }

    // Both id constructors hand the id to the parent and set no field of this class.
    // activarServlet therefore stays true and the rest stay null.
    public ConfiguracionDeMercadoLibreDAO(IDCompuestoDAO idConClasePresistidaDAO) {
        super(idConClasePresistidaDAO);
    }

    public ConfiguracionDeMercadoLibreDAO(Long idDeServidor) {
        super(idDeServidor);
    }

    // Stops at the first unsaved part. The parent's own check runs first, then each photo from the
    // initialized list is checked. An empty photo list passes. The credential and the conversions
    // are not walked in this method.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        for (FotoDAO subEntidadPersistente : getImagenesComunesParaPublicacionesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    // The substring helpers call this guard before touching the field, so they never dereference a
    // null seller id.
    public boolean tieneIdDeVendedor() {
        return idDeVendedor != null && !idDeVendedor.isEmpty();
    }

    // Uses String.split, so separador is a regular expression and trailing empty pieces are
    // dropped. With no seller id the result is an empty array, not null.
    @Transient
    public String[] getIdDeVendedor(String separador) {
        if (tieneIdDeVendedor()) {
            return idDeVendedor.split(separador);
        }
        return new String[0];
    }

    // The value is cut, starting at index 0, only when it is longer than longitud. Otherwise the
    // stored value comes back unchanged, which is null when the field was never set. When a cut
    // applies, longitud must be at least 1 or substring throws.
    public String getIdDeVendedor(int longitud) {
        if (tieneIdDeVendedor() && (getIdDeVendedor().length() > longitud)) {
            return idDeVendedor.substring(0, longitud - 1);
        } else {
            return getIdDeVendedor();
        }
    }

    // Returns the part from posicionInicial to posicionFinal, clipped at the end when the value is
    // too short, and "" when the value is absent or not longer than posicionInicial. For "ABCDEF",
    // (2,4) gives "CD", (2,10) gives "CDEF" and (6,8) gives "". Negative positions throw. So does
    // a posicionInicial above posicionFinal when the value is longer than posicionFinal.
    public String getIdDeVendedor(int posicionInicial, int posicionFinal) {
        if (tieneIdDeVendedor() && (getIdDeVendedor().length() > posicionFinal)) {
            return idDeVendedor.substring(posicionInicial, posicionFinal);
        } else if (tieneIdDeVendedor() && (getIdDeVendedor().length() > posicionInicial)) {
            return idDeVendedor.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneCredencialExterna() {
        return credencialExterna != null;
    }

    // Same null-or-empty rule as the seller id. The split and substring helpers below repeat the
    // seller-id logic on urlDeRedireccion.
    public boolean tieneUrlDeRedireccion() {
        return urlDeRedireccion != null && !urlDeRedireccion.isEmpty();
    }

    @Transient
    public String[] getUrlDeRedireccion(String separador) {
        if (tieneUrlDeRedireccion()) {
            return urlDeRedireccion.split(separador);
        }
        return new String[0];
    }

    // Same cut-from-zero rule as getIdDeVendedor(int). The raw field, possibly null, is returned
    // when no cut applies.
    public String getUrlDeRedireccion(int longitud) {
        if (tieneUrlDeRedireccion() && (getUrlDeRedireccion().length() > longitud)) {
            return urlDeRedireccion.substring(0, longitud - 1);
        } else {
            return getUrlDeRedireccion();
        }
    }

    // Same clipping as the seller-id version. For a 20-character URL, (0,8) yields its first eight
    // characters and (15,30) yields its last five.
    public String getUrlDeRedireccion(int posicionInicial, int posicionFinal) {
        if (tieneUrlDeRedireccion() && (getUrlDeRedireccion().length() > posicionFinal)) {
            return urlDeRedireccion.substring(posicionInicial, posicionFinal);
        } else if (tieneUrlDeRedireccion() && (getUrlDeRedireccion().length() > posicionInicial)) {
            return urlDeRedireccion.substring(posicionInicial);
        } else {
            return "";
        }
    }

    // Same pattern as the redirect URL, applied to urlDelServidorLocal.
    public boolean tieneUrlDelServidorLocal() {
        return urlDelServidorLocal != null && !urlDelServidorLocal.isEmpty();
    }

    @Transient
    public String[] getUrlDelServidorLocal(String separador) {
        if (tieneUrlDelServidorLocal()) {
            return urlDelServidorLocal.split(separador);
        }
        return new String[0];
    }

    public String getUrlDelServidorLocal(int longitud) {
        if (tieneUrlDelServidorLocal() && (getUrlDelServidorLocal().length() > longitud)) {
            return urlDelServidorLocal.substring(0, longitud - 1);
        } else {
            return getUrlDelServidorLocal();
        }
    }

    public String getUrlDelServidorLocal(int posicionInicial, int posicionFinal) {
        if (tieneUrlDelServidorLocal() && (getUrlDelServidorLocal().length() > posicionFinal)) {
            return urlDelServidorLocal.substring(posicionInicial, posicionFinal);
        } else if (tieneUrlDelServidorLocal() && (getUrlDelServidorLocal().length() > posicionInicial)) {
            return urlDelServidorLocal.substring(posicionInicial);
        } else {
            return "";
        }
    }

    // Stored in an unbounded text column, unlike the 255-character varchar fields. The helpers
    // below follow the seller-id pattern.
    public boolean tieneCondicionesDeGarantiaParaPublicaciones() {
        return condicionesDeGarantiaParaPublicaciones != null && !condicionesDeGarantiaParaPublicaciones.isEmpty();
    }

    @Transient
    public String[] getCondicionesDeGarantiaParaPublicaciones(String separador) {
        if (tieneCondicionesDeGarantiaParaPublicaciones()) {
            return condicionesDeGarantiaParaPublicaciones.split(separador);
        }
        return new String[0];
    }

    public String getCondicionesDeGarantiaParaPublicaciones(int longitud) {
        if (tieneCondicionesDeGarantiaParaPublicaciones() && (getCondicionesDeGarantiaParaPublicaciones().length() > longitud)) {
            return condicionesDeGarantiaParaPublicaciones.substring(0, longitud - 1);
        } else {
            return getCondicionesDeGarantiaParaPublicaciones();
        }
    }

    public String getCondicionesDeGarantiaParaPublicaciones(int posicionInicial, int posicionFinal) {
        if (tieneCondicionesDeGarantiaParaPublicaciones() && (getCondicionesDeGarantiaParaPublicaciones().length() > posicionFinal)) {
            return condicionesDeGarantiaParaPublicaciones.substring(posicionInicial, posicionFinal);
        } else if (tieneCondicionesDeGarantiaParaPublicaciones() && (getCondicionesDeGarantiaParaPublicaciones().length() > posicionInicial)) {
            return condicionesDeGarantiaParaPublicaciones.substring(posicionInicial);
        } else {
            return "";
        }
    }

    // As a side effect, calling this puts an empty list in the field when it was null, through the
    // initializing getter.
    public boolean tieneImagenesComunesParaPublicaciones() {
        return !getImagenesComunesParaPublicacionesInicializado().isEmpty();
    }

    // Matches with igualPorId, not equals, called on entidadABuscar. A null argument therefore
    // throws NullPointerException once the list has an element. An empty list returns false
    // without touching the argument.
    public boolean tieneEnImagenesComunesParaPublicaciones(FotoDAO entidadABuscar) {
        for (FotoDAO entidadActual : getImagenesComunesParaPublicacionesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Null and empty both mean no parameters. The split and substring helpers that follow mirror
    // the seller-id ones.
    public boolean tieneParametrosDePublicacion() {
        return parametrosDePublicacion != null && !parametrosDePublicacion.isEmpty();
    }

    @Transient
    public String[] getParametrosDePublicacion(String separador) {
        if (tieneParametrosDePublicacion()) {
            return parametrosDePublicacion.split(separador);
        }
        return new String[0];
    }

    // Cut-from-zero rule as for the other text fields. It returns null when the field is unset and
    // shorter input is not cut.
    public String getParametrosDePublicacion(int longitud) {
        if (tieneParametrosDePublicacion() && (getParametrosDePublicacion().length() > longitud)) {
            return parametrosDePublicacion.substring(0, longitud - 1);
        } else {
            return getParametrosDePublicacion();
        }
    }

    public String getParametrosDePublicacion(int posicionInicial, int posicionFinal) {
        if (tieneParametrosDePublicacion() && (getParametrosDePublicacion().length() > posicionFinal)) {
            return parametrosDePublicacion.substring(posicionInicial, posicionFinal);
        } else if (tieneParametrosDePublicacion() && (getParametrosDePublicacion().length() > posicionInicial)) {
            return parametrosDePublicacion.substring(posicionInicial);
        } else {
            return "";
        }
    }

    // Like tieneImagenesComunesParaPublicaciones, this can replace a null field with an empty
    // list.
    public boolean tieneConversionesDeValorMonetario() {
        return !getConversionesDeValorMonetarioInicializado().isEmpty();
    }

    // Same igualPorId lookup as for photos, over the initialized conversion list, with the same
    // null-argument behaviour.
    public boolean tieneEnConversionesDeValorMonetario(ConversionDeValorMonetarioDAO entidadABuscar) {
        for (ConversionDeValorMonetarioDAO entidadActual : getConversionesDeValorMonetarioInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Checks only for null. esActivarServlet is what combines presence with the value.
    public boolean tieneActivarServlet() {
        return activarServlet != null;
    }

    // Null counts as disabled. The presence check guards the unboxing, so a null flag yields false
    // instead of a NullPointerException.
    public boolean esActivarServlet() {
        return tieneActivarServlet() && getActivarServlet();
    }

    // Orders by the accent-stripped toString text, which here is the fixed prefix plus
    // idDeVendedor, so two configurations sort by seller id. Any other object is compared by its
    // own toString. A null argument returns 1, which places this object after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    // Mixes the parent hash with idDeVendedor only for unpersisted instances, since persisted
    // instances compare by id alone in equals.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (!estaPersistido()) {
            result = prime * result + ((idDeVendedor == null) ? 0 : idDeVendedor.hashCode());
        }
        return result;
    }

    // Once both objects are persisted, only the id decides. If either one is unsaved, the parent's
    // equals and then idDeVendedor, with null equal to null, must both agree.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        ConfiguracionDeMercadoLibreDAO other = (ConfiguracionDeMercadoLibreDAO) obj;
        // An object saved on one side and unsaved on the other falls through to the field
        // comparison below.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (idDeVendedor == null) {
            if (other.idDeVendedor != null) {
                return false;
            }
        } else if (!idDeVendedor.equals(other.idDeVendedor)) {
            return false;
        }
        return true;
    }

    // Builds an empty instance and fills it through copiarA in COMPLETA mode. The no-argument
    // duplicar delegates here.
    @Override
    public ConfiguracionDeMercadoLibreDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ConfiguracionDeMercadoLibreDAO resultado = new ConfiguracionDeMercadoLibreDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ConfiguracionDeMercadoLibreDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Only the credential is duplicated. The image and conversion lists are copied into new list
    // objects holding the same elements. Because imagenesComunesParaPublicaciones cascades ALL,
    // two owners end up pointing at the same FotoDAO rows.
    public void copiarA(ConfiguracionDeMercadoLibreDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited fields are copied through the parent before this class's own fields.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setIdDeVendedor(getIdDeVendedor());
        // When this configuration has no credential, the target's existing credential is left as
        // it was, not cleared.
        if (tieneCredencialExterna()) {
            entidadDuplicada.setCredencialExterna(getCredencialExternaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setUrlDeRedireccion(getUrlDeRedireccion());
        entidadDuplicada.setUrlDelServidorLocal(getUrlDelServidorLocal());
        entidadDuplicada.setCondicionesDeGarantiaParaPublicaciones(getCondicionesDeGarantiaParaPublicaciones());
        // Copies the list into a new list object, as described above.
        entidadDuplicada.setImagenesComunesParaPublicaciones(getImagenesComunesParaPublicaciones() == null ? null
                : new ArrayList<>(getImagenesComunesParaPublicaciones()));
        entidadDuplicada.setParametrosDePublicacion(getParametrosDePublicacion());
        // Copies the ManyToMany list into a new list for the copy.
        entidadDuplicada.setConversionesDeValorMonetario(getConversionesDeValorMonetario() == null ? null
                : new ArrayList<>(getConversionesDeValorMonetario()));
        entidadDuplicada.setActivarServlet(getActivarServlet());
    }

    // Convenience overload that fixes the mode to COMPLETA.
    public void copiarA(ConfiguracionDeMercadoLibreDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies the inherited bookkeeping fields and this class's scalar values, but not the
    // credential or either list. The copy's collections stay null until an Inicializado getter
    // creates them.
    @Override
    public ConfiguracionDeMercadoLibreDAO clonar() {
        ConfiguracionDeMercadoLibreDAO resultado = new ConfiguracionDeMercadoLibreDAO();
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
        resultado.setSincronizarPrecios(getSincronizarPrecios());
        resultado.setImplementaciones(getImplementaciones());
        resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
        resultado.setTiempoDeEsperaEnSegundosEntreOperaciones(getTiempoDeEsperaEnSegundosEntreOperaciones());
        resultado.setIdDeVendedor(getIdDeVendedor());
        resultado.setUrlDeRedireccion(getUrlDeRedireccion());
        resultado.setUrlDelServidorLocal(getUrlDelServidorLocal());
        resultado.setCondicionesDeGarantiaParaPublicaciones(getCondicionesDeGarantiaParaPublicaciones());
        resultado.setParametrosDePublicacion(getParametrosDePublicacion());
        resultado.setActivarServlet(getActivarServlet());
        return resultado;
    }

    // Same as clonar, plus the two user audit fields and the credential. The credential is carried
    // as the same reference, not duplicated as copiarA does. Both lists are still left out.
    @Override
    public ConfiguracionDeMercadoLibreDAO clonarDAO() {
        ConfiguracionDeMercadoLibreDAO resultado = new ConfiguracionDeMercadoLibreDAO();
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
        resultado.setSincronizarPrecios(getSincronizarPrecios());
        resultado.setImplementaciones(getImplementaciones());
        resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
        resultado.setTiempoDeEsperaEnSegundosEntreOperaciones(getTiempoDeEsperaEnSegundosEntreOperaciones());
        resultado.setIdDeVendedor(getIdDeVendedor());
        resultado.setCredencialExterna(getCredencialExterna());
        resultado.setUrlDeRedireccion(getUrlDeRedireccion());
        resultado.setUrlDelServidorLocal(getUrlDelServidorLocal());
        resultado.setCondicionesDeGarantiaParaPublicaciones(getCondicionesDeGarantiaParaPublicaciones());
        resultado.setParametrosDePublicacion(getParametrosDePublicacion());
        resultado.setActivarServlet(getActivarServlet());
        return resultado;
    }

    // compareTo depends on this text, so changing it changes the sort order. An unset seller id
    // prints as "null".
    @Override
    @Transient
    public String toString() {
        return "ConfiguracionDeMercadoLibre " + idDeVendedor;
    }

    // Drops the list reference without touching its elements. The next Inicializado call replaces
    // it with a fresh empty list.
    public void limpiarImagenesComunesParaPublicaciones() {
        imagenesComunesParaPublicaciones = null;
    }

    public void limpiarConversionesDeValorMonetario() {
        conversionesDeValorMonetario = null;
    }

    // Stores "" in place of a null seller id before returning it. The empty string passes
    // @NotNull, but tieneIdDeVendedor still reports false for it.
    @Transient
    public String getIdDeVendedorInicializadoOCreado() {
        if (idDeVendedor == null) {
            idDeVendedor = "";
        }
        return getIdDeVendedor();
    }

    // Every call reassigns the field to the result of
    // InicializarEntidadDAO.inicializarCredencialExternaDAO. When no credential is set, null is
    // what gets passed in.
    @Transient
    public CredencialExternaDAO getCredencialExternaInicializado() {
        credencialExterna =
                InicializarEntidadDAO.inicializarCredencialExternaDAO(getCredencialExterna());
        return credencialExterna;
    }

    // Creates a new, unsaved CredencialExternaDAO when none is set, then runs it through the same
    // initializer as the plain Inicializado getter.
    @Transient
    public CredencialExternaDAO getCredencialExternaInicializadoOCreado() {
        if (credencialExterna == null) {
            credencialExterna = new CredencialExternaDAO();
        }
        return getCredencialExternaInicializado();
    }

    // Like getIdDeVendedorInicializadoOCreado: a null value is stored as "", so later reads see a
    // non-null string.
    @Transient
    public String getUrlDeRedireccionInicializadoOCreado() {
        if (urlDeRedireccion == null) {
            urlDeRedireccion = "";
        }
        return getUrlDeRedireccion();
    }

    @Transient
    public String getUrlDelServidorLocalInicializadoOCreado() {
        if (urlDelServidorLocal == null) {
            urlDelServidorLocal = "";
        }
        return getUrlDelServidorLocal();
    }

    @Transient
    public String getCondicionesDeGarantiaParaPublicacionesInicializadoOCreado() {
        if (condicionesDeGarantiaParaPublicaciones == null) {
            condicionesDeGarantiaParaPublicaciones = "";
        }
        return getCondicionesDeGarantiaParaPublicaciones();
    }

    // The empty list is created first so the initializer is never given null. The field is then
    // replaced by whatever the initializer returns, and every photo check in this class relies on
    // that.
    @Transient
    public List<FotoDAO> getImagenesComunesParaPublicacionesInicializado() {
        if (imagenesComunesParaPublicaciones == null) {
            imagenesComunesParaPublicaciones = new ArrayList<>();
        }
        imagenesComunesParaPublicaciones =
                InicializarEntidadDAO.inicializarFotoDAO(getImagenesComunesParaPublicaciones());
        return imagenesComunesParaPublicaciones;
    }

    @Transient
    public String getParametrosDePublicacionInicializadoOCreado() {
        if (parametrosDePublicacion == null) {
            parametrosDePublicacion = "";
        }
        return getParametrosDePublicacion();
    }

    // Same create-then-initialize sequence as the photo list, using the conversion initializer.
    @Transient
    public List<ConversionDeValorMonetarioDAO> getConversionesDeValorMonetarioInicializado() {
        if (conversionesDeValorMonetario == null) {
            conversionesDeValorMonetario = new ArrayList<>();
        }
        conversionesDeValorMonetario =
                InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(getConversionesDeValorMonetario());
        return conversionesDeValorMonetario;
    }

    // Annotations sit on the getters, so the provider uses property access through these getters
    // and setters. That is why the derived getters above carry @Transient, which keeps them from
    // being mapped as columns.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    public String getIdDeVendedor() {
        return idDeVendedor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public CredencialExternaDAO getCredencialExterna() {
        return credencialExterna;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getUrlDeRedireccion() {
        return urlDeRedireccion;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getUrlDelServidorLocal() {
        return urlDelServidorLocal;
    }

    @Column(columnDefinition = "text")
    public String getCondicionesDeGarantiaParaPublicaciones() {
        return condicionesDeGarantiaParaPublicaciones;
    }

    // A unidirectional @OneToMany without @JoinColumn maps to a join table by default in JPA.
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<FotoDAO> getImagenesComunesParaPublicaciones() {
        return imagenesComunesParaPublicaciones;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getParametrosDePublicacion() {
        return parametrosDePublicacion;
    }

    // Maps to a join table with no cascade, so the conversion rows must be saved on their own
    // before this entity is flushed.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<ConversionDeValorMonetarioDAO> getConversionesDeValorMonetario() {
        return conversionesDeValorMonetario;
    }

    // The DEFAULT true applies only to inserts that leave the column out. New instances already
    // carry true in the field.
    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getActivarServlet() {
        return activarServlet;
    }

    // Does no validation. An empty seller id still passes @NotNull and the NOT NULL column.
    public void setIdDeVendedor(String idDeVendedor) {
        this.idDeVendedor = idDeVendedor;
    }

    public void setCredencialExterna(CredencialExternaDAO credencialExterna) {
        this.credencialExterna = credencialExterna;
    }

    public void setUrlDeRedireccion(String urlDeRedireccion) {
        this.urlDeRedireccion = urlDeRedireccion;
    }

    public void setUrlDelServidorLocal(String urlDelServidorLocal) {
        this.urlDelServidorLocal = urlDelServidorLocal;
    }

    public void setCondicionesDeGarantiaParaPublicaciones(String condicionesDeGarantiaParaPublicaciones) {
        this.condicionesDeGarantiaParaPublicaciones = condicionesDeGarantiaParaPublicaciones;
    }

    public void setImagenesComunesParaPublicaciones(List<FotoDAO> imagenesComunesParaPublicaciones) {
        this.imagenesComunesParaPublicaciones = imagenesComunesParaPublicaciones;
    }

    public void setParametrosDePublicacion(String parametrosDePublicacion) {
        this.parametrosDePublicacion = parametrosDePublicacion;
    }

    public void setConversionesDeValorMonetario(List<ConversionDeValorMonetarioDAO> conversionesDeValorMonetario) {
        this.conversionesDeValorMonetario = conversionesDeValorMonetario;
    }

    // Accepts null, which esActivarServlet then reads as disabled.
    public void setActivarServlet(Boolean activarServlet) {
        this.activarServlet = activarServlet;
    }
}
