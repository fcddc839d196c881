/*
 * Holds a document number as an integer prefix and a long number, plus an optional text form of
 * the number part, and converts between these and dash-separated strings such as "0001-00000025".
 * The String constructor, valueOf, setNumeroCompleto and cambiarNumeracionAlfanumerica split text
 * on "-" and fall back to prefix 1 when no prefix is given. toString and the other formatting
 * methods rebuild the text by left-padding through completarConCeros. Ordering compares prefix
 * first and number second, and incrementar advances the pair with a rollover at NUMERO_MAXIMO. The
 * three fields are mutable state read and written by every method, and the migration annotations
 * mark which members take part in WS, DAO and DTO generation.
 */
package na.server.core.etc.modelo.clases.documentacion;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.herramientas.texto.TextoUtiles;
import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
		ambitosDeGeneracion = {
								@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
								@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
				               } )
public class NumeroDeDocumento 
	  extends EntidadEmbebida {

	// Eight nines: the number value at which incrementar moves on to the next prefix, matching the
	// eight-digit padding used by toString() and getNumeroConCerosCompletado.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
										  })
	private static final long NUMERO_MAXIMO = 99999999;
	
	/* ***************************************************************************
	 *                           Constructores
     * **************************************************************************/

	@MigracionDeConstructor(	
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
								  })
	public NumeroDeDocumento() {
		// The pair 1-1 set here is one of the two pairs estaNumeradoPorDefecto treats as default,
		// so a new instance has tieneNumeracionValida false; duplicar and valueOf start from this
		// state and then overwrite both values.
		super();
		prefijo = 1;
		numero = 1;
	}

	@MigracionDeConstructor(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
								  } )
	public NumeroDeDocumento(int prefijo,
							 long numero) {
		this.prefijo = prefijo;
		this.numero = numero;
	}

	@MigracionDeConstructor(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
								  } )
	public NumeroDeDocumento(String numeroDeDocumento) {
		// Parses "prefix-number" with spaces trimmed around each part: " 3 - 25" gives 3-25,
		// "0-25" becomes 1-25, and "1-2-3" keeps only the first two parts, giving 1-2. With no
		// dash, index [1] throws and the catch reads the whole string as the number, so "25" gives
		// 1-25; if that is not a long either, NumberFormatException leaves the constructor.
		try {
			this.prefijo = Integer.valueOf(numeroDeDocumento.split("-")[0].trim());
			this.numero = Long.valueOf(numeroDeDocumento.split("-")[1].trim());
			if (this.prefijo == 0) {
				this.prefijo = 1;
			}
		}
		catch (Exception e) {
			this.prefijo = 1;
			this.numero = Long.valueOf(numeroDeDocumento);
		}
	}

	/* ***************************************************************************
	 *                           Metodos
     * **************************************************************************/
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					              } )
	public String toString() {
		// Pads the prefix to 4 and the number to 8 digits, so prefix 1 and number 25 print as
		// "0001-00000025".
		return this.toString((short) 4,
							 (short) 8);
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					              } )
	public boolean tienePrefijo() {
		// Only a strictly positive prefix counts; zero and negative prefixes return false.
		return (this.prefijo > 0);
	}
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					              } )
	public int compareTo(Object o) {
		// Delegates to the typed overload; an argument of another type throws ClassCastException,
		// and null passes the cast and then fails when its prefix is read.
		return this.compareTo((NumeroDeDocumento) o); 
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					              } )
	public int compareTo(NumeroDeDocumento numeroDeDocumento) {
		// The prefix decides first, so 2-1 sorts after 1-99999999; the numbers are compared only
		// when the prefixes are equal.
		int comparacion = Integer.valueOf(this.getPrefijo())
				                 .compareTo(Integer.valueOf(numeroDeDocumento.getPrefijo()));
		if (comparacion == 0) {
			return Long.valueOf(this.getNumero())
					   .compareTo(Long.valueOf(numeroDeDocumento.getNumero()));
		}
		else {
			return comparacion;
		}
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public NumeroDeDocumento duplicar() {
		// Starts from the default 1-1 and lets copiarA overwrite prefix and number; copiarA does
		// not copy numeroAlfanumerico, so the copy's text form stays null.
		NumeroDeDocumento numeroDeDocumento = new NumeroDeDocumento();
		this.copiarA(numeroDeDocumento);
		return numeroDeDocumento;
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void copiarA(NumeroDeDocumento numeroDeDocumentoDuplicado) {
		// Base-class state is copied first, then the two numeric fields.
		super.copiarA(numeroDeDocumentoDuplicado);
		numeroDeDocumentoDuplicado.setPrefijo(this.getPrefijo());
		numeroDeDocumentoDuplicado.setNumero(this.getNumero());
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					              } )
	public boolean estaNumerado() {
		// Both parts must be nonzero; negative values still count as numbered.
		return (numero != 0 && prefijo != 0);
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)  })
	public boolean tieneNumeracionValida() {
		// Since 0-0 already fails estaNumerado, this is true for any pair with both parts nonzero
		// except 1-1: 1-2 is valid, while 1-1 and 0-5 are not.
		return (!this.estaNumeradoPorDefecto() && this.estaNumerado());
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)  })
	public boolean estaNumeradoPorDefecto() {
		// 1-1 comes from the no-argument constructor and 0-0 from the field initializers; mixed
		// pairs such as 0-1 are not treated as default.
		if (numero == 1 && prefijo == 1) {
			return true;
		}
		if (numero == 0 && prefijo == 0) {
			return true;
		}
		return false;
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void generarNumeracionAlfanumerica() {
		// Fills the text form only when it is null or empty, and only from the number part: number
		// 25 gives "25". An existing text form is kept even if the number has changed since.
		if (numeroAlfanumerico == null || numeroAlfanumerico.isEmpty()) {
			numeroAlfanumerico = numero + "";
		}
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void cambiarNumeracionAlfanumerica(String numero) {
		// The empty check only prints to stderr and parsing continues. The parameter shadows the
		// field, so numero is the input text here until this.numero is assigned at the end.
		if (numero.isEmpty()) System.err.println("Error: numero vacio. " + numero);
		String prefijoActualAlfanumerico = null;
		String numeroActualAlfanumerico = null;
		// indexOf greater than 0 requires the dash after the first character, so "-5" takes the
		// else branch as a whole. The -1 limit keeps a trailing empty part, so "3-" yields an
		// empty number text rather than an index error. For "0003-00025" the prefix text is "0003"
		// and the number text is "00025" passed through TextoUtiles.sacarCerosIniciales.
		if (numero.indexOf("-")>0) {
			prefijoActualAlfanumerico = numero.split("-")[0].trim();
			numeroActualAlfanumerico =  TextoUtiles.sacarCerosIniciales(numero.split("-", -1)[1].trim());
		} 
		else {
			prefijoActualAlfanumerico = "1";
			numeroActualAlfanumerico =  TextoUtiles.sacarCerosIniciales(numero.trim());
		} 
		prefijo = Numeros.toInteger(prefijoActualAlfanumerico, true);
		if (numeroActualAlfanumerico.isEmpty()) System.err.println("Error: numero vacio. " + numero);
		this.numero = Numeros.toLong(numeroActualAlfanumerico, true, true); 
		// Only the number text is kept as numeroAlfanumerico, not the prefix; toStringAlfanumerico
		// adds the prefix back.
		numeroAlfanumerico = numeroActualAlfanumerico;			
	}

		@MigracionDeMetodo(
				ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
		public void copiarA(DocumentoComercial documentoComercial) {
			// Writes into the commercial document's own embedded number object, leaving its text
			// form untouched.
			documentoComercial.getNumero().setNumero(this.numero);
			documentoComercial.getNumero().setPrefijo(this.prefijo);
		}

	@MigracionDeMetodo(
			ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void copiarA(DocumentoInterno documentoInterno) {
		
	}
	@MigracionDeMetodo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					              } )
	public String toStringAlfanumerico() {
		// With no text form this falls back to the padded toString(); otherwise the prefix is
		// printed unpadded before the stored text, so prefix 1 with text "A25" gives "1-A25".
		if (this.numeroAlfanumerico == null || this.numeroAlfanumerico.isEmpty()) {
			return this.toString();
		}
		return this.getPrefijo() + "-" + this.getNumeroAlfanumerico();
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					              } )
	public String toStringSinCerosAutocompletados() {
		// No padding at all: 1-25 prints as "1-25".
		return this.getPrefijo() + "-" + this.getNumero();
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String toString(PeriodoContable periodoContable) {
		// A null period gives the default format; otherwise the four-digit year of the period's
		// start date is inserted between the padded prefix and number, giving
		// "0001-yyyy-00000025".
		if (periodoContable == null) {
			return this.toString();
		}
		return this.getPrefijoConCerosCompletado() + "-"
				+ Fechas.formatear(periodoContable.getFechaDesde(), "yyyy") + "-"
				+ this.getNumeroConCerosCompletado();
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					              } )
	public String toString(short longitudDePrefijo, 
						   short longitudDeNumero) {
		// completarConCeros only pads and never truncates, so a value longer than the requested
		// width prints in full.
		return this.completarConCeros(this.getPrefijo(),
									  longitudDePrefijo)
				+ "-"
				+ this.completarConCeros(this.getNumero(),
						 			     longitudDeNumero);
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void setNumeros(long numero) {
		// Keeps the text form in step with the number, unlike setNumero(long), which leaves
		// numeroAlfanumerico unchanged.
		this.numero = numero;
		this.numeroAlfanumerico = String.valueOf(numero);
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public static NumeroDeDocumento valueOf(String numero) {
		NumeroDeDocumento num = new NumeroDeDocumento();
		// Spaces and dots are removed and commas act as dashes, so "0001,00000025" and "1.234-5"
		// both split into two parts: 1 and 25, then 1234 and 5. With any other part count the
		// string without spaces (dots kept) is parsed as a double and truncated, so "12.7"
		// gives prefix 1, number 12.
		String[] partes = numero.replace(" ", "").replace(",", "-").replace(".", "").split("-"); 
		// Each of the two parts must parse as a plain integer or NumberFormatException is thrown.
		if (partes.length == 2) {
			num.setPrefijo(Integer.valueOf(partes[0]));
			num.setNumero(Long.valueOf(partes[1]));
		}
		else {
			num.setPrefijo(1);
			// This branch parses the original string with only spaces removed, so commas stay:
			// "1,2,3" has three parts after cleaning, and then Double.valueOf("1,2,3") throws
			// NumberFormatException.
			num.setNumero(Double.valueOf(numero.replace(" ", "")).longValue());
		}
		return num;
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void setNumeroCompleto(String numero) {
		// Unlike valueOf, only spaces are removed, so "1.234-5" fails in Integer.valueOf. Without
		// a dash the untrimmed original goes to Long.valueOf, so "1 2" throws. The text form is
		// not updated.
		String[] partes = numero.replace(" ", "").split("-"); 
		if (partes.length == 2) {
			this.setPrefijo(Integer.valueOf(partes[0]));
			this.setNumero(Long.valueOf(partes[1]));
		}
		else {
			this.setPrefijo(1);
			this.setNumero(Long.valueOf(numero));
		}
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					              } )
	protected String completarConCeros(long numero, 
			                           short longitudDeDigitos) {
		// Prepends zeros until the width is reached, and a minus sign counts toward the width: -5
		// with width 4 gives "00-5".
		String resultado = String.valueOf(numero);
		for (int i = resultado.length(); i < longitudDeDigitos; i++) {
			resultado = "0" + resultado;
		}
		return resultado;
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void incrementar() {
		// Rolls over at 99999999: the prefix goes up by one and the number restarts at 1,
		// so prefix 3 number 99999999 becomes 4-00000001. Values above the maximum are never
		// rolled over and keep growing.
		if (this.getNumero() == NumeroDeDocumento.NUMERO_MAXIMO) {
			// The prefix has no upper bound. Resetting the number to 1 rather than 0 keeps
			// estaNumerado true, and neither branch touches numeroAlfanumerico.
			this.setPrefijo(this.getPrefijo() + 1);
			this.setNumero(1);
		}
		else {
			this.setNumero(this.getNumero() + 1);
		}
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					              } )
	public String getPrefijoConCerosCompletado() {
		// The width of 4 matches the prefix padding used by toString().
		return this.completarConCeros(this.getPrefijo(),
									  (short) 4);
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					              } )
	public String getNumeroConCerosCompletado() {
		// The width of 8 matches NUMERO_MAXIMO's digit count and the padding used by toString().
		return this.completarConCeros(this.getNumero(),
									  (short) 8);
	}
	
	/* ***************************************************************************
	 *                           Atributos
     * **************************************************************************/
	private int prefijo = 0;

	// Together with prefijo this starts at 0-0, which the no-argument constructor replaces with
	// 1-1.
	private long numero = 0;	
	
	// Optional text form of the number part only; null until it is generated or set, and
	// toStringAlfanumerico prefers it whenever it is non-empty.
	private String numeroAlfanumerico = null;

	/* ***************************************************************************
	 *                           Getter & Setter
     * **************************************************************************/
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
								  } )
	public void setNumero(NumeroDeDocumento numero) {
		// Copies only prefix and number from the other instance; this object's text form is left
		// as it was.
		this.setPrefijo(numero.getPrefijo());
		this.setNumero(numero.getNumero());
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
								  } )
	public void setNumero(String numero) {
		// Long.valueOf throws NumberFormatException for non-numeric text, and numeroAlfanumerico
		// is not updated.
		this.numero = Long.valueOf(numero);
	}
		
	@MigracionDeMetodo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
								  } )
	public void setPrefijo(String prefijo) {
		// Unlike the String constructor, a prefix of "0" is stored as 0 rather than replaced by 1.
		this.prefijo = Integer.valueOf(prefijo);
	}

	public void setPrefijo(int prefijo) {
		this.prefijo = prefijo;
	}

	public void setNumero(long numero) {
		this.numero = numero;
	}

	public void setNumeroAlfanumerico(String numeroAlfanumerico) {
		this.numeroAlfanumerico= numeroAlfanumerico;
	}
	
	// Annotated together with getNumero as a non-empty field in a composite primary index, while
	// getNumeroAlfanumerico gets its own single-field index.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(
											ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
											configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario) )
	public int getPrefijo() {
		return prefijo;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(
											ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
											configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario) )
	public long getNumero() {
		return numero;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {	
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(
											ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
											configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo) )
	public String getNumeroAlfanumerico() {
		return numeroAlfanumerico;
	}
	
}
