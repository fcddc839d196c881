/*
 * Editing and duplicating share one pattern: open a loading dialog, then request the full contact
 * from the server through Fachada with BUSCAR_PARA_EDICION; the duplicate callback, written
 * inline, hides the dialog first in both outcomes. Retiring depends on the contact's state: active
 * contacts go to the ABM, inactive ones are revived. Viewing sends no request here; it passes only
 * the contact's id to the viewer.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeContactoPotencialDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Result panel of the potential contacts ABM: the row actions (retire, view, PDF, edit, duplicate)
 * are routed back to the owning ABMDeContactoPotencial held in abm.
 */
class DialogoDeBusquedaDeContacto extends PanelDeResultadoDeContactoPotencial {
	/**
	 * Owning ABM; retiring, error display and new-entity creation during duplication all go
	 * through it.
	 */
	final ABMDeContactoPotencial abm;

	DialogoDeBusquedaDeContacto(final ABMDeContactoPotencial abm, final ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;
	}

	@Override
	public void dejarDeUsarEntidad(ContactoPotencialDTO atributoParaContactoPotencial) {
		// The same row action toggles: an active contact is retired through the ABM, an inactive
		// one is brought back with volverALaVida.
		if (atributoParaContactoPotencial.estaActivo()) {
			abm.dejarDeUsarContactoPotencial(atributoParaContactoPotencial);
		} else {
			volverALaVida(atributoParaContactoPotencial);
		}
	}

	@Override
	public void visualizarEntidad(ContactoPotencialDTO atributoParaContactoPotencial) {
		// Read-only viewer; the dialog is created before the viewer, which is built inside it.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoSinAccionUno(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeContactoPotencial.CONTACTO_POTENCIAL));
		new VisualizacionDeContactoPotencialDTO(ventana, getComponenteDTO(), atributoParaContactoPotencial.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(ContactoPotencialDTO atributoParaContactoPotencial) {
		// Only shows a notification whose title and text come from two dictionary entries; no
		// request is sent.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	/**
	 * The row object may be partial, so the full contact is fetched for editing before the form
	 * opens.
	 */
	@Override
	public void editarEntidad(ContactoPotencialDTO atributoParaContactoPotencial) {
		// The loading dialog is local, so it is passed to RespuestaBusquedaContactoPotencial
		// together with this panel; nothing else holds it once this method returns.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoSinAccionDos(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaContactoPotencial),
				new RespuestaBusquedaContactoPotencial(this, ventana));
	}

	@Override
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoSinAccionTres(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// Requires the grid's selected object to be an EntidadPersistenteDTO, since it is cast for
		// the request.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// The loading dialog is hidden first so it does not stay on screen over
						// the error, which is shown by the ABM's result panel.
						ventana.ocultar();
						abm.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> respuesta) {
						ventana.ocultar();
						// An empty reply means the contact was not found: a centred validation
						// message with an INFINITO display period is shown, and the return keeps
						// getPrimerEntidadPersistenteDTO from being called.
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						// finalizarDuplicar runs on the fetched contact before the ABM builds the
						// new entity from it, so the ABM receives the already-prepared duplicate.
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						abm.generarNuevaEntidadDeContactoPotencial(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
	}
}
