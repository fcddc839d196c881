/*
 * Links a case to one optional contract, one optional valued sale element and one optional
 * complainant. duplicar(ModalidadDeCopia) goes through copiarA and duplicates each reference that
 * is present, while duplicar() builds a copy that shares the same three objects.
 * igualPorIdDeContratoYQuerellante matches details by their own id, or else by the ids of both
 * contract and complainant. The OCreado getters fill an absent reference with a new empty object.
 */
package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DetalleDeCausaDTO extends EntidadPersistenteDTO {
	
	private ContratoDTO 					  contrato = null;
	private ElementoDeVentaValorizadoDTO 	  elementoDeVentaValorizado = null;
	private QuerellanteDTO 	querellante = null;

	public DetalleDeCausaDTO() {
		super();
	}
	
	/**
	 * Sets only the contract and the element; the superclass runs its no-argument constructor and
	 * the complainant stays null.
	 */
	public DetalleDeCausaDTO(ContratoDTO contrato, ElementoDeVentaValorizadoDTO elemento) {
		this.contrato = contrato;
		this.elementoDeVentaValorizado = elemento;
	}
	
	public DetalleDeCausaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public DetalleDeCausaDTO(Long id) {
		super(id);
	}
	
	
	public  boolean tieneContrato() {
		return (contrato != null);
	}
	
	public  boolean tieneElementoDeVentaValorizado() {
		return (elementoDeVentaValorizado != null);
	}
	
	public  boolean tieneQuerellante() {
		return (querellante != null);
	}
		

	@Override
	public int compareTo(Object obj) {
		// A null argument sorts this detail after it; otherwise the desacentuar forms of both
		// toString texts decide, so the complainant name leads the order, then the contract type,
		// then the element.
		if (obj!=null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).
					compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	/**
	 * Copies in the requested mode.
	 */
	@Override
	public DetalleDeCausaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDeCausaDTO resultado = new DetalleDeCausaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public void copiarA(DetalleDeCausaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Each reference is duplicated in the same mode only when present; an absent one leaves
		// the target's value untouched.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneContrato())
			entidadDuplicada.setContrato(getContratoInicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVentaValorizado())
			entidadDuplicada.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado().duplicar(modalidadDeCopia));
		if (tieneQuerellante())
			entidadDuplicada.setQuerellante(getQuerellanteInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(DetalleDeCausaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Shows "null" for any of the three references that is not set.
	 */
	@Override
	public String toString() {
		// Example: a complainant whose full name is N, with no contract and no element, gives "N |
		// null | null".
		return (querellante == null ? null : querellante.getNombreCompleto()) + " | " +
				(contrato == null ? null : contrato.getTipoDeContratoInicializado()) + " | " +
				elementoDeVentaValorizado;
	}
	
	@Override
	public DetalleDeCausaDTO duplicar() {
		// Unlike duplicar(ModalidadDeCopia), this copies the three references without duplicating
		// them and without calling copiarA or super.copiarA, so the copy shares the contract,
		// element and complainant objects with this detail.
		DetalleDeCausaDTO detalle = new DetalleDeCausaDTO();
		detalle.setContrato(getContratoInicializado());
		detalle.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado());
		detalle.setQuerellante(getQuerellanteInicializado());

		return detalle;
	}
	
	/**
	 * True for the same object or when igualPorId matches. Otherwise the contract and the
	 * complainant must each be null on both sides or match by igualPorId. Example: details with
	 * the same contract id and no complainant on either side return true even when igualPorId
	 * fails.
	 */
	public boolean igualPorIdDeContratoYQuerellante(DetalleDeCausaDTO otro) {

		if (otro == null)
			return false;
		if (this == otro)
			return true;
		if (igualPorId(otro))
			return true;
		if (contrato == null) {
			if (otro.contrato != null)
				return false;
		} else if (!contrato.igualPorId(otro.contrato))
			return false;
		if (querellante == null) {
			if (otro.querellante != null)
				return false;
		} else if (!querellante.igualPorId(otro.querellante))
			return false;

		return true;
	}

	public  ContratoDTO getContratoInicializado()  {
		return contrato;
	}

	/**
	 * Creates and stores an empty contract when none is set, so this getter changes the detail;
	 * the element and complainant variants below work the same way.
	 */
	public  ContratoDTO getContratoInicializadoOCreado()  {
		if (contrato == null)
			contrato = new ContratoDTO();
		
		return getContratoInicializado();
	}
		
	public  ElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializado()  {
		return elementoDeVentaValorizado;
	}

	public  ElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializadoOCreado()  {
		if (elementoDeVentaValorizado == null)
			elementoDeVentaValorizado = new ElementoDeVentaValorizadoDTO();
		
		return getElementoDeVentaValorizadoInicializado();
	}
		
	public  QuerellanteDTO getQuerellanteInicializado()  {
		return querellante;
	}

	public  QuerellanteDTO getQuerellanteInicializadoOCreado()  {
		if (querellante == null)
			querellante = new QuerellanteDTO();
		
		return getQuerellanteInicializado();
	}
	
	public  ContratoDTO getContrato() {
		return this.contrato;
	}

	public  ElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
		return this.elementoDeVentaValorizado;
	}

	public  QuerellanteDTO getQuerellante() {
		return this.querellante;
	}

	public  void setContrato(ContratoDTO contrato) {
		this.contrato = contrato;
	}

	public  void setElementoDeVentaValorizado(
			ElementoDeVentaValorizadoDTO elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}

	public  void setQuerellante(QuerellanteDTO querellante) {
		this.querellante = querellante;
	}

}
