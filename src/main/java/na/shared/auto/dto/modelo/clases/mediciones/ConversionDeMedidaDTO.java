package na.shared.auto.dto.modelo.clases.mediciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Entidad embebida que representa las conversiones posibles de cada Medida. <br>
  * <br>
  * Instancias de esta clase se utilizan para indicar la conversi&oacute;n que existe hacia
  * otras unidades de medida. Si por ejemplo se define una Medida de "fardo" y se indica una
  * {@code ConversionDeMedida} que posea como Factor de Conversi&oacute;n el valor 50 y como
  * medida de destino a Medida de "caja", entonces se dice que 1 "fardo" equivale a 50 "caja". <br>
  * <br>
  * @see EntidadEmbebidaDTO */
public class ConversionDeMedidaDTO extends EntidadEmbebidaDTO {

	/** Medida de destino que se obtiene de la conversi&oacute;n desde la medida en cuesti&oacute;n */
	private MedidaDTO medidaDestino = null;

	/** Factor de Conversi&oacute;n a la unidad de destino <pre>1 unidad de origen = Factor de Conversi&oacute;n * unidad de destino.</pre>*/
	private double factorDeConversion = 1.0;

	/** Constructor por defecto que instancia una Conversi&oacute;n de Medida vacia. */
	public ConversionDeMedidaDTO() {
		super();
	}

	/** Este m&eacute;todo determina si esta entidad tiene una medida de destino inicializada. <br>
	  * <br>
	  * @return <b>true</b> si {@code MedidaDestino != null}.<br>
	  *         <b>false</b> en caso contrario. */
	public boolean tieneMedidaDestino() {
		return medidaDestino != null;
	}

	/** Este m&eacute;todo se usa para determinar el orden natural de las instancias de esta clase utilizando
	  * su representaci&oacute;n textual desacentuada. <br>
	  * <br>
	  * @param obj El Object con el cual se realizar&aacute; la comparaci&oacute;n.
	  * @return <ul><li><b>0</b>: si esta instancia es igual al Object recibido por par&aacute;metro.</li>
	  *             <li>Un valor negativo: si esta instancia es menor que el Object recibido por par&aacute;metro.</li>
	  *             <li>Un valor positivo: en los dem&aacute;s casos.</li></ul> */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// No toString is declared in this class, so the order follows the inherited text of
			// the instance, compared without accents.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument always sorts before this instance.
			return 1;
		}
	}

	/** Este m&eacute;todo calcula el c&oacute;digo hash de esta entidad. <br>
	  * <br>
	  * @return int: con el c&oacute;digo calculado. */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The class hash is mixed in so that subclasses with the same factor hash differently. The
		// destination measure plays no part in the hash.
		result = prime * result + getClass().hashCode();
		// Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently and every NaN
		// hashes alike.
		result = prime * result + Double.valueOf(factorDeConversion).hashCode();
		return result;
	}

	/** Este m&eacute;todo indica si esta entidad es igual a la recibida por par&aacute;metro. <br>
	  * <br>
	  * La igualdad se calcula utilizando el Factor de Conversi&oacute;n y la comparaci&oacute;n de la superclase. <br>
	  * <br>
	  * @param obj La entidad con la que se desea comparar.
	  * @return <ul><li><b>true</b>: si ambas entidades poseen el mismo factor de conversi&oacute;n.</li>
	  * <li><b>false</b>: si esta entidad no es similar a la recibida por par&aacute;metro.</li></ul> */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// An argument of another class is never equal, so the cast below only sees instances
		// of this same class.
		if (getClass() != obj.getClass()) return false;
		ConversionDeMedidaDTO other = (ConversionDeMedidaDTO) obj;
		if (!super.equals(obj)) return false;
		// Double.equals compares bit patterns: NaN equals NaN while 0.0 differs from -0.0. The
		// destination measure is not part of equality.
		if ((!Double.valueOf(factorDeConversion).equals(other.factorDeConversion))) return false;
		return true;
	}

	/** Este m&eacute;todo permite crear una nueva instancia y copiar todos su atributos (incluyendo los heredados). <br>
	  * <br>
	  * @param _modalidadDeCopia Indica el nivel de copia que se desea aplicar al momento de duplicar la entidad.
	  * @return ConversionDeMedida obtenida en base a la instancia actual.
	  * @see #duplicar() */
	@Override
	public ConversionDeMedidaDTO duplicar(ModalidadDeCopia _modalidadDeCopia) {
		ConversionDeMedidaDTO nuevaConversionDeMedida = new ConversionDeMedidaDTO();
		copiarA(nuevaConversionDeMedida, _modalidadDeCopia);
		return nuevaConversionDeMedida;
	}

	/** Este m&eacute;todo permite copiar todos los atributos de esta instancia en un objeto persistente (incluyendo los heredados).
	  * La Medida de destino (si es que la hubiese) es a su vez duplicada. <br>
	  * <br>
	  * @param entidadDuplicada Instancia de ConversionDeMedida a la cual se desea copiar esta.
	  * @param _modalidadDeCopia Indica el nivel de copia que se desea aplicar al momento de duplicar la entidad.
	  * @see #duplicar(ModalidadDeCopia) */
	public void copiarA(ConversionDeMedidaDTO entidadDuplicada, ModalidadDeCopia _modalidadDeCopia) {
		super.copiarA(entidadDuplicada, _modalidadDeCopia);
		if (this.tieneMedidaDestino()) {
			// The destination measure is deep-copied with the same mode. When this instance has
			// none, the target keeps whatever destination it already had.
			entidadDuplicada.setMedidaDestino(this.getMedidaDestinoInicializado().duplicar(_modalidadDeCopia));
		}
		// The factor is copied even when it is the default 1.0.
		entidadDuplicada.setFactorDeConversion(this.getFactorDeConversion());
	}

	/** Este m&eacute;todo permite copiar todos los atributos de esta instancia en un objeto persistente (incluyendo los heredados)
	  * utilizando ModalidadDeCopia.COMPLETA. <br>
	  * <br>
	  * @param entidadDuplicada Instancia de ConversionDeMedida a la cual se desea copiar esta.
	  * @see #duplicar(ModalidadDeCopia) */
	public void copiarA(ConversionDeMedidaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Crea una nueva instancia de Conversion de Medida y la inicializa con los datos de esta.
	  * La instancia de Medida de destino (si es que la hubiese) se copia por referencia.
	  * @return Una nueva instancia de Conversion de Medida con los mismos datos de esta. */
	@Override
	public ConversionDeMedidaDTO duplicar() {
		ConversionDeMedidaDTO conversionDeMedida = new ConversionDeMedidaDTO();
		// Unlike copiarA, the destination is shared by reference, and inherited attributes are not
		// copied.
		conversionDeMedida.setMedidaDestino(this.getMedidaDestino());
		conversionDeMedida.setFactorDeConversion(this.getFactorDeConversion());
		return conversionDeMedida;
	}

	/** M&eacute;todo que permite obtener la medida de destino contenida en esta conversi&oacute;n, cre&aacute;ndola si a&uacute;n no exist&iacute;a. <br>
	  * <br>
	  * @return Una instancia de MedidaDTO indicando la medida de destino de la conversi&oacute;n. */
	public MedidaDTO getMedidaDestinoInicializado() {
		if (medidaDestino == null) {
			// Reading through this method creates and stores an empty MedidaDTO, so
			// tieneMedidaDestino becomes true afterwards.
			medidaDestino = new MedidaDTO();
		}
		return medidaDestino;
	}

	/** Este m&eacute;todo permite obtener la Medida de destino de la conversi&oacute;n. <br>
	  * <br>
	  * @return La Medida hacia la cual se expresa esta conversi&oacute;n. */ 
	public MedidaDTO getMedidaDestino() {
		return medidaDestino;
	}

	/** Este m&eacute;todo permite obtener el Factor de Conversi&oacute;n de la Medida de origen a la de Destino. <br>
	  * <br>
	  * @return Un valor de tipo double indicando cu&aacute;ntos elementos de la otra unidad es igual a esta. */
	public double getFactorDeConversion() {
		return factorDeConversion;
	}

	/** Este m&eacute;todo permite definir la Medida de destino en la conversi&oacute;n. <br>
	  * <br>
	  * @param _medidaDestino La medida hacia la cual se expresa esta. */
	public void setMedidaDestino(MedidaDTO _medidaDestino) {
		this.medidaDestino = _medidaDestino;
	}

	/** M&eacute;todo que permite definir el Factor de Conversi&oacute;n a otra unidad de medida. <br>
	  * <br>
	  * @param _factorDeConversion El factor de conversi&oacute;n que define cu&aacute;ntos elementos de la otra unidad es igual a esta. */
	public void setFactorDeConversion(double _factorDeConversion) {
		this.factorDeConversion = _factorDeConversion;
	}
}
