package na.shared.auto.dto.modelo.clases.pagos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Pago simple de valor, pudiendo tener asociado un comentario
 */
public class PagoDTO extends EntidadPersistenteDTO {

	/**
	 * Fecha del pago
	 */
	private Date fecha = new Date();

	/**
	 * Es un valor que fue pagado
	 */
	private ValorDTO valor = null;

	/**
	 * De ser necesario, se puede aplicar un comentario
	 */
	private String comentario = null;

	/**
	 * Indica si este pago fue identificado
	 */
	private Boolean identificado = new Boolean(false);

	/**
	 * Campo en el cual se indica cuándo se identificó el pago
	 */
	private Date fechaDeIdentificacion = null;

	// ======================================================================================================

	/**
	 * Constructor de la clase
	 */
	public PagoDTO() {
		super();
	}

	/**
	 * Constructor de la clase
	 *
	 * @param valor
	 *            valor, como IDCompuestoDTO, que se persistió a través de las <b>JPA</b>
	 */
	public PagoDTO(final IDCompuestoDTO valor) {
		super(valor);
	}

	/**
	 * Constructor de la clase
	 *
	 * @param valor
	 *            valor, como Long, que se persistió a través de las <b>JPA</b>
	 */
	public PagoDTO(final Long valor) {
		super(valor);
	}

	// ======================================================================================================

	/**
	 * Indica si posee el valor de <code>fecha</code>
	 *
	 * @return boolean
	 */
	public boolean tieneFecha() {
		return (this.fecha != null);
	}

	/**
	 * Indica si posee el valor de <code>valor</code>
	 *
	 * @return boolean
	 */
	public boolean tieneValor() {
		return (this.valor != null);
	}

	/**
	 * Indica si posee el valor de <code>comentario</code>
	 *
	 * @return boolean
	 */
	public boolean tieneComentario() {
		return (this.comentario != null && !this.comentario.isEmpty());
	}

	/**
	 * Método que fracciona el <code>comentario</code>
	 *
	 * @param simbolo
	 *            String: la expresión regular con la cual se fracciona
	 * @return String[]: el <code>comentario</code> fraccionado como cadenas individuales
	 */
	public String[] getComentario(final String simbolo) {
		if (this.tieneComentario()) {
			final String[] campos = comentario.split(simbolo);

			return (campos);
		}

		return new String[0];
	}

	/**
	 * Método que recorta el <code>comentario</code> desde el comienzo si supera <code>cuantosCaracteres</code>
	 *
	 * @param cuantosCaracteres
	 *            int: longitud a partir de la cual se recorta
	 * @return String: el <code>comentario</code> recortado (o completo si no la supera)
	 */
	public String getComentario(final int cuantosCaracteres) {
		if (this.tieneComentario() && this.getComentario().length() > cuantosCaracteres) {
			final String campos = comentario.substring(0, cuantosCaracteres);

			return (campos);
		}

		return this.getComentario();
	}

	/**
	 * Método que obtiene un fragmento del <code>comentario</code>
	 *
	 * @param posicionInicial
	 *            int: posición inicial
	 * @param posicionFinal
	 *            int: posición final (exclusiva)
	 * @return String: el fragmento del <code>comentario</code>, o vacío si no hay
	 */
	public String getComentario(final int posicionInicial, final int posicionFinal) {
		if (this.tieneComentario() && this.getComentario().length() > posicionFinal) {
			final String campos = comentario.substring(posicionInicial, posicionFinal);

			return (campos);
		} else if (this.tieneComentario() && this.getComentario().length() > posicionInicial) {
			final String campos = comentario.substring(posicionInicial);

			return (campos);
		}

		return "";
	}

	/**
	 * Indica si posee el valor de <code>identificado</code>
	 *
	 * @return boolean
	 */
	public boolean tieneIdentificado() {
		return (this.identificado != null);
	}

	/**
	 * Indica si posee el valor de <code>fecha de Identificacion</code>
	 *
	 * @return boolean
	 */
	public boolean tieneFechaDeIdentificacion() {
		return (this.fechaDeIdentificacion != null);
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

	// ======================================================================================================

	/**
	 * Método interno que produce la duplicación como tal...
	 *
	 * @param modalidadDeCopia
	 *            ModalidadDeCopia: modalidad de copia (la copia se hace siempre como <code>COMPLETA</code>)
	 * @return la duplicación
	 */
	@Override
	public PagoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final PagoDTO salida = new PagoDTO();
		this.copiarA(salida, ModalidadDeCopia.COMPLETA);

		return salida;
	}

	/**
	 * Método interno que produce la duplicación como tal...
	 *
	 * @return la duplicación
	 */
	@Override
	public PagoDTO duplicar() {
		final PagoDTO salida = this.duplicar(ModalidadDeCopia.COMPLETA);

		return salida;
	}

	/**
	 * Procedimiento que copia el contenido actual (<code>this</code>) a <code>entidadDuplicada</code>
	 *
	 * @param entidadDuplicada
	 *            PagoDTO
	 * @param modalidadDeCopia
	 *            ModalidadDeCopia: modalidad utilizada en la duplicación
	 */
	public void copiarA(final PagoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setFecha(this.getFecha());

		if (this.tieneValor()) {
			entidadDuplicada.setValor(this.getValorInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setComentario(this.getComentario());
		entidadDuplicada.setIdentificado(this.getIdentificado());
		entidadDuplicada.setFechaDeIdentificacion(this.getFechaDeIdentificacion());
	}

	/**
	 * Procedimiento que copia el contenido actual (<code>this</code>) a <code>entidadDuplicada</code>
	 *
	 * @param entidadDuplicada
	 *            PagoDTO
	 */
	public void copiarA(final PagoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ======================================================================================================

	/**
	 * Obtiene en modo cadena el <code>comentario</code>
	 *
	 * @return String: el comentario (puede ser nulo)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return comentario;
	}

	// ======================================================================================================
	/**
	 * Obtiene el valor tal como está (puede ser nulo)
	 *
	 * @return ValorDTO
	 */
	public ValorDTO getValorInicializado() {
		return this.valor;
	}

	/**
	 * Obtiene el valor inicializado (si no lo está, automáticamente se lo instancia)
	 *
	 * @return ValorDTO
	 */
	public ValorDTO getValorInicializadoOCreado() {
		if (this.valor == null) {
			this.valor = new ValorDTO();
		}

		return this.getValorInicializado();
	}

	/**
	 * Obtiene el comentario inicializado (si no lo está, automáticamente se lo instancia)
	 *
	 * @return String
	 */
	public String getComentarioInicializadoOCreado() {
		if (this.comentario == null) {
			this.comentario = "";
		}

		return this.getComentario();
	}

	// ======================================================================================================

	/**
	 * Obtiene la fecha del pago
	 *
	 * @return Date: la fecha del pago
	 */
	public Date getFecha() {
		return this.fecha;
	}

	/**
	 * Obtiene el valor que fue pagado
	 *
	 * @return ValorDTO: el valor que fue pagado
	 */
	public ValorDTO getValor() {
		return this.valor;
	}

	/**
	 * Obtiene el comentario del pago (de ser necesario)
	 *
	 * @return String: comentario del pago (de ser necesario)
	 */
	public String getComentario() {
		return this.comentario;
	}

	/**
	 * Indica si este pago fue identificado
	 *
	 * @return Boolean
	 */
	public Boolean getIdentificado() {
		return this.identificado;
	}

	/**
	 * Campo en el cual se indica cuándo se identificó el pago
	 *
	 * @return Date
	 */
	public Date getFechaDeIdentificacion() {
		return this.fechaDeIdentificacion;
	}

	// ======================================================================================================
	/**
	 * Establece la fecha del pago
	 *
	 * @param fecha
	 *            Date
	 */
	public void setFecha(final Date fecha) {
		this.fecha = fecha;
	}

	/**
	 * Establece el valor del pago
	 *
	 * @param valor
	 *            ValorDTO
	 */
	public void setValor(final ValorDTO valor) {
		this.valor = valor;
	}

	/**
	 * Establece el comentario del pago
	 *
	 * @param comentario
	 *            String
	 */
	public void setComentario(final String comentario) {
		this.comentario = comentario;
	}

	/**
	 * Establece si el pago fue identificado
	 *
	 * @param siNo
	 *            Boolean
	 */
	public void setIdentificado(final Boolean siNo) {
		this.identificado = siNo;
	}

	/**
	 * Establece la fecha de identificación del pago
	 *
	 * @param fecha
	 *            Date
	 */
	public void setFechaDeIdentificacion(final Date fecha) {
		this.fechaDeIdentificacion = fecha;
	}

}
