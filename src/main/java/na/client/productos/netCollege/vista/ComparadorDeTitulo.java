/*
 * Orders testimonials by title with String.compareTo, so the order is case-sensitive by character
 * value, and a null title on either side throws.
 */
package na.client.productos.netCollege.vista;

import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;

class ComparadorDeTitulo implements Comparator<TestimonioDTO> 
{
	final VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion;
	ComparadorDeTitulo(VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion) 
    {
	    
		this.seccion=seccion;
    }	
	public int compare(TestimonioDTO i1, TestimonioDTO i2) 
    { 
         return (i1.getTitulo().compareTo(i2.getTitulo()));
	}
}
