package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Valor imputado a un documento comercial, junto con los métodos básicos para su manipulación
 */
public class MontoAsociadoDTO extends EntidadPersistenteDTO {

	/**
	 * La suma de dinero imputada
	 */
	private ValorMonetarioDTO valorMonetario = null;

	/**
	 * Documento comercial afectado
	 */
	private DocumentoComercialDTO documentoComercial = null;

	/**
	 * Subtotal gravado
	 */
	private ValorMonetarioDTO subTotalGravado = null;

	/**
	 * Parte del <code>subTotal Gravado</code> que no está sujeta a retención
	 */
	private ValorMonetarioDTO gravadoNoSujetoARetencion = null;

	// ======================================================================================================

	/**
	 * Constructor de la clase
	 */
	public MontoAsociadoDTO() {
		super();
	}

	/**
	 * Constructor de la clase
	 *
	 * @param documentoComercial
	 *            DocumentoComercialDTO: documento comercial con el cual se está asociando a <code>valorMonetario</code>
	 * @param valorMonetario
	 *            ValorMonetarioDTO: suma de dinero a incorporar
	 */
	public MontoAsociadoDTO(final DocumentoComercialDTO documentoComercial, final ValorMonetarioDTO valorMonetario) {
		super();
		this.documentoComercial = documentoComercial;
		this.valorMonetario = valorMonetario;
	}

	/**
	 * Constructor de la clase
	 *
	 * @param valor
	 *            valor, como IDCompuestoDTO, que se persistió a través de las <b>JPA</b>
	 */
	public MontoAsociadoDTO(final IDCompuestoDTO valor) {
		super(valor);
	}

	/**
	 * Constructor de la clase
	 *
	 * @param valor
	 *            valor, como Long, que se persistió a través de las <b>JPA</b>
	 */
	public MontoAsociadoDTO(final Long valor) {
		super(valor);
	}

	// ======================================================================================================

	/**
	 * Indica si posee el valor de <code>valor Monetario</code>
	 *
	 * @return boolean
	 */
	public boolean tieneValorMonetario() {
		return (this.valorMonetario != null);
	}

	/**
	 * Indica si posee el valor de <code>documento Comercial</code>
	 *
	 * @return boolean
	 */
	public boolean tieneDocumentoComercial() {
		return (this.documentoComercial != null);
	}

	/**
	 * Indica si posee el valor de <code>sub Total Gravado</code>
	 *
	 * @return boolean
	 */
	public boolean tieneSubTotalGravado() {
		return (this.subTotalGravado != null);
	}

	/**
	 * Indica si posee el valor de <code>gravado No Sujeto A Retencion</code>
	 *
	 * @return boolean
	 */
	public boolean tieneGravadoNoSujetoARetencion() {
		return (this.gravadoNoSujetoARetencion != null);
	}

	// ======================================================================================================

	/**
	 * Compara según la representación en cadena sin acentos
	 *
	 * @param otro
	 *            Object: el otro
	 * @return int: 0 si son iguales, negativo si este va antes, positivo si va después (1 si <code>otro</code> es nulo)
	 *
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(final Object otro) {
		int salida = 1;

		if (otro != null) {
			salida = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		}

		return salida;
	}

	/**
	 * Código de dispersión extendido, y para ello entre otras cosas ¡primero llama al mismo método según
	 * <code>super</code>!
	 *
	 * @return int
	 *
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#hashCode()
	 */
	@Override
	public int hashCode() {
		final int primo = 31;
		int resultado = super.hashCode();
		resultado = primo * resultado + ((this.valorMonetario == null) ? 0 : this.valorMonetario.hashCode());
		resultado = primo * resultado + ((this.documentoComercial == null) ? 0 : this.documentoComercial.hashCode());
		resultado = primo * resultado + ((this.subTotalGravado == null) ? 0 : this.subTotalGravado.hashCode());
		resultado = primo * resultado + ((this.gravadoNoSujetoARetencion == null) ? 0 : this.gravadoNoSujetoARetencion.hashCode());

		return resultado;
	}

	/**
	 * Método que extiende el respectivo por <code>super</code> comparando a partir de <code>id</code> si están persistidos o no de
	 * lo contrario se debe recurrir a cada uno de los componentes de esta clase
	 *
	 * @param objeto
	 *            Object: objeto con el cual se procederá a la comparación
	 * @return boolean
	 *
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object objeto) {

		if (this == objeto) {
			return true;
		}

		if (objeto == null) {
			return false;
		}

		if (!this.equalsPorClass(objeto)) {
			return false;
		}

		boolean salida = true;

		final MontoAsociadoDTO other = (MontoAsociadoDTO) objeto;

		if (this.estaPersistido() && other.estaPersistido()) {
			salida = this.igualPorId(other);
		} else {
			if (!super.equals(objeto)) {
				return false;
			}

			if (this.valorMonetario == null) {
				if (other.valorMonetario != null) {
					return false;
				}
			} else if (!this.getValorMonetarioInicializado().equals(other.getValorMonetarioInicializado())) {
				return false;
			}

			if (this.documentoComercial == null) {
				if (other.documentoComercial != null) {
					return false;
				}
			} else if (!this.getDocumentoComercialInicializado().equals(other.getDocumentoComercialInicializado())) {
				return false;
			}

			if (this.subTotalGravado == null) {
				if (other.subTotalGravado != null) {
					return false;
				}
			} else if (!this.getSubTotalGravadoInicializado().equals(other.getSubTotalGravadoInicializado())) {
				return false;
			}

			if (this.gravadoNoSujetoARetencion == null) {
				if (other.gravadoNoSujetoARetencion != null) {
					return false;
				}
			} else if (!this.getGravadoNoSujetoARetencionInicializado().equals(other.getGravadoNoSujetoARetencionInicializado())) {
				return false;
			}
		}

		return salida;
	}

	// ======================================================================================================

	/**
	 * Método interno que produce la duplicación como tal...
	 *
	 * @param modalidadDeCopia
	 *            ModalidadDeCopia: modalidad de copia (la copia se hace siempre como <code>COMPLETA</code>)
	 * @return la duplicación
	 */
	@Override
	public MontoAsociadoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final MontoAsociadoDTO salida = new MontoAsociadoDTO();
		this.copiarA(salida, ModalidadDeCopia.COMPLETA);

		return salida;
	}

	/**
	 * Método interno que produce la duplicación como tal...
	 *
	 * @return la duplicación
	 */
	@Override
	public MontoAsociadoDTO duplicar() {
		final MontoAsociadoDTO salida = this.duplicar(ModalidadDeCopia.COMPLETA);

		return salida;
	}

	/**
	 * Procedimiento que copia el contenido actual (<code>this</code>) a <code>entidadDuplicada</code>
	 *
	 * @param entidadDuplicada
	 *            MontoAsociadoDTO
	 * @param modalidadDeCopia
	 *            ModalidadDeCopia: modalidad utilizada en la duplicación
	 */
	public void copiarA(final MontoAsociadoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (this.tieneValorMonetario()) {
			entidadDuplicada.setValorMonetario(this.getValorMonetarioInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tieneDocumentoComercial()) {
			entidadDuplicada.setDocumentoComercial(this.getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tieneSubTotalGravado()) {
			entidadDuplicada.setSubTotalGravado(this.getSubTotalGravadoInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tieneGravadoNoSujetoARetencion()) {
			entidadDuplicada.setGravadoNoSujetoARetencion(this.getGravadoNoSujetoARetencionInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Procedimiento que copia el contenido actual (<code>this</code>) a <code>entidadDuplicada</code>
	 *
	 * @param entidadDuplicada
	 *            MontoAsociadoDTO
	 */
	public void copiarA(final MontoAsociadoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ======================================================================================================

	/**
	 * Representación en cadena acerca este valor imputado al asociar lo monetario y el documento comercial
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		final StringBuffer salida = new StringBuffer();

		salida.append(this.documentoComercial);
		salida.append(" ");
		salida.append(this.valorMonetario);

		return salida.toString();
	}

	/**
	 * Representación detallada en cadena: identificación, número y fecha de emisión del documento comercial y el total
	 * interpretado
	 *
	 * @return String
	 */
	public String toStringDetallado() {
		final StringBuffer salida = new StringBuffer();

		salida.append(this.documentoComercial.getIdentificacionCorta());
		salida.append(" ");
		salida.append(this.documentoComercial.getNumero().toStringSinCerosAutocompletados());
		salida.append(" (");
		salida.append(FechasDTO.toString(this.documentoComercial.getFechaDeEmision()));
		salida.append(") ");
		salida.append(this.getTotalInterpretado().toString());

		return salida.toString();
	}

	// ======================================================================================================

	/**
	 * Obtiene el monto total que se está indicando para este pago
	 *
	 * @return ValorMonetarioDTO: el total
	 */
	public ValorMonetarioDTO getTotal() {
		return this.valorMonetario;
	}

	/**
	 * Obtiene el monto total que se está indicando para este pago
	 *
	 * @return ValorMonetarioDTO: el total
	 */
	public ValorMonetarioDTO getTotalImputado() {
		return this.valorMonetario;
	}

	/**
	 * Obtiene el <code>subTotal Gravado</code> del documento en proporción a lo imputado sobre su total
	 *
	 * @param moneda
	 *            MonedaDTO: moneda a la que se obtendrá el valor
	 * @return ValorMonetarioDTO
	 * @throws ExcepcionGeneral
	 *             por problemas no previstos
	 */
	public ValorMonetarioDTO getSubTotalGravadoInterpretado(final MonedaDTO moneda) throws ExcepcionGeneral {
		// El total del documento asociado
		final double totalDelDocumento = this.getDocumentoComercialInicializado().getTotal(moneda).getMonto();

		// El total asociado a este monto asociado
		final double totalAsociado = this.getValorMonetario().getMonto();

		// El valor a obtener...
		final ValorMonetarioDTO valor =
			this.getDocumentoComercialInicializado().getSubTotalGravado(moneda).multiplicar(totalAsociado / totalDelDocumento);

		// Asociándolo con la interpretación del documento que representa...
		final ValorMonetarioDTO valorInterpretado = valor.multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());

		return valorInterpretado;
	}

	/**
	 * Obtiene el total monetario pero bajo la interpretación del signo de una suma o una resta
	 *
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getTotalInterpretado() {
		// Si no hay asignado... ¡adiós!
		if (this.valorMonetario != null) {
			return this.valorMonetario.multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());
		}

		// ¡¡¡no, no es 0!
		return null;
	}

	/**
	 * Obtiene el <code>subTotal gravado</code> bajo la interpretación del signo de una suma o una resta
	 *
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getSubTotalGravadoInterpretado() {
		// Si no hay asignado... ¡adiós!
		if (this.subTotalGravado != null) {
			return this.subTotalGravado.multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());
		}

		// ¡¡¡no, no es 0!
		return null;
	}

	/**
	 * Obtiene el <code>gravado no sujeto a retención</code> bajo la interpretación del signo de una suma o una resta
	 *
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getGravadoNoSujetoARetencionInterpretado() {
		// Si no hay asignado... ¡adiós!
		if (this.gravadoNoSujetoARetencion != null) {
			return this.gravadoNoSujetoARetencion.multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());
		}

		// ¡¡¡no, no es 0!
		return null;
	}

	/**
	 * Obtiene el <code>subTotal gravado sujeto a retención</code> bajo la interpretación del signo de una suma o una resta
	 *
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getGravadoSujetoARetencionInterpretado() {
		// Si hay parte no sujeta a retención, se la descuenta
		if (this.gravadoNoSujetoARetencion != null) {
			return this.getSubTotalGravadoInterpretado().restar(this.getGravadoNoSujetoARetencionInterpretado());
		}

		// ...y si no hay exento ¡no hay resta!
		return this.getSubTotalGravadoInterpretado();
	}

	// ======================================================================================================

	/**
	 * Obtiene el valor monetario inicializado (si no lo está, automáticamente se lo instancia)
	 *
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getValorMonetarioInicializado() {
		if (this.valorMonetario == null) {
			this.valorMonetario = new ValorMonetarioDTO();
		}
		return this.valorMonetario;
	}

	/**
	 * Obtiene el documento comercial tal como está (puede ser nulo)
	 *
	 * @return DocumentoComercialDTO
	 */
	public DocumentoComercialDTO getDocumentoComercialInicializado() {
		return this.documentoComercial;
	}

	/**
	 * Obtiene el documento comercial inicializado (si no lo está, automáticamente se lo instancia)
	 *
	 * @return DocumentoComercialDTO
	 */
	public DocumentoComercialDTO getDocumentoComercialInicializadoOCreado() {

		if (this.documentoComercial == null) {
			this.documentoComercial = new DocumentoComercialDTO();
		}

		return this.getDocumentoComercialInicializado();
	}

	/**
	 * Obtiene el subtotal gravado inicializado (si no lo está, automáticamente se lo instancia)
	 *
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getSubTotalGravadoInicializado() {
		if (this.subTotalGravado == null) {
			this.subTotalGravado = new ValorMonetarioDTO();
		}
		return this.subTotalGravado;
	}

	/**
	 * Obtiene el valor no sujeto a retención inicializado (si no lo está, automáticamente se lo instancia)
	 *
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getGravadoNoSujetoARetencionInicializado() {
		if (this.gravadoNoSujetoARetencion == null) {
			this.gravadoNoSujetoARetencion = new ValorMonetarioDTO();
		}
		return this.gravadoNoSujetoARetencion;
	}

	// ======================================================================================================

	/**
	 * Obtiene el monto imputado
	 *
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getValorMonetario() {
		return this.valorMonetario;
	}

	/**
	 * Obtiene el documento comercial que se está referenciando
	 *
	 * @return DocumentoComercialDTO
	 */
	public DocumentoComercialDTO getDocumentoComercial() {
		return this.documentoComercial;
	}

	/**
	 * Obtiene el monto del <code>sub Total Gravado</code>
	 *
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getSubTotalGravado() {
		return this.subTotalGravado;
	}

	/**
	 * Obtiene la parte del <code>sub Total Gravado</code> no sujeta a retención
	 *
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getGravadoNoSujetoARetencion() {
		return this.gravadoNoSujetoARetencion;
	}

	// ======================================================================================================

	/**
	 * Establece el valor monetario asociado con este MontoAsociadoDTO
	 *
	 * @param valorMonetario
	 *            ValorMonetarioDTO
	 */
	public void setValorMonetario(final ValorMonetarioDTO valorMonetario) {
		this.valorMonetario = valorMonetario;
	}

	/**
	 * Establece el documento comercial afectado
	 *
	 * @param documentoComercial
	 *            DocumentoComercialDTO
	 */
	public void setDocumentoComercial(final DocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	/**
	 * Establece el subtotal gravado
	 *
	 * @param base
	 *            ValorMonetarioDTO
	 */
	public void setSubTotalGravado(final ValorMonetarioDTO base) {
		this.subTotalGravado = base;
	}

	/**
	 * Establece la parte gravada no sujeta a retención
	 *
	 * @param exentoARetencion
	 *            ValorMonetarioDTO
	 */
	public void setGravadoNoSujetoARetencion(final ValorMonetarioDTO exentoARetencion) {
		this.gravadoNoSujetoARetencion = exentoARetencion;
	}
	// ======================================================================================================
}
