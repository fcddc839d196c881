package na.client.core.dto;

import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.modelo.componente.Componente;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * El punto es estandarizar la forma en que se consume un DTO por un presentador.
 * Todos los DTOview tienen:
 * 		-un contenedor "manejable" que es el que entregan en su getter unico.
 *
 */
public abstract class VistaDTOGeneral extends Componente implements InterfazDeVistaDTOGeneral {

	/**
	 * Created once per instance and returned by both dibujar and the getter, so whatever
	 * subclasses add to it is what gets drawn.
	 */
	private FlowPanel contenedorDeVistaDTO = new FlowPanel();
		
	public VistaDTOGeneral(ComponenteDTO componenteDTO) {
		super(componenteDTO);	
	}
	
	@Override
	protected Widget dibujar() {
		return contenedorDeVistaDTO;
	}
	
	public FlowPanel getContenedorDeVistaDTO() {
		return contenedorDeVistaDTO;
	}	
}
