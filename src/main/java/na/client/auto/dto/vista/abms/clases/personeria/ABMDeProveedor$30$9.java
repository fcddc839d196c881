/*
 * Action of the "Nuevo Vehiculo" toolbar button. It calls generarNuevoOEditarVehiculo with null
 * where the edit path passes an existing vehicle.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

 class ABMDeProveedor$30$9 implements AccionBotonDeBarraDeHerramientas {
		final ABMDeProveedor$30 grilla;
		ABMDeProveedor$30$9(ABMDeProveedor$30 grilla) {
			this.grilla = grilla;
		}
		public void accionDelBoton(){
			grilla.abmDeProveedor.generarNuevoOEditarVehiculo(grilla.atributoParaProveedor,grilla.getGrillaDeDatos(),null);
		}
	}
