/*
 * Holds a unit of measure as a persistent data object: nombre, simbolo, formula,
 * codigosDeIdentificacionEstatal, simboloDeUnidadPatron and a conversion factor to that base unit.
 * All five text fields share one family of helpers: a presence check, a split by separator, a
 * truncating getter, a range getter and a getter that replaces null with an empty string. For
 * equality, when both units are persisted, equals defers to igualPorId. Otherwise the parent
 * equality decides, together with nombre, simbolo and the factor. toString and compareTo both rest
 * on simbolo, and duplicar builds a fresh unit and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class UnidadDeMedidaDTO extends EntidadPersistenteDTO {

	/**
	 * nombre and simbolo start as null, and toString returns simbolo directly, so a fresh unit
	 * prints as null; only the tiene* checks and the InicializadoOCreado getters turn that null
	 * into something else.
	 */
	private String nombre = null;
	private String simbolo = null;
	/**
	 * La fórmula para obtener unidades de medida patrones.
	 */
	private String formula = null;
	private String codigosDeIdentificacionEstatal = null;
	private String simboloDeUnidadPatron = null;
	/**
	 * Starts at 1 rather than 0. With nombre and simbolo, it is one of only three fields that
	 * hashCode and equals read; formula, codigosDeIdentificacionEstatal and simboloDeUnidadPatron
	 * never affect identity.
	 */
	private double factorDeConversionAUnidadPatron = 1;

	public UnidadDeMedidaDTO() {
		super();
	}

	public UnidadDeMedidaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public UnidadDeMedidaDTO(Long id) {
		super(id);
	}

	/**
	 * Treats null and the empty string alike, and every other nombre helper checks this first, so
	 * none of them calls a method on a null nombre.
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	/**
	 * String.split reads separador as a regular expression, so a literal dot or pipe must be
	 * escaped; trailing empty pieces are dropped, and an absent nombre gives an empty array, never
	 * null.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[]{};
	}
	/**
	 * Cuts only when nombre is longer than longitud, and then keeps longitud - 1 characters:
	 * "kilogramo" (9) with longitud 4 gives "kil"; with longitud 9 or more it comes back whole,
	 * and a null nombre comes back as null.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud - 1);
		else
			return getNombre();
	}
	/**
	 * Returns the slice from posicionInicial up to posicionFinal when it fits, the tail from
	 * posicionInicial when only the start fits, and "" otherwise: with "kilogramo", (2, 5) gives
	 * "log", (2, 20) gives "logramo" and (12, 20) gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}
	public boolean tieneSimbolo() {
		return simbolo != null && !simbolo.isEmpty();
	}
	public String[] getSimbolo(String separador) {
		if (tieneSimbolo())
			return simbolo.split(separador);
		else
			return new String[]{};
	}
	/**
	 * Same rules as the nombre helpers, applied to simbolo; the formula,
	 * codigosDeIdentificacionEstatal and simboloDeUnidadPatron helpers below repeat the pattern
	 * unchanged.
	 */
	public String getSimbolo(int longitud) {
		if (tieneSimbolo() && getSimbolo().length() > longitud)
			return simbolo.substring(0, longitud - 1);
		else
			return getSimbolo();
	}
	public String getSimbolo(int posicionInicial, int posicionFinal) {
		if (tieneSimbolo() && getSimbolo().length() > posicionFinal)
			return simbolo.substring(posicionInicial, posicionFinal);
		else if (tieneSimbolo() && getSimbolo().length() > posicionInicial)
			return simbolo.substring(posicionInicial);
		else
			return "";
	}
	public boolean tieneFormula() {
		return formula != null && !formula.isEmpty();
	}
	public String[] getFormula(String separador) {
		if (tieneFormula())
			return formula.split(separador);
		else
			return new String[]{};
	}

	public String getFormula(int longitud) {
		if (tieneFormula() && getFormula().length() > longitud)
			return formula.substring(0, longitud - 1);
		else
			return getFormula();
	}

	public String getFormula(int posicionInicial, int posicionFinal) {
		if (tieneFormula() && getFormula().length() > posicionFinal)
			return formula.substring(posicionInicial, posicionFinal);
		else if (tieneFormula() && getFormula().length() > posicionInicial)
			return formula.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneCodigosDeIdentificacionEstatal() {
		return codigosDeIdentificacionEstatal != null && !codigosDeIdentificacionEstatal.isEmpty();
	}

	public String[] getCodigosDeIdentificacionEstatal(String separador) {
		if (tieneCodigosDeIdentificacionEstatal())
			return codigosDeIdentificacionEstatal.split(separador);
		else
			return new String[]{};
	}

	public String getCodigosDeIdentificacionEstatal(int longitud) {
		if (tieneCodigosDeIdentificacionEstatal() && getCodigosDeIdentificacionEstatal().length() > longitud)
			return codigosDeIdentificacionEstatal.substring(0, longitud - 1);
		else
			return getCodigosDeIdentificacionEstatal();
	}

	public String getCodigosDeIdentificacionEstatal(int posicionInicial, int posicionFinal) {
		if (tieneCodigosDeIdentificacionEstatal() && getCodigosDeIdentificacionEstatal().length() > posicionFinal)
			return codigosDeIdentificacionEstatal.substring(posicionInicial, posicionFinal);
		else if (tieneCodigosDeIdentificacionEstatal() && getCodigosDeIdentificacionEstatal().length() > posicionInicial)
			return codigosDeIdentificacionEstatal.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneSimboloDeUnidadPatron() {
		return simboloDeUnidadPatron != null && !simboloDeUnidadPatron.isEmpty();
	}
	public String[] getSimboloDeUnidadPatron(String separador) {
		if (tieneSimboloDeUnidadPatron())
			return simboloDeUnidadPatron.split(separador);
		else
			return new String[]{};
	}
	public String getSimboloDeUnidadPatron(int longitud) {
		if (tieneSimboloDeUnidadPatron() && getSimboloDeUnidadPatron().length() > longitud)
			return simboloDeUnidadPatron.substring(0, longitud - 1);
		else
			return getSimboloDeUnidadPatron();
	}
	public String getSimboloDeUnidadPatron(int posicionInicial, int posicionFinal) {
		if (tieneSimboloDeUnidadPatron() && getSimboloDeUnidadPatron().length() > posicionFinal)
			return simboloDeUnidadPatron.substring(posicionInicial, posicionFinal);
		else if (tieneSimboloDeUnidadPatron() && getSimboloDeUnidadPatron().length() > posicionInicial)
			return simboloDeUnidadPatron.substring(posicionInicial);
		else
			return "";
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the text of toString, which here is simbolo, after passing both sides through
		// CaracteresUtilesDTO.desacentuar. obj may be of any type, since only its toString is
		// read, and a null obj returns 1, so it sorts before this unit.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the parent hash and mixes in nombre, simbolo and the boxed factor with the
		// multiplier 31, so changing any of them while the unit sits in a hash-based collection
		// moves it to another bucket.
		int result = super.hashCode();
		result =  prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result =  prime * result + ((simbolo == null) ? 0 : simbolo.hashCode());
		result =  prime * result + Double.valueOf(factorDeConversionAUnidadPatron).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		UnidadDeMedidaDTO other = (UnidadDeMedidaDTO) obj;
		// When both units are persisted, igualPorId alone decides, so units with the same id but
		// different names or factors still count as equal; the fields below are compared only when
		// at least one side is not persisted.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (simbolo == null) {
			if (other.simbolo != null)
				return false;
		} else if (!simbolo.equals(other.simbolo))
			return false;
		// Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 differ,
		// unlike == on primitive doubles.
		if (!Double.valueOf(factorDeConversionAUnidadPatron).equals(other.factorDeConversionAUnidadPatron))
			return false;
		return true;
	}

	@Override
	public UnidadDeMedidaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty unit; everything the result ends up holding is written by copiarA.
		UnidadDeMedidaDTO resultado = new UnidadDeMedidaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public UnidadDeMedidaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copiar los valores de este objeto en otro del mismo tipo.
	 * 
	 * @param entidadDuplicada
	 *            El destino de la copia
	 * @param modalidadDeCopia
	 */
	public void copiarA(UnidadDeMedidaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent part is copied first, then all six fields of this class, including the ones
		// equals ignores. String values are shared by reference, and since String is immutable,
		// neither unit can change the other's text.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setSimbolo(getSimbolo());
		entidadDuplicada.setFormula(getFormula());
		entidadDuplicada.setCodigosDeIdentificacionEstatal(getCodigosDeIdentificacionEstatal());
		entidadDuplicada.setSimboloDeUnidadPatron(getSimboloDeUnidadPatron());
		entidadDuplicada.setFactorDeConversionAUnidadPatron(getFactorDeConversionAUnidadPatron());
	}

	/**
	 * Copiar los valores de este objeto en otro del mismo tipo, usando la modalidad de copia COMPLETA.
	 * 
	 * @param entidadDuplicada
	 *            El destino de la copia
	 */
	public void copiarA(UnidadDeMedidaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return simbolo;
	}

	/**
	 * Replaces a null nombre with "" in the field itself, so this getter changes the object: later
	 * plain getters return "" instead of null, while tieneNombre stays false.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return getNombre();
	}
	/**
	 * Same in-place replacement for simbolo; because toString returns simbolo, after this call the
	 * unit prints as an empty string instead of null.
	 */
	public String getSimboloInicializadoOCreado() {
		if (simbolo == null)
			simbolo = "";
		return getSimbolo();
	}
	public String getFormulaInicializadoOCreado() {
		if (formula == null)
			formula = "";
		return getFormula();
	}
	public String getCodigosDeIdentificacionEstatalInicializadoOCreado() {
		if (codigosDeIdentificacionEstatal == null)
			codigosDeIdentificacionEstatal = "";
		return getCodigosDeIdentificacionEstatal();
	}
	public String getSimboloDeUnidadPatronInicializadoOCreado() {
		if (simboloDeUnidadPatron == null)
			simboloDeUnidadPatron = "";
		return getSimboloDeUnidadPatron();
	}

	public String getNombre() {
		return nombre;
	}

	public String getSimbolo() {
		return simbolo;
	}

	public String getFormula() {
		return formula;
	}

	public String getCodigosDeIdentificacionEstatal() {
		return codigosDeIdentificacionEstatal;
	}

	public String getSimboloDeUnidadPatron() {
		return simboloDeUnidadPatron;
	}

	public double getFactorDeConversionAUnidadPatron() {
		return factorDeConversionAUnidadPatron;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setSimbolo(String simbolo) {
		this.simbolo = simbolo;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	public void setCodigosDeIdentificacionEstatal(String codigosDeIdentificacionEstatal) {
		this.codigosDeIdentificacionEstatal = codigosDeIdentificacionEstatal;
	}

	public void setSimboloDeUnidadPatron(String simboloDeUnidadPatron) {
		this.simboloDeUnidadPatron = simboloDeUnidadPatron;
	}

	/**
	 * Stores the value as given, with no range check, so zero, negative or NaN factors are kept
	 * and then take part in hashCode and equals.
	 */
	public void setFactorDeConversionAUnidadPatron(double factorDeConversionAUnidadPatron) {
		this.factorDeConversionAUnidadPatron = factorDeConversionAUnidadPatron;
	}
}
