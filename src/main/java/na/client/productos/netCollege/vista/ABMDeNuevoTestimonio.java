/*
 * Creates a new testimonial entity once the superclass has initialised.
 */
package na.client.productos.netCollege.vista;

import na.client.auto.dto.vista.abms.clases.productos.netCollege.ABMDeTestimonio;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeNuevoTestimonio extends ABMDeTestimonio 
{

	final AccionDeNuevoTestimonio accion;

	ABMDeNuevoTestimonio(AccionDeNuevoTestimonio accion,ComponenteDTO componenteDTO) 
	{
		super(componenteDTO);
		this.accion=accion;
	}
	@Override
	protected void inicializar() 
	{
		super.inicializar();
		this.generarNuevaEntidadDeTestimonio();
	}
	/**
	 * When the superclass reports the new testimonial saved, it is added to the testimonial grid
	 * of the view reached through the action's section, at the start so it shows first.
	 */
	@Override
	public void onNuevaEntidadPersistida(TestimonioDTO nuevoTestimonio)
	{
		this.accion.seccion.vista.getGrillaDeTestimoniosInicializado().agregarElementoAlInicio(nuevoTestimonio);
	}

}
