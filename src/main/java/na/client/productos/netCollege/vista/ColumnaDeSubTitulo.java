/*
 * Grid column whose value for each row is the testimonial's subtitle string, passed unchanged to
 * the given cell; the header name and width go to the Columna superclass.
 */
package na.client.productos.netCollege.vista;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;

class ColumnaDeSubTitulo extends Columna<TestimonioDTO, String> 
{
	final VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion;
	ColumnaDeSubTitulo(VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion,Cell<String> celda,String nombreEnGrilla,int ancho) 
    {
	    super(celda,nombreEnGrilla,ancho);
		this.seccion=seccion;
    }
	@Override
	public String getValue(TestimonioDTO testimonio) 
    {
	    return testimonio.getSubTitulo();
    }
}
