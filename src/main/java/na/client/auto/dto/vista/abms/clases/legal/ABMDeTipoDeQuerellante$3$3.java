/*
 * Handles the server's answer to a tipo de querellante lookup made while a dialog is open. A found
 * entity closes the dialog and is loaded into the ABM for editing. An empty answer leaves the
 * dialog open and shows a not-found message. A failure is written to the ABM's result panel.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeQuerellante$3$3 implements AsyncCallback <RespuestaDeAccionGeneralDeEntidadPersistenteDTO <TipoDeQuerellanteDTO >>
{

	/**
	 * Dialog that is hidden only when the lookup finds an entity.
	 */
	final ManejadorDeCuadroDeDialogo ventana ;
	final ABMDeTipoDeQuerellante$3 contenedor ;

	ABMDeTipoDeQuerellante$3$3 (
			final ABMDeTipoDeQuerellante$3 contenedorDelDialogo, ManejadorDeCuadroDeDialogo dialogo) {
		contenedor = contenedorDelDialogo ;
		ventana = dialogo ;
	}

	@ Override
	public void onFailure (Throwable caught) {
		// Errors go to the ABM's result panel and the dialog is not closed.
		contenedor.abm .getPanelDeResultado ( ) .cargarError(caught) ;

	}

	/**
	 * The dialog is hidden before editarTipoDeQuerellante runs, and only the first entity of the
	 * response is passed on.
	 */
	@ Override
	public void onSuccess (
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO <TipoDeQuerellanteDTO > result) {
		
		/*
		 * Si el tipo de querellante no existe mostramos el mensaje de que no lo encontro
		 */
		if (result.tieneAlgunaEntidadPersistenteDTO ( ) ) {
			/*
			 * Cerrar Dialogo
			 */
			ventana.ocultar ( ) ;
			/*
			 * Mostramos los datos del tipo de querellante en el abm del mismo
			 */
			contenedor.abm.editarTipoDeQuerellante (result.getPrimerEntidadPersistenteDTO ( ) ) ;
		}
		/*
		 * MENSAJE DE NO ENCONTRADO
		 */
		else {
			// VALIDACION message whose title is the dictionary entry for not found.
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion (
					TipoDeMensaje.VALIDACION) ;
			/*
			 * Titulo (error)
			 */
			mensajeDePresentacion .setTitulo( contenedor
					.getEntradaDeDiccionario (CodigosDeDiccionario.CGDD_Error_No_Encontrado)) ;
			 // Shown in red at the center with an infinite display period. The dialog is not
			 // hidden and remains open.
			 contenedor.mostrarMensaje (
					mensajeDePresentacion ,
					ColoresUtiles.ROJO ,
					PeriodoDeVisualizacion.INFINITO ,
					Posicion.CENTRO_CENTRO) ;

		}
	}

}
