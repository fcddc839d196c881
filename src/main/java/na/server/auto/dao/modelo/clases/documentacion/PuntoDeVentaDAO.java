/*
 * Maps a point of sale as a JPA entity on the puntodeventa table: code, name, numeric prefix, many
 * Boolean flags and text settings, four links to other points of sale and a logo photo. Annotated
 * column getters carry the mapping. Each field also has helpers: tieneX tests presence, esX reads
 * a Boolean with null as false, split and substring variants slice text, and InicializadoOCreado
 * variants replace null with an empty value or a new object. Lazy links pass through
 * InicializarEntidadDAO before use. duplicar deep-copies the links and the logo through copiarA,
 * using a per-thread map to stop reference cycles, while clonar and clonarDAO copy shallowly.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import java.math.BigInteger;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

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
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * None of the indexed columns is mapped by a getter in this class. With JOINED inheritance, a
 * subclass entity keeps its own columns in a separate table joined to this one by primary key, so
 * this table holds a row for subclass instances too.
 */
@Entity
@Table(name = "puntodeventa", indexes = { @Index(columnList = "bajalogica_long", name = "indice_3534"),
		@Index(columnList = "bajalogica", name = "indice_3535"),
		@Index(columnList = "altalogica_long", name = "indice_3536"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3537"),
		@Index(columnList = "iduniversal", name = "indice_3538"),
		@Index(columnList = "id", name = "indice_3540"), @Index(columnList = "iddeservidor", name = "indice_3541"),
		@Index(columnList = "id, iddeservidor", name = "indice_3542") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PuntoDeVentaDAO extends EntidadPersistenteDAO {

	// Starts as an empty string to match its NOT NULL column. Together with nombre and prefijo, it
	// forms the identity that equals and hashCode use while the entity is not yet persisted.
	private String codigo = "";
	// Empty by default, not null, like codigo. toString returns it, so it also sets the order used
	// by compareTo.
	private String nombre = "";
	// A primitive, so it reads 0 rather than null when unset, which matches the column default of
	// 0.
	private int prefijo = 0;
	// Boolean flags are wrappers so that a database NULL can be loaded, and every esX helper
	// treats null as false. Each initial value follows its column's DEFAULT, which is false here.
	private Boolean porDefecto = new Boolean(false);
	// Unlike most text settings, this one starts null and its column has no default. So
	// tieneClasesPorDefecto is false on a new instance, and getClasesPorDefecto(int) returns null.
	private String clasesPorDefecto = null;
	private Boolean deVenta = new Boolean(true);
	private Boolean deCompra = new Boolean(false);
	private String calculoContableParaVentas = "";
	private String calculoContableParaVentasPorBalance = "";
	// Also starts null with no column default, unlike the other accounting texts, which start as
	// ''.
	private String calculoContableParaVentasOnline = null;
	private String calculoContableParaPresupuestos = "";
	private String calculoContableParaPresupuestosPorBalance = "";
	private String calculoContableParaOfertas = "";
	private String calculoContableParaOfertasPorBalance = "";
	private String calculoContableParaRemitosDeCompra = "";
	private String calculoContableParaRemitosDeVenta = "";
	// Lazily loaded links to other points of sale. They may point at each other or back at this
	// instance, and that case is what the duplication map in duplicar handles.
	private PuntoDeVentaDAO puntoDeVentaParaVentasPorBalance = null;
	private PuntoDeVentaDAO puntoDeVentaParaVentasVentasOnline = null;
	private PuntoDeVentaDAO paraRemito = null;
	private PuntoDeVentaDAO paraRecibo = null;
	private Boolean habilitadoParaFacturar = new Boolean(false);
	private Boolean habilitadoParaRemitar = new Boolean(false);
	private Boolean habilitadoParaCobrar = new Boolean(false);
	private String calculoContableParaCompras = "";
	private String calculoContableParaComprasPorBalance = "";
	private Boolean requiereIdentificadorDeDocumentoParaFactura = new Boolean(false);
	private String politicaDeGestionDeNumeracion = "";
	private String politicaDeGestionDeImpresion = "";
	private Boolean ejecutarAgentesImpositivos = new Boolean(true);
	private String politicaDeGestionDeDescuento = "";
	private Boolean numeraRemitos = new Boolean(true);
	private Boolean numeraFacturas = new Boolean(true);
	private String politicaDeGestionDeRestriccion = "";
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(false);
	private String politicaDeGestionDeEstadoLucrativo = "";
	private Boolean automatizarConciliacionBancaria = new Boolean(false);
	private Boolean esFiscal = new Boolean(false);
	private Boolean requiereCodigoDeAutorizacion = new Boolean(false);
	private Boolean verificarNumeroDeDocumento = new Boolean(false);
	private Boolean disponibleEnGeneracionDeFacturas = new Boolean(true);
	private Boolean disponibleEnGeneracionDeRemitos = new Boolean(true);
	private Boolean disponibleEnGeneracionDePresupuestos = new Boolean(true);
	private Boolean disponibleEnGeneracionDeOrdenDeCompras = new Boolean(true);
	private Boolean disponibleEnGeneracionDeNotasDeCredito = new Boolean(true);
	private Boolean disponibleEnGeneracionDeNotasDeDebito = new Boolean(true);
	private Boolean disponibleEnGeneracionDeSolicitudDePedido = new Boolean(true);
	private Boolean disponibleEnGeneracionDeRecibo = new Boolean(true);
	private Boolean disponibleEnOperacionesDeComercioOnline = new Boolean(true);
	private String sufijoDeTemplateDeImpresion = null;
	// The photo is mapped one-to-one with CascadeType.ALL, so operations on this point of sale
	// carry over to it.
	private FotoDAO logo = null;
	private Boolean verificarComprobantesFaltantesEnAfip = new Boolean(false);
	// Copies already made during the current duplication on this thread, so a linked point of sale
	// that refers back is reused instead of being copied again.
	private static final ThreadLocal<Map<PuntoDeVentaDAO, PuntoDeVentaDAO>> copiasEnCurso = new ThreadLocal<Map<PuntoDeVentaDAO, PuntoDeVentaDAO>>();

	// JPA uses this no-argument constructor to load rows, and duplicar, clonar and clonarDAO use
	// it to build copies. It leaves every field at its initial value.
	public PuntoDeVentaDAO() {
	}

	// Passes the composite identifier to EntidadPersistenteDAO. Every field declared here keeps
	// its initial value.
	public PuntoDeVentaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	// Same as the constructor above, with an internal numeric id.
	public PuntoDeVentaDAO(Long idInterno) {
		super(idInterno);
	}

	// Returns true only when the base check passes and, if a logo is set, the logo passes its own
	// check. The base check runs first, so a false there returns before the logo is touched.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		// getLogoInicializado stores its result back into logo, so this check can replace a lazy
		// reference with the initialized object as a side effect.
		if (tieneLogo() && !getLogoInicializado().estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Both null and '' count as absent. The getCodigo overloads below rely on this so they never
	// call split or substring on null.
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	// The separator is a regular expression, as String.split takes it, and trailing empty parts
	// are dropped: "A;B;" split by ";" gives ["A", "B"]. An absent code gives an empty array,
	// never null.
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo())
			return codigo.split(separador);
		return new String[0];
	}

	// Cuts to at most longitud characters: "ABCDEF" with 4 gives "ABCD", while "ABC" comes back
	// whole. A null code is returned as null, not ''.
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);
		return getCodigo();
	}

	// Takes posicionInicial inclusive to posicionFinal exclusive, clamped at the end. On "ABCDE",
	// (1, 3) gives "BC"; (1, 5) gives "BCDE" because the length is not above 5; (5, 7) gives "".
	// posicionInicial must be non-negative and not above posicionFinal when the first branch runs,
	// or substring throws.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		else 
			return "";
	}

	// Same absent test as tieneCodigo, applied to the name.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// Splits the name with a regular-expression separator. An absent name gives an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}

	// Unlike getCodigo(int), the cut keeps longitud - 1 characters: a 7-character name with
	// longitud 5 comes back as its first 4. A name no longer than longitud is returned whole.
	// longitud 0 on a non-empty name makes substring throw.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud - 1);
		return getNombre();
	}

	// Works like getCodigo(int, int). An absent name gives "" here, but getNombre(int) returns
	// null when the field is null.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else 
			return "";
	}

	// Widens the int prefix; for example, 12 becomes BigInteger 12. setPrefijoComoBigInteger does
	// the reverse and can lose range.
	@Transient
	public BigInteger getPrefijoComoBigInteger() {
		return BigInteger.valueOf(prefijo);
	}

	// Presence test only, so a stored false still counts as present.
	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	// The && stops before unboxing, so a null flag reads as false instead of throwing a
	// NullPointerException.
	public boolean esPorDefecto() {
		return tienePorDefecto() && getPorDefecto();
	}

	// Absent when null or ''. Since the field starts null, a new instance reports false.
	public boolean tieneClasesPorDefecto() {
		return clasesPorDefecto != null && !clasesPorDefecto.isEmpty();
	}

	// Empty array when absent; otherwise a regex split, so a pipe separator must be passed
	// escaped, as "\\|".
	@Transient
	public String[] getClasesPorDefecto(String separador) {
		if (tieneClasesPorDefecto())
			return clasesPorDefecto.split(separador);
		return new String[0];
	}

	// Keeps longitud - 1 characters when the value is longer than longitud. While clasesPorDefecto
	// is null, as on a new instance, this returns null.
	public String getClasesPorDefecto(int longitud) {
		if (tieneClasesPorDefecto() && getClasesPorDefecto().length() > longitud)
			return clasesPorDefecto.substring(0, longitud - 1);
		return getClasesPorDefecto();
	}

	// On "X,Y,Z" (length 5), (2, 4) gives "Y," and (2, 9) gives "Y,Z" through the tail branch. A
	// null or '' value gives "".
	public String getClasesPorDefecto(int posicionInicial, int posicionFinal) {
		if (tieneClasesPorDefecto() && getClasesPorDefecto().length() > posicionFinal)
			return clasesPorDefecto.substring(posicionInicial, posicionFinal);
		else if (tieneClasesPorDefecto() && getClasesPorDefecto().length() > posicionInicial)
			return clasesPorDefecto.substring(posicionInicial);
		else 
			return "";
	}

	// deVenta starts true, so this is true on a new instance until the flag is set to null.
	public boolean tieneDeVenta() {
		return deVenta != null;
	}

	// True only for a non-null TRUE. A NULL loaded from the column reads as false, even though the
	// field starts true.
	public boolean esDeVenta() {
		return tieneDeVenta() && getDeVenta();
	}

	// deCompra starts false. This class does not tie deVenta and deCompra together, so both or
	// neither may be set.
	public boolean tieneDeCompra() {
		return deCompra != null;
	}

	// Same null-as-false rule as esDeVenta.
	public boolean esDeCompra() {
		return tieneDeCompra() && getDeCompra();
	}

	// Absent when null or ''. The field starts as '', so a new instance reports false.
	public boolean tieneCalculoContableParaVentas() {
		return calculoContableParaVentas != null && !calculoContableParaVentas.isEmpty();
	}

	// Example: "A-B" split by "-" gives ["A", "B"]. An absent value gives an empty array.
	@Transient
	public String[] getCalculoContableParaVentas(String separador) {
		if (tieneCalculoContableParaVentas())
			return calculoContableParaVentas.split(separador);
		return new String[0];
	}

	// A 10-character value with longitud 6 comes back as its first 5 characters. Shorter values,
	// and null, pass through unchanged.
	public String getCalculoContableParaVentas(int longitud) {
		if (tieneCalculoContableParaVentas() && getCalculoContableParaVentas().length() > longitud)
			return calculoContableParaVentas.substring(0, longitud - 1);
		return getCalculoContableParaVentas();
	}

	// With a value of length 10, (0, 6) gives the first six characters, and (6, 12) gives the last
	// four through the tail branch. An absent value gives "".
	public String getCalculoContableParaVentas(int posicionInicial, int posicionFinal) {
		if (tieneCalculoContableParaVentas() && getCalculoContableParaVentas().length() > posicionFinal)
			return calculoContableParaVentas.substring(posicionInicial, posicionFinal);
		else if (tieneCalculoContableParaVentas() && getCalculoContableParaVentas().length() > posicionInicial)
			return calculoContableParaVentas.substring(posicionInicial);
		else 
			return "";
	}

	// Same null-or-empty rule, for the balance variant of the sales setting.
	public boolean tieneCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance != null && !calculoContableParaVentasPorBalance.isEmpty();
	}

	// Regex split, with an empty array when absent.
	@Transient
	public String[] getCalculoContableParaVentasPorBalance(String separador) {
		if (tieneCalculoContableParaVentasPorBalance())
			return calculoContableParaVentasPorBalance.split(separador);
		return new String[0];
	}

	// longitud 1 on a value longer than 1 yields "", since substring(0, 0) is empty.
	public String getCalculoContableParaVentasPorBalance(int longitud) {
		if (tieneCalculoContableParaVentasPorBalance() && getCalculoContableParaVentasPorBalance().length() > longitud)
			return calculoContableParaVentasPorBalance.substring(0, longitud - 1);
		return getCalculoContableParaVentasPorBalance();
	}

	// A posicionInicial equal to the length fails both length tests and returns "".
	public String getCalculoContableParaVentasPorBalance(int posicionInicial, int posicionFinal) {
		if (tieneCalculoContableParaVentasPorBalance() && getCalculoContableParaVentasPorBalance().length() > posicionFinal)
			return calculoContableParaVentasPorBalance.substring(posicionInicial, posicionFinal);
		else if (tieneCalculoContableParaVentasPorBalance() && getCalculoContableParaVentasPorBalance().length() > posicionInicial)
			return calculoContableParaVentasPorBalance.substring(posicionInicial);
		else 
			return "";
	}

	// This field starts null, so unlike its siblings this returns false on a fresh instance until
	// a value is set.
	public boolean tieneCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline != null && !calculoContableParaVentasOnline.isEmpty();
	}

	// An absent value gives an empty array here, not null.
	@Transient
	public String[] getCalculoContableParaVentasOnline(String separador) {
		if (tieneCalculoContableParaVentasOnline())
			return calculoContableParaVentasOnline.split(separador);
		return new String[0];
	}

	// Returns null, not "", while the field is null.
	// getCalculoContableParaVentasOnlineInicializadoOCreado gives '' instead.
	public String getCalculoContableParaVentasOnline(int longitud) {
		if (tieneCalculoContableParaVentasOnline() && getCalculoContableParaVentasOnline().length() > longitud)
			return calculoContableParaVentasOnline.substring(0, longitud - 1);
		return getCalculoContableParaVentasOnline();
	}

	// Returns "" for a null field, so this overload never returns null, even while the field is
	// unset.
	public String getCalculoContableParaVentasOnline(int posicionInicial, int posicionFinal) {
		if (tieneCalculoContableParaVentasOnline() && getCalculoContableParaVentasOnline().length() > posicionFinal)
			return calculoContableParaVentasOnline.substring(posicionInicial, posicionFinal);
		else if (tieneCalculoContableParaVentasOnline() && getCalculoContableParaVentasOnline().length() > posicionInicial)
			return calculoContableParaVentasOnline.substring(posicionInicial);
		else 
			return "";
	}

	// Absent when null or ''.
	public boolean tieneCalculoContableParaPresupuestos() {
		return calculoContableParaPresupuestos != null && !calculoContableParaPresupuestos.isEmpty();
	}

	// An empty array when absent, never null.
	@Transient
	public String[] getCalculoContableParaPresupuestos(String separador) {
		if (tieneCalculoContableParaPresupuestos())
			return calculoContableParaPresupuestos.split(separador);
		return new String[0];
	}

	// A value of length 8 with longitud 8 is returned whole, because the cut happens only when the
	// length is strictly greater.
	public String getCalculoContableParaPresupuestos(int longitud) {
		if (tieneCalculoContableParaPresupuestos() && getCalculoContableParaPresupuestos().length() > longitud)
			return calculoContableParaPresupuestos.substring(0, longitud - 1);
		return getCalculoContableParaPresupuestos();
	}

	// (3, 3) on a value longer than 3 gives "" from the first branch, since the range is empty.
	public String getCalculoContableParaPresupuestos(int posicionInicial, int posicionFinal) {
		if (tieneCalculoContableParaPresupuestos() && getCalculoContableParaPresupuestos().length() > posicionFinal)
			return calculoContableParaPresupuestos.substring(posicionInicial, posicionFinal);
		else if (tieneCalculoContableParaPresupuestos() && getCalculoContableParaPresupuestos().length() > posicionInicial)
			return calculoContableParaPresupuestos.substring(posicionInicial);
		else 
			return "";
	}

	// Same null-or-empty rule as the other text presence checks.
	public boolean tieneCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance != null
				&& !calculoContableParaPresupuestosPorBalance.isEmpty();
	}

	// Regex split; absent gives an empty array.
	@Transient
	public String[] getCalculoContableParaPresupuestosPorBalance(String separador) {
		if (tieneCalculoContableParaPresupuestosPorBalance())
			return calculoContableParaPresupuestosPorBalance.split(separador);
		return new String[0];
	}

	// Example: "ABCDEFGH" with longitud 4 gives "ABC".
	public String getCalculoContableParaPresupuestosPorBalance(int longitud) {
		if (tieneCalculoContableParaPresupuestosPorBalance() && getCalculoContableParaPresupuestosPorBalance().length() > longitud)
			return calculoContableParaPresupuestosPorBalance.substring(0, longitud - 1);
		return getCalculoContableParaPresupuestosPorBalance();
	}

	// Example: "ABCDEFGH" with (2, 8): the length 8 is not above 8, so the tail "CDEFGH" is
	// returned.
	public String getCalculoContableParaPresupuestosPorBalance(int posicionInicial, int posicionFinal) {
		if (tieneCalculoContableParaPresupuestosPorBalance() && getCalculoContableParaPresupuestosPorBalance().length() > posicionFinal)
			return calculoContableParaPresupuestosPorBalance.substring(posicionInicial, posicionFinal);
		else if (tieneCalculoContableParaPresupuestosPorBalance() && getCalculoContableParaPresupuestosPorBalance().length() > posicionInicial)
			return calculoContableParaPresupuestosPorBalance.substring(posicionInicial);
		else 
			return "";
	}

	// Absent when null or ''.
	public boolean tieneCalculoContableParaOfertas() {
		return calculoContableParaOfertas != null && !calculoContableParaOfertas.isEmpty();
	}

	// Trailing separators produce no empty parts: "A,," split by "," gives ["A"].
	@Transient
	public String[] getCalculoContableParaOfertas(String separador) {
		if (tieneCalculoContableParaOfertas())
			return calculoContableParaOfertas.split(separador);
		return new String[0];
	}

	// Same cut rule: longitud - 1 characters when the value is longer than longitud, otherwise the
	// value as stored.
	public String getCalculoContableParaOfertas(int longitud) {
		if (tieneCalculoContableParaOfertas() && getCalculoContableParaOfertas().length() > longitud)
			return calculoContableParaOfertas.substring(0, longitud - 1);
		return getCalculoContableParaOfertas();
	}

	// A negative posicionInicial reaches substring and throws StringIndexOutOfBoundsException when
	// the value is non-empty.
	public String getCalculoContableParaOfertas(int posicionInicial, int posicionFinal) {
		if (tieneCalculoContableParaOfertas() && getCalculoContableParaOfertas().length() > posicionFinal)
			return calculoContableParaOfertas.substring(posicionInicial, posicionFinal);
		else if (tieneCalculoContableParaOfertas() && getCalculoContableParaOfertas().length() > posicionInicial)
			return calculoContableParaOfertas.substring(posicionInicial);
		else 
			return "";
	}

	// Absent when null or ''.
	public boolean tieneCalculoContableParaOfertasPorBalance() {
		return calculoContableParaOfertasPorBalance != null && !calculoContableParaOfertasPorBalance.isEmpty();
	}

	// Leading separators keep an empty first part: ",A" split by "," gives ["", "A"].
	@Transient
	public String[] getCalculoContableParaOfertasPorBalance(String separador) {
		if (tieneCalculoContableParaOfertasPorBalance())
			return calculoContableParaOfertasPorBalance.split(separador);
		return new String[0];
	}

	// Same cut as the other text fields: longitud - 1 characters when the value is longer than
	// longitud.
	public String getCalculoContableParaOfertasPorBalance(int longitud) {
		if (tieneCalculoContableParaOfertasPorBalance() && getCalculoContableParaOfertasPorBalance().length() > longitud)
			return calculoContableParaOfertasPorBalance.substring(0, longitud - 1);
		return getCalculoContableParaOfertasPorBalance();
	}

	// Same clamping as getCodigo(int, int), with "" for an absent value.
	public String getCalculoContableParaOfertasPorBalance(int posicionInicial, int posicionFinal) {
		if (tieneCalculoContableParaOfertasPorBalance() && getCalculoContableParaOfertasPorBalance().length() > posicionFinal)
			return calculoContableParaOfertasPorBalance.substring(posicionInicial, posicionFinal);
		else if (tieneCalculoContableParaOfertasPorBalance() && getCalculoContableParaOfertasPorBalance().length() > posicionInicial)
			return calculoContableParaOfertasPorBalance.substring(posicionInicial);
		else 
			return "";
	}

	// Absent when null or ''.
	public boolean tieneCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra != null && !calculoContableParaRemitosDeCompra.isEmpty();
	}

	// Regex split; absent gives an empty array.
	@Transient
	public String[] getCalculoContableParaRemitosDeCompra(String separador) {
		if (tieneCalculoContableParaRemitosDeCompra())
			return calculoContableParaRemitosDeCompra.split(separador);
		return new String[0];
	}

	// Example: "ABCDE" with longitud 2 gives "A".
	public String getCalculoContableParaRemitosDeCompra(int longitud) {
		if (tieneCalculoContableParaRemitosDeCompra() && getCalculoContableParaRemitosDeCompra().length() > longitud)
			return calculoContableParaRemitosDeCompra.substring(0, longitud - 1);
		return getCalculoContableParaRemitosDeCompra();
	}

	// Example: "ABCDE" with (0, 2) gives "AB", and (3, 10) gives "DE".
	public String getCalculoContableParaRemitosDeCompra(int posicionInicial, int posicionFinal) {
		if (tieneCalculoContableParaRemitosDeCompra() && getCalculoContableParaRemitosDeCompra().length() > posicionFinal)
			return calculoContableParaRemitosDeCompra.substring(posicionInicial, posicionFinal);
		else if (tieneCalculoContableParaRemitosDeCompra() && getCalculoContableParaRemitosDeCompra().length() > posicionInicial)
			return calculoContableParaRemitosDeCompra.substring(posicionInicial);
		else 
			return "";
	}

	// Absent when null or ''.
	public boolean tieneCalculoContableParaRemitosDeVenta() {
		return calculoContableParaRemitosDeVenta != null && !calculoContableParaRemitosDeVenta.isEmpty();
	}

	// A separator with regex meaning, such as ".", matches every character. After trailing empties
	// are dropped, that leaves an empty array.
	@Transient
	public String[] getCalculoContableParaRemitosDeVenta(String separador) {
		if (tieneCalculoContableParaRemitosDeVenta())
			return calculoContableParaRemitosDeVenta.split(separador);
		return new String[0];
	}

	// Returns null unchanged while the field is null.
	public String getCalculoContableParaRemitosDeVenta(int longitud) {
		if (tieneCalculoContableParaRemitosDeVenta() && getCalculoContableParaRemitosDeVenta().length() > longitud)
			return calculoContableParaRemitosDeVenta.substring(0, longitud - 1);
		return getCalculoContableParaRemitosDeVenta();
	}

	// An absent value gives "".
	public String getCalculoContableParaRemitosDeVenta(int posicionInicial, int posicionFinal) {
		if (tieneCalculoContableParaRemitosDeVenta() && getCalculoContableParaRemitosDeVenta().length() > posicionFinal)
			return calculoContableParaRemitosDeVenta.substring(posicionInicial, posicionFinal);
		else if (tieneCalculoContableParaRemitosDeVenta() && getCalculoContableParaRemitosDeVenta().length() > posicionInicial)
			return calculoContableParaRemitosDeVenta.substring(posicionInicial);
		else 
			return "";
	}

	// Presence only: the referenced point may still be an uninitialized lazy reference.
	public boolean tienePuntoDeVentaParaVentasPorBalance() {
		return puntoDeVentaParaVentasPorBalance != null;
	}

	// Null check only; nothing is loaded.
	public boolean tienePuntoDeVentaParaVentasVentasOnline() {
		return puntoDeVentaParaVentasVentasOnline != null;
	}

	// Null check only; copiarA uses it to decide whether to duplicate this link.
	public boolean tieneParaRemito() {
		return paraRemito != null;
	}

	// Null check only, used the same way as tieneParaRemito.
	public boolean tieneParaRecibo() {
		return paraRecibo != null;
	}

	// Presence test for the invoicing flag.
	public boolean tieneHabilitadoParaFacturar() {
		return habilitadoParaFacturar != null;
	}

	// All three habilitado flags start false, so a new point of sale reports false here, in
	// esHabilitadoParaRemitar and in esHabilitadoParaCobrar until they are set.
	public boolean esHabilitadoParaFacturar() {
		return tieneHabilitadoParaFacturar() && getHabilitadoParaFacturar();
	}

	// Presence test for habilitadoParaRemitar.
	public boolean tieneHabilitadoParaRemitar() {
		return habilitadoParaRemitar != null;
	}

	// Null reads as false through the short-circuit.
	public boolean esHabilitadoParaRemitar() {
		return tieneHabilitadoParaRemitar() && getHabilitadoParaRemitar();
	}

	// Presence test for habilitadoParaCobrar.
	public boolean tieneHabilitadoParaCobrar() {
		return habilitadoParaCobrar != null;
	}

	// Null reads as false through the short-circuit.
	public boolean esHabilitadoParaCobrar() {
		return tieneHabilitadoParaCobrar() && getHabilitadoParaCobrar();
	}

	// Absent when null or ''.
	public boolean tieneCalculoContableParaCompras() {
		return calculoContableParaCompras != null && !calculoContableParaCompras.isEmpty();
	}

	// Regex split; absent gives an empty array.
	@Transient
	public String[] getCalculoContableParaCompras(String separador) {
		if (tieneCalculoContableParaCompras())
			return calculoContableParaCompras.split(separador);
		return new String[0];
	}

	// Example: "ABCDEFG" with longitud 3 gives "AB".
	public String getCalculoContableParaCompras(int longitud) {
		if (tieneCalculoContableParaCompras() && getCalculoContableParaCompras().length() > longitud)
			return calculoContableParaCompras.substring(0, longitud - 1);
		return getCalculoContableParaCompras();
	}

	// Example: "ABCDEFG" with (4, 7) gives "EFG" through the tail branch, since the length 7 is
	// not above 7.
	public String getCalculoContableParaCompras(int posicionInicial, int posicionFinal) {
		if (tieneCalculoContableParaCompras() && getCalculoContableParaCompras().length() > posicionFinal)
			return calculoContableParaCompras.substring(posicionInicial, posicionFinal);
		else if (tieneCalculoContableParaCompras() && getCalculoContableParaCompras().length() > posicionInicial)
			return calculoContableParaCompras.substring(posicionInicial);
		else 
			return "";
	}

	// Absent when null or ''.
	public boolean tieneCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance != null && !calculoContableParaComprasPorBalance.isEmpty();
	}

	// Regex split; absent gives an empty array.
	@Transient
	public String[] getCalculoContableParaComprasPorBalance(String separador) {
		if (tieneCalculoContableParaComprasPorBalance())
			return calculoContableParaComprasPorBalance.split(separador);
		return new String[0];
	}

	// Returns the stored value, including null, when it is not longer than longitud.
	public String getCalculoContableParaComprasPorBalance(int longitud) {
		if (tieneCalculoContableParaComprasPorBalance() && getCalculoContableParaComprasPorBalance().length() > longitud)
			return calculoContableParaComprasPorBalance.substring(0, longitud - 1);
		return getCalculoContableParaComprasPorBalance();
	}

	// Same clamping as the other range getters.
	public String getCalculoContableParaComprasPorBalance(int posicionInicial, int posicionFinal) {
		if (tieneCalculoContableParaComprasPorBalance() && getCalculoContableParaComprasPorBalance().length() > posicionFinal)
			return calculoContableParaComprasPorBalance.substring(posicionInicial, posicionFinal);
		else if (tieneCalculoContableParaComprasPorBalance() && getCalculoContableParaComprasPorBalance().length() > posicionInicial)
			return calculoContableParaComprasPorBalance.substring(posicionInicial);
		else 
			return "";
	}

	// Presence test; the field starts false.
	public boolean tieneRequiereIdentificadorDeDocumentoParaFactura() {
		return requiereIdentificadorDeDocumentoParaFactura != null;
	}

	// True only for a non-null TRUE.
	public boolean esRequiereIdentificadorDeDocumentoParaFactura() {
		return tieneRequiereIdentificadorDeDocumentoParaFactura() && getRequiereIdentificadorDeDocumentoParaFactura();
	}

	// Absent when null or ''.
	public boolean tienePoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion != null && !politicaDeGestionDeNumeracion.isEmpty();
	}

	// Regex split; absent gives an empty array.
	@Transient
	public String[] getPoliticaDeGestionDeNumeracion(String separador) {
		if (tienePoliticaDeGestionDeNumeracion())
			return politicaDeGestionDeNumeracion.split(separador);
		return new String[0];
	}

	// Example: "ABCD" with longitud 10 comes back whole.
	public String getPoliticaDeGestionDeNumeracion(int longitud) {
		if (tienePoliticaDeGestionDeNumeracion() && getPoliticaDeGestionDeNumeracion().length() > longitud)
			return politicaDeGestionDeNumeracion.substring(0, longitud - 1);
		return getPoliticaDeGestionDeNumeracion();
	}

	// Example: "ABCD" with (1, 2) gives "B".
	public String getPoliticaDeGestionDeNumeracion(int posicionInicial, int posicionFinal) {
		if (tienePoliticaDeGestionDeNumeracion() && getPoliticaDeGestionDeNumeracion().length() > posicionFinal)
			return politicaDeGestionDeNumeracion.substring(posicionInicial, posicionFinal);
		else if (tienePoliticaDeGestionDeNumeracion() && getPoliticaDeGestionDeNumeracion().length() > posicionInicial)
			return politicaDeGestionDeNumeracion.substring(posicionInicial);
		else 
			return "";
	}

	// Absent when null or ''.
	public boolean tienePoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion != null && !politicaDeGestionDeImpresion.isEmpty();
	}

	// Regex split; absent gives an empty array.
	@Transient
	public String[] getPoliticaDeGestionDeImpresion(String separador) {
		if (tienePoliticaDeGestionDeImpresion())
			return politicaDeGestionDeImpresion.split(separador);
		return new String[0];
	}

	// Cuts to longitud - 1 characters only when the value is longer than longitud.
	public String getPoliticaDeGestionDeImpresion(int longitud) {
		if (tienePoliticaDeGestionDeImpresion() && getPoliticaDeGestionDeImpresion().length() > longitud)
			return politicaDeGestionDeImpresion.substring(0, longitud - 1);
		return getPoliticaDeGestionDeImpresion();
	}

	// Returns "" rather than null when the value is absent.
	public String getPoliticaDeGestionDeImpresion(int posicionInicial, int posicionFinal) {
		if (tienePoliticaDeGestionDeImpresion() && getPoliticaDeGestionDeImpresion().length() > posicionFinal)
			return politicaDeGestionDeImpresion.substring(posicionInicial, posicionFinal);
		else if (tienePoliticaDeGestionDeImpresion() && getPoliticaDeGestionDeImpresion().length() > posicionInicial)
			return politicaDeGestionDeImpresion.substring(posicionInicial);
		else 
			return "";
	}

	// Presence test; the field starts true.
	public boolean tieneEjecutarAgentesImpositivos() {
		return ejecutarAgentesImpositivos != null;
	}

	// Starts true, so this reports true on a new instance.
	public boolean esEjecutarAgentesImpositivos() {
		return tieneEjecutarAgentesImpositivos() && getEjecutarAgentesImpositivos();
	}

	// Absent when null or ''.
	public boolean tienePoliticaDeGestionDeDescuento() {
		return politicaDeGestionDeDescuento != null && !politicaDeGestionDeDescuento.isEmpty();
	}

	// Regex split; absent gives an empty array.
	@Transient
	public String[] getPoliticaDeGestionDeDescuento(String separador) {
		if (tienePoliticaDeGestionDeDescuento())
			return politicaDeGestionDeDescuento.split(separador);
		return new String[0];
	}

	// Same cut rule as the other text fields.
	public String getPoliticaDeGestionDeDescuento(int longitud) {
		if (tienePoliticaDeGestionDeDescuento() && getPoliticaDeGestionDeDescuento().length() > longitud)
			return politicaDeGestionDeDescuento.substring(0, longitud - 1);
		return getPoliticaDeGestionDeDescuento();
	}

	// Same clamping as the other range getters.
	public String getPoliticaDeGestionDeDescuento(int posicionInicial, int posicionFinal) {
		if (tienePoliticaDeGestionDeDescuento() && getPoliticaDeGestionDeDescuento().length() > posicionFinal)
			return politicaDeGestionDeDescuento.substring(posicionInicial, posicionFinal);
		else if (tienePoliticaDeGestionDeDescuento() && getPoliticaDeGestionDeDescuento().length() > posicionInicial)
			return politicaDeGestionDeDescuento.substring(posicionInicial);
		else 
			return "";
	}

	// Presence test for numeraRemitos.
	public boolean tieneNumeraRemitos() {
		return numeraRemitos != null;
	}

	// numeraRemitos and numeraFacturas both start true, so both es helpers report true on a new
	// instance.
	public boolean esNumeraRemitos() {
		return tieneNumeraRemitos() && getNumeraRemitos();
	}

	// Presence test for numeraFacturas.
	public boolean tieneNumeraFacturas() {
		return numeraFacturas != null;
	}

	// Null reads as false.
	public boolean esNumeraFacturas() {
		return tieneNumeraFacturas() && getNumeraFacturas();
	}

	// Absent when null or ''.
	public boolean tienePoliticaDeGestionDeRestriccion() {
		return politicaDeGestionDeRestriccion != null && !politicaDeGestionDeRestriccion.isEmpty();
	}

	// Regex split; absent gives an empty array.
	@Transient
	public String[] getPoliticaDeGestionDeRestriccion(String separador) {
		if (tienePoliticaDeGestionDeRestriccion())
			return politicaDeGestionDeRestriccion.split(separador);
		return new String[0];
	}

	// Same cut rule as the other text fields.
	public String getPoliticaDeGestionDeRestriccion(int longitud) {
		if (tienePoliticaDeGestionDeRestriccion() && getPoliticaDeGestionDeRestriccion().length() > longitud)
			return politicaDeGestionDeRestriccion.substring(0, longitud - 1);
		return getPoliticaDeGestionDeRestriccion();
	}

	// Same clamping as the other range getters.
	public String getPoliticaDeGestionDeRestriccion(int posicionInicial, int posicionFinal) {
		if (tienePoliticaDeGestionDeRestriccion() && getPoliticaDeGestionDeRestriccion().length() > posicionFinal)
			return politicaDeGestionDeRestriccion.substring(posicionInicial, posicionFinal);
		else if (tienePoliticaDeGestionDeRestriccion() && getPoliticaDeGestionDeRestriccion().length() > posicionInicial)
			return politicaDeGestionDeRestriccion.substring(posicionInicial);
		else 
			return "";
	}

	// Presence test; the field starts false.
	public boolean tieneAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad != null;
	}

	// True only for a non-null TRUE.
	public boolean esAplicaEnPoliticaDeGestionDeContabilidad() {
		return tieneAplicaEnPoliticaDeGestionDeContabilidad() && getAplicaEnPoliticaDeGestionDeContabilidad();
	}

	// Absent when null or ''.
	public boolean tienePoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo != null && !politicaDeGestionDeEstadoLucrativo.isEmpty();
	}

	// Regex split; absent gives an empty array.
	@Transient
	public String[] getPoliticaDeGestionDeEstadoLucrativo(String separador) {
		if (tienePoliticaDeGestionDeEstadoLucrativo())
			return politicaDeGestionDeEstadoLucrativo.split(separador);
		return new String[0];
	}

	// Same cut rule as the other text fields.
	public String getPoliticaDeGestionDeEstadoLucrativo(int longitud) {
		if (tienePoliticaDeGestionDeEstadoLucrativo() && getPoliticaDeGestionDeEstadoLucrativo().length() > longitud)
			return politicaDeGestionDeEstadoLucrativo.substring(0, longitud - 1);
		return getPoliticaDeGestionDeEstadoLucrativo();
	}

	// Same clamping as the other range getters.
	public String getPoliticaDeGestionDeEstadoLucrativo(int posicionInicial, int posicionFinal) {
		if (tienePoliticaDeGestionDeEstadoLucrativo() && getPoliticaDeGestionDeEstadoLucrativo().length() > posicionFinal)
			return politicaDeGestionDeEstadoLucrativo.substring(posicionInicial, posicionFinal);
		else if (tienePoliticaDeGestionDeEstadoLucrativo() && getPoliticaDeGestionDeEstadoLucrativo().length() > posicionInicial)
			return politicaDeGestionDeEstadoLucrativo.substring(posicionInicial);
		else 
			return "";
	}

	// Presence test; the field starts false.
	public boolean tieneAutomatizarConciliacionBancaria() {
		return automatizarConciliacionBancaria != null;
	}

	// Null reads as false.
	public boolean esAutomatizarConciliacionBancaria() {
		return tieneAutomatizarConciliacionBancaria() && getAutomatizarConciliacionBancaria();
	}

	// Presence test for the esFiscal field.
	public boolean tieneEsFiscal() {
		return esFiscal != null;
	}

	// The doubled name comes from the field name esFiscal; esFiscal() below delegates here.
	public boolean esEsFiscal() {
		return tieneEsFiscal() && getEsFiscal();
	}

	// Presence test; the field starts false.
	public boolean tieneRequiereCodigoDeAutorizacion() {
		return requiereCodigoDeAutorizacion != null;
	}

	// Null reads as false.
	public boolean esRequiereCodigoDeAutorizacion() {
		return tieneRequiereCodigoDeAutorizacion() && getRequiereCodigoDeAutorizacion();
	}

	// Presence test; the field starts false.
	public boolean tieneVerificarNumeroDeDocumento() {
		return verificarNumeroDeDocumento != null;
	}

	// Null reads as false.
	public boolean esVerificarNumeroDeDocumento() {
		return tieneVerificarNumeroDeDocumento() && getVerificarNumeroDeDocumento();
	}

	// Every disponibleEn flag starts true, so each esDisponibleEn helper reports true on a new
	// instance.
	public boolean tieneDisponibleEnGeneracionDeFacturas() {
		return disponibleEnGeneracionDeFacturas != null;
	}

	// Null reads as false, although a new instance holds true.
	public boolean esDisponibleEnGeneracionDeFacturas() {
		return tieneDisponibleEnGeneracionDeFacturas() && getDisponibleEnGeneracionDeFacturas();
	}

	// Presence test; starts true.
	public boolean tieneDisponibleEnGeneracionDeRemitos() {
		return disponibleEnGeneracionDeRemitos != null;
	}

	// Null reads as false.
	public boolean esDisponibleEnGeneracionDeRemitos() {
		return tieneDisponibleEnGeneracionDeRemitos() && getDisponibleEnGeneracionDeRemitos();
	}

	// Presence test; starts true.
	public boolean tieneDisponibleEnGeneracionDePresupuestos() {
		return disponibleEnGeneracionDePresupuestos != null;
	}

	// Null reads as false.
	public boolean esDisponibleEnGeneracionDePresupuestos() {
		return tieneDisponibleEnGeneracionDePresupuestos() && getDisponibleEnGeneracionDePresupuestos();
	}

	// Presence test; starts true.
	public boolean tieneDisponibleEnGeneracionDeOrdenDeCompras() {
		return disponibleEnGeneracionDeOrdenDeCompras != null;
	}

	// Null reads as false.
	public boolean esDisponibleEnGeneracionDeOrdenDeCompras() {
		return tieneDisponibleEnGeneracionDeOrdenDeCompras() && getDisponibleEnGeneracionDeOrdenDeCompras();
	}

	// Presence test; starts true.
	public boolean tieneDisponibleEnGeneracionDeNotasDeCredito() {
		return disponibleEnGeneracionDeNotasDeCredito != null;
	}

	// Null reads as false.
	public boolean esDisponibleEnGeneracionDeNotasDeCredito() {
		return tieneDisponibleEnGeneracionDeNotasDeCredito() && getDisponibleEnGeneracionDeNotasDeCredito();
	}

	// Presence test; starts true.
	public boolean tieneDisponibleEnGeneracionDeNotasDeDebito() {
		return disponibleEnGeneracionDeNotasDeDebito != null;
	}

	// Null reads as false.
	public boolean esDisponibleEnGeneracionDeNotasDeDebito() {
		return tieneDisponibleEnGeneracionDeNotasDeDebito() && getDisponibleEnGeneracionDeNotasDeDebito();
	}

	// Presence test; starts true.
	public boolean tieneDisponibleEnGeneracionDeSolicitudDePedido() {
		return disponibleEnGeneracionDeSolicitudDePedido != null;
	}

	// Null reads as false.
	public boolean esDisponibleEnGeneracionDeSolicitudDePedido() {
		return tieneDisponibleEnGeneracionDeSolicitudDePedido() && getDisponibleEnGeneracionDeSolicitudDePedido();
	}

	// Presence test; starts true.
	public boolean tieneDisponibleEnGeneracionDeRecibo() {
		return disponibleEnGeneracionDeRecibo != null;
	}

	// Null reads as false.
	public boolean esDisponibleEnGeneracionDeRecibo() {
		return tieneDisponibleEnGeneracionDeRecibo() && getDisponibleEnGeneracionDeRecibo();
	}

	// Presence test; starts true.
	public boolean tieneDisponibleEnOperacionesDeComercioOnline() {
		return disponibleEnOperacionesDeComercioOnline != null;
	}

	// Null reads as false.
	public boolean esDisponibleEnOperacionesDeComercioOnline() {
		return tieneDisponibleEnOperacionesDeComercioOnline() && getDisponibleEnOperacionesDeComercioOnline();
	}

	// The field starts null, so this is false on a new instance.
	public boolean tieneSufijoDeTemplateDeImpresion() {
		return sufijoDeTemplateDeImpresion != null && !sufijoDeTemplateDeImpresion.isEmpty();
	}

	// Regex split; absent gives an empty array.
	@Transient
	public String[] getSufijoDeTemplateDeImpresion(String separador) {
		if (tieneSufijoDeTemplateDeImpresion())
			return sufijoDeTemplateDeImpresion.split(separador);
		return new String[0];
	}

	// Returns null while the field is null; otherwise the same cut as the other text fields.
	public String getSufijoDeTemplateDeImpresion(int longitud) {
		if (tieneSufijoDeTemplateDeImpresion() && getSufijoDeTemplateDeImpresion().length() > longitud)
			return sufijoDeTemplateDeImpresion.substring(0, longitud - 1);
		return getSufijoDeTemplateDeImpresion();
	}

	// Returns "" while the field is null.
	public String getSufijoDeTemplateDeImpresion(int posicionInicial, int posicionFinal) {
		if (tieneSufijoDeTemplateDeImpresion() && getSufijoDeTemplateDeImpresion().length() > posicionFinal)
			return sufijoDeTemplateDeImpresion.substring(posicionInicial, posicionFinal);
		else if (tieneSufijoDeTemplateDeImpresion() && getSufijoDeTemplateDeImpresion().length() > posicionInicial)
			return sufijoDeTemplateDeImpresion.substring(posicionInicial);
		else 
			return "";
	}

	// Null check only, without loading the photo; estaPersistidoEnCascada and copiarA call it
	// before touching the lazy reference.
	public boolean tieneLogo() {
		return logo != null;
	}

	// Presence test; the field starts false.
	public boolean tieneVerificarComprobantesFaltantesEnAfip() {
		return verificarComprobantesFaltantesEnAfip != null;
	}

	// Null reads as false.
	public boolean esVerificarComprobantesFaltantesEnAfip() {
		return tieneVerificarComprobantesFaltantesEnAfip() && getVerificarComprobantesFaltantesEnAfip();
	}

	// Orders by the text of toString, which is the name, after passing both sides through
	// CaracteresUtilesDTO.desacentuar. Any object can be compared through its own toString. A null
	// argument gives 1, so this instance sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// While persisted, only the base hash is used, so the value does not change when codigo,
	// nombre or prefijo are edited. Before that, the three fields are mixed in with the usual
	// multiplier of 31.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Worked number: with base hash h, null codigo and nombre, and prefijo 3, the result is
		// ((h*31 + 0)*31 + 0)*31 + 3, that is 29791*h + 3.
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Integer.valueOf(prefijo).hashCode();
		return result;
	}

	// Two persisted instances compare by id alone. Otherwise, super.equals must hold, and codigo,
	// nombre and prefijo must match, with two nulls counting as equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// equalsPorClass runs before the cast below, so the cast happens only after that check
		// passes.
		if (!equalsPorClass(obj))
			return false;
		PuntoDeVentaDAO other = (PuntoDeVentaDAO) obj;
		// Both sides must be persisted to take the id shortcut. If only one is, the field
		// comparison below decides.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (prefijo != other.prefijo)
			return false;
		return true;
	}

	// Deep-copies this point of sale, including linked points and the logo. It shares one map of
	// finished copies across the whole recursive run on the current thread.
	@Override
	public PuntoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A null map means no duplication is in progress on this thread, so this call is the root
		// that creates the map and later removes it.
		Map<PuntoDeVentaDAO, PuntoDeVentaDAO> copias = copiasEnCurso.get();
		boolean raiz = copias == null;
		if (raiz) {
			// IdentityHashMap compares keys by reference, not by this class's equals and hashCode,
			// which for unpersisted instances depend on codigo, nombre and prefijo. Two distinct
			// points with equal values therefore get separate copies.
			copias = new IdentityHashMap<PuntoDeVentaDAO, PuntoDeVentaDAO>();
			copiasEnCurso.set(copias);
		} else if (copias.containsKey(this))
			return copias.get(this);
		// The empty copy is registered before copiarA so a cycle back to this instance finds it.
		// Example: A.paraRemito is B and B.paraRecibo is A. A.duplicar maps A to A' and duplicates
		// B, and B's copy sets paraRecibo to A' from the map instead of recursing again.
		PuntoDeVentaDAO resultado = new PuntoDeVentaDAO();
		copias.put(this, resultado);
		// The copy is made with the requested ModalidadDeCopia.
		try {
			copiarA(resultado, modalidadDeCopia);
		} finally {
			// Only the root clears the map. Doing it in finally means a failing copy does not
			// leave a stale map behind, which would make the next duplicar on this thread reuse
			// old copies.
			if (raiz)
				copiasEnCurso.remove();
		}
		// A copy returned from the map on a repeat visit may still be incomplete at that moment.
		// It is finished once the outer copiarA returns.
		return resultado;
	}

	// Shorthand for a COMPLETA copy.
	@Override
	public PuntoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies into entidadDuplicada through the base class first, then field by field. Text and
	// flag values are assigned as they are, while the four point-of-sale links and the logo are
	// duplicated with the same modalidadDeCopia.
	public void copiarA(PuntoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// codigo and nombre are copied unchanged, and both columns are declared unique, so one of
		// them must differ before the copy is saved next to the original.
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPrefijo(getPrefijo());
		entidadDuplicada.setPorDefecto(getPorDefecto());
		entidadDuplicada.setClasesPorDefecto(getClasesPorDefecto());
		entidadDuplicada.setDeVenta(getDeVenta());
		entidadDuplicada.setDeCompra(getDeCompra());
		entidadDuplicada.setCalculoContableParaVentas(getCalculoContableParaVentas());
		entidadDuplicada.setCalculoContableParaVentasPorBalance(getCalculoContableParaVentasPorBalance());
		entidadDuplicada.setCalculoContableParaVentasOnline(getCalculoContableParaVentasOnline());
		entidadDuplicada.setCalculoContableParaPresupuestos(getCalculoContableParaPresupuestos());
		entidadDuplicada.setCalculoContableParaPresupuestosPorBalance(getCalculoContableParaPresupuestosPorBalance());
		entidadDuplicada.setCalculoContableParaOfertas(getCalculoContableParaOfertas());
		entidadDuplicada.setCalculoContableParaOfertasPorBalance(getCalculoContableParaOfertasPorBalance());
		entidadDuplicada.setCalculoContableParaRemitosDeCompra(getCalculoContableParaRemitosDeCompra());
		entidadDuplicada.setCalculoContableParaRemitosDeVenta(getCalculoContableParaRemitosDeVenta());
		// Each referenced point of sale is initialized before it is duplicated. Without this,
		// duplicar would run on an uninitialized lazy proxy. If these references form a cycle, for
		// example a paraRemito that points back to this one, duplicar reuses the copy already made.
		if (tienePuntoDeVentaParaVentasPorBalance())
			entidadDuplicada.setPuntoDeVentaParaVentasPorBalance(getPuntoDeVentaParaVentasPorBalanceInicializado().duplicar(modalidadDeCopia));
		if (tienePuntoDeVentaParaVentasVentasOnline())
			entidadDuplicada.setPuntoDeVentaParaVentasVentasOnline(getPuntoDeVentaParaVentasVentasOnlineInicializado().duplicar(modalidadDeCopia));
		if (tieneParaRemito())
			entidadDuplicada.setParaRemito(getParaRemitoInicializado().duplicar(modalidadDeCopia));
		if (tieneParaRecibo())
			entidadDuplicada.setParaRecibo(getParaReciboInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setHabilitadoParaFacturar(getHabilitadoParaFacturar());
		entidadDuplicada.setHabilitadoParaRemitar(getHabilitadoParaRemitar());
		entidadDuplicada.setHabilitadoParaCobrar(getHabilitadoParaCobrar());
		entidadDuplicada.setCalculoContableParaCompras(getCalculoContableParaCompras());
		entidadDuplicada.setCalculoContableParaComprasPorBalance(getCalculoContableParaComprasPorBalance());
		entidadDuplicada.setRequiereIdentificadorDeDocumentoParaFactura(getRequiereIdentificadorDeDocumentoParaFactura());
		entidadDuplicada.setPoliticaDeGestionDeNumeracion(getPoliticaDeGestionDeNumeracion());
		entidadDuplicada.setPoliticaDeGestionDeImpresion(getPoliticaDeGestionDeImpresion());
		entidadDuplicada.setEjecutarAgentesImpositivos(getEjecutarAgentesImpositivos());
		entidadDuplicada.setPoliticaDeGestionDeDescuento(getPoliticaDeGestionDeDescuento());
		entidadDuplicada.setNumeraRemitos(getNumeraRemitos());
		entidadDuplicada.setNumeraFacturas(getNumeraFacturas());
		entidadDuplicada.setPoliticaDeGestionDeRestriccion(getPoliticaDeGestionDeRestriccion());
		entidadDuplicada.setAplicaEnPoliticaDeGestionDeContabilidad(getAplicaEnPoliticaDeGestionDeContabilidad());
		entidadDuplicada.setPoliticaDeGestionDeEstadoLucrativo(getPoliticaDeGestionDeEstadoLucrativo());
		entidadDuplicada.setAutomatizarConciliacionBancaria(getAutomatizarConciliacionBancaria());
		entidadDuplicada.setEsFiscal(getEsFiscal());
		entidadDuplicada.setRequiereCodigoDeAutorizacion(getRequiereCodigoDeAutorizacion());
		entidadDuplicada.setVerificarNumeroDeDocumento(getVerificarNumeroDeDocumento());
		entidadDuplicada.setDisponibleEnGeneracionDeFacturas(getDisponibleEnGeneracionDeFacturas());
		entidadDuplicada.setDisponibleEnGeneracionDeRemitos(getDisponibleEnGeneracionDeRemitos());
		entidadDuplicada.setDisponibleEnGeneracionDePresupuestos(getDisponibleEnGeneracionDePresupuestos());
		entidadDuplicada.setDisponibleEnGeneracionDeOrdenDeCompras(getDisponibleEnGeneracionDeOrdenDeCompras());
		entidadDuplicada.setDisponibleEnGeneracionDeNotasDeCredito(getDisponibleEnGeneracionDeNotasDeCredito());
		entidadDuplicada.setDisponibleEnGeneracionDeNotasDeDebito(getDisponibleEnGeneracionDeNotasDeDebito());
		entidadDuplicada.setDisponibleEnGeneracionDeSolicitudDePedido(getDisponibleEnGeneracionDeSolicitudDePedido());
		entidadDuplicada.setDisponibleEnGeneracionDeRecibo(getDisponibleEnGeneracionDeRecibo());
		entidadDuplicada.setDisponibleEnOperacionesDeComercioOnline(getDisponibleEnOperacionesDeComercioOnline());
		entidadDuplicada.setSufijoDeTemplateDeImpresion(getSufijoDeTemplateDeImpresion());
		// The copy receives whatever FotoDAO.duplicar returns for the initialized logo, whereas
		// clonarDAO shares the same logo object.
		if (tieneLogo())
			entidadDuplicada.setLogo(getLogoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setVerificarComprobantesFaltantesEnAfip(getVerificarComprobantesFaltantesEnAfip());
	}

	// When copiarA is called directly rather than from duplicar, entidadDuplicada is not in the
	// duplication map. A link that leads back to this instance then gets a separate copy rather
	// than entidadDuplicada.
	public void copiarA(PuntoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds a shallow value copy: base bookkeeping fields and every text and flag of this class.
	// It leaves out the four point-of-sale links, the logo, and the two usuario fields that
	// clonarDAO copies. No identifier setter is called, and the accounting configuration list is
	// not copied.
	public PuntoDeVentaDAO clonar() {
		PuntoDeVentaDAO resultado = new PuntoDeVentaDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setPrefijo(getPrefijo());
		resultado.setPorDefecto(getPorDefecto());
		resultado.setClasesPorDefecto(getClasesPorDefecto());
		resultado.setDeVenta(getDeVenta());
		resultado.setDeCompra(getDeCompra());
		resultado.setCalculoContableParaVentas(getCalculoContableParaVentas());
		resultado.setCalculoContableParaVentasPorBalance(getCalculoContableParaVentasPorBalance());
		resultado.setCalculoContableParaVentasOnline(getCalculoContableParaVentasOnline());
		resultado.setCalculoContableParaPresupuestos(getCalculoContableParaPresupuestos());
		resultado.setCalculoContableParaPresupuestosPorBalance(getCalculoContableParaPresupuestosPorBalance());
		resultado.setCalculoContableParaOfertas(getCalculoContableParaOfertas());
		resultado.setCalculoContableParaOfertasPorBalance(getCalculoContableParaOfertasPorBalance());
		resultado.setCalculoContableParaRemitosDeCompra(getCalculoContableParaRemitosDeCompra());
		resultado.setCalculoContableParaRemitosDeVenta(getCalculoContableParaRemitosDeVenta());
		resultado.setHabilitadoParaFacturar(getHabilitadoParaFacturar());
		resultado.setHabilitadoParaRemitar(getHabilitadoParaRemitar());
		resultado.setHabilitadoParaCobrar(getHabilitadoParaCobrar());
		resultado.setCalculoContableParaCompras(getCalculoContableParaCompras());
		resultado.setCalculoContableParaComprasPorBalance(getCalculoContableParaComprasPorBalance());
		resultado.setRequiereIdentificadorDeDocumentoParaFactura(getRequiereIdentificadorDeDocumentoParaFactura());
		resultado.setPoliticaDeGestionDeNumeracion(getPoliticaDeGestionDeNumeracion());
		resultado.setPoliticaDeGestionDeImpresion(getPoliticaDeGestionDeImpresion());
		resultado.setEjecutarAgentesImpositivos(getEjecutarAgentesImpositivos());
		resultado.setPoliticaDeGestionDeDescuento(getPoliticaDeGestionDeDescuento());
		resultado.setNumeraRemitos(getNumeraRemitos());
		resultado.setNumeraFacturas(getNumeraFacturas());
		resultado.setPoliticaDeGestionDeRestriccion(getPoliticaDeGestionDeRestriccion());
		resultado.setAplicaEnPoliticaDeGestionDeContabilidad(getAplicaEnPoliticaDeGestionDeContabilidad());
		resultado.setPoliticaDeGestionDeEstadoLucrativo(getPoliticaDeGestionDeEstadoLucrativo());
		resultado.setAutomatizarConciliacionBancaria(getAutomatizarConciliacionBancaria());
		resultado.setEsFiscal(getEsFiscal());
		resultado.setRequiereCodigoDeAutorizacion(getRequiereCodigoDeAutorizacion());
		resultado.setVerificarNumeroDeDocumento(getVerificarNumeroDeDocumento());
		resultado.setDisponibleEnGeneracionDeFacturas(getDisponibleEnGeneracionDeFacturas());
		resultado.setDisponibleEnGeneracionDeRemitos(getDisponibleEnGeneracionDeRemitos());
		resultado.setDisponibleEnGeneracionDePresupuestos(getDisponibleEnGeneracionDePresupuestos());
		resultado.setDisponibleEnGeneracionDeOrdenDeCompras(getDisponibleEnGeneracionDeOrdenDeCompras());
		resultado.setDisponibleEnGeneracionDeNotasDeCredito(getDisponibleEnGeneracionDeNotasDeCredito());
		resultado.setDisponibleEnGeneracionDeNotasDeDebito(getDisponibleEnGeneracionDeNotasDeDebito());
		resultado.setDisponibleEnGeneracionDeSolicitudDePedido(getDisponibleEnGeneracionDeSolicitudDePedido());
		resultado.setDisponibleEnGeneracionDeRecibo(getDisponibleEnGeneracionDeRecibo());
		resultado.setDisponibleEnOperacionesDeComercioOnline(getDisponibleEnOperacionesDeComercioOnline());
		resultado.setSufijoDeTemplateDeImpresion(getSufijoDeTemplateDeImpresion());
		resultado.setVerificarComprobantesFaltantesEnAfip(getVerificarComprobantesFaltantesEnAfip());
		return resultado;
	}

	// Same as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion. The links and the
	// logo are assigned by reference, so the clone and this instance point at the same
	// PuntoDeVentaDAO and FotoDAO objects, which may still be lazy.
	public PuntoDeVentaDAO clonarDAO() {
		PuntoDeVentaDAO resultado = new PuntoDeVentaDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setPrefijo(getPrefijo());
		resultado.setPorDefecto(getPorDefecto());
		resultado.setClasesPorDefecto(getClasesPorDefecto());
		resultado.setDeVenta(getDeVenta());
		resultado.setDeCompra(getDeCompra());
		resultado.setCalculoContableParaVentas(getCalculoContableParaVentas());
		resultado.setCalculoContableParaVentasPorBalance(getCalculoContableParaVentasPorBalance());
		resultado.setCalculoContableParaVentasOnline(getCalculoContableParaVentasOnline());
		resultado.setCalculoContableParaPresupuestos(getCalculoContableParaPresupuestos());
		resultado.setCalculoContableParaPresupuestosPorBalance(getCalculoContableParaPresupuestosPorBalance());
		resultado.setCalculoContableParaOfertas(getCalculoContableParaOfertas());
		resultado.setCalculoContableParaOfertasPorBalance(getCalculoContableParaOfertasPorBalance());
		resultado.setCalculoContableParaRemitosDeCompra(getCalculoContableParaRemitosDeCompra());
		resultado.setCalculoContableParaRemitosDeVenta(getCalculoContableParaRemitosDeVenta());
		// Reference copies: nothing is initialized or duplicated here.
		resultado.setPuntoDeVentaParaVentasPorBalance(getPuntoDeVentaParaVentasPorBalance());
		resultado.setPuntoDeVentaParaVentasVentasOnline(getPuntoDeVentaParaVentasVentasOnline());
		resultado.setParaRemito(getParaRemito());
		resultado.setParaRecibo(getParaRecibo());
		resultado.setHabilitadoParaFacturar(getHabilitadoParaFacturar());
		resultado.setHabilitadoParaRemitar(getHabilitadoParaRemitar());
		resultado.setHabilitadoParaCobrar(getHabilitadoParaCobrar());
		resultado.setCalculoContableParaCompras(getCalculoContableParaCompras());
		resultado.setCalculoContableParaComprasPorBalance(getCalculoContableParaComprasPorBalance());
		resultado.setRequiereIdentificadorDeDocumentoParaFactura(getRequiereIdentificadorDeDocumentoParaFactura());
		resultado.setPoliticaDeGestionDeNumeracion(getPoliticaDeGestionDeNumeracion());
		resultado.setPoliticaDeGestionDeImpresion(getPoliticaDeGestionDeImpresion());
		resultado.setEjecutarAgentesImpositivos(getEjecutarAgentesImpositivos());
		resultado.setPoliticaDeGestionDeDescuento(getPoliticaDeGestionDeDescuento());
		resultado.setNumeraRemitos(getNumeraRemitos());
		resultado.setNumeraFacturas(getNumeraFacturas());
		resultado.setPoliticaDeGestionDeRestriccion(getPoliticaDeGestionDeRestriccion());
		resultado.setAplicaEnPoliticaDeGestionDeContabilidad(getAplicaEnPoliticaDeGestionDeContabilidad());
		resultado.setPoliticaDeGestionDeEstadoLucrativo(getPoliticaDeGestionDeEstadoLucrativo());
		resultado.setAutomatizarConciliacionBancaria(getAutomatizarConciliacionBancaria());
		resultado.setEsFiscal(getEsFiscal());
		resultado.setRequiereCodigoDeAutorizacion(getRequiereCodigoDeAutorizacion());
		resultado.setVerificarNumeroDeDocumento(getVerificarNumeroDeDocumento());
		resultado.setDisponibleEnGeneracionDeFacturas(getDisponibleEnGeneracionDeFacturas());
		resultado.setDisponibleEnGeneracionDeRemitos(getDisponibleEnGeneracionDeRemitos());
		resultado.setDisponibleEnGeneracionDePresupuestos(getDisponibleEnGeneracionDePresupuestos());
		resultado.setDisponibleEnGeneracionDeOrdenDeCompras(getDisponibleEnGeneracionDeOrdenDeCompras());
		resultado.setDisponibleEnGeneracionDeNotasDeCredito(getDisponibleEnGeneracionDeNotasDeCredito());
		resultado.setDisponibleEnGeneracionDeNotasDeDebito(getDisponibleEnGeneracionDeNotasDeDebito());
		resultado.setDisponibleEnGeneracionDeSolicitudDePedido(getDisponibleEnGeneracionDeSolicitudDePedido());
		resultado.setDisponibleEnGeneracionDeRecibo(getDisponibleEnGeneracionDeRecibo());
		resultado.setDisponibleEnOperacionesDeComercioOnline(getDisponibleEnOperacionesDeComercioOnline());
		resultado.setSufijoDeTemplateDeImpresion(getSufijoDeTemplateDeImpresion());
		resultado.setLogo(getLogo());
		resultado.setVerificarComprobantesFaltantesEnAfip(getVerificarComprobantesFaltantesEnAfip());
		return resultado;
	}

	// Returns the name as stored, which may be null after setNombre(null). compareTo sorts by this
	// text.
	@Override
	@Transient
	public String toString() {
		return getNombre();
	}

	// Delegates to esEsFiscal, so null reads as false. @Transient keeps this method out of the
	// mapping.
	@Transient
	public boolean esFiscal() {
		return esEsFiscal();
	}

	// Replaces a null code with '' in the field itself before returning it, so this getter changes
	// the entity.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null)
			codigo = "";
		return getCodigo();
	}

	// Same write-back for the name: null becomes '' in the field.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	// For this field, which starts null, the first call turns it into ''. tieneClasesPorDefecto
	// still reports false, since '' counts as absent.
	@Transient
	public String getClasesPorDefectoInicializadoOCreado() {
		if (clasesPorDefecto == null)
			clasesPorDefecto = "";
		return getClasesPorDefecto();
	}

	// Writes '' into the field when it is null, then returns the field.
	@Transient
	public String getCalculoContableParaVentasInicializadoOCreado() {
		if (calculoContableParaVentas == null)
			calculoContableParaVentas = "";
		return getCalculoContableParaVentas();
	}

	// Same null-to-'' write-back for the balance sales setting.
	@Transient
	public String getCalculoContableParaVentasPorBalanceInicializadoOCreado() {
		if (calculoContableParaVentasPorBalance == null)
			calculoContableParaVentasPorBalance = "";
		return getCalculoContableParaVentasPorBalance();
	}

	// The field starts null, so on a new instance this call is what makes it ''.
	@Transient
	public String getCalculoContableParaVentasOnlineInicializadoOCreado() {
		if (calculoContableParaVentasOnline == null)
			calculoContableParaVentasOnline = "";
		return getCalculoContableParaVentasOnline();
	}

	// Same null-to-'' write-back.
	@Transient
	public String getCalculoContableParaPresupuestosInicializadoOCreado() {
		if (calculoContableParaPresupuestos == null)
			calculoContableParaPresupuestos = "";
		return getCalculoContableParaPresupuestos();
	}

	// Same null-to-'' write-back.
	@Transient
	public String getCalculoContableParaPresupuestosPorBalanceInicializadoOCreado() {
		if (calculoContableParaPresupuestosPorBalance == null)
			calculoContableParaPresupuestosPorBalance = "";
		return getCalculoContableParaPresupuestosPorBalance();
	}

	// Same null-to-'' write-back.
	@Transient
	public String getCalculoContableParaOfertasInicializadoOCreado() {
		if (calculoContableParaOfertas == null)
			calculoContableParaOfertas = "";
		return getCalculoContableParaOfertas();
	}

	// Same null-to-'' write-back.
	@Transient
	public String getCalculoContableParaOfertasPorBalanceInicializadoOCreado() {
		if (calculoContableParaOfertasPorBalance == null)
			calculoContableParaOfertasPorBalance = "";
		return getCalculoContableParaOfertasPorBalance();
	}

	// Same null-to-'' write-back.
	@Transient
	public String getCalculoContableParaRemitosDeCompraInicializadoOCreado() {
		if (calculoContableParaRemitosDeCompra == null)
			calculoContableParaRemitosDeCompra = "";
		return getCalculoContableParaRemitosDeCompra();
	}

	// Same null-to-'' write-back.
	@Transient
	public String getCalculoContableParaRemitosDeVentaInicializadoOCreado() {
		if (calculoContableParaRemitosDeVenta == null)
			calculoContableParaRemitosDeVenta = "";
		return getCalculoContableParaRemitosDeVenta();
	}

	// The initializer's result is written back to the field, so later plain getters also return
	// the initialized object.
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaParaVentasPorBalanceInicializado() {
		puntoDeVentaParaVentasPorBalance = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getPuntoDeVentaParaVentasPorBalance());
		return puntoDeVentaParaVentasPorBalance;
	}

	// A missing link is filled with a new, unsaved PuntoDeVentaDAO before initialization, so
	// tienePuntoDeVentaParaVentasPorBalance is true afterward.
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaParaVentasPorBalanceInicializadoOCreado() {
		if (puntoDeVentaParaVentasPorBalance == null)
			puntoDeVentaParaVentasPorBalance = new PuntoDeVentaDAO();
		return getPuntoDeVentaParaVentasPorBalanceInicializado();
	}

	// Same write-back of the initialized link as getPuntoDeVentaParaVentasPorBalanceInicializado.
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaParaVentasVentasOnlineInicializado() {
		puntoDeVentaParaVentasVentasOnline = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getPuntoDeVentaParaVentasVentasOnline());
		return puntoDeVentaParaVentasVentasOnline;
	}

	// Creates a new PuntoDeVentaDAO when the link is null, then initializes and stores it.
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaParaVentasVentasOnlineInicializadoOCreado() {
		if (puntoDeVentaParaVentasVentasOnline == null)
			puntoDeVentaParaVentasVentasOnline = new PuntoDeVentaDAO();
		return getPuntoDeVentaParaVentasVentasOnlineInicializado();
	}

	// Writes the initialized link back into paraRemito. copiarA calls this before duplicating the
	// link.
	@Transient
	public PuntoDeVentaDAO getParaRemitoInicializado() {
		paraRemito = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getParaRemito());
		return paraRemito;
	}

	// Creates a new PuntoDeVentaDAO when paraRemito is null, then initializes and stores it.
	@Transient
	public PuntoDeVentaDAO getParaRemitoInicializadoOCreado() {
		if (paraRemito == null)
			paraRemito = new PuntoDeVentaDAO();
		return getParaRemitoInicializado();
	}

	// Writes the initialized link back into paraRecibo.
	@Transient
	public PuntoDeVentaDAO getParaReciboInicializado() {
		paraRecibo = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getParaRecibo());
		return paraRecibo;
	}

	// Creates a new PuntoDeVentaDAO when paraRecibo is null, then initializes and stores it.
	@Transient
	public PuntoDeVentaDAO getParaReciboInicializadoOCreado() {
		if (paraRecibo == null)
			paraRecibo = new PuntoDeVentaDAO();
		return getParaReciboInicializado();
	}

	// Same null-to-'' write-back.
	@Transient
	public String getCalculoContableParaComprasInicializadoOCreado() {
		if (calculoContableParaCompras == null)
			calculoContableParaCompras = "";
		return getCalculoContableParaCompras();
	}

	// Same null-to-'' write-back.
	@Transient
	public String getCalculoContableParaComprasPorBalanceInicializadoOCreado() {
		if (calculoContableParaComprasPorBalance == null)
			calculoContableParaComprasPorBalance = "";
		return getCalculoContableParaComprasPorBalance();
	}

	// Same null-to-'' write-back.
	@Transient
	public String getPoliticaDeGestionDeNumeracionInicializadoOCreado() {
		if (politicaDeGestionDeNumeracion == null)
			politicaDeGestionDeNumeracion = "";
		return getPoliticaDeGestionDeNumeracion();
	}

	// Same null-to-'' write-back.
	@Transient
	public String getPoliticaDeGestionDeImpresionInicializadoOCreado() {
		if (politicaDeGestionDeImpresion == null)
			politicaDeGestionDeImpresion = "";
		return getPoliticaDeGestionDeImpresion();
	}

	// Same null-to-'' write-back.
	@Transient
	public String getPoliticaDeGestionDeDescuentoInicializadoOCreado() {
		if (politicaDeGestionDeDescuento == null)
			politicaDeGestionDeDescuento = "";
		return getPoliticaDeGestionDeDescuento();
	}

	// Same null-to-'' write-back.
	@Transient
	public String getPoliticaDeGestionDeRestriccionInicializadoOCreado() {
		if (politicaDeGestionDeRestriccion == null)
			politicaDeGestionDeRestriccion = "";
		return getPoliticaDeGestionDeRestriccion();
	}

	// Same null-to-'' write-back.
	@Transient
	public String getPoliticaDeGestionDeEstadoLucrativoInicializadoOCreado() {
		if (politicaDeGestionDeEstadoLucrativo == null)
			politicaDeGestionDeEstadoLucrativo = "";
		return getPoliticaDeGestionDeEstadoLucrativo();
	}

	// The field starts null, so the first call stores ''.
	@Transient
	public String getSufijoDeTemplateDeImpresionInicializadoOCreado() {
		if (sufijoDeTemplateDeImpresion == null)
			sufijoDeTemplateDeImpresion = "";
		return getSufijoDeTemplateDeImpresion();
	}

	// Writes the initialized photo back into logo. estaPersistidoEnCascada and copiarA both go
	// through this method.
	@Transient
	public FotoDAO getLogoInicializado() {
		logo = InicializarEntidadDAO.inicializarFotoDAO(getLogo());
		return logo;
	}

	// A missing logo becomes a new FotoDAO, which the cascading mapping then covers when this
	// point of sale is persisted.
	@Transient
	public FotoDAO getLogoInicializadoOCreado() {
		if (logo == null)
			logo = new FotoDAO();
		return getLogoInicializado();
	}

	// @NotNull and the NOT NULL column both reject null, and unique=true forbids two points of
	// sale sharing a code. Two new instances left at the initial '' would hold the same value in
	// this unique column.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		return codigo;
	}

	// The name column is unique as well, so two points of sale cannot share a name either.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	// Primitive int, stored in a NOT NULL column that defaults to 0.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getPrefijo() {
		return prefijo;
	}

	// Boolean columns here are nullable. A NULL loaded from the database makes both the tiene and
	// the es helper for that flag report false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	// No DEFAULT in the column, matching the null start of the field.
	@Column(columnDefinition = "character varying(255)")
	public String getClasesPorDefecto() {
		return clasesPorDefecto;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getDeVenta() {
		return deVenta;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDeCompra() {
		return deCompra;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance;
	}

	// No DEFAULT here either, matching the null start of calculoContableParaVentasOnline.
	@Column(columnDefinition = "character varying(255)")
	public String getCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCalculoContableParaPresupuestos() {
		return calculoContableParaPresupuestos;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCalculoContableParaOfertas() {
		return calculoContableParaOfertas;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCalculoContableParaOfertasPorBalance() {
		return calculoContableParaOfertasPorBalance;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCalculoContableParaRemitosDeVenta() {
		return calculoContableParaRemitosDeVenta;
	}

	// Lazy fetch means this may return an uninitialized proxy. Reading its fields goes through
	// getPuntoDeVentaParaVentasPorBalanceInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public PuntoDeVentaDAO getPuntoDeVentaParaVentasPorBalance() {
		return puntoDeVentaParaVentasPorBalance;
	}

	// Lazy link, read through getPuntoDeVentaParaVentasVentasOnlineInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public PuntoDeVentaDAO getPuntoDeVentaParaVentasVentasOnline() {
		return puntoDeVentaParaVentasVentasOnline;
	}

	// Lazy link, read through getParaRemitoInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public PuntoDeVentaDAO getParaRemito() {
		return paraRemito;
	}

	// Lazy link, read through getParaReciboInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public PuntoDeVentaDAO getParaRecibo() {
		return paraRecibo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getHabilitadoParaFacturar() {
		return habilitadoParaFacturar;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getHabilitadoParaRemitar() {
		return habilitadoParaRemitar;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getHabilitadoParaCobrar() {
		return habilitadoParaCobrar;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCalculoContableParaCompras() {
		return calculoContableParaCompras;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRequiereIdentificadorDeDocumentoParaFactura() {
		return requiereIdentificadorDeDocumentoParaFactura;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getPoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getPoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEjecutarAgentesImpositivos() {
		return ejecutarAgentesImpositivos;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getPoliticaDeGestionDeDescuento() {
		return politicaDeGestionDeDescuento;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getNumeraRemitos() {
		return numeraRemitos;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getNumeraFacturas() {
		return numeraFacturas;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getPoliticaDeGestionDeRestriccion() {
		return politicaDeGestionDeRestriccion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getPoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAutomatizarConciliacionBancaria() {
		return automatizarConciliacionBancaria;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsFiscal() {
		return esFiscal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRequiereCodigoDeAutorizacion() {
		return requiereCodigoDeAutorizacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerificarNumeroDeDocumento() {
		return verificarNumeroDeDocumento;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getDisponibleEnGeneracionDeFacturas() {
		return disponibleEnGeneracionDeFacturas;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getDisponibleEnGeneracionDeRemitos() {
		return disponibleEnGeneracionDeRemitos;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getDisponibleEnGeneracionDePresupuestos() {
		return disponibleEnGeneracionDePresupuestos;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getDisponibleEnGeneracionDeOrdenDeCompras() {
		return disponibleEnGeneracionDeOrdenDeCompras;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getDisponibleEnGeneracionDeNotasDeCredito() {
		return disponibleEnGeneracionDeNotasDeCredito;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getDisponibleEnGeneracionDeNotasDeDebito() {
		return disponibleEnGeneracionDeNotasDeDebito;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getDisponibleEnGeneracionDeSolicitudDePedido() {
		return disponibleEnGeneracionDeSolicitudDePedido;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getDisponibleEnGeneracionDeRecibo() {
		return disponibleEnGeneracionDeRecibo;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getDisponibleEnOperacionesDeComercioOnline() {
		return disponibleEnOperacionesDeComercioOnline;
	}

	// No DEFAULT, matching the null start of sufijoDeTemplateDeImpresion.
	@Column(columnDefinition = "character varying(255)")
	public String getSufijoDeTemplateDeImpresion() {
		return sufijoDeTemplateDeImpresion;
	}

	// Lazy one-to-one with CascadeType.ALL, so persist, merge, remove, refresh and detach on this
	// point of sale also apply to the logo.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getLogo() {
		return logo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerificarComprobantesFaltantesEnAfip() {
		return verificarComprobantesFaltantesEnAfip;
	}

	// Overridden only to place a many-to-many mapping with cascade ALL on this entity's property.
	// The list returned is the one the base class returns.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Accepts null, which the field's '' default otherwise avoids. With null, tieneCodigo is false
	// and getCodigo(int) returns null.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	// Accepts null in the same way. toString then returns null.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPrefijo(int prefijo) {
		this.prefijo = prefijo;
	}

	// Keeps only the low 32 bits through BigInteger.intValue: 2^32 + 5 becomes 5, and 2^31 becomes
	// -2147483648. A null valor throws NullPointerException.
	public void setPrefijoComoBigInteger(BigInteger valor) {
		this.prefijo = valor.intValue();
	}

	// Null is allowed for every Boolean setter and reads as false through the matching es helper.
	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setClasesPorDefecto(String clasesPorDefecto) {
		this.clasesPorDefecto = clasesPorDefecto;
	}

	public void setDeVenta(Boolean deVenta) {
		this.deVenta = deVenta;
	}

	public void setDeCompra(Boolean deCompra) {
		this.deCompra = deCompra;
	}

	public void setCalculoContableParaVentas(String calculoContableParaVentas) {
		this.calculoContableParaVentas = calculoContableParaVentas;
	}

	public void setCalculoContableParaVentasPorBalance(String calculoContableParaVentasPorBalance) {
		this.calculoContableParaVentasPorBalance = calculoContableParaVentasPorBalance;
	}

	public void setCalculoContableParaVentasOnline(String calculoContableParaVentasOnline) {
		this.calculoContableParaVentasOnline = calculoContableParaVentasOnline;
	}

	public void setCalculoContableParaPresupuestos(String calculoContableParaPresupuestos) {
		this.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
	}

	public void setCalculoContableParaPresupuestosPorBalance(String calculoContableParaPresupuestosPorBalance) {
		this.calculoContableParaPresupuestosPorBalance = calculoContableParaPresupuestosPorBalance;
	}

	public void setCalculoContableParaOfertas(String calculoContableParaOfertas) {
		this.calculoContableParaOfertas = calculoContableParaOfertas;
	}

	public void setCalculoContableParaOfertasPorBalance(String calculoContableParaOfertasPorBalance) {
		this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
	}

	public void setCalculoContableParaRemitosDeCompra(String calculoContableParaRemitosDeCompra) {
		this.calculoContableParaRemitosDeCompra = calculoContableParaRemitosDeCompra;
	}

	public void setCalculoContableParaRemitosDeVenta(String calculoContableParaRemitosDeVenta) {
		this.calculoContableParaRemitosDeVenta = calculoContableParaRemitosDeVenta;
	}

	// The link is stored as given; no initialization or copy is made.
	public void setPuntoDeVentaParaVentasPorBalance(PuntoDeVentaDAO puntoDeVentaParaVentasPorBalance) {
		this.puntoDeVentaParaVentasPorBalance = puntoDeVentaParaVentasPorBalance;
	}

	public void setPuntoDeVentaParaVentasVentasOnline(PuntoDeVentaDAO puntoDeVentaParaVentasVentasOnline) {
		this.puntoDeVentaParaVentasVentasOnline = puntoDeVentaParaVentasVentasOnline;
	}

	public void setParaRemito(PuntoDeVentaDAO paraRemito) {
		this.paraRemito = paraRemito;
	}

	public void setParaRecibo(PuntoDeVentaDAO paraRecibo) {
		this.paraRecibo = paraRecibo;
	}

	public void setHabilitadoParaFacturar(Boolean habilitadoParaFacturar) {
		this.habilitadoParaFacturar = habilitadoParaFacturar;
	}

	public void setHabilitadoParaRemitar(Boolean habilitadoParaRemitar) {
		this.habilitadoParaRemitar = habilitadoParaRemitar;
	}

	public void setHabilitadoParaCobrar(Boolean habilitadoParaCobrar) {
		this.habilitadoParaCobrar = habilitadoParaCobrar;
	}

	public void setCalculoContableParaCompras(String calculoContableParaCompras) {
		this.calculoContableParaCompras = calculoContableParaCompras;
	}

	public void setCalculoContableParaComprasPorBalance(String calculoContableParaComprasPorBalance) {
		this.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance;
	}

	public void setRequiereIdentificadorDeDocumentoParaFactura(Boolean requiereIdentificadorDeDocumentoParaFactura) {
		this.requiereIdentificadorDeDocumentoParaFactura = requiereIdentificadorDeDocumentoParaFactura;
	}

	public void setPoliticaDeGestionDeNumeracion(String politicaDeGestionDeNumeracion) {
		this.politicaDeGestionDeNumeracion = politicaDeGestionDeNumeracion;
	}

	public void setPoliticaDeGestionDeImpresion(String politicaDeGestionDeImpresion) {
		this.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
	}

	public void setEjecutarAgentesImpositivos(Boolean ejecutarAgentesImpositivos) {
		this.ejecutarAgentesImpositivos = ejecutarAgentesImpositivos;
	}

	public void setPoliticaDeGestionDeDescuento(String politicaDeGestionDeDescuento) {
		this.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento;
	}

	public void setNumeraRemitos(Boolean numeraRemitos) {
		this.numeraRemitos = numeraRemitos;
	}

	public void setNumeraFacturas(Boolean numeraFacturas) {
		this.numeraFacturas = numeraFacturas;
	}

	public void setPoliticaDeGestionDeRestriccion(String politicaDeGestionDeRestriccion) {
		this.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
	}

	public void setAplicaEnPoliticaDeGestionDeContabilidad(Boolean aplicaEnPoliticaDeGestionDeContabilidad) {
		this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public void setPoliticaDeGestionDeEstadoLucrativo(String politicaDeGestionDeEstadoLucrativo) {
		this.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo;
	}

	public void setAutomatizarConciliacionBancaria(Boolean automatizarConciliacionBancaria) {
		this.automatizarConciliacionBancaria = automatizarConciliacionBancaria;
	}

	public void setEsFiscal(Boolean esFiscal) {
		this.esFiscal = esFiscal;
	}

	public void setRequiereCodigoDeAutorizacion(Boolean requiereCodigoDeAutorizacion) {
		this.requiereCodigoDeAutorizacion = requiereCodigoDeAutorizacion;
	}

	public void setVerificarNumeroDeDocumento(Boolean verificarNumeroDeDocumento) {
		this.verificarNumeroDeDocumento = verificarNumeroDeDocumento;
	}

	public void setDisponibleEnGeneracionDeFacturas(Boolean disponibleEnGeneracionDeFacturas) {
		this.disponibleEnGeneracionDeFacturas = disponibleEnGeneracionDeFacturas;
	}

	public void setDisponibleEnGeneracionDeRemitos(Boolean disponibleEnGeneracionDeRemitos) {
		this.disponibleEnGeneracionDeRemitos = disponibleEnGeneracionDeRemitos;
	}

	public void setDisponibleEnGeneracionDePresupuestos(Boolean disponibleEnGeneracionDePresupuestos) {
		this.disponibleEnGeneracionDePresupuestos = disponibleEnGeneracionDePresupuestos;
	}

	public void setDisponibleEnGeneracionDeOrdenDeCompras(Boolean disponibleEnGeneracionDeOrdenDeCompras) {
		this.disponibleEnGeneracionDeOrdenDeCompras = disponibleEnGeneracionDeOrdenDeCompras;
	}

	public void setDisponibleEnGeneracionDeNotasDeCredito(Boolean disponibleEnGeneracionDeNotasDeCredito) {
		this.disponibleEnGeneracionDeNotasDeCredito = disponibleEnGeneracionDeNotasDeCredito;
	}

	public void setDisponibleEnGeneracionDeNotasDeDebito(Boolean disponibleEnGeneracionDeNotasDeDebito) {
		this.disponibleEnGeneracionDeNotasDeDebito = disponibleEnGeneracionDeNotasDeDebito;
	}

	public void setDisponibleEnGeneracionDeSolicitudDePedido(Boolean disponibleEnGeneracionDeSolicitudDePedido) {
		this.disponibleEnGeneracionDeSolicitudDePedido = disponibleEnGeneracionDeSolicitudDePedido;
	}

	public void setDisponibleEnGeneracionDeRecibo(Boolean disponibleEnGeneracionDeRecibo) {
		this.disponibleEnGeneracionDeRecibo = disponibleEnGeneracionDeRecibo;
	}

	public void setDisponibleEnOperacionesDeComercioOnline(Boolean disponibleEnOperacionesDeComercioOnline) {
		this.disponibleEnOperacionesDeComercioOnline = disponibleEnOperacionesDeComercioOnline;
	}

	public void setSufijoDeTemplateDeImpresion(String sufijoDeTemplateDeImpresion) {
		this.sufijoDeTemplateDeImpresion = sufijoDeTemplateDeImpresion;
	}

	// Replaces the reference only; the previous photo object is not touched here.
	public void setLogo(FotoDAO logo) {
		this.logo = logo;
	}

	public void setVerificarComprobantesFaltantesEnAfip(Boolean verificarComprobantesFaltantesEnAfip) {
		this.verificarComprobantesFaltantesEnAfip = verificarComprobantesFaltantesEnAfip;
	}
}
