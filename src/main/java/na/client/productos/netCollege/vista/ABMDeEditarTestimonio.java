/*
 * Opens editing for the testimonial selected in the button's section, after the superclass has
 * initialised. A saved testimonial is first looked up by its ID through
 * buscarPorIDYEditarTestimonio; an unsaved one is edited directly from the grid's own object.
 */
package na.client.productos.netCollege.vista;

import na.client.auto.dto.vista.abms.clases.productos.netCollege.ABMDeTestimonio;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeEditarTestimonio extends ABMDeTestimonio 
{
	final BotonDeEditarTestimonio boton;
	ABMDeEditarTestimonio(BotonDeEditarTestimonio boton,ComponenteDTO componenteDTO) 
	{
		super(componenteDTO);
		this.boton=boton;
	}
	@Override
	protected void inicializar() 
	{
		super.inicializar();
		if ( ((TestimonioDTO) (this.boton.seccion.getObjetoSeleccionado())).estaPersistido())
		{
			this.buscarPorIDYEditarTestimonio((TestimonioDTO)this.boton.seccion.getObjetoSeleccionado());
		} else {
			this.editarTestimonio((TestimonioDTO)this.boton.seccion.getObjetoSeleccionado());
		}
	}

}
