package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCausa$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO>> {
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeTipoDeCausa$3 panel;

	ABMDeTipoDeCausa$3$3(ABMDeTipoDeCausa$3 panel, ManejadorDeCuadroDeDialogo ventana) {
		this.panel = panel;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		// A failed load is reported in the result panel. The loading dialog is hidden first on this
		// path.
		ventana.ocultar();
		panel.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO> respuesta) {
	    // An empty response means the entity was not found. The dialog is hidden and a red
	    // validation message is shown with an unlimited display period.
	    if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
	        // The loading dialog is hidden before the editor opens, so the two never stack.
	        ventana.ocultar();
	        panel.abm.editarTipoDeCausa(respuesta.getPrimerEntidadPersistenteDTO());
	    } else {
		    ventana.ocultar();
		    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
		    mensajeDePresentacion.setTitulo(panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
		    panel.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
