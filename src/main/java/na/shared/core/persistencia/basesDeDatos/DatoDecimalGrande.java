/*
 * Holds a BigDecimal column value, with formatted output through the GWT NumberFormat.
 */
package na.shared.core.persistencia.basesDeDatos;

import com.google.gwt.i18n.client.NumberFormat;

import java.math.BigDecimal;

/**
 * Esta clase permite almacenar numeros decimales de tamaño superior al de un
 * Double
 */
public class DatoDecimalGrande extends Dato<BigDecimal> {

	private BigDecimal dato;

	public DatoDecimalGrande() {

	}

	public DatoDecimalGrande(BigDecimal dato) {

		this.dato = dato;
	}

	public DatoDecimalGrande(BigDecimal dato, Long idDefinicionDeColumna) {
		super(idDefinicionDeColumna);

		this.dato = dato;
	}

	@Override
	public boolean tieneDatoCargado() {

		return this.dato != null;
	}

	@Override
	public int compararPorDato(Dato<BigDecimal> otroDato) {

		// BigDecimal.compareTo ignores scale, so 2.0 and 2.00 compare as 0 and the base equals
		// treats them as equal.
		return this.dato.compareTo(otroDato.getDato());
	}

	@Override
	public String toString(String formato) {

		// The value passes through doubleValue before formatting, so digits beyond double
		// precision are lost in the text.
		return NumberFormat.getFormat(formato).format(this.dato.doubleValue());
	}

	@Override
	public BigDecimal getDato() {

		return this.dato;
	}

	public static Class<?> claseMapeada() {

		return BigDecimal.class;
	}

	@Override
	public Dato<BigDecimal> clonar() {

		// Rebuilds from unscaled value and scale, keeping the scale: 2.50 is 250 with scale 2 and
		// stays 2.50; the column definition id is not carried over.
		return new DatoDecimalGrande(new BigDecimal(this.dato.unscaledValue(), this.dato.scale()));
	}

	@Override
	public void setDato(BigDecimal contenido) {

		this.dato = contenido;
	}
}
