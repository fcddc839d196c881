/*
 * Adds a history entry to a potential client through a modal form. agregarHistorial first fetches
 * the client with its history loaded, then inicializar builds and shows the form. On accept, the
 * dialog creates the entry, attaches it to the client and persists the whole client, after which
 * onHistorialPersistido receives the saved client. Separately, nuevo and actualizar fill the
 * historial field, which generarPeticionDePersistencia then wraps in a persist request. The type
 * and title widgets are created lazily and cached, so repeated calls share the same instances.
 */
package na.client.core.modelo.comportamiento.operaciones.ventas;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;

import java.util.Date;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeAreaDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.CallbackOnEntidadSeleccionada;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.inicio.InformacionCliente;
import na.client.core.vista.recursos.imagenes.ImagenesDeABMsBundle;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class AgregarHistorialDeClientePotencial implements OperacionDeABM {
	
	/**
	 * Built once by getCampoDeTipoDeHistorialPotencialInicializado; its selection callback writes
	 * into campoTitulo.
	 */
	private CampoDeEntidadConColumnas<TipoDeHistorialPotencialDTO> campoTipoDeHistorialPotencial;
	private CampoDeTexto campoTitulo;
	/**
	 * Entity behind getEntidadPersistente; it stays null until nuevo or actualizar has run.
	 */
	private HistorialPotencialDTO historial = null;

	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO> generarPeticionDePersistencia() {
		
		// Starts from generar(false), then explicitly selects each attribute sent with the entry.
		// The type only gets its minimal configuration.
		ConfiguracionDeCargaDeHistorialPotencialDTO configuracionDeCarga = ConfiguracionDeCargaDeHistorialPotencialDTO.generar(false);
		
		configuracionDeCarga.cargarFecha();
		configuracionDeCarga.cargarFechaDeReferencia();
		configuracionDeCarga.setTipoDeHistorialPotencial(ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionMinima());
		configuracionDeCarga.cargarTitulo();
		configuracionDeCarga.cargarDescripcion();
		configuracionDeCarga.cargarObservacion();
		
		return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(), configuracionDeCarga);
	}
	
	/**
	 * Empty hook that subclasses can override. It is called after the dialog's save succeeds and
	 * gets the first client returned by the server.
	 */
	protected void onHistorialPersistido(ClientePotencialDTO clientePotencialDTO){
		
	}

	/**
	 * Busca al cliente potencial en la base de datos para traer todos sus historiales, y luego abre el popup inicializado, y agregar el nuevo historial.
	 */
	public void agregarHistorial(ClientePotencialDTO clientePotencial){
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		// Looks the client up by its composite id. The load configuration asks for its history, so
		// the dialog title can count existing entries.
		peticion.setCriterioDeBusquedaDTO(new CriterioDeBusquedaDeClientePotencialDTO(clientePotencial.getIdCompuestoInicializado()));
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeClientePotencialDTO.generar(false).cargarHistorial());
		
		final AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>> callback = new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>>() {
			
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> respuesta) {
				
				// Replaces the history on the caller's object with the freshly loaded one, so the
				// count and the entry added later work on server data.
				clientePotencial.setHistorial(respuesta.getPrimerEntidadPersistenteDTO().getHistorialInicializado());
				inicializar(clientePotencial);
			}
			
			@Override
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
			}
		};
		Fachada.invocar(peticion, callback);
	}
	
	/**
	 * Muestra todos los datos ya que se tiene el cliente potencial con todos sus historiales.
	 * 
	 * @param clientePotencial a agregar el historial nuevo.
	 */
	public void inicializar(final ClientePotencialDTO clientePotencial){
		
		FiltroDTO configuracionDeFecha;
		CampoDeFecha campoFecha;
		FiltroDTO configuracionDeFechaDeReferencia;
		CampoDeFecha campoFechaDeReferencia;
		FiltroDTO configuracionDeCampoDescripcion;
		CampoDeAreaDeTexto campoDescripcion;
		FiltroDTO configuracionDeCampoObservacion;
		CampoDeAreaDeTexto campoObservacion;
		
		configuracionDeFecha = new FiltroDTO();
		configuracionDeFecha.setEtiqueta("Fecha");
		configuracionDeFecha.setRequerido(true);
		// The "Fecha" filter sets no mask, unlike the reference date below, which sets a
		// date-and-time mask.
		campoFecha = new CampoDeFecha(null, null, configuracionDeFecha, true, Long.valueOf(80), true, 150);
		
		configuracionDeFechaDeReferencia = new FiltroDTO();
		configuracionDeFechaDeReferencia.setEtiqueta("Fecha de Referencia");
		configuracionDeFechaDeReferencia.setRequerido(true);
		configuracionDeFechaDeReferencia.setMascara("dd/MM/yyyy HH:mm");
		configuracionDeFechaDeReferencia.setNombreDeLaMascara("Fecha con Hora:Minutos");
		campoFechaDeReferencia = new CampoDeFecha(null, null, configuracionDeFechaDeReferencia, false, Long.valueOf(110), true, 120);
		
		configuracionDeCampoDescripcion = new FiltroDTO();
		configuracionDeCampoDescripcion.setEtiqueta("Descripci" + CaracteresUtilesDTO.acentoO() + "n");
		configuracionDeCampoDescripcion.setRequerido(true);
		campoDescripcion = new CampoDeAreaDeTexto(null, null, configuracionDeCampoDescripcion, false, Long.valueOf(383), Long.valueOf(40), true, 150);
		
		configuracionDeCampoObservacion = new FiltroDTO();
		configuracionDeCampoObservacion.setEtiqueta("Observaci" + CaracteresUtilesDTO.acentoO() + "n");
		configuracionDeCampoObservacion.setRequerido(true);
		campoObservacion = new CampoDeAreaDeTexto(null, null, configuracionDeCampoObservacion, false, Long.valueOf(383), Long.valueOf(40), true, 150);
		
		FlexTable formulario = new FlexTable();
		formulario.setPixelSize(400, 210);
		
		// Row trace: fecha goes to (0,0); fila++ places the reference date at (0,1) and only then
		// advances to 1, so type, title, description and observation land in rows 1 to 5.
		int fila = 0;
		formulario.setWidget(fila, 0, campoFecha);
		formulario.setWidget(fila++, 1, campoFechaDeReferencia);
		formulario.setWidget(fila++, 0, getCampoDeTipoDeHistorialPotencialInicializado());
		formulario.setWidget(fila++, 0, getCampoTituloInicialiado());
		formulario.setWidget(fila++, 0, campoDescripcion);
		formulario.setWidget(fila++, 0, campoObservacion);
		
		// Rows 1 through 4 span both columns, because row 0 holds two widgets side by side.
		formulario.getFlexCellFormatter().setColSpan(1, 0, 2);
		formulario.getFlexCellFormatter().setColSpan(2, 0, 2);
		formulario.getFlexCellFormatter().setColSpan(3, 0, 2);
		formulario.getFlexCellFormatter().setColSpan(4, 0, 2);
		
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public void onClickCancelar() {
				
			}

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Because && short-circuits, checking stops at the first invalid field, so later
				// fields are not checked in that pass.
				boolean valido =	campoFecha.validar() &&
									campoFechaDeReferencia.validar() &&
									getCampoDeTipoDeHistorialPotencialInicializado().validar() &&
									getCampoTituloInicialiado().validar() &&
									campoDescripcion.validar() &&
									campoObservacion.validar();
				
				if(!valido){
					mensajeError.append("Campos Invalidos! Verifique los campos en rojo.");
				}
				
				return valido;
			}

			@Override
			public void onClickAceptar() {
				
				// This local variable shadows the field, so the field and getEntidadPersistente
				// keep their previous value. The dialog path does not use
				// generarPeticionDePersistencia.
				HistorialPotencialDTO historial = new HistorialPotencialDTO();
				historial.setFecha(campoFecha.getFiltroDTO().getValorComoDato().toDate());
				historial.setFechaDeReferencia(campoFechaDeReferencia.getFiltroDTO().getValorComoDato().toDate());
				historial.setTipoDeHistorialPotencial(getCampoDeTipoDeHistorialPotencialInicializado().getEntidadSeleccionada());
				historial.setTitulo(getCampoTituloInicialiado().getFiltroDTO().getValorComoDato().toString());
				historial.setDescripcion(campoDescripcion.getFiltroDTO().getValorComoDato().toString());
				historial.setObservacion(campoObservacion.getFiltroDTO().getValorComoDato().toString());
				// The author is always the current session user, not a value from the form.
				historial.setUsuario(InformacionCliente.getUsuario());
				
				// The entry is added to the client loaded by agregarHistorial, and the whole
				// client is persisted with its history.
				clientePotencial.agregarHistorial(historial);
				
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>();
				peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR);
				peticion.setEntidadPersistenteDTO(clientePotencial);
				peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeClientePotencialDTO.generar(false).cargarHistorial());
				
				AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>> callback = new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>>() {

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo("Historial Agregado");
						mensajeDePresentacion.setDescripcion("Se ha agregado el historial <font color=green>exitosamente!</font>");
						Mensaje.mostrarEnVentana(mensajeDePresentacion);
						
						onHistorialPersistido(respuesta.getPrimerEntidadPersistenteDTO());
					}
					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);					
					}
				};
				Fachada.invocar(peticion, callback);
				
			}
		};
		// The count is read before saving, so it excludes the entry being added.
		ventana.crearCuadroDeDialogo("Agregar Historial a " + clientePotencial.toString() + " (tiene " + clientePotencial.getHistorialInicializado().size() + " historiales)");
		ventana.cargarContenido(formulario);
	}
	
	/**
	 * Crea un historial nuevo con los datos dados.
	 * 
	 * @param fecha del historial a agregar.
	 * @param fechaDeReferencia del historial a agregar.
	 * @param tipoDeHistorialPotencial del historial a agregar.
	 * @param titulo del historial a agregar.
	 * @param descripcion del historial a agregar.
	 * @param observacion del historial a agregar.
	 * 
	 * @return el historial nuevo a agregar.
	 */
	public HistorialPotencialDTO nuevo(Date fecha, Date fechaDeReferencia, TipoDeHistorialPotencialDTO tipoDeHistorialPotencial,
										String titulo, String descripcion, String observacion){
		
		// Replaces any previous entry in the field. The user is taken from the session, as in the
		// dialog.
		historial = new HistorialPotencialDTO();
		historial.setFecha(fecha);
		historial.setFechaDeReferencia(fechaDeReferencia);
		historial.setTipoDeHistorialPotencial(tipoDeHistorialPotencial);
		historial.setTitulo(titulo);
		historial.setDescripcion(descripcion);
		historial.setObservacion(observacion);
		historial.setUsuario(InformacionCliente.getUsuario());
		
		return historial;
	}
	
	/**
	 * Mutates the given entry in place, resets its user to the current session user, and makes it
	 * the entity for generarPeticionDePersistencia.
	 */
	public void actualizar(HistorialPotencialDTO historial, Date fecha, Date fechaDeReferencia, TipoDeHistorialPotencialDTO tipoDeHistorialPotencial, String titulo, String descripcion, String observacion){
		
		historial.setFecha(fecha);
		historial.setFechaDeReferencia(fechaDeReferencia);
		historial.setTipoDeHistorialPotencial(tipoDeHistorialPotencial);
		historial.setTitulo(titulo);
		historial.setDescripcion(descripcion);
		historial.setObservacion(observacion);
		historial.setUsuario(InformacionCliente.getUsuario());
		
		this.historial = historial;
	}
	
	private CampoDeEntidadConColumnas<TipoDeHistorialPotencialDTO> getCampoDeTipoDeHistorialPotencialInicializado(){
		
		// Lazy creation: the first call builds the widget, and every later call, including those
		// from validarAceptar, returns the same instance.
		if(campoTipoDeHistorialPotencial == null){
			
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeHistorialPotencialDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeHistorialPotencialDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			// The request handed to the field searches all history types with minimal loading.
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeHistorialPotencialDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionMinima());
			
			campoTipoDeHistorialPotencial = new CampoDeEntidadGenerico.Builder()
											.etiqueta("Tipo de Historial Potencial")
											.requerido(true)
											.ancho(336L)
											.anchoDeEtiqueta(150)
											.etiquetaEnElMismoRenglon(true)
											.build(new TipoDeHistorialPotencialDTO())
											.getCampo(peticion, new CallbackOnEntidadSeleccionada() {
												
												@Override
												public void onEntidadSeleccionada() {
													
													// When a type is chosen, its name overwrites the
													// title field. Clearing the selection leaves the
													// title unchanged.
													if(campoTipoDeHistorialPotencial.getEntidadSeleccionada() != null){
														getCampoTituloInicialiado().setValor(campoTipoDeHistorialPotencial.getEntidadSeleccionada().getNombre());
													}
												}
											});
		}
		return campoTipoDeHistorialPotencial;
	}
	
	public CampoDeTexto getCampoTituloInicialiado(){
		
		// Lazily created like the type field, so the selection callback and the form always target
		// the same text box.
		if(campoTitulo == null){
			FiltroDTO configuracionDeCampoTitulo;
			
			configuracionDeCampoTitulo = new FiltroDTO();
			configuracionDeCampoTitulo.setEtiqueta("Titulo");
			configuracionDeCampoTitulo.setRequerido(true);
			campoTitulo = new CampoDeTexto(null, null, configuracionDeCampoTitulo, false, 150, 393, true);
		}
		return campoTitulo;
	}
	
	@Override
	public ImageResource getImagen() {
		return ImagenesDeABMsBundle.instancia.agregarHistorial();
	}
	
	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}
	
	public HistorialPotencialDTO getEntidadPersistente() {
		return historial;
	}
}
