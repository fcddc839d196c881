/*
 * Wraps one MovimientoDeValoresDTO in an internal receipt and totals the values that movement
 * takes out. The movement starts null. Only getMovimientoDeValoresInicializadoOCreado creates it;
 * the other getters return the field as it is. Copying duplicates the movement into the new
 * receipt instead of sharing it, and getTotal treats a missing movement as a zero total.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.MovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ReciboDeMovimientoDeValoresDTO
		extends DocumentoInternoDTO
{	
	/**
	 * Null until set, or created by the OCreado getter.
	 */
	private MovimientoDeValoresDTO movimientoDeValores = null;


	public ReciboDeMovimientoDeValoresDTO() {
		super();
	}

	public ReciboDeMovimientoDeValoresDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReciboDeMovimientoDeValoresDTO(Long id) {
		super(id);
	}

	public boolean tieneMovimientoDeValores() {
		return movimientoDeValores != null;
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public ReciboDeMovimientoDeValoresDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ReciboDeMovimientoDeValoresDTO resultado = new ReciboDeMovimientoDeValoresDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public ReciboDeMovimientoDeValoresDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The parent copies its fields first; the movement is duplicated only when present, so a
	 * receipt without one leaves the target's movement untouched.
	 */
	public void copiarA(final ReciboDeMovimientoDeValoresDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(this.tieneMovimientoDeValores()){
			entidadDuplicada.setMovimientoDeValores(this.getMovimientoDeValoresInicializado().duplicar(modalidadDeCopia));
		}
		
	}
	public void copiarA(final ReciboDeMovimientoDeValoresDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}



	
		

	/**
	 * Returns the field unchanged, possibly null; only the OCreado variant creates a movement.
	 */
	public MovimientoDeValoresDTO getMovimientoDeValoresInicializado() {
		return movimientoDeValores;
	}
	
	/**
	 * Leaves the field non-null, so tieneMovimientoDeValores becomes true after this call.
	 */
	public MovimientoDeValoresDTO getMovimientoDeValoresInicializadoOCreado() {
		if(movimientoDeValores == null){
			movimientoDeValores = new MovimientoDeValoresDTO();
		}
		return this.getMovimientoDeValoresInicializado();
	}
	
		
	/**
	 * @return el valor de movimientoDeValores
	 */
	public MovimientoDeValoresDTO getMovimientoDeValores() {
		return movimientoDeValores;
	}	
		

	/**
	 * @param movimientoDeValores el nuevo el valor de movimientoDeValores
	 */
	public void setMovimientoDeValores(MovimientoDeValoresDTO movimientoDeValores) {
		this.movimientoDeValores = movimientoDeValores;
	}

	/**
	 * Starts from zero in the requested currency and adds the summed totals of the movement's
	 * egress values only, each cast to ValorDTO and read in that currency. Egress values worth 30
	 * and 20 give 50; with no movement the result stays zero in that currency.
	 */
	@Override
	public ValorMonetarioDTO getTotal(final MonedaDTO moneda)
			throws ExcepcionGeneral {
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0.0, moneda);
		if(movimientoDeValores != null){
			resultado = resultado.sumar(ValorMonetarioDTO.sumar(movimientoDeValores.getValoresEgresadosInicializado(), new ObtenedorDeValorMonetarioDTO(){
				@Override
				public ValorMonetarioDTO get(Object objeto)	throws ExcepcionGeneral {
					return ((ValorDTO)objeto).getTotal(moneda);
				}
			}, moneda));
		}
		return resultado;
	}
}
