/*
 * Orders testimonials by subtitle with String.compareTo, so the order is case-sensitive by
 * character value, and a null subtitle on either side throws.
 */
package na.client.productos.netCollege.vista;

import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;

class ComparadorDeSubTitulo implements Comparator<TestimonioDTO> 
{
	final VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion;
	ComparadorDeSubTitulo(VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion) 
    {
	    
		this.seccion=seccion;
    }	
	public int compare(TestimonioDTO i1, TestimonioDTO i2) 
    { 
         return (i1.getSubTitulo().compareTo(i2.getSubTitulo()));
	}
}
