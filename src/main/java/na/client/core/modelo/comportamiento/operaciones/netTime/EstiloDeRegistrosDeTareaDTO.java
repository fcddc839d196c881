/*
 * Picks a grid row text style from a task's state flags, checked in a fixed order: pending is red,
 * in development is blue, in testing is orange, finished is green. If no flag is true, the style
 * is black. Only the first true flag counts, so a task flagged both pending and finished gets red.
 */
package na.client.core.modelo.comportamiento.operaciones.netTime;

import na.client.core.modelo.comportamiento.operaciones.general.EstiloDeRegistrosDeGrillaDeDatos;
import na.client.core.vista.estilos.grilla.FabricaDeEstilosDeGrillaDeDatos;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;

public class EstiloDeRegistrosDeTareaDTO implements EstiloDeRegistrosDeGrillaDeDatos<TareaDTO>{
	@Override
	public String getEstiloDeRegistros(TareaDTO tarea) {
		// The order of these checks decides the colour whenever more than one state flag is true.
		if(tarea.getEstadoDeTareaInicializado().getPendiente()){
			return FabricaDeEstilosDeGrillaDeDatos.instancia.grillaDeDatosCssResource().estiloLetraRoja();
		}else if(tarea.getEstadoDeTareaInicializado().getEnDesarrollo()){
			return FabricaDeEstilosDeGrillaDeDatos.instancia.grillaDeDatosCssResource().estiloLetraAzul();
		}else if(tarea.getEstadoDeTareaInicializado().getEnPrueba()){
			return FabricaDeEstilosDeGrillaDeDatos.instancia.grillaDeDatosCssResource().estiloLetraNaranja();
		}else if(tarea.getEstadoDeTareaInicializado().getFinalizada()){
			return FabricaDeEstilosDeGrillaDeDatos.instancia.grillaDeDatosCssResource().estiloLetraVerde();
		}else{
			// Reached when none of the four flags is true.
			return FabricaDeEstilosDeGrillaDeDatos.instancia.grillaDeDatosCssResource().estiloLetraNegra();
		}
	}
}
