/*
 * Extends the article-with-quantity-and-depot object with an optional LoteDTO. The lote is added
 * to hashing, field equality and copying on top of what the superclass does. getLoteAsociado
 * exposes the lote through the inventory interface, and igualPorLoteYArticulo compares lote and
 * article against an item of another class.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ArticuloConCantidadDepositoYLoteAsociadoDTO extends
ArticuloConCantidadYDepositoAsociadoDTO {
			
    // ATRIBUTOS //////////////////////////////

	private LoteDTO lote = null;
	
    // CONSTRUCTORES //////////////////////////////
    public ArticuloConCantidadDepositoYLoteAsociadoDTO(){}
    public ArticuloConCantidadDepositoYLoteAsociadoDTO(IDCompuestoDTO iDCompuesto){
    	super(iDCompuesto);
    }
    public ArticuloConCantidadDepositoYLoteAsociadoDTO(Long id){
    	super(id);
    }


	// METODOS PUBLICOS ///////////////////
	 //loteDTO//
	 public boolean tieneLote() {
		    return lote != null;
	 }
 
	@Override
	public int compareTo(Object obj) {
		if (obj != null) 
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else 
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (lote == null ? 0 : lote.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ArticuloConCantidadDepositoYLoteAsociadoDTO other = (ArticuloConCantidadDepositoYLoteAsociadoDTO) obj;
		
		// Two persisted items match by id alone, so differing lotes do not matter then.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (lote == null) {
			if (other.lote != null)
				return false;
		} else if (!getLoteInicializado().equals(other.getLoteInicializado()))
			return false;
		return true;
	}
	
	@Override
	public ArticuloConCantidadDepositoYLoteAsociadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCantidadDepositoYLoteAsociadoDTO entidadDuplicada = new ArticuloConCantidadDepositoYLoteAsociadoDTO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}

	public void copiarA(ArticuloConCantidadDepositoYLoteAsociadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The superclass copy runs first, then the lote is duplicated with the given mode rather
		// than shared.
		if (tieneLote())
			entidadDuplicada.setLote(getLoteInicializado().duplicar(modalidadDeCopia));
	}
	
	@Override
	public ArticuloConCantidadDepositoYLoteAsociadoDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ArticuloConCantidadDepositoYLoteAsociadoDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);		
	}
   	

    // GETTERS & SETTERS //////////////////
	@Override
	public LoteDTO getLoteAsociado(){
		return lote;
	}
		
	/**
	 * Calls equals directly on this object's lote and article, so both must be set or a
	 * NullPointerException follows.
	 */
	public boolean igualPorLoteYArticulo(ArticuloConCantidadYLoteAsociadoDTO articuloConCantidadYLoteAsociado) {
		if (getLoteInicializado().equals(articuloConCantidadYLoteAsociado.getLoteInicializado())
		&& getArticuloInicializado().equals(articuloConCantidadYLoteAsociado.getArticuloInicializado())) 
			 return true;
		return false;
	}

	/**
	 * Returns the field as is, possibly null.
	 */
	public LoteDTO getLoteInicializado(){
		return lote;
	}

	/**
	 * Stores a new empty LoteDTO when none is set, after which tieneLote is true.
	 */
	public LoteDTO getLoteInicializadoOCreado(){
		if (lote == null)
			lote = new LoteDTO();
		return getLoteInicializado();
	}

	public LoteDTO getLote(){
		return lote;
	}

	public void setLote(LoteDTO lote){
		this.lote = lote;
	}
		
}
