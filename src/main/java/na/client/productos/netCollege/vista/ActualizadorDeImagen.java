/*
 * Field updater for the image cell that, when a row's cell is updated, shows a preview of that
 * testimonial's image.
 */
package na.client.productos.netCollege.vista;

import com.google.gwt.cell.client.FieldUpdater;

import na.client.core.vista.componentes.filtros.CamposUtiles;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;

class  ActualizadorDeImagen implements FieldUpdater<TestimonioDTO, String>
 {
	final VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion;
	ActualizadorDeImagen(VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion) 
    {
		this.seccion=seccion;
    }
	/**
	 * The index and value are ignored; only the row's testimonial matters, and testimonials
	 * without an image do nothing.
	 */
	public void update(int index, TestimonioDTO testimonio, String value) 
    {
		if (testimonio.tieneImagen()) 
		{
			CamposUtiles.mostrarVistaPreviaDeImagen(testimonio.getImagenInicializado());
		}
	}
}
