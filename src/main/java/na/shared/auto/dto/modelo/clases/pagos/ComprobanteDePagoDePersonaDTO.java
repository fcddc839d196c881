/*
 * Payment voucher tied to a persona and an optional pro-forma receipt (ReciboDTO), added to the
 * fields of ComprobanteDePagoDTO. It does not override equals or hashCode, so persona and
 * reciboProforma play no part in equality, which stays as the parent defines it. copiarA runs the
 * parent's copy first and then copies each of the two objects through its duplicar, but only when
 * that object is present.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ComprobanteDePagoDePersonaDTO extends ComprobanteDePagoDTO{

	private PersonaDTO 				persona = null;
	private ReciboDTO 				reciboProforma = null;
	
	public ComprobanteDePagoDePersonaDTO(){
		super();
	}

	public ComprobanteDePagoDePersonaDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}

	public ComprobanteDePagoDePersonaDTO(Long id){
		super(id);
	}

	public boolean tienePersona() {
		return this.persona != null;
	}

	public boolean tieneReciboProforma() {
		return this.reciboProforma != null;
	}

	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	public ComprobanteDePagoDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

		ComprobanteDePagoDePersonaDTO entidadDuplicada = new ComprobanteDePagoDePersonaDTO();

		copiarA(entidadDuplicada, modalidadDeCopia);

		return entidadDuplicada;
	}

	public ComprobanteDePagoDePersonaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ComprobanteDePagoDePersonaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// A missing persona or receipt leaves the target's own value in place rather than clearing
		// it.
		if(tienePersona()){
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneReciboProforma()){
			entidadDuplicada.setReciboProforma(getReciboProformaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ComprobanteDePagoDePersonaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Returns the field, possibly null, whereas the OCreado variants below create and keep an
	 * empty object instead.
	 */
	public PersonaDTO getPersonaInicializado() {
		return this.persona;
	}

	public PersonaDTO getPersonaInicializadoOCreado() {

		if(this.persona == null)
			this.persona = new PersonaDTO();

		return getPersonaInicializado();
	}

	public ReciboDTO getReciboProformaInicializado() {
		return this.reciboProforma;
	}

	public ReciboDTO getReciboProformaInicializadoOCreado() {

		if(this.reciboProforma == null)
			this.reciboProforma = new ReciboDTO();

		return getReciboProformaInicializado();
	}

	public PersonaDTO getPersona() {
		return this.persona;
	}

	public ReciboDTO getReciboProforma() {
		return this.reciboProforma;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	public void setReciboProforma(ReciboDTO reciboProforma) {
		this.reciboProforma = reciboProforma;
	}

}
