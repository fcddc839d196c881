/*
 * Toolbar action that builds a new-testimonial form on each press and does not keep it; the form
 * gets this action so it can reach the section's grid once saved.
 */
package na.client.productos.netCollege.vista;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionDeNuevoTestimonio implements AccionBotonDeBarraDeHerramientas 
{
	final VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion;
	AccionDeNuevoTestimonio(VistaDeEditarOCrearProgramaAcademicoGrillaDeTestimonios seccion) 
    {
		this.seccion=seccion;
    }
    @Override
	public void accionDelBoton()
    {
    	new ABMDeNuevoTestimonio(this,this.seccion.getComponenteDTO()	);
    }
}
