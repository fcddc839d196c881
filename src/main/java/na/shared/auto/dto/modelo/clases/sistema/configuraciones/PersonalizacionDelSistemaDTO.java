/*
 * Holds fifty-two text settings, named as management policies and accounting calculations, on top
 * of whatever persistent-entity state EntidadPersistenteDTO carries. Every setting gets the same
 * set of members: a presence test that treats null and empty alike as absent, a split by a
 * regular-expression separator, a prefix cut, a start/end cut that pulls an overlong end back to
 * the value's length, a getter that replaces null with an empty string on the object itself, and a
 * plain setter and getter. duplicar creates a blank instance and fills it through copiarA, which
 * lets the superclass copy its part first and then copies each setting. Instances order by the
 * toString text of both sides after CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Información que le indica al sistema ciertos datos personalizados por usuario para la ejecución de la lógica de negocio
 */
public class PersonalizacionDelSistemaDTO extends EntidadPersistenteDTO {

	/**
	 * Defaults to an empty string, so on a fresh instance the presence test is false, the prefix
	 * cut returns "" and the split returns an empty array; fields declared with null instead make
	 * the plain getter and the prefix cut return null until a value is set.
	 */
	private String politicaDeGestionDeNotaDeCredito = "";

	private String politicaDeGestionDeStockDeVenta = "";

	private String politicaDeGestionDeReservaDeStockDeVenta = "";

	private String politicaDeGestionDeReservaDeStockDeCompra = "";

	private String politicaDeGestionDeStockDeCompra = "";

	private String politicaDeGestionDeStockParaProduccion = "";

	private String politicaDeGestionDeStockParaAuditoria = "";

	private String politicaDeGestionDeImpresion = "";

	private String politicaDeGestionDeNumeracion = "";

	/**
	 * Starts as null rather than "", so getPoliticaDeGestionDeVentas() and the one-argument cut
	 * return null on a new instance, while the presence test, the split and the two-argument cut
	 * behave exactly as for an empty value.
	 */
	private String politicaDeGestionDeVentas = null;

	private String politicaDeGestionDeCompras = null;

	private String calculoContableParaVentas = "";

	private String calculoContableParaVentasPorBalance = "";

	private String calculoContableParaVentasOnline = null;

	private String calculoContableParaCompras = "";

	private String calculoContableParaComprasPorBalance = "";

	private String calculoContableParaPresupuestos = "";

	private String calculoContableParaPresupuestosPorBalance = "";

	private String calculoContableParaAcopios = "";

	private String calculoContableParaSucursales = "";

	private String calculoContableParaRemitosDeCompra = "";

	private String calculoContableParaRemitosDeVenta = "";

	private String calculoContableParaSolicitudesDePedido = "";

	private String calculoContableParaOfertas = null;

	private String calculoContableParaOfertasPorBalance = null;

	private String politicaDeGestionDeRemito = "";

	private String politicaDeGestionDeCaja = "";

	private String politicaDeGestionDePeriodoDeCaja = "";

	private String politicaDeGestionDeValores = "";

	private String politicaDeGestionDeFacturasConReciboAutomatico = "";

	private String politicaDeGestionDeMontosAsociadosEnRecibo = "";

	private String politicaDeGestionDeDescuento = "";

	private String politicaDeGestionDeRestriccion = "";

	private String politicaDeGestionDeSeguridad = "";

	private String politicaDeGestionDeEliminacion = "";

	private String politicaDeGestionImpositiva = "";

	/**
	 * From here to the last field every setting starts as null; the matching
	 * ...InicializadoOCreado getter is the member that turns such a null into "" in place.
	 */
	private String politicaDeGestionDeDesvinculacion = null;

	private String politicaDeGestionDeElementoDeVentaParaVenta = null;

	private String politicaDeGestionDeElementoDeVentaParaCompra = null;

	private String politicaDeGestionDeContabilidad = null;

	private String politicaDeGestionDeTrazabilidad = null;

	private String politicaDeGestionDeEstadoLucrativo = null;

	private String politicaDeGestionDeIntereses = null;

	private String politicaDeGestionDePuntoDeVenta = null;

	private String politicaDeGestionDeInconsistenciasDeDatos = null;

	private String politicaDeGestionDeIDCompuesto = null;

	private String politicaDeGestionDeIDUniversal = null;

	private String politicaDeGestionDeDatosMaestros = null;

	private String politicaDeGestionDeCostosDAO = null;

	private String politicaDeGestionDeEncriptacion = null;

	private String politicaDeGestionDePermisos = null;

	private String politicaDeGestionDeServidorDeReplica = null;


	/**
	 * Leaves every setting at its declared default; duplicar relies on it to get a blank target
	 * before copiarA overwrites the settings.
	 */
	public PersonalizacionDelSistemaDTO() {
	}

	/**
	 * Hands the composite identifier to the superclass constructor; the settings keep their
	 * declared defaults, so 31 start as "" and 21 as null.
	 */
	public PersonalizacionDelSistemaDTO(IDCompuestoDTO idAModelar) {
		super(idAModelar);
	}


	/**
	 * Same as the identifier constructor but with a Long passed to the superclass; the settings
	 * keep their declared defaults.
	 */
	public PersonalizacionDelSistemaDTO(Long idLDB) {
		super(idLDB);
	}


	/**
	 * Presence means non-null with at least one character; a value made only of spaces, such as "
	 * ", counts as present because isEmpty checks length, not blanks.
	 */
	public boolean tienePoliticaDeGestionDeNotaDeCredito() {
		return (politicaDeGestionDeNotaDeCredito != null) && ! politicaDeGestionDeNotaDeCredito.isEmpty();
	}

	/**
	 * Uses String.split, so separador is a regular expression and trailing empty pieces are
	 * dropped: "A;B;C" with ";" gives three pieces, while "a,b,," with "," gives just "a" and "b".
	 */
	public String[] getPoliticaDeGestionDeNotaDeCredito(String separador) {
		if (tienePoliticaDeGestionDeNotaDeCredito()) {
			return politicaDeGestionDeNotaDeCredito.split(separador);
		}

		// Absent values return a new zero-length array instead of calling split, because
		// "".split(",") would yield a one-element array holding "".
		return new String[0];
	}

	/**
	 * Cuts to at most longitud characters: for "ABCDEF" and 4 the result is "ABCD"; for "ABC" and
	 * 3 the length is not greater than 3, so the whole "ABC" comes back unchanged.
	 */
	public String getPoliticaDeGestionDeNotaDeCredito(int longitud) {
		if ((tienePoliticaDeGestionDeNotaDeCredito()) && (getPoliticaDeGestionDeNotaDeCredito().length() > longitud)   ) {
			return politicaDeGestionDeNotaDeCredito.substring(0 , longitud);
		}

		// Reached when the value is absent or already short enough, so it returns the stored value
		// itself, which can be "", the untouched text, or null if the field was set to null.
		return getPoliticaDeGestionDeNotaDeCredito();
	}

	/**
	 * Returns the characters from posicionInicial up to but not including posicionFinal, pulling
	 * the end back to the value's length when it runs past it: for "ABCDEF", (1,4) gives "BCD" and
	 * (2,9) gives "CDEF".
	 */
	public String getPoliticaDeGestionDeNotaDeCredito(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeNotaDeCredito()) && (getPoliticaDeGestionDeNotaDeCredito().length() > posicionFinal)) {
			// Taken only when the value is strictly longer than posicionFinal; a posicionInicial
			// greater than posicionFinal, or below zero, makes String.substring throw an
			// IndexOutOfBoundsException, e.g. "ABCDEF" with (4,2).
			return politicaDeGestionDeNotaDeCredito.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeNotaDeCredito()) && (getPoliticaDeGestionDeNotaDeCredito().length() > posicionInicial)) {
			// Covers an end at or past the value's length: for "ABCDEF" with (2,6), 6 is not
			// greater than 6 but is greater than 2, so the tail "CDEF" comes back, equal to what
			// substring(2,6) would give.
			return politicaDeGestionDeNotaDeCredito.substring(posicionInicial);
		}

		// A start at or beyond the length, or an absent value, yields "" rather than null or an
		// exception: "ABC" with (3,5) lands here because 3 > 5 and 3 > 3 both fail.
		return "";
	}


	/**
	 * The three cutting methods below run this test first, so null and "" never reach split or
	 * substring.
	 */
	public boolean tienePoliticaDeGestionDeStockDeVenta() {
		return (politicaDeGestionDeStockDeVenta != null) && ! politicaDeGestionDeStockDeVenta.isEmpty();
	}

	/**
	 * "1 2  3" split on " " keeps the empty piece between the two spaces, giving "1", "2", "",
	 * "3"; passing " +" instead gives "1", "2", "3".
	 */
	public String[] getPoliticaDeGestionDeStockDeVenta(String separador) {
		if (tienePoliticaDeGestionDeStockDeVenta()) {
			return politicaDeGestionDeStockDeVenta.split(separador);
		}

		return new String[0];
	}

	/**
	 * Fresh instances hold "" here, so any longitud returns "" through the getter; a stored
	 * "12345678" with 5 gives "12345".
	 */
	public String getPoliticaDeGestionDeStockDeVenta(int longitud) {
		if ((tienePoliticaDeGestionDeStockDeVenta()) && (getPoliticaDeGestionDeStockDeVenta().length() > longitud)   ) {
			return politicaDeGestionDeStockDeVenta.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeStockDeVenta();
	}

	/**
	 * "HELLO" with (0,2) gives "HE"; with (1,1) the strict test 5 > 1 passes and substring(1,1)
	 * returns "".
	 */
	public String getPoliticaDeGestionDeStockDeVenta(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeStockDeVenta()) && (getPoliticaDeGestionDeStockDeVenta().length() > posicionFinal)) {
			return politicaDeGestionDeStockDeVenta.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeStockDeVenta()) && (getPoliticaDeGestionDeStockDeVenta().length() > posicionInicial)) {
			return politicaDeGestionDeStockDeVenta.substring(posicionInicial);
		}

		// A field holding null also ends here, so this overload returns a String in every branch,
		// never null.
		return "";
	}


	public boolean tienePoliticaDeGestionDeReservaDeStockDeVenta() {
		return (politicaDeGestionDeReservaDeStockDeVenta != null) && ! politicaDeGestionDeReservaDeStockDeVenta.isEmpty();
	}

	/**
	 * A leading separator keeps an empty first piece: ",a" with "," gives "" and "a", whereas
	 * separators at the end leave no empty pieces behind.
	 */
	public String[] getPoliticaDeGestionDeReservaDeStockDeVenta(String separador) {
		if (tienePoliticaDeGestionDeReservaDeStockDeVenta()) {
			return politicaDeGestionDeReservaDeStockDeVenta.split(separador);
		}

		return new String[0];
	}

	/**
	 * A longitud of 0 on "XYZ" passes the test 3 > 0 and returns ""; a negative longitud passes
	 * the test as well and makes substring throw an IndexOutOfBoundsException.
	 */
	public String getPoliticaDeGestionDeReservaDeStockDeVenta(int longitud) {
		if ((tienePoliticaDeGestionDeReservaDeStockDeVenta()) && (getPoliticaDeGestionDeReservaDeStockDeVenta().length() > longitud)   ) {
			return politicaDeGestionDeReservaDeStockDeVenta.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeReservaDeStockDeVenta();
	}

	/**
	 * "12345" with (3,10): 5 is not greater than 10 but is greater than 3, so the second branch
	 * returns "45".
	 */
	public String getPoliticaDeGestionDeReservaDeStockDeVenta(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeReservaDeStockDeVenta()) && (getPoliticaDeGestionDeReservaDeStockDeVenta().length() > posicionFinal)) {
			return politicaDeGestionDeReservaDeStockDeVenta.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeReservaDeStockDeVenta()) && (getPoliticaDeGestionDeReservaDeStockDeVenta().length() > posicionInicial)) {
			return politicaDeGestionDeReservaDeStockDeVenta.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeReservaDeStockDeCompra() {
		return (politicaDeGestionDeReservaDeStockDeCompra != null) && ! politicaDeGestionDeReservaDeStockDeCompra.isEmpty();
	}

	/**
	 * Because the separator is a regular expression, "." matches every character: "A.B" split on
	 * "." leaves only empty pieces, all trailing, so the array has length 0; "\\." splits at the
	 * dot and gives "A" and "B".
	 */
	public String[] getPoliticaDeGestionDeReservaDeStockDeCompra(String separador) {
		if (tienePoliticaDeGestionDeReservaDeStockDeCompra()) {
			return politicaDeGestionDeReservaDeStockDeCompra.split(separador);
		}

		return new String[0];
	}

	/**
	 * "QWERTY" with 1 gives "Q"; "HELLO" with 10 returns "HELLO" since 5 is not greater than 10.
	 */
	public String getPoliticaDeGestionDeReservaDeStockDeCompra(int longitud) {
		if ((tienePoliticaDeGestionDeReservaDeStockDeCompra()) && (getPoliticaDeGestionDeReservaDeStockDeCompra().length() > longitud)   ) {
			return politicaDeGestionDeReservaDeStockDeCompra.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeReservaDeStockDeCompra();
	}

	/**
	 * "12345" with (0,5) fails the strict 5 > 5 test, passes 5 > 0, and returns all of "12345"
	 * through the tail branch.
	 */
	public String getPoliticaDeGestionDeReservaDeStockDeCompra(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeReservaDeStockDeCompra()) && (getPoliticaDeGestionDeReservaDeStockDeCompra().length() > posicionFinal)) {
			return politicaDeGestionDeReservaDeStockDeCompra.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeReservaDeStockDeCompra()) && (getPoliticaDeGestionDeReservaDeStockDeCompra().length() > posicionInicial)) {
			return politicaDeGestionDeReservaDeStockDeCompra.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeStockDeCompra() {
		return (politicaDeGestionDeStockDeCompra != null) && ! politicaDeGestionDeStockDeCompra.isEmpty();
	}

	/**
	 * A vertical bar is a pattern metacharacter, so "A|B" must be split on "\\|" to give "A" and
	 * "B".
	 */
	public String[] getPoliticaDeGestionDeStockDeCompra(String separador) {
		if (tienePoliticaDeGestionDeStockDeCompra()) {
			return politicaDeGestionDeStockDeCompra.split(separador);
		}

		return new String[0];
	}

	/**
	 * "ABCDEFGH" with 7 gives "ABCDEFG"; the length is read through the getter while the cut reads
	 * the field, and both see the same value because the getter returns the field.
	 */
	public String getPoliticaDeGestionDeStockDeCompra(int longitud) {
		if ((tienePoliticaDeGestionDeStockDeCompra()) && (getPoliticaDeGestionDeStockDeCompra().length() > longitud)   ) {
			return politicaDeGestionDeStockDeCompra.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeStockDeCompra();
	}

	/**
	 * An absent value returns "" for any pair of positions, including pairs that would otherwise
	 * throw, since neither substring branch is entered.
	 */
	public String getPoliticaDeGestionDeStockDeCompra(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeStockDeCompra()) && (getPoliticaDeGestionDeStockDeCompra().length() > posicionFinal)) {
			return politicaDeGestionDeStockDeCompra.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeStockDeCompra()) && (getPoliticaDeGestionDeStockDeCompra().length() > posicionInicial)) {
			return politicaDeGestionDeStockDeCompra.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeStockParaProduccion() {
		return (politicaDeGestionDeStockParaProduccion != null) && ! politicaDeGestionDeStockParaProduccion.isEmpty();
	}

	/**
	 * "k=v;k2=v2" split on ";" gives "k=v" and "k2=v2"; each call builds a new array, so changing
	 * it does not change the stored text.
	 */
	public String[] getPoliticaDeGestionDeStockParaProduccion(String separador) {
		if (tienePoliticaDeGestionDeStockParaProduccion()) {
			return politicaDeGestionDeStockParaProduccion.split(separador);
		}

		return new String[0];
	}

	/**
	 * A value of exactly longitud characters skips the cut: "ABCD" with 4 returns "ABCD" from the
	 * getter, the same object as the field.
	 */
	public String getPoliticaDeGestionDeStockParaProduccion(int longitud) {
		if ((tienePoliticaDeGestionDeStockParaProduccion()) && (getPoliticaDeGestionDeStockParaProduccion().length() > longitud)   ) {
			return politicaDeGestionDeStockParaProduccion.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeStockParaProduccion();
	}

	/**
	 * "WORLD" with (0,3) gives "WOR"; with (3,3) it gives "" since 5 > 3 holds and the range is
	 * empty.
	 */
	public String getPoliticaDeGestionDeStockParaProduccion(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeStockParaProduccion()) && (getPoliticaDeGestionDeStockParaProduccion().length() > posicionFinal)) {
			return politicaDeGestionDeStockParaProduccion.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeStockParaProduccion()) && (getPoliticaDeGestionDeStockParaProduccion().length() > posicionInicial)) {
			return politicaDeGestionDeStockParaProduccion.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeStockParaAuditoria() {
		return (politicaDeGestionDeStockParaAuditoria != null) && ! politicaDeGestionDeStockParaAuditoria.isEmpty();
	}

	/**
	 * "A1B2C" split on "\\d" gives "A", "B", "C", showing that character classes work in
	 * separador.
	 */
	public String[] getPoliticaDeGestionDeStockParaAuditoria(String separador) {
		if (tienePoliticaDeGestionDeStockParaAuditoria()) {
			return politicaDeGestionDeStockParaAuditoria.split(separador);
		}

		return new String[0];
	}

	/**
	 * A stored "" returns "" for every longitud, even a negative one, because the presence test
	 * fails before any length check.
	 */
	public String getPoliticaDeGestionDeStockParaAuditoria(int longitud) {
		if ((tienePoliticaDeGestionDeStockParaAuditoria()) && (getPoliticaDeGestionDeStockParaAuditoria().length() > longitud)   ) {
			return politicaDeGestionDeStockParaAuditoria.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeStockParaAuditoria();
	}

	/**
	 * "ABCDEFGH" with (5,20): 8 is not greater than 20 but is greater than 5, so "FGH" comes back.
	 */
	public String getPoliticaDeGestionDeStockParaAuditoria(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeStockParaAuditoria()) && (getPoliticaDeGestionDeStockParaAuditoria().length() > posicionFinal)) {
			return politicaDeGestionDeStockParaAuditoria.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeStockParaAuditoria()) && (getPoliticaDeGestionDeStockParaAuditoria().length() > posicionInicial)) {
			return politicaDeGestionDeStockParaAuditoria.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeImpresion() {
		return (politicaDeGestionDeImpresion != null) && ! politicaDeGestionDeImpresion.isEmpty();
	}

	/**
	 * A value with no separator inside returns a one-element array: "X" split on "," gives just
	 * "X".
	 */
	public String[] getPoliticaDeGestionDeImpresion(String separador) {
		if (tienePoliticaDeGestionDeImpresion()) {
			return politicaDeGestionDeImpresion.split(separador);
		}

		return new String[0];
	}

	/**
	 * "PRINTER" with 5 gives "PRINT"; with 7 the test 7 > 7 fails and "PRINTER" is returned whole.
	 */
	public String getPoliticaDeGestionDeImpresion(int longitud) {
		if ((tienePoliticaDeGestionDeImpresion()) && (getPoliticaDeGestionDeImpresion().length() > longitud)   ) {
			return politicaDeGestionDeImpresion.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeImpresion();
	}

	/**
	 * "PRINTER" with (2,5) gives "INT"; with (7,9) both tests fail and the result is "".
	 */
	public String getPoliticaDeGestionDeImpresion(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeImpresion()) && (getPoliticaDeGestionDeImpresion().length() > posicionFinal)) {
			return politicaDeGestionDeImpresion.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeImpresion()) && (getPoliticaDeGestionDeImpresion().length() > posicionInicial)) {
			return politicaDeGestionDeImpresion.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeNumeracion() {
		return (politicaDeGestionDeNumeracion != null) && ! politicaDeGestionDeNumeracion.isEmpty();
	}

	/**
	 * "001-002" split on "-" gives "001" and "002"; leading zeros stay, since the pieces are text.
	 */
	public String[] getPoliticaDeGestionDeNumeracion(String separador) {
		if (tienePoliticaDeGestionDeNumeracion()) {
			return politicaDeGestionDeNumeracion.split(separador);
		}

		return new String[0];
	}

	/**
	 * "0001234" with 4 gives "0001".
	 */
	public String getPoliticaDeGestionDeNumeracion(int longitud) {
		if ((tienePoliticaDeGestionDeNumeracion()) && (getPoliticaDeGestionDeNumeracion().length() > longitud)   ) {
			return politicaDeGestionDeNumeracion.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeNumeracion();
	}

	/**
	 * "0001234" with (4,7): 7 is not greater than 7 but is greater than 4, so substring(4) returns
	 * "234".
	 */
	public String getPoliticaDeGestionDeNumeracion(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeNumeracion()) && (getPoliticaDeGestionDeNumeracion().length() > posicionFinal)) {
			return politicaDeGestionDeNumeracion.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeNumeracion()) && (getPoliticaDeGestionDeNumeracion().length() > posicionInicial)) {
			return politicaDeGestionDeNumeracion.substring(posicionInicial);
		}

		return "";
	}


	/**
	 * False on a new instance because the field is declared null.
	 */
	public boolean tienePoliticaDeGestionDeVentas() {
		return (politicaDeGestionDeVentas != null) && ! politicaDeGestionDeVentas.isEmpty();
	}

	/**
	 * On a new instance this returns a zero-length array, not null, so a loop over the result
	 * needs no null check.
	 */
	public String[] getPoliticaDeGestionDeVentas(String separador) {
		if (tienePoliticaDeGestionDeVentas()) {
			return politicaDeGestionDeVentas.split(separador);
		}

		return new String[0];
	}

	/**
	 * On a new instance the field is null, so this returns null; a stored "ABCDEF" with 2 gives
	 * "AB".
	 */
	public String getPoliticaDeGestionDeVentas(int longitud) {
		if ((tienePoliticaDeGestionDeVentas()) && (getPoliticaDeGestionDeVentas().length() > longitud)   ) {
			return politicaDeGestionDeVentas.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeVentas();
	}

	/**
	 * Unlike the one-argument form, this returns "" when the field is null, never null.
	 */
	public String getPoliticaDeGestionDeVentas(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeVentas()) && (getPoliticaDeGestionDeVentas().length() > posicionFinal)) {
			return politicaDeGestionDeVentas.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeVentas()) && (getPoliticaDeGestionDeVentas().length() > posicionInicial)) {
			return politicaDeGestionDeVentas.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeCompras() {
		return (politicaDeGestionDeCompras != null) && ! politicaDeGestionDeCompras.isEmpty();
	}

	/**
	 * "a b" split on "\\s" gives "a" and "b"; a null field gives an empty array.
	 */
	public String[] getPoliticaDeGestionDeCompras(String separador) {
		if (tienePoliticaDeGestionDeCompras()) {
			return politicaDeGestionDeCompras.split(separador);
		}

		return new String[0];
	}

	/**
	 * Returns null until a value is set, since the field starts null and the getter's value is
	 * passed back as it is.
	 */
	public String getPoliticaDeGestionDeCompras(int longitud) {
		if ((tienePoliticaDeGestionDeCompras()) && (getPoliticaDeGestionDeCompras().length() > longitud)   ) {
			return politicaDeGestionDeCompras.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeCompras();
	}

	/**
	 * "ABCDEF" with (0,6): 6 > 6 fails, 6 > 0 holds, so the whole string comes back via
	 * substring(0).
	 */
	public String getPoliticaDeGestionDeCompras(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeCompras()) && (getPoliticaDeGestionDeCompras().length() > posicionFinal)) {
			return politicaDeGestionDeCompras.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeCompras()) && (getPoliticaDeGestionDeCompras().length() > posicionInicial)) {
			return politicaDeGestionDeCompras.substring(posicionInicial);
		}

		return "";
	}


	public boolean tieneCalculoContableParaVentas() {
		return (calculoContableParaVentas != null) && ! calculoContableParaVentas.isEmpty();
	}

	/**
	 * "x,y" split on "," gives two pieces; the same "x,y" split on ";" gives the single piece
	 * "x,y".
	 */
	public String[] getCalculoContableParaVentas(String separador) {
		if (tieneCalculoContableParaVentas()) {
			return calculoContableParaVentas.split(separador);
		}

		return new String[0];
	}

	/**
	 * "VENTAS" with 3 gives "VEN".
	 */
	public String getCalculoContableParaVentas(int longitud) {
		if ((tieneCalculoContableParaVentas()) && (getCalculoContableParaVentas().length() > longitud)   ) {
			return calculoContableParaVentas.substring(0 , longitud);
		}

		return getCalculoContableParaVentas();
	}

	/**
	 * "VENTAS" with (3,6) falls to the tail branch, since 6 > 6 fails, and returns "TAS".
	 */
	public String getCalculoContableParaVentas(int posicionInicial , int posicionFinal) {
		if ((tieneCalculoContableParaVentas()) && (getCalculoContableParaVentas().length() > posicionFinal)) {
			return calculoContableParaVentas.substring(posicionInicial , posicionFinal);
		} else if ((tieneCalculoContableParaVentas()) && (getCalculoContableParaVentas().length() > posicionInicial)) {
			return calculoContableParaVentas.substring(posicionInicial);
		}

		return "";
	}


	public boolean tieneCalculoContableParaVentasPorBalance() {
		return (calculoContableParaVentasPorBalance != null) && ! calculoContableParaVentasPorBalance.isEmpty();
	}

	/**
	 * Empty pieces between separators are kept: "1;;2" split on ";" gives "1", "", "2".
	 */
	public String[] getCalculoContableParaVentasPorBalance(String separador) {
		if (tieneCalculoContableParaVentasPorBalance()) {
			return calculoContableParaVentasPorBalance.split(separador);
		}

		return new String[0];
	}

	/**
	 * "ABCDEFGHIJ" with 9 gives "ABCDEFGHI".
	 */
	public String getCalculoContableParaVentasPorBalance(int longitud) {
		if ((tieneCalculoContableParaVentasPorBalance()) && (getCalculoContableParaVentasPorBalance().length() > longitud)   ) {
			return calculoContableParaVentasPorBalance.substring(0 , longitud);
		}

		return getCalculoContableParaVentasPorBalance();
	}

	/**
	 * "ABCDEFGHIJ" with (8,12): 10 > 12 fails, 10 > 8 holds, so the result is "IJ".
	 */
	public String getCalculoContableParaVentasPorBalance(int posicionInicial , int posicionFinal) {
		if ((tieneCalculoContableParaVentasPorBalance()) && (getCalculoContableParaVentasPorBalance().length() > posicionFinal)) {
			return calculoContableParaVentasPorBalance.substring(posicionInicial , posicionFinal);
		} else if ((tieneCalculoContableParaVentasPorBalance()) && (getCalculoContableParaVentasPorBalance().length() > posicionInicial)) {
			return calculoContableParaVentasPorBalance.substring(posicionInicial);
		}

		return "";
	}


	public boolean tieneCalculoContableParaVentasOnline() {
		return (calculoContableParaVentasOnline != null) && ! calculoContableParaVentasOnline.isEmpty();
	}

	/**
	 * Starts absent because the field is declared null, so this returns a zero-length array on a
	 * new instance.
	 */
	public String[] getCalculoContableParaVentasOnline(String separador) {
		if (tieneCalculoContableParaVentasOnline()) {
			return calculoContableParaVentasOnline.split(separador);
		}

		return new String[0];
	}

	/**
	 * Returns null on a new instance; a stored "ONLINE" with 2 gives "ON".
	 */
	public String getCalculoContableParaVentasOnline(int longitud) {
		if ((tieneCalculoContableParaVentasOnline()) && (getCalculoContableParaVentasOnline().length() > longitud)   ) {
			return calculoContableParaVentasOnline.substring(0 , longitud);
		}

		return getCalculoContableParaVentasOnline();
	}

	/**
	 * "ONLINE" with (2,4) gives "LI"; a null field gives "".
	 */
	public String getCalculoContableParaVentasOnline(int posicionInicial , int posicionFinal) {
		if ((tieneCalculoContableParaVentasOnline()) && (getCalculoContableParaVentasOnline().length() > posicionFinal)) {
			return calculoContableParaVentasOnline.substring(posicionInicial , posicionFinal);
		} else if ((tieneCalculoContableParaVentasOnline()) && (getCalculoContableParaVentasOnline().length() > posicionInicial)) {
			return calculoContableParaVentasOnline.substring(posicionInicial);
		}

		return "";
	}


	public boolean tieneCalculoContableParaCompras() {
		return (calculoContableParaCompras != null) && ! calculoContableParaCompras.isEmpty();
	}

	/**
	 * A present value can still give no pieces: ";" split on ";" leaves only trailing empty
	 * pieces, so the array has length 0.
	 */
	public String[] getCalculoContableParaCompras(String separador) {
		if (tieneCalculoContableParaCompras()) {
			return calculoContableParaCompras.split(separador);
		}

		return new String[0];
	}

	/**
	 * "COMPRAS" with 0 returns "" via substring(0,0), since 7 > 0 holds.
	 */
	public String getCalculoContableParaCompras(int longitud) {
		if ((tieneCalculoContableParaCompras()) && (getCalculoContableParaCompras().length() > longitud)   ) {
			return calculoContableParaCompras.substring(0 , longitud);
		}

		return getCalculoContableParaCompras();
	}

	/**
	 * "COMPRAS" with (1,3) gives "OM".
	 */
	public String getCalculoContableParaCompras(int posicionInicial , int posicionFinal) {
		if ((tieneCalculoContableParaCompras()) && (getCalculoContableParaCompras().length() > posicionFinal)) {
			return calculoContableParaCompras.substring(posicionInicial , posicionFinal);
		} else if ((tieneCalculoContableParaCompras()) && (getCalculoContableParaCompras().length() > posicionInicial)) {
			return calculoContableParaCompras.substring(posicionInicial);
		}

		return "";
	}


	public boolean tieneCalculoContableParaComprasPorBalance() {
		return (calculoContableParaComprasPorBalance != null) && ! calculoContableParaComprasPorBalance.isEmpty();
	}

	/**
	 * The separator may span several characters: "a::b" split on "::" gives "a" and "b".
	 */
	public String[] getCalculoContableParaComprasPorBalance(String separador) {
		if (tieneCalculoContableParaComprasPorBalance()) {
			return calculoContableParaComprasPorBalance.split(separador);
		}

		return new String[0];
	}

	/**
	 * "BALANCE" with 20 returns "BALANCE" because 7 is not greater than 20.
	 */
	public String getCalculoContableParaComprasPorBalance(int longitud) {
		if ((tieneCalculoContableParaComprasPorBalance()) && (getCalculoContableParaComprasPorBalance().length() > longitud)   ) {
			return calculoContableParaComprasPorBalance.substring(0 , longitud);
		}

		return getCalculoContableParaComprasPorBalance();
	}

	/**
	 * "BALANCE" with (7,8): 7 > 8 fails and 7 > 7 fails, so "" comes back.
	 */
	public String getCalculoContableParaComprasPorBalance(int posicionInicial , int posicionFinal) {
		if ((tieneCalculoContableParaComprasPorBalance()) && (getCalculoContableParaComprasPorBalance().length() > posicionFinal)) {
			return calculoContableParaComprasPorBalance.substring(posicionInicial , posicionFinal);
		} else if ((tieneCalculoContableParaComprasPorBalance()) && (getCalculoContableParaComprasPorBalance().length() > posicionInicial)) {
			return calculoContableParaComprasPorBalance.substring(posicionInicial);
		}

		return "";
	}


	public boolean tieneCalculoContableParaPresupuestos() {
		return (calculoContableParaPresupuestos != null) && ! calculoContableParaPresupuestos.isEmpty();
	}

	/**
	 * "p1 , p2" split on "\\s*,\\s*" gives "p1" and "p2", dropping the spaces around the comma
	 * along with it.
	 */
	public String[] getCalculoContableParaPresupuestos(String separador) {
		if (tieneCalculoContableParaPresupuestos()) {
			return calculoContableParaPresupuestos.split(separador);
		}

		return new String[0];
	}

	/**
	 * "PRESUPUESTO" with 6 gives "PRESUP".
	 */
	public String getCalculoContableParaPresupuestos(int longitud) {
		if ((tieneCalculoContableParaPresupuestos()) && (getCalculoContableParaPresupuestos().length() > longitud)   ) {
			return calculoContableParaPresupuestos.substring(0 , longitud);
		}

		return getCalculoContableParaPresupuestos();
	}

	/**
	 * "PRESUPUESTO" with (6,11): 11 > 11 fails, 11 > 6 holds, so "UESTO" returns.
	 */
	public String getCalculoContableParaPresupuestos(int posicionInicial , int posicionFinal) {
		if ((tieneCalculoContableParaPresupuestos()) && (getCalculoContableParaPresupuestos().length() > posicionFinal)) {
			return calculoContableParaPresupuestos.substring(posicionInicial , posicionFinal);
		} else if ((tieneCalculoContableParaPresupuestos()) && (getCalculoContableParaPresupuestos().length() > posicionInicial)) {
			return calculoContableParaPresupuestos.substring(posicionInicial);
		}

		return "";
	}


	public boolean tieneCalculoContableParaPresupuestosPorBalance() {
		return (calculoContableParaPresupuestosPorBalance != null) && ! calculoContableParaPresupuestosPorBalance.isEmpty();
	}

	/**
	 * "A-B-C" split on "-" gives three pieces; the separator characters never appear in the
	 * result.
	 */
	public String[] getCalculoContableParaPresupuestosPorBalance(String separador) {
		if (tieneCalculoContableParaPresupuestosPorBalance()) {
			return calculoContableParaPresupuestosPorBalance.split(separador);
		}

		return new String[0];
	}

	/**
	 * "ABCDE" with 5 returns the whole "ABCDE".
	 */
	public String getCalculoContableParaPresupuestosPorBalance(int longitud) {
		if ((tieneCalculoContableParaPresupuestosPorBalance()) && (getCalculoContableParaPresupuestosPorBalance().length() > longitud)   ) {
			return calculoContableParaPresupuestosPorBalance.substring(0 , longitud);
		}

		return getCalculoContableParaPresupuestosPorBalance();
	}

	/**
	 * "ABCDE" with (1,2) gives "B".
	 */
	public String getCalculoContableParaPresupuestosPorBalance(int posicionInicial , int posicionFinal) {
		if ((tieneCalculoContableParaPresupuestosPorBalance()) && (getCalculoContableParaPresupuestosPorBalance().length() > posicionFinal)) {
			return calculoContableParaPresupuestosPorBalance.substring(posicionInicial , posicionFinal);
		} else if ((tieneCalculoContableParaPresupuestosPorBalance()) && (getCalculoContableParaPresupuestosPorBalance().length() > posicionInicial)) {
			return calculoContableParaPresupuestosPorBalance.substring(posicionInicial);
		}

		return "";
	}


	public boolean tieneCalculoContableParaAcopios() {
		return (calculoContableParaAcopios != null) && ! calculoContableParaAcopios.isEmpty();
	}

	/**
	 * "10|20" split on "\\|" gives "10" and "20".
	 */
	public String[] getCalculoContableParaAcopios(String separador) {
		if (tieneCalculoContableParaAcopios()) {
			return calculoContableParaAcopios.split(separador);
		}

		return new String[0];
	}

	/**
	 * "ACOPIO" with 1 gives "A".
	 */
	public String getCalculoContableParaAcopios(int longitud) {
		if ((tieneCalculoContableParaAcopios()) && (getCalculoContableParaAcopios().length() > longitud)   ) {
			return calculoContableParaAcopios.substring(0 , longitud);
		}

		return getCalculoContableParaAcopios();
	}

	/**
	 * "ACOPIO" with (0,0): 6 > 0 holds and substring(0,0) gives "".
	 */
	public String getCalculoContableParaAcopios(int posicionInicial , int posicionFinal) {
		if ((tieneCalculoContableParaAcopios()) && (getCalculoContableParaAcopios().length() > posicionFinal)) {
			return calculoContableParaAcopios.substring(posicionInicial , posicionFinal);
		} else if ((tieneCalculoContableParaAcopios()) && (getCalculoContableParaAcopios().length() > posicionInicial)) {
			return calculoContableParaAcopios.substring(posicionInicial);
		}

		return "";
	}


	public boolean tieneCalculoContableParaSucursales() {
		return (calculoContableParaSucursales != null) && ! calculoContableParaSucursales.isEmpty();
	}

	/**
	 * "S1,S2,S3," split on "," gives three pieces; the trailing empty one is dropped.
	 */
	public String[] getCalculoContableParaSucursales(String separador) {
		if (tieneCalculoContableParaSucursales()) {
			return calculoContableParaSucursales.split(separador);
		}

		return new String[0];
	}

	/**
	 * "SUCURSAL" with 3 gives "SUC".
	 */
	public String getCalculoContableParaSucursales(int longitud) {
		if ((tieneCalculoContableParaSucursales()) && (getCalculoContableParaSucursales().length() > longitud)   ) {
			return calculoContableParaSucursales.substring(0 , longitud);
		}

		return getCalculoContableParaSucursales();
	}

	/**
	 * "SUCURSAL" with (3,8): 8 > 8 fails, 8 > 3 holds, so the tail "URSAL" returns.
	 */
	public String getCalculoContableParaSucursales(int posicionInicial , int posicionFinal) {
		if ((tieneCalculoContableParaSucursales()) && (getCalculoContableParaSucursales().length() > posicionFinal)) {
			return calculoContableParaSucursales.substring(posicionInicial , posicionFinal);
		} else if ((tieneCalculoContableParaSucursales()) && (getCalculoContableParaSucursales().length() > posicionInicial)) {
			return calculoContableParaSucursales.substring(posicionInicial);
		}

		return "";
	}


	public boolean tieneCalculoContableParaRemitosDeCompra() {
		return (calculoContableParaRemitosDeCompra != null) && ! calculoContableParaRemitosDeCompra.isEmpty();
	}

	/**
	 * "a\tb" split on "\t" gives "a" and "b".
	 */
	public String[] getCalculoContableParaRemitosDeCompra(String separador) {
		if (tieneCalculoContableParaRemitosDeCompra()) {
			return calculoContableParaRemitosDeCompra.split(separador);
		}

		return new String[0];
	}

	/**
	 * "REMITO" with -2: 6 > -2 holds and substring(0,-2) throws an IndexOutOfBoundsException, so
	 * longitud must not be negative when a value is present.
	 */
	public String getCalculoContableParaRemitosDeCompra(int longitud) {
		if ((tieneCalculoContableParaRemitosDeCompra()) && (getCalculoContableParaRemitosDeCompra().length() > longitud)   ) {
			return calculoContableParaRemitosDeCompra.substring(0 , longitud);
		}

		return getCalculoContableParaRemitosDeCompra();
	}

	/**
	 * "REMITO" with (2,4) gives "MI".
	 */
	public String getCalculoContableParaRemitosDeCompra(int posicionInicial , int posicionFinal) {
		if ((tieneCalculoContableParaRemitosDeCompra()) && (getCalculoContableParaRemitosDeCompra().length() > posicionFinal)) {
			return calculoContableParaRemitosDeCompra.substring(posicionInicial , posicionFinal);
		} else if ((tieneCalculoContableParaRemitosDeCompra()) && (getCalculoContableParaRemitosDeCompra().length() > posicionInicial)) {
			return calculoContableParaRemitosDeCompra.substring(posicionInicial);
		}

		return "";
	}


	public boolean tieneCalculoContableParaRemitosDeVenta() {
		return (calculoContableParaRemitosDeVenta != null) && ! calculoContableParaRemitosDeVenta.isEmpty();
	}

	/**
	 * The declared "" default makes this return a zero-length array on a new instance.
	 */
	public String[] getCalculoContableParaRemitosDeVenta(String separador) {
		if (tieneCalculoContableParaRemitosDeVenta()) {
			return calculoContableParaRemitosDeVenta.split(separador);
		}

		return new String[0];
	}

	/**
	 * "REMITO" with 6 returns "REMITO" since 6 > 6 fails.
	 */
	public String getCalculoContableParaRemitosDeVenta(int longitud) {
		if ((tieneCalculoContableParaRemitosDeVenta()) && (getCalculoContableParaRemitosDeVenta().length() > longitud)   ) {
			return calculoContableParaRemitosDeVenta.substring(0 , longitud);
		}

		return getCalculoContableParaRemitosDeVenta();
	}

	/**
	 * "REMITO" with (-1,3): 6 > 3 holds and substring(-1,3) throws an IndexOutOfBoundsException,
	 * so posicionInicial must not be negative.
	 */
	public String getCalculoContableParaRemitosDeVenta(int posicionInicial , int posicionFinal) {
		if ((tieneCalculoContableParaRemitosDeVenta()) && (getCalculoContableParaRemitosDeVenta().length() > posicionFinal)) {
			return calculoContableParaRemitosDeVenta.substring(posicionInicial , posicionFinal);
		} else if ((tieneCalculoContableParaRemitosDeVenta()) && (getCalculoContableParaRemitosDeVenta().length() > posicionInicial)) {
			return calculoContableParaRemitosDeVenta.substring(posicionInicial);
		}

		return "";
	}


	public boolean tieneCalculoContableParaSolicitudesDePedido() {
		return (calculoContableParaSolicitudesDePedido != null) && ! calculoContableParaSolicitudesDePedido.isEmpty();
	}

	/**
	 * "A;B" split on ";" gives two pieces.
	 */
	public String[] getCalculoContableParaSolicitudesDePedido(String separador) {
		if (tieneCalculoContableParaSolicitudesDePedido()) {
			return calculoContableParaSolicitudesDePedido.split(separador);
		}

		return new String[0];
	}

	/**
	 * "PEDIDO" with 2 gives "PE".
	 */
	public String getCalculoContableParaSolicitudesDePedido(int longitud) {
		if ((tieneCalculoContableParaSolicitudesDePedido()) && (getCalculoContableParaSolicitudesDePedido().length() > longitud)   ) {
			return calculoContableParaSolicitudesDePedido.substring(0 , longitud);
		}

		return getCalculoContableParaSolicitudesDePedido();
	}

	/**
	 * "PEDIDO" with (5,10): 6 > 10 fails, 6 > 5 holds, so "O" returns.
	 */
	public String getCalculoContableParaSolicitudesDePedido(int posicionInicial , int posicionFinal) {
		if ((tieneCalculoContableParaSolicitudesDePedido()) && (getCalculoContableParaSolicitudesDePedido().length() > posicionFinal)) {
			return calculoContableParaSolicitudesDePedido.substring(posicionInicial , posicionFinal);
		} else if ((tieneCalculoContableParaSolicitudesDePedido()) && (getCalculoContableParaSolicitudesDePedido().length() > posicionInicial)) {
			return calculoContableParaSolicitudesDePedido.substring(posicionInicial);
		}

		return "";
	}


	/**
	 * False on a new instance since the field is declared null.
	 */
	public boolean tieneCalculoContableParaOfertas() {
		return (calculoContableParaOfertas != null) && ! calculoContableParaOfertas.isEmpty();
	}

	/**
	 * "1,2,3" split on "," gives three pieces; a null field gives zero.
	 */
	public String[] getCalculoContableParaOfertas(String separador) {
		if (tieneCalculoContableParaOfertas()) {
			return calculoContableParaOfertas.split(separador);
		}

		return new String[0];
	}

	/**
	 * Returns null on a new instance; "OFERTA" with 3 gives "OFE".
	 */
	public String getCalculoContableParaOfertas(int longitud) {
		if ((tieneCalculoContableParaOfertas()) && (getCalculoContableParaOfertas().length() > longitud)   ) {
			return calculoContableParaOfertas.substring(0 , longitud);
		}

		return getCalculoContableParaOfertas();
	}

	/**
	 * "OFERTA" with (0,3) gives "OFE", the same text as a prefix cut of 3.
	 */
	public String getCalculoContableParaOfertas(int posicionInicial , int posicionFinal) {
		if ((tieneCalculoContableParaOfertas()) && (getCalculoContableParaOfertas().length() > posicionFinal)) {
			return calculoContableParaOfertas.substring(posicionInicial , posicionFinal);
		} else if ((tieneCalculoContableParaOfertas()) && (getCalculoContableParaOfertas().length() > posicionInicial)) {
			return calculoContableParaOfertas.substring(posicionInicial);
		}

		return "";
	}


	public boolean tieneCalculoContableParaOfertasPorBalance() {
		return (calculoContableParaOfertasPorBalance != null) && ! calculoContableParaOfertasPorBalance.isEmpty();
	}

	/**
	 * Returns a zero-length array on a new instance, as the field starts null.
	 */
	public String[] getCalculoContableParaOfertasPorBalance(String separador) {
		if (tieneCalculoContableParaOfertasPorBalance()) {
			return calculoContableParaOfertasPorBalance.split(separador);
		}

		return new String[0];
	}

	/**
	 * "OFERTA" with 10 returns "OFERTA"; a null field returns null.
	 */
	public String getCalculoContableParaOfertasPorBalance(int longitud) {
		if ((tieneCalculoContableParaOfertasPorBalance()) && (getCalculoContableParaOfertasPorBalance().length() > longitud)   ) {
			return calculoContableParaOfertasPorBalance.substring(0 , longitud);
		}

		return getCalculoContableParaOfertasPorBalance();
	}

	/**
	 * "OFERTA" with (6,6): 6 > 6 fails twice, so the result is "".
	 */
	public String getCalculoContableParaOfertasPorBalance(int posicionInicial , int posicionFinal) {
		if ((tieneCalculoContableParaOfertasPorBalance()) && (getCalculoContableParaOfertasPorBalance().length() > posicionFinal)) {
			return calculoContableParaOfertasPorBalance.substring(posicionInicial , posicionFinal);
		} else if ((tieneCalculoContableParaOfertasPorBalance()) && (getCalculoContableParaOfertasPorBalance().length() > posicionInicial)) {
			return calculoContableParaOfertasPorBalance.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeRemito() {
		return (politicaDeGestionDeRemito != null) && ! politicaDeGestionDeRemito.isEmpty();
	}

	/**
	 * "x=1&y=2" split on "&" gives "x=1" and "y=2"; no further split on "=" happens here.
	 */
	public String[] getPoliticaDeGestionDeRemito(String separador) {
		if (tienePoliticaDeGestionDeRemito()) {
			return politicaDeGestionDeRemito.split(separador);
		}

		return new String[0];
	}

	/**
	 * "R" with 1 returns "R" since 1 > 1 fails.
	 */
	public String getPoliticaDeGestionDeRemito(int longitud) {
		if ((tienePoliticaDeGestionDeRemito()) && (getPoliticaDeGestionDeRemito().length() > longitud)   ) {
			return politicaDeGestionDeRemito.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeRemito();
	}

	/**
	 * "RR" with (0,1) gives "R".
	 */
	public String getPoliticaDeGestionDeRemito(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeRemito()) && (getPoliticaDeGestionDeRemito().length() > posicionFinal)) {
			return politicaDeGestionDeRemito.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeRemito()) && (getPoliticaDeGestionDeRemito().length() > posicionInicial)) {
			return politicaDeGestionDeRemito.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeCaja() {
		return (politicaDeGestionDeCaja != null) && ! politicaDeGestionDeCaja.isEmpty();
	}

	/**
	 * Each call splits again; repeated calls on an unchanged value return equal but separate
	 * arrays.
	 */
	public String[] getPoliticaDeGestionDeCaja(String separador) {
		if (tienePoliticaDeGestionDeCaja()) {
			return politicaDeGestionDeCaja.split(separador);
		}

		return new String[0];
	}

	/**
	 * "CAJA01" with 4 gives "CAJA".
	 */
	public String getPoliticaDeGestionDeCaja(int longitud) {
		if ((tienePoliticaDeGestionDeCaja()) && (getPoliticaDeGestionDeCaja().length() > longitud)   ) {
			return politicaDeGestionDeCaja.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeCaja();
	}

	/**
	 * "CAJA01" with (4,6) reaches the tail branch and returns "01".
	 */
	public String getPoliticaDeGestionDeCaja(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeCaja()) && (getPoliticaDeGestionDeCaja().length() > posicionFinal)) {
			return politicaDeGestionDeCaja.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeCaja()) && (getPoliticaDeGestionDeCaja().length() > posicionInicial)) {
			return politicaDeGestionDeCaja.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDePeriodoDeCaja() {
		return (politicaDeGestionDePeriodoDeCaja != null) && ! politicaDeGestionDePeriodoDeCaja.isEmpty();
	}

	/**
	 * "1-30" split on "-" gives "1" and "30".
	 */
	public String[] getPoliticaDeGestionDePeriodoDeCaja(String separador) {
		if (tienePoliticaDeGestionDePeriodoDeCaja()) {
			return politicaDeGestionDePeriodoDeCaja.split(separador);
		}

		return new String[0];
	}

	/**
	 * "MENSUAL" with 3 gives "MEN".
	 */
	public String getPoliticaDeGestionDePeriodoDeCaja(int longitud) {
		if ((tienePoliticaDeGestionDePeriodoDeCaja()) && (getPoliticaDeGestionDePeriodoDeCaja().length() > longitud)   ) {
			return politicaDeGestionDePeriodoDeCaja.substring(0 , longitud);
		}

		return getPoliticaDeGestionDePeriodoDeCaja();
	}

	/**
	 * "MENSUAL" with (3,5) gives "SU".
	 */
	public String getPoliticaDeGestionDePeriodoDeCaja(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDePeriodoDeCaja()) && (getPoliticaDeGestionDePeriodoDeCaja().length() > posicionFinal)) {
			return politicaDeGestionDePeriodoDeCaja.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDePeriodoDeCaja()) && (getPoliticaDeGestionDePeriodoDeCaja().length() > posicionInicial)) {
			return politicaDeGestionDePeriodoDeCaja.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeValores() {
		return (politicaDeGestionDeValores != null) && ! politicaDeGestionDeValores.isEmpty();
	}

	/**
	 * separador must be a valid pattern: "a+b" split on "+" throws a PatternSyntaxException, while
	 * "\\+" gives "a" and "b".
	 */
	public String[] getPoliticaDeGestionDeValores(String separador) {
		if (tienePoliticaDeGestionDeValores()) {
			return politicaDeGestionDeValores.split(separador);
		}

		return new String[0];
	}

	/**
	 * "VALORES" with 5 gives "VALOR".
	 */
	public String getPoliticaDeGestionDeValores(int longitud) {
		if ((tienePoliticaDeGestionDeValores()) && (getPoliticaDeGestionDeValores().length() > longitud)   ) {
			return politicaDeGestionDeValores.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeValores();
	}

	/**
	 * "VALORES" with (5,7) reaches the tail branch and returns "ES".
	 */
	public String getPoliticaDeGestionDeValores(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeValores()) && (getPoliticaDeGestionDeValores().length() > posicionFinal)) {
			return politicaDeGestionDeValores.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeValores()) && (getPoliticaDeGestionDeValores().length() > posicionInicial)) {
			return politicaDeGestionDeValores.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeFacturasConReciboAutomatico() {
		return (politicaDeGestionDeFacturasConReciboAutomatico != null) && ! politicaDeGestionDeFacturasConReciboAutomatico.isEmpty();
	}

	/**
	 * "S/N" split on "/" gives "S" and "N".
	 */
	public String[] getPoliticaDeGestionDeFacturasConReciboAutomatico(String separador) {
		if (tienePoliticaDeGestionDeFacturasConReciboAutomatico()) {
			return politicaDeGestionDeFacturasConReciboAutomatico.split(separador);
		}

		return new String[0];
	}

	/**
	 * "SI" with 1 gives "S".
	 */
	public String getPoliticaDeGestionDeFacturasConReciboAutomatico(int longitud) {
		if ((tienePoliticaDeGestionDeFacturasConReciboAutomatico()) && (getPoliticaDeGestionDeFacturasConReciboAutomatico().length() > longitud)   ) {
			return politicaDeGestionDeFacturasConReciboAutomatico.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeFacturasConReciboAutomatico();
	}

	/**
	 * "SI" with (1,5): 2 > 5 fails, 2 > 1 holds, so "I" returns.
	 */
	public String getPoliticaDeGestionDeFacturasConReciboAutomatico(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeFacturasConReciboAutomatico()) && (getPoliticaDeGestionDeFacturasConReciboAutomatico().length() > posicionFinal)) {
			return politicaDeGestionDeFacturasConReciboAutomatico.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeFacturasConReciboAutomatico()) && (getPoliticaDeGestionDeFacturasConReciboAutomatico().length() > posicionInicial)) {
			return politicaDeGestionDeFacturasConReciboAutomatico.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeMontosAsociadosEnRecibo() {
		return (politicaDeGestionDeMontosAsociadosEnRecibo != null) && ! politicaDeGestionDeMontosAsociadosEnRecibo.isEmpty();
	}

	/**
	 * Only the separator is read as a pattern: "1.5;2.5" split on ";" gives "1.5" and "2.5" with
	 * the dots intact.
	 */
	public String[] getPoliticaDeGestionDeMontosAsociadosEnRecibo(String separador) {
		if (tienePoliticaDeGestionDeMontosAsociadosEnRecibo()) {
			return politicaDeGestionDeMontosAsociadosEnRecibo.split(separador);
		}

		return new String[0];
	}

	/**
	 * "MONTO" with 0 returns "".
	 */
	public String getPoliticaDeGestionDeMontosAsociadosEnRecibo(int longitud) {
		if ((tienePoliticaDeGestionDeMontosAsociadosEnRecibo()) && (getPoliticaDeGestionDeMontosAsociadosEnRecibo().length() > longitud)   ) {
			return politicaDeGestionDeMontosAsociadosEnRecibo.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeMontosAsociadosEnRecibo();
	}

	/**
	 * "MONTO" with (2,3) gives "N".
	 */
	public String getPoliticaDeGestionDeMontosAsociadosEnRecibo(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeMontosAsociadosEnRecibo()) && (getPoliticaDeGestionDeMontosAsociadosEnRecibo().length() > posicionFinal)) {
			return politicaDeGestionDeMontosAsociadosEnRecibo.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeMontosAsociadosEnRecibo()) && (getPoliticaDeGestionDeMontosAsociadosEnRecibo().length() > posicionInicial)) {
			return politicaDeGestionDeMontosAsociadosEnRecibo.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeDescuento() {
		return (politicaDeGestionDeDescuento != null) && ! politicaDeGestionDeDescuento.isEmpty();
	}

	/**
	 * "10%,20%" split on "," gives "10%" and "20%".
	 */
	public String[] getPoliticaDeGestionDeDescuento(String separador) {
		if (tienePoliticaDeGestionDeDescuento()) {
			return politicaDeGestionDeDescuento.split(separador);
		}

		return new String[0];
	}

	/**
	 * "DESCUENTO" with 4 gives "DESC".
	 */
	public String getPoliticaDeGestionDeDescuento(int longitud) {
		if ((tienePoliticaDeGestionDeDescuento()) && (getPoliticaDeGestionDeDescuento().length() > longitud)   ) {
			return politicaDeGestionDeDescuento.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeDescuento();
	}

	/**
	 * "DESCUENTO" with (3,9): 9 > 9 fails, 9 > 3 holds, so the tail "CUENTO" returns.
	 */
	public String getPoliticaDeGestionDeDescuento(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeDescuento()) && (getPoliticaDeGestionDeDescuento().length() > posicionFinal)) {
			return politicaDeGestionDeDescuento.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeDescuento()) && (getPoliticaDeGestionDeDescuento().length() > posicionInicial)) {
			return politicaDeGestionDeDescuento.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeRestriccion() {
		return (politicaDeGestionDeRestriccion != null) && ! politicaDeGestionDeRestriccion.isEmpty();
	}

	/**
	 * "A,,B" split on "," gives "A", "", "B".
	 */
	public String[] getPoliticaDeGestionDeRestriccion(String separador) {
		if (tienePoliticaDeGestionDeRestriccion()) {
			return politicaDeGestionDeRestriccion.split(separador);
		}

		return new String[0];
	}

	/**
	 * With the declared "" default this returns "" from the getter for any longitud.
	 */
	public String getPoliticaDeGestionDeRestriccion(int longitud) {
		if ((tienePoliticaDeGestionDeRestriccion()) && (getPoliticaDeGestionDeRestriccion().length() > longitud)   ) {
			return politicaDeGestionDeRestriccion.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeRestriccion();
	}

	/**
	 * "ABC" with (2,1): 3 > 1 holds and substring(2,1) throws an IndexOutOfBoundsException, so the
	 * start must not pass the end.
	 */
	public String getPoliticaDeGestionDeRestriccion(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeRestriccion()) && (getPoliticaDeGestionDeRestriccion().length() > posicionFinal)) {
			return politicaDeGestionDeRestriccion.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeRestriccion()) && (getPoliticaDeGestionDeRestriccion().length() > posicionInicial)) {
			return politicaDeGestionDeRestriccion.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeSeguridad() {
		return (politicaDeGestionDeSeguridad != null) && ! politicaDeGestionDeSeguridad.isEmpty();
	}

	/**
	 * "r w x" split on " " gives three pieces.
	 */
	public String[] getPoliticaDeGestionDeSeguridad(String separador) {
		if (tienePoliticaDeGestionDeSeguridad()) {
			return politicaDeGestionDeSeguridad.split(separador);
		}

		return new String[0];
	}

	/**
	 * "SEGURIDAD" with 3 gives "SEG".
	 */
	public String getPoliticaDeGestionDeSeguridad(int longitud) {
		if ((tienePoliticaDeGestionDeSeguridad()) && (getPoliticaDeGestionDeSeguridad().length() > longitud)   ) {
			return politicaDeGestionDeSeguridad.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeSeguridad();
	}

	/**
	 * "SEGURIDAD" with (0,9): 9 > 9 fails, 9 > 0 holds, so the full text returns.
	 */
	public String getPoliticaDeGestionDeSeguridad(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeSeguridad()) && (getPoliticaDeGestionDeSeguridad().length() > posicionFinal)) {
			return politicaDeGestionDeSeguridad.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeSeguridad()) && (getPoliticaDeGestionDeSeguridad().length() > posicionInicial)) {
			return politicaDeGestionDeSeguridad.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeEliminacion() {
		return (politicaDeGestionDeEliminacion != null) && ! politicaDeGestionDeEliminacion.isEmpty();
	}

	/**
	 * "x-y-z" split on "-" gives three pieces.
	 */
	public String[] getPoliticaDeGestionDeEliminacion(String separador) {
		if (tienePoliticaDeGestionDeEliminacion()) {
			return politicaDeGestionDeEliminacion.split(separador);
		}

		return new String[0];
	}

	/**
	 * "ELIMINAR" with 3 gives "ELI".
	 */
	public String getPoliticaDeGestionDeEliminacion(int longitud) {
		if ((tienePoliticaDeGestionDeEliminacion()) && (getPoliticaDeGestionDeEliminacion().length() > longitud)   ) {
			return politicaDeGestionDeEliminacion.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeEliminacion();
	}

	/**
	 * "ELIMINAR" with (8,9): 8 > 9 and 8 > 8 both fail, so "" returns.
	 */
	public String getPoliticaDeGestionDeEliminacion(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeEliminacion()) && (getPoliticaDeGestionDeEliminacion().length() > posicionFinal)) {
			return politicaDeGestionDeEliminacion.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeEliminacion()) && (getPoliticaDeGestionDeEliminacion().length() > posicionInicial)) {
			return politicaDeGestionDeEliminacion.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionImpositiva() {
		return (politicaDeGestionImpositiva != null) && ! politicaDeGestionImpositiva.isEmpty();
	}

	/**
	 * "T1;T2" split on ";" gives "T1" and "T2".
	 */
	public String[] getPoliticaDeGestionImpositiva(String separador) {
		if (tienePoliticaDeGestionImpositiva()) {
			return politicaDeGestionImpositiva.split(separador);
		}

		return new String[0];
	}

	/**
	 * "IMPUESTO" with 8 returns the whole value.
	 */
	public String getPoliticaDeGestionImpositiva(int longitud) {
		if ((tienePoliticaDeGestionImpositiva()) && (getPoliticaDeGestionImpositiva().length() > longitud)   ) {
			return politicaDeGestionImpositiva.substring(0 , longitud);
		}

		return getPoliticaDeGestionImpositiva();
	}

	/**
	 * "IMPUESTO" with (1,3) gives "MP".
	 */
	public String getPoliticaDeGestionImpositiva(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionImpositiva()) && (getPoliticaDeGestionImpositiva().length() > posicionFinal)) {
			return politicaDeGestionImpositiva.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionImpositiva()) && (getPoliticaDeGestionImpositiva().length() > posicionInicial)) {
			return politicaDeGestionImpositiva.substring(posicionInicial);
		}

		return "";
	}


	/**
	 * False on a new instance since the field is declared null.
	 */
	public boolean tienePoliticaDeGestionDeDesvinculacion() {
		return (politicaDeGestionDeDesvinculacion != null) && ! politicaDeGestionDeDesvinculacion.isEmpty();
	}

	/**
	 * Returns a zero-length array on a new instance.
	 */
	public String[] getPoliticaDeGestionDeDesvinculacion(String separador) {
		if (tienePoliticaDeGestionDeDesvinculacion()) {
			return politicaDeGestionDeDesvinculacion.split(separador);
		}

		return new String[0];
	}

	/**
	 * Returns null on a new instance; "ABC" with 2 gives "AB".
	 */
	public String getPoliticaDeGestionDeDesvinculacion(int longitud) {
		if ((tienePoliticaDeGestionDeDesvinculacion()) && (getPoliticaDeGestionDeDesvinculacion().length() > longitud)   ) {
			return politicaDeGestionDeDesvinculacion.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeDesvinculacion();
	}

	/**
	 * "ABC" with (0,3): 3 > 3 fails, 3 > 0 holds, so "ABC" returns.
	 */
	public String getPoliticaDeGestionDeDesvinculacion(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeDesvinculacion()) && (getPoliticaDeGestionDeDesvinculacion().length() > posicionFinal)) {
			return politicaDeGestionDeDesvinculacion.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeDesvinculacion()) && (getPoliticaDeGestionDeDesvinculacion().length() > posicionInicial)) {
			return politicaDeGestionDeDesvinculacion.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeElementoDeVentaParaVenta() {
		return (politicaDeGestionDeElementoDeVentaParaVenta != null) && ! politicaDeGestionDeElementoDeVentaParaVenta.isEmpty();
	}

	/**
	 * "a" split on "," gives the single piece "a".
	 */
	public String[] getPoliticaDeGestionDeElementoDeVentaParaVenta(String separador) {
		if (tienePoliticaDeGestionDeElementoDeVentaParaVenta()) {
			return politicaDeGestionDeElementoDeVentaParaVenta.split(separador);
		}

		return new String[0];
	}

	/**
	 * Returns null on a new instance, as the field starts null.
	 */
	public String getPoliticaDeGestionDeElementoDeVentaParaVenta(int longitud) {
		if ((tienePoliticaDeGestionDeElementoDeVentaParaVenta()) && (getPoliticaDeGestionDeElementoDeVentaParaVenta().length() > longitud)   ) {
			return politicaDeGestionDeElementoDeVentaParaVenta.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeElementoDeVentaParaVenta();
	}

	/**
	 * "ELEMENTO" with (2,5) gives "EME".
	 */
	public String getPoliticaDeGestionDeElementoDeVentaParaVenta(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeElementoDeVentaParaVenta()) && (getPoliticaDeGestionDeElementoDeVentaParaVenta().length() > posicionFinal)) {
			return politicaDeGestionDeElementoDeVentaParaVenta.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeElementoDeVentaParaVenta()) && (getPoliticaDeGestionDeElementoDeVentaParaVenta().length() > posicionInicial)) {
			return politicaDeGestionDeElementoDeVentaParaVenta.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeElementoDeVentaParaCompra() {
		return (politicaDeGestionDeElementoDeVentaParaCompra != null) && ! politicaDeGestionDeElementoDeVentaParaCompra.isEmpty();
	}

	/**
	 * "a b" split on " " gives "a" and "b".
	 */
	public String[] getPoliticaDeGestionDeElementoDeVentaParaCompra(String separador) {
		if (tienePoliticaDeGestionDeElementoDeVentaParaCompra()) {
			return politicaDeGestionDeElementoDeVentaParaCompra.split(separador);
		}

		return new String[0];
	}

	/**
	 * "ELEMENTO" with 4 gives "ELEM".
	 */
	public String getPoliticaDeGestionDeElementoDeVentaParaCompra(int longitud) {
		if ((tienePoliticaDeGestionDeElementoDeVentaParaCompra()) && (getPoliticaDeGestionDeElementoDeVentaParaCompra().length() > longitud)   ) {
			return politicaDeGestionDeElementoDeVentaParaCompra.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeElementoDeVentaParaCompra();
	}

	/**
	 * "ELEMENTO" with (4,8) reaches the tail branch and returns "ENTO".
	 */
	public String getPoliticaDeGestionDeElementoDeVentaParaCompra(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeElementoDeVentaParaCompra()) && (getPoliticaDeGestionDeElementoDeVentaParaCompra().length() > posicionFinal)) {
			return politicaDeGestionDeElementoDeVentaParaCompra.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeElementoDeVentaParaCompra()) && (getPoliticaDeGestionDeElementoDeVentaParaCompra().length() > posicionInicial)) {
			return politicaDeGestionDeElementoDeVentaParaCompra.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeContabilidad() {
		return (politicaDeGestionDeContabilidad != null) && ! politicaDeGestionDeContabilidad.isEmpty();
	}

	/**
	 * "1.1.01" split on "\\." gives "1", "1", "01".
	 */
	public String[] getPoliticaDeGestionDeContabilidad(String separador) {
		if (tienePoliticaDeGestionDeContabilidad()) {
			return politicaDeGestionDeContabilidad.split(separador);
		}

		return new String[0];
	}

	/**
	 * Returns null on a new instance; "CUENTA" with 1 gives "C".
	 */
	public String getPoliticaDeGestionDeContabilidad(int longitud) {
		if ((tienePoliticaDeGestionDeContabilidad()) && (getPoliticaDeGestionDeContabilidad().length() > longitud)   ) {
			return politicaDeGestionDeContabilidad.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeContabilidad();
	}

	/**
	 * "CUENTA" with (0,1) gives "C".
	 */
	public String getPoliticaDeGestionDeContabilidad(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeContabilidad()) && (getPoliticaDeGestionDeContabilidad().length() > posicionFinal)) {
			return politicaDeGestionDeContabilidad.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeContabilidad()) && (getPoliticaDeGestionDeContabilidad().length() > posicionInicial)) {
			return politicaDeGestionDeContabilidad.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeTrazabilidad() {
		return (politicaDeGestionDeTrazabilidad != null) && ! politicaDeGestionDeTrazabilidad.isEmpty();
	}

	/**
	 * "L1|L2" split on "\\|" gives "L1" and "L2".
	 */
	public String[] getPoliticaDeGestionDeTrazabilidad(String separador) {
		if (tienePoliticaDeGestionDeTrazabilidad()) {
			return politicaDeGestionDeTrazabilidad.split(separador);
		}

		return new String[0];
	}

	/**
	 * "LOTE123" with 4 gives "LOTE".
	 */
	public String getPoliticaDeGestionDeTrazabilidad(int longitud) {
		if ((tienePoliticaDeGestionDeTrazabilidad()) && (getPoliticaDeGestionDeTrazabilidad().length() > longitud)   ) {
			return politicaDeGestionDeTrazabilidad.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeTrazabilidad();
	}

	/**
	 * "LOTE123" with (4,7) reaches the tail branch and returns "123".
	 */
	public String getPoliticaDeGestionDeTrazabilidad(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeTrazabilidad()) && (getPoliticaDeGestionDeTrazabilidad().length() > posicionFinal)) {
			return politicaDeGestionDeTrazabilidad.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeTrazabilidad()) && (getPoliticaDeGestionDeTrazabilidad().length() > posicionInicial)) {
			return politicaDeGestionDeTrazabilidad.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeEstadoLucrativo() {
		return (politicaDeGestionDeEstadoLucrativo != null) && ! politicaDeGestionDeEstadoLucrativo.isEmpty();
	}

	/**
	 * "A;B;C;" split on ";" gives three pieces.
	 */
	public String[] getPoliticaDeGestionDeEstadoLucrativo(String separador) {
		if (tienePoliticaDeGestionDeEstadoLucrativo()) {
			return politicaDeGestionDeEstadoLucrativo.split(separador);
		}

		return new String[0];
	}

	/**
	 * Returns null on a new instance; "ABCD" with 2 gives "AB".
	 */
	public String getPoliticaDeGestionDeEstadoLucrativo(int longitud) {
		if ((tienePoliticaDeGestionDeEstadoLucrativo()) && (getPoliticaDeGestionDeEstadoLucrativo().length() > longitud)   ) {
			return politicaDeGestionDeEstadoLucrativo.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeEstadoLucrativo();
	}

	/**
	 * "ABCD" with (1,3) gives "BC".
	 */
	public String getPoliticaDeGestionDeEstadoLucrativo(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeEstadoLucrativo()) && (getPoliticaDeGestionDeEstadoLucrativo().length() > posicionFinal)) {
			return politicaDeGestionDeEstadoLucrativo.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeEstadoLucrativo()) && (getPoliticaDeGestionDeEstadoLucrativo().length() > posicionInicial)) {
			return politicaDeGestionDeEstadoLucrativo.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeIntereses() {
		return (politicaDeGestionDeIntereses != null) && ! politicaDeGestionDeIntereses.isEmpty();
	}

	/**
	 * "5,10" split on "," gives "5" and "10", still as text.
	 */
	public String[] getPoliticaDeGestionDeIntereses(String separador) {
		if (tienePoliticaDeGestionDeIntereses()) {
			return politicaDeGestionDeIntereses.split(separador);
		}

		return new String[0];
	}

	/**
	 * "INTERES" with 5 gives "INTER".
	 */
	public String getPoliticaDeGestionDeIntereses(int longitud) {
		if ((tienePoliticaDeGestionDeIntereses()) && (getPoliticaDeGestionDeIntereses().length() > longitud)   ) {
			return politicaDeGestionDeIntereses.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeIntereses();
	}

	/**
	 * "INTERES" with (5,7) reaches the tail branch and returns "ES".
	 */
	public String getPoliticaDeGestionDeIntereses(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeIntereses()) && (getPoliticaDeGestionDeIntereses().length() > posicionFinal)) {
			return politicaDeGestionDeIntereses.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeIntereses()) && (getPoliticaDeGestionDeIntereses().length() > posicionInicial)) {
			return politicaDeGestionDeIntereses.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDePuntoDeVenta() {
		return (politicaDeGestionDePuntoDeVenta != null) && ! politicaDeGestionDePuntoDeVenta.isEmpty();
	}

	/**
	 * "P1-P2" split on "-" gives two pieces; a null field gives none.
	 */
	public String[] getPoliticaDeGestionDePuntoDeVenta(String separador) {
		if (tienePoliticaDeGestionDePuntoDeVenta()) {
			return politicaDeGestionDePuntoDeVenta.split(separador);
		}

		return new String[0];
	}

	/**
	 * "0001" with 2 gives "00".
	 */
	public String getPoliticaDeGestionDePuntoDeVenta(int longitud) {
		if ((tienePoliticaDeGestionDePuntoDeVenta()) && (getPoliticaDeGestionDePuntoDeVenta().length() > longitud)   ) {
			return politicaDeGestionDePuntoDeVenta.substring(0 , longitud);
		}

		return getPoliticaDeGestionDePuntoDeVenta();
	}

	/**
	 * "0001" with (2,4) reaches the tail branch and returns "01".
	 */
	public String getPoliticaDeGestionDePuntoDeVenta(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDePuntoDeVenta()) && (getPoliticaDeGestionDePuntoDeVenta().length() > posicionFinal)) {
			return politicaDeGestionDePuntoDeVenta.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDePuntoDeVenta()) && (getPoliticaDeGestionDePuntoDeVenta().length() > posicionInicial)) {
			return politicaDeGestionDePuntoDeVenta.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeInconsistenciasDeDatos() {
		return (politicaDeGestionDeInconsistenciasDeDatos != null) && ! politicaDeGestionDeInconsistenciasDeDatos.isEmpty();
	}

	/**
	 * ";x" split on ";" gives "" and "x", keeping the leading empty piece.
	 */
	public String[] getPoliticaDeGestionDeInconsistenciasDeDatos(String separador) {
		if (tienePoliticaDeGestionDeInconsistenciasDeDatos()) {
			return politicaDeGestionDeInconsistenciasDeDatos.split(separador);
		}

		return new String[0];
	}

	/**
	 * Returns null on a new instance.
	 */
	public String getPoliticaDeGestionDeInconsistenciasDeDatos(int longitud) {
		if ((tienePoliticaDeGestionDeInconsistenciasDeDatos()) && (getPoliticaDeGestionDeInconsistenciasDeDatos().length() > longitud)   ) {
			return politicaDeGestionDeInconsistenciasDeDatos.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeInconsistenciasDeDatos();
	}

	/**
	 * "DATOS" with (4,4) gives "".
	 */
	public String getPoliticaDeGestionDeInconsistenciasDeDatos(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeInconsistenciasDeDatos()) && (getPoliticaDeGestionDeInconsistenciasDeDatos().length() > posicionFinal)) {
			return politicaDeGestionDeInconsistenciasDeDatos.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeInconsistenciasDeDatos()) && (getPoliticaDeGestionDeInconsistenciasDeDatos().length() > posicionInicial)) {
			return politicaDeGestionDeInconsistenciasDeDatos.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeIDCompuesto() {
		return (politicaDeGestionDeIDCompuesto != null) && ! politicaDeGestionDeIDCompuesto.isEmpty();
	}

	/**
	 * "A:B" split on ":" gives "A" and "B".
	 */
	public String[] getPoliticaDeGestionDeIDCompuesto(String separador) {
		if (tienePoliticaDeGestionDeIDCompuesto()) {
			return politicaDeGestionDeIDCompuesto.split(separador);
		}

		return new String[0];
	}

	/**
	 * "IDC" with 2 gives "ID".
	 */
	public String getPoliticaDeGestionDeIDCompuesto(int longitud) {
		if ((tienePoliticaDeGestionDeIDCompuesto()) && (getPoliticaDeGestionDeIDCompuesto().length() > longitud)   ) {
			return politicaDeGestionDeIDCompuesto.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeIDCompuesto();
	}

	/**
	 * "IDC" with (3,4): 3 > 4 and 3 > 3 fail, so "" returns.
	 */
	public String getPoliticaDeGestionDeIDCompuesto(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeIDCompuesto()) && (getPoliticaDeGestionDeIDCompuesto().length() > posicionFinal)) {
			return politicaDeGestionDeIDCompuesto.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeIDCompuesto()) && (getPoliticaDeGestionDeIDCompuesto().length() > posicionInicial)) {
			return politicaDeGestionDeIDCompuesto.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeIDUniversal() {
		return (politicaDeGestionDeIDUniversal != null) && ! politicaDeGestionDeIDUniversal.isEmpty();
	}

	/**
	 * "A B C" split on " " gives three pieces.
	 */
	public String[] getPoliticaDeGestionDeIDUniversal(String separador) {
		if (tienePoliticaDeGestionDeIDUniversal()) {
			return politicaDeGestionDeIDUniversal.split(separador);
		}

		return new String[0];
	}

	/**
	 * Returns null on a new instance; "UNIVERSAL" with 3 gives "UNI".
	 */
	public String getPoliticaDeGestionDeIDUniversal(int longitud) {
		if ((tienePoliticaDeGestionDeIDUniversal()) && (getPoliticaDeGestionDeIDUniversal().length() > longitud)   ) {
			return politicaDeGestionDeIDUniversal.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeIDUniversal();
	}

	/**
	 * "UNIVERSAL" with (3,9) reaches the tail branch and returns "VERSAL".
	 */
	public String getPoliticaDeGestionDeIDUniversal(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeIDUniversal()) && (getPoliticaDeGestionDeIDUniversal().length() > posicionFinal)) {
			return politicaDeGestionDeIDUniversal.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeIDUniversal()) && (getPoliticaDeGestionDeIDUniversal().length() > posicionInicial)) {
			return politicaDeGestionDeIDUniversal.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeDatosMaestros() {
		return (politicaDeGestionDeDatosMaestros != null) && ! politicaDeGestionDeDatosMaestros.isEmpty();
	}

	/**
	 * "M1,M2" split on "," gives two pieces.
	 */
	public String[] getPoliticaDeGestionDeDatosMaestros(String separador) {
		if (tienePoliticaDeGestionDeDatosMaestros()) {
			return politicaDeGestionDeDatosMaestros.split(separador);
		}

		return new String[0];
	}

	/**
	 * "MAESTRO" with 7 returns "MAESTRO".
	 */
	public String getPoliticaDeGestionDeDatosMaestros(int longitud) {
		if ((tienePoliticaDeGestionDeDatosMaestros()) && (getPoliticaDeGestionDeDatosMaestros().length() > longitud)   ) {
			return politicaDeGestionDeDatosMaestros.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeDatosMaestros();
	}

	/**
	 * "MAESTRO" with (0,2) gives "MA".
	 */
	public String getPoliticaDeGestionDeDatosMaestros(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeDatosMaestros()) && (getPoliticaDeGestionDeDatosMaestros().length() > posicionFinal)) {
			return politicaDeGestionDeDatosMaestros.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeDatosMaestros()) && (getPoliticaDeGestionDeDatosMaestros().length() > posicionInicial)) {
			return politicaDeGestionDeDatosMaestros.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeCostosDAO() {
		return (politicaDeGestionDeCostosDAO != null) && ! politicaDeGestionDeCostosDAO.isEmpty();
	}

	/**
	 * "c1;c2;c3" split on ";" gives three pieces.
	 */
	public String[] getPoliticaDeGestionDeCostosDAO(String separador) {
		if (tienePoliticaDeGestionDeCostosDAO()) {
			return politicaDeGestionDeCostosDAO.split(separador);
		}

		return new String[0];
	}

	/**
	 * Returns null on a new instance; "COSTO" with 3 gives "COS".
	 */
	public String getPoliticaDeGestionDeCostosDAO(int longitud) {
		if ((tienePoliticaDeGestionDeCostosDAO()) && (getPoliticaDeGestionDeCostosDAO().length() > longitud)   ) {
			return politicaDeGestionDeCostosDAO.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeCostosDAO();
	}

	/**
	 * "COSTO" with (3,5) reaches the tail branch and returns "TO".
	 */
	public String getPoliticaDeGestionDeCostosDAO(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeCostosDAO()) && (getPoliticaDeGestionDeCostosDAO().length() > posicionFinal)) {
			return politicaDeGestionDeCostosDAO.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeCostosDAO()) && (getPoliticaDeGestionDeCostosDAO().length() > posicionInicial)) {
			return politicaDeGestionDeCostosDAO.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDeEncriptacion() {
		return (politicaDeGestionDeEncriptacion != null) && ! politicaDeGestionDeEncriptacion.isEmpty();
	}

	/**
	 * "a b" split on "\\s+" gives "a" and "b".
	 */
	public String[] getPoliticaDeGestionDeEncriptacion(String separador) {
		if (tienePoliticaDeGestionDeEncriptacion()) {
			return politicaDeGestionDeEncriptacion.split(separador);
		}

		return new String[0];
	}

	/**
	 * "CLAVE" with 0 returns "".
	 */
	public String getPoliticaDeGestionDeEncriptacion(int longitud) {
		if ((tienePoliticaDeGestionDeEncriptacion()) && (getPoliticaDeGestionDeEncriptacion().length() > longitud)   ) {
			return politicaDeGestionDeEncriptacion.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeEncriptacion();
	}

	/**
	 * "CLAVE" with (1,4) gives "LAV".
	 */
	public String getPoliticaDeGestionDeEncriptacion(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeEncriptacion()) && (getPoliticaDeGestionDeEncriptacion().length() > posicionFinal)) {
			return politicaDeGestionDeEncriptacion.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeEncriptacion()) && (getPoliticaDeGestionDeEncriptacion().length() > posicionInicial)) {
			return politicaDeGestionDeEncriptacion.substring(posicionInicial);
		}

		return "";
	}


	public boolean tienePoliticaDeGestionDePermisos() {
		return (politicaDeGestionDePermisos != null) && ! politicaDeGestionDePermisos.isEmpty();
	}

	/**
	 * "R,W" split on "," gives "R" and "W".
	 */
	public String[] getPoliticaDeGestionDePermisos(String separador) {
		if (tienePoliticaDeGestionDePermisos()) {
			return politicaDeGestionDePermisos.split(separador);
		}

		return new String[0];
	}

	/**
	 * Returns null on a new instance; "RW" with 1 gives "R".
	 */
	public String getPoliticaDeGestionDePermisos(int longitud) {
		if ((tienePoliticaDeGestionDePermisos()) && (getPoliticaDeGestionDePermisos().length() > longitud)   ) {
			return politicaDeGestionDePermisos.substring(0 , longitud);
		}

		return getPoliticaDeGestionDePermisos();
	}

	/**
	 * "RW" with (0,2): 2 > 2 fails, 2 > 0 holds, so "RW" returns.
	 */
	public String getPoliticaDeGestionDePermisos(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDePermisos()) && (getPoliticaDeGestionDePermisos().length() > posicionFinal)) {
			return politicaDeGestionDePermisos.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDePermisos()) && (getPoliticaDeGestionDePermisos().length() > posicionInicial)) {
			return politicaDeGestionDePermisos.substring(posicionInicial);
		}

		return "";
	}


	/**
	 * Last of the 52 presence tests; like the others it is false for null and "".
	 */
	public boolean tienePoliticaDeGestionDeServidorDeReplica() {
		return (politicaDeGestionDeServidorDeReplica != null) && ! politicaDeGestionDeServidorDeReplica.isEmpty();
	}

	/**
	 * "h1|h2" split on "\\|" gives "h1" and "h2".
	 */
	public String[] getPoliticaDeGestionDeServidorDeReplica(String separador) {
		if (tienePoliticaDeGestionDeServidorDeReplica()) {
			return politicaDeGestionDeServidorDeReplica.split(separador);
		}

		return new String[0];
	}

	/**
	 * "REPLICA" with 3 gives "REP".
	 */
	public String getPoliticaDeGestionDeServidorDeReplica(int longitud) {
		if ((tienePoliticaDeGestionDeServidorDeReplica()) && (getPoliticaDeGestionDeServidorDeReplica().length() > longitud)   ) {
			return politicaDeGestionDeServidorDeReplica.substring(0 , longitud);
		}

		return getPoliticaDeGestionDeServidorDeReplica();
	}

	/**
	 * "REPLICA" with (3,10): 7 > 10 fails, 7 > 3 holds, so "LICA" returns.
	 */
	public String getPoliticaDeGestionDeServidorDeReplica(int posicionInicial , int posicionFinal) {
		if ((tienePoliticaDeGestionDeServidorDeReplica()) && (getPoliticaDeGestionDeServidorDeReplica().length() > posicionFinal)) {
			return politicaDeGestionDeServidorDeReplica.substring(posicionInicial , posicionFinal);
		} else if ((tienePoliticaDeGestionDeServidorDeReplica()) && (getPoliticaDeGestionDeServidorDeReplica().length() > posicionInicial)) {
			return politicaDeGestionDeServidorDeReplica.substring(posicionInicial);
		}

		return "";
	}


	/**
	 * Orders instances by text alone: only toString of each side is used, so objeto may be of any
	 * type and the settings are never compared directly.
	 */
	@Override
	public int compareTo(Object objeto) {
		if (objeto != null) {
			// Both texts pass through CaracteresUtilesDTO.desacentuar and are then compared by
			// String.compareTo, code unit by code unit: processed texts starting "B" (66) and "a"
			// (97) give a negative result, and 0 means equal texts.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		} else {
			// A null argument gives 1, so this object sorts after null.
			return 1;
		}
	}


	/**
	 * Builds a fresh instance through the no-argument constructor and fills it with copiarA in
	 * the requested mode.
	 */
	@Override
	public PersonalizacionDelSistemaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The no-argument constructor gives a target holding the declared defaults, which copiarA
		// then overwrites.
		PersonalizacionDelSistemaDTO nuevaEntidadPersistenteNA = new PersonalizacionDelSistemaDTO();
		// The mode goes on through copiarA to the superclass copy.
		this.copiarA(nuevaEntidadPersistenteNA, modalidadDeCopia);

		return nuevaEntidadPersistenteNA;
	}


	/**
	 * With no mode given, the duplicate is made in COMPLETA mode.
	 */
	@Override
	public PersonalizacionDelSistemaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Copies the superclass state first, then the 52 settings; the mode is passed only to the
	 * superclass call, so the settings are copied the same way in every mode.
	 */
	public void copiarA(PersonalizacionDelSistemaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Strings cannot change after creation, so sharing the reference gives the target its own
		// value; a null here is copied as null and is not turned into "".
		entidadDuplicada.setPoliticaDeGestionDeNotaDeCredito(this.getPoliticaDeGestionDeNotaDeCredito());
		entidadDuplicada.setPoliticaDeGestionDeStockDeVenta(this.getPoliticaDeGestionDeStockDeVenta());
		entidadDuplicada.setPoliticaDeGestionDeReservaDeStockDeVenta(this.getPoliticaDeGestionDeReservaDeStockDeVenta());
		entidadDuplicada.setPoliticaDeGestionDeReservaDeStockDeCompra(this.getPoliticaDeGestionDeReservaDeStockDeCompra());
		entidadDuplicada.setPoliticaDeGestionDeStockDeCompra(this.getPoliticaDeGestionDeStockDeCompra());
		entidadDuplicada.setPoliticaDeGestionDeStockParaProduccion(this.getPoliticaDeGestionDeStockParaProduccion());
		entidadDuplicada.setPoliticaDeGestionDeStockParaAuditoria(this.getPoliticaDeGestionDeStockParaAuditoria());
		entidadDuplicada.setPoliticaDeGestionDeImpresion(this.getPoliticaDeGestionDeImpresion());
		entidadDuplicada.setPoliticaDeGestionDeNumeracion(this.getPoliticaDeGestionDeNumeracion());
		entidadDuplicada.setPoliticaDeGestionDeVentas(this.getPoliticaDeGestionDeVentas());
		entidadDuplicada.setPoliticaDeGestionDeCompras(this.getPoliticaDeGestionDeCompras());
		entidadDuplicada.setCalculoContableParaVentas(this.getCalculoContableParaVentas());
		entidadDuplicada.setCalculoContableParaVentasPorBalance(this.getCalculoContableParaVentasPorBalance());
		entidadDuplicada.setCalculoContableParaVentasOnline(this.getCalculoContableParaVentasOnline());
		entidadDuplicada.setCalculoContableParaCompras(this.getCalculoContableParaCompras());
		entidadDuplicada.setCalculoContableParaComprasPorBalance(this.getCalculoContableParaComprasPorBalance());
		entidadDuplicada.setCalculoContableParaPresupuestos(this.getCalculoContableParaPresupuestos());
		entidadDuplicada.setCalculoContableParaPresupuestosPorBalance(this.getCalculoContableParaPresupuestosPorBalance());
		entidadDuplicada.setCalculoContableParaAcopios(this.getCalculoContableParaAcopios());
		entidadDuplicada.setCalculoContableParaSucursales(this.getCalculoContableParaSucursales());
		entidadDuplicada.setCalculoContableParaRemitosDeCompra(this.getCalculoContableParaRemitosDeCompra());
		entidadDuplicada.setCalculoContableParaRemitosDeVenta(this.getCalculoContableParaRemitosDeVenta());
		entidadDuplicada.setCalculoContableParaSolicitudesDePedido(this.getCalculoContableParaSolicitudesDePedido());
		entidadDuplicada.setCalculoContableParaOfertas(this.getCalculoContableParaOfertas());
		entidadDuplicada.setCalculoContableParaOfertasPorBalance(this.getCalculoContableParaOfertasPorBalance());
		entidadDuplicada.setPoliticaDeGestionDeRemito(this.getPoliticaDeGestionDeRemito());
		entidadDuplicada.setPoliticaDeGestionDeCaja(this.getPoliticaDeGestionDeCaja());
		entidadDuplicada.setPoliticaDeGestionDePeriodoDeCaja(this.getPoliticaDeGestionDePeriodoDeCaja());
		entidadDuplicada.setPoliticaDeGestionDeValores(this.getPoliticaDeGestionDeValores());
		entidadDuplicada.setPoliticaDeGestionDeFacturasConReciboAutomatico(this.getPoliticaDeGestionDeFacturasConReciboAutomatico());
		entidadDuplicada.setPoliticaDeGestionDeMontosAsociadosEnRecibo(this.getPoliticaDeGestionDeMontosAsociadosEnRecibo());
		entidadDuplicada.setPoliticaDeGestionDeDescuento(this.getPoliticaDeGestionDeDescuento());
		entidadDuplicada.setPoliticaDeGestionDeRestriccion(this.getPoliticaDeGestionDeRestriccion());
		entidadDuplicada.setPoliticaDeGestionDeSeguridad(this.getPoliticaDeGestionDeSeguridad());
		entidadDuplicada.setPoliticaDeGestionDeEliminacion(this.getPoliticaDeGestionDeEliminacion());
		entidadDuplicada.setPoliticaDeGestionImpositiva(this.getPoliticaDeGestionImpositiva());
		entidadDuplicada.setPoliticaDeGestionDeDesvinculacion(this.getPoliticaDeGestionDeDesvinculacion());
		entidadDuplicada.setPoliticaDeGestionDeElementoDeVentaParaVenta(this.getPoliticaDeGestionDeElementoDeVentaParaVenta());
		entidadDuplicada.setPoliticaDeGestionDeElementoDeVentaParaCompra(this.getPoliticaDeGestionDeElementoDeVentaParaCompra());
		entidadDuplicada.setPoliticaDeGestionDeContabilidad(this.getPoliticaDeGestionDeContabilidad());
		entidadDuplicada.setPoliticaDeGestionDeTrazabilidad(this.getPoliticaDeGestionDeTrazabilidad());
		entidadDuplicada.setPoliticaDeGestionDeEstadoLucrativo(this.getPoliticaDeGestionDeEstadoLucrativo());
		entidadDuplicada.setPoliticaDeGestionDeIntereses(this.getPoliticaDeGestionDeIntereses());
		entidadDuplicada.setPoliticaDeGestionDePuntoDeVenta(this.getPoliticaDeGestionDePuntoDeVenta());
		entidadDuplicada.setPoliticaDeGestionDeInconsistenciasDeDatos(this.getPoliticaDeGestionDeInconsistenciasDeDatos());
		entidadDuplicada.setPoliticaDeGestionDeIDCompuesto(this.getPoliticaDeGestionDeIDCompuesto());
		entidadDuplicada.setPoliticaDeGestionDeIDUniversal(this.getPoliticaDeGestionDeIDUniversal());
		entidadDuplicada.setPoliticaDeGestionDeDatosMaestros(this.getPoliticaDeGestionDeDatosMaestros());
		entidadDuplicada.setPoliticaDeGestionDeCostosDAO(this.getPoliticaDeGestionDeCostosDAO());
		entidadDuplicada.setPoliticaDeGestionDeEncriptacion(this.getPoliticaDeGestionDeEncriptacion());
		entidadDuplicada.setPoliticaDeGestionDePermisos(this.getPoliticaDeGestionDePermisos());
		// After this line the target matches this object in every setting, including which ones
		// are null and which are "".
		entidadDuplicada.setPoliticaDeGestionDeServidorDeReplica(this.getPoliticaDeGestionDeServidorDeReplica());
	}


	/**
	 * Shorthand for a COMPLETA copy into an existing target.
	 */
	public void copiarA(PersonalizacionDelSistemaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Unlike the plain getter, this never returns null: a null field is first replaced with ""
	 * through the setter, so the object changes and later plain reads also see "".
	 */
	public String getPoliticaDeGestionDeNotaDeCreditoInicializadoOCreado() {
		// Only null triggers the write; an existing "" or text stays, and after the write the
		// presence test is still false since "" counts as absent.
		if (getPoliticaDeGestionDeNotaDeCredito() == null) {
			setPoliticaDeGestionDeNotaDeCredito("");
		}

		return getPoliticaDeGestionDeNotaDeCredito();
	}


	public String getPoliticaDeGestionDeStockDeVentaInicializadoOCreado() {
		if (getPoliticaDeGestionDeStockDeVenta() == null) {
			setPoliticaDeGestionDeStockDeVenta("");
		}

		return getPoliticaDeGestionDeStockDeVenta();
	}


	public String getPoliticaDeGestionDeReservaDeStockDeVentaInicializadoOCreado() {
		if (getPoliticaDeGestionDeReservaDeStockDeVenta() == null) {
			setPoliticaDeGestionDeReservaDeStockDeVenta("");
		}

		return getPoliticaDeGestionDeReservaDeStockDeVenta();
	}


	public String getPoliticaDeGestionDeReservaDeStockDeCompraInicializadoOCreado() {
		if (getPoliticaDeGestionDeReservaDeStockDeCompra() == null) {
			setPoliticaDeGestionDeReservaDeStockDeCompra("");
		}

		return getPoliticaDeGestionDeReservaDeStockDeCompra();
	}


	public String getPoliticaDeGestionDeStockDeCompraInicializadoOCreado() {
		if (getPoliticaDeGestionDeStockDeCompra() == null) {
			setPoliticaDeGestionDeStockDeCompra("");
		}

		return getPoliticaDeGestionDeStockDeCompra();
	}


	public String getPoliticaDeGestionDeStockParaProduccionInicializadoOCreado() {
		if (getPoliticaDeGestionDeStockParaProduccion() == null) {
			setPoliticaDeGestionDeStockParaProduccion("");
		}

		return getPoliticaDeGestionDeStockParaProduccion();
	}


	public String getPoliticaDeGestionDeStockParaAuditoriaInicializadoOCreado() {
		if (getPoliticaDeGestionDeStockParaAuditoria() == null) {
			setPoliticaDeGestionDeStockParaAuditoria("");
		}

		return getPoliticaDeGestionDeStockParaAuditoria();
	}


	public String getPoliticaDeGestionDeImpresionInicializadoOCreado() {
		if (getPoliticaDeGestionDeImpresion() == null) {
			setPoliticaDeGestionDeImpresion("");
		}

		return getPoliticaDeGestionDeImpresion();
	}


	public String getPoliticaDeGestionDeNumeracionInicializadoOCreado() {
		if (getPoliticaDeGestionDeNumeracion() == null) {
			setPoliticaDeGestionDeNumeracion("");
		}

		return getPoliticaDeGestionDeNumeracion();
	}


	/**
	 * The field is declared null, so the first call on a new instance stores "" and returns it.
	 */
	public String getPoliticaDeGestionDeVentasInicializadoOCreado() {
		if (getPoliticaDeGestionDeVentas() == null) {
			setPoliticaDeGestionDeVentas("");
		}

		return getPoliticaDeGestionDeVentas();
	}


	public String getPoliticaDeGestionDeComprasInicializadoOCreado() {
		if (getPoliticaDeGestionDeCompras() == null) {
			setPoliticaDeGestionDeCompras("");
		}

		return getPoliticaDeGestionDeCompras();
	}


	public String getCalculoContableParaVentasInicializadoOCreado() {
		if (getCalculoContableParaVentas() == null) {
			setCalculoContableParaVentas("");
		}

		return getCalculoContableParaVentas();
	}


	public String getCalculoContableParaVentasPorBalanceInicializadoOCreado() {
		if (getCalculoContableParaVentasPorBalance() == null) {
			setCalculoContableParaVentasPorBalance("");
		}

		return getCalculoContableParaVentasPorBalance();
	}


	/**
	 * Declared null, so on a new instance this call writes "" into the field.
	 */
	public String getCalculoContableParaVentasOnlineInicializadoOCreado() {
		if (getCalculoContableParaVentasOnline() == null) {
			setCalculoContableParaVentasOnline("");
		}

		return getCalculoContableParaVentasOnline();
	}


	public String getCalculoContableParaComprasInicializadoOCreado() {
		if (getCalculoContableParaCompras() == null) {
			setCalculoContableParaCompras("");
		}

		return getCalculoContableParaCompras();
	}


	public String getCalculoContableParaComprasPorBalanceInicializadoOCreado() {
		if (getCalculoContableParaComprasPorBalance() == null) {
			setCalculoContableParaComprasPorBalance("");
		}

		return getCalculoContableParaComprasPorBalance();
	}


	public String getCalculoContableParaPresupuestosInicializadoOCreado() {
		if (getCalculoContableParaPresupuestos() == null) {
			setCalculoContableParaPresupuestos("");
		}

		return getCalculoContableParaPresupuestos();
	}


	public String getCalculoContableParaPresupuestosPorBalanceInicializadoOCreado() {
		if (getCalculoContableParaPresupuestosPorBalance() == null) {
			setCalculoContableParaPresupuestosPorBalance("");
		}

		return getCalculoContableParaPresupuestosPorBalance();
	}


	public String getCalculoContableParaAcopiosInicializadoOCreado() {
		if (getCalculoContableParaAcopios() == null) {
			setCalculoContableParaAcopios("");
		}

		return getCalculoContableParaAcopios();
	}


	public String getCalculoContableParaSucursalesInicializadoOCreado() {
		if (getCalculoContableParaSucursales() == null) {
			setCalculoContableParaSucursales("");
		}

		return getCalculoContableParaSucursales();
	}


	public String getCalculoContableParaRemitosDeCompraInicializadoOCreado() {
		if (getCalculoContableParaRemitosDeCompra() == null) {
			setCalculoContableParaRemitosDeCompra("");
		}

		return getCalculoContableParaRemitosDeCompra();
	}


	public String getCalculoContableParaRemitosDeVentaInicializadoOCreado() {
		if (getCalculoContableParaRemitosDeVenta() == null) {
			setCalculoContableParaRemitosDeVenta("");
		}

		return getCalculoContableParaRemitosDeVenta();
	}


	public String getCalculoContableParaSolicitudesDePedidoInicializadoOCreado() {
		if (getCalculoContableParaSolicitudesDePedido() == null) {
			setCalculoContableParaSolicitudesDePedido("");
		}

		return getCalculoContableParaSolicitudesDePedido();
	}


	/**
	 * Declared null; the first call on a new instance stores "", and later calls find "" and leave
	 * it.
	 */
	public String getCalculoContableParaOfertasInicializadoOCreado() {
		if (getCalculoContableParaOfertas() == null) {
			setCalculoContableParaOfertas("");
		}

		return getCalculoContableParaOfertas();
	}


	public String getCalculoContableParaOfertasPorBalanceInicializadoOCreado() {
		if (getCalculoContableParaOfertasPorBalance() == null) {
			setCalculoContableParaOfertasPorBalance("");
		}

		return getCalculoContableParaOfertasPorBalance();
	}


	public String getPoliticaDeGestionDeRemitoInicializadoOCreado() {
		if (getPoliticaDeGestionDeRemito() == null) {
			setPoliticaDeGestionDeRemito("");
		}

		return getPoliticaDeGestionDeRemito();
	}


	public String getPoliticaDeGestionDeCajaInicializadoOCreado() {
		if (getPoliticaDeGestionDeCaja() == null) {
			setPoliticaDeGestionDeCaja("");
		}

		return getPoliticaDeGestionDeCaja();
	}


	public String getPoliticaDeGestionDePeriodoDeCajaInicializadoOCreado() {
		if (getPoliticaDeGestionDePeriodoDeCaja() == null) {
			setPoliticaDeGestionDePeriodoDeCaja("");
		}

		return getPoliticaDeGestionDePeriodoDeCaja();
	}


	public String getPoliticaDeGestionDeValoresInicializadoOCreado() {
		if (getPoliticaDeGestionDeValores() == null) {
			setPoliticaDeGestionDeValores("");
		}

		return getPoliticaDeGestionDeValores();
	}


	public String getPoliticaDeGestionDeFacturasConReciboAutomaticoInicializadoOCreado() {
		if (getPoliticaDeGestionDeFacturasConReciboAutomatico() == null) {
			setPoliticaDeGestionDeFacturasConReciboAutomatico("");
		}

		return getPoliticaDeGestionDeFacturasConReciboAutomatico();
	}


	public String getPoliticaDeGestionDeMontosAsociadosEnReciboInicializadoOCreado() {
		if (getPoliticaDeGestionDeMontosAsociadosEnRecibo() == null) {
			setPoliticaDeGestionDeMontosAsociadosEnRecibo("");
		}

		return getPoliticaDeGestionDeMontosAsociadosEnRecibo();
	}


	public String getPoliticaDeGestionDeDescuentoInicializadoOCreado() {
		if (getPoliticaDeGestionDeDescuento() == null) {
			setPoliticaDeGestionDeDescuento("");
		}

		return getPoliticaDeGestionDeDescuento();
	}


	public String getPoliticaDeGestionDeRestriccionInicializadoOCreado() {
		if (getPoliticaDeGestionDeRestriccion() == null) {
			setPoliticaDeGestionDeRestriccion("");
		}

		return getPoliticaDeGestionDeRestriccion();
	}


	public String getPoliticaDeGestionDeSeguridadInicializadoOCreado() {
		if (getPoliticaDeGestionDeSeguridad() == null) {
			setPoliticaDeGestionDeSeguridad("");
		}

		return getPoliticaDeGestionDeSeguridad();
	}


	public String getPoliticaDeGestionDeEliminacionInicializadoOCreado() {
		if (getPoliticaDeGestionDeEliminacion() == null) {
			setPoliticaDeGestionDeEliminacion("");
		}

		return getPoliticaDeGestionDeEliminacion();
	}


	public String getPoliticaDeGestionImpositivaInicializadoOCreado() {
		if (getPoliticaDeGestionImpositiva() == null) {
			setPoliticaDeGestionImpositiva("");
		}

		return getPoliticaDeGestionImpositiva();
	}


	/**
	 * From this getter on, each field is declared null, so each of these calls changes a new
	 * instance.
	 */
	public String getPoliticaDeGestionDeDesvinculacionInicializadoOCreado() {
		if (getPoliticaDeGestionDeDesvinculacion() == null) {
			setPoliticaDeGestionDeDesvinculacion("");
		}

		return getPoliticaDeGestionDeDesvinculacion();
	}


	public String getPoliticaDeGestionDeElementoDeVentaParaVentaInicializadoOCreado() {
		if (getPoliticaDeGestionDeElementoDeVentaParaVenta() == null) {
			setPoliticaDeGestionDeElementoDeVentaParaVenta("");
		}

		return getPoliticaDeGestionDeElementoDeVentaParaVenta();
	}


	public String getPoliticaDeGestionDeElementoDeVentaParaCompraInicializadoOCreado() {
		if (getPoliticaDeGestionDeElementoDeVentaParaCompra() == null) {
			setPoliticaDeGestionDeElementoDeVentaParaCompra("");
		}

		return getPoliticaDeGestionDeElementoDeVentaParaCompra();
	}


	public String getPoliticaDeGestionDeContabilidadInicializadoOCreado() {
		if (getPoliticaDeGestionDeContabilidad() == null) {
			setPoliticaDeGestionDeContabilidad("");
		}

		return getPoliticaDeGestionDeContabilidad();
	}


	public String getPoliticaDeGestionDeTrazabilidadInicializadoOCreado() {
		if (getPoliticaDeGestionDeTrazabilidad() == null) {
			setPoliticaDeGestionDeTrazabilidad("");
		}

		return getPoliticaDeGestionDeTrazabilidad();
	}


	public String getPoliticaDeGestionDeEstadoLucrativoInicializadoOCreado() {
		if (getPoliticaDeGestionDeEstadoLucrativo() == null) {
			setPoliticaDeGestionDeEstadoLucrativo("");
		}

		return getPoliticaDeGestionDeEstadoLucrativo();
	}


	public String getPoliticaDeGestionDeInteresesInicializadoOCreado() {
		if (getPoliticaDeGestionDeIntereses() == null) {
			setPoliticaDeGestionDeIntereses("");
		}

		return getPoliticaDeGestionDeIntereses();
	}


	public String getPoliticaDeGestionDePuntoDeVentaInicializadoOCreado() {
		if (getPoliticaDeGestionDePuntoDeVenta() == null) {
			setPoliticaDeGestionDePuntoDeVenta("");
		}

		return getPoliticaDeGestionDePuntoDeVenta();
	}


	public String getPoliticaDeGestionDeInconsistenciasDeDatosInicializadoOCreado() {
		if (getPoliticaDeGestionDeInconsistenciasDeDatos() == null) {
			setPoliticaDeGestionDeInconsistenciasDeDatos("");
		}

		return getPoliticaDeGestionDeInconsistenciasDeDatos();
	}


	public String getPoliticaDeGestionDeIDCompuestoInicializadoOCreado() {
		if (getPoliticaDeGestionDeIDCompuesto() == null) {
			setPoliticaDeGestionDeIDCompuesto("");
		}

		return getPoliticaDeGestionDeIDCompuesto();
	}


	public String getPoliticaDeGestionDeIDUniversalInicializadoOCreado() {
		if (getPoliticaDeGestionDeIDUniversal() == null) {
			setPoliticaDeGestionDeIDUniversal("");
		}

		return getPoliticaDeGestionDeIDUniversal();
	}


	public String getPoliticaDeGestionDeDatosMaestrosInicializadoOCreado() {
		if (getPoliticaDeGestionDeDatosMaestros() == null) {
			setPoliticaDeGestionDeDatosMaestros("");
		}

		return getPoliticaDeGestionDeDatosMaestros();
	}


	public String getPoliticaDeGestionDeCostosDAOInicializadoOCreado() {
		if (getPoliticaDeGestionDeCostosDAO() == null) {
			setPoliticaDeGestionDeCostosDAO("");
		}

		return getPoliticaDeGestionDeCostosDAO();
	}


	public String getPoliticaDeGestionDeEncriptacionInicializadoOCreado() {
		if (getPoliticaDeGestionDeEncriptacion() == null) {
			setPoliticaDeGestionDeEncriptacion("");
		}

		return getPoliticaDeGestionDeEncriptacion();
	}


	public String getPoliticaDeGestionDePermisosInicializadoOCreado() {
		if (getPoliticaDeGestionDePermisos() == null) {
			setPoliticaDeGestionDePermisos("");
		}

		return getPoliticaDeGestionDePermisos();
	}


	public String getPoliticaDeGestionDeServidorDeReplicaInicializadoOCreado() {
		if (getPoliticaDeGestionDeServidorDeReplica() == null) {
			setPoliticaDeGestionDeServidorDeReplica("");
		}

		return getPoliticaDeGestionDeServidorDeReplica();
	}

	/**
	 * Stores the reference without trimming or checks; null and "" are both accepted and both make
	 * the presence test false.
	 */
	public void setPoliticaDeGestionDeNotaDeCredito(String politicaDeGestionDeNotaDeCredito) {
		this.politicaDeGestionDeNotaDeCredito = politicaDeGestionDeNotaDeCredito;
	}

	public void setPoliticaDeGestionDeStockDeVenta(String politicaDeGestionDeStockDeVenta) {
		this.politicaDeGestionDeStockDeVenta = politicaDeGestionDeStockDeVenta;
	}

	public void setPoliticaDeGestionDeReservaDeStockDeVenta(String politicaDeGestionDeReservaDeStockDeVenta) {
		this.politicaDeGestionDeReservaDeStockDeVenta = politicaDeGestionDeReservaDeStockDeVenta;
	}

	public void setPoliticaDeGestionDeReservaDeStockDeCompra(String politicaDeGestionDeReservaDeStockDeCompra) {
		this.politicaDeGestionDeReservaDeStockDeCompra = politicaDeGestionDeReservaDeStockDeCompra;
	}

	public void setPoliticaDeGestionDeStockDeCompra(String politicaDeGestionDeStockDeCompra) {
		this.politicaDeGestionDeStockDeCompra = politicaDeGestionDeStockDeCompra;
	}

	public void setPoliticaDeGestionDeStockParaProduccion(String politicaDeGestionDeStockParaProduccion) {
		this.politicaDeGestionDeStockParaProduccion = politicaDeGestionDeStockParaProduccion;
	}

	public void setPoliticaDeGestionDeStockParaAuditoria(String politicaDeGestionDeStockParaAuditoria) {
		this.politicaDeGestionDeStockParaAuditoria = politicaDeGestionDeStockParaAuditoria;
	}

	public void setPoliticaDeGestionDeImpresion(String politicaDeGestionDeImpresion) {
		this.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
	}

	public void setPoliticaDeGestionDeNumeracion(String politicaDeGestionDeNumeracion) {
		this.politicaDeGestionDeNumeracion = politicaDeGestionDeNumeracion;
	}

	/**
	 * Setting this back to null returns the field to its declared starting state.
	 */
	public void setPoliticaDeGestionDeVentas(String politicaDeGestionDeVentas) {
		this.politicaDeGestionDeVentas = politicaDeGestionDeVentas;
	}

	public void setPoliticaDeGestionDeCompras(String politicaDeGestionDeCompras) {
		this.politicaDeGestionDeCompras = politicaDeGestionDeCompras;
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

	public void setCalculoContableParaCompras(String calculoContableParaCompras) {
		this.calculoContableParaCompras = calculoContableParaCompras;
	}

	public void setCalculoContableParaComprasPorBalance(String calculoContableParaComprasPorBalance) {
		this.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance;
	}

	public void setCalculoContableParaPresupuestos(String calculoContableParaPresupuestos) {
		this.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
	}

	public void setCalculoContableParaPresupuestosPorBalance(String calculoContableParaPresupuestosPorBalance) {
		this.calculoContableParaPresupuestosPorBalance = calculoContableParaPresupuestosPorBalance;
	}

	public void setCalculoContableParaAcopios(String calculoContableParaAcopios) {
		this.calculoContableParaAcopios = calculoContableParaAcopios;
	}

	public void setCalculoContableParaSucursales(String calculoContableParaSucursales) {
		this.calculoContableParaSucursales = calculoContableParaSucursales;
	}

	public void setCalculoContableParaRemitosDeCompra(String calculoContableParaRemitosDeCompra) {
		this.calculoContableParaRemitosDeCompra = calculoContableParaRemitosDeCompra;
	}

	public void setCalculoContableParaRemitosDeVenta(String calculoContableParaRemitosDeVenta) {
		this.calculoContableParaRemitosDeVenta = calculoContableParaRemitosDeVenta;
	}

	public void setCalculoContableParaSolicitudesDePedido(String calculoContableParaSolicitudesDePedido) {
		this.calculoContableParaSolicitudesDePedido = calculoContableParaSolicitudesDePedido;
	}

	public void setCalculoContableParaOfertas(String calculoContableParaOfertas) {
		this.calculoContableParaOfertas = calculoContableParaOfertas;
	}

	public void setCalculoContableParaOfertasPorBalance(String calculoContableParaOfertasPorBalance) {
		this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
	}

	public void setPoliticaDeGestionDeRemito(String politicaDeGestionDeRemito) {
		this.politicaDeGestionDeRemito = politicaDeGestionDeRemito;
	}

	public void setPoliticaDeGestionDeCaja(String politicaDeGestionDeCaja) {
		this.politicaDeGestionDeCaja = politicaDeGestionDeCaja;
	}

	public void setPoliticaDeGestionDePeriodoDeCaja(String politicaDeGestionDePeriodoDeCaja) {
		this.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja;
	}

	public void setPoliticaDeGestionDeValores(String politicaDeGestionDeValores) {
		this.politicaDeGestionDeValores = politicaDeGestionDeValores;
	}

	public void setPoliticaDeGestionDeFacturasConReciboAutomatico(String politicaDeGestionDeFacturasConReciboAutomatico) {
		this.politicaDeGestionDeFacturasConReciboAutomatico = politicaDeGestionDeFacturasConReciboAutomatico;
	}

	public void setPoliticaDeGestionDeMontosAsociadosEnRecibo(String politicaDeGestionDeMontosAsociadosEnRecibo) {
		this.politicaDeGestionDeMontosAsociadosEnRecibo = politicaDeGestionDeMontosAsociadosEnRecibo;
	}

	public void setPoliticaDeGestionDeDescuento(String politicaDeGestionDeDescuento) {
		this.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento;
	}

	public void setPoliticaDeGestionDeRestriccion(String politicaDeGestionDeRestriccion) {
		this.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
	}

	public void setPoliticaDeGestionDeSeguridad(String politicaDeGestionDeSeguridad) {
		this.politicaDeGestionDeSeguridad = politicaDeGestionDeSeguridad;
	}

	public void setPoliticaDeGestionDeEliminacion(String politicaDeGestionDeEliminacion) {
		this.politicaDeGestionDeEliminacion = politicaDeGestionDeEliminacion;
	}

	public void setPoliticaDeGestionImpositiva(String politicaDeGestionImpositiva) {
		this.politicaDeGestionImpositiva = politicaDeGestionImpositiva;
	}

	public void setPoliticaDeGestionDeDesvinculacion(String politicaDeGestionDeDesvinculacion) {
		this.politicaDeGestionDeDesvinculacion = politicaDeGestionDeDesvinculacion;
	}

	public void setPoliticaDeGestionDeElementoDeVentaParaVenta(String politicaDeGestionDeElementoDeVentaParaVenta) {
		this.politicaDeGestionDeElementoDeVentaParaVenta = politicaDeGestionDeElementoDeVentaParaVenta;
	}

	public void setPoliticaDeGestionDeElementoDeVentaParaCompra(String politicaDeGestionDeElementoDeVentaParaCompra) {
		this.politicaDeGestionDeElementoDeVentaParaCompra = politicaDeGestionDeElementoDeVentaParaCompra;
	}

	public void setPoliticaDeGestionDeContabilidad(String politicaDeGestionDeContabilidad) {
		this.politicaDeGestionDeContabilidad = politicaDeGestionDeContabilidad;
	}

	public void setPoliticaDeGestionDeTrazabilidad(String politicaDeGestionDeTrazabilidad) {
		this.politicaDeGestionDeTrazabilidad = politicaDeGestionDeTrazabilidad;
	}

	public void setPoliticaDeGestionDeEstadoLucrativo(String politicaDeGestionDeEstadoLucrativo) {
		this.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo;
	}

	public void setPoliticaDeGestionDeIntereses(String politicaDeGestionDeIntereses) {
		this.politicaDeGestionDeIntereses = politicaDeGestionDeIntereses;
	}

	public void setPoliticaDeGestionDePuntoDeVenta(String politicaDeGestionDePuntoDeVenta) {
		this.politicaDeGestionDePuntoDeVenta = politicaDeGestionDePuntoDeVenta;
	}

	public void setPoliticaDeGestionDeInconsistenciasDeDatos(String politicaDeGestionDeInconsistenciasDeDatos) {
		this.politicaDeGestionDeInconsistenciasDeDatos = politicaDeGestionDeInconsistenciasDeDatos;
	}

	public void setPoliticaDeGestionDeIDCompuesto(String politicaDeGestionDeIDCompuesto) {
		this.politicaDeGestionDeIDCompuesto = politicaDeGestionDeIDCompuesto;
	}

	public void setPoliticaDeGestionDeIDUniversal(String politicaDeGestionDeIDUniversal) {
		this.politicaDeGestionDeIDUniversal = politicaDeGestionDeIDUniversal;
	}

	public void setPoliticaDeGestionDeDatosMaestros(String politicaDeGestionDeDatosMaestros) {
		this.politicaDeGestionDeDatosMaestros = politicaDeGestionDeDatosMaestros;
	}

	public void setPoliticaDeGestionDeCostosDAO(String politicaDeGestionDeCostosDAO) {
		this.politicaDeGestionDeCostosDAO = politicaDeGestionDeCostosDAO;
	}

	public void setPoliticaDeGestionDeEncriptacion(String politicaDeGestionDeEncriptacion) {
		this.politicaDeGestionDeEncriptacion = politicaDeGestionDeEncriptacion;
	}

	public void setPoliticaDeGestionDePermisos(String politicaDeGestionDePermisos) {
		this.politicaDeGestionDePermisos = politicaDeGestionDePermisos;
	}

	public void setPoliticaDeGestionDeServidorDeReplica(String politicaDeGestionDeServidorDeReplica) {
		this.politicaDeGestionDeServidorDeReplica = politicaDeGestionDeServidorDeReplica;
	}

	/**
	 * Returns the field as stored, which may be null; the cutting methods read the length through
	 * this getter.
	 */
	public String getPoliticaDeGestionDeNotaDeCredito() {
		return this.politicaDeGestionDeNotaDeCredito;
	}

	public String getPoliticaDeGestionDeStockDeVenta() {
		return this.politicaDeGestionDeStockDeVenta;
	}

	public String getPoliticaDeGestionDeReservaDeStockDeVenta() {
		return this.politicaDeGestionDeReservaDeStockDeVenta;
	}

	public String getPoliticaDeGestionDeReservaDeStockDeCompra() {
		return this.politicaDeGestionDeReservaDeStockDeCompra;
	}

	public String getPoliticaDeGestionDeStockDeCompra() {
		return this.politicaDeGestionDeStockDeCompra;
	}

	public String getPoliticaDeGestionDeStockParaProduccion() {
		return this.politicaDeGestionDeStockParaProduccion;
	}

	public String getPoliticaDeGestionDeStockParaAuditoria() {
		return this.politicaDeGestionDeStockParaAuditoria;
	}

	public String getPoliticaDeGestionDeImpresion() {
		return this.politicaDeGestionDeImpresion;
	}

	public String getPoliticaDeGestionDeNumeracion() {
		return this.politicaDeGestionDeNumeracion;
	}

	/**
	 * Returns null on a new instance since the field is declared null.
	 */
	public String getPoliticaDeGestionDeVentas() {
		return this.politicaDeGestionDeVentas;
	}

	public String getPoliticaDeGestionDeCompras() {
		return this.politicaDeGestionDeCompras;
	}

	public String getCalculoContableParaVentas() {
		return this.calculoContableParaVentas;
	}

	public String getCalculoContableParaVentasPorBalance() {
		return this.calculoContableParaVentasPorBalance;
	}

	public String getCalculoContableParaVentasOnline() {
		return this.calculoContableParaVentasOnline;
	}

	public String getCalculoContableParaCompras() {
		return this.calculoContableParaCompras;
	}

	public String getCalculoContableParaComprasPorBalance() {
		return this.calculoContableParaComprasPorBalance;
	}

	public String getCalculoContableParaPresupuestos() {
		return this.calculoContableParaPresupuestos;
	}

	public String getCalculoContableParaPresupuestosPorBalance() {
		return this.calculoContableParaPresupuestosPorBalance;
	}

	public String getCalculoContableParaAcopios() {
		return this.calculoContableParaAcopios;
	}

	public String getCalculoContableParaSucursales() {
		return this.calculoContableParaSucursales;
	}

	public String getCalculoContableParaRemitosDeCompra() {
		return this.calculoContableParaRemitosDeCompra;
	}

	public String getCalculoContableParaRemitosDeVenta() {
		return this.calculoContableParaRemitosDeVenta;
	}

	public String getCalculoContableParaSolicitudesDePedido() {
		return this.calculoContableParaSolicitudesDePedido;
	}

	public String getCalculoContableParaOfertas() {
		return this.calculoContableParaOfertas;
	}

	public String getCalculoContableParaOfertasPorBalance() {
		return this.calculoContableParaOfertasPorBalance;
	}

	public String getPoliticaDeGestionDeRemito() {
		return this.politicaDeGestionDeRemito;
	}

	public String getPoliticaDeGestionDeCaja() {
		return this.politicaDeGestionDeCaja;
	}

	public String getPoliticaDeGestionDePeriodoDeCaja() {
		return this.politicaDeGestionDePeriodoDeCaja;
	}

	public String getPoliticaDeGestionDeValores() {
		return this.politicaDeGestionDeValores;
	}

	public String getPoliticaDeGestionDeFacturasConReciboAutomatico() {
		return this.politicaDeGestionDeFacturasConReciboAutomatico;
	}

	public String getPoliticaDeGestionDeMontosAsociadosEnRecibo() {
		return this.politicaDeGestionDeMontosAsociadosEnRecibo;
	}

	public String getPoliticaDeGestionDeDescuento() {
		return this.politicaDeGestionDeDescuento;
	}

	public String getPoliticaDeGestionDeRestriccion() {
		return this.politicaDeGestionDeRestriccion;
	}

	public String getPoliticaDeGestionDeSeguridad() {
		return this.politicaDeGestionDeSeguridad;
	}

	public String getPoliticaDeGestionDeEliminacion() {
		return this.politicaDeGestionDeEliminacion;
	}

	public String getPoliticaDeGestionImpositiva() {
		return this.politicaDeGestionImpositiva;
	}

	public String getPoliticaDeGestionDeDesvinculacion() {
		return this.politicaDeGestionDeDesvinculacion;
	}

	public String getPoliticaDeGestionDeElementoDeVentaParaVenta() {
		return this.politicaDeGestionDeElementoDeVentaParaVenta;
	}

	public String getPoliticaDeGestionDeElementoDeVentaParaCompra() {
		return this.politicaDeGestionDeElementoDeVentaParaCompra;
	}

	public String getPoliticaDeGestionDeContabilidad() {
		return this.politicaDeGestionDeContabilidad;
	}

	public String getPoliticaDeGestionDeTrazabilidad() {
		return this.politicaDeGestionDeTrazabilidad;
	}

	public String getPoliticaDeGestionDeEstadoLucrativo() {
		return this.politicaDeGestionDeEstadoLucrativo;
	}

	public String getPoliticaDeGestionDeIntereses() {
		return this.politicaDeGestionDeIntereses;
	}

	public String getPoliticaDeGestionDePuntoDeVenta() {
		return this.politicaDeGestionDePuntoDeVenta;
	}

	public String getPoliticaDeGestionDeInconsistenciasDeDatos() {
		return this.politicaDeGestionDeInconsistenciasDeDatos;
	}

	public String getPoliticaDeGestionDeIDCompuesto() {
		return this.politicaDeGestionDeIDCompuesto;
	}

	public String getPoliticaDeGestionDeIDUniversal() {
		return this.politicaDeGestionDeIDUniversal;
	}

	public String getPoliticaDeGestionDeDatosMaestros() {
		return this.politicaDeGestionDeDatosMaestros;
	}

	public String getPoliticaDeGestionDeCostosDAO() {
		return this.politicaDeGestionDeCostosDAO;
	}

	public String getPoliticaDeGestionDeEncriptacion() {
		return this.politicaDeGestionDeEncriptacion;
	}

	public String getPoliticaDeGestionDePermisos() {
		return this.politicaDeGestionDePermisos;
	}

	public String getPoliticaDeGestionDeServidorDeReplica() {
		return this.politicaDeGestionDeServidorDeReplica;
	}

}
