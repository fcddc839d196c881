/*
 * Grid column that shows each testimonial's featured flag as text through the given cell, with the
 * header name and width passed to the Columna superclass.
 */
package na.client.productos.netCollege.vista;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;

class ColumnaDeDestacado extends Columna<TestimonioDTO, String> 
{
	final VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion;
	ColumnaDeDestacado(VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion,Cell<String> celda,String nombreEnGrilla,int ancho) 
    {
	    super(celda,nombreEnGrilla,ancho);
		this.seccion=seccion;
    }
	@Override
	public String getValue(TestimonioDTO testimonio) 
    {
		// The flag is a Boolean, so it is unboxed here: true gives "Si", false gives "No", and a
		// null flag throws.
		return testimonio.getDestacado() ? "Si":"No";
    }
}
