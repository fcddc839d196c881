/*
 * Cell button that removes the section's selected testimonial from the grid directly, with no form
 * and no check of whether it was saved, unlike the unlink button.
 */
package na.client.productos.netCollege.vista;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonDeQuitarTestimonio extends BotonDeCelda 
{
	final VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion;
	BotonDeQuitarTestimonio(VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion,String nombreDeBoton, ImageResource imagen, ColoresUtiles color) 
    {
		super(nombreDeBoton, imagen, color);
	    this.seccion=seccion;   
    }
	public void accionar()
    {
		seccion.quitarElemento(this.seccion.getObjetoSeleccionado());	
    }
}
