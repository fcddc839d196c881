/*
 * Models a perception document on top of the refund-document base, adding no fields of its own.
 * recalcular sets the taxable amount to the sum of the related associated amounts and then sets
 * the total and subtotal from getTotal. Both text methods return the same label.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PercepcionDTO extends DocumentoDeReintegroDTO{

	//Constructor por omisión.
	public PercepcionDTO(){}
	
	//Constructor por ID compuesto.
	public PercepcionDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}
	
	//Constructor por ID del objeto persistente.
	public PercepcionDTO(Long id){
		super(id);
	}
	
	//Funciones virtuales puras iniciales.
	
	@Override public int compareTo(Object o){
		if(o!= null){
			// Compares the accent-stripped toString texts; a null argument returns 1.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}
	
	@Override
	public PercepcionDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		// Builds a fresh document and fills it through copiarA in COMPLETA mode.
		PercepcionDTO resultado=new PercepcionDTO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public PercepcionDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PercepcionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
	
		//Superclase:
		super.copiarA(entidadDuplicada,modalidadDeCopia);
	}
	
	public void copiarA(PercepcionDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	/**Esta función vuelve a calcular los montos imponibles y los totales. */
	@Override
	public void recalcular(MonedaDTO monedaGeneral){
		// The sum starts at zero in the general currency, so with no related amounts the taxable
		// amount is zero.
		ValorMonetarioDTO total=new ValorMonetarioDTO(0.0,monedaGeneral);
		
		for(MontoAsociadoDTO montoAsociado:getMontosAsociadosRelacionadosInicializado()){
			// The result of sumar is assigned back to total, for example amounts of 100 and 50
			// give a taxable amount of 150.
			total=total.sumar(montoAsociado.getTotal());
		}
		
		setMontoImponiblePreCalculado(total);
		// The total and subtotal both get the same getTotal value, which is read after the new
		// taxable amount has been stored.
		setTotalPreCalculado(getTotal(monedaGeneral));
		setSubTotalPreCalculado(getTotal(monedaGeneral));
	}

	public String getTipoDeValor() {
		// The label is built around the accented character supplied by
		// CaracteresUtilesDTO.acentoO(); getTextoIdentificatorio builds the same text.
		return "Percepci"+CaracteresUtilesDTO.acentoO()+"n";
	}

	@Override
	public String getTextoIdentificatorio() {
		return "Percepci"+CaracteresUtilesDTO.acentoO()+"n";
	}
}
