/*
 * Data object pairing an ArticuloDTO with a quantity of units and an optional reference to a
 * detailed line id, usable as an InventariableDTO. Equality and hashing compare by id when both
 * sides are persisted and by article and quantity otherwise, and toString feeds compareTo. There
 * are two copy paths. duplicar with a mode goes through copiarA and duplicates nested objects,
 * while duplicar without arguments builds a shallow copy.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.auto.dto.modelo.interfaces.stock.InventariableDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ArticuloConCantidadAsociadaDTO extends 
EntidadPersistenteDTO implements InventariableDTO {
			
    // ATRIBUTOS //////////////////////////////

	private ArticuloDTO articulo = null;
	
	/**
	 * A double, so fractional quantities are allowed; the increment and decrement methods step it
	 * by exactly 1.
	 */
	private double cantidadDeUnidades = 0;
	
	private IDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado = null;
	
    // CONSTRUCTORES //////////////////////////////
    public ArticuloConCantidadAsociadaDTO(){}
    public ArticuloConCantidadAsociadaDTO(IDCompuestoDTO iDCompuesto){
    	super(iDCompuesto);
    }
    public ArticuloConCantidadAsociadaDTO(Long id){
    	super(id);
    }


	// METODOS PUBLICOS ///////////////////
	
	//ArticuloDTO//
	public boolean tieneArticulo() {
		return articulo != null;
	}
	
	//IdDeRenglonDetalladoReferenciado//
	public boolean tieneIdDeRenglonDetalladoReferenciado() {
		return idDeRenglonDetalladoReferenciado != null;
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
		// A persisted item hashes like its superclass alone, matching equals, which compares
		// persisted pairs by id only. Otherwise article and quantity are mixed in.
		if (estaPersistido())
			return result;
		result = prime * result
				+ (articulo == null ? 0 : articulo.hashCode());
		result = prime * result + Double.valueOf(cantidadDeUnidades).hashCode();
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
		ArticuloConCantidadAsociadaDTO other = (ArticuloConCantidadAsociadaDTO) obj;
		
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (articulo == null) {
			if (other.articulo != null)
				return false;
		} else if (!getArticuloInicializado().equals(other.getArticuloInicializado()))
			return false;
		// The other quantity is boxed and compared with Double.equals, which compares bit
		// patterns. So 0.0 and -0.0 differ here, while two NaN values count as equal.
		if (!Double.valueOf(cantidadDeUnidades).equals(other.cantidadDeUnidades))
			return false;
		
		return true;
	}

	@Override
	public ArticuloConCantidadAsociadaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCantidadAsociadaDTO resultado = new ArticuloConCantidadAsociadaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Superclass state is copied first. The article and the referenced line id are then duplicated
	 * with the given mode, so the copy does not share them with the original.
	 */
	public void copiarA(ArticuloConCantidadAsociadaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);		
		if (tieneArticulo())
			entidadDuplicada.setArticulo(getArticuloInicializado().duplicar(modalidadDeCopia));
		
		entidadDuplicada.setCantidadDeUnidades(getCantidadDeUnidades());
		
		if (tieneIdDeRenglonDetalladoReferenciado())
			entidadDuplicada.setIdDeRenglonDetalladoReferenciado(getIdDeRenglonDetalladoReferenciadoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ArticuloConCantidadAsociadaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);		
	}
   	
	@Override
	public String toString() {
		// When no article is set only the quantity is rendered; compareTo and anything else that
		// prints this object rely on this method.
		return cantidadDeUnidades + " " + (articulo == null ? "" : articulo.toString());
	}
	
	public boolean tieneIdDeRenglonDetalladoReferenciadoValido(){
		// Needs both the reference object and its getIdDeReferencia to be non-null, whereas
		// tieneIdDeRenglonDetalladoReferenciado checks only the first.
		return idDeRenglonDetalladoReferenciado != null && idDeRenglonDetalladoReferenciado.getIdDeReferencia() != null;
	}
	
	public void aumentarCantidadDeUnidades() {
		cantidadDeUnidades++;
	}

	public void disminuirCantidadDeUnidades() {
		// No lower bound: from 0 this goes to -1.
		cantidadDeUnidades--;
	}
	
	/**
	 * This copy keeps the same ArticuloDTO reference and the quantity only. Unlike
	 * duplicar(ModalidadDeCopia), it carries no superclass state and no referenced line id.
	 */
	@Override
	public ArticuloConCantidadAsociadaDTO duplicar(){
		
		ArticuloConCantidadAsociadaDTO articuloConCantidadAsociada = new ArticuloConCantidadAsociadaDTO();
		articuloConCantidadAsociada.setArticulo(articulo); 
		articuloConCantidadAsociada.setCantidadDeUnidades(cantidadDeUnidades);
		
		return articuloConCantidadAsociada;
	}

    // GETTERS & SETTERS //////////////////
	@Override
	public LoteDTO getLoteAsociado(){
		return null;
	}
	
	@Override
	public ArticuloDTO getArticuloInicializado(){
		return articulo;
	}
	
	/**
	 * Stores a new empty ArticuloDTO when none is set, so the result is not null.
	 */
	public ArticuloDTO getArticuloInicializadoOCreado(){
		if (articulo == null)
			articulo = new ArticuloDTO();
		return getArticuloInicializado();
	}
	/**
	 * Lazily stores a new empty IDCompuestoReferencialDTO, which makes
	 * tieneIdDeRenglonDetalladoReferenciado true afterwards even if nothing was filled in.
	 */
	public IDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciadoInicializado(){
		if (idDeRenglonDetalladoReferenciado  == null)
			idDeRenglonDetalladoReferenciado  = new IDCompuestoReferencialDTO();
		return idDeRenglonDetalladoReferenciado;
	}
		
		
	public ArticuloDTO getArticulo(){
		return articulo;
	}
	@Override
	public double getCantidadDeUnidades(){
		return cantidadDeUnidades;
	}
	public IDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado(){
		return idDeRenglonDetalladoReferenciado;
	}

	public void setArticulo(ArticuloDTO articulo){
		this.articulo = articulo;
	}
	public void setCantidadDeUnidades(double cantidadDeUnidades){
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	public void setIdDeRenglonDetalladoReferenciado(IDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado){
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
	}
		
}
