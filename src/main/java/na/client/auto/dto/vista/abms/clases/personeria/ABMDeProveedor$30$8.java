/*
 * Action of the vehicle grid's "Buscar" toolbar button; it hands the grid to the owning
 * ABMDeProveedor's buscarInstanciaDeVehiculo.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

 class ABMDeProveedor$30$8 implements AccionBotonDeBarraDeHerramientas {
		final ABMDeProveedor$30 grilla;
		ABMDeProveedor$30$8(ABMDeProveedor$30 grilla) {
			this.grilla = grilla;
		}
		public void accionDelBoton(){
			grilla.abmDeProveedor.buscarInstanciaDeVehiculo(grilla.getGrillaDeDatos());
		}
	}
