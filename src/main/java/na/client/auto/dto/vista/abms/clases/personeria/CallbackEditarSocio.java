/*
 * Completes a request to load a socio for editing. A failure goes to the ABM's result panel, and a
 * reply with a socio closes the dialog and opens the editor. An empty reply leaves the dialog open
 * and shows a not-found message instead.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackEditarSocio implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO>>
{

	CallbackEditarSocio(ABMDeSocio.DialogoDeSocioSinAccion3 RefAccionNoAplicada, ManejadorDeCuadroDeDialogo refventana)
	{
		this.accion = RefAccionNoAplicada;
		this.ventana = refventana;
	}

	public void onFailure(Throwable caught)
	{
		accion.abmDeSocio.getPanelDeResultado().cargarError(caught);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO> result)
	{
		if (result.tieneAlgunaEntidadPersistenteDTO())
		{
			// The dialog is hidden only when there is a socio to edit, so on the not-found path
			// the user stays in it.
			ventana.ocultar();
			accion.abmDeSocio.editarSocio(result.getPrimerEntidadPersistenteDTO());
		}
		else
		{
			// Builds a validation message titled with the dictionary's not-found entry and shows
			// it in red, centered, with the INFINITO display period.
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(accion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			accion.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}

	final ManejadorDeCuadroDeDialogo ventana;

	final ABMDeSocio.DialogoDeSocioSinAccion3 accion;
}
