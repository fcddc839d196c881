package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Callback for the proveedor lookup: it opens the proveedor for editing if found, or reports that
 * it was not found.
 */
class ABMDeProveedor$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>>
{
	/**
	 * The loading dialog, hidden once the search answers.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeProveedor$3 contenedor;
	/**
	 * Constructor del callback de busqueda del proveedor.
	 * @param contenedor
	 * @param dialogo ventana que se oculta al encontrar el proveedor.
	 */
	ABMDeProveedor$3$3(ABMDeProveedor$3 contenedor, ManejadorDeCuadroDeDialogo dialogo) 
	{
		super();
		this.contenedor = contenedor;
		this.ventana = dialogo;
	}
	
	public void onFailure(Throwable caught) {
		// On failure the error goes to the ABM result panel and the dialog is hidden.
		ventana.ocultar();
		contenedor.abmDeProveedor.getPanelDeResultado().cargarError(caught);
	}
	
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
		// An empty response is a normal outcome and is reported as "not found", not as an error.
		if(respuesta.tieneAlgunaEntidadPersistenteDTO())
		{
			//El proveedor se encontró, se abre para editar.
			ventana.ocultar();
			// If more than one entity comes back, only the first one is edited.
			contenedor.abmDeProveedor.editarProveedor(respuesta.getPrimerEntidadPersistenteDTO());
		}
		else
		{
			//El proveedor no fue encontrado, informar que no se encontró.
			ventana.ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			// The message lasts for an infinite period, so it stays on screen until the user
			// closes it.
			contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
