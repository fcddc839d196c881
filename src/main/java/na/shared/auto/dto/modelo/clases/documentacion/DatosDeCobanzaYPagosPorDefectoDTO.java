package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Datos por defecto para cobranza y pagos
 */
public class DatosDeCobanzaYPagosPorDefectoDTO extends PlantillaDeDatosDeUbicacionDTO {

	/**
	 * Preferencia de cobranza
	 */
	private Boolean cobro = new Boolean(false);

	/**
	 * Preferencia de pagos
	 */
	private Boolean pago = new Boolean(false);

	/**
	 * Cobrador por defecto
	 */
	private PersonaDTO cobrador = null;

	/*Constructores*/

	public DatosDeCobanzaYPagosPorDefectoDTO() {
	}

	/**
	 * Constructor con id compuesto
	 */
	public DatosDeCobanzaYPagosPorDefectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor con un solo id
	 */
	public DatosDeCobanzaYPagosPorDefectoDTO(Long id) {
		super(id);
	}

	/*Chequeos (has) para atributos no obligatorios*/

	public boolean tieneCobro() {
		// Cobro starts as Boolean false, so this is false only after setCobro(null).
		return cobro != null;
	}

	public boolean tienePago() {
		return pago != null;
	}

	public boolean tieneCobrador() {
		return cobrador != null;
	}

	/*Otros métodos*/

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by toString text with accents removed, so accented and plain letters sort
			// together; a null argument sorts before this one.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public DatosDeCobanzaYPagosPorDefectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosDeCobanzaYPagosPorDefectoDTO resultado = new DatosDeCobanzaYPagosPorDefectoDTO();
		// Always copies with COMPLETA, whatever mode was passed in.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public DatosDeCobanzaYPagosPorDefectoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Además de lo que copia la plantilla, copia cobro, pago y un duplicado del
	 * cobrador en la entidad duplicada.
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(DatosDeCobanzaYPagosPorDefectoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCobro(getCobro());
		entidadDuplicada.setPago(getPago());
		// A missing cobrador stays as the target's own value instead of being copied as null.
		if (this.tieneCobrador()) {
			// The cobrador is duplicated, not shared, so changing the copy's cobrador leaves this
			// one untouched.
			entidadDuplicada.setCobrador(getCobradorInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(DatosDeCobanzaYPagosPorDefectoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the field as is and may return null; use getCobradorInicializadoOCreado to get an
	 * instance.
	 */
	public PersonaDTO getCobradorInicializado() {
		return cobrador;
	}

	/**
	 * Devuelve el cobrador. Si es null, crea uno nuevo.
	 */
	public PersonaDTO getCobradorInicializadoOCreado() {
		// Creates and keeps an empty PersonaDTO, so later calls return the same object.
		if (this.cobrador == null) {
			this.cobrador = new PersonaDTO();
		}
		return getCobradorInicializado();
	}

	/*Gets*/

	public Boolean getCobro() {
		return cobro;
	}

	public Boolean getPago() {
		return pago;
	}

	public PersonaDTO getCobrador() {
		return cobrador;
	}

	/*Sets*/

	public void setCobro(Boolean cobro) {
		this.cobro = cobro;
	}

	public void setPago(Boolean pago) {
		this.pago = pago;
	}

	public void setCobrador(PersonaDTO cobrador) {
		this.cobrador = cobrador;
	}

}
