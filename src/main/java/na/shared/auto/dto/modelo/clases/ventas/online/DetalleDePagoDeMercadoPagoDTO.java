/*
 * Records one payment: its code, the total paid, whether it has been credited, and the payment and
 * crediting dates. The payment code sets identity before persistence and gives the string output,
 * and through that the ordering. Once both sides are persisted, equality and hashing use the
 * inherited id-based logic. Duplication copies the amount into a new object but passes the dates
 * through by reference.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DetalleDePagoDeMercadoPagoDTO extends EntidadPersistenteDTO {
	private String codigoDePago = null;

	private ValorMonetarioDTO totalAbonado = null;

	/**
	 * Defaults to false, so tieneAcreditado is already true on a new payment detail.
	 */
	private Boolean acreditado = new Boolean(false);

	private Date fechaDePago = null;

	private Date fechaDeAcreditacion = null;

	public DetalleDePagoDeMercadoPagoDTO() {
		super();
	}

	public DetalleDePagoDeMercadoPagoDTO(IDCompuestoDTO id) {
		super(id);
	}

	public DetalleDePagoDeMercadoPagoDTO(Long id) {
		super(id);
	}

	public boolean tieneCodigoDePago() {
		return this.codigoDePago != null && !this.codigoDePago.isEmpty();
	}

	/**
	 * separador is a regular expression, and a missing code gives an empty array rather than null.
	 */
	public String[] getCodigoDePago(String separador) {
		if (this.tieneCodigoDePago())
			return this.codigoDePago.split(separador);
		else
			return new String[0];
	}

	/**
	 * A longer code is cut to longitud - 1 characters, so "PAGO12345" with longitud 4 gives "PAG";
	 * a shorter or null code comes back unchanged.
	 */
	public String getCodigoDePago(int longitud) {
		if (this.tieneCodigoDePago() && this.getCodigoDePago().length() > longitud)
			return this.codigoDePago.substring(0, longitud - 1);
		else
			return this.getCodigoDePago();
	}

	/**
	 * For "PAGO12345", (0, 4) gives "PAGO", (4, 20) gives "12345", and (9, 12) gives "".
	 */
	public String getCodigoDePago(int posicionInicial, int posicionFinal) {
		if (this.tieneCodigoDePago() && this.getCodigoDePago().length() > posicionFinal)
			return this.codigoDePago.substring(posicionInicial, posicionFinal);
		else if (this.tieneCodigoDePago() && this.getCodigoDePago().length() > posicionInicial)
			return this.codigoDePago.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneTotalAbonado() {
		return this.totalAbonado != null;
	}

	public boolean tieneAcreditado() {
		return this.acreditado != null;
	}

	public boolean tieneFechaDePago() {
		return this.fechaDePago != null;
	}

	public boolean tieneFechaDeAcreditacion() {
		return this.fechaDeAcreditacion != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped payment code, because toString returns that code; a null
		// argument sorts this one after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted details hash by the inherited value alone, to match equals comparing persisted
		// pairs by id; unsaved ones also mix in the payment code.
		if (this.estaPersistido())
			return result;
		result = prime * result + ((codigoDePago == null) ? 0 : codigoDePago.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		DetalleDePagoDeMercadoPagoDTO other = (DetalleDePagoDeMercadoPagoDTO) obj;
		// Persisted pairs compare only by id; otherwise the inherited equals must pass and the
		// payment codes must match, with null equal to null.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		else if (!super.equals(obj))
			return false;
		if (codigoDePago == null) {
			if (other.codigoDePago != null)
				return false;
		} else if (!codigoDePago.equals(other.codigoDePago))
			return false;
		return true;
	}

	@Override
	public DetalleDePagoDeMercadoPagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDePagoDeMercadoPagoDTO resultado = new DetalleDePagoDeMercadoPagoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public DetalleDePagoDeMercadoPagoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DetalleDePagoDeMercadoPagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoDePago(this.getCodigoDePago());
		// Checking first means getTotalAbonadoInicializado never creates an empty amount on the
		// source just to copy it.
		if (this.tieneTotalAbonado())
			entidadDuplicada.setTotalAbonado(this.getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setAcreditado(this.getAcreditado());
		// Date objects are mutable and are shared here, not cloned, so changing a date on the copy
		// also changes it on the source.
		entidadDuplicada.setFechaDePago(this.getFechaDePago());
		entidadDuplicada.setFechaDeAcreditacion(this.getFechaDeAcreditacion());

	}

	public void copiarA(DetalleDePagoDeMercadoPagoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Returns null when no code is set.
		return this.codigoDePago;
	}

	/**
	 * Stores "" in place of null; tieneCodigoDePago stays false, but equals and hashCode now see
	 * "" rather than null, which no longer matches a detail with a null code.
	 */
	public String getCodigoDePagoInicializadoOCreado() {
		if (this.codigoDePago == null)
			this.codigoDePago = "";
		return this.getCodigoDePago();
	}

	/**
	 * Creates and stores an empty amount when none is set, so tieneTotalAbonado is true after this
	 * call; getTotalAbonado returns the raw field instead.
	 */
	public ValorMonetarioDTO getTotalAbonadoInicializado() {
		if (this.totalAbonado == null)
			this.totalAbonado = new ValorMonetarioDTO();
		return this.totalAbonado;
	}

	public String getCodigoDePago() {
		return this.codigoDePago;
	}

	public ValorMonetarioDTO getTotalAbonado() {
		return this.totalAbonado;
	}

	public Boolean getAcreditado() {
		return this.acreditado;
	}

	public Date getFechaDePago() {
		return this.fechaDePago;
	}

	public Date getFechaDeAcreditacion() {
		return this.fechaDeAcreditacion;
	}

	public void setCodigoDePago(String codigoDePago) {
		this.codigoDePago = codigoDePago;
	}

	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setAcreditado(Boolean acreditado) {
		this.acreditado = acreditado;
	}

	public void setFechaDePago(Date fechaDePago) {
		this.fechaDePago = fechaDePago;
	}

	public void setFechaDeAcreditacion(Date fechaDeAcreditacion) {
		this.fechaDeAcreditacion = fechaDeAcreditacion;
	}
}
