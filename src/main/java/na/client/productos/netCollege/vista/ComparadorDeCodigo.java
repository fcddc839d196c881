/*
 * Orders testimonials by code with String.compareTo, so the order is case-sensitive by character
 * value, and a null code on either side throws.
 */
package na.client.productos.netCollege.vista;

import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;

class ComparadorDeCodigo implements Comparator<TestimonioDTO> 
{
	final VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion;
	ComparadorDeCodigo(VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion) 
    {
	    
		this.seccion=seccion;
    }	
	public int compare(TestimonioDTO i1, TestimonioDTO i2) 
    { 
         return (i1.getCodigo().compareTo(i2.getCodigo()));
	}
}
