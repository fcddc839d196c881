/*
 * Groups payment orders into one internal batch document whose total is the sum of each order's
 * total in a requested currency. The order list is created on first access through
 * getOrdenesDePagoInicializado. Both tieneOrdenesDePago and getTotal go through that getter, so
 * calling either one leaves an empty list in the field where there was null.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class LoteDePagoDTO extends DocumentoInternoDTO {

	/*
	 * 
	 * Miembros persistentes
	 * 
	 */

	private ArrayList<OrdenDePagoDTO> ordenesDePago = null;

	/*
	 * 
	 * Constructores
	 * 
	 */

	public LoteDePagoDTO() {
		super();
	}

	public LoteDePagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LoteDePagoDTO(Long id) {
		super(id);
	}

	/*
	 * 
	 * Metodos sobre asociaciones multiples
	 * 
	 */

	public boolean tieneOrdenesDePago() {
		// Going through the initializing getter makes a null list count as "no orders" and
		// replaces it with an empty list.
		return !this.getOrdenesDePagoInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()))
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public LoteDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LoteDePagoDTO copia = new LoteDePagoDTO();
		this.copiarA(copia, ModalidadDeCopia.COMPLETA);
		return copia;
	}

	@Override
	public LoteDePagoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The copy receives its own list holding the same orders, so adding or removing orders in one
	 * batch does not change the other.
	 */
	public void copiarA(LoteDePagoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A null list stays null in the copy instead of becoming empty.
		entidadDuplicada.setOrdenesDePago(this.getOrdenesDePago() == null ? null
				: new ArrayList<OrdenDePagoDTO>(this.getOrdenesDePago()));
		
	}

	public void copiarA(LoteDePagoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/*
	 * 
	 * Metodos calculados
	 * 
	 */

	public String getTipoDeDocumentoEnFormatoCorto() {
		// Short code for this document type.
		return "LDP";
	}

	@Override
	public ValorMonetarioDTO getTotal(final MonedaDTO moneda)
			throws ExcepcionGeneral {
		// Each element is cast to OrdenDePagoDTO and its total is taken in the same currency.
		// moneda is final so the anonymous extractor can capture it, and the sum is expressed in
		// that currency as well.
		return ValorMonetarioDTO.sumar(this.getOrdenesDePagoInicializado(),
				new ObtenedorDeValorMonetarioDTO() {

					@Override
					public ValorMonetarioDTO get(Object objeto)
							throws ExcepcionGeneral {
						return ((OrdenDePagoDTO) objeto).getTotal(moneda);
					}
				}, moneda);
	}

	/*
	 * 
	 * Getters y setters
	 * 
	 */

	/* Colecciones */

	public ArrayList<OrdenDePagoDTO> getOrdenesDePagoInicializado() {
		if (ordenesDePago == null) {
			ordenesDePago = new ArrayList<OrdenDePagoDTO>();
		}
		return ordenesDePago;
	}

	/**
	 * Raw access that may return null, unlike getOrdenesDePagoInicializado.
	 */
	public ArrayList<OrdenDePagoDTO> getOrdenesDePago() {
		return ordenesDePago;
	}

	public void setOrdenesDePago(ArrayList<OrdenDePagoDTO> ordenesDePago) {
		this.ordenesDePago = ordenesDePago;
	}

}
