/*
 * Holds one payment condition: several texts (abbreviation, name, description, print-code prefix
 * and substitution, detail format), a surcharge, a set of Boolean flags for payment kinds, a count
 * of due days and two nested objects. Each text has split, truncate and range getters, and all of
 * them run through the matching tiene* emptiness check first. generarValor turns the flags into a
 * concrete ValorDTO by testing them in a fixed order. Identity follows the persisted state kept by
 * EntidadPersistenteDTO: when both sides are persisted they are compared by id; otherwise they are
 * compared by abbreviation, name, surcharge and due days. duplicar and copiarA copy every field,
 * and the two nested objects are copied through their own duplicar.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa las condiciones de pago en la Empresa
 */
public class CondicionDePagoDTO extends EntidadPersistenteDTO {

	public CondicionDePagoDTO() {
		super();
	}

	/**
	 * Both id-taking constructors hand the identifier straight to EntidadPersistenteDTO; all
	 * fields keep the defaults declared at the bottom of the class.
	 */
	public CondicionDePagoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public CondicionDePagoDTO(Long id) {
		super(id);
	}

	/**
	 * True only for a non-null, non-empty abreviatura; a string of spaces still counts as present.
	 * The split, truncate and range getters below test this first, so they never call a method on
	 * null.
	 */
	public boolean tieneAbreviatura() {
		return (abreviatura != null && !abreviatura.isEmpty());
	}

	/**
	 * separador is a regular expression handed to String.split, so "." or "|" must be escaped, and
	 * trailing empty pieces are dropped. With no abreviatura the result is an empty array, not one
	 * empty element. For example, "EF;TC" with ";" gives ["EF", "TC"].
	 */
	public String[] getAbreviatura(String separador) {
		if (tieneAbreviatura()) {
			return abreviatura.split(separador);
		}
		return new String[0];
	}

	/**
	 * Returns longitud characters once the text is longer than longitud. For example, "ABCDEF"
	 * with 4 gives "ABCD", and "ABCD" with 4 is returned whole. Null or empty text comes back
	 * unchanged.
	 */
	public String getAbreviatura(int longitud) {
		// When the text is non-empty, a negative longitud passes the length test and makes
		// substring(0, longitud) throw, so longitud must be zero or more.
		if (tieneAbreviatura() && getAbreviatura().length() > longitud) {
			return abreviatura.substring(0, longitud);
		}
		return getAbreviatura();
	}

	/**
	 * Worked on "ABCDEF": (2, 4) passes the first test because 6 > 4, and gives "CD". (2, 10)
	 * falls to the second branch and gives "CDEF". (6, 10) fails both tests because 6 is not
	 * greater than 6, and gives "". A length equal to posicionFinal takes the second branch, which
	 * yields the same text the first would have. A posicionInicial above posicionFinal makes the
	 * first branch throw.
	 */
	public String getAbreviatura(int posicionInicial, int posicionFinal) {
		if (tieneAbreviatura() && getAbreviatura().length() > posicionFinal) {
			return abreviatura.substring(posicionInicial, posicionFinal);
		} else if (tieneAbreviatura()
				&& getAbreviatura().length() > posicionInicial) {
			return abreviatura.substring(posicionInicial);
		}
		// A null or empty abreviatura, or a start at or past the end, ends here; this overload
		// returns "" and never null.
		return "";
	}

	public boolean tieneNombre() {
		return (nombre != null && !nombre.isEmpty());
	}

	/**
	 * Same regex split as the abreviatura overload; a null or empty nombre gives an empty array.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * Same truncation rule as getAbreviatura(int): longitud characters.
	 */
	public String getNombre(int longitud) {
		// For example, "Contado" with 3 gives "Con", and with 10 it is returned whole. Null or
		// empty text comes back unchanged, so the result may be null.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	/**
	 * Same range rules as the abreviatura version: an end past the text gives the tail from
	 * posicionInicial, and a start at or past the length gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcion() {
		return (descripcion != null && !descripcion.isEmpty());
	}

	/**
	 * Split by regular expression as in the other split getters; no descripcion gives an empty
	 * array.
	 */
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Cut to longitud - 1 characters when longer. A null descripcion is returned as null.
	 */
	public String getDescripcion(int longitud) {
		// For example, "Contado" with 4 gives "Con", one character fewer than the abreviatura and
		// nombre versions would give. With longitud 0 and non-empty text, the call asks for
		// substring(0, -1), which throws, so longitud must be at least 1.
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);
		}
		return getDescripcion();
	}

	/**
	 * Range view with the same two branches and the same "" result when the text is missing or too
	 * short.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion()
				&& getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Each Boolean tiene* check below tests only for null. A flag holding false still returns true
	 * here, so read the actual value through the matching es* or get* method.
	 */
	public boolean tieneEfectivo() {
		return (efectivo != null);
	}

	public boolean tieneTarjetaDeCredito() {
		return (tarjetaDeCredito != null);
	}

	public boolean tieneCuentaCorriente() {
		return (cuentaCorriente != null);
	}

	public boolean tieneEfectivoDiferido() {
		return (efectivoDiferido != null);
	}

	public boolean tieneCheque() {
		return (cheque != null);
	}

	public boolean tieneTransferenciaBancaria() {
		return (transferenciaBancaria != null);
	}

	public boolean tieneMercadoPago() {
		return (mercadoPago != null);
	}

	public boolean tieneMercadoPagoConSolicitudDeDinero() {
		return (mercadoPagoConSolicitudDeDinero != null);
	}

	public boolean tieneEfectivoFicticio() {
		return (efectivoFicticio != null);
	}

	public boolean tieneTarjetaDeCreditoDiferida() {
		return (tarjetaDeCreditoDiferida != null);
	}

	public boolean tieneTarjetaDeDebito() {
		return (tarjetaDeDebito != null);
	}

	public boolean tieneTarjetaDeDebitoDiferida() {
		return (tarjetaDeDebitoDiferida != null);
	}

	public boolean tieneDepositoBancario() {
		return (depositoBancario != null);
	}

	public boolean tieneDebitoAutomatico() {
		return (debitoAutomatico != null);
	}

	public boolean tieneCuponDeDescuento() {
		return (cuponDeDescuento != null);
	}

	public boolean tieneDiferenciaDeCambio() {
		return (diferenciaDeCambio != null);
	}

	public boolean tieneDeAbonoInmediato() {
		return (deAbonoInmediato != null);
	}

	public boolean tieneDeAbonoAutomatico() {
		return (deAbonoAutomatico != null);
	}

	/**
	 * restriccionPorCondicionDePago starts null, so this stays false until a setter or
	 * getRestriccionPorCondicionDePagoInicializadoOCreado stores an instance.
	 */
	public boolean tieneRestriccionPorCondicionDePago() {
		return (restriccionPorCondicionDePago != null);
	}

	/**
	 * Same presence rule as the other texts: non-null and non-empty.
	 */
	public boolean tienePrefijoDeCodigoDeImpresion() {
		return (prefijoDeCodigoDeImpresion != null && !prefijoDeCodigoDeImpresion
				.isEmpty());
	}

	public String[] getPrefijoDeCodigoDeImpresion(String separador) {
		if (tienePrefijoDeCodigoDeImpresion()) {
			return prefijoDeCodigoDeImpresion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Cut to longitud - 1 characters once longer than longitud.
	 */
	public String getPrefijoDeCodigoDeImpresion(int longitud) {
		// Example: "FAC-" with 3 gives "FA". longitud must be at least 1 when the prefix is
		// non-empty, or substring(0, longitud - 1) throws.
		if (tienePrefijoDeCodigoDeImpresion()
				&& getPrefijoDeCodigoDeImpresion().length() > longitud) {
			return prefijoDeCodigoDeImpresion.substring(0, longitud - 1);
		}
		return getPrefijoDeCodigoDeImpresion();
	}

	public String getPrefijoDeCodigoDeImpresion(int posicionInicial,
			int posicionFinal) {
		if (tienePrefijoDeCodigoDeImpresion()
				&& getPrefijoDeCodigoDeImpresion().length() > posicionFinal) {
			return prefijoDeCodigoDeImpresion.substring(posicionInicial,
					posicionFinal);
		} else if (tienePrefijoDeCodigoDeImpresion()
				&& getPrefijoDeCodigoDeImpresion().length() > posicionInicial) {
			return prefijoDeCodigoDeImpresion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneSustitucionDeCodigoDeImpresion() {
		return (sustitucionDeCodigoDeImpresion != null && !sustitucionDeCodigoDeImpresion
				.isEmpty());
	}

	/**
	 * Regular expression split; an empty or null substitution gives an empty array.
	 */
	public String[] getSustitucionDeCodigoDeImpresion(String separador) {
		if (tieneSustitucionDeCodigoDeImpresion()) {
			return sustitucionDeCodigoDeImpresion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Cut to longitud - 1 characters once longer than longitud.
	 */
	public String getSustitucionDeCodigoDeImpresion(int longitud) {
		// Example: "ABCDE" with 3 gives "AB". Text no longer than longitud, and empty or null
		// text, is returned as stored.
		if (tieneSustitucionDeCodigoDeImpresion()
				&& getSustitucionDeCodigoDeImpresion().length() > longitud) {
			return sustitucionDeCodigoDeImpresion.substring(0, longitud - 1);
		}
		return getSustitucionDeCodigoDeImpresion();
	}

	public String getSustitucionDeCodigoDeImpresion(int posicionInicial,
			int posicionFinal) {
		if (tieneSustitucionDeCodigoDeImpresion()
				&& getSustitucionDeCodigoDeImpresion().length() > posicionFinal) {
			return sustitucionDeCodigoDeImpresion.substring(posicionInicial,
					posicionFinal);
		} else if (tieneSustitucionDeCodigoDeImpresion()
				&& getSustitucionDeCodigoDeImpresion().length() > posicionInicial) {
			return sustitucionDeCodigoDeImpresion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFormatoDelDetalle() {
		return (formatoDelDetalle != null && !formatoDelDetalle.isEmpty());
	}

	/**
	 * Because formatoDelDetalle starts null, this returns an empty array until a format is set.
	 */
	public String[] getFormatoDelDetalle(String separador) {
		if (tieneFormatoDelDetalle()) {
			return formatoDelDetalle.split(separador);
		}
		return new String[0];
	}

	/**
	 * Cut to longitud - 1 characters when longer. formatoDelDetalle starts null, so the result
	 * may be null.
	 */
	public String getFormatoDelDetalle(int longitud) {
		if (tieneFormatoDelDetalle() && getFormatoDelDetalle().length() > longitud) {
			return formatoDelDetalle.substring(0, longitud - 1);
		}
		return getFormatoDelDetalle();
	}

	/**
	 * A missing format gives "" here even though the single-length overload can return null.
	 */
	public String getFormatoDelDetalle(int posicionInicial, int posicionFinal) {
		if (tieneFormatoDelDetalle() && getFormatoDelDetalle().length() > posicionFinal) {
			return formatoDelDetalle.substring(posicionInicial, posicionFinal);
		} else if (tieneFormatoDelDetalle()
				&& getFormatoDelDetalle().length() > posicionInicial) {
			return formatoDelDetalle.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneVerificarLimiteEnCuentaCorriente() {
		return (verificarLimiteEnCuentaCorriente != null);
	}

	public boolean tienePorDefectoAlCrearEmpresa() {
		return (porDefectoAlCrearEmpresa != null);
	}

	public boolean tieneCalcularFechaDeVencimientoDeFormaParticular() {
		return (calcularFechaDeVencimientoDeFormaParticular != null);
	}

	/**
	 * montoLimiteParaConsumidorFinal starts null. Calling
	 * getMontoLimiteParaConsumidorFinalInicializado creates and stores one, and after that this
	 * returns true.
	 */
	public boolean tieneMontoLimiteParaConsumidorFinal() {
		return (montoLimiteParaConsumidorFinal != null);
	}

	public boolean tieneDisponibleEnMonitorDeCobranza() {
		return (disponibleEnMonitorDeCobranza != null);
	}

	@Override
	public int compareTo(Object obj) {
		// Both sides are ordered by their toString text after CaracteresUtilesDTO.desacentuar, so
		// the order follows descripcion and nombre, not id. A null argument returns 1, which
		// places this instance after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes through the base class alone, which matches equals comparing
		// only ids when both sides are persisted. The hash therefore does not change if texts or
		// the surcharge are edited after saving.
		if (estaPersistido()) return result;
		// For an unsaved instance, the four fields that equals compares are folded in with
		// multiplier 31, starting from the base hash.
		result = prime * result
				+ ((abreviatura == null) ? 0 : abreviatura.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// Double.hashCode works on the bit pattern, the same rule Double.equals uses in equals, so
		// 0.0 and -0.0 hash differently.
		result = prime * result + Double.valueOf(recargo).hashCode();
		result = prime * result
				+ Integer.valueOf(cantidadDeDiasDeVencimiento).hashCode();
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
		// The cast on the next line runs only after equalsPorClass has accepted obj.
		if (!equalsPorClass(obj)) {
			return false;
		}
		CondicionDePagoDTO other = (CondicionDePagoDTO) obj;
		// Only when both sides are persisted does the id decide. If one side is unsaved, the
		// comparison continues through super.equals and the field checks.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (abreviatura == null) {
			if (other.abreviatura != null) {
				return false;
			}
		} else if (!abreviatura.equals(other.abreviatura)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		// other.recargo is boxed, and Double.equals compares bit patterns, so NaN equals NaN while
		// 0.0 differs from -0.0, unlike ==.
		if (!Double.valueOf(recargo).equals(other.recargo)) {
			return false;
		}
		if (cantidadDeDiasDeVencimiento != other.cantidadDeDiasDeVencimiento) {
			return false;
		}
		return true;
	}

	/**
	 * The copy starts from a fresh instance and is filled by copiarA with the given copy mode.
	 */
	@Override
	public CondicionDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The fresh instance carries the field defaults, so a null restriccion or monto in the
		// source stays null in the copy.
		CondicionDePagoDTO resultado = new CondicionDePagoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CondicionDePagoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CondicionDePagoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// The base state is copied first, with the same modalidad, before the fields of this class
		// are copied.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings and Booleans are assigned by reference. Both types are immutable, so a later
		// setter call on either object does not affect the other.
		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setRecargo(getRecargo());
		entidadDuplicada.setEfectivo(getEfectivo());
		entidadDuplicada.setTarjetaDeCredito(getTarjetaDeCredito());
		entidadDuplicada.setCuentaCorriente(getCuentaCorriente());
		entidadDuplicada.setEfectivoDiferido(getEfectivoDiferido());
		entidadDuplicada.setCheque(getCheque());
		entidadDuplicada.setTransferenciaBancaria(getTransferenciaBancaria());
		entidadDuplicada.setMercadoPago(getMercadoPago());
		entidadDuplicada.setMercadoPagoConSolicitudDeDinero(getMercadoPagoConSolicitudDeDinero());
		entidadDuplicada.setEfectivoFicticio(getEfectivoFicticio());
		entidadDuplicada.setTarjetaDeCreditoDiferida(getTarjetaDeCreditoDiferida());
		entidadDuplicada.setTarjetaDeDebito(getTarjetaDeDebito());
		entidadDuplicada.setTarjetaDeDebitoDiferida(getTarjetaDeDebitoDiferida());
		entidadDuplicada.setDepositoBancario(getDepositoBancario());
		entidadDuplicada.setDebitoAutomatico(getDebitoAutomatico());
		entidadDuplicada.setCuponDeDescuento(getCuponDeDescuento());
		entidadDuplicada.setDiferenciaDeCambio(getDiferenciaDeCambio());
		entidadDuplicada.setDeAbonoInmediato(getDeAbonoInmediato());
		entidadDuplicada.setDeAbonoAutomatico(getDeAbonoAutomatico());
		// The guard is needed because getRestriccionPorCondicionDePagoInicializado returns the
		// field without creating it, so duplicar would otherwise be called on null. When the
		// source has no restriccion, the target keeps whatever it already held.
		if (tieneRestriccionPorCondicionDePago()) {
			entidadDuplicada
					.setRestriccionPorCondicionDePago(getRestriccionPorCondicionDePagoInicializado()
							.duplicar(modalidadDeCopia));
		}
		entidadDuplicada
				.setPrefijoDeCodigoDeImpresion(getPrefijoDeCodigoDeImpresion());
		entidadDuplicada
				.setSustitucionDeCodigoDeImpresion(getSustitucionDeCodigoDeImpresion());
		entidadDuplicada.setFormatoDelDetalle(getFormatoDelDetalle());
		entidadDuplicada
				.setVerificarLimiteEnCuentaCorriente(getVerificarLimiteEnCuentaCorriente());
		entidadDuplicada
				.setPorDefectoAlCrearEmpresa(getPorDefectoAlCrearEmpresa());
		entidadDuplicada
				.setCalcularFechaDeVencimientoDeFormaParticular(getCalcularFechaDeVencimientoDeFormaParticular());
		entidadDuplicada
				.setCantidadDeDiasDeVencimiento(getCantidadDeDiasDeVencimiento());
		// The guard keeps the source unchanged: getMontoLimiteParaConsumidorFinalInicializado
		// would otherwise create and store an empty ValorMonetarioDTO in this object.
		if (tieneMontoLimiteParaConsumidorFinal()) {
			entidadDuplicada.setMontoLimiteParaConsumidorFinal(getMontoLimiteParaConsumidorFinalInicializado()
					.duplicar(modalidadDeCopia));
		}
		entidadDuplicada
				.setDisponibleEnMonitorDeCobranza(getDisponibleEnMonitorDeCobranza());
	}

	/**
	 * Same as copiarA with ModalidadDeCopia.COMPLETA, the mode duplicar() also uses.
	 */
	public void copiarA(CondicionDePagoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ValorDTO generarValor(ValorMonetarioDTO valorMonetario) {
		// The empty observacion only reaches the result when the chosen branch builds an
		// EfectivoFicticioDTO.
		return generarValor("", valorMonetario);
	}

	public ValorDTO generarValor(String observacion,
			ValorMonetarioDTO valorMonetario) {
		ValorDTO valor = null;
		// Flags are tested in this order and the first true one wins. For example, with both
		// efectivo and tarjetaDeCredito true the result is an EfectivoDTO. Each flag is unboxed as
		// it is reached, so a null flag checked before any true one throws NullPointerException.
		if (efectivo) {
			valor = new EfectivoDTO(valorMonetario);
		} else if (tarjetaDeCredito) {
			valor = new TarjetaDeCreditoDTO(valorMonetario);
		} else if (efectivoDiferido) {
			// The deferred kinds map to the same classes as their immediate versions:
			// efectivoDiferido gives EfectivoDTO here, and the two deferred card flags below give
			// TarjetaDeCreditoDTO and TarjetaDeDebitoDTO.
			valor = new EfectivoDTO(valorMonetario);
		} else if (transferenciaBancaria) {
			valor = new TransferenciaBancariaDTO(valorMonetario);
		} else if (mercadoPago) {
			valor = new MercadoPagoDTO(valorMonetario);
		} else if (efectivoFicticio) {
			valor = new EfectivoFicticioDTO(observacion, valorMonetario);
		} else if (tarjetaDeCreditoDiferida) {
			valor = new TarjetaDeCreditoDTO(valorMonetario);
		} else if (tarjetaDeDebito) {
			valor = new TarjetaDeDebitoDTO(valorMonetario);
		} else if (tarjetaDeDebitoDiferida) {
			valor = new TarjetaDeDebitoDTO(valorMonetario);
		} else if (depositoBancario) {
			valor = new DepositoBancarioDTO(valorMonetario);
		} else if (cuponDeDescuento) {
			valor = new CuponDeDescuentoDTO(valorMonetario);
		} else if (diferenciaDeCambio) {
			valor = new DiferenciaDeCambioDTO(valorMonetario);
		} else {
			// Any condition where none of the tested flags is true ends here. That includes one
			// with only cuentaCorriente, cheque, mercadoPagoConSolicitudDeDinero or
			// debitoAutomatico set, and it gets an EfectivoFicticioDTO carrying observacion.
			valor = new EfectivoFicticioDTO(observacion, valorMonetario);
		}
		return valor;
	}

	@Override
	public String toString() {
		// descripcion must be non-null here because equals is called on it. Example: descripcion
		// "Contado" with nombre "CTD" gives "Contado (CTD)", while equal texts print once; a null
		// nombre prints as "null".
		if (getDescripcion().equals(getNombre())) {
			return getDescripcion();
		} else {
			return getDescripcion() + " (" + getNombre() + ")";
		}
	}

	public double getDescuento() {
		// Discount is the negated surcharge. A recargo of -10.0 gives 10.0, and a positive recargo
		// gives a negative discount.
		return getRecargo() * -1.0;
	}

	public String toStringConDescuento() {
		// The suffix appears only for a negative recargo, for example "Contado (CTD) (Descuento:
		// 10.0%)". A zero or positive recargo returns the plain toString.
		if (getDescuento() > 0) {
			return (toString() + " (Descuento: " + getDescuento() + "%)");
		}
		return toString();
	}

	/**
	 * The es* methods unbox their flag, so a null stored through a setter throws
	 * NullPointerException here.
	 */
	public boolean esEfectivo() {
		return efectivo;
	}

	public boolean esCheque() {
		return cheque;
	}

	public boolean esEfectivoDiferido() {
		return efectivoDiferido;
	}

	public boolean esTarjetaDeCreditoDiferida() {
		return tarjetaDeCreditoDiferida;
	}

	public boolean esTarjetaDeDebitoDiferida() {
		return tarjetaDeDebitoDiferida;
	}

	public boolean esTransferenciaBancaria() {
		return transferenciaBancaria;
	}

	/**
	 * True when any one of the four card flags, immediate or deferred, credit or debit, is true.
	 */
	public boolean esTarjeta() {
		return tarjetaDeCredito || tarjetaDeCreditoDiferida || tarjetaDeDebito
				|| tarjetaDeDebitoDiferida;
	}

	public boolean esTarjetaDeCredito() {
		return tarjetaDeCredito;
	}

	public boolean esTarjetaDeDebito() {
		return tarjetaDeDebito;
	}

	public boolean esCuentaCorriente() {
		return cuentaCorriente;
	}

	public boolean tieneCantidadDeDiasDeVencimiento() {
		// Only a positive count counts as set. The default of -1 and a value of 0 both give false.
		return cantidadDeDiasDeVencimiento > 0;
	}

	public String getAbreviaturaInicializadoOCreado() {
		// Replaces a null abreviatura with "" in the field itself. The object is changed, but
		// tieneAbreviatura still reports false afterwards.
		if (abreviatura == null) {
			abreviatura = "";
		}
		return getAbreviatura();
	}

	/**
	 * Same lazy replacement for nombre: null becomes a stored "", and the method returns that
	 * value.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Same lazy replacement for descripcion, after which toString can call equals on it.
	 */
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	/**
	 * Despite the name, this returns the field as it is, possibly null, and creates nothing.
	 * copiarA relies on tieneRestriccionPorCondicionDePago before calling it.
	 */
	public RestriccionPorCondicionDePagoDTO getRestriccionPorCondicionDePagoInicializado() {
		return restriccionPorCondicionDePago;
	}

	public RestriccionPorCondicionDePagoDTO getRestriccionPorCondicionDePagoInicializadoOCreado() {
		// The first call stores a new instance and later calls return that same object, so changes
		// made through it stay on this condition.
		if (restriccionPorCondicionDePago == null) {
			this.restriccionPorCondicionDePago = new RestriccionPorCondicionDePagoDTO();
		}
		return getRestriccionPorCondicionDePagoInicializado();
	}

	/**
	 * Turns a null prefix into a stored "" before returning it.
	 */
	public String getPrefijoDeCodigoDeImpresionInicializadoOCreado() {
		if (prefijoDeCodigoDeImpresion == null) {
			prefijoDeCodigoDeImpresion = "";
		}
		return getPrefijoDeCodigoDeImpresion();
	}

	/**
	 * Turns a null substitution into a stored "" before returning it.
	 */
	public String getSustitucionDeCodigoDeImpresionInicializadoOCreado() {
		if (sustitucionDeCodigoDeImpresion == null) {
			sustitucionDeCodigoDeImpresion = "";
		}
		return getSustitucionDeCodigoDeImpresion();
	}

	/**
	 * The only text field that starts null, so the first call here is what stores "" for it.
	 */
	public String getFormatoDelDetalleInicializadoOCreado() {
		if (formatoDelDetalle == null) {
			formatoDelDetalle = "";
		}
		return getFormatoDelDetalle();
	}

	/**
	 * Unlike the restriccion getter, this one creates and stores an empty ValorMonetarioDTO, so
	 * calling it makes tieneMontoLimiteParaConsumidorFinal return true.
	 */
	public ValorMonetarioDTO getMontoLimiteParaConsumidorFinalInicializado() {
		if (montoLimiteParaConsumidorFinal == null) {
			montoLimiteParaConsumidorFinal = new ValorMonetarioDTO();
		}
		return montoLimiteParaConsumidorFinal;
	}

	public String getAbreviatura() {
		return abreviatura;
	}

	public String getNombre() {
		return nombre;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public double getRecargo() {
		return recargo;
	}

	/**
	 * The Boolean getters return the boxed flag as stored, which may be null. copiarA passes these
	 * values through unchanged.
	 */
	public Boolean getEfectivo() {
		return efectivo;
	}

	public Boolean getTarjetaDeCredito() {
		return tarjetaDeCredito;
	}

	public Boolean getCuentaCorriente() {
		return cuentaCorriente;
	}

	public Boolean getEfectivoDiferido() {
		return efectivoDiferido;
	}

	public Boolean getCheque() {
		return cheque;
	}

	public Boolean getTransferenciaBancaria() {
		return transferenciaBancaria;
	}

	public Boolean getMercadoPago() {
		return mercadoPago;
	}

	public Boolean getMercadoPagoConSolicitudDeDinero() {
		return mercadoPagoConSolicitudDeDinero;
	}

	public Boolean getEfectivoFicticio() {
		return efectivoFicticio;
	}

	public Boolean getTarjetaDeCreditoDiferida() {
		return tarjetaDeCreditoDiferida;
	}

	public Boolean getTarjetaDeDebito() {
		return tarjetaDeDebito;
	}

	public Boolean getTarjetaDeDebitoDiferida() {
		return tarjetaDeDebitoDiferida;
	}

	public Boolean getDepositoBancario() {
		return depositoBancario;
	}

	public Boolean getDebitoAutomatico() {
		return debitoAutomatico;
	}

	public Boolean getCuponDeDescuento() {
		return cuponDeDescuento;
	}

	public Boolean getDiferenciaDeCambio() {
		return diferenciaDeCambio;
	}

	public Boolean getDeAbonoInmediato() {
		return deAbonoInmediato;
	}

	public Boolean getDeAbonoAutomatico() {
		return deAbonoAutomatico;
	}

	public RestriccionPorCondicionDePagoDTO getRestriccionPorCondicionDePago() {
		return restriccionPorCondicionDePago;
	}

	public String getPrefijoDeCodigoDeImpresion() {
		return prefijoDeCodigoDeImpresion;
	}

	public String getSustitucionDeCodigoDeImpresion() {
		return sustitucionDeCodigoDeImpresion;
	}

	public String getFormatoDelDetalle() {
		return formatoDelDetalle;
	}

	public Boolean getVerificarLimiteEnCuentaCorriente() {
		return verificarLimiteEnCuentaCorriente;
	}

	public Boolean getPorDefectoAlCrearEmpresa() {
		return porDefectoAlCrearEmpresa;
	}

	public Boolean getCalcularFechaDeVencimientoDeFormaParticular() {
		return calcularFechaDeVencimientoDeFormaParticular;
	}

	public int getCantidadDeDiasDeVencimiento() {
		return cantidadDeDiasDeVencimiento;
	}

	public ValorMonetarioDTO getMontoLimiteParaConsumidorFinal() {
		return montoLimiteParaConsumidorFinal;
	}

	public Boolean getDisponibleEnMonitorDeCobranza() {
		return disponibleEnMonitorDeCobranza;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * A negative recargo is what getDescuento and toStringConDescuento read as a discount.
	 */
	public void setRecargo(double recargo) {
		this.recargo = recargo;
	}

	/**
	 * Accepts null. After that, tieneEfectivo is false, and esEfectivo or generarValor throw when
	 * they unbox the flag.
	 */
	public void setEfectivo(Boolean efectivo) {
		this.efectivo = efectivo;
	}

	public void setTarjetaDeCredito(Boolean tarjetaDeCredito) {
		this.tarjetaDeCredito = tarjetaDeCredito;
	}

	public void setCuentaCorriente(Boolean cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setEfectivoDiferido(Boolean efectivoDiferido) {
		this.efectivoDiferido = efectivoDiferido;
	}

	public void setCheque(Boolean cheque) {
		this.cheque = cheque;
	}

	public void setTransferenciaBancaria(Boolean transferenciaBancaria) {
		this.transferenciaBancaria = transferenciaBancaria;
	}

	public void setMercadoPago(Boolean mercadoPago) {
		this.mercadoPago = mercadoPago;
	}

	public void setMercadoPagoConSolicitudDeDinero(Boolean mercadoPagoConSolicitudDeDinero) {
		this.mercadoPagoConSolicitudDeDinero = mercadoPagoConSolicitudDeDinero;
	}

	public void setEfectivoFicticio(Boolean efectivoFicticio) {
		this.efectivoFicticio = efectivoFicticio;
	}

	public void setTarjetaDeCreditoDiferida(Boolean tarjetaDeCreditoDiferida) {
		this.tarjetaDeCreditoDiferida = tarjetaDeCreditoDiferida;
	}

	public void setTarjetaDeDebito(Boolean tarjetaDeDebito) {
		this.tarjetaDeDebito = tarjetaDeDebito;
	}

	public void setTarjetaDeDebitoDiferida(Boolean tarjetaDeDebitoDiferida) {
		this.tarjetaDeDebitoDiferida = tarjetaDeDebitoDiferida;
	}

	public void setDepositoBancario(Boolean depositoBancario) {
		this.depositoBancario = depositoBancario;
	}

	public void setDebitoAutomatico(Boolean debitoAutomatico) {
		this.debitoAutomatico = debitoAutomatico;
	}

	public void setCuponDeDescuento(Boolean cuponDeDescuento) {
		this.cuponDeDescuento = cuponDeDescuento;
	}

	public void setDiferenciaDeCambio(Boolean diferenciaDeCambio) {
		this.diferenciaDeCambio = diferenciaDeCambio;
	}

	public void setDeAbonoInmediato(Boolean deAbonoInmediato) {
		this.deAbonoInmediato = deAbonoInmediato;
	}

	public void setDeAbonoAutomatico(Boolean deAbonoAutomatico) {
		this.deAbonoAutomatico = deAbonoAutomatico;
	}

	/**
	 * Stored by reference; a detached copy is only made by copiarA through duplicar.
	 */
	public void setRestriccionPorCondicionDePago(
			RestriccionPorCondicionDePagoDTO restriccionPorCondicionDePago) {
		this.restriccionPorCondicionDePago = restriccionPorCondicionDePago;
	}

	public void setPrefijoDeCodigoDeImpresion(String prefijoDeCodigoDeImpresion) {
		this.prefijoDeCodigoDeImpresion = prefijoDeCodigoDeImpresion;
	}

	public void setSustitucionDeCodigoDeImpresion(
			String sustitucionDeCodigoDeImpresion) {
		this.sustitucionDeCodigoDeImpresion = sustitucionDeCodigoDeImpresion;
	}

	/**
	 * Passing null brings back the starting state, in which the single-length getter returns null.
	 */
	public void setFormatoDelDetalle(String formatoDelDetalle) {
		this.formatoDelDetalle = formatoDelDetalle;
	}

	public void setVerificarLimiteEnCuentaCorriente(Boolean verificarLimiteEnCuentaCorriente) {
		this.verificarLimiteEnCuentaCorriente = verificarLimiteEnCuentaCorriente;
	}

	public void setPorDefectoAlCrearEmpresa(Boolean porDefectoAlCrearEmpresa) {
		this.porDefectoAlCrearEmpresa = porDefectoAlCrearEmpresa;
	}

	public void setCalcularFechaDeVencimientoDeFormaParticular(
			Boolean calcularFechaDeVencimientoDeFormaParticular) {
		this.calcularFechaDeVencimientoDeFormaParticular = calcularFechaDeVencimientoDeFormaParticular;
	}

	/**
	 * Zero or negative values make tieneCantidadDeDiasDeVencimiento false.
	 */
	public void setCantidadDeDiasDeVencimiento(int cantidadDeDiasDeVencimiento) {
		this.cantidadDeDiasDeVencimiento = cantidadDeDiasDeVencimiento;
	}

	/**
	 * Stored by reference. A null here makes tieneMontoLimiteParaConsumidorFinal false until the
	 * lazy getter is called again.
	 */
	public void setMontoLimiteParaConsumidorFinal(
			ValorMonetarioDTO montoLimiteParaConsumidorFinal) {
		this.montoLimiteParaConsumidorFinal = montoLimiteParaConsumidorFinal;
	}

	public void setDisponibleEnMonitorDeCobranza(Boolean disponibleEnMonitorDeCobranza) {
		this.disponibleEnMonitorDeCobranza = disponibleEnMonitorDeCobranza;
	}

	/**
	 * Abreviatura de la forma de pago
	 */
	private String abreviatura = "";
	/**
	 * Nombre de la forma de pago
	 */
	private String nombre = "";
	/**
	 * Descripcion de la forma de pago
	 */
	private String descripcion = "";
	/**
	 * Recargo por utilizar la forma de pago
	 */
	private double recargo = 0;
	/**
	 * Si corresponde el tipo Efectivo
	 */
	private Boolean efectivo = new Boolean(false);
	/**
	 * Si corresponde el tipo TarjetaDeCredito
	 */
	private Boolean tarjetaDeCredito = new Boolean(false);
	/**
	 * Si corresponde el tipo Cuenta Corriente
	 */
	private Boolean cuentaCorriente = new Boolean(false);
	/**
	 * Si corresponde el tipo EfectivoDiferido
	 */
	private Boolean efectivoDiferido = new Boolean(false);
	/**
	 * Si corresponde el tipo Cheque
	 */
	private Boolean cheque = new Boolean(false);
	/**
	 * Si corresponde el tipo TransferenciaBancaria
	 */
	private Boolean transferenciaBancaria = new Boolean(false);

	/**
	 * Si corresponde el tipo Mercado Pago
	 */
	private Boolean mercadoPago = new Boolean(false);

	/**
	 * Si corresponde el tipo Mercado Pago con Solicitud de Dinero
	 */
	private Boolean mercadoPagoConSolicitudDeDinero = new Boolean(false);

	/**
	 * Si corresponde el tipo EfectivoFicticio
	 */
	private Boolean efectivoFicticio = new Boolean(false);

	/**
	 * Si corresponde el tipo TarjetaDeCreditoDiferida
	 */
	private Boolean tarjetaDeCreditoDiferida = new Boolean(false);
	/**
	 * Si corresponde el tipo TarjetaDeDebito
	 */
	private Boolean tarjetaDeDebito = new Boolean(false);
	/**
	 * Si corresponde el tipo TarjetaDeDebitoDiferida
	 */
	private Boolean tarjetaDeDebitoDiferida = new Boolean(false);
	/**
	 * Si corresponde el tipo DepositoBancario
	 */
	private Boolean depositoBancario = new Boolean(false);
	/**
	 * Si corresponde el tipo DebitoAutomatico
	 */
	private Boolean debitoAutomatico = new Boolean(false);
	/**
	 * Si corresponde el tipo Cupon de Descuento
	 */
	private Boolean cuponDeDescuento = new Boolean(false);
	/**
	 * Si corresponde el tipo Diferencia de Cambio
	 */
	private Boolean diferenciaDeCambio = new Boolean(false);

	/**
	 * Si corresponde el tipo de Abono Inmediato
	 */
	private Boolean deAbonoInmediato = new Boolean(false);

	/**
	 * Si corresponde el tipo de Abono Automatico
	 */
	private Boolean deAbonoAutomatico = new Boolean(false);

	/**
	 * Restricciones sobre la forma de pago.
	 */
	private RestriccionPorCondicionDePagoDTO restriccionPorCondicionDePago = null;
	/**
	 * Prefijo que se incluye al imprimir el codigo
	 */
	private String prefijoDeCodigoDeImpresion = "";
	/**
	 * Una cadena reemplazada por el prefijoDeCodigoDeImpresion al imprimir su
	 * codigo
	 */
	private String sustitucionDeCodigoDeImpresion = "";
	/**
	 * Formato por defecto del detalle en los documentos
	 */
	private String formatoDelDetalle = null;
	/**
	 * Indica si el límite en la cuenta corriente se verificará antes de
	 * generar un movimiento CtaCte
	 */
	private Boolean verificarLimiteEnCuentaCorriente = new Boolean(false);
	/**
	 * Valor por defecto al crear la empresa
	 */
	private Boolean porDefectoAlCrearEmpresa = new Boolean(false);
	/**
	 * Calculo particular de acuerdo a cada forma de pago del vencimiento del
	 * pago
	 */
	private Boolean calcularFechaDeVencimientoDeFormaParticular = new Boolean(
			false);
	/**
	 * Cantidad de días desde que se realiza la venta, para el calculo del
	 * vencimiento de la cta. cte.
	 */
	private int cantidadDeDiasDeVencimiento = -1;
	/**
	 * Monto límite para Consumidor Final
	 */
	private ValorMonetarioDTO montoLimiteParaConsumidorFinal = null;
	/**
	 * Si aparece en el monitor de cobranza
	 */
	private Boolean disponibleEnMonitorDeCobranza = new Boolean(false);

}
