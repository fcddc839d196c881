package na.shared.auto.dto.modelo.clases.mediciones;

import na.shared.auto.dto.modelo.clases.articulos.UnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Clase que representa una Medida. <br>
  * <br>
  * Instancias de esta clase se utilizan para expresar una magnitud mediante una {@code Cantidad} y una {@code UnidadDeMedida}.
  * Por ejemplo, si se menciona un valor de 10 "mts", el valor 10 es la {@code Cantidad} y "mts" es la {@code UnidadDeMedida}. <br>
  * <br>
  * @see EntidadEmbebidaDTO
  * @see UnidadDeMedidaDTO */
public class MedidaDTO extends EntidadEmbebidaDTO {

	/** La cantidad de unidades de medida que representa esta medida. */
	private double cantidad = 1.0;

	/** La unidad de medida en la que se expresa la {@code Cantidad}. */
	private UnidadDeMedidaDTO unidadDeMedida = null;

	/** Constructor por defecto que crea una instancia de <b>MedidaDTO</b> con
	*  los valores por defecto. */
	public MedidaDTO() {
		super();
	}

	/** Constructor que instancia una MedidaDTO con los valores recibidos por par&aacute;metro. <br> 
	 * <br>
	* @param _cantidad Define la Cantidad de la cual se habla al decir X [DE UNA MAGNITUD].
	* @param _unidadDeMedida La unidad de medida en la que se expresa la cantidad.
	*/
	public MedidaDTO(double _cantidad, UnidadDeMedidaDTO _unidadDeMedida) {
	   // The superclass no-argument constructor still runs implicitly before these assignments.
	   this.cantidad = _cantidad;
	   this.unidadDeMedida = _unidadDeMedida;
	}
	
	/** Este m&eacute;todo indica si esta entidad tiene una unidad de medida.
	  * @return <b>true</b> si esta posee una unidad de medida (distinta de null), de otro modo <b>false</b>. */
	public boolean tieneUnidadDeMedida() {
		return unidadDeMedida != null;
	}

	/** Este m&eacute;todo se usa para determinar el orden natural de las instancias de esta clase utilizando
	  * su representaci&oacute;n textual desacentuada (<b>Cantidad</b> y <b>Unidad de Medida</b>). <br>
	  * <br>
	  * @param obj El Object con el cual se realizar&aacute; la comparaci&oacute;n.
	  * @return <ul><li><b>0</b>: si esta instancia es igual al Object recibido por par&aacute;metro.</li>
	  *             <li>Un valor negativo: si esta instancia es menor que el Object recibido por par&aacute;metro.</li>
	  *             <li>Un valor positivo: en los dem&aacute;s casos.</li></ul> */

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// The comparison is textual, not numeric: "10.0 mts" sorts before "9.0 mts" because
			// '1' comes before '9'.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument always sorts before this instance.
			return 1;
		}
	}

	/** {@inheritDoc}
	  * Este m&eacute;todo calcula el c&oacute;digo hash de esta entidad. <br>
	  * <br>
	  * @return int: con el c&oacute;digo calculado.
	  * @see #equals(Object)
	  * @see EntidadEmbebidaDTO#hashCode() */
	@Override
	public int hashCode() {
	   final int prime = 31;
	   int result = 1;
	   // The class hash keeps subclasses with equal data apart in the hash.
	   result = prime * result + getClass().hashCode();
	   // The amount is hashed by bit pattern, matching the Double.equals test in equals.
	   result = prime * result + Double.valueOf(cantidad).hashCode();
	   result = prime * result + ((unidadDeMedida == null) ? 0 : unidadDeMedida.hashCode());
	   return result;
	}

	/** {@inheritDoc}
	  * Este m&eacute;todo permite indicar si esta entidad es igual a la recibida por par&aacute;metro. <br>
	 * <br>
	 * La igualdad se calcula utilizando la cantidad y la unidad de medida de la medida. <br>
	 * <br>
	 * @param obj La entidad (MedidaDTO) con la que se desea comparar.
	 * @return <ul><li><b>true</b>: si ambas entidades (instancias de MedidaDTO) poseen la misma cantidad y unidad de medida.</li>
	 * <li><b>false</b>: si esta entidad no es similar a la recibida por par&aacute;metro.</li></ul>
	 * @see #hashCode()
	 * @see EntidadEmbebidaDTO#equals(Object) */
	@Override
	public boolean equals(Object obj) {
	   if (this == obj) return true;
	   if (obj == null) return false;
	   if (getClass() != obj.getClass()) return false;
	   MedidaDTO other = (MedidaDTO) obj;
	   if (!super.equals(obj)) return false;
	   // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, in line with
	   // hashCode.
	   if ((!Double.valueOf(cantidad).equals(other.cantidad))) return false;
	   if (unidadDeMedida == null) {
	      if (other.unidadDeMedida != null) return false;
	   } else if (!this.getUnidadDeMedidaInicializado().equals(other.getUnidadDeMedidaInicializado())) return false;
	   return true;
	}

	/** {@inheritDoc}
	  * Este m&eacute;todo permite crear una nueva instancia y copiar todos su atributos (incluyendo los heredados). <br>
	  * <br>
	  * @param _modalidadDeCopia Indica el nivel de copia que se desea aplicar al momento de duplicar la entidad.
	  * @return MedidaDTO obtenida en base a la instancia actual.
	  * @see #duplicar()
	  * @see #copiarA(MedidaDTO, ModalidadDeCopia)
	  * @see EntidadEmbebidaDTO#duplicar(ModalidadDeCopia) */
	@Override
	public MedidaDTO duplicar(ModalidadDeCopia _modalidadDeCopia) {
		MedidaDTO nuevaMedida = new MedidaDTO();
		copiarA(nuevaMedida, _modalidadDeCopia);
		return nuevaMedida;
	}

	/** {@inheritDoc}
	  * Este m&eacute;todo permite crear una nueva instancia y copiar todos su atributos (incluyendo los heredados)
	  * utilizando ModalidadDeCopia.COMPLETA. <br>
	  * <br>
	  * @return MedidaDTO obtenida en base a la instancia actual. La Unidad de Medida (en caso de haberla) es a su vez duplicada.
	  * @see #duplicar(ModalidadDeCopia)
	  * @see EntidadEmbebidaDTO#duplicar() */
	@Override
	public MedidaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Este m&eacute;todo permite copiar todos los atributos de esta instancia en otra MedidaDTO (incluyendo los heredados).
	  * La Unidad de Medida (en caso de haberla) es duplicada de acuerdo al valor recibido por par&aacute;metro. <br>
	  * <br>
	  * @param entidadDuplicada MedidaDTO a la cual se desea copiar esta (modifica la instancia pasada por par&aacute;metro).
	  * @param _modalidadDeCopia Indica el nivel de copia que se desea aplicar al momento de duplicar la entidad.
	  * @see #duplicar(ModalidadDeCopia)
	  * @see #copiarA(MedidaDTO)
	  * @see EntidadEmbebidaDTO#duplicar() */
	public void copiarA(MedidaDTO entidadDuplicada, ModalidadDeCopia _modalidadDeCopia) {
		super.copiarA(entidadDuplicada, _modalidadDeCopia);
		// The amount is always copied. The unit is copied below only when present.
		entidadDuplicada.setCantidad(this.getCantidad());
		if (this.tieneUnidadDeMedida()) {
			// The unit is duplicated with the same mode. When this measure has no unit, the target
			// keeps the unit it already had.
			entidadDuplicada.setUnidadDeMedida(this.getUnidadDeMedidaInicializado().duplicar(_modalidadDeCopia));
		}
	}

	/** Este m&eacute;todo permite copiar todos los atributos de esta instancia en otra MedidaDTO (incluyendo los atributos heredados)
	  * utilizando ModalidadDeCopia.COMPLETA. <br>
	  * <br>
	  * @param entidadDuplicada Instancia de MedidaDTO a la cual se desea copiar esta (modifica la instancia pasada por par&aacute;metro).
	  * @see #duplicar(ModalidadDeCopia)
	  * @see #copiarA(MedidaDTO, ModalidadDeCopia) */
	public void copiarA(MedidaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Copia en esta instancia los datos de la Medida recibida por par&aacute;metro, sin crear una nueva instancia.
	  * La Unidad de Medida se copia por referencia. <br>
	  * <br>
	  * @param medida Instancia de MedidaDTO de la cual se desean copiar los datos.
	  * @see #duplicar(ModalidadDeCopia)
	  * @see #copiarA(MedidaDTO, ModalidadDeCopia) */
	public void copiarDe(MedidaDTO medida) {
   // A null argument throws NullPointerException here. Inherited attributes are left untouched.
   this.cantidad = medida.cantidad;
   // The unit is shared, so changes to it are seen by both measures.
   this.unidadDeMedida = medida.unidadDeMedida;
	}

	/** Este m&eacute;todo devuelve la representaci&oacute;n textual de la Medida (cantidad y unidad de medida). */
	@Override
	public String toString() {
		if (unidadDeMedida == null) {
			// No space is added: an amount of 10 with no unit prints "10.0S/U".
			return cantidad + "S/U";
		} else {
			// An amount of 10 with unit "mts" prints "10.0 mts", because a double always shows its
			// decimal part.
			return cantidad + " " + unidadDeMedida.toString();
		}
	}
	
	/** Este m&eacute;todo obtiene la unidad de medida. <br>
	  * <br>
	  * @return UnidadDeMedida: la unidad de medida actual (puede ser {@code null}). */
	public UnidadDeMedidaDTO getUnidadDeMedidaInicializado() {
		// Returns the field as is and may return null; it creates nothing.
		return unidadDeMedida;
	}

	/** Este m&eacute;todo obtiene la unidad de medida, cre&aacute;ndola si a&uacute;n no exist&iacute;a. <br>
	  * <br>
	  * @return UnidadDeMedida: la unidad de medida actual o una nueva instancia si era {@code null}. */
	public UnidadDeMedidaDTO getUnidadDeMedidaInicializadoOCreado() {
		if (unidadDeMedida == null) {
			// This getter stores a new empty unit, so tieneUnidadDeMedida returns true afterwards.
			unidadDeMedida = new UnidadDeMedidaDTO();
		}
		return getUnidadDeMedidaInicializado();
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public UnidadDeMedidaDTO getUnidadDeMedida() {
		return this.unidadDeMedida;
	}

	public void setUnidadDeMedida(UnidadDeMedidaDTO unidadDeMedida) {
		this.unidadDeMedida = unidadDeMedida;
	}

	public double getCantidad() {
		return this.cantidad;
	}

}
