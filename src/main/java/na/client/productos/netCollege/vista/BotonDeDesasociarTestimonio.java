/*
 * Cell button that, when triggered, creates the unlink form for the section's selected
 * testimonial; the form gets this button so it can read the section's selection and remove the
 * row.
 */
package na.client.productos.netCollege.vista;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonDeDesasociarTestimonio extends BotonDeCelda 
{
	final VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion;
	BotonDeDesasociarTestimonio(VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion,String nombreDeBoton, ImageResource imagen, ColoresUtiles color) 
    {
		super(nombreDeBoton, imagen, color);
	    this.seccion=seccion;   
    }
	public void accionar()
    {
		new ABMDeDesasociarTestimonio(this,seccion.getComponenteDTO());	
    }
}
