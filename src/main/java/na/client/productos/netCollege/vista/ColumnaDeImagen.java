/*
 * Grid column that turns each testimonial's image into the URL of the servlet that streams that
 * file, for the cell to load; the width is given with an explicit CSS unit.
 */
package na.client.productos.netCollege.vista;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.core.herramientas.url.URLUtiles;

class ColumnaDeImagen extends Columna<TestimonioDTO, String> {
	final VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion;
	ColumnaDeImagen(VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion,Cell<String> celda,String nombreEnGrilla,int ancho,Style.Unit unidadDeMedida) 
	{
	    super(celda,nombreEnGrilla,ancho,unidadDeMedida);
		this.seccion=seccion;
	}
	@Override
	public String getValue(TestimonioDTO testimonio) 
	{
		FotoDTO imagen;
		// Testimonials without an image yield null instead of a URL, so the cell gets no address
		// to load for that row.
		if ( (imagen = testimonio.getImagenInicializado()) != null) 
		{
			return URLUtiles.getUrlDeServletParaObtenerArchivoPorStreaming(imagen);
		} else {
			return null;
		}
	}

}
