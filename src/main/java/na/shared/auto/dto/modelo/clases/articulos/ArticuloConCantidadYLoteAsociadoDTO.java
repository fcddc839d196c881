/*
 * Adds a lot to an article-with-quantity DTO and exposes it through getLoteAsociado. equals
 * compares only ids when both objects are persisted; otherwise it checks the inherited fields and
 * then the lot. hashCode mirrors that split by leaving the lot out once persisted. duplicar
 * creates a blank instance and copiarA fills it, running the inherited copy before a deep copy of
 * the lot.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class ArticuloConCantidadYLoteAsociadoDTO extends ArticuloConCantidadAsociadaDTO {
	
	private LoteDTO lote=null;

	public ArticuloConCantidadYLoteAsociadoDTO() {
		super();
	}
	
	public ArticuloConCantidadYLoteAsociadoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public ArticuloConCantidadYLoteAsociadoDTO(Long id) {
		super(id);
	}
	
	
	public boolean tieneLote() {
		return lote!=null;
	}
	
	
	public int compareTo(Object o) {		
		if (o!=null) 
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;	
	}
	
	/**
	 * Returns before mixing in the lot when persisted, in step with equals, which then compares by
	 * id alone.
	 */
	public int hashCode() {
			final int prime = 31;
			int result = super.hashCode();
			if (estaPersistido())
				return result;
			result = prime * result + ((lote == null) ? 0 : lote.hashCode());
			return result;
	}
	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ArticuloConCantidadYLoteAsociadoDTO other = (ArticuloConCantidadYLoteAsociadoDTO) obj;
		
		if (estaPersistido()&&other.estaPersistido()) return igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;
			if (lote == null) {
				if (other.lote != null)
					return false;
			} else if (!getLoteInicializado().equals(other.getLoteInicializado()))
				return false;
			return true;
		}
	}
	
	@Override
	public ArticuloConCantidadYLoteAsociadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCantidadYLoteAsociadoDTO resultado=new ArticuloConCantidadYLoteAsociadoDTO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public ArticuloConCantidadYLoteAsociadoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(ArticuloConCantidadYLoteAsociadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The lot is duplicated, not shared; when there is no lot the target keeps whatever lot it
		// had.
		if (tieneLote()) entidadDuplicada.setLote(	getLoteInicializado().duplicar(modalidadDeCopia));
	}
	public void copiarA(ArticuloConCantidadYLoteAsociadoDTO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	@Override
	public LoteDTO getLoteAsociado() {
		return lote;
	} 
	
	
	/**
	 * Matches on lot and article only and ignores the quantity; this object's lot and article must
	 * be set, because equals is called on them.
	 */
	public boolean igualPorLoteYArticulo(ArticuloConCantidadYLoteAsociadoDTO articuloConCantidadYLoteAsociado) {
		if (getLoteInicializado().equals(articuloConCantidadYLoteAsociado.getLoteInicializado())&&getArticuloInicializado().equals(articuloConCantidadYLoteAsociado.getArticuloInicializado())) return true; else return false;	
	}
	
	
	public LoteDTO getLoteInicializado() {
		return lote;
	}
	
	public LoteDTO getLoteInicializadoOCreado() {
		// Lazily creates and stores an empty lot, so tieneLote is true after the first call.
		if (lote==null) lote=new LoteDTO();
		return getLoteInicializado();		
	}

	public LoteDTO getLote() {
		return lote;
	}

	public void setLote(LoteDTO lote) {
		this.lote = lote;
	}
}
