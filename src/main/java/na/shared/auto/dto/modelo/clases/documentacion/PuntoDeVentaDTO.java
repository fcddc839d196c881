/*
 * Holds the settings of a point of sale as a transfer object. Its data are two identity strings, a
 * numeric prefix, many Boolean switches, text fields per document kind, four links to other points
 * of sale and an optional logo. Each String field gets a presence check and three derived readers:
 * split by a regular expression, cut to a length, and take a range. Each Boolean or object field
 * gets a non-null check. Equality and hashing use the superclass id once both sides are persisted,
 * and otherwise use codigo, nombre and prefijo. duplicar builds a blank instance that copiarA
 * fills, duplicating linked points of sale and the logo recursively, while the
 * ...InicializadoOCreado getters turn a null field into an empty value and store it.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase Transferencia de PuntoDeVenta.
 */
public class PuntoDeVentaDTO extends EntidadPersistenteDTO {

	/**
	 * Atributos de la clase persistentes
	 */
	private String codigo = "";
	/**
	 * nombre starts as "" and is what toString returns, so it drives compareTo ordering; with
	 * codigo and prefijo it is one of the three fields that hashCode and equals read while an
	 * instance is not persisted.
	 */
	private String nombre = "";
	/**
	 * prefijo is a primitive int, so it has no presence check and defaults to 0; equals compares
	 * it with != and hashCode adds it directly.
	 */
	private int prefijo = 0;
	/**
	 * Each Boolean field starts as its own object built with new Boolean(...), not the shared
	 * Boolean.TRUE or Boolean.FALSE, so compare these values with equals or booleanValue() rather
	 * than ==.
	 */
	private Boolean porDefecto = new Boolean(false);
	/**
	 * clasesPorDefecto starts null rather than "", so on a fresh instance getClasesPorDefecto()
	 * returns null and tieneClasesPorDefecto() is false.
	 */
	private String clasesPorDefecto = null;
	/**
	 * deVenta starts true and deCompra starts false; their tiene checks test only for null, so a
	 * false value still counts as present.
	 */
	private Boolean deVenta = new Boolean(true);
	private Boolean deCompra = new Boolean(false);
	/**
	 * Each calculoContable text field is read through the same trio of derived readers below; the
	 * tiene check treats null and "" alike as absent.
	 */
	private String calculoContableParaVentas = "";
	private String calculoContableParaVentasPorBalance = "";
	/**
	 * calculoContableParaVentasOnline is the only calculoContable field that starts null instead
	 * of "", so its length reader returns null on a fresh instance while the others return "".
	 */
	private String calculoContableParaVentasOnline = null;
	private String calculoContableParaPresupuestos = "";
	private String calculoContableParaPresupuestosPorBalance = "";
	private String calculoContableParaOfertas = "";
	private String calculoContableParaOfertasPorBalance = "";
	private String calculoContableParaRemitosDeCompra = "";
	private String calculoContableParaRemitosDeVenta = "";
	/**
	 * The four PuntoDeVentaDTO links start null; copiarA duplicates each one that is set, so a
	 * chain of links is copied all the way down, and a link leading back to an instance already on
	 * that chain would make duplicar recurse without end.
	 */
	private PuntoDeVentaDTO puntoDeVentaParaVentasPorBalance = null;
	private PuntoDeVentaDTO puntoDeVentaParaVentasVentasOnline = null;
	private PuntoDeVentaDTO paraRemito = null;
	private PuntoDeVentaDTO paraRecibo = null;
	private String calculoContableParaCompras = "";
	private String calculoContableParaComprasPorBalance = "";
	private Boolean requiereIdentificadorDeDocumentoParaFactura = new Boolean(false);
	private String politicaDeGestionDeNumeracion = "";
	private String politicaDeGestionDeImpresion = "";
	/**
	 * ejecutarAgentesImpositivos starts true, unlike most other switches in this block, which
	 * start false.
	 */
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
	/**
	 * Every disponibleEn... flag, including disponibleEnOperacionesDeComercioOnline, starts as
	 * true, so a new instance has all of them switched on until a setter changes one.
	 */
	private Boolean disponibleEnGeneracionDeFacturas = new Boolean(true);
	private Boolean disponibleEnGeneracionDeRemitos = new Boolean(true);
	private Boolean disponibleEnGeneracionDePresupuestos = new Boolean(true);
	private Boolean disponibleEnGeneracionDeOrdenDeCompras = new Boolean(true);
	private Boolean disponibleEnGeneracionDeNotasDeCredito = new Boolean(true);
	private Boolean disponibleEnGeneracionDeNotasDeDebito = new Boolean(true);
	private Boolean disponibleEnGeneracionDeSolicitudDePedido = new Boolean(true);
	private Boolean disponibleEnGeneracionDeRecibo = new Boolean(true);
	private Boolean disponibleEnOperacionesDeComercioOnline = new Boolean(true);
	/**
	 * sufijoDeTemplateDeImpresion starts null like clasesPorDefecto, so on a fresh instance its
	 * range reader returns "" while its length reader returns null.
	 */
	private String sufijoDeTemplateDeImpresion = null;
	/**
	 * logo starts null; tieneLogo() becomes true once getLogoInicializadoOCreado() has run, and
	 * from then on copiarA duplicates that FotoDTO too.
	 */
	private FotoDTO logo = null;
	private Boolean verificarComprobantesFaltantesEnAfip = new Boolean(false);

	/**
	 * Constructor de PuntoDeVentaDTO sin parametros
	 */
	public PuntoDeVentaDTO() {
		// Leaves every field at its declared default; duplicar and the ...InicializadoOCreado
		// getters use this constructor to build blank instances.
		super();
	}


	/**
	 * Constructor de PuntoDeVentaDTO con keyDummy
	 */
	public PuntoDeVentaDTO(IDCompuestoDTO keyDummy) {
		// Hands the composite key to the superclass; Java runs the field initializers of this
		// class after super returns, so every field still holds its declared default.
		super(keyDummy);
	}

	/**
	 * Constructor de PuntoDeVentaDTO con keyDummy
	 */
	public PuntoDeVentaDTO(Long keyDummy) {
		// Same as the composite-key constructor but with a Long key; the fields of this class
		// again keep their declared defaults.
		super(keyDummy);
	}

	/**
	 * Metodos para campo String codigo
	 */
	public boolean tieneCodigo() {
		// Both null and "" count as absent; a string of one space counts as present, since only
		// isEmpty is tested.
		return this.codigo != null && !this.codigo.isEmpty();
	}

	/**
	 * String.split treats separador as a regular expression and drops trailing empty strings:
	 * "01.02" split with "." gives an empty array because the dot matches every character, while
	 * "\\." gives ["01", "02"].
	 */
	public String[] getCodigo(String separador) {
		if (this.tieneCodigo()) {
			return this.codigo.split(separador);
		}
		// An absent codigo yields a new zero-length array, never null, so callers can loop over
		// the result without a null check.
		return new String[0];
	}

	/**
	 * Cuts to the first longitud characters only when codigo is longer: "000123" with 4 gives
	 * "0001", while "01" with 4 comes back unchanged; a negative longitud on a non-empty codigo
	 * makes substring throw StringIndexOutOfBoundsException.
	 */
	public String getCodigo(int longitud) {
		if (this.tieneCodigo() && this.getCodigo().length() > longitud) {
			return this.codigo.substring(0, longitud);
		}
		// This fallback returns the field as is, so a null codigo comes back as null, not "".
		return this.getCodigo();
	}

	/**
	 * Worked example with codigo "ABCDEFG" (length 7): (2, 5) gives "CDE"; (2, 9) fails the first
	 * test but passes the second and gives "CDEFG"; (8, 9) passes neither and gives "".
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (this.tieneCodigo() && this.getCodigo().length() > posicionFinal) {
			// If posicionInicial is greater than posicionFinal, or negative, while the text is
			// longer than posicionFinal, substring throws StringIndexOutOfBoundsException.
			return this.codigo.substring(posicionInicial, posicionFinal);
		}
		// Also reached when the length equals posicionFinal exactly; substring(posicionInicial)
		// then yields the same text that substring(posicionInicial, posicionFinal) would.
		if (this.tieneCodigo() && this.getCodigo().length() > posicionInicial) {
			return this.codigo.substring(posicionInicial);
		}
		// An absent codigo, or a start at or past the end, gives "" here, unlike getCodigo(int),
		// which can return null.
		return "";
	}

	/**
	 * Metodos para campo String nombre
	 */
	public boolean tieneNombre() {
		// Presence here also decides whether toString, and therefore compareTo, works with real
		// text or with "" or null.
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * Example: "Casa Central" split with " " gives ["Casa", "Central"]; two spaces in a row would
	 * leave an empty element in the middle unless a pattern such as "\\s+" is passed.
	 */
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud-1);
		}
		// When nombre is absent or not longer than longitud, the raw field is returned, null
		// included.
		return this.getNombre();
	}

	/**
	 * Worked example with "Casa Central" (length 12): (5, 12) fails the first test because 12 is
	 * not greater than 12, and the second branch returns substring(5), which is "Central".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		// Absent nombre or a start at or past its end gives "".
		return "";
	}

	/**
	 * Metodos para campo Boolean porDefecto
	 */
	public boolean tienePorDefecto() {
		// Only null counts as missing; Boolean.FALSE passes this check, so callers must read
		// getPorDefecto() for the actual setting.
		return this.porDefecto != null;
	}

	/**
	 * Metodos para campo String clasesPorDefecto
	 */
	public boolean tieneClasesPorDefecto() {
		// On a fresh instance this is false because the field starts null, not because it is
		// empty.
		return this.clasesPorDefecto != null && !this.clasesPorDefecto.isEmpty();
	}

	/**
	 * Example: "A;B" split with ";" gives ["A", "B"]; a fresh instance, whose field is null, gives
	 * a zero-length array.
	 */
	public String[] getClasesPorDefecto(String separador) {
		if (this.tieneClasesPorDefecto()) {
			return this.clasesPorDefecto.split(separador);
		}
		return new String[0];
	}

	public String getClasesPorDefecto(int longitud) {
		if (this.tieneClasesPorDefecto() && this.getClasesPorDefecto().length() > longitud) {
			return this.clasesPorDefecto.substring(0, longitud-1);
		}
		// On a fresh instance this fallback returns null, since clasesPorDefecto has no initial
		// text.
		return this.getClasesPorDefecto();
	}

	/**
	 * Same range rules as getCodigo(int, int): "ABCD" with (1, 3) gives "BC", and with (1, 4)
	 * falls through to substring(1), giving "BCD".
	 */
	public String getClasesPorDefecto(int posicionInicial, int posicionFinal) {
		if (this.tieneClasesPorDefecto() && this.getClasesPorDefecto().length() > posicionFinal) {
			return this.clasesPorDefecto.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneClasesPorDefecto() && this.getClasesPorDefecto().length() > posicionInicial) {
			return this.clasesPorDefecto.substring(posicionInicial);
		}
		// A fresh instance reaches this line and returns "" even though the field itself is null.
		return "";
	}

	/**
	 * Metodos para campo Boolean deVenta
	 */
	public boolean tieneDeVenta() {
		// True for both true and false values; only a null set through setDeVenta makes it false.
		return this.deVenta != null;
	}

	/**
	 * Metodos para campo Boolean deCompra
	 */
	public boolean tieneDeCompra() {
		// As with deVenta, this reports only that a value exists, not that it is true.
		return this.deCompra != null;
	}

	/**
	 * Metodos para campo String calculoContableParaVentas
	 */
	public boolean tieneCalculoContableParaVentas() {
		// Presence test shared by the three readers for calculoContableParaVentas; null and ""
		// both make it false.
		return this.calculoContableParaVentas != null && !this.calculoContableParaVentas.isEmpty();
	}

	/**
	 * split keeps leading empty strings: ",X" split with "," gives ["", "X"], while "X," gives
	 * just ["X"] because trailing empties are dropped.
	 */
	public String[] getCalculoContableParaVentas(String separador) {
		if (this.tieneCalculoContableParaVentas()) {
			return this.calculoContableParaVentas.split(separador);
		}
		return new String[0];
	}

	public String getCalculoContableParaVentas(int longitud) {
		if (this.tieneCalculoContableParaVentas() && this.getCalculoContableParaVentas().length() > longitud) {
			return this.calculoContableParaVentas.substring(0, longitud-1);
		}
		// Returns the field as is when it is not longer than longitud; because this field starts
		// as "", a fresh instance returns "" here.
		return this.getCalculoContableParaVentas();
	}

	/**
	 * Range example with "VENTA01" (length 7): (0, 5) gives "VENTA" and (5, 10) gives "01" through
	 * the second branch.
	 */
	public String getCalculoContableParaVentas(int posicionInicial, int posicionFinal) {
		if (this.tieneCalculoContableParaVentas() && this.getCalculoContableParaVentas().length() > posicionFinal) {
			return this.calculoContableParaVentas.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCalculoContableParaVentas() && this.getCalculoContableParaVentas().length() > posicionInicial) {
			return this.calculoContableParaVentas.substring(posicionInicial);
		}
		// Reached when the field is empty or posicionInicial is at or beyond its length, giving
		// "".
		return "";
	}

	/**
	 * Metodos para campo String calculoContableParaVentasPorBalance
	 */
	public boolean tieneCalculoContableParaVentasPorBalance() {
		// Like the other text checks, only non-null, non-empty text counts, so "" set by a caller
		// reads as absent.
		return this.calculoContableParaVentasPorBalance != null && !this.calculoContableParaVentasPorBalance.isEmpty();
	}

	/**
	 * An empty field or null gives a new empty array; a separator that never occurs gives a
	 * one-element array holding the whole text.
	 */
	public String[] getCalculoContableParaVentasPorBalance(String separador) {
		if (this.tieneCalculoContableParaVentasPorBalance()) {
			return this.calculoContableParaVentasPorBalance.split(separador);
		}
		return new String[0];
	}

	public String getCalculoContableParaVentasPorBalance(int longitud) {
		if (this.tieneCalculoContableParaVentasPorBalance() && this.getCalculoContableParaVentasPorBalance().length() > longitud) {
			return this.calculoContableParaVentasPorBalance.substring(0, longitud-1);
		}
		// Fallback that returns the raw field, so after
		// setCalculoContableParaVentasPorBalance(null) this gives null.
		return this.getCalculoContableParaVentasPorBalance();
	}

	/**
	 * With "AB" (length 2), (0, 2) skips the first branch since 2 is not greater than 2 and
	 * returns substring(0), "AB".
	 */
	public String getCalculoContableParaVentasPorBalance(int posicionInicial, int posicionFinal) {
		if (this.tieneCalculoContableParaVentasPorBalance() && this.getCalculoContableParaVentasPorBalance().length() > posicionFinal) {
			return this.calculoContableParaVentasPorBalance.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCalculoContableParaVentasPorBalance() && this.getCalculoContableParaVentasPorBalance().length() > posicionInicial) {
			return this.calculoContableParaVentasPorBalance.substring(posicionInicial);
		}
		// Returns "" for absent text or a start index past the end.
		return "";
	}

	/**
	 * Metodos para campo String calculoContableParaVentasOnline
	 */
	public boolean tieneCalculoContableParaVentasOnline() {
		// False on a fresh instance, because this field alone among the calculoContable fields
		// starts null.
		return this.calculoContableParaVentasOnline != null && !this.calculoContableParaVentasOnline.isEmpty();
	}

	/**
	 * A null field gives an empty array, so callers need no separate check before splitting.
	 */
	public String[] getCalculoContableParaVentasOnline(String separador) {
		if (this.tieneCalculoContableParaVentasOnline()) {
			return this.calculoContableParaVentasOnline.split(separador);
		}
		return new String[0];
	}

	public String getCalculoContableParaVentasOnline(int longitud) {
		if (this.tieneCalculoContableParaVentasOnline() && this.getCalculoContableParaVentasOnline().length() > longitud) {
			return this.calculoContableParaVentasOnline.substring(0, longitud-1);
		}
		// On a fresh instance this returns null, unlike the sibling calculoContable readers that
		// return "".
		return this.getCalculoContableParaVentasOnline();
	}

	public String getCalculoContableParaVentasOnline(int posicionInicial, int posicionFinal) {
		if (this.tieneCalculoContableParaVentasOnline() && this.getCalculoContableParaVentasOnline().length() > posicionFinal) {
			return this.calculoContableParaVentasOnline.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCalculoContableParaVentasOnline() && this.getCalculoContableParaVentasOnline().length() > posicionInicial) {
			return this.calculoContableParaVentasOnline.substring(posicionInicial);
		}
		// Gives "" even while the field is still null.
		return "";
	}

	/**
	 * Metodos para campo String calculoContableParaPresupuestos
	 */
	public boolean tieneCalculoContableParaPresupuestos() {
		// Presence rule shared with the other text fields: null or "" means absent.
		return this.calculoContableParaPresupuestos != null && !this.calculoContableParaPresupuestos.isEmpty();
	}

	/**
	 * Example: "P1|P2" split with "\\|" gives ["P1", "P2"]; an unescaped "|" is an empty
	 * alternation and splits between every character.
	 */
	public String[] getCalculoContableParaPresupuestos(String separador) {
		if (this.tieneCalculoContableParaPresupuestos()) {
			return this.calculoContableParaPresupuestos.split(separador);
		}
		return new String[0];
	}

	public String getCalculoContableParaPresupuestos(int longitud) {
		if (this.tieneCalculoContableParaPresupuestos() && this.getCalculoContableParaPresupuestos().length() > longitud) {
			return this.calculoContableParaPresupuestos.substring(0, longitud-1);
		}
		// Returns the raw field when it is not longer than longitud, so "" stays "" and null stays
		// null.
		return this.getCalculoContableParaPresupuestos();
	}

	/**
	 * With "PRESU" (length 5), (1, 3) gives "RE" and (3, 8) gives "SU" via the second branch.
	 */
	public String getCalculoContableParaPresupuestos(int posicionInicial, int posicionFinal) {
		if (this.tieneCalculoContableParaPresupuestos() && this.getCalculoContableParaPresupuestos().length() > posicionFinal) {
			return this.calculoContableParaPresupuestos.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCalculoContableParaPresupuestos() && this.getCalculoContableParaPresupuestos().length() > posicionInicial) {
			return this.calculoContableParaPresupuestos.substring(posicionInicial);
		}
		// Absent text or a start at or past the end yields "".
		return "";
	}

	/**
	 * Metodos para campo String calculoContableParaPresupuestosPorBalance
	 */
	public boolean tieneCalculoContableParaPresupuestosPorBalance() {
		// Only text with at least one character makes this true.
		return this.calculoContableParaPresupuestosPorBalance != null && !this.calculoContableParaPresupuestosPorBalance.isEmpty();
	}

	/**
	 * Trailing separators vanish: "A,B,," split with "," gives ["A", "B"].
	 */
	public String[] getCalculoContableParaPresupuestosPorBalance(String separador) {
		if (this.tieneCalculoContableParaPresupuestosPorBalance()) {
			return this.calculoContableParaPresupuestosPorBalance.split(separador);
		}
		return new String[0];
	}

	public String getCalculoContableParaPresupuestosPorBalance(int longitud) {
		if (this.tieneCalculoContableParaPresupuestosPorBalance() && this.getCalculoContableParaPresupuestosPorBalance().length() > longitud) {
			return this.calculoContableParaPresupuestosPorBalance.substring(0, longitud-1);
		}
		// Raw field fallback, null included.
		return this.getCalculoContableParaPresupuestosPorBalance();
	}

	/**
	 * If posicionFinal is negative while the text is non-empty, the first test passes and
	 * substring throws StringIndexOutOfBoundsException.
	 */
	public String getCalculoContableParaPresupuestosPorBalance(int posicionInicial, int posicionFinal) {
		if (this.tieneCalculoContableParaPresupuestosPorBalance() && this.getCalculoContableParaPresupuestosPorBalance().length() > posicionFinal) {
			return this.calculoContableParaPresupuestosPorBalance.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCalculoContableParaPresupuestosPorBalance() && this.getCalculoContableParaPresupuestosPorBalance().length() > posicionInicial) {
			return this.calculoContableParaPresupuestosPorBalance.substring(posicionInicial);
		}
		// Returns "" when nothing can be cut.
		return "";
	}

	/**
	 * Metodos para campo String calculoContableParaOfertas
	 */
	public boolean tieneCalculoContableParaOfertas() {
		// Presence test used by the three readers for calculoContableParaOfertas.
		return this.calculoContableParaOfertas != null && !this.calculoContableParaOfertas.isEmpty();
	}

	/**
	 * An absent value gives a fresh zero-length array rather than null.
	 */
	public String[] getCalculoContableParaOfertas(String separador) {
		if (this.tieneCalculoContableParaOfertas()) {
			return this.calculoContableParaOfertas.split(separador);
		}
		return new String[0];
	}

	public String getCalculoContableParaOfertas(int longitud) {
		if (this.tieneCalculoContableParaOfertas() && this.getCalculoContableParaOfertas().length() > longitud) {
			return this.calculoContableParaOfertas.substring(0, longitud-1);
		}
		// Returns the field unchanged when it is absent or already short enough.
		return this.getCalculoContableParaOfertas();
	}

	/**
	 * With "OFERTA" (length 6), (0, 6) reaches the second branch and returns the whole text, the
	 * same as (0, 6) would through the first.
	 */
	public String getCalculoContableParaOfertas(int posicionInicial, int posicionFinal) {
		if (this.tieneCalculoContableParaOfertas() && this.getCalculoContableParaOfertas().length() > posicionFinal) {
			return this.calculoContableParaOfertas.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCalculoContableParaOfertas() && this.getCalculoContableParaOfertas().length() > posicionInicial) {
			return this.calculoContableParaOfertas.substring(posicionInicial);
		}
		// Returns "" for absent text or a start index at or past the end.
		return "";
	}

	/**
	 * Metodos para campo String calculoContableParaOfertasPorBalance
	 */
	public boolean tieneCalculoContableParaOfertasPorBalance() {
		// Null and "" are treated the same here.
		return this.calculoContableParaOfertasPorBalance != null && !this.calculoContableParaOfertasPorBalance.isEmpty();
	}

	/**
	 * split takes a regular expression, so characters such as ".", "|" or "*" must be escaped to
	 * split on them literally.
	 */
	public String[] getCalculoContableParaOfertasPorBalance(String separador) {
		if (this.tieneCalculoContableParaOfertasPorBalance()) {
			return this.calculoContableParaOfertasPorBalance.split(separador);
		}
		return new String[0];
	}

	public String getCalculoContableParaOfertasPorBalance(int longitud) {
		if (this.tieneCalculoContableParaOfertasPorBalance() && this.getCalculoContableParaOfertasPorBalance().length() > longitud) {
			return this.calculoContableParaOfertasPorBalance.substring(0, longitud-1);
		}
		// The untouched field is returned, null included.
		return this.getCalculoContableParaOfertasPorBalance();
	}

	/**
	 * A start index equal to the length fails both tests and returns "", e.g. "AB" with (2, 5).
	 */
	public String getCalculoContableParaOfertasPorBalance(int posicionInicial, int posicionFinal) {
		if (this.tieneCalculoContableParaOfertasPorBalance() && this.getCalculoContableParaOfertasPorBalance().length() > posicionFinal) {
			return this.calculoContableParaOfertasPorBalance.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCalculoContableParaOfertasPorBalance() && this.getCalculoContableParaOfertasPorBalance().length() > posicionInicial) {
			return this.calculoContableParaOfertasPorBalance.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Metodos para campo String calculoContableParaRemitosDeCompra
	 */
	public boolean tieneCalculoContableParaRemitosDeCompra() {
		// Presence test for calculoContableParaRemitosDeCompra; same null-or-empty rule as the
		// rest.
		return this.calculoContableParaRemitosDeCompra != null && !this.calculoContableParaRemitosDeCompra.isEmpty();
	}

	/**
	 * Example: "R1 R2" split with " " gives ["R1", "R2"].
	 */
	public String[] getCalculoContableParaRemitosDeCompra(String separador) {
		if (this.tieneCalculoContableParaRemitosDeCompra()) {
			return this.calculoContableParaRemitosDeCompra.split(separador);
		}
		return new String[0];
	}

	public String getCalculoContableParaRemitosDeCompra(int longitud) {
		if (this.tieneCalculoContableParaRemitosDeCompra() && this.getCalculoContableParaRemitosDeCompra().length() > longitud) {
			return this.calculoContableParaRemitosDeCompra.substring(0, longitud-1);
		}
		// Raw field fallback.
		return this.getCalculoContableParaRemitosDeCompra();
	}

	/**
	 * With "REMITO" (length 6), (2, 4) gives "MI".
	 */
	public String getCalculoContableParaRemitosDeCompra(int posicionInicial, int posicionFinal) {
		if (this.tieneCalculoContableParaRemitosDeCompra() && this.getCalculoContableParaRemitosDeCompra().length() > posicionFinal) {
			return this.calculoContableParaRemitosDeCompra.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCalculoContableParaRemitosDeCompra() && this.getCalculoContableParaRemitosDeCompra().length() > posicionInicial) {
			return this.calculoContableParaRemitosDeCompra.substring(posicionInicial);
		}
		// Returns "" when the text is absent or the start is out of range.
		return "";
	}

	/**
	 * Metodos para campo String calculoContableParaRemitosDeVenta
	 */
	public boolean tieneCalculoContableParaRemitosDeVenta() {
		// True only for non-empty text.
		return this.calculoContableParaRemitosDeVenta != null && !this.calculoContableParaRemitosDeVenta.isEmpty();
	}

	/**
	 * Empty array for absent text; one-element array when the separator never matches.
	 */
	public String[] getCalculoContableParaRemitosDeVenta(String separador) {
		if (this.tieneCalculoContableParaRemitosDeVenta()) {
			return this.calculoContableParaRemitosDeVenta.split(separador);
		}
		return new String[0];
	}

	public String getCalculoContableParaRemitosDeVenta(int longitud) {
		if (this.tieneCalculoContableParaRemitosDeVenta() && this.getCalculoContableParaRemitosDeVenta().length() > longitud) {
			return this.calculoContableParaRemitosDeVenta.substring(0, longitud-1);
		}
		// Returns the field unchanged when it is absent or not longer than longitud.
		return this.getCalculoContableParaRemitosDeVenta();
	}

	/**
	 * With "RV" (length 2), (1, 2) goes to the second branch and returns "V".
	 */
	public String getCalculoContableParaRemitosDeVenta(int posicionInicial, int posicionFinal) {
		if (this.tieneCalculoContableParaRemitosDeVenta() && this.getCalculoContableParaRemitosDeVenta().length() > posicionFinal) {
			return this.calculoContableParaRemitosDeVenta.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCalculoContableParaRemitosDeVenta() && this.getCalculoContableParaRemitosDeVenta().length() > posicionInicial) {
			return this.calculoContableParaRemitosDeVenta.substring(posicionInicial);
		}
		// Returns "" when nothing qualifies.
		return "";
	}

	/**
	 * Metodos para campo PuntoDeVentaDTO puntoDeVentaParaVentasPorBalance
	 */
	public boolean tienePuntoDeVentaParaVentasPorBalance() {
		// Becomes true after getPuntoDeVentaParaVentasPorBalanceInicializadoOCreado() runs, even
		// though the instance it creates holds only defaults, and copiarA then duplicates that
		// blank instance too.
		return puntoDeVentaParaVentasPorBalance != null;
	}

	/**
	 * Metodos para campo PuntoDeVentaDTO puntoDeVentaParaVentasVentasOnline
	 */
	public boolean tienePuntoDeVentaParaVentasVentasOnline() {
		// copiarA duplicates this link only when this check is true; otherwise the copy keeps
		// whatever link it already had.
		return puntoDeVentaParaVentasVentasOnline != null;
	}

	/**
	 * Metodos para campo PuntoDeVentaDTO paraRemito
	 */
	public boolean tieneParaRemito() {
		// Only a null reference makes this false; an empty PuntoDeVentaDTO still counts as set.
		return paraRemito != null;
	}

	/**
	 * Metodos para campo PuntoDeVentaDTO paraRecibo
	 */
	public boolean tieneParaRecibo() {
		// Same rule as the other links: true for any non-null reference, including one created
		// lazily by getParaReciboInicializadoOCreado().
		return paraRecibo != null;
	}

	/**
	 * Metodos para campo String calculoContableParaCompras
	 */
	public boolean tieneCalculoContableParaCompras() {
		// Presence test for calculoContableParaCompras, null or "" meaning absent.
		return this.calculoContableParaCompras != null && !this.calculoContableParaCompras.isEmpty();
	}

	/**
	 * A fresh instance, whose field is "", gives a zero-length array.
	 */
	public String[] getCalculoContableParaCompras(String separador) {
		if (this.tieneCalculoContableParaCompras()) {
			return this.calculoContableParaCompras.split(separador);
		}
		return new String[0];
	}

	public String getCalculoContableParaCompras(int longitud) {
		if (this.tieneCalculoContableParaCompras() && this.getCalculoContableParaCompras().length() > longitud) {
			return this.calculoContableParaCompras.substring(0, longitud-1);
		}
		// Raw field fallback, null after the field has been set to null.
		return this.getCalculoContableParaCompras();
	}

	/**
	 * With "COMPRA" (length 6), (3, 6) reaches the second branch and gives "PRA".
	 */
	public String getCalculoContableParaCompras(int posicionInicial, int posicionFinal) {
		if (this.tieneCalculoContableParaCompras() && this.getCalculoContableParaCompras().length() > posicionFinal) {
			return this.calculoContableParaCompras.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCalculoContableParaCompras() && this.getCalculoContableParaCompras().length() > posicionInicial) {
			return this.calculoContableParaCompras.substring(posicionInicial);
		}
		// Returns "" when the text is absent or the start is past its end.
		return "";
	}

	/**
	 * Metodos para campo String calculoContableParaComprasPorBalance
	 */
	public boolean tieneCalculoContableParaComprasPorBalance() {
		// Same null-or-empty presence rule.
		return this.calculoContableParaComprasPorBalance != null && !this.calculoContableParaComprasPorBalance.isEmpty();
	}

	/**
	 * split drops trailing empty strings, so "X;" with ";" gives ["X"].
	 */
	public String[] getCalculoContableParaComprasPorBalance(String separador) {
		if (this.tieneCalculoContableParaComprasPorBalance()) {
			return this.calculoContableParaComprasPorBalance.split(separador);
		}
		return new String[0];
	}

	public String getCalculoContableParaComprasPorBalance(int longitud) {
		if (this.tieneCalculoContableParaComprasPorBalance() && this.getCalculoContableParaComprasPorBalance().length() > longitud) {
			return this.calculoContableParaComprasPorBalance.substring(0, longitud-1);
		}
		// Returns the field unchanged when it is absent or short enough.
		return this.getCalculoContableParaComprasPorBalance();
	}

	/**
	 * With "CPB" (length 3), (0, 2) gives "CP".
	 */
	public String getCalculoContableParaComprasPorBalance(int posicionInicial, int posicionFinal) {
		if (this.tieneCalculoContableParaComprasPorBalance() && this.getCalculoContableParaComprasPorBalance().length() > posicionFinal) {
			return this.calculoContableParaComprasPorBalance.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCalculoContableParaComprasPorBalance() && this.getCalculoContableParaComprasPorBalance().length() > posicionInicial) {
			return this.calculoContableParaComprasPorBalance.substring(posicionInicial);
		}
		// Absent text or an out-of-range start gives "".
		return "";
	}

	/**
	 * Metodos para campo Boolean requiereIdentificadorDeDocumentoParaFactura
	 */
	public boolean tieneRequiereIdentificadorDeDocumentoParaFactura() {
		// Reports only that a value exists; the default false counts as present.
		return this.requiereIdentificadorDeDocumentoParaFactura != null;
	}

	/**
	 * Metodos para campo String politicaDeGestionDeNumeracion
	 */
	public boolean tienePoliticaDeGestionDeNumeracion() {
		// Presence test for politicaDeGestionDeNumeracion; null and "" both read as absent.
		return this.politicaDeGestionDeNumeracion != null && !this.politicaDeGestionDeNumeracion.isEmpty();
	}

	/**
	 * Example: "N1,N2" split with "," gives ["N1", "N2"].
	 */
	public String[] getPoliticaDeGestionDeNumeracion(String separador) {
		if (this.tienePoliticaDeGestionDeNumeracion()) {
			return this.politicaDeGestionDeNumeracion.split(separador);
		}
		return new String[0];
	}

	public String getPoliticaDeGestionDeNumeracion(int longitud) {
		if (this.tienePoliticaDeGestionDeNumeracion() && this.getPoliticaDeGestionDeNumeracion().length() > longitud) {
			return this.politicaDeGestionDeNumeracion.substring(0, longitud-1);
		}
		// The raw field comes back when it is absent or not longer than longitud.
		return this.getPoliticaDeGestionDeNumeracion();
	}

	/**
	 * With "NUM" (length 3), (1, 3) goes to the second branch and gives "UM".
	 */
	public String getPoliticaDeGestionDeNumeracion(int posicionInicial, int posicionFinal) {
		if (this.tienePoliticaDeGestionDeNumeracion() && this.getPoliticaDeGestionDeNumeracion().length() > posicionFinal) {
			return this.politicaDeGestionDeNumeracion.substring(posicionInicial, posicionFinal);
		}
		if (this.tienePoliticaDeGestionDeNumeracion() && this.getPoliticaDeGestionDeNumeracion().length() > posicionInicial) {
			return this.politicaDeGestionDeNumeracion.substring(posicionInicial);
		}
		// Returns "" when no range can be taken.
		return "";
	}

	/**
	 * Metodos para campo String politicaDeGestionDeImpresion
	 */
	public boolean tienePoliticaDeGestionDeImpresion() {
		// Same null-or-empty rule as the other politica fields.
		return this.politicaDeGestionDeImpresion != null && !this.politicaDeGestionDeImpresion.isEmpty();
	}

	/**
	 * An absent value gives an empty array rather than null.
	 */
	public String[] getPoliticaDeGestionDeImpresion(String separador) {
		if (this.tienePoliticaDeGestionDeImpresion()) {
			return this.politicaDeGestionDeImpresion.split(separador);
		}
		return new String[0];
	}

	public String getPoliticaDeGestionDeImpresion(int longitud) {
		if (this.tienePoliticaDeGestionDeImpresion() && this.getPoliticaDeGestionDeImpresion().length() > longitud) {
			return this.politicaDeGestionDeImpresion.substring(0, longitud-1);
		}
		// Raw field fallback.
		return this.getPoliticaDeGestionDeImpresion();
	}

	/**
	 * A start beyond the length, such as "AB" with (3, 4), returns "".
	 */
	public String getPoliticaDeGestionDeImpresion(int posicionInicial, int posicionFinal) {
		if (this.tienePoliticaDeGestionDeImpresion() && this.getPoliticaDeGestionDeImpresion().length() > posicionFinal) {
			return this.politicaDeGestionDeImpresion.substring(posicionInicial, posicionFinal);
		}
		if (this.tienePoliticaDeGestionDeImpresion() && this.getPoliticaDeGestionDeImpresion().length() > posicionInicial) {
			return this.politicaDeGestionDeImpresion.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Metodos para campo Boolean ejecutarAgentesImpositivos
	 */
	public boolean tieneEjecutarAgentesImpositivos() {
		// True for the default value true and also for false; only null makes it false.
		return this.ejecutarAgentesImpositivos != null;
	}

	/**
	 * Metodos para campo String politicaDeGestionDeDescuento
	 */
	public boolean tienePoliticaDeGestionDeDescuento() {
		// Null or "" counts as absent.
		return this.politicaDeGestionDeDescuento != null && !this.politicaDeGestionDeDescuento.isEmpty();
	}

	/**
	 * Pass a regular expression; "\\s*,\\s*" for instance trims spaces around commas.
	 */
	public String[] getPoliticaDeGestionDeDescuento(String separador) {
		if (this.tienePoliticaDeGestionDeDescuento()) {
			return this.politicaDeGestionDeDescuento.split(separador);
		}
		return new String[0];
	}

	public String getPoliticaDeGestionDeDescuento(int longitud) {
		if (this.tienePoliticaDeGestionDeDescuento() && this.getPoliticaDeGestionDeDescuento().length() > longitud) {
			return this.politicaDeGestionDeDescuento.substring(0, longitud-1);
		}
		// The untouched field is returned, null included.
		return this.getPoliticaDeGestionDeDescuento();
	}

	/**
	 * With "DESC" (length 4), (0, 4) returns "DESC" through the second branch.
	 */
	public String getPoliticaDeGestionDeDescuento(int posicionInicial, int posicionFinal) {
		if (this.tienePoliticaDeGestionDeDescuento() && this.getPoliticaDeGestionDeDescuento().length() > posicionFinal) {
			return this.politicaDeGestionDeDescuento.substring(posicionInicial, posicionFinal);
		}
		if (this.tienePoliticaDeGestionDeDescuento() && this.getPoliticaDeGestionDeDescuento().length() > posicionInicial) {
			return this.politicaDeGestionDeDescuento.substring(posicionInicial);
		}
		// Returns "" for absent text or a start index out of range.
		return "";
	}

	/**
	 * Metodos para campo Boolean numeraRemitos
	 */
	public boolean tieneNumeraRemitos() {
		// Only null counts as missing; the default true and any false both pass.
		return this.numeraRemitos != null;
	}

	/**
	 * Metodos para campo Boolean numeraFacturas
	 */
	public boolean tieneNumeraFacturas() {
		// Same rule as numeraRemitos: presence, not the flag's value.
		return this.numeraFacturas != null;
	}

	/**
	 * Metodos para campo String politicaDeGestionDeRestriccion
	 */
	public boolean tienePoliticaDeGestionDeRestriccion() {
		// True only for non-empty text.
		return this.politicaDeGestionDeRestriccion != null && !this.politicaDeGestionDeRestriccion.isEmpty();
	}

	/**
	 * Empty array when absent; otherwise regular-expression split with trailing empty strings
	 * removed.
	 */
	public String[] getPoliticaDeGestionDeRestriccion(String separador) {
		if (this.tienePoliticaDeGestionDeRestriccion()) {
			return this.politicaDeGestionDeRestriccion.split(separador);
		}
		return new String[0];
	}

	public String getPoliticaDeGestionDeRestriccion(int longitud) {
		if (this.tienePoliticaDeGestionDeRestriccion() && this.getPoliticaDeGestionDeRestriccion().length() > longitud) {
			return this.politicaDeGestionDeRestriccion.substring(0, longitud-1);
		}
		// Raw field fallback, null included.
		return this.getPoliticaDeGestionDeRestriccion();
	}

	/**
	 * With "RES" (length 3), (0, 1) gives "R".
	 */
	public String getPoliticaDeGestionDeRestriccion(int posicionInicial, int posicionFinal) {
		if (this.tienePoliticaDeGestionDeRestriccion() && this.getPoliticaDeGestionDeRestriccion().length() > posicionFinal) {
			return this.politicaDeGestionDeRestriccion.substring(posicionInicial, posicionFinal);
		}
		if (this.tienePoliticaDeGestionDeRestriccion() && this.getPoliticaDeGestionDeRestriccion().length() > posicionInicial) {
			return this.politicaDeGestionDeRestriccion.substring(posicionInicial);
		}
		// Returns "" when nothing qualifies.
		return "";
	}

	/**
	 * Metodos para campo Boolean aplicaEnPoliticaDeGestionDeContabilidad
	 */
	public boolean tieneAplicaEnPoliticaDeGestionDeContabilidad() {
		// Reports presence only; the default false passes.
		return this.aplicaEnPoliticaDeGestionDeContabilidad != null;
	}

	/**
	 * Metodos para campo String politicaDeGestionDeEstadoLucrativo
	 */
	public boolean tienePoliticaDeGestionDeEstadoLucrativo() {
		// Null or "" means absent here.
		return this.politicaDeGestionDeEstadoLucrativo != null && !this.politicaDeGestionDeEstadoLucrativo.isEmpty();
	}

	/**
	 * A fresh instance, whose field is "", gives a zero-length array.
	 */
	public String[] getPoliticaDeGestionDeEstadoLucrativo(String separador) {
		if (this.tienePoliticaDeGestionDeEstadoLucrativo()) {
			return this.politicaDeGestionDeEstadoLucrativo.split(separador);
		}
		return new String[0];
	}

	public String getPoliticaDeGestionDeEstadoLucrativo(int longitud) {
		if (this.tienePoliticaDeGestionDeEstadoLucrativo() && this.getPoliticaDeGestionDeEstadoLucrativo().length() > longitud) {
			return this.politicaDeGestionDeEstadoLucrativo.substring(0, longitud-1);
		}
		// The field is returned as is when it is absent or short enough.
		return this.getPoliticaDeGestionDeEstadoLucrativo();
	}

	/**
	 * With "LUCRO" (length 5), (2, 5) goes to the second branch and gives "CRO".
	 */
	public String getPoliticaDeGestionDeEstadoLucrativo(int posicionInicial, int posicionFinal) {
		if (this.tienePoliticaDeGestionDeEstadoLucrativo() && this.getPoliticaDeGestionDeEstadoLucrativo().length() > posicionFinal) {
			return this.politicaDeGestionDeEstadoLucrativo.substring(posicionInicial, posicionFinal);
		}
		if (this.tienePoliticaDeGestionDeEstadoLucrativo() && this.getPoliticaDeGestionDeEstadoLucrativo().length() > posicionInicial) {
			return this.politicaDeGestionDeEstadoLucrativo.substring(posicionInicial);
		}
		// Returns "" when the text is absent or the start is past its end.
		return "";
	}

	/**
	 * Metodos para campo Boolean automatizarConciliacionBancaria
	 */
	public boolean tieneAutomatizarConciliacionBancaria() {
		// True whenever the Boolean is non-null, whatever its value.
		return this.automatizarConciliacionBancaria != null;
	}

	/**
	 * Metodos para campo Boolean esFiscal
	 */
	public boolean tieneEsFiscal() {
		// Presence only; esFiscal defaults to false and still passes.
		return this.esFiscal != null;
	}

	/**
	 * Metodos para campo Boolean requiereCodigoDeAutorizacion
	 */
	public boolean tieneRequiereCodigoDeAutorizacion() {
		// Same presence rule as the other Boolean checks.
		return this.requiereCodigoDeAutorizacion != null;
	}

	/**
	 * Metodos para campo Boolean verificarNumeroDeDocumento
	 */
	public boolean tieneVerificarNumeroDeDocumento() {
		// Only a null value set through the setter makes this false.
		return this.verificarNumeroDeDocumento != null;
	}

	/**
	 * Metodos para campo Boolean disponibleEnGeneracionDeFacturas
	 */
	public boolean tieneDisponibleEnGeneracionDeFacturas() {
		// Every disponibleEn... check below tests only for null; all of them start true, so a
		// fresh instance passes each one.
		return this.disponibleEnGeneracionDeFacturas != null;
	}

	/**
	 * Metodos para campo Boolean disponibleEnGeneracionDeRemitos
	 */
	public boolean tieneDisponibleEnGeneracionDeRemitos() {
		// Presence check only; read getDisponibleEnGeneracionDeRemitos() for the flag itself.
		return this.disponibleEnGeneracionDeRemitos != null;
	}

	/**
	 * Metodos para campo Boolean disponibleEnGeneracionDePresupuestos
	 */
	public boolean tieneDisponibleEnGeneracionDePresupuestos() {
		// Presence check only, as for the other availability flags.
		return this.disponibleEnGeneracionDePresupuestos != null;
	}

	/**
	 * Metodos para campo Boolean disponibleEnGeneracionDeOrdenDeCompras
	 */
	public boolean tieneDisponibleEnGeneracionDeOrdenDeCompras() {
		// True for any non-null value.
		return this.disponibleEnGeneracionDeOrdenDeCompras != null;
	}

	/**
	 * Metodos para campo Boolean disponibleEnGeneracionDeNotasDeCredito
	 */
	public boolean tieneDisponibleEnGeneracionDeNotasDeCredito() {
		// Presence check only.
		return this.disponibleEnGeneracionDeNotasDeCredito != null;
	}

	/**
	 * Metodos para campo Boolean disponibleEnGeneracionDeNotasDeDebito
	 */
	public boolean tieneDisponibleEnGeneracionDeNotasDeDebito() {
		// Presence check only.
		return this.disponibleEnGeneracionDeNotasDeDebito != null;
	}

	/**
	 * Metodos para campo Boolean disponibleEnGeneracionDeSolicitudDePedido
	 */
	public boolean tieneDisponibleEnGeneracionDeSolicitudDePedido() {
		// Presence check only.
		return this.disponibleEnGeneracionDeSolicitudDePedido != null;
	}

	/**
	 * Metodos para campo Boolean disponibleEnGeneracionDeRecibo
	 */
	public boolean tieneDisponibleEnGeneracionDeRecibo() {
		// Presence check only.
		return this.disponibleEnGeneracionDeRecibo != null;
	}

	/**
	 * Metodos para campo Boolean disponibleEnOperacionesDeComercioOnline
	 */
	public boolean tieneDisponibleEnOperacionesDeComercioOnline() {
		// True for any non-null value, including the default true.
		return this.disponibleEnOperacionesDeComercioOnline != null;
	}

	/**
	 * Metodos para campo String sufijoDeTemplateDeImpresion
	 */
	public boolean tieneSufijoDeTemplateDeImpresion() {
		// False on a fresh instance, because this field starts null.
		return this.sufijoDeTemplateDeImpresion != null && !this.sufijoDeTemplateDeImpresion.isEmpty();
	}

	/**
	 * A null field gives an empty array, so callers need not check first.
	 */
	public String[] getSufijoDeTemplateDeImpresion(String separador) {
		if (this.tieneSufijoDeTemplateDeImpresion()) {
			return this.sufijoDeTemplateDeImpresion.split(separador);
		}
		return new String[0];
	}

	public String getSufijoDeTemplateDeImpresion(int longitud) {
		if (this.tieneSufijoDeTemplateDeImpresion() && this.getSufijoDeTemplateDeImpresion().length() > longitud) {
			return this.sufijoDeTemplateDeImpresion.substring(0, longitud-1);
		}
		// On a fresh instance this returns null, since the field has no initial text.
		return this.getSufijoDeTemplateDeImpresion();
	}

	/**
	 * With "_A4" (length 3), (1, 3) goes to the second branch and gives "A4".
	 */
	public String getSufijoDeTemplateDeImpresion(int posicionInicial, int posicionFinal) {
		if (this.tieneSufijoDeTemplateDeImpresion() && this.getSufijoDeTemplateDeImpresion().length() > posicionFinal) {
			return this.sufijoDeTemplateDeImpresion.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneSufijoDeTemplateDeImpresion() && this.getSufijoDeTemplateDeImpresion().length() > posicionInicial) {
			return this.sufijoDeTemplateDeImpresion.substring(posicionInicial);
		}
		// Gives "" even while the field is still null.
		return "";
	}

	/**
	 * Metodos para campo FotoDTO logo
	 */
	public boolean tieneLogo() {
		// True for any non-null FotoDTO, including one just created by
		// getLogoInicializadoOCreado().
		return logo != null;
	}

	/**
	 * Metodos para campo Boolean verificarComprobantesFaltantesEnAfip
	 */
	public boolean tieneVerificarComprobantesFaltantesEnAfip() {
		// Presence check only; the default false passes.
		return this.verificarComprobantesFaltantesEnAfip != null;
	}

	/**
	 * Métodos equals, hashCode, toString de los atributos persistentes.
	 */
	@Override
	public int compareTo(Object obj) {
		// Both sides are compared by their toString() text after CaracteresUtilesDTO.desacentuar,
		// so for two points of sale only nombre takes part; same nombre but different codigo
		// compares as 0 even when equals returns false, and a TreeSet or TreeMap keyed on this
		// type keeps only one of them.
		if (obj != null) {
	        return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	    } else {
	    	// Any instance sorts after null, since the result is always 1 here.
	    	return 1;
	    }
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is just super.hashCode(), matching equals, which then compares
		// by id; an instance held as a HashSet member or HashMap key whose persisted state changes
		// will hash differently afterwards.
		if (estaPersistido()) return result;
		// Worked example with base hash b, codigo null, nombre "X" (hash 88) and prefijo 3: ((31*b
		// + 0)*31 + 88)*31 + 3, with int overflow wrapping silently.
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// Integer.valueOf(prefijo).hashCode() equals prefijo itself, so the prefix is added
		// directly.
		result = prime * result + Integer.valueOf(prefijo).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The cast below is reached only after equalsPorClass accepts obj.
		if (!equalsPorClass(obj)) {
			return false;
		}
		// casting
		PuntoDeVentaDTO other = (PuntoDeVentaDTO) obj;
		// comparacion
		if (this.estaPersistido() && other.estaPersistido()) {
			// When both sides are persisted, only the ids count; differing codigo, nombre or
			// prefijo are ignored.
			return this.igualPorId(other);
		}
		// When at most one side is persisted, super.equals must agree before the fields of this
		// class are compared.
		if (!super.equals(obj)) {
			return false;
		}
		// Null-safe comparison: null matches only null, so a codigo of "" and one of null are not
		// equal, even though hashCode gives both 0.
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		// Same null-safe rule for nombre; a match is needed on all three fields for two
		// unpersisted instances to be equal.
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		// Example: two unpersisted instances with codigo "001" and nombre "Central" are equal only
		// if both prefijo values match, say 2 and 2.
		if (prefijo != other.prefijo) {
			return false;
		}
		return true;
	}

	@Override
	public PuntoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-arg constructor, so links and logo stay null in the copy unless
		// copiarA finds them set in the source.
		PuntoDeVentaDTO resultado = new PuntoDeVentaDTO();
		// The copy is made in the given mode, and the nested duplicates inside copiarA see the
		// same mode.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PuntoDeVentaDTO duplicar() {
		// The no-argument form always copies in COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PuntoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copy step runs first with the same mode, then every field of this class
		// is written into entidadDuplicada.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings and Booleans are assigned by reference; both types are immutable, so sharing
		// them does not tie the two instances together.
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setPrefijo(this.getPrefijo());
		// Nulls carry over: a source whose porDefecto is null gives a copy with null, not the
		// declared default false.
		entidadDuplicada.setPorDefecto(this.getPorDefecto());
		entidadDuplicada.setClasesPorDefecto(this.getClasesPorDefecto());
		entidadDuplicada.setDeVenta(this.getDeVenta());
		entidadDuplicada.setDeCompra(this.getDeCompra());
		entidadDuplicada.setCalculoContableParaVentas(this.getCalculoContableParaVentas());
		entidadDuplicada.setCalculoContableParaVentasPorBalance(this.getCalculoContableParaVentasPorBalance());
		entidadDuplicada.setCalculoContableParaVentasOnline(this.getCalculoContableParaVentasOnline());
		entidadDuplicada.setCalculoContableParaPresupuestos(this.getCalculoContableParaPresupuestos());
		entidadDuplicada.setCalculoContableParaPresupuestosPorBalance(this.getCalculoContableParaPresupuestosPorBalance());
		entidadDuplicada.setCalculoContableParaOfertas(this.getCalculoContableParaOfertas());
		entidadDuplicada.setCalculoContableParaOfertasPorBalance(this.getCalculoContableParaOfertasPorBalance());
		entidadDuplicada.setCalculoContableParaRemitosDeCompra(this.getCalculoContableParaRemitosDeCompra());
		entidadDuplicada.setCalculoContableParaRemitosDeVenta(this.getCalculoContableParaRemitosDeVenta());
		// A link is written only when the source has one; if entidadDuplicada already had a link
		// and the source does not, that old link stays in place.
		if (this.tienePuntoDeVentaParaVentasPorBalance()) {
			// The ...Inicializado getter returns the field as is, and duplicar on it yields a
			// separate object, so later edits to the copy's linked point of sale do not reach the
			// original.
			entidadDuplicada.setPuntoDeVentaParaVentasPorBalance(this.getPuntoDeVentaParaVentasPorBalanceInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tienePuntoDeVentaParaVentasVentasOnline()) {
			entidadDuplicada.setPuntoDeVentaParaVentasVentasOnline(this.getPuntoDeVentaParaVentasVentasOnlineInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneParaRemito()) {
			// paraRemito follows the same rule: duplicated when set, left alone on the target when
			// not.
			entidadDuplicada.setParaRemito(this.getParaRemitoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneParaRecibo()) {
			entidadDuplicada.setParaRecibo(this.getParaReciboInicializado().duplicar(modalidadDeCopia));
		}
		// Plain assignments resume here; they overwrite the target's values even when the source
		// holds null.
		entidadDuplicada.setCalculoContableParaCompras(this.getCalculoContableParaCompras());
		entidadDuplicada.setCalculoContableParaComprasPorBalance(this.getCalculoContableParaComprasPorBalance());
		entidadDuplicada.setRequiereIdentificadorDeDocumentoParaFactura(this.getRequiereIdentificadorDeDocumentoParaFactura());
		entidadDuplicada.setPoliticaDeGestionDeNumeracion(this.getPoliticaDeGestionDeNumeracion());
		entidadDuplicada.setPoliticaDeGestionDeImpresion(this.getPoliticaDeGestionDeImpresion());
		entidadDuplicada.setEjecutarAgentesImpositivos(this.getEjecutarAgentesImpositivos());
		entidadDuplicada.setPoliticaDeGestionDeDescuento(this.getPoliticaDeGestionDeDescuento());
		entidadDuplicada.setNumeraRemitos(this.getNumeraRemitos());
		entidadDuplicada.setNumeraFacturas(this.getNumeraFacturas());
		entidadDuplicada.setPoliticaDeGestionDeRestriccion(this.getPoliticaDeGestionDeRestriccion());
		entidadDuplicada.setAplicaEnPoliticaDeGestionDeContabilidad(this.getAplicaEnPoliticaDeGestionDeContabilidad());
		entidadDuplicada.setPoliticaDeGestionDeEstadoLucrativo(this.getPoliticaDeGestionDeEstadoLucrativo());
		entidadDuplicada.setAutomatizarConciliacionBancaria(this.getAutomatizarConciliacionBancaria());
		entidadDuplicada.setEsFiscal(this.getEsFiscal());
		entidadDuplicada.setRequiereCodigoDeAutorizacion(this.getRequiereCodigoDeAutorizacion());
		entidadDuplicada.setVerificarNumeroDeDocumento(this.getVerificarNumeroDeDocumento());
		entidadDuplicada.setDisponibleEnGeneracionDeFacturas(this.getDisponibleEnGeneracionDeFacturas());
		entidadDuplicada.setDisponibleEnGeneracionDeRemitos(this.getDisponibleEnGeneracionDeRemitos());
		entidadDuplicada.setDisponibleEnGeneracionDePresupuestos(this.getDisponibleEnGeneracionDePresupuestos());
		entidadDuplicada.setDisponibleEnGeneracionDeOrdenDeCompras(this.getDisponibleEnGeneracionDeOrdenDeCompras());
		entidadDuplicada.setDisponibleEnGeneracionDeNotasDeCredito(this.getDisponibleEnGeneracionDeNotasDeCredito());
		entidadDuplicada.setDisponibleEnGeneracionDeNotasDeDebito(this.getDisponibleEnGeneracionDeNotasDeDebito());
		entidadDuplicada.setDisponibleEnGeneracionDeSolicitudDePedido(this.getDisponibleEnGeneracionDeSolicitudDePedido());
		entidadDuplicada.setDisponibleEnGeneracionDeRecibo(this.getDisponibleEnGeneracionDeRecibo());
		entidadDuplicada.setDisponibleEnOperacionesDeComercioOnline(this.getDisponibleEnOperacionesDeComercioOnline());
		entidadDuplicada.setSufijoDeTemplateDeImpresion(this.getSufijoDeTemplateDeImpresion());
		// The copy receives the result of the logo's own duplicar in the same mode, not the
		// source's FotoDTO reference.
		if (this.tieneLogo()) {
			entidadDuplicada.setLogo(this.getLogoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setVerificarComprobantesFaltantesEnAfip(this.getVerificarComprobantesFaltantesEnAfip());
	}

	public void copiarA(PuntoDeVentaDTO entidadDuplicada) {
		// Shortcut that copies in COMPLETA mode.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Returns nombre as is, null included; compareTo builds its ordering on this text.
		return this.getNombre();
	}

	/**
	 * Métodos getters para campos que pueden tener valores nulos
	 */
	public String getCodigoInicializadoOCreado() {
		// Stores "" in the field, so afterwards getCodigo() never returns null, while
		// tieneCodigo() stays false.
		if (this.codigo == null) {
			this.codigo = "";
		}
		return this.getCodigo();
	}

	public String getNombreInicializadoOCreado() {
		// Same lazy rule for nombre: after this call toString() returns "" instead of null.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	public String getClasesPorDefectoInicializadoOCreado() {
		// Useful on a fresh instance, whose clasesPorDefecto starts null; the "" stored here stays
		// after the call returns.
		if (this.clasesPorDefecto == null) {
			this.clasesPorDefecto = "";
		}
		return this.getClasesPorDefecto();
	}

	public String getCalculoContableParaVentasInicializadoOCreado() {
		// Changes nothing when the field already holds text or "", since only null is replaced.
		if (this.calculoContableParaVentas == null) {
			this.calculoContableParaVentas = "";
		}
		return this.getCalculoContableParaVentas();
	}

	public String getCalculoContableParaVentasPorBalanceInicializadoOCreado() {
		if (this.calculoContableParaVentasPorBalance == null) {
			this.calculoContableParaVentasPorBalance = "";
		}
		return this.getCalculoContableParaVentasPorBalance();
	}

	public String getCalculoContableParaVentasOnlineInicializadoOCreado() {
		// On a fresh instance this is the call that turns the field's initial null into "".
		if (this.calculoContableParaVentasOnline == null) {
			this.calculoContableParaVentasOnline = "";
		}
		return this.getCalculoContableParaVentasOnline();
	}

	public String getCalculoContableParaPresupuestosInicializadoOCreado() {
		if (this.calculoContableParaPresupuestos == null) {
			this.calculoContableParaPresupuestos = "";
		}
		return this.getCalculoContableParaPresupuestos();
	}

	public String getCalculoContableParaPresupuestosPorBalanceInicializadoOCreado() {
		if (this.calculoContableParaPresupuestosPorBalance == null) {
			this.calculoContableParaPresupuestosPorBalance = "";
		}
		return this.getCalculoContableParaPresupuestosPorBalance();
	}

	public String getCalculoContableParaOfertasInicializadoOCreado() {
		if (this.calculoContableParaOfertas == null) {
			this.calculoContableParaOfertas = "";
		}
		return this.getCalculoContableParaOfertas();
	}

	public String getCalculoContableParaOfertasPorBalanceInicializadoOCreado() {
		if (this.calculoContableParaOfertasPorBalance == null) {
			this.calculoContableParaOfertasPorBalance = "";
		}
		return this.getCalculoContableParaOfertasPorBalance();
	}

	public String getCalculoContableParaRemitosDeCompraInicializadoOCreado() {
		if (this.calculoContableParaRemitosDeCompra == null) {
			this.calculoContableParaRemitosDeCompra = "";
		}
		return this.getCalculoContableParaRemitosDeCompra();
	}

	public String getCalculoContableParaRemitosDeVentaInicializadoOCreado() {
		if (this.calculoContableParaRemitosDeVenta == null) {
			this.calculoContableParaRemitosDeVenta = "";
		}
		return this.getCalculoContableParaRemitosDeVenta();
	}

	/**
	 * Returns the field unchanged, null included; copiarA calls it only after the matching tiene
	 * check has passed.
	 */
	public PuntoDeVentaDTO getPuntoDeVentaParaVentasPorBalanceInicializado() {
		return this.puntoDeVentaParaVentasPorBalance;
	}

	public PuntoDeVentaDTO getPuntoDeVentaParaVentasPorBalanceInicializadoOCreado() {
		if (this.puntoDeVentaParaVentasPorBalance == null) {
			// Creates a blank PuntoDeVentaDTO and keeps it, so the tiene check turns true and
			// copiarA duplicates it from then on.
			this.puntoDeVentaParaVentasPorBalance = new PuntoDeVentaDTO();
		}
		return this.getPuntoDeVentaParaVentasPorBalanceInicializado();
	}

	public PuntoDeVentaDTO getPuntoDeVentaParaVentasVentasOnlineInicializado() {
		// Plain read of the field; it does not create anything.
		return this.puntoDeVentaParaVentasVentasOnline;
	}

	public PuntoDeVentaDTO getPuntoDeVentaParaVentasVentasOnlineInicializadoOCreado() {
		if (this.puntoDeVentaParaVentasVentasOnline == null) {
			// Lazily creates and stores a blank instance; later calls return that same object.
			this.puntoDeVentaParaVentasVentasOnline = new PuntoDeVentaDTO();
		}
		return this.getPuntoDeVentaParaVentasVentasOnlineInicializado();
	}

	public PuntoDeVentaDTO getParaRemitoInicializado() {
		return this.paraRemito;
	}

	public PuntoDeVentaDTO getParaRemitoInicializadoOCreado() {
		if (this.paraRemito == null) {
			// The created instance has all declared defaults, including its own null links, so the
			// chain ends there.
			this.paraRemito = new PuntoDeVentaDTO();
		}
		return this.getParaRemitoInicializado();
	}

	public PuntoDeVentaDTO getParaReciboInicializado() {
		return this.paraRecibo;
	}

	public PuntoDeVentaDTO getParaReciboInicializadoOCreado() {
		if (this.paraRecibo == null) {
			// After this call tieneParaRecibo() is true, and the new blank instance is what
			// copiarA will duplicate.
			this.paraRecibo = new PuntoDeVentaDTO();
		}
		return this.getParaReciboInicializado();
	}

	public String getCalculoContableParaComprasInicializadoOCreado() {
		if (this.calculoContableParaCompras == null) {
			this.calculoContableParaCompras = "";
		}
		return this.getCalculoContableParaCompras();
	}

	public String getCalculoContableParaComprasPorBalanceInicializadoOCreado() {
		if (this.calculoContableParaComprasPorBalance == null) {
			this.calculoContableParaComprasPorBalance = "";
		}
		return this.getCalculoContableParaComprasPorBalance();
	}

	public String getPoliticaDeGestionDeNumeracionInicializadoOCreado() {
		if (this.politicaDeGestionDeNumeracion == null) {
			// Replaces only null; an existing value, even "", is left as it is.
			this.politicaDeGestionDeNumeracion = "";
		}
		return this.getPoliticaDeGestionDeNumeracion();
	}

	public String getPoliticaDeGestionDeImpresionInicializadoOCreado() {
		if (this.politicaDeGestionDeImpresion == null) {
			this.politicaDeGestionDeImpresion = "";
		}
		return this.getPoliticaDeGestionDeImpresion();
	}

	public String getPoliticaDeGestionDeDescuentoInicializadoOCreado() {
		if (this.politicaDeGestionDeDescuento == null) {
			this.politicaDeGestionDeDescuento = "";
		}
		return this.getPoliticaDeGestionDeDescuento();
	}

	public String getPoliticaDeGestionDeRestriccionInicializadoOCreado() {
		if (this.politicaDeGestionDeRestriccion == null) {
			this.politicaDeGestionDeRestriccion = "";
		}
		return this.getPoliticaDeGestionDeRestriccion();
	}

	public String getPoliticaDeGestionDeEstadoLucrativoInicializadoOCreado() {
		if (this.politicaDeGestionDeEstadoLucrativo == null) {
			this.politicaDeGestionDeEstadoLucrativo = "";
		}
		return this.getPoliticaDeGestionDeEstadoLucrativo();
	}

	public String getSufijoDeTemplateDeImpresionInicializadoOCreado() {
		// On a fresh instance this turns the field's initial null into "", after which its length
		// reader returns "" instead of null.
		if (this.sufijoDeTemplateDeImpresion == null) {
			this.sufijoDeTemplateDeImpresion = "";
		}
		return this.getSufijoDeTemplateDeImpresion();
	}

	public FotoDTO getLogoInicializado() {
		// Plain read of logo, which may be null.
		return this.logo;
	}

	public FotoDTO getLogoInicializadoOCreado() {
		if (this.logo == null) {
			// Creates an empty FotoDTO and stores it, so tieneLogo() becomes true and duplicar
			// copies this logo from then on.
			this.logo = new FotoDTO();
		}
		return this.getLogoInicializado();
	}

	/**
	 * Métodos getters para cada atributo persistente
	 */
	public String getCodigo() {
		// Returns the raw field, null after setCodigo(null); the ...InicializadoOCreado variant is
		// the one that never yields null.
		return codigo;
	}

	public String getNombre() {
		// Raw read; toString returns the same value.
		return nombre;
	}

	public int getPrefijo() {
		return prefijo;
	}

	public Boolean getPorDefecto() {
		// May return null if a caller set it so; unboxing that into a boolean throws
		// NullPointerException.
		return porDefecto;
	}

	public String getClasesPorDefecto() {
		return clasesPorDefecto;
	}

	public Boolean getDeVenta() {
		return deVenta;
	}

	public Boolean getDeCompra() {
		return deCompra;
	}

	public String getCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}

	public String getCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance;
	}

	public String getCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline;
	}

	public String getCalculoContableParaPresupuestos() {
		return calculoContableParaPresupuestos;
	}

	public String getCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance;
	}

	public String getCalculoContableParaOfertas() {
		return calculoContableParaOfertas;
	}

	public String getCalculoContableParaOfertasPorBalance() {
		return calculoContableParaOfertasPorBalance;
	}

	public String getCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra;
	}

	public String getCalculoContableParaRemitosDeVenta() {
		return calculoContableParaRemitosDeVenta;
	}

	public PuntoDeVentaDTO getPuntoDeVentaParaVentasPorBalance() {
		return puntoDeVentaParaVentasPorBalance;
	}

	public PuntoDeVentaDTO getPuntoDeVentaParaVentasVentasOnline() {
		return puntoDeVentaParaVentasVentasOnline;
	}

	public PuntoDeVentaDTO getParaRemito() {
		return paraRemito;
	}

	public PuntoDeVentaDTO getParaRecibo() {
		return paraRecibo;
	}

	public String getCalculoContableParaCompras() {
		return calculoContableParaCompras;
	}

	public String getCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance;
	}

	public Boolean getRequiereIdentificadorDeDocumentoParaFactura() {
		return requiereIdentificadorDeDocumentoParaFactura;
	}

	public String getPoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion;
	}

	public String getPoliticaDeGestionDeImpresion() {
		return politicaDeGestionDeImpresion;
	}

	public Boolean getEjecutarAgentesImpositivos() {
		return ejecutarAgentesImpositivos;
	}

	public String getPoliticaDeGestionDeDescuento() {
		return politicaDeGestionDeDescuento;
	}

	public Boolean getNumeraRemitos() {
		return numeraRemitos;
	}

	public Boolean getNumeraFacturas() {
		return numeraFacturas;
	}

	public String getPoliticaDeGestionDeRestriccion() {
		return politicaDeGestionDeRestriccion;
	}

	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public String getPoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo;
	}

	public Boolean getAutomatizarConciliacionBancaria() {
		return automatizarConciliacionBancaria;
	}

	public Boolean getEsFiscal() {
		return esFiscal;
	}

	public Boolean getRequiereCodigoDeAutorizacion() {
		return requiereCodigoDeAutorizacion;
	}

	public Boolean getVerificarNumeroDeDocumento() {
		return verificarNumeroDeDocumento;
	}

	public Boolean getDisponibleEnGeneracionDeFacturas() {
		return disponibleEnGeneracionDeFacturas;
	}

	public Boolean getDisponibleEnGeneracionDeRemitos() {
		return disponibleEnGeneracionDeRemitos;
	}

	public Boolean getDisponibleEnGeneracionDePresupuestos() {
		return disponibleEnGeneracionDePresupuestos;
	}

	public Boolean getDisponibleEnGeneracionDeOrdenDeCompras() {
		return disponibleEnGeneracionDeOrdenDeCompras;
	}

	public Boolean getDisponibleEnGeneracionDeNotasDeCredito() {
		return disponibleEnGeneracionDeNotasDeCredito;
	}

	public Boolean getDisponibleEnGeneracionDeNotasDeDebito() {
		return disponibleEnGeneracionDeNotasDeDebito;
	}

	public Boolean getDisponibleEnGeneracionDeSolicitudDePedido() {
		return disponibleEnGeneracionDeSolicitudDePedido;
	}

	public Boolean getDisponibleEnGeneracionDeRecibo() {
		return disponibleEnGeneracionDeRecibo;
	}

	public Boolean getDisponibleEnOperacionesDeComercioOnline() {
		return disponibleEnOperacionesDeComercioOnline;
	}

	public String getSufijoDeTemplateDeImpresion() {
		return sufijoDeTemplateDeImpresion;
	}

	public FotoDTO getLogo() {
		return logo;
	}

	public Boolean getVerificarComprobantesFaltantesEnAfip() {
		return verificarComprobantesFaltantesEnAfip;
	}

	/**
	 * Setters
	 */

	public void setCodigo(String codigo) {
		// No null or empty check; codigo feeds hashCode while the instance is unpersisted, so
		// changing it on a member of a hash-based collection changes its hash.
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		// Changing nombre changes toString and compareTo ordering, as well as the hash of an
		// unpersisted instance.
		this.nombre = nombre;
	}

	public void setPrefijo(int prefijo) {
		// Any int is accepted, negatives included; the value goes straight into equals and the
		// unpersisted hash.
		this.prefijo = prefijo;
	}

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

	public void setPuntoDeVentaParaVentasPorBalance(PuntoDeVentaDTO puntoDeVentaParaVentasPorBalance) {
		// Stores the given reference itself, so changes made later through the caller's reference
		// show here; only copiarA duplicates these links.
		this.puntoDeVentaParaVentasPorBalance = puntoDeVentaParaVentasPorBalance;
	}

	public void setPuntoDeVentaParaVentasVentasOnline(PuntoDeVentaDTO puntoDeVentaParaVentasVentasOnline) {
		this.puntoDeVentaParaVentasVentasOnline = puntoDeVentaParaVentasVentasOnline;
	}

	public void setParaRemito(PuntoDeVentaDTO paraRemito) {
		this.paraRemito = paraRemito;
	}

	public void setParaRecibo(PuntoDeVentaDTO paraRecibo) {
		this.paraRecibo = paraRecibo;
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

	public void setLogo(FotoDTO logo) {
		// Stores the given FotoDTO reference without copying it.
		this.logo = logo;
	}

	public void setVerificarComprobantesFaltantesEnAfip(Boolean verificarComprobantesFaltantesEnAfip) {
		this.verificarComprobantesFaltantesEnAfip = verificarComprobantesFaltantesEnAfip;
	}

}
