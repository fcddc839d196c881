/*
 * Grid column whose value for each row is the testimonial's title string, passed unchanged to the
 * given cell; the header name and width go to the Columna superclass.
 */
package na.client.productos.netCollege.vista;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;

class ColumnaDeTitulo extends Columna<TestimonioDTO, String> 
{
	final VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion;
	ColumnaDeTitulo(VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion,Cell<String> celda,String nombreEnGrilla,int ancho) 
    {
	    super(celda,nombreEnGrilla,ancho);
		this.seccion=seccion;
    }
	@Override
	public String getValue(TestimonioDTO testimonio) 
    {
	    return testimonio.getTitulo();
    }
}
