/*
 * Holds one loosely typed detail row. It has a label in propiedad, text slots, long and double
 * counters, three money amounts, a photo, two dates and two flags, with "EnCopia" slots kept
 * beside the working values. The typed constructors turn a date, number, flag or entity into
 * display text stored in valor, while the numeric slots start at zero and change only through
 * setters, incrementers and the copy methods. The per-slot tiene/get helpers read text slots
 * without failing on null or empty, and the InicializadoOCreado getters replace a null slot with
 * an empty value when first read. copiarA, clonar and clonarDAO copy a row to different depths,
 * toXML writes a fixed subset of slots for a list of rows, and setFecha and setFechaSecundaria
 * keep a minute count in step with each date.
 */
package na.server.auto.dao.modelo.auxiliares.general;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Implements Serializable without declaring a serialVersionUID, so Java derives the identifier
 * from the class structure. Adding, removing or retyping a member therefore changes it, and rows
 * serialized before the change no longer read back.
 */
public class DetalleSimpleDAO implements Serializable {
	//...entidad: información general
	private String										propiedad								= "";
	/**
	 * Both labels start as "" while the value slots below start as null. On a fresh row
	 * tienePropiedad is false either way, but getPropiedad returns "" where getValor returns null.
	 */
	private String										propiedadSecundaria						= "";
	/**
	 * The text slots start as null. The typed constructors fill only valor, and valorSecundario in
	 * two cases. The EnCopia slots are written only by their setters, by the copy methods and by
	 * the InicializadoOCreado getters.
	 */
	private String										valor									= null;
	private String										valorSecundario							= null;
	private String										valorTerciario							= null;
	private String										valorCuaternario						= null;
	private String										valorQuinario							= null;
	private String										valorSextenario							= null;
	private String										valorSextenarioEnCopia					= null;
	private String										valorEnCopia							= null;
	private String										valorSecundarioEnCopia					= null;
	private String										valorTerciarioEnCopia					= null;
	private String										valorCuaternarioEnCopia					= null;
	private String										valorQuinarioEnCopia					= null;

	/**
	 * The twelve integer slots start at zero and change only through setters, the incrementar
	 * methods and the copy methods. equals and hashCode compare every one of them, so changing any
	 * of them changes whether two rows count as equal.
	 */
	private long										valorEntero								= 0;
	private long										valorEnteroSecundario					= 0;
	private long										valorEnteroTerciario					= 0;
	private long										valorEnteroCuaternario					= 0;
	private long										valorEnteroQuinario						= 0;
	private long										valorEnteroSextenario					= 0;
	private long										valorEnteroSeptenario					= 0;
	private long										valorEnteroOctogenario					= 0;
	private long										valorEnteroNonagenario					= 0;
	private long										valorEnteroDecenario					= 0;
	private long										valorEnteroOncenio						= 0;
	private long										valorEnteroDuocenio						= 0;

	/**
	 * foto starts null and each copy method treats it differently. copiarA duplicates it through
	 * FotoDAO.duplicar, clonarDAO hands over the same object, and clonar leaves it out.
	 */
	private FotoDAO										foto									= null;

	/**
	 * The money slots start null. getValorMonetarioInicializado and its secondary and tertiary
	 * forms create them on demand, and only copiarA carries them to another row, by duplicating
	 * each present one.
	 */
	private ValorMonetarioDAO							valorMonetario							= null;
	private ValorMonetarioDAO							valorMonetarioSecundario				= null;
	private ValorMonetarioDAO							valorMonetarioTerciario					= null;

	/**
	 * The nine double slots start at 0 and all take part in equals and hashCode, which use Double
	 * semantics rather than the == operator.
	 */
	private double										valorNoEntero							= 0;
	private double										valorNoEnteroSecundario					= 0;
	private double										valorNoEnteroTerciario					= 0;
	private double										valorNoEnteroCuaternario				= 0;
	private double										valorNoEnteroQuinario					= 0;
	private double										valorNoEnteroSextenario					= 0;
	/**
	 * The three EnCopia doubles are the baseline that the hayModificaciones methods compare the
	 * matching working values against. Nothing in this class refreshes them except their setters
	 * and the copy methods, so they hold whatever was last stored there.
	 */
	private double										valorNoEnteroEnCopia					= 0;
	private double										valorNoEnteroSecundarioEnCopia			= 0;
	private double										valorNoEnteroTerciarioEnCopia			= 0;

	/**
	 * fecha should be changed through setFecha, which also recomputes fecha_Long. Assigning the
	 * field any other way would leave the minute count stale.
	 */
	private Date										fecha									= null;
	/**
	 * fecha is still null when this initializer runs, so fecha_Long starts as null. Only setFecha
	 * and setFecha_Long change it afterwards.
	 */
	private Long										fecha_Long								= (fecha != null) ? ((fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private Date										fechaSecundaria							= null;
	/**
	 * Same pattern as fecha_Long: it starts null and follows fechaSecundaria only through
	 * setFechaSecundaria.
	 */
	private Long										fechaSecundaria_Long					= (fechaSecundaria != null) ? ((fechaSecundaria.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

	/**
	 * Both flags start as Boolean false rather than null, so esValorBooleano answers false on a
	 * fresh row. Setting a flag to null makes tieneValorBooleano false instead.
	 */
	private Boolean										valorBooleano							= new Boolean (false);
	private Boolean										valorBooleanoSecundario					= new Boolean (false);

	//...entidad: constructores
	public DetalleSimpleDAO () {
		//...contexto
		super ();
	}

	/**
	 * Sets only the label. valor stays null, so tieneValor is false and getValor returns null
	 * until a value is stored.
	 */
	public DetalleSimpleDAO (String propiedad) {
		//...contexto
		this ();

		//...información general
		this.propiedad = propiedad;
	}

	/**
	 * Stores valor exactly as given, including null or "", with no trimming or conversion.
	 */
	public DetalleSimpleDAO (String propiedad, String valor) {
		//...contexto
		this ();

		//...información general
		this.propiedad = propiedad;
		this.valor = valor;
	}

	/**
	 * The second text goes into valorSecundario. Every other slot keeps its field default.
	 */
	public DetalleSimpleDAO (String propiedad, String valor, String valorSecundario) {
		//...contexto
		this ();

		//...información general
		this.propiedad = propiedad;
		this.valor = valor;
		this.valorSecundario = valorSecundario;
	}

	/**
	 * The date is kept only as day/month/year text produced by FechasDAO.formatear. The fecha and
	 * fecha_Long fields stay null, so tieneFecha is false for rows built this way.
	 */
	public DetalleSimpleDAO (String propiedad, Date valor) {
		//...contexto
		this ();

		//...información general
		this.propiedad = propiedad;
		this.valor = FechasDAO.formatear (valor, "dd/MM/yyyy");
	}

	/**
	 * The number becomes decimal text in valor; for example, 1500 gives "1500" and -3 gives "-3".
	 * valorEntero stays 0, so code reading the numeric slots sees nothing from this constructor,
	 * while agregar can later add to this text.
	 */
	public DetalleSimpleDAO (String propiedad, long valor) {
		//...contexto
		this ();

		//...información general
		this.propiedad = propiedad;
		this.valor = String.valueOf (valor);
	}

	/**
	 * Same conversion as the single-number form, so 42 gives "42", with valorSecundario stored
	 * beside it unchanged.
	 */
	public DetalleSimpleDAO (String propiedad, long valor, String valorSecundario) {
		//...contexto
		this ();

		//...información general
		this.propiedad = propiedad;
		this.valor = String.valueOf (valor);
		this.valorSecundario = valorSecundario;
	}

	/**
	 * valor must not be null: the if unboxes it, so a null Boolean throws NullPointerException.
	 * true stores "Si" and false stores "No" as text, while the valorBooleano field keeps its
	 * default false in both cases.
	 */
	public DetalleSimpleDAO (String propiedad, Boolean valor) {
		//...contexto
		this ();

		//...información general
		this.propiedad = propiedad;
		if (valor) {
			this.valor = "Si";
		} else {
			this.valor = "No";
		}
	}

	/**
	 * A null entity is shown as the text "No encontrado". Otherwise the entity's own toString
	 * output becomes valor, so a null returned from that method ends up as a null valor.
	 */
	public DetalleSimpleDAO (String propiedad, EntidadPersistenteDAO valor) {
		//...contexto
		this ();

		//...información general
		this.propiedad = propiedad;
		if (valor == null) {
			this.valor = "No encontrado";
		} else {
			this.valor = valor.toString ();
		}
	}

	//...entidad: otros
	public static String toXML (List<DetalleSimpleDAO> detallesSimples) {
		//...variables
		String respuesta = "";

		//...bucle de construcción de la respuesta
		for (DetalleSimpleDAO detalleSimple : detallesSimples) {
			//...campos: información general
			respuesta += "<detalleSimple>";
			// Text values are escaped for XML, and a null field is written as the text "null".
			respuesta += "<propiedad>" + StringsUtiles.escapearXML (detalleSimple.getPropiedad ()) + "</propiedad>";
			// Only propiedad, propiedadSecundaria, valor, valorSecundario, the first four integer
			// slots, valorNoEntero and both dates are written. None of the other slots appear in
			// the text.
			respuesta += "<propiedadSecundaria>" + StringsUtiles.escapearXML (detalleSimple.getPropiedadSecundaria ()) + "</propiedadSecundaria>";
			respuesta += "<valor>" + StringsUtiles.escapearXML (detalleSimple.getValor ()) + "</valor>";
			respuesta += "<valorSecundario>" + StringsUtiles.escapearXML (detalleSimple.getValorSecundario ()) + "</valorSecundario>";

			// Numbers are appended through string concatenation with no escaping, which needs none
			// since digits and a minus sign are valid XML text. For example, 12 gives
			// <valorEntero>12</valorEntero>.
			respuesta += "<valorEntero>" + detalleSimple.getValorEntero () + "</valorEntero>";
			respuesta += "<valorEnteroSecundario>" + detalleSimple.getValorEnteroSecundario () + "</valorEnteroSecundario>";
			respuesta += "<valorEnteroTerciario>" + detalleSimple.getValorEnteroTerciario () + "</valorEnteroTerciario>";
			respuesta += "<valorEnteroCuaternario>" + detalleSimple.getValorEnteroCuaternario () + "</valorEnteroCuaternario>";

			// The double goes through Double.toString, so 2.5 gives "2.5" but 12345678.0 gives
			// "1.2345678E7". A reader of this text must accept the exponent form.
			respuesta += "<valorNoEntero>" + detalleSimple.getValorNoEntero () + "</valorNoEntero>";

			// Dates are formatted down to the second here, unlike the day-only text the Date
			// constructor stores in valor. What a null date produces depends on
			// FechasDAO.formatear.
			respuesta += "<fecha>" + FechasDAO.formatear (detalleSimple.getFecha (), "dd/MM/yyyy HH:mm:ss") + "</fecha>";
			respuesta += "<fechaSecundaria>" + FechasDAO.formatear (detalleSimple.getFechaSecundaria (), "dd/MM/yyyy HH:mm:ss") + "</fechaSecundaria>";
			// Each row becomes its own detalleSimple element, appended in list order with no
			// enclosing root. An empty list gives "", and a null list throws NullPointerException
			// from the for loop.
			respuesta += "</detalleSimple>";
		}

		//...salida
		return respuesta;
	}

	/**
	 * A label that is null or "" counts as absent. A single space counts as present, since nothing
	 * is trimmed.
	 */
	public boolean tienePropiedad () {
		return ((propiedad != null) && !propiedad.isEmpty ());
	}

	/**
	 * The separator is a regular expression, as in String.split, so "." or "|" must be escaped to
	 * split on the literal character. Trailing empty pieces are dropped, so "a,b,," split on ","
	 * gives ["a", "b"]. An absent label yields a zero-length array, never null.
	 */
	public String[] getPropiedad (String separador) {
		if (tienePropiedad ()) {
			return propiedad.split (separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * When the label is absent or no longer than longitud, the stored value comes back unchanged,
	 * which may be null or "". Only a label longer than longitud is cut from its start.
	 */
	public String getPropiedad (int longitud) {
		if (tienePropiedad () && (getPropiedad ().length () > longitud)) {
			return propiedad.substring (0, longitud - 1);
		} else {
			return getPropiedad ();
		}
	}

	/**
	 * Example with "abcdef", length 6. (1, 3) takes the first branch and gives "bc". (2, 10) fails
	 * the first test because 6 is not greater than 10, passes the second, and gives "cdef". (7,
	 * 10) gives "". An absent label also gives "", not null.
	 */
	public String getPropiedad (int posicionInicial, int posicionFinal) {
		if (tienePropiedad () && (getPropiedad ().length () > posicionFinal)) {
			return propiedad.substring (posicionInicial, posicionFinal);
		} else if (tienePropiedad () && (getPropiedad ().length () > posicionInicial)) {
			return propiedad.substring (posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tienePropiedadSecundaria () {
		return ((propiedadSecundaria != null) && !propiedadSecundaria.isEmpty ());
	}

	/**
	 * Same rules as the label split. For example, "x;y" split on ";" gives ["x", "y"], while a
	 * null or empty secondary label gives a zero-length array.
	 */
	public String[] getPropiedadSecundaria (String separador) {
		if (tienePropiedadSecundaria ()) {
			return propiedadSecundaria.split (separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * As with the main label, a null propiedadSecundaria comes back as null here rather than "",
	 * since the else branch returns the field as stored.
	 */
	public String getPropiedadSecundaria (int longitud) {
		if (tienePropiedadSecundaria () && (getPropiedadSecundaria ().length () > longitud)) {
			return propiedadSecundaria.substring (0, longitud - 1);
		} else {
			return getPropiedadSecundaria ();
		}
	}

	/**
	 * Example with "hola", length 4. (0, 2) gives "ho". (1, 9) falls to the second branch and
	 * gives "ola". (4, 6) gives "" because 4 is not less than the length.
	 */
	public String getPropiedadSecundaria (int posicionInicial, int posicionFinal) {
		if (tienePropiedadSecundaria () && (getPropiedadSecundaria ().length () > posicionFinal)) {
			return propiedadSecundaria.substring (posicionInicial, posicionFinal);
		} else if (tienePropiedadSecundaria () && (getPropiedadSecundaria ().length () > posicionInicial)) {
			return propiedadSecundaria.substring (posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * The answer can change after other calls. getValorInicializadoOCreado turns null into "" and
	 * this still answers false, while agregar always leaves a non-empty number text, so this then
	 * answers true.
	 */
	public boolean tieneValor () {
		return ((valor != null) && !valor.isEmpty ());
	}

	/**
	 * A row built with the Date constructor holds "dd/MM/yyyy" text, so splitting it on "/" gives
	 * three pieces, such as "05/03/2021" into ["05", "03", "2021"].
	 */
	public String[] getValor (String separador) {
		if (tieneValor ()) {
			return valor.split (separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * A valor such as "123456" is cut from the front when it is longer than longitud. When valor
	 * is null this returns null, so callers that need text should check tieneValor first or use
	 * getValorInicializadoOCreado.
	 */
	public String getValor (int longitud) {
		if (tieneValor () && (getValor ().length () > longitud)) {
			return valor.substring (0, longitud - 1);
		} else {
			return getValor ();
		}
	}

	/**
	 * posicionInicial must not exceed posicionFinal: a text longer than posicionFinal goes
	 * straight to substring(posicionInicial, posicionFinal), which throws
	 * StringIndexOutOfBoundsException when the start is past the end. A negative posicionInicial
	 * throws in either branch.
	 */
	public String getValor (int posicionInicial, int posicionFinal) {
		if (tieneValor () && (getValor ().length () > posicionFinal)) {
			return valor.substring (posicionInicial, posicionFinal);
		} else if (tieneValor () && (getValor ().length () > posicionInicial)) {
			return valor.substring (posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Used by the copy methods only indirectly, through getValorSecundario. This test itself
	 * treats null and "" alike.
	 */
	public boolean tieneValorSecundario () {
		return ((valorSecundario != null) && !valorSecundario.isEmpty ());
	}

	/**
	 * For "1;2;3", splitting on ";" gives three pieces. A leading separator keeps an empty first
	 * piece, so ";1" gives ["", "1"].
	 */
	public String[] getValorSecundario (String separador) {
		if (tieneValorSecundario ()) {
			return valorSecundario.split (separador);
		} else {
			return new String[0];
		}
	}

	public String getValorSecundario (int longitud) {
		if (tieneValorSecundario () && (getValorSecundario ().length () > longitud)) {
			return valorSecundario.substring (0, longitud - 1);
		} else {
			return getValorSecundario ();
		}
	}

	/**
	 * For "abc" and (0, 5), the first test fails, the second passes because 3 is greater than 0,
	 * and the whole "abc" is returned.
	 */
	public String getValorSecundario (int posicionInicial, int posicionFinal) {
		if (tieneValorSecundario () && (getValorSecundario ().length () > posicionFinal)) {
			return valorSecundario.substring (posicionInicial, posicionFinal);
		} else if (tieneValorSecundario () && (getValorSecundario ().length () > posicionInicial)) {
			return valorSecundario.substring (posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Each text slot from here on repeats the same four helpers over its own field. Changing the
	 * rules in one group leaves the others as they are, so a change meant for all slots has to be
	 * made in every group.
	 */
	public boolean tieneValorTerciario () {
		return ((valorTerciario != null) && !valorTerciario.isEmpty ());
	}

	public String[] getValorTerciario (String separador) {
		if (tieneValorTerciario ()) {
			return valorTerciario.split (separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * If valorTerciario is "" rather than null, the else branch returns "", because
	 * tieneValorTerciario is false for empty text.
	 */
	public String getValorTerciario (int longitud) {
		if (tieneValorTerciario () && (getValorTerciario ().length () > longitud)) {
			return valorTerciario.substring (0, longitud - 1);
		} else {
			return getValorTerciario ();
		}
	}

	public String getValorTerciario (int posicionInicial, int posicionFinal) {
		if (tieneValorTerciario () && (getValorTerciario ().length () > posicionFinal)) {
			return valorTerciario.substring (posicionInicial, posicionFinal);
		} else if (tieneValorTerciario () && (getValorTerciario ().length () > posicionInicial)) {
			return valorTerciario.substring (posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneValorCuaternario () {
		return ((valorCuaternario != null) && !valorCuaternario.isEmpty ());
	}

	/**
	 * Splitting "a b" on "\\s+" gives ["a", "b"], because the separator is a regular expression. A
	 * plain " " would split on each single space instead.
	 */
	public String[] getValorCuaternario (String separador) {
		if (tieneValorCuaternario ()) {
			return valorCuaternario.split (separador);
		} else {
			return new String[0];
		}
	}

	public String getValorCuaternario (int longitud) {
		if (tieneValorCuaternario () && (getValorCuaternario ().length () > longitud)) {
			return valorCuaternario.substring (0, longitud - 1);
		} else {
			return getValorCuaternario ();
		}
	}

	/**
	 * For "xy" and (0, 1), the result is "x"; (2, 3) gives "" because 2 is not less than the
	 * length 2.
	 */
	public String getValorCuaternario (int posicionInicial, int posicionFinal) {
		if (tieneValorCuaternario () && (getValorCuaternario ().length () > posicionFinal)) {
			return valorCuaternario.substring (posicionInicial, posicionFinal);
		} else if (tieneValorCuaternario () && (getValorCuaternario ().length () > posicionInicial)) {
			return valorCuaternario.substring (posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneValorQuinario () {
		return ((valorQuinario != null) && !valorQuinario.isEmpty ());
	}

	/**
	 * An absent quinary value gives a zero-length array, so a loop over the result runs zero times
	 * without a null check.
	 */
	public String[] getValorQuinario (String separador) {
		if (tieneValorQuinario ()) {
			return valorQuinario.split (separador);
		} else {
			return new String[0];
		}
	}

	public String getValorQuinario (int longitud) {
		if (tieneValorQuinario () && (getValorQuinario ().length () > longitud)) {
			return valorQuinario.substring (0, longitud - 1);
		} else {
			return getValorQuinario ();
		}
	}

	/**
	 * Both substring branches return new text and leave valorQuinario unchanged.
	 */
	public String getValorQuinario (int posicionInicial, int posicionFinal) {
		if (tieneValorQuinario () && (getValorQuinario ().length () > posicionFinal)) {
			return valorQuinario.substring (posicionInicial, posicionFinal);
		} else if (tieneValorQuinario () && (getValorQuinario ().length () > posicionInicial)) {
			return valorQuinario.substring (posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneValorSextenario () {
		return ((valorSextenario != null) && !valorSextenario.isEmpty ());
	}

	public String[] getValorSextenario (String separador) {
		if (tieneValorSextenario ()) {
			return valorSextenario.split (separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * A valorSextenario no longer than longitud is returned as stored, so asking for 10 characters
	 * of "corto" gives "corto".
	 */
	public String getValorSextenario (int longitud) {
		if (tieneValorSextenario () && (getValorSextenario ().length () > longitud)) {
			return valorSextenario.substring (0, longitud - 1);
		} else {
			return getValorSextenario ();
		}
	}

	public String getValorSextenario (int posicionInicial, int posicionFinal) {
		if (tieneValorSextenario () && (getValorSextenario ().length () > posicionFinal)) {
			return valorSextenario.substring (posicionInicial, posicionFinal);
		} else if (tieneValorSextenario () && (getValorSextenario ().length () > posicionInicial)) {
			return valorSextenario.substring (posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * The EnCopia text slots have the same helpers as the working slots. The class itself never
	 * compares them with their working counterparts, unlike the EnCopia doubles.
	 */
	public boolean tieneValorSextenarioEnCopia () {
		return ((valorSextenarioEnCopia != null) && !valorSextenarioEnCopia.isEmpty ());
	}

	public String[] getValorSextenarioEnCopia (String separador) {
		if (tieneValorSextenarioEnCopia ()) {
			return valorSextenarioEnCopia.split (separador);
		} else {
			return new String[0];
		}
	}

	public String getValorSextenarioEnCopia (int longitud) {
		if (tieneValorSextenarioEnCopia () && (getValorSextenarioEnCopia ().length () > longitud)) {
			return valorSextenarioEnCopia.substring (0, longitud - 1);
		} else {
			return getValorSextenarioEnCopia ();
		}
	}

	/**
	 * Both bounds are positions in valorSextenarioEnCopia, not in valorSextenario, even when the
	 * two hold related text.
	 */
	public String getValorSextenarioEnCopia (int posicionInicial, int posicionFinal) {
		if (tieneValorSextenarioEnCopia () && (getValorSextenarioEnCopia ().length () > posicionFinal)) {
			return valorSextenarioEnCopia.substring (posicionInicial, posicionFinal);
		} else if (tieneValorSextenarioEnCopia () && (getValorSextenarioEnCopia ().length () > posicionInicial)) {
			return valorSextenarioEnCopia.substring (posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * getValorEnCopiaInicializadoOCreado can turn a null slot into "", after which this test still
	 * answers false.
	 */
	public boolean tieneValorEnCopia () {
		return ((valorEnCopia != null) && !valorEnCopia.isEmpty ());
	}

	public String[] getValorEnCopia (String separador) {
		if (tieneValorEnCopia ()) {
			return valorEnCopia.split (separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * A null valorEnCopia comes back as null, not "", through the else branch.
	 */
	public String getValorEnCopia (int longitud) {
		if (tieneValorEnCopia () && (getValorEnCopia ().length () > longitud)) {
			return valorEnCopia.substring (0, longitud - 1);
		} else {
			return getValorEnCopia ();
		}
	}

	public String getValorEnCopia (int posicionInicial, int posicionFinal) {
		if (tieneValorEnCopia () && (getValorEnCopia ().length () > posicionFinal)) {
			return valorEnCopia.substring (posicionInicial, posicionFinal);
		} else if (tieneValorEnCopia () && (getValorEnCopia ().length () > posicionInicial)) {
			return valorEnCopia.substring (posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneValorSecundarioEnCopia () {
		return ((valorSecundarioEnCopia != null) && !valorSecundarioEnCopia.isEmpty ());
	}

	/**
	 * Splitting on "," with "a,,b" keeps the empty middle piece, giving ["a", "", "b"]; only
	 * trailing empty pieces are dropped.
	 */
	public String[] getValorSecundarioEnCopia (String separador) {
		if (tieneValorSecundarioEnCopia ()) {
			return valorSecundarioEnCopia.split (separador);
		} else {
			return new String[0];
		}
	}

	public String getValorSecundarioEnCopia (int longitud) {
		if (tieneValorSecundarioEnCopia () && (getValorSecundarioEnCopia ().length () > longitud)) {
			return valorSecundarioEnCopia.substring (0, longitud - 1);
		} else {
			return getValorSecundarioEnCopia ();
		}
	}

	/**
	 * For "123" and (3, 4), the result is "" because 3 is not less than the length.
	 */
	public String getValorSecundarioEnCopia (int posicionInicial, int posicionFinal) {
		if (tieneValorSecundarioEnCopia () && (getValorSecundarioEnCopia ().length () > posicionFinal)) {
			return valorSecundarioEnCopia.substring (posicionInicial, posicionFinal);
		} else if (tieneValorSecundarioEnCopia () && (getValorSecundarioEnCopia ().length () > posicionInicial)) {
			return valorSecundarioEnCopia.substring (posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneValorTerciarioEnCopia () {
		return ((valorTerciarioEnCopia != null) && !valorTerciarioEnCopia.isEmpty ());
	}

	public String[] getValorTerciarioEnCopia (String separador) {
		if (tieneValorTerciarioEnCopia ()) {
			return valorTerciarioEnCopia.split (separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * When valorTerciarioEnCopia is longer than longitud, the result is a prefix of it. Otherwise
	 * the stored text comes back unchanged, including null.
	 */
	public String getValorTerciarioEnCopia (int longitud) {
		if (tieneValorTerciarioEnCopia () && (getValorTerciarioEnCopia ().length () > longitud)) {
			return valorTerciarioEnCopia.substring (0, longitud - 1);
		} else {
			return getValorTerciarioEnCopia ();
		}
	}

	public String getValorTerciarioEnCopia (int posicionInicial, int posicionFinal) {
		if (tieneValorTerciarioEnCopia () && (getValorTerciarioEnCopia ().length () > posicionFinal)) {
			return valorTerciarioEnCopia.substring (posicionInicial, posicionFinal);
		} else if (tieneValorTerciarioEnCopia () && (getValorTerciarioEnCopia ().length () > posicionInicial)) {
			return valorTerciarioEnCopia.substring (posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneValorCuaternarioEnCopia () {
		return ((valorCuaternarioEnCopia != null) && !valorCuaternarioEnCopia.isEmpty ());
	}

	/**
	 * As in the other groups, a null or empty slot gives a zero-length array rather than an array
	 * holding one empty piece.
	 */
	public String[] getValorCuaternarioEnCopia (String separador) {
		if (tieneValorCuaternarioEnCopia ()) {
			return valorCuaternarioEnCopia.split (separador);
		} else {
			return new String[0];
		}
	}

	public String getValorCuaternarioEnCopia (int longitud) {
		if (tieneValorCuaternarioEnCopia () && (getValorCuaternarioEnCopia ().length () > longitud)) {
			return valorCuaternarioEnCopia.substring (0, longitud - 1);
		} else {
			return getValorCuaternarioEnCopia ();
		}
	}

	/**
	 * Same bound rules as the other text slots: for "abcd", (1, 3) gives "bc" and (2, 9) gives
	 * "cd".
	 */
	public String getValorCuaternarioEnCopia (int posicionInicial, int posicionFinal) {
		if (tieneValorCuaternarioEnCopia () && (getValorCuaternarioEnCopia ().length () > posicionFinal)) {
			return valorCuaternarioEnCopia.substring (posicionInicial, posicionFinal);
		} else if (tieneValorCuaternarioEnCopia () && (getValorCuaternarioEnCopia ().length () > posicionInicial)) {
			return valorCuaternarioEnCopia.substring (posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneValorQuinarioEnCopia () {
		return ((valorQuinarioEnCopia != null) && !valorQuinarioEnCopia.isEmpty ());
	}

	/**
	 * Last of the repeated text-slot groups; it follows exactly the rules of the groups above.
	 */
	public String[] getValorQuinarioEnCopia (String separador) {
		if (tieneValorQuinarioEnCopia ()) {
			return valorQuinarioEnCopia.split (separador);
		} else {
			return new String[0];
		}
	}

	public String getValorQuinarioEnCopia (int longitud) {
		if (tieneValorQuinarioEnCopia () && (getValorQuinarioEnCopia ().length () > longitud)) {
			return valorQuinarioEnCopia.substring (0, longitud - 1);
		} else {
			return getValorQuinarioEnCopia ();
		}
	}

	/**
	 * For "dato" and (0, 4), the first test fails because 4 is not greater than 4, and the second
	 * branch returns the whole text "dato".
	 */
	public String getValorQuinarioEnCopia (int posicionInicial, int posicionFinal) {
		if (tieneValorQuinarioEnCopia () && (getValorQuinarioEnCopia ().length () > posicionFinal)) {
			return valorQuinarioEnCopia.substring (posicionInicial, posicionFinal);
		} else if (tieneValorQuinarioEnCopia () && (getValorQuinarioEnCopia ().length () > posicionInicial)) {
			return valorQuinarioEnCopia.substring (posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * A null test only. getFotoInicializadoOCreado creates an empty photo, after which this
	 * answers true.
	 */
	public boolean tieneFoto () {
		return (foto != null);
	}

	/**
	 * A null test only. Calling getValorMonetarioInicializado creates an empty amount, after which
	 * this answers true even though no amount was ever set.
	 */
	public boolean tieneValorMonetario () {
		return (valorMonetario != null);
	}

	public boolean tieneValorMonetarioSecundario () {
		return (valorMonetarioSecundario != null);
	}

	public boolean tieneValorMonetarioTerciario () {
		return (valorMonetarioTerciario != null);
	}

	/**
	 * new BigDecimal(double) keeps the exact binary value of the double, so 0.1 becomes
	 * 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
	 */
	public BigDecimal getValorNoEnteroComoBigDecimal () {
		return new BigDecimal (valorNoEntero);
	}

	/**
	 * A NaN or infinite slot makes the BigDecimal constructor throw NumberFormatException, so such
	 * values cannot be read through these methods.
	 */
	public BigDecimal getValorNoEnteroSecundarioComoBigDecimal () {
		return new BigDecimal (valorNoEnteroSecundario);
	}

	public BigDecimal getValorNoEnteroTerciarioComoBigDecimal () {
		return new BigDecimal (valorNoEnteroTerciario);
	}

	public BigDecimal getValorNoEnteroCuaternarioComoBigDecimal () {
		return new BigDecimal (valorNoEnteroCuaternario);
	}

	public BigDecimal getValorNoEnteroQuinarioComoBigDecimal () {
		return new BigDecimal (valorNoEnteroQuinario);
	}

	public BigDecimal getValorNoEnteroSextenarioComoBigDecimal () {
		return new BigDecimal (valorNoEnteroSextenario);
	}

	/**
	 * Same exact conversion as the working slot, so a working value and its EnCopia baseline that
	 * differ only in their last binary digit give different BigDecimals.
	 */
	public BigDecimal getValorNoEnteroEnCopiaComoBigDecimal () {
		return new BigDecimal (valorNoEnteroEnCopia);
	}

	public BigDecimal getValorNoEnteroSecundarioEnCopiaComoBigDecimal () {
		return new BigDecimal (valorNoEnteroSecundarioEnCopia);
	}

	public BigDecimal getValorNoEnteroTerciarioEnCopiaComoBigDecimal () {
		return new BigDecimal (valorNoEnteroTerciarioEnCopia);
	}

	/**
	 * fecha is set only through setFecha or copying, so this also tells whether fecha_Long has
	 * been derived from a date.
	 */
	public boolean tieneFecha () {
		return (fecha != null);
	}

	public boolean tieneFechaSecundaria () {
		return (fechaSecundaria != null);
	}

	public boolean tieneValorBooleano () {
		return (valorBooleano != null);
	}

	/**
	 * Reads the flag without unboxing a null, which is treated as false. For example, null gives
	 * false, Boolean.TRUE gives true and the default Boolean.FALSE gives false.
	 */
	public boolean esValorBooleano () {
		return (tieneValorBooleano () && getValorBooleano ());
	}

	public boolean tieneValorBooleanoSecundario () {
		return (valorBooleanoSecundario != null);
	}

	/**
	 * Same null handling as esValorBooleano, applied to the secondary flag.
	 */
	public boolean esValorBooleanoSecundario () {
		return (tieneValorBooleanoSecundario () && getValorBooleanoSecundario ());
	}

	/**
	 * Combines only the twelve long slots and nine double slots, the same fields equals compares.
	 * Text, dates, flags, photo and money have no effect, so rows with labels "A" and "B" and all
	 * numbers zero hash to the same fixed value.
	 */
	@Override
	public int hashCode () {
		// 31 is the multiplier of the usual polynomial hash. Each step multiplies the running
		// result by it before adding the next field's hash, so the order of the fields matters.
		final int prime = 31;
		// The hash depends only on the compared fields, so equal instances hash the same.
		int result = 1;

		//...información general (valores enteros)
		result = prime * result + Long.valueOf (valorEntero).hashCode ();
		result = prime * result + Long.valueOf (valorEnteroSecundario).hashCode ();
		result = prime * result + Long.valueOf (valorEnteroTerciario).hashCode ();
		result = prime * result + Long.valueOf (valorEnteroCuaternario).hashCode ();
		result = prime * result + Long.valueOf (valorEnteroQuinario).hashCode ();
		result = prime * result + Long.valueOf (valorEnteroSextenario).hashCode ();
		result = prime * result + Long.valueOf (valorEnteroSeptenario).hashCode ();
		result = prime * result + Long.valueOf (valorEnteroOctogenario).hashCode ();
		result = prime * result + Long.valueOf (valorEnteroNonagenario).hashCode ();
		result = prime * result + Long.valueOf (valorEnteroDecenario).hashCode ();
		result = prime * result + Long.valueOf (valorEnteroOncenio).hashCode ();
		result = prime * result + Long.valueOf (valorEnteroDuocenio).hashCode ();

		//...información general (valores no enteros)
		result = prime * result + Double.valueOf (valorNoEntero).hashCode ();
		result = prime * result + Double.valueOf (valorNoEnteroSecundario).hashCode ();
		result = prime * result + Double.valueOf (valorNoEnteroTerciario).hashCode ();
		result = prime * result + Double.valueOf (valorNoEnteroCuaternario).hashCode ();
		result = prime * result + Double.valueOf (valorNoEnteroQuinario).hashCode ();
		result = prime * result + Double.valueOf (valorNoEnteroSextenario).hashCode ();
		result = prime * result + Double.valueOf (valorNoEnteroEnCopia).hashCode ();
		result = prime * result + Double.valueOf (valorNoEnteroSecundarioEnCopia).hashCode ();
		result = prime * result + Double.valueOf (valorNoEnteroTerciarioEnCopia).hashCode ();

		return result;
	}

	/**
	 * Rows are equal when all twelve long slots and nine double slots match. Labels, text, dates,
	 * flags, photo and money are not compared, so two rows with different propiedad but equal
	 * numbers count as equal.
	 */
	@Override
	public boolean equals (Object obj) {
		//...referencia
		if (this == obj) {
			return true;
		}

		//...objeto nulo
		if (obj == null) {
			return false;
		}

		//...tipos incorrectos
		if (getClass () != obj.getClass ()) {
			return false;
		}
		// Testing getClass rather than using instanceof means a subclass instance is never equal
		// to a plain DetalleSimpleDAO, which keeps equals symmetric.
		DetalleSimpleDAO other = (DetalleSimpleDAO) obj;

		//...información general (valores enteros)
		if (!Long.valueOf (valorEntero).equals (other.valorEntero)) {
			return false;
		}
		if (!Long.valueOf (valorEnteroSecundario).equals (other.valorEnteroSecundario)) {
			return false;
		}
		if (!Long.valueOf (valorEnteroTerciario).equals (other.valorEnteroTerciario)) {
			return false;
		}
		if (!Long.valueOf (valorEnteroCuaternario).equals (other.valorEnteroCuaternario)) {
			return false;
		}
		if (!Long.valueOf (valorEnteroQuinario).equals (other.valorEnteroQuinario)) {
			return false;
		}
		if (!Long.valueOf (valorEnteroSextenario).equals (other.valorEnteroSextenario)) {
			return false;
		}
		if (!Long.valueOf (valorEnteroSeptenario).equals (other.valorEnteroSeptenario)) {
			return false;
		}
		if (!Long.valueOf (valorEnteroOctogenario).equals (other.valorEnteroOctogenario)) {
			return false;
		}
		if (!Long.valueOf (valorEnteroNonagenario).equals (other.valorEnteroNonagenario)) {
			return false;
		}
		if (!Long.valueOf (valorEnteroDecenario).equals (other.valorEnteroDecenario)) {
			return false;
		}
		if (!Long.valueOf (valorEnteroOncenio).equals (other.valorEnteroOncenio)) {
			return false;
		}
		if (!Long.valueOf (valorEnteroDuocenio).equals (other.valorEnteroDuocenio)) {
			return false;
		}

		//...información general (valores no enteros)
		if (!Double.valueOf (valorNoEntero).equals (other.valorNoEntero)) {
			return false;
		}
		if (!Double.valueOf (valorNoEnteroSecundario).equals (other.valorNoEnteroSecundario)) {
			return false;
		}
		if (!Double.valueOf (valorNoEnteroTerciario).equals (other.valorNoEnteroTerciario)) {
			return false;
		}
		if (!Double.valueOf (valorNoEnteroCuaternario).equals (other.valorNoEnteroCuaternario)) {
			return false;
		}
		if (!Double.valueOf (valorNoEnteroQuinario).equals (other.valorNoEnteroQuinario)) {
			return false;
		}
		if (!Double.valueOf (valorNoEnteroSextenario).equals (other.valorNoEnteroSextenario)) {
			return false;
		}
		if (!Double.valueOf (valorNoEnteroEnCopia).equals (other.valorNoEnteroEnCopia)) {
			return false;
		}
		if (!Double.valueOf (valorNoEnteroSecundarioEnCopia).equals (other.valorNoEnteroSecundarioEnCopia)) {
			return false;
		}
		if (!Double.valueOf (valorNoEnteroTerciarioEnCopia).equals (other.valorNoEnteroTerciarioEnCopia)) {
			return false;
		}

		return true;
	}

	//...entidad DAO
	public DetalleSimpleDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
		//...variables
		DetalleSimpleDAO entidadDuplicada = null;

		//...salida
		return entidadDuplicada;
	}

	public DetalleSimpleDAO duplicar () {
		return duplicar (ModalidadDeCopia.COMPLETA);
	}

	//...otros métodos
	public void copiarA (DetalleSimpleDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		//...información general
		entidadDuplicada.setPropiedad (getPropiedad ());
		// Text slots are copied as the same String objects, and Strings are immutable.
		// entidadDuplicada must not be null, because the setter calls would throw
		// NullPointerException.
		entidadDuplicada.setPropiedadSecundaria (getPropiedadSecundaria ());
		entidadDuplicada.setValor (getValor ());
		entidadDuplicada.setValorSecundario (getValorSecundario ());
		entidadDuplicada.setValorTerciario (getValorTerciario ());
		entidadDuplicada.setValorCuaternario (getValorCuaternario ());
		entidadDuplicada.setValorQuinario (getValorQuinario ());
		entidadDuplicada.setValorSextenario (getValorSextenario ());
		entidadDuplicada.setValorSextenarioEnCopia (getValorSextenarioEnCopia ());
		entidadDuplicada.setValorEnCopia (getValorEnCopia ());
		entidadDuplicada.setValorSecundarioEnCopia (getValorSecundarioEnCopia ());
		entidadDuplicada.setValorTerciarioEnCopia (getValorTerciarioEnCopia ());
		entidadDuplicada.setValorCuaternarioEnCopia (getValorCuaternarioEnCopia ());
		entidadDuplicada.setValorQuinarioEnCopia (getValorQuinarioEnCopia ());

		// Long and double slots are copied by value, so later increments on either row do not
		// affect the other.
		entidadDuplicada.setValorEntero (getValorEntero ());
		entidadDuplicada.setValorEnteroSecundario (getValorEnteroSecundario ());
		entidadDuplicada.setValorEnteroTerciario (getValorEnteroTerciario ());
		entidadDuplicada.setValorEnteroCuaternario (getValorEnteroCuaternario ());
		entidadDuplicada.setValorEnteroQuinario (getValorEnteroQuinario ());
		entidadDuplicada.setValorEnteroSextenario (getValorEnteroSextenario ());
		entidadDuplicada.setValorEnteroSeptenario (getValorEnteroSeptenario ());
		entidadDuplicada.setValorEnteroOctogenario (getValorEnteroOctogenario ());
		entidadDuplicada.setValorEnteroNonagenario (getValorEnteroNonagenario ());
		entidadDuplicada.setValorEnteroDecenario (getValorEnteroDecenario ());
		entidadDuplicada.setValorEnteroOncenio (getValorEnteroOncenio ());
		entidadDuplicada.setValorEnteroDuocenio (getValorEnteroDuocenio ());

		// The photo is duplicated with the given mode only when this row has one. When it has
		// none, the target keeps whatever photo it already held, so copying into a used row can
		// leave a stale photo.
		if (tieneFoto ()) {
			entidadDuplicada.setFoto (getFotoInicializado ().duplicar (modalidadDeCopia));
		}

		// Each money slot is duplicated only when present. The tiene check means the Inicializado
		// getter never has to create an amount here. Absent slots leave the target's existing
		// amounts untouched.
		if (tieneValorMonetario ()) {
			entidadDuplicada.setValorMonetario (getValorMonetarioInicializado ().duplicar (modalidadDeCopia));
		}
		if (tieneValorMonetarioSecundario ()) {
			entidadDuplicada.setValorMonetarioSecundario (getValorMonetarioSecundarioInicializado ().duplicar (modalidadDeCopia));
		}
		if (tieneValorMonetarioTerciario ()) {
			entidadDuplicada.setValorMonetarioTerciario (getValorMonetarioTerciarioInicializado ().duplicar (modalidadDeCopia));
		}

		entidadDuplicada.setValorNoEntero (getValorNoEntero ());
		entidadDuplicada.setValorNoEnteroSecundario (getValorNoEnteroSecundario ());
		entidadDuplicada.setValorNoEnteroTerciario (getValorNoEnteroTerciario ());
		entidadDuplicada.setValorNoEnteroCuaternario (getValorNoEnteroCuaternario ());
		entidadDuplicada.setValorNoEnteroQuinario (getValorNoEnteroQuinario ());
		entidadDuplicada.setValorNoEnteroSextenario (getValorNoEnteroSextenario ());
		entidadDuplicada.setValorNoEnteroEnCopia (getValorNoEnteroEnCopia ());
		entidadDuplicada.setValorNoEnteroSecundarioEnCopia (getValorNoEnteroSecundarioEnCopia ());
		entidadDuplicada.setValorNoEnteroTerciarioEnCopia (getValorNoEnteroTerciarioEnCopia ());

		// setFecha on the target recomputes its fecha_Long. The Date object itself is shared, so a
		// later setTime on either row's date changes both rows without updating their minute
		// counts.
		entidadDuplicada.setFecha (getFecha ());
		entidadDuplicada.setFechaSecundaria (getFechaSecundaria ());

		entidadDuplicada.setValorBooleano (getValorBooleano ());
		entidadDuplicada.setValorBooleanoSecundario (getValorBooleanoSecundario ());
	}

	/**
	 * Uses ModalidadDeCopia.COMPLETA for the photo and money duplicates.
	 */
	public void copiarA (DetalleSimpleDAO entidadDuplicada) {
		copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Builds a fresh row with the same text, numbers, dates and flags, but leaves foto and the
	 * three money slots null. Use copiarA when those are needed.
	 */
	public DetalleSimpleDAO clonar () {
		//...variables
		DetalleSimpleDAO resultado = new DetalleSimpleDAO ();

		//...datos básicos de la entidad
		resultado.setPropiedad (this.getPropiedad ());
		resultado.setPropiedadSecundaria (this.getPropiedadSecundaria ());
		resultado.setValor (this.getValor ());
		resultado.setValorSecundario (this.getValorSecundario ());
		resultado.setValorTerciario (this.getValorTerciario ());
		resultado.setValorCuaternario (this.getValorCuaternario ());
		resultado.setValorQuinario (this.getValorQuinario ());
		resultado.setValorSextenario (this.getValorSextenario ());
		resultado.setValorSextenarioEnCopia (this.getValorSextenarioEnCopia ());
		resultado.setValorEnCopia (this.getValorEnCopia ());
		resultado.setValorSecundarioEnCopia (this.getValorSecundarioEnCopia ());
		resultado.setValorTerciarioEnCopia (this.getValorTerciarioEnCopia ());
		resultado.setValorCuaternarioEnCopia (this.getValorCuaternarioEnCopia ());
		resultado.setValorQuinarioEnCopia (this.getValorQuinarioEnCopia ());

		resultado.setValorEntero (this.getValorEntero ());
		resultado.setValorEnteroSecundario (this.getValorEnteroSecundario ());
		resultado.setValorEnteroTerciario (this.getValorEnteroTerciario ());
		resultado.setValorEnteroCuaternario (this.getValorEnteroCuaternario ());
		resultado.setValorEnteroQuinario (this.getValorEnteroQuinario ());
		resultado.setValorEnteroSextenario (this.getValorEnteroSextenario ());
		resultado.setValorEnteroSeptenario (this.getValorEnteroSeptenario ());
		resultado.setValorEnteroOctogenario (this.getValorEnteroOctogenario ());
		resultado.setValorEnteroNonagenario (this.getValorEnteroNonagenario ());
		resultado.setValorEnteroDecenario (this.getValorEnteroDecenario ());
		resultado.setValorEnteroOncenio (this.getValorEnteroOncenio ());
		resultado.setValorEnteroDuocenio (this.getValorEnteroDuocenio ());

		resultado.setValorNoEntero (this.getValorNoEntero ());
		resultado.setValorNoEnteroSecundario (this.getValorNoEnteroSecundario ());
		resultado.setValorNoEnteroTerciario (this.getValorNoEnteroTerciario ());
		resultado.setValorNoEnteroCuaternario (this.getValorNoEnteroCuaternario ());
		resultado.setValorNoEnteroQuinario (this.getValorNoEnteroQuinario ());
		resultado.setValorNoEnteroSextenario (this.getValorNoEnteroSextenario ());
		resultado.setValorNoEnteroEnCopia (this.getValorNoEnteroEnCopia ());
		resultado.setValorNoEnteroSecundarioEnCopia (this.getValorNoEnteroSecundarioEnCopia ());
		resultado.setValorNoEnteroTerciarioEnCopia (this.getValorNoEnteroTerciarioEnCopia ());

		resultado.setFecha (this.getFecha ());
		resultado.setFechaSecundaria (this.getFechaSecundaria ());

		resultado.setValorBooleano (this.getValorBooleano ());
		resultado.setValorBooleanoSecundario (this.getValorBooleanoSecundario ());

		return resultado;
	}

	/**
	 * Like clonar, but also carries foto over as the same object, so a change made through either
	 * row's photo shows in both. The money slots still stay null in the result.
	 */
	public DetalleSimpleDAO clonarDAO () {
		//...variables
		DetalleSimpleDAO resultado = new DetalleSimpleDAO ();

		//...datos básicos de la entidad
		resultado.setPropiedad (this.getPropiedad ());
		resultado.setPropiedadSecundaria (this.getPropiedadSecundaria ());
		resultado.setValor (this.getValor ());
		resultado.setValorSecundario (this.getValorSecundario ());
		resultado.setValorTerciario (this.getValorTerciario ());
		resultado.setValorCuaternario (this.getValorCuaternario ());
		resultado.setValorQuinario (this.getValorQuinario ());
		resultado.setValorSextenario (this.getValorSextenario ());
		resultado.setValorSextenarioEnCopia (this.getValorSextenarioEnCopia ());
		resultado.setValorEnCopia (this.getValorEnCopia ());
		resultado.setValorSecundarioEnCopia (this.getValorSecundarioEnCopia ());
		resultado.setValorTerciarioEnCopia (this.getValorTerciarioEnCopia ());
		resultado.setValorCuaternarioEnCopia (this.getValorCuaternarioEnCopia ());
		resultado.setValorQuinarioEnCopia (this.getValorQuinarioEnCopia ());

		resultado.setValorEntero (this.getValorEntero ());
		resultado.setValorEnteroSecundario (this.getValorEnteroSecundario ());
		resultado.setValorEnteroTerciario (this.getValorEnteroTerciario ());
		resultado.setValorEnteroCuaternario (this.getValorEnteroCuaternario ());
		resultado.setValorEnteroQuinario (this.getValorEnteroQuinario ());
		resultado.setValorEnteroSextenario (this.getValorEnteroSextenario ());
		resultado.setValorEnteroSeptenario (this.getValorEnteroSeptenario ());
		resultado.setValorEnteroOctogenario (this.getValorEnteroOctogenario ());
		resultado.setValorEnteroNonagenario (this.getValorEnteroNonagenario ());
		resultado.setValorEnteroDecenario (this.getValorEnteroDecenario ());
		resultado.setValorEnteroOncenio (this.getValorEnteroOncenio ());
		resultado.setValorEnteroDuocenio (this.getValorEnteroDuocenio ());

		resultado.setFoto (this.getFoto ());

		resultado.setValorNoEntero (this.getValorNoEntero ());
		resultado.setValorNoEnteroSecundario (this.getValorNoEnteroSecundario ());
		resultado.setValorNoEnteroTerciario (this.getValorNoEnteroTerciario ());
		resultado.setValorNoEnteroCuaternario (this.getValorNoEnteroCuaternario ());
		resultado.setValorNoEnteroQuinario (this.getValorNoEnteroQuinario ());
		resultado.setValorNoEnteroSextenario (this.getValorNoEnteroSextenario ());
		resultado.setValorNoEnteroEnCopia (this.getValorNoEnteroEnCopia ());
		resultado.setValorNoEnteroSecundarioEnCopia (this.getValorNoEnteroSecundarioEnCopia ());
		resultado.setValorNoEnteroTerciarioEnCopia (this.getValorNoEnteroTerciarioEnCopia ());

		resultado.setFecha (this.getFecha ());
		resultado.setFechaSecundaria (this.getFechaSecundaria ());

		resultado.setValorBooleano (this.getValorBooleano ());
		resultado.setValorBooleanoSecundario (this.getValorBooleanoSecundario ());

		return resultado;
	}

	/**
	 * Returns the label as stored, which may be null or "". String concatenation of a row with a
	 * null label therefore shows "null".
	 */
	@Override
	public String toString () {
		return (propiedad);
	}

	/**
	 * Treats valor as decimal text and adds to it. For example, valor "40" with agregar(2) becomes
	 * "42", while "abc", "", null or "1.5" are replaced by the number alone, so agregar(2) gives
	 * "2".
	 */
	public void agregar (long valor) {
		//...suma al valor actual; si no es numérico, se reemplaza
		try {
			// Long.valueOf rejects null, "", surrounding spaces and decimals. Every one of those
			// cases is handled by the catch block below.
			long valorBase = Long.valueOf (this.valor);
			// The sum is not range-checked, so "9223372036854775807" plus 1 wraps to
			// "-9223372036854775808".
			this.valor = String.valueOf (valorBase + valor);
		} catch (Exception excepcion) {
			this.valor = String.valueOf (valor);
		}
	}

	/**
	 * Replaces any existing primary amount with a fresh ValorMonetarioDAO, discarding the old one.
	 * The secondary and tertiary amounts are left as they are.
	 */
	public void crearValoresMonetarios (MonedaDAO moneda) {
		valorMonetario = new ValorMonetarioDAO ();
	}

	/**
	 * Adds one with no bound, so Long.MAX_VALUE wraps to Long.MIN_VALUE.
	 */
	public void incrementarValorEntero () {
		valorEntero++;
	}

	public void incrementarValorEnteroSecundario () {
		valorEnteroSecundario++;
	}

	public void incrementarValorEnteroTerciario () {
		valorEnteroTerciario++;
	}

	public void incrementarValorEnteroCuaternario () {
		valorEnteroCuaternario++;
	}

	public void incrementarValorEnteroQuinario () {
		valorEnteroQuinario++;
	}

	public void incrementarValorEnteroSextenario () {
		valorEnteroSextenario++;
	}

	/**
	 * Same unbounded increment as the other incrementar methods, applied to valorEnteroSeptenario.
	 */
	public void incrementarValorEnteroSeptenario () {
		valorEnteroSeptenario++;
	}

	public void incrementarValorEnteroOctogenario () {
		valorEnteroOctogenario++;
	}

	public void incrementarValorEnteroNonagenario () {
		valorEnteroNonagenario++;
	}

	/**
	 * incremento may be negative, which subtracts. A NaN incremento leaves the slot NaN for every
	 * later addition.
	 */
	public void incrementarValorNoEnteroSecundario (double incremento) {
		valorNoEnteroSecundario += incremento;
	}

	public void incrementarValorNoEnteroQuinario (double incremento) {
		valorNoEnteroQuinario += incremento;
	}

	/**
	 * Adds incremento to valorNoEntero. For example, 1.5 then 2.25 gives 3.75 exactly, but 0.1
	 * three times gives 0.30000000000000004, which equals and hashCode treat as different from
	 * 0.3.
	 */
	public void incrementarNoValorEntero (double incremento) {
		valorNoEntero += incremento;
	}

	/**
	 * Compares the text produced by NumerosDAO.formatear rather than the doubles themselves.
	 * Whether two close values count as modified therefore depends on that formatting, not on
	 * exact equality.
	 */
	public boolean hayModificacionesEnValorNoEntero () {
		return !NumerosDAO.formatear (valorNoEntero).equals (NumerosDAO.formatear (valorNoEnteroEnCopia));
	}

	/**
	 * Same text comparison, between valorNoEnteroSecundario and its EnCopia baseline.
	 */
	public boolean hayModificacionesEnValorNoEnteroSecundario () {
		return !NumerosDAO.formatear (valorNoEnteroSecundario).equals (NumerosDAO.formatear (valorNoEnteroSecundarioEnCopia));
	}

	/**
	 * Same text comparison, between valorNoEnteroTerciario and its EnCopia baseline.
	 */
	public boolean hayModificacionesEnValorNoEnteroTerciario () {
		return !NumerosDAO.formatear (valorNoEnteroTerciario).equals (NumerosDAO.formatear (valorNoEnteroTerciarioEnCopia));
	}

	/**
	 * Replaces a null label with "" and keeps it, so this call changes the row. tienePropiedad
	 * still answers false afterwards, since "" counts as absent.
	 */
	public String getPropiedadInicializadoOCreado () {
		if (propiedad == null) {
			propiedad = "";
		}
		return getPropiedad ();
	}

	public String getPropiedadSecundariaInicializadoOCreado () {
		if (propiedadSecundaria == null) {
			propiedadSecundaria = "";
		}
		return getPropiedadSecundaria ();
	}

	/**
	 * After this call valor is never null, but tieneValor stays false for the "" it stores. Later
	 * calls to agregar then replace it with the number alone.
	 */
	public String getValorInicializadoOCreado () {
		if (valor == null) {
			valor = "";
		}
		return getValor ();
	}

	public String getValorSecundarioInicializadoOCreado () {
		if (valorSecundario == null) {
			valorSecundario = "";
		}
		return getValorSecundario ();
	}

	public String getValorTerciarioInicializadoOCreado () {
		if (valorTerciario == null) {
			valorTerciario = "";
		}
		return getValorTerciario ();
	}

	public String getValorCuaternarioInicializadoOCreado () {
		if (valorCuaternario == null) {
			valorCuaternario = "";
		}
		return getValorCuaternario ();
	}

	public String getValorQuinarioInicializadoOCreado () {
		if (valorQuinario == null) {
			valorQuinario = "";
		}
		return getValorQuinario ();
	}

	public String getValorSextenarioInicializadoOCreado () {
		if (valorSextenario == null) {
			valorSextenario = "";
		}
		return getValorSextenario ();
	}

	/**
	 * Same null-to-"" replacement, applied to the EnCopia slot only. The matching working slot
	 * valorSextenario is untouched.
	 */
	public String getValorSextenarioEnCopiaInicializadoOCreado () {
		if (valorSextenarioEnCopia == null) {
			valorSextenarioEnCopia = "";
		}
		return getValorSextenarioEnCopia ();
	}

	public String getValorEnCopiaInicializadoOCreado () {
		if (valorEnCopia == null) {
			valorEnCopia = "";
		}
		return getValorEnCopia ();
	}

	public String getValorSecundarioEnCopiaInicializadoOCreado () {
		if (valorSecundarioEnCopia == null) {
			valorSecundarioEnCopia = "";
		}
		return getValorSecundarioEnCopia ();
	}

	public String getValorTerciarioEnCopiaInicializadoOCreado () {
		if (valorTerciarioEnCopia == null) {
			valorTerciarioEnCopia = "";
		}
		return getValorTerciarioEnCopia ();
	}

	public String getValorCuaternarioEnCopiaInicializadoOCreado () {
		if (valorCuaternarioEnCopia == null) {
			valorCuaternarioEnCopia = "";
		}
		return getValorCuaternarioEnCopia ();
	}

	/**
	 * Same null-to-"" replacement, applied to valorQuinarioEnCopia.
	 */
	public String getValorQuinarioEnCopiaInicializadoOCreado () {
		if (valorQuinarioEnCopia == null) {
			valorQuinarioEnCopia = "";
		}
		return getValorQuinarioEnCopia ();
	}

	/**
	 * Returns foto as stored, null when there is none. Unlike the money getters below, it creates
	 * nothing, so callers must check tieneFoto first.
	 */
	public FotoDAO getFotoInicializado () {
		return foto;
	}

	/**
	 * Creates and keeps an empty FotoDAO when none exists, so every later call returns the same
	 * object.
	 */
	public FotoDAO getFotoInicializadoOCreado () {
		if (foto == null) {
			foto = new FotoDAO ();
		}
		return getFotoInicializado ();
	}

	/**
	 * Creates and stores an empty amount on first call. This makes tieneValorMonetario true and
	 * makes copiarA duplicate the amount afterwards.
	 */
	public ValorMonetarioDAO getValorMonetarioInicializado () {
		if (valorMonetario == null) {
			valorMonetario = new ValorMonetarioDAO ();
		}
		return valorMonetario;
	}

	public ValorMonetarioDAO getValorMonetarioSecundarioInicializado () {
		if (valorMonetarioSecundario == null) {
			valorMonetarioSecundario = new ValorMonetarioDAO ();
		}
		return valorMonetarioSecundario;
	}

	public ValorMonetarioDAO getValorMonetarioTerciarioInicializado () {
		if (valorMonetarioTerciario == null) {
			valorMonetarioTerciario = new ValorMonetarioDAO ();
		}
		return valorMonetarioTerciario;
	}

	public String getPropiedad () {
		return propiedad;
	}

	public String getPropiedadSecundaria () {
		return propiedadSecundaria;
	}

	/**
	 * May return null, both on a fresh row and after any constructor that takes only a label.
	 */
	public String getValor () {
		return valor;
	}

	public String getValorSecundario () {
		return valorSecundario;
	}

	public String getValorTerciario () {
		return valorTerciario;
	}

	public String getValorCuaternario () {
		return valorCuaternario;
	}

	public String getValorQuinario () {
		return valorQuinario;
	}

	public String getValorSextenario () {
		return valorSextenario;
	}

	public String getValorSextenarioEnCopia () {
		return valorSextenarioEnCopia;
	}

	public String getValorEnCopia () {
		return valorEnCopia;
	}

	public String getValorSecundarioEnCopia () {
		return valorSecundarioEnCopia;
	}

	public String getValorTerciarioEnCopia () {
		return valorTerciarioEnCopia;
	}

	public String getValorCuaternarioEnCopia () {
		return valorCuaternarioEnCopia;
	}

	public String getValorQuinarioEnCopia () {
		return valorQuinarioEnCopia;
	}

	public long getValorEntero () {
		return valorEntero;
	}

	public long getValorEnteroSecundario () {
		return valorEnteroSecundario;
	}

	public long getValorEnteroTerciario () {
		return valorEnteroTerciario;
	}

	public long getValorEnteroCuaternario () {
		return valorEnteroCuaternario;
	}

	public long getValorEnteroQuinario () {
		return valorEnteroQuinario;
	}

	public long getValorEnteroSextenario () {
		return valorEnteroSextenario;
	}

	public long getValorEnteroSeptenario () {
		return valorEnteroSeptenario;
	}

	public long getValorEnteroOctogenario () {
		return valorEnteroOctogenario;
	}

	public long getValorEnteroNonagenario () {
		return valorEnteroNonagenario;
	}

	public long getValorEnteroDecenario () {
		return valorEnteroDecenario;
	}

	public long getValorEnteroOncenio () {
		return valorEnteroOncenio;
	}

	public long getValorEnteroDuocenio () {
		return valorEnteroDuocenio;
	}

	public FotoDAO getFoto () {
		return foto;
	}

	public ValorMonetarioDAO getValorMonetario () {
		return valorMonetario;
	}

	public ValorMonetarioDAO getValorMonetarioSecundario () {
		return valorMonetarioSecundario;
	}

	public ValorMonetarioDAO getValorMonetarioTerciario () {
		return valorMonetarioTerciario;
	}

	public double getValorNoEntero () {
		return valorNoEntero;
	}

	public double getValorNoEnteroSecundario () {
		return valorNoEnteroSecundario;
	}

	public double getValorNoEnteroTerciario () {
		return valorNoEnteroTerciario;
	}

	public double getValorNoEnteroCuaternario () {
		return valorNoEnteroCuaternario;
	}

	public double getValorNoEnteroQuinario () {
		return valorNoEnteroQuinario;
	}

	public double getValorNoEnteroSextenario () {
		return valorNoEnteroSextenario;
	}

	public double getValorNoEnteroEnCopia () {
		return valorNoEnteroEnCopia;
	}

	public double getValorNoEnteroSecundarioEnCopia () {
		return valorNoEnteroSecundarioEnCopia;
	}

	public double getValorNoEnteroTerciarioEnCopia () {
		return valorNoEnteroTerciarioEnCopia;
	}

	public Date getFecha () {
		return fecha;
	}

	/**
	 * Minutes since the epoch, shifted by the local raw offset, as computed by setFecha. It is
	 * null when no date has been set, or when setFecha_Long set it that way.
	 */
	public Long getFecha_Long () {
		return fecha_Long;
	}

	public Date getFechaSecundaria () {
		return fechaSecundaria;
	}

	public Long getFechaSecundaria_Long () {
		return fechaSecundaria_Long;
	}

	/**
	 * May be null after setValorBooleano(null). Unboxing the result directly would then throw,
	 * while esValorBooleano does not.
	 */
	public Boolean getValorBooleano () {
		return valorBooleano;
	}

	public Boolean getValorBooleanoSecundario () {
		return valorBooleanoSecundario;
	}

	/**
	 * A null label is allowed. tienePropiedad then answers false, and
	 * getPropiedadInicializadoOCreado later turns it into "".
	 */
	public void setPropiedad (String propiedad) {
		this.propiedad = propiedad;
	}

	public void setPropiedadSecundaria (String propiedadSecundaria) {
		this.propiedadSecundaria = propiedadSecundaria;
	}

	public void setValor (String valor) {
		this.valor = valor;
	}

	public void setValorSecundario (String valorSecundario) {
		this.valorSecundario = valorSecundario;
	}

	public void setValorTerciario (String valorTerciario) {
		this.valorTerciario = valorTerciario;
	}

	public void setValorCuaternario (String valorCuaternario) {
		this.valorCuaternario = valorCuaternario;
	}

	public void setValorQuinario (String valorQuinario) {
		this.valorQuinario = valorQuinario;
	}

	public void setValorSextenario (String valorSextenario) {
		this.valorSextenario = valorSextenario;
	}

	public void setValorSextenarioEnCopia (String valorSextenarioEnCopia) {
		this.valorSextenarioEnCopia = valorSextenarioEnCopia;
	}

	public void setValorEnCopia (String valorEnCopia) {
		this.valorEnCopia = valorEnCopia;
	}

	public void setValorSecundarioEnCopia (String valorSecundarioEnCopia) {
		this.valorSecundarioEnCopia = valorSecundarioEnCopia;
	}

	public void setValorTerciarioEnCopia (String valorTerciarioEnCopia) {
		this.valorTerciarioEnCopia = valorTerciarioEnCopia;
	}

	public void setValorCuaternarioEnCopia (String valorCuaternarioEnCopia) {
		this.valorCuaternarioEnCopia = valorCuaternarioEnCopia;
	}

	public void setValorQuinarioEnCopia (String valorQuinarioEnCopia) {
		this.valorQuinarioEnCopia = valorQuinarioEnCopia;
	}

	public void setValorEntero (long valorEntero) {
		this.valorEntero = valorEntero;
	}

	public void setValorEnteroSecundario (long valorEnteroSecundario) {
		this.valorEnteroSecundario = valorEnteroSecundario;
	}

	public void setValorEnteroTerciario (long valorEnteroTerciario) {
		this.valorEnteroTerciario = valorEnteroTerciario;
	}

	public void setValorEnteroCuaternario (long valorEnteroCuaternario) {
		this.valorEnteroCuaternario = valorEnteroCuaternario;
	}

	public void setValorEnteroQuinario (long valorEnteroQuinario) {
		this.valorEnteroQuinario = valorEnteroQuinario;
	}

	public void setValorEnteroSextenario (long valorEnteroSextenario) {
		this.valorEnteroSextenario = valorEnteroSextenario;
	}

	public void setValorEnteroSeptenario (long valorEnteroSeptenario) {
		this.valorEnteroSeptenario = valorEnteroSeptenario;
	}

	public void setValorEnteroOctogenario (long valorEnteroOctogenario) {
		this.valorEnteroOctogenario = valorEnteroOctogenario;
	}

	public void setValorEnteroNonagenario (long valorEnteroNonagenario) {
		this.valorEnteroNonagenario = valorEnteroNonagenario;
	}

	public void setValorEnteroDecenario (long valorEnteroDecenario) {
		this.valorEnteroDecenario = valorEnteroDecenario;
	}

	public void setValorEnteroOncenio (long valorEnteroOncenio) {
		this.valorEnteroOncenio = valorEnteroOncenio;
	}

	public void setValorEnteroDuocenio (long valorEnteroDuocenio) {
		this.valorEnteroDuocenio = valorEnteroDuocenio;
	}

	public void setFoto (FotoDAO foto) {
		this.foto = foto;
	}

	public void setValorMonetario (ValorMonetarioDAO valorMonetario) {
		this.valorMonetario = valorMonetario;
	}

	public void setValorMonetarioSecundario (ValorMonetarioDAO valorMonetarioSecundario) {
		this.valorMonetarioSecundario = valorMonetarioSecundario;
	}

	public void setValorMonetarioTerciario (ValorMonetarioDAO valorMonetarioTerciario) {
		this.valorMonetarioTerciario = valorMonetarioTerciario;
	}

	public void setValorNoEntero (double valorNoEntero) {
		this.valorNoEntero = valorNoEntero;
	}

	/**
	 * doubleValue rounds to the nearest double, so new BigDecimal("0.1") is stored as the double
	 * closest to 0.1. Values beyond the double range become infinite, and a null argument throws
	 * NullPointerException.
	 */
	public void setValorNoEnteroComoBigDecimal (BigDecimal valor) {
		this.valorNoEntero = valor.doubleValue ();
	}

	public void setValorNoEnteroSecundario (double valorNoEnteroSecundario) {
		this.valorNoEnteroSecundario = valorNoEnteroSecundario;
	}

	public void setValorNoEnteroSecundarioComoBigDecimal (BigDecimal valor) {
		this.valorNoEnteroSecundario = valor.doubleValue ();
	}

	public void setValorNoEnteroTerciario (double valorNoEnteroTerciario) {
		this.valorNoEnteroTerciario = valorNoEnteroTerciario;
	}

	public void setValorNoEnteroTerciarioComoBigDecimal (BigDecimal valor) {
		this.valorNoEnteroTerciario = valor.doubleValue ();
	}

	public void setValorNoEnteroCuaternario (double valorNoEnteroCuaternario) {
		this.valorNoEnteroCuaternario = valorNoEnteroCuaternario;
	}

	public void setValorNoEnteroCuaternarioComoBigDecimal (BigDecimal valor) {
		this.valorNoEnteroCuaternario = valor.doubleValue ();
	}

	public void setValorNoEnteroQuinario (double valorNoEnteroQuinario) {
		this.valorNoEnteroQuinario = valorNoEnteroQuinario;
	}

	public void setValorNoEnteroQuinarioComoBigDecimal (BigDecimal valor) {
		this.valorNoEnteroQuinario = valor.doubleValue ();
	}

	public void setValorNoEnteroSextenario (double valorNoEnteroSextenario) {
		this.valorNoEnteroSextenario = valorNoEnteroSextenario;
	}

	public void setValorNoEnteroSextenarioComoBigDecimal (BigDecimal valor) {
		this.valorNoEnteroSextenario = valor.doubleValue ();
	}

	public void setValorNoEnteroEnCopia (double valorNoEnteroEnCopia) {
		this.valorNoEnteroEnCopia = valorNoEnteroEnCopia;
	}

	public void setValorNoEnteroEnCopiaComoBigDecimal (BigDecimal valor) {
		this.valorNoEnteroEnCopia = valor.doubleValue ();
	}

	public void setValorNoEnteroSecundarioEnCopia (double valorNoEnteroSecundarioEnCopia) {
		this.valorNoEnteroSecundarioEnCopia = valorNoEnteroSecundarioEnCopia;
	}

	public void setValorNoEnteroSecundarioEnCopiaComoBigDecimal (BigDecimal valor) {
		this.valorNoEnteroSecundarioEnCopia = valor.doubleValue ();
	}

	public void setValorNoEnteroTerciarioEnCopia (double valorNoEnteroTerciarioEnCopia) {
		this.valorNoEnteroTerciarioEnCopia = valorNoEnteroTerciarioEnCopia;
	}

	public void setValorNoEnteroTerciarioEnCopiaComoBigDecimal (BigDecimal valor) {
		this.valorNoEnteroTerciarioEnCopia = valor.doubleValue ();
	}

	/**
	 * Storing a date also derives fecha_Long, and a null date resets it to null. This is the only
	 * setter that keeps the two fields in step.
	 */
	public void setFecha (Date fecha) {
		this.fecha = fecha;

		//...valor en minutos, con el desfase de la zona horaria local
		if (tieneFecha ()) {
			// getRawOffset leaves out daylight saving, and the integer divisions truncate toward
			// zero. For example, getTime 3,600,000 in a zone with raw offset 3,600,000 gives
			// 7,200,000 / 1000 / 60 = 120 minutes.
			setFecha_Long ((getFecha ().getTime () + TimeZone.getDefault ().getRawOffset ()) / 1000 / 60);
		} else {
			setFecha_Long (null);
		}
	}

	/**
	 * Sets the minute count without touching fecha, so a direct call leaves the two fields out of
	 * step until the next setFecha.
	 */
	public void setFecha_Long (Long fecha) {
		this.fecha_Long = fecha;
	}

	/**
	 * Same derivation as setFecha. For example, getTime 0 in a zone with raw offset -10,800,000
	 * gives -10,800,000 / 1000 / 60 = -180 minutes.
	 */
	public void setFechaSecundaria (Date fechaSecundaria) {
		this.fechaSecundaria = fechaSecundaria;

		//...valor en minutos, con el desfase de la zona horaria local
		if (tieneFechaSecundaria ()) {
			setFechaSecundaria_Long ((getFechaSecundaria ().getTime () + TimeZone.getDefault ().getRawOffset ()) / 1000 / 60);
		} else {
			setFechaSecundaria_Long (null);
		}
	}

	/**
	 * Like setFecha_Long, this bypasses the derivation and leaves fechaSecundaria as it was.
	 */
	public void setFechaSecundaria_Long (Long fechaSecundaria) {
		this.fechaSecundaria_Long = fechaSecundaria;
	}

	/**
	 * Accepts null, which makes tieneValorBooleano false and makes getValorBooleano return null.
	 */
	public void setValorBooleano (Boolean valorBooleano) {
		this.valorBooleano = valorBooleano;
	}

	public void setValorBooleanoSecundario (Boolean valorBooleanoSecundario) {
		this.valorBooleanoSecundario = valorBooleanoSecundario;
	}
}
