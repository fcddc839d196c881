/*
 * Treasury movement that ties a set of values to one treasury and returns that treasury as its
 * treasury entity through getEntidadDeTesoro. Only the no-argument constructor gives the movement
 * a fixed name; the id-based constructors leave the name as the superclass sets it. duplicar
 * creates a fresh instance and copiarA fills it: the superclass part first, then a duplicate of
 * the treasury when one is set, so the copy does not hold the original's treasury object.
 */
package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class MovimientoDeTesoreriaDTO extends EntidadConValoresDTO {
	
	/*
	*
	*  .-----------------------------------------------------------------
	* | Los getters inicializado(s) retornan objetos relacionados que pueden estar en null
	* |
	* | Los getters inicializadoOCreado(s) nunca retornan objetos relacionados en null, los inicializan si están en **null**
	*  '-----------------------------------------------------------------
	*
	*/

	public MovimientoDeTesoreriaDTO(){
		super();
		this.setNombre("Movimientos de Tesoreria");
	}

	public MovimientoDeTesoreriaDTO(IDCompuestoDTO idCompuestoDTO){
		super(idCompuestoDTO);
	}

	public MovimientoDeTesoreriaDTO(Long id){
		super(id);
	}

	private TesoreriaDTO tesoreria = null;

	public boolean tieneTesoreria(){
		return(this.tesoreria != null);
	}

	@Override
	public int compareTo(Object object) {
		if(object != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		}else {
			return 1;
		}
	}
	
	@Override
	public MovimientoDeTesoreriaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MovimientoDeTesoreriaDTO entidadDuplicada = new MovimientoDeTesoreriaDTO();
		// The copy is filled in COMPLETA mode, and copiarA hands that mode to the nested
		// treasury's duplicar.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;

	}

	@Override
	public MovimientoDeTesoreriaDTO duplicar() {
		return(this.duplicar(ModalidadDeCopia.COMPLETA));
	}
	
	public void copiarA(MovimientoDeTesoreriaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When there is no treasury nothing is assigned, and the target keeps the treasury it
		// already had; for a fresh duplicate that is null.
		if(this.tieneTesoreria()) {
			entidadDuplicada.setTesoreria(this.getTesoreriaInicializado().duplicar(modalidadDeCopia));
		}

	}
	
	public void copiarA(MovimientoDeTesoreriaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public EntidadDeTesoroDTO getEntidadDeTesoro(){
		return this.getTesoreriaInicializado();
	}
	
	public TesoreriaDTO getTesoreriaInicializado(){
		return this.tesoreria;
	}
	
	public TesoreriaDTO getTesoreriaInicializadoOCreado(){
		if(this.tesoreria==null){
			this.tesoreria = new TesoreriaDTO();
		}
		return getTesoreriaInicializado();
	}
	
	public TesoreriaDTO getTesoreria(){
		return this.tesoreria;
	}
	
	public void setTesoreria(TesoreriaDTO tesoreria){
		this.tesoreria = tesoreria;
	}

}
