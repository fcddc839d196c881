/*
 * Toolbar action that forwards the vehicle grid's data component to the owning ABMDeCliente's
 * vehicle search when its button is pressed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCliente$35$8 implements AccionBotonDeBarraDeHerramientas
{
	final ABMDeCliente$35 grilla;
	ABMDeCliente$35$8(ABMDeCliente$35 grilla)
	{
		this.grilla = grilla;
	}
	@Override
	public void accionDelBoton()
	{
		grilla.abmDeCliente.buscarInstanciaDeVehiculo(grilla.getGrillaDeDatos());
	}
}
