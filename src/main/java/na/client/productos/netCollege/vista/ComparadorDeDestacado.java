/*
 * Orders testimonials by the featured flag with Boolean.compareTo, which puts false before true; a
 * null flag on either side throws.
 */
package na.client.productos.netCollege.vista;

import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;

class ComparadorDeDestacado implements Comparator<TestimonioDTO>
{
	final VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion;
	ComparadorDeDestacado(VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion) 
    {
	    
		this.seccion=seccion;
    }	
	public int compare(TestimonioDTO i1, TestimonioDTO i2) 
    { 
         return (i1.getDestacado().compareTo(i2.getDestacado()));
	}
}
