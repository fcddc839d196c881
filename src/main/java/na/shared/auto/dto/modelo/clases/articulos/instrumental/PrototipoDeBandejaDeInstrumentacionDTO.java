/*
 * Holds an optional TipoDeElementoDeVentaDTO and a lazily created list of
 * ArticuloConCantidadAsociadaDTO on top of EntidadPersistenteDTO. toString, and through it
 * compareTo, come from the sale-element type, so an instance without one prints as "" and sorts as
 * "". Equality depends on persistence state: two persisted instances match by id, otherwise by the
 * parent's equals plus the type. Duplication builds a fresh instance and has copiarA fill it, with
 * the parent copying its own fields first.
 */
package na.shared.auto.dto.modelo.clases.articulos.instrumental;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PrototipoDeBandejaDeInstrumentacionDTO extends EntidadPersistenteDTO {
	/**
	 * Optional; null means absent, which makes toString return "" and leaves the field out of
	 * copies.
	 */
	private TipoDeElementoDeVentaDTO tipoDeElementoDeVenta = null;
	/**
	 * Stays null until getArticulosInicializado creates it, so getArticulos may return null while
	 * tieneArticulos reports false.
	 */
	private ArrayList<ArticuloConCantidadAsociadaDTO> articulos = null;
	
	public PrototipoDeBandejaDeInstrumentacionDTO() {
		super();
	}

	public PrototipoDeBandejaDeInstrumentacionDTO(IDCompuestoDTO id){
		super(id);
	}
	public PrototipoDeBandejaDeInstrumentacionDTO(Long id){
		super(id);
	}
	
	public boolean tieneTipoDeElementoDeVenta(){
		return tipoDeElementoDeVenta!=null;
	}
	public boolean tieneArticulos(){
		// Goes through the creating getter, so calling this on a fresh instance leaves an empty
		// list in place of null.
		return !getArticulosInicializado().isEmpty();
	}
	
	@Override
	public int compareTo(Object obj) {
		if(obj!=null){
			// Compares the toString texts after passing both through
			// CaracteresUtilesDTO.desacentuar; since toString here is the sale-element type's
			// text, the order follows that type, and an instance without one ("") sorts before any
			// non-empty text.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			// A null argument always ranks below this instance.
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A missing type adds 0, so a parent hash h gives 31*h.
		result = prime * result + ((tipoDeElementoDeVenta == null) ? 0 : tipoDeElementoDeVenta.hashCode());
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
		PrototipoDeBandejaDeInstrumentacionDTO other = (PrototipoDeBandejaDeInstrumentacionDTO) obj;
		// Ids alone decide only when both sides are persisted; if either one is new, the parent's
		// equals and the type decide.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}else{
			if (!super.equals(obj))
				return false;
			// Two null types match each other; otherwise the type's own equals decides.
			if (tipoDeElementoDeVenta == null) {
				if (other.tipoDeElementoDeVenta != null)
					return false;
			} else if (!getTipoDeElementoDeVentaInicializado().equals(other.getTipoDeElementoDeVentaInicializado()))
				return false;
			return true;
		}
	}
	public PrototipoDeBandejaDeInstrumentacionDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		PrototipoDeBandejaDeInstrumentacionDTO resultado=new PrototipoDeBandejaDeInstrumentacionDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	public PrototipoDeBandejaDeInstrumentacionDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(PrototipoDeBandejaDeInstrumentacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneTipoDeElementoDeVenta()){
			// The nested type is duplicated with the given mode rather than shared; a null type
			// leaves the target's field as it was.
			entidadDuplicada.setTipoDeElementoDeVenta(getTipoDeElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		// Assigns the same list reference, so copy and source share one article list (possibly
		// null), and adding to one shows up in the other.
		entidadDuplicada.setArticulos(getArticulos());
	}
	public void copiarA(PrototipoDeBandejaDeInstrumentacionDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString(){
		return tieneTipoDeElementoDeVenta() ? tipoDeElementoDeVenta.toString() : "";
	}

	public TipoDeElementoDeVentaDTO getTipoDeElementoDeVentaInicializado() {
		return tipoDeElementoDeVenta;
	}
	public TipoDeElementoDeVentaDTO getTipoDeElementoDeVentaInicializadoOCreado() {
		// Creates an empty type on first need so callers can fill it in place; afterwards
		// tieneTipoDeElementoDeVenta reports true.
		if(tipoDeElementoDeVenta==null){
			tipoDeElementoDeVenta=new TipoDeElementoDeVentaDTO();
		}
		
		return getTipoDeElementoDeVentaInicializado();
	}
	public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulosInicializado() {
		if(articulos==null){
			articulos=new ArrayList<ArticuloConCantidadAsociadaDTO>();
		}
		
		return articulos;
	}
	public TipoDeElementoDeVentaDTO getTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta;
	}
	public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulos() {
		return articulos;
	}

	public void setTipoDeElementoDeVenta(TipoDeElementoDeVentaDTO tipoDeElementoDeVenta) {
		this.tipoDeElementoDeVenta=tipoDeElementoDeVenta;
		
	}
	public void setArticulos(ArrayList<ArticuloConCantidadAsociadaDTO> articulos) {
		this.articulos=articulos;
		
	}
}
