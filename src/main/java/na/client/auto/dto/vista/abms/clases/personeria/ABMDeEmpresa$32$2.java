/*
 * Opens the edit form for the configuration row selected in the grid. A row that is already
 * persisted is fetched again from the server, swapped into the grid, and then handed to the form.
 * A row that is not yet persisted goes to the form as it is, with no server call.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonDeEditarConfiguracion extends BotonDeCelda
{

	final GrillaDeConfiguracionesDeCuentaContable grilla;

	BotonDeEditarConfiguracion(GrillaDeConfiguracionesDeCuentaContable grilla, String nombre, ImageResource imagen, ColoresUtiles color)
	{
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	public void accionar()
	{
		// The work runs as a deferred command, so it starts only after the current browser event,
		// the cell click, has finished being handled.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
		{
			@Override
			public void execute()
			{
				// Una configuracion ya guardada se vuelve a buscar completa antes de editarla
				if(grilla.getObjetoSeleccionado().estaPersistido())
				{
					// A persisted row is fetched again from the server before editing. The form
					// receives the first entity in the response; an empty result list is
					// reported to the user and no form is opened.
					Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
							grilla.getObjetoSeleccionado()
						),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()
						{
							@Override
							public void onFailure(Throwable caught)
							{
								// On an RPC failure the error is shown in a window. The grid row
								// is left unchanged and no form opens.
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
							{
								if(resultado.getEntidadesPersistentesDTOInicializado().isEmpty())
								{
									Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
									return;
								}
								// The fetched copy is placed into the grid before the form opens,
								// so the grid and the form hold the same fresh instance.
								grilla.getCampoParaGrilla().reemplazarElemento(resultado.getEntidadesPersistentesDTOInicializado().get(0));
								grilla.abmDeEmpresa.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaEmpresa, grilla.getCampoParaGrilla(), resultado.getEntidadesPersistentesDTOInicializado().get(0));
								return;
							}
						}
					);
					return;
				}
				else
				{
					// A row that has not been persisted yet exists only on the client, so there is
					// nothing to fetch. The selected object itself is edited.
					grilla.abmDeEmpresa.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaEmpresa, grilla.getCampoParaGrilla(), grilla.getObjetoSeleccionado());
					return;
				}
			}
		});
	}

}
