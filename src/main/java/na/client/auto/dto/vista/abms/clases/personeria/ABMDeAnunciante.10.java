package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarContactoDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Builds the dialog that creates or edits a contact, which is then added to the grid given by the
 * caller.
 */
public class ABMDeAnunciante extends Componente
{
	
	/**
	 * Kept but never read. The callbacks use their own parameter of the same name.
	 */
	@SuppressWarnings("unused")
	private GQuery													resultado;
	
	/**
	 * The fields are reassigned on each call to generarNuevoOEditarContacto. Handlers read them at
	 * click time, so opening a second dialog points earlier handlers at the newest fields.
	 */
	private CampoDeTexto 											campoNombre																	= null;
	
	private CampoDeTexto 											campoApellido																	= null;
	
	private CampoDeTexto 											campoCorreoElectronico														= null;
	
	private CampoDeVerificacion 									campoEsEncargadoDePagos														= null;
	
	private CampoDeVerificacion 									campoEsEncargadoDeCobros													= null;
	
	private CampoDeVerificacion 									campoEsEncargadoDeCompras													= null;
	
	private CampoDeVerificacion 									campoEsEncargadoDeSoporte													= null;
	
	private CampoDeTexto 											campoTelefonoFijo															= null;
	
	private CampoDeTexto 											campoTelefonoMovil															= null;
	
	private CampoDeTexto 											campoMensajeriaInstantanea													= null;
	
	private CampoDeVerificacion 									campoRecibirInformacion														= null;
	
	// Shows the dialog that creates a contact, or edits elementoActual when it is not null.
	public void generarNuevoOEditarContacto(final AnuncianteDTO atributoParaAnunciante, 
			final GrillaDeDatos<ContactoDTO> grilla, final ContactoDTO elementoActual)
	{
		// One field per row, in rows 0 to 12. The order of setWidget calls defines the visual
		// order of the form.
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		// Only cell (0,1) is centered, and nothing is placed in column 1.
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
		configuracionDeCampoNombre.setEtiqueta("Nombre");
		configuracionDeCampoNombre.setRequerido(true);
		configuracionDeCampoNombre.setValorPorDefecto("");
		// Text fields start empty for a new contact, and with the stored value when editing. The
		// edit value overwrites the empty default set just above.
		if(elementoActual != null)
			configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
		// All text fields share the same width and size arguments, so the rows line up in column 0
		// of the table.
		campoNombre = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoNombre, false, 300, 300L, true);
		dialogo.setWidget(0, 0, campoNombre);
		
		FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
		configuracionDeCampoApellido.setEtiqueta("Apellido");
		configuracionDeCampoApellido.setRequerido(true);
		configuracionDeCampoApellido.setValorPorDefecto("");
		if(elementoActual != null)
			configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
		campoApellido = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoApellido, false, 300, 300L, true);
		dialogo.setWidget(1, 0, campoApellido);
		
		FiltroDTO configuracionDeCampoCorreoElectronico = new FiltroDTO();
		configuracionDeCampoCorreoElectronico.setEtiqueta("CorreoElectronico");
		configuracionDeCampoCorreoElectronico.setValorPorDefecto("");
		if(elementoActual != null)
			configuracionDeCampoCorreoElectronico.setValorPorDefecto(elementoActual.getCorreoElectronico());
		campoCorreoElectronico = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoCorreoElectronico, false, 300, 300L, true);
		dialogo.setWidget(2, 0, campoCorreoElectronico);
		
		FiltroDTO configuracionDeCampoEsEncargadoDePagos = new FiltroDTO();
		configuracionDeCampoEsEncargadoDePagos.setEtiqueta("EsEncargadoDePagos");
		// Checkboxes take their default as a string. "1" leaves them ticked for a new contact.
		// When editing, the Boolean's toString() is used instead, which reads as "true" or
		// "false".
		configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto("1");
		// Calls toString() on the stored flag, so elementoActual must have this flag set; a null
		// would throw before the dialog opens.
		if(elementoActual != null)
			configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto(elementoActual.getEsEncargadoDePagos().toString());
		campoEsEncargadoDePagos = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDePagos, false);
		dialogo.setWidget(3, 0, campoEsEncargadoDePagos);
		
		FiltroDTO configuracionDeCampoEsEncargadoDeCobros = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCobros.setEtiqueta("EsEncargadoDeCobros");
		configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto("1");
		if(elementoActual != null)
			configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto(elementoActual.getEsEncargadoDeCobros().toString());
		campoEsEncargadoDeCobros = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeCobros, false);
		dialogo.setWidget(4, 0, campoEsEncargadoDeCobros);
		
		FiltroDTO configuracionDeCampoEsEncargadoDeCompras = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCompras.setEtiqueta("EsEncargadoDeCompras");
		configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto("1");
		if(elementoActual != null)
			configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto(elementoActual.getEsEncargadoDeCompras().toString());
		campoEsEncargadoDeCompras = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeCompras, false);
		dialogo.setWidget(5, 0, campoEsEncargadoDeCompras);
		
		FiltroDTO configuracionDeCampoEsEncargadoDeSoporte = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeSoporte.setEtiqueta("EsEncargadoDeSoporte");
		configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto("1");
		if(elementoActual != null)
			configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto(elementoActual.getEsEncargadoDeSoporte().toString());
		campoEsEncargadoDeSoporte = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeSoporte, false);
		dialogo.setWidget(6, 0, campoEsEncargadoDeSoporte);
		
		FiltroDTO configuracionDeCampoTelefonoFijo = new FiltroDTO();
		configuracionDeCampoTelefonoFijo.setEtiqueta("TelefonoFijo");
		configuracionDeCampoTelefonoFijo.setValorPorDefecto("");
		if(elementoActual != null)
			configuracionDeCampoTelefonoFijo.setValorPorDefecto(elementoActual.getTelefonoFijo());
		campoTelefonoFijo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTelefonoFijo, false, 300, 300L, true);
		dialogo.setWidget(7, 0, campoTelefonoFijo);
		
		FiltroDTO configuracionDeCampoTelefonoMovil = new FiltroDTO();
		configuracionDeCampoTelefonoMovil.setEtiqueta("TelefonoMovil");
		configuracionDeCampoTelefonoMovil.setValorPorDefecto("");
		if(elementoActual != null)
			configuracionDeCampoTelefonoMovil.setValorPorDefecto(elementoActual.getTelefonoMovil());
		campoTelefonoMovil = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTelefonoMovil, false, 300, 300L, true);
		dialogo.setWidget(8, 0, campoTelefonoMovil);
		
		FiltroDTO configuracionDeCampoMensajeriaInstantanea = new FiltroDTO();
		configuracionDeCampoMensajeriaInstantanea.setEtiqueta("MensajeriaInstantanea");
		configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto("");
		if(elementoActual != null)
			configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto(elementoActual.getMensajeriaInstantanea());
		campoMensajeriaInstantanea = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoMensajeriaInstantanea, false, 300, 300L, true);
		dialogo.setWidget(9, 0, campoMensajeriaInstantanea);
		
		FiltroDTO configuracionDeCampoRecibirInformacion = new FiltroDTO();
		configuracionDeCampoRecibirInformacion.setEtiqueta("RecibirInformacion");
		configuracionDeCampoRecibirInformacion.setValorPorDefecto("1");
		if(elementoActual != null)
			configuracionDeCampoRecibirInformacion.setValorPorDefecto(elementoActual.getRecibirInformacion().toString());
		campoRecibirInformacion = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoRecibirInformacion, false);
		dialogo.setWidget(10, 0, campoRecibirInformacion);
		
		// Tipo De Contacto is picked from every stored type (buscarTodos). The list is fetched
		// with the request passed to getCampo and sorted through Comparable. When editing, the
		// current type is preselected.
		final CampoDeEntidadConColumnas<TipoDeContactoDTO> campoTipoDeContacto = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Contacto")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeContacto() : null)
				.build(new TipoDeContactoDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeContactoDTO.generar(true)
				));
		dialogo.setWidget(11, 0, campoTipoDeContacto);
		
		// Same setup as Tipo De Contacto, but over all Forma De Contacto entries. Both entity
		// fields are required.
		final CampoDeEntidadConColumnas<FormaDeContactoDTO> campoFormaDeContacto = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Forma De Contacto")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getFormaDeContacto() : null)
				.build(new FormaDeContactoDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos(),
						ConfiguracionDeCargaDeFormaDeContactoDTO.generar(true)
				));
		dialogo.setWidget(12, 0, campoFormaDeContacto);
		
		// Both dialog flags are true as given. The anonymous class reads the method's final
		// parameters and fields, so each call builds a dialog tied to the grid and contact it was
		// opened with.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{
			@Override
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				// The && chain stops at the first field that fails, so later fields are not
				// validated on that pass. Every invalid case gets the same generic message.
				if(campoNombre.validar()
					&& campoApellido.validar()
					&& campoCorreoElectronico.validar()
					&& campoEsEncargadoDePagos.validar()
					&& campoEsEncargadoDeCobros.validar()
					&& campoEsEncargadoDeCompras.validar()
					&& campoEsEncargadoDeSoporte.validar()
					&& campoTelefonoFijo.validar()
					&& campoTelefonoMovil.validar()
					&& campoMensajeriaInstantanea.validar()
					&& campoRecibirInformacion.validar()
					&& campoTipoDeContacto.validar()
					&& campoFormaDeContacto.validar())
					return true;
				else
				{
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}
			
			// Cancel sends nothing, so neither the grid nor elementoActual changes.
			@Override
			public void onClickCancelar()
			{
				/* Nada para hacer. */
			}
			
			// Runs after validarAceptar returns true. The text fields are turned into strings with
			// toString(), so a field must hold a non-null value here.
			@Override
			public void onClickAceptar()
			{
				GenerarContactoDTO generador = new GenerarContactoDTO();
				// A null elementoActual means create. Otherwise the generator updates that same
				// DTO, which is also the object the grid already shows.
				if(elementoActual == null)
					generador.nuevo(
							campoNombre.getFiltroDTO().getValorComoDato().toString(),
							campoApellido.getFiltroDTO().getValorComoDato().toString(),
							campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							campoEsEncargadoDePagos.getValor(),
							campoEsEncargadoDeCobros.getValor(),
							campoEsEncargadoDeCompras.getValor(),
							campoEsEncargadoDeSoporte.getValor(),
							campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO)campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO)campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente()						);
				else
					generador.actualizar(elementoActual,
							campoNombre.getFiltroDTO().getValorComoDato().toString(),
							campoApellido.getFiltroDTO().getValorComoDato().toString(),
							campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							campoEsEncargadoDePagos.getValor(),
							campoEsEncargadoDeCobros.getValor(),
							campoEsEncargadoDeCompras.getValor(),
							campoEsEncargadoDeSoporte.getValor(),
							campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO)campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO)campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				// The call is asynchronous: the callbacks run later, after this method and the
				// handler have returned. Errors are shown in a window and change neither the grid
				// nor the dialog.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>()
				{					
					@Override
					public void onFailure(Throwable caught)
					{
						Mensaje.mostrarEnVentana(caught);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado)
					{
						// Only a new contact is appended to the grid. On edit, the grid already
						// holds elementoActual, so adding the response as well would list the
						// contact twice.
						if(elementoActual == null)
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
					}
				});
				// This runs as soon as the request is sent, before onSuccess, so the redraw does
				// not wait for the row appended on success.
				grilla.redibujar();
			}
		};
		// The title reads "Nuevo Contacto" even when editing an existing contact.
		ventana.crearCuadroDeDialogo("Nuevo Contacto");
		ventana.cargarContenido(dialogo, true);
		// "Avanzado" saves the same values as Aceptar, then hands the saved contact to the full
		// ABMDeContacto editor. Unlike Aceptar, it does not go through validarAceptar before
		// sending.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado()
			{
				@Override
				public void onBotonPresionado()
				{
					// Built from the same fields in the same argument order as onClickAceptar.
					// Keep both call sites in step when adding or reordering a field.
					GenerarContactoDTO generador = new GenerarContactoDTO();
					if(elementoActual == null)
						generador.nuevo(
								campoNombre.getFiltroDTO().getValorComoDato().toString(),
								campoApellido.getFiltroDTO().getValorComoDato().toString(),
								campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
								campoEsEncargadoDePagos.getValor(),
								campoEsEncargadoDeCobros.getValor(),
								campoEsEncargadoDeCompras.getValor(),
								campoEsEncargadoDeSoporte.getValor(),
								campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
								campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
								campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
								campoRecibirInformacion.getValor(),
								(TipoDeContactoDTO)campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
								(FormaDeContactoDTO)campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente()						);
					else
						generador.actualizar(elementoActual,
								campoNombre.getFiltroDTO().getValorComoDato().toString(),
								campoApellido.getFiltroDTO().getValorComoDato().toString(),
								campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
								campoEsEncargadoDePagos.getValor(),
								campoEsEncargadoDeCobros.getValor(),
								campoEsEncargadoDeCompras.getValor(),
								campoEsEncargadoDeSoporte.getValor(),
								campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
								campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
								campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
								campoRecibirInformacion.getValor(),
								(TipoDeContactoDTO)campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
								(FormaDeContactoDTO)campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
					Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>()
					{					
						@Override
						public void onFailure(Throwable caught)
						{
							Mensaje.mostrarEnVentana(caught);
						}
						
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado)
						{
							// The dialog is hidden only once the save succeeds. On failure it
							// stays open with the values entered, so the user can retry.
							ventana.ocultar();
							if(elementoActual == null)
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							
							// The contact editor is opened only after the save answers, so it
							// receives the persisted entity the server returned rather than the
							// unsaved form values.
							new ABMDeContacto(ABMDeAnunciante.this.getComponenteDTO())
							{
								/*
								 * Overrides
								 */
								
								@Override
								protected void inicializar()
								{
									super.inicializar();
									// super.inicializar() must run first so the editor is set up
									// before it loads and edits the contact. Its constructor is
									// expected to call inicializar, since nothing else here does.
									buscarPorIDYEditarContacto(resultado.getPrimerEntidadPersistenteDTO());
								}
								
							};
						}
					});
					// As in onClickAceptar, the redraw runs right after the request is sent, not
					// after onSuccess.
					grilla.redibujar();
				}
			})
			.build());
	}
	
}
