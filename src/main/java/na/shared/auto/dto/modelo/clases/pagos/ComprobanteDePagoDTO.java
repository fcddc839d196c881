/*
 * Base payment voucher that carries a state object, free-text observaciones and a descriptor, on
 * top of the persistence identity of EntidadPersistenteDTO. confirmar and rechazar rewrite the
 * three state flags so that only one is set, and getEstado reports the state as text. copiarA
 * chains to the parent first and then copies the state and descriptor through their duplicar;
 * subclasses extend this. For unsaved vouchers, equals and hashCode add the descriptor to the
 * parent's rules, while saved ones compare by id.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ComprobanteDePagoDTO extends EntidadPersistenteDTO{

	/**
	 * Unlike the descriptor's getter, getEstadoDelComprobanteDePagoInicializado creates and stores
	 * a new object when this is null.
	 */
	private EstadoDelComprobanteDePagoDTO 	estadoDelComprobanteDePago = null;
	private String 							observaciones = null;
	private DescriptorDeComprobanteDePagoDTO comprobante = null;
	
	public ComprobanteDePagoDTO(){
		super();
	}

	public ComprobanteDePagoDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}

	public ComprobanteDePagoDTO(Long id){
		super(id);
	}

	public boolean tieneEstadoDelComprobanteDePago() {
		return this.estadoDelComprobanteDePago != null;
	}

	public boolean tieneObservaciones() {return this.observaciones != null && !this.observaciones.isEmpty();}

	/**
	 * separador is a regular expression, and missing or empty text gives an empty array.
	 */
	public String[] getObservaciones(String separador) {
		if(tieneObservaciones())
			return this.observaciones.split(separador);
		return new String[0];
	}

	public String getObservaciones(int longitud){
		if(tieneObservaciones() && getObservaciones().length() > longitud){
			return this.observaciones.substring(0, longitud-1);
		}
		return getObservaciones();
	}

	/**
	 * Follows the same positional rules as the subclass readers. For "pagado" (6 chars), (1,3)
	 * gives "ag" and (1,9) gives "agado", and missing text gives "".
	 */
	public String getObservaciones(int posicionInicial, int posicionFinal){
		if(tieneObservaciones() && getObservaciones().length() > posicionFinal){
			return this.observaciones.substring(posicionInicial, posicionFinal);
		}
		if(tieneObservaciones() && getObservaciones().length() > posicionInicial){
			return this.observaciones.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneComprobante() {
		return this.comprobante != null;
	}

	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((comprobante == null) ? 0 : comprobante.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj))
			return false;
		ComprobanteDePagoDTO other = (ComprobanteDePagoDTO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;


		if (comprobante == null) {
			if (other.comprobante != null) {
				return false;
			}
		} else if (!getComprobanteInicializado().equals(other.getComprobanteInicializado())) {
			return false;
		}
		return true;
	}

	public ComprobanteDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

		ComprobanteDePagoDTO entidadDuplicada = new ComprobanteDePagoDTO();

		copiarA(entidadDuplicada, modalidadDeCopia);

		return entidadDuplicada;
	}

	public ComprobanteDePagoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ComprobanteDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// State and descriptor are copied only when present, and otherwise the target keeps its
		// own values. observaciones is always overwritten, even with null.
		if(tieneEstadoDelComprobanteDePago()){
			entidadDuplicada.setEstadoDelComprobanteDePago(getEstadoDelComprobanteDePagoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservaciones(getObservaciones());
		if(tieneComprobante()){
			entidadDuplicada.setComprobante(getComprobanteInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ComprobanteDePagoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return "Comprobante #"+getIdCompuesto();
	}

	/**
	 * Returns "" when no state is set, so callers never get null.
	 */
	public String getEstado() {
		if(getEstadoDelComprobanteDePago() != null) {
			return getEstadoDelComprobanteDePago().toString();
		}
		return "";
	}

	/**
	 * A state object must already be present, because getEstadoDelComprobanteDePago does not
	 * create one, unlike getEstadoDelComprobanteDePagoInicializado. After this call, only
	 * confirmado is true.
	 */
	public void confirmar() {
		getEstadoDelComprobanteDePago().setPendiente(false);
		getEstadoDelComprobanteDePago().setConfirmado(true);
		getEstadoDelComprobanteDePago().setRechazado(false);
	}

	/**
	 * Has the same precondition as confirmar and leaves only rechazado set.
	 */
	public void rechazar() {
		getEstadoDelComprobanteDePago().setPendiente(false);
		getEstadoDelComprobanteDePago().setConfirmado(false);
		getEstadoDelComprobanteDePago().setRechazado(true);
	}

	public EstadoDelComprobanteDePagoDTO getEstadoDelComprobanteDePagoInicializado() {
		if(this.estadoDelComprobanteDePago == null)
			this.estadoDelComprobanteDePago = new EstadoDelComprobanteDePagoDTO();

		return this.estadoDelComprobanteDePago;
	}

	/**
	 * Stores "" for a null value, yet tieneObservaciones stays false for it.
	 */
	public String getObservacionesInicializadoOCreado() {

		if(this.observaciones == null)
			this.observaciones = "";

		return getObservaciones();
	}

	/**
	 * Returns the field unchanged, possibly null, and equals reads the descriptor through this
	 * getter.
	 */
	public DescriptorDeComprobanteDePagoDTO getComprobanteInicializado() {
		return this.comprobante;
	}

	public DescriptorDeComprobanteDePagoDTO getComprobanteInicializadoOCreado() {

		if(this.comprobante == null)
			this.comprobante = new DescriptorDeComprobanteDePagoDTO();

		return getComprobanteInicializado();
	}

	public EstadoDelComprobanteDePagoDTO getEstadoDelComprobanteDePago() {
		return this.estadoDelComprobanteDePago;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public DescriptorDeComprobanteDePagoDTO getComprobante() {
		return this.comprobante;
	}

	public void setEstadoDelComprobanteDePago(EstadoDelComprobanteDePagoDTO estadoDelComprobanteDePago) {
		this.estadoDelComprobanteDePago = estadoDelComprobanteDePago;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setComprobante(DescriptorDeComprobanteDePagoDTO comprobante) {
		this.comprobante = comprobante;
	}

}
