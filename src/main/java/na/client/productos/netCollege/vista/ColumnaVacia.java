/*
 * Grid column whose value is the empty string for every row, so it shows no data of its own; its
 * header name and width, with an explicit CSS unit, go to the Columna superclass.
 */
package na.client.productos.netCollege.vista;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;

class ColumnaVacia extends Columna<TestimonioDTO, String> {
	final VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion;
	ColumnaVacia(VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion,Cell<String> celda,String nombreEnGrilla,int ancho,Style.Unit unidadDeMedida) 
	{
	    super(celda,nombreEnGrilla,ancho,unidadDeMedida);
		this.seccion=seccion;
	}
	@Override
	public String getValue(TestimonioDTO object) 
	{
		return "";
	}

}
