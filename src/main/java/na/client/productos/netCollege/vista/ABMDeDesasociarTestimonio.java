/*
 * Handles unlinking the testimonial selected in the button's grid section, once the superclass has
 * initialised. A saved testimonial goes through dejarDeUsarTestimonio and leaves the section only
 * when the superclass reports the entity removed; an unsaved one is taken out of the section at
 * once.
 */
package na.client.productos.netCollege.vista;

import na.client.auto.dto.vista.abms.clases.productos.netCollege.ABMDeTestimonio;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeDesasociarTestimonio extends ABMDeTestimonio 
{   

	final BotonDeDesasociarTestimonio botonDesasociar;
	ABMDeDesasociarTestimonio(BotonDeDesasociarTestimonio botonDesasociar,ComponenteDTO componenteDTO) 
	{
		super(componenteDTO);
		this.botonDesasociar=botonDesasociar;
	}
	@Override
	protected void inicializar() 
	{
		super.inicializar();

		if ( ((TestimonioDTO) (this.botonDesasociar.seccion.getObjetoSeleccionado())).estaPersistido())
		{
			this.dejarDeUsarTestimonio((TestimonioDTO)this.botonDesasociar.seccion.getObjetoSeleccionado());
		} else {
			this.botonDesasociar.seccion.quitarElemento(this.botonDesasociar.seccion.getObjetoSeleccionado());
		}
	}
	@Override
	public void onEntidadEliminada() 
	{
		// The selection is read again at callback time, so it must still be the same testimonial
		// that was unlinked.
		this.botonDesasociar.seccion.quitarElemento(this.botonDesasociar.seccion.getObjetoSeleccionado());
	}
}
