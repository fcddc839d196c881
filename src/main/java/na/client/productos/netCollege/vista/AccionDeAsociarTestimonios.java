/*
 * Toolbar action that, on each press, asks the section's view to open the window for linking
 * existing testimonials to the programme.
 */
package na.client.productos.netCollege.vista;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionDeAsociarTestimonios implements AccionBotonDeBarraDeHerramientas 
{
	final VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion;
	AccionDeAsociarTestimonios(VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion) 
    {
		this.seccion=seccion;
    }
    @Override
	public void accionDelBoton()
    {
    	this.seccion.vista.abrirVentanaParaAsociarTestimonios();
    }
}
