/*
 * Subclass of MercadoPagoDTO that adds no fields: copying defers entirely to the superclass
 * copiarA, ordering compares accent-stripped toString text, and getTipoDeValor builds its label
 * from the transaction number. duplicar() runs duplicar(COMPLETA), which creates an empty instance
 * and copies into it.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.pagos.MercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class MercadoPagoConSolicitudDeDineroDTO extends MercadoPagoDTO {
	//CONSTRUCTORES
	public MercadoPagoConSolicitudDeDineroDTO() {
		super();
	}

	public MercadoPagoConSolicitudDeDineroDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public MercadoPagoConSolicitudDeDineroDTO(java.lang.Long id) {
		super(id);
	}
	
	//OPERACIONES
	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1, placing this instance after it. Otherwise both toString
		// values are stripped of accents and compared lexicographically.
		if(obj != null) {
			String desacentuado1 = CaracteresUtilesDTO.desacentuar(this.toString());
			String desacentuado2 = CaracteresUtilesDTO.desacentuar(obj.toString());
			return desacentuado1.compareTo(desacentuado2);
		} else return 1;
    }

	@Override
	public MercadoPagoConSolicitudDeDineroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MercadoPagoConSolicitudDeDineroDTO resultado = new MercadoPagoConSolicitudDeDineroDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public MercadoPagoConSolicitudDeDineroDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(MercadoPagoConSolicitudDeDineroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(MercadoPagoConSolicitudDeDineroDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	

//OPERACIONES: Y PROPIEDADES VIRTUALES
	/**
	 * Retorna el tipo de valor representado por esta instancia 
	 */
	@Override
	public String getTipoDeValor() {
		// With transaction number 123 the label is the fixed text followed by "123". With no
		// number, the fixed text keeps its trailing space and gets "" appended.
		return "MercadoPago c/Solicitud de Dinero "+(this.getNumeroDeTransaccion()!=null? this.getNumeroDeTransaccion() : "");
	}
}
