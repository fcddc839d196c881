/*
 * Holds one stored shopping-cart configuration row. It covers display and purchase flags, a
 * discount percentage, a default page size and button texts, plus links to payment-provider and
 * online-publication configurations and lists of payment-condition and shipping-method
 * configurations. Each Boolean flag has a tiene method that checks for non-null and an es method
 * that reads null as false, and each text field has tiene, split, truncate and range helpers.
 * Associations load lazily, so callers read them through the Inicializado getters, which pass the
 * stored value through InicializarEntidadDAO and write the result back into the field. duplicar
 * and copiarA deep-copy the single associations and give the copy new lists, while clonar and
 * clonarDAO copy fields but set no id.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped with JOINED inheritance, so this class's columns sit in their own table, joined to the
 * parent's on the key. The indices cover the logical-deletion, creation and modification columns,
 * the universal id, the id, the server id, and a composite of id and server id.
 */
@Entity
@Table(name = "configuraciondecarrodecompras", indexes = { //
		@Index(columnList = "bajalogica_long", name = "indice_12655"), //
		@Index(columnList = "bajalogica", name = "indice_12656"), //
		@Index(columnList = "altalogica_long", name = "indice_12657"), //
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12658"), //
		@Index(columnList = "iduniversal", name = "indice_12659"), //
		@Index(columnList = "id", name = "indice_12661"), //
		@Index(columnList = "iddeservidor", name = "indice_12662"), //
		@Index(columnList = "id, iddeservidor", name = "indice_12663"), //
}) //
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeCarroDeComprasDAO extends EntidadPersistenteDAO {

    // Boolean wrappers let a flag hold null, and every es method treats null as false. These two
    // start false, matching their column DEFAULT clauses.
    private Boolean mostrarPrecioConUsuarioAutenticado = false;
    private Boolean mostrarPrecioConUsuarioNoAutenticado = false;
    // Single-valued associations start null. The InicializadoOCreado getters create an empty
    // instance on demand.
    private ConfiguracionDeMercadoPagoDAO configuracionDeMercadoPago = null;
    private ConfiguracionDeTodoPagoDAO configuracionDeTodoPago = null;
    private ConfiguracionGeneralDePublicacionOnlineDAO configuracionGeneralDePublicacionOnline = null;
    // Lists start null, not empty. The Inicializado getters replace null with an empty ArrayList,
    // and the limpiar methods set the field back to null.
    private java.util.List<ConfiguracionDeCondicionDePagoDAO> configuracionesDeCondicionDePago = null;
    private java.util.List<ConfiguracionDeMetodoDeEnvioDAO> configuracionesDeMetodosDeEnvio = null;
    private Boolean bloquearCompras = false;
    private Boolean agregarAlCarroDeComprasConUsuarioNoAutenticado = false;
    // Primitive columns cannot hold null and are mapped NOT NULL with defaults 0.0 and 50, which
    // match these initial values.
    private double porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = 0d;
    private int cantidadDeResultadosPorPaginaPorDefecto = 50;
    // These three flags default to true, and the two texts below default to the same strings as
    // their column DEFAULT clauses, so a new object and a row inserted without these columns
    // agree.
    private Boolean mostrarPrecioNetoMasIva = new Boolean(true);
    private Boolean mostrarBotonPagar = new Boolean(true);
    // The column for this text has no DEFAULT, so it stays null until a setter or
    // getAccionDelBotonPagarInicializadoOCreado fills it.
    private java.lang.String accionDelBotonPagar = null;
    private Boolean mostrarBotonEditarDatosDeFacturacion = new Boolean(true);
    private java.lang.String textoDelBotonFinalizarPedido = "Agregar al Pedido";
    private java.lang.String textoDelDetalleDeFormasDePago = "Pagá con crédito y débito";

    // Builds an entity with no id, which is what duplicar and the clone methods start from before
    // filling in fields.
    public ConfiguracionDeCarroDeComprasDAO() {
        super();
    }

    // Delegates the composite id to the parent constructor.
    public ConfiguracionDeCarroDeComprasDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    // Delegates the plain numeric id to the parent constructor.
    public ConfiguracionDeCarroDeComprasDAO(Long id) {
        super(id);
    }

    // Gives exactly the parent's answer, so none of this class's associations take part in the
    // cascade check.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // Reports only whether the flag is set. For example, null gives false, and Boolean.FALSE gives
    // true.
    public boolean tieneMostrarPrecioConUsuarioAutenticado() {
        return this.mostrarPrecioConUsuarioAutenticado != null;
    }

    // Short-circuit order matters: the null check runs first, so a null flag yields false instead
    // of failing on unboxing.
    public boolean esMostrarPrecioConUsuarioAutenticado() {
        return tieneMostrarPrecioConUsuarioAutenticado() && getMostrarPrecioConUsuarioAutenticado();
    }

    public boolean tieneMostrarPrecioConUsuarioNoAutenticado() {
        return this.mostrarPrecioConUsuarioNoAutenticado != null;
    }

    public boolean esMostrarPrecioConUsuarioNoAutenticado() {
        return tieneMostrarPrecioConUsuarioNoAutenticado() && getMostrarPrecioConUsuarioNoAutenticado();
    }

    public boolean tieneConfiguracionDeMercadoPago() {
        return this.configuracionDeMercadoPago != null;
    }

    public boolean tieneConfiguracionDeTodoPago() {
        return this.configuracionDeTodoPago != null;
    }

    public boolean tieneConfiguracionGeneralDePublicacionOnline() {
        return this.configuracionGeneralDePublicacionOnline != null;
    }

    // Even this read has a side effect: it goes through the initializing getter, which replaces a
    // null list with an empty one and stores whatever InicializarEntidadDAO returns.
    public boolean tieneConfiguracionesDeCondicionDePago() {
        return !getConfiguracionesDeCondicionDePagoInicializado().isEmpty();
    }

    // Scans the initialized list linearly and compares each element by igualPorId, not equals. A
    // null entidadABuscar throws only when the list has at least one element, and an empty list
    // returns false.
    public boolean tieneEnConfiguracionesDeCondicionDePago(ConfiguracionDeCondicionDePagoDAO entidadABuscar) {
        for (ConfiguracionDeCondicionDePagoDAO entidadActual : getConfiguracionesDeCondicionDePagoInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Same side effect as the payment-condition check: a null list becomes an empty, initialized
    // one.
    public boolean tieneConfiguracionesDeMetodosDeEnvio() {
        return !getConfiguracionesDeMetodosDeEnvioInicializado().isEmpty();
    }

    // Linear search by igualPorId over the shipping-method list, with the same null and empty-list
    // behaviour as tieneEnConfiguracionesDeCondicionDePago.
    public boolean tieneEnConfiguracionesDeMetodosDeEnvio(ConfiguracionDeMetodoDeEnvioDAO entidadABuscar) {
        for (ConfiguracionDeMetodoDeEnvioDAO entidadActual : getConfiguracionesDeMetodosDeEnvioInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneBloquearCompras() {
        return this.bloquearCompras != null;
    }

    // The null check runs first, so an unset blocking flag means purchases are not blocked.
    public boolean esBloquearCompras() {
        return tieneBloquearCompras() && getBloquearCompras();
    }

    public boolean tieneAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
        return this.agregarAlCarroDeComprasConUsuarioNoAutenticado != null;
    }

    // Null is read as false, so adding to the cart without login is off unless the flag is
    // explicitly true.
    public boolean esAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
        return tieneAgregarAlCarroDeComprasConUsuarioNoAutenticado() && getAgregarAlCarroDeComprasConUsuarioNoAutenticado();
    }

    // BigDecimal.valueOf goes through the double's shortest decimal text. For example, 0.1 gives
    // 0.1, not the long exact binary expansion that new BigDecimal(double) would produce.
    @Transient
    public BigDecimal getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticasComoBigDecimal() {
        return BigDecimal.valueOf(this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas);
    }

    // Widens the int exactly. For example, the default 50 gives BigInteger 50.
    @Transient
    public BigInteger getCantidadDeResultadosPorPaginaPorDefectoComoBigInteger() {
        return BigInteger.valueOf(this.cantidadDeResultadosPorPaginaPorDefecto);
    }

    public boolean tieneMostrarPrecioNetoMasIva() {
        return this.mostrarPrecioNetoMasIva != null;
    }

    public boolean esMostrarPrecioNetoMasIva() {
        return tieneMostrarPrecioNetoMasIva() && getMostrarPrecioNetoMasIva();
    }

    public boolean tieneMostrarBotonPagar() {
        return this.mostrarBotonPagar != null;
    }

    public boolean esMostrarBotonPagar() {
        return tieneMostrarBotonPagar() && getMostrarBotonPagar();
    }

    // An empty string counts as absent, the same as null.
    public boolean tieneAccionDelBotonPagar() {
        return this.accionDelBotonPagar != null && !this.accionDelBotonPagar.isEmpty();
    }

    // separador is a regular expression, so characters such as "." or "|" need escaping. For
    // example, "pagar,confirmar" split on "," gives two elements, and trailing empty pieces are
    // dropped. A null or empty text gives an empty array.
    @Transient
    public String[] getAccionDelBotonPagar(String separador) {
        if (tieneAccionDelBotonPagar()) {
            return this.accionDelBotonPagar.split(separador);
        }
        return new String[0];
    }

    // The tiene check runs before length() so a null text never reaches it. A null text falls
    // through to the plain getter and comes back as null.
    public String getAccionDelBotonPagar(int longitud) {
        if (tieneAccionDelBotonPagar() && getAccionDelBotonPagar().length() > longitud) {
            // When the text is longer than longitud, the result holds longitud characters. For
            // example, "abcdef" with longitud 4 gives "abcd". Otherwise the stored value is
            // returned unchanged, and that value may be null. A negative longitud on a
            // non-empty text makes substring throw.
            return this.accionDelBotonPagar.substring(0, longitud);
        }
        return getAccionDelBotonPagar();
    }

    // Returns the range when the text is longer than posicionFinal, otherwise the tail from
    // posicionInicial, otherwise "". With "abcdef", (1,3) gives "bc", (2,10) gives "cdef" and
    // (8,10) gives "". When posicionInicial is greater than posicionFinal on a long enough text,
    // substring throws.
    public String getAccionDelBotonPagar(int posicionInicial, int posicionFinal) {
        if (tieneAccionDelBotonPagar() && getAccionDelBotonPagar().length() > posicionFinal) {
            return this.accionDelBotonPagar.substring(posicionInicial, posicionFinal);
        } else if (tieneAccionDelBotonPagar() && getAccionDelBotonPagar().length() > posicionInicial) {
            return this.accionDelBotonPagar.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneMostrarBotonEditarDatosDeFacturacion() {
        return this.mostrarBotonEditarDatosDeFacturacion != null;
    }

    public boolean esMostrarBotonEditarDatosDeFacturacion() {
        return tieneMostrarBotonEditarDatosDeFacturacion() && getMostrarBotonEditarDatosDeFacturacion();
    }

    // Empty counts as absent, so the InicializadoOCreado getter below still leaves this returning
    // false.
    public boolean tieneTextoDelBotonFinalizarPedido() {
        return this.textoDelBotonFinalizarPedido != null && !this.textoDelBotonFinalizarPedido.isEmpty();
    }

    // Same regular-expression split as the pay-button action. The default "Agregar al Pedido"
    // split on " " gives three words.
    @Transient
    public String[] getTextoDelBotonFinalizarPedido(String separador) {
        if (tieneTextoDelBotonFinalizarPedido()) {
            return this.textoDelBotonFinalizarPedido.split(separador);
        }
        return new String[0];
    }

    public String getTextoDelBotonFinalizarPedido(int longitud) {
        if (tieneTextoDelBotonFinalizarPedido() && getTextoDelBotonFinalizarPedido().length() > longitud) {
            // Here the truncation differs: longer than longitud gives longitud - 1
            // characters. "Agregar al Pedido" with longitud 7 gives "Agrega".
            return this.textoDelBotonFinalizarPedido.substring(0, longitud - 1);
        }
        return getTextoDelBotonFinalizarPedido();
    }

    // Same three-way range logic as the pay-button action. With the default text of 17 characters,
    // (0,7) gives "Agregar" and (11,40) gives "Pedido".
    public String getTextoDelBotonFinalizarPedido(int posicionInicial, int posicionFinal) {
        if (tieneTextoDelBotonFinalizarPedido() && getTextoDelBotonFinalizarPedido().length() > posicionFinal) {
            return this.textoDelBotonFinalizarPedido.substring(posicionInicial, posicionFinal);
        } else if (tieneTextoDelBotonFinalizarPedido() && getTextoDelBotonFinalizarPedido().length() > posicionInicial) {
            return this.textoDelBotonFinalizarPedido.substring(posicionInicial);
        } else {
            return "";
        }
    }

    // Null or empty both count as no text.
    public boolean tieneTextoDelDetalleDeFormasDePago() {
        return this.textoDelDetalleDeFormasDePago != null && !this.textoDelDetalleDeFormasDePago.isEmpty();
    }

    // Splits with separador as a regular expression, and gives an empty array when there is no
    // text.
    @Transient
    public String[] getTextoDelDetalleDeFormasDePago(String separador) {
        if (tieneTextoDelDetalleDeFormasDePago()) {
            return this.textoDelDetalleDeFormasDePago.split(separador);
        }
        return new String[0];
    }

    public String getTextoDelDetalleDeFormasDePago(int longitud) {
        if (tieneTextoDelDetalleDeFormasDePago() && getTextoDelDetalleDeFormasDePago().length() > longitud) {
            // This getter gives longitud - 1 characters when the text is longer, and the stored
            // text otherwise.
            return this.textoDelDetalleDeFormasDePago.substring(0, longitud - 1);
        }
        return getTextoDelDetalleDeFormasDePago();
    }

    // Range logic as for the other texts. With the default "Pagá con crédito y débito", (9,40)
    // falls to the tail branch and gives "crédito y débito".
    public String getTextoDelDetalleDeFormasDePago(int posicionInicial, int posicionFinal) {
        if (tieneTextoDelDetalleDeFormasDePago() && getTextoDelDetalleDeFormasDePago().length() > posicionFinal) {
            return this.textoDelDetalleDeFormasDePago.substring(posicionInicial, posicionFinal);
        } else if (tieneTextoDelDetalleDeFormasDePago() && getTextoDelDetalleDeFormasDePago().length() > posicionInicial) {
            return this.textoDelDetalleDeFormasDePago.substring(posicionInicial);
        } else {
            return "";
        }
    }

    // Orders by comparing both toString texts after passing each through
    // CaracteresUtilesDTO.desacentuar. Since toString is a fixed prefix plus getIdCompuesto, the
    // order follows the id's text compared as strings. Any non-null object is compared through its
    // toString, and null compares as smaller, giving 1.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        // While the object is unpersisted, its hash depends on the discount and page size, so
        // changing either changes the hash. The early return below makes it equal to the parent's
        // once persisted.
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        // Only the two primitive columns feed the hash on top of the parent's, and only while the
        // object is not persisted; persisted objects are equal by id and keep the parent's hash.
        result = prime * result + ((Double) this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas).hashCode();
        result = prime * result + ((Integer) this.cantidadDeResultadosPorPaginaPorDefecto).hashCode();
        return result;
    }

    // Equality is in two modes: by id when both sides are persisted, otherwise by the parent's
    // fields plus the two primitive columns. This matches hashCode, which adds those same two
    // columns only before persistence.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Rejects objects whose class does not pass the parent's equalsPorClass check, and the
        // cast on the next line relies on that.
        if (!equalsPorClass(obj)) {
            return false;
        }
        ConfiguracionDeCarroDeComprasDAO other = (ConfiguracionDeCarroDeComprasDAO) obj;
        // Both persisted: all other columns are ignored. One persisted and one not falls through
        // to the field comparison.
        if ((estaPersistido()) && (other.estaPersistido())) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Double.equals treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which keeps
        // equals consistent with the Double.hashCode used above.
        if (!((Double) this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas).equals(other.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas)) {
            return false;
        }
        if (this.cantidadDeResultadosPorPaginaPorDefecto != other.cantidadDeResultadosPorPaginaPorDefecto) {
            return false;
        }
        return true;
    }

    @Override
    public ConfiguracionDeCarroDeComprasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts from an id-less instance. Every column is then overwritten by copiarA.
        ConfiguracionDeCarroDeComprasDAO resultado = new ConfiguracionDeCarroDeComprasDAO();
        // The copy uses the mode the caller passes in.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ConfiguracionDeCarroDeComprasDAO duplicar() {
        // The no-argument form always copies in COMPLETA mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConfiguracionDeCarroDeComprasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copies its own columns first, then this class adds its fields.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Boolean and String values are immutable, so sharing the same objects between original
        // and copy is harmless.
        entidadDuplicada.setMostrarPrecioConUsuarioAutenticado(getMostrarPrecioConUsuarioAutenticado());
        entidadDuplicada.setMostrarPrecioConUsuarioNoAutenticado(getMostrarPrecioConUsuarioNoAutenticado());
        // Each single association is loaded through its Inicializado getter and then duplicated
        // with the same mode. When absent, the copy keeps its own null.
        if (tieneConfiguracionDeMercadoPago()) {
            entidadDuplicada.setConfiguracionDeMercadoPago(getConfiguracionDeMercadoPagoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneConfiguracionDeTodoPago()) {
            entidadDuplicada.setConfiguracionDeTodoPago(getConfiguracionDeTodoPagoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneConfiguracionGeneralDePublicacionOnline()) {
            entidadDuplicada.setConfiguracionGeneralDePublicacionOnline(getConfiguracionGeneralDePublicacionOnlineInicializado().duplicar(modalidadDeCopia));
        }
        // The duplicate gets its own list holding the same elements, so adding to one does not
        // show in the other. The single-valued configurations above are duplicated in depth
        // instead.
        entidadDuplicada.setConfiguracionesDeCondicionDePago(getConfiguracionesDeCondicionDePago() == null ? null : new ArrayList<ConfiguracionDeCondicionDePagoDAO>(getConfiguracionesDeCondicionDePago()));
        entidadDuplicada.setConfiguracionesDeMetodosDeEnvio(getConfiguracionesDeMetodosDeEnvio() == null ? null : new ArrayList<ConfiguracionDeMetodoDeEnvioDAO>(getConfiguracionesDeMetodosDeEnvio()));
        // Remaining flags, numbers and texts are copied as values, with no null handling: a null
        // flag stays null in the copy.
        entidadDuplicada.setBloquearCompras(getBloquearCompras());
        entidadDuplicada.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
        entidadDuplicada.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
        entidadDuplicada.setCantidadDeResultadosPorPaginaPorDefecto(getCantidadDeResultadosPorPaginaPorDefecto());
        entidadDuplicada.setMostrarPrecioNetoMasIva(getMostrarPrecioNetoMasIva());
        entidadDuplicada.setMostrarBotonPagar(getMostrarBotonPagar());
        entidadDuplicada.setAccionDelBotonPagar(getAccionDelBotonPagar());
        entidadDuplicada.setMostrarBotonEditarDatosDeFacturacion(getMostrarBotonEditarDatosDeFacturacion());
        entidadDuplicada.setTextoDelBotonFinalizarPedido(getTextoDelBotonFinalizarPedido());
        entidadDuplicada.setTextoDelDetalleDeFormasDePago(getTextoDelDetalleDeFormasDePago());
    }

    public void copiarA(ConfiguracionDeCarroDeComprasDAO entidadDuplicada) {
        // Shorthand for a COMPLETA copy into an existing instance.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
	 * Metodo para clonar el elemento, los id no se clonan
	 */
    public ConfiguracionDeCarroDeComprasDAO clonar() {
        // Copies the parent's metadata and this class's scalar columns only. All three single
        // associations and both lists stay null in the result, and the creating and modifying
        // users are not copied.
        ConfiguracionDeCarroDeComprasDAO resultado = new ConfiguracionDeCarroDeComprasDAO();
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
        resultado.setMostrarPrecioConUsuarioAutenticado(getMostrarPrecioConUsuarioAutenticado());
        resultado.setMostrarPrecioConUsuarioNoAutenticado(getMostrarPrecioConUsuarioNoAutenticado());
        resultado.setBloquearCompras(getBloquearCompras());
        resultado.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
        resultado.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
        resultado.setCantidadDeResultadosPorPaginaPorDefecto(getCantidadDeResultadosPorPaginaPorDefecto());
        resultado.setMostrarPrecioNetoMasIva(getMostrarPrecioNetoMasIva());
        resultado.setMostrarBotonPagar(getMostrarBotonPagar());
        resultado.setAccionDelBotonPagar(getAccionDelBotonPagar());
        resultado.setMostrarBotonEditarDatosDeFacturacion(getMostrarBotonEditarDatosDeFacturacion());
        resultado.setTextoDelBotonFinalizarPedido(getTextoDelBotonFinalizarPedido());
        resultado.setTextoDelDetalleDeFormasDePago(getTextoDelDetalleDeFormasDePago());
        return resultado;
    }

    /**
	 * Metodo para clonar el elemento, los id no se clonan
	 */
    public ConfiguracionDeCarroDeComprasDAO clonarDAO() {
        // Same as clonar, but also copies the creating and modifying users. The three single
        // associations are shared by reference here, not duplicated, while the two lists are still
        // left null.
        ConfiguracionDeCarroDeComprasDAO resultado = new ConfiguracionDeCarroDeComprasDAO();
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
        resultado.setMostrarPrecioConUsuarioAutenticado(getMostrarPrecioConUsuarioAutenticado());
        resultado.setMostrarPrecioConUsuarioNoAutenticado(getMostrarPrecioConUsuarioNoAutenticado());
        resultado.setConfiguracionDeMercadoPago(getConfiguracionDeMercadoPago());
        resultado.setConfiguracionDeTodoPago(getConfiguracionDeTodoPago());
        resultado.setConfiguracionGeneralDePublicacionOnline(getConfiguracionGeneralDePublicacionOnline());
        resultado.setBloquearCompras(getBloquearCompras());
        resultado.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
        resultado.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
        resultado.setCantidadDeResultadosPorPaginaPorDefecto(getCantidadDeResultadosPorPaginaPorDefecto());
        resultado.setMostrarPrecioNetoMasIva(getMostrarPrecioNetoMasIva());
        resultado.setMostrarBotonPagar(getMostrarBotonPagar());
        resultado.setAccionDelBotonPagar(getAccionDelBotonPagar());
        resultado.setMostrarBotonEditarDatosDeFacturacion(getMostrarBotonEditarDatosDeFacturacion());
        resultado.setTextoDelBotonFinalizarPedido(getTextoDelBotonFinalizarPedido());
        resultado.setTextoDelDetalleDeFormasDePago(getTextoDelDetalleDeFormasDePago());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // compareTo sorts by this text, so changing it changes the ordering of these entities.
        return ("Configuración de carro de compras: " + getIdCompuesto());
    }

    // Setting null detaches the list without emptying it, so any other holder of the same list
    // keeps its elements. The next Inicializado call sees an empty ArrayList.
    public void limpiarConfiguracionesDeCondicionDePago() {
        this.configuracionesDeCondicionDePago = null;
    }

    // Same detaching behaviour for the shipping-method list.
    public void limpiarConfiguracionesDeMetodosDeEnvio() {
        this.configuracionesDeMetodosDeEnvio = null;
    }

    @Transient
    public ConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPagoInicializado() {
        // Whatever InicializarEntidadDAO returns replaces the field, so later direct reads see the
        // initialized value.
        this.configuracionDeMercadoPago = InicializarEntidadDAO.inicializarConfiguracionDeMercadoPagoDAO(getConfiguracionDeMercadoPago());
        return this.configuracionDeMercadoPago;
    }

    @Transient
    public ConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPagoInicializadoOCreado() {
        // A created instance is only attached in memory; nothing here saves it.
        if (this.configuracionDeMercadoPago == null) {
            this.configuracionDeMercadoPago = new ConfiguracionDeMercadoPagoDAO();
        }
        return getConfiguracionDeMercadoPagoInicializado();
    }

    @Transient
    public ConfiguracionDeTodoPagoDAO getConfiguracionDeTodoPagoInicializado() {
        // Writes the initialized result back into the field, as for the other single associations.
        this.configuracionDeTodoPago = InicializarEntidadDAO.inicializarConfiguracionDeTodoPagoDAO(getConfiguracionDeTodoPago());
        return this.configuracionDeTodoPago;
    }

    @Transient
    public ConfiguracionDeTodoPagoDAO getConfiguracionDeTodoPagoInicializadoOCreado() {
        // Creates an empty instance when absent, then runs it through the same initialization.
        if (this.configuracionDeTodoPago == null) {
            this.configuracionDeTodoPago = new ConfiguracionDeTodoPagoDAO();
        }
        return getConfiguracionDeTodoPagoInicializado();
    }

    @Transient
    public ConfiguracionGeneralDePublicacionOnlineDAO getConfiguracionGeneralDePublicacionOnlineInicializado() {
        // Stores the initializer's result in the field before returning it.
        this.configuracionGeneralDePublicacionOnline = InicializarEntidadDAO.inicializarConfiguracionGeneralDePublicacionOnlineDAO(getConfiguracionGeneralDePublicacionOnline());
        return this.configuracionGeneralDePublicacionOnline;
    }

    @Transient
    public ConfiguracionGeneralDePublicacionOnlineDAO getConfiguracionGeneralDePublicacionOnlineInicializadoOCreado() {
        // Creates the configuration in memory when missing, then initializes it.
        if (this.configuracionGeneralDePublicacionOnline == null) {
            this.configuracionGeneralDePublicacionOnline = new ConfiguracionGeneralDePublicacionOnlineDAO();
        }
        return getConfiguracionGeneralDePublicacionOnlineInicializado();
    }

    @Transient
    public java.util.List<ConfiguracionDeCondicionDePagoDAO> getConfiguracionesDeCondicionDePagoInicializado() {
        // Turning null into an empty ArrayList first means the initializer never receives null
        // from here. The returned object is the field itself, so changes to it change this entity.
        if (this.configuracionesDeCondicionDePago == null) {
            this.configuracionesDeCondicionDePago = new ArrayList<ConfiguracionDeCondicionDePagoDAO>();
        }
        this.configuracionesDeCondicionDePago = InicializarEntidadDAO.inicializarConfiguracionDeCondicionDePagoDAO(getConfiguracionesDeCondicionDePago());
        return this.configuracionesDeCondicionDePago;
    }

    @Transient
    public java.util.List<ConfiguracionDeMetodoDeEnvioDAO> getConfiguracionesDeMetodosDeEnvioInicializado() {
        // Same null-to-empty replacement and write-back for the shipping-method list.
        if (this.configuracionesDeMetodosDeEnvio == null) {
            this.configuracionesDeMetodosDeEnvio = new ArrayList<ConfiguracionDeMetodoDeEnvioDAO>();
        }
        this.configuracionesDeMetodosDeEnvio = InicializarEntidadDAO.inicializarConfiguracionDeMetodoDeEnvioDAO(getConfiguracionesDeMetodosDeEnvio());
        return this.configuracionesDeMetodosDeEnvio;
    }

    @Transient
    public java.lang.String getAccionDelBotonPagarInicializadoOCreado() {
        // Stores an empty string, which tieneAccionDelBotonPagar still treats as absent.
        if (this.accionDelBotonPagar == null) {
            this.accionDelBotonPagar = "";
        }
        return getAccionDelBotonPagar();
    }

    @Transient
    public java.lang.String getTextoDelBotonFinalizarPedidoInicializadoOCreado() {
        // Stores "" when null, and returns whatever is stored.
        if (this.textoDelBotonFinalizarPedido == null) {
            this.textoDelBotonFinalizarPedido = "";
        }
        return getTextoDelBotonFinalizarPedido();
    }

    @Transient
    public java.lang.String getTextoDelDetalleDeFormasDePagoInicializadoOCreado() {
        // Fills null with an empty string, which still counts as no text for the tiene check.
        if (this.textoDelDetalleDeFormasDePago == null) {
            this.textoDelDetalleDeFormasDePago = "";
        }
        return getTextoDelDetalleDeFormasDePago();
    }

    // Nullable column. Its SQL default false matches the field's initial value.
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getMostrarPrecioConUsuarioAutenticado() {
        return this.mostrarPrecioConUsuarioAutenticado;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getMostrarPrecioConUsuarioNoAutenticado() {
        return this.mostrarPrecioConUsuarioNoAutenticado;
    }

    // A lazy many-to-one may hand back an unloaded proxy, which is why the code reads it through
    // getConfiguracionDeMercadoPagoInicializado.
    @ManyToOne(fetch = FetchType.LAZY)
    public ConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPago() {
        return this.configuracionDeMercadoPago;
    }

    // Lazy reference. Reads go through getConfiguracionDeTodoPagoInicializado.
    @ManyToOne(fetch = FetchType.LAZY)
    public ConfiguracionDeTodoPagoDAO getConfiguracionDeTodoPago() {
        return this.configuracionDeTodoPago;
    }

    // Lazy reference, loaded through the matching Inicializado getter.
    @ManyToOne(fetch = FetchType.LAZY)
    public ConfiguracionGeneralDePublicacionOnlineDAO getConfiguracionGeneralDePublicacionOnline() {
        return this.configuracionGeneralDePublicacionOnline;
    }

    // Lazy many-to-many with no cascade, so saving or deleting this entity does not save or delete
    // the listed configurations.
    @ManyToMany(fetch = FetchType.LAZY)
    public java.util.List<ConfiguracionDeCondicionDePagoDAO> getConfiguracionesDeCondicionDePago() {
        return this.configuracionesDeCondicionDePago;
    }

    // Lazy many-to-many without cascade, read through
    // getConfiguracionesDeMetodosDeEnvioInicializado.
    @ManyToMany(fetch = FetchType.LAZY)
    public java.util.List<ConfiguracionDeMetodoDeEnvioDAO> getConfiguracionesDeMetodosDeEnvio() {
        return this.configuracionesDeMetodosDeEnvio;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getBloquearCompras() {
        return this.bloquearCompras;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
        return this.agregarAlCarroDeComprasConUsuarioNoAutenticado;
    }

    // Stored as a plain double. The column is NOT NULL with default 0.0, matching the field's 0d.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
        return this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
    }

    // The column is NOT NULL with default 50, the same as the field's starting value.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 50")
    public int getCantidadDeResultadosPorPaginaPorDefecto() {
        return this.cantidadDeResultadosPorPaginaPorDefecto;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getMostrarPrecioNetoMasIva() {
        return this.mostrarPrecioNetoMasIva;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getMostrarBotonPagar() {
        return this.mostrarBotonPagar;
    }

    // The column is limited to 255 characters, and it has no default.
    @Column(columnDefinition = "character varying(255)")
    public java.lang.String getAccionDelBotonPagar() {
        return this.accionDelBotonPagar;
    }

    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getMostrarBotonEditarDatosDeFacturacion() {
        return this.mostrarBotonEditarDatosDeFacturacion;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT 'Agregar al Pedido'::character varying")
    public java.lang.String getTextoDelBotonFinalizarPedido() {
        return this.textoDelBotonFinalizarPedido;
    }

    // Mapped to an unbounded text column, unlike the other two texts.
    @Column(columnDefinition = "text DEFAULT 'Pagá con crédito y débito'::text")
    public java.lang.String getTextoDelDetalleDeFormasDePago() {
        return this.textoDelDetalleDeFormasDePago;
    }

    // Overridden only to attach a many-to-many mapping with CascadeType.ALL, so persisting,
    // merging or removing this entity also applies to those accounting configurations. The value
    // itself comes from the parent.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public java.util.List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setMostrarPrecioConUsuarioAutenticado(Boolean mostrarPrecioConUsuarioAutenticado) {
        this.mostrarPrecioConUsuarioAutenticado = mostrarPrecioConUsuarioAutenticado;
    }

    public void setMostrarPrecioConUsuarioNoAutenticado(Boolean mostrarPrecioConUsuarioNoAutenticado) {
        this.mostrarPrecioConUsuarioNoAutenticado = mostrarPrecioConUsuarioNoAutenticado;
    }

    public void setConfiguracionDeMercadoPago(ConfiguracionDeMercadoPagoDAO configuracionDeMercadoPago) {
        this.configuracionDeMercadoPago = configuracionDeMercadoPago;
    }

    public void setConfiguracionDeTodoPago(ConfiguracionDeTodoPagoDAO configuracionDeTodoPago) {
        this.configuracionDeTodoPago = configuracionDeTodoPago;
    }

    public void setConfiguracionGeneralDePublicacionOnline(ConfiguracionGeneralDePublicacionOnlineDAO configuracionGeneralDePublicacionOnline) {
        this.configuracionGeneralDePublicacionOnline = configuracionGeneralDePublicacionOnline;
    }

    // Stores the caller's list itself, so later changes to that list show up here.
    public void setConfiguracionesDeCondicionDePago(java.util.List<ConfiguracionDeCondicionDePagoDAO> configuracionesDeCondicionDePago) {
        this.configuracionesDeCondicionDePago = configuracionesDeCondicionDePago;
    }

    public void setConfiguracionesDeMetodosDeEnvio(java.util.List<ConfiguracionDeMetodoDeEnvioDAO> configuracionesDeMetodosDeEnvio) {
        this.configuracionesDeMetodosDeEnvio = configuracionesDeMetodosDeEnvio;
    }

    public void setBloquearCompras(Boolean bloquearCompras) {
        this.bloquearCompras = bloquearCompras;
    }

    public void setAgregarAlCarroDeComprasConUsuarioNoAutenticado(Boolean agregarAlCarroDeComprasConUsuarioNoAutenticado) {
        this.agregarAlCarroDeComprasConUsuarioNoAutenticado = agregarAlCarroDeComprasConUsuarioNoAutenticado;
    }

    public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(double porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas) {
        this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
    }

    // Converts to double, which can round. For example, BigDecimal 0.1 becomes the nearest double
    // to 0.1. A null argument throws NullPointerException.
    public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticasComoBigDecimal(BigDecimal valor) {
        this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = valor.doubleValue();
    }

    public void setCantidadDeResultadosPorPaginaPorDefecto(int cantidadDeResultadosPorPaginaPorDefecto) {
        this.cantidadDeResultadosPorPaginaPorDefecto = cantidadDeResultadosPorPaginaPorDefecto;
    }

    // intValue keeps only the low 32 bits. For example, 2^32 + 5 becomes 5. A null argument throws
    // NullPointerException.
    public void setCantidadDeResultadosPorPaginaPorDefectoComoBigInteger(BigInteger valor) {
        this.cantidadDeResultadosPorPaginaPorDefecto = valor.intValue();
    }

    public void setMostrarPrecioNetoMasIva(Boolean mostrarPrecioNetoMasIva) {
        this.mostrarPrecioNetoMasIva = mostrarPrecioNetoMasIva;
    }

    public void setMostrarBotonPagar(Boolean mostrarBotonPagar) {
        this.mostrarBotonPagar = mostrarBotonPagar;
    }

    public void setAccionDelBotonPagar(java.lang.String accionDelBotonPagar) {
        this.accionDelBotonPagar = accionDelBotonPagar;
    }

    public void setMostrarBotonEditarDatosDeFacturacion(Boolean mostrarBotonEditarDatosDeFacturacion) {
        this.mostrarBotonEditarDatosDeFacturacion = mostrarBotonEditarDatosDeFacturacion;
    }

    public void setTextoDelBotonFinalizarPedido(java.lang.String textoDelBotonFinalizarPedido) {
        this.textoDelBotonFinalizarPedido = textoDelBotonFinalizarPedido;
    }

    public void setTextoDelDetalleDeFormasDePago(java.lang.String textoDelDetalleDeFormasDePago) {
        this.textoDelDetalleDeFormasDePago = textoDelDetalleDeFormasDePago;
    }
}
