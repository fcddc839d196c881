/*
 * Cell button that, when triggered, creates the edit form for the selected testimonial; the form
 * reads the selection through this button's section, so the selection must be set before accionar
 * runs.
 */
package na.client.productos.netCollege.vista;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonDeEditarTestimonio extends BotonDeCelda 
{
	final VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion;
	BotonDeEditarTestimonio(VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion,String nombreDeBoton, ImageResource imagen, ColoresUtiles color) 
    {
		super(nombreDeBoton, imagen, color);
	    this.seccion=seccion;   
    }
	public void accionar()
    {
		new ABMDeEditarTestimonio(this,this.seccion.getComponenteDTO());	
    }
}
