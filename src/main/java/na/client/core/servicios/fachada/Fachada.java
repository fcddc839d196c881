/*
 * Sends every request through one lazily created GWT RPC proxy and turns transport and server
 * errors into dialogs or messages. The three-argument invocar wraps the two-argument one. It
 * starts the component's loading state, optionally opens a progress dialog bound to the request,
 * and reports success or error to the view when the reply arrives. The two-argument invocar fills
 * the ticket's action, calls the proxy, and sorts failures into five cases: no connection, expired
 * session, system update, interrupted reply, or other. It forwards to the caller's callback only
 * in some of those cases.
 */
package na.client.core.servicios.fachada;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.IncompatibleRemoteServiceException;
import com.google.gwt.user.client.rpc.InvocationException;
import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.client.rpc.StatusCodeException;

import na.client.core.herramientas.browsers.Browser;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.herramientas.cuadroDeDialogoNexus.PanelDeMonitoreoDeProgreso;
import na.client.core.modelo.componente.InterfazDeServicioRemoto;
import na.client.core.servicios.fachada.inicial.AsyncCallbackDeNexus;
import na.client.core.servicios.seguridad.SeguridadAsyncCallback;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.inicio.LoginEmergenteDeNexus;
import na.shared.core.excepciones.ExcepcionDeSesionCaducada;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class Fachada {
	/**
	 * Shared by all calls. getServicioInicializado creates it on first use and it is then kept for
	 * the life of the page.
	 */
	private static FachadaServiceAsync servicio = null;
	
	public static FachadaServiceAsync getServicioInicializado(){
		if(servicio == null){
			servicio = (FachadaServiceAsync)GWT.create(FachadaService.class);
		}
		return servicio;
	}
	
	public static <R extends RespuestaRPCParaDTO> void invocar( final InterfazDeServicioRemoto interfazDeServicioRemoto , final PeticionRPCParaDTO<R> peticion, final AsyncCallbackDeNexus<R> asyncCallbackDeNexus ) {
		interfazDeServicioRemoto.iniciarEstadoCargando();
		final PanelDeMonitoreoDeProgreso panelDeMonitoreoDeProgreso = new PanelDeMonitoreoDeProgreso();
		// The panel is created even when no dialog is wanted, because both callbacks reference it.
		// It is only shown and bound to the request when the component asks for a progress dialog.
		if( interfazDeServicioRemoto.getMostrarDialogoDeProgreso() ) {
			ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo( false, true ) {
			
				@Override
				public void onClickCancelar() {}
				
				@Override
				public boolean validarAceptar( StringBuilder mensajeError ) {
					return true;
				}
				
				@Override
				public void onClickAceptar() {}
			};
			ventana.crearCuadroDeDialogo( "Progreso..." );			
			ventana.cargarContenido( panelDeMonitoreoDeProgreso );
			
			ventana.agregarBotonAIzquierda("Descargar", "Descarga el contenido", IconoDeBoton.DESCARGAR , ColoresUtiles.MATERIAL_VERDE, new CallbackOnBotonPresionado() {
				
				@Override
				public void onBotonPresionado() {
					panelDeMonitoreoDeProgreso.descargarComoTxt();
				}
			});
			// Writes the panel's element id into the request's ticket, replacing any component id
			// set at construction.
			peticion.actualizarWidgetInvocante( panelDeMonitoreoDeProgreso );	
		}
		Fachada.invocar(peticion, new AsyncCallback<R>() {
			
			@Override
			public void onSuccess( R result ) {				
				interfazDeServicioRemoto.finalizarEstadoCargandoConExito();
				AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeExito("Resultado Exitoso");
				// The caller's callback runs after the generic success message and before the
				// panel shows its fixed success text.
				asyncCallbackDeNexus.onSuccess( result );
				// The flag is read again here, so the panel update follows the component's current
				// setting rather than the one at call time.
				if( interfazDeServicioRemoto.getMostrarDialogoDeProgreso() ) {
					 MensajeDePresentacion mensaje = new MensajeDePresentacion( TipoDeMensaje.EXITOSO );
					 mensaje.setTitulo("Migracion procesada exitosamente!");
					 mensaje.setDescripcion("Se han migrado todos los datos exitosamente!");
					 panelDeMonitoreoDeProgreso.cargarMensaje(mensaje);
				}
			}
			
			@Override
			public void onFailure(Throwable caught) {
				// The caller's AsyncCallbackDeNexus is not notified on failure. Only the view's
				// error message is shown, plus the panel's error when there is a dialog.
				AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError( caught  );
				if( interfazDeServicioRemoto.getMostrarDialogoDeProgreso() ) {
					panelDeMonitoreoDeProgreso.cargarError(caught);
				}
				
				// Because execute returns false, the command runs once, about 3000 ms after the
				// failure, and reopens the component's original dialog if it has one.
				Scheduler.get().scheduleFixedPeriod(new Scheduler.RepeatingCommand() {
					
					 @Override
					 public boolean execute() {
						if( interfazDeServicioRemoto.tieneManejadorDeCuadroDeDialogoOriginal() ) {
							interfazDeServicioRemoto.getManejadorDeCuadroDeDialogoOriginal().mostrar();
						}
						
						return false;
					}
				}, 3000);
			}
		});
	}

	public static <R extends RespuestaRPCParaDTO> void invocar(PeticionRPCParaDTO<R> peticion , AsyncCallback<R> callback){

		// Runs before sending so the ticket holds an action name. That name is the request's
		// getAccionDeFuncion, unless an action was already set.
		peticion.setearAccionDeTicketDeAcceso();
		
		Fachada.getServicioInicializado().invocar(
				peticion, new SeguridadAsyncCallback<R>() {

					@Override
					protected void procesarExcepcionDeRespuesta(
							final Throwable excepcion) {

						// This test must stay ahead of the InvocationException branch, because in
						// GWT StatusCodeException is a subclass of InvocationException. Status 0
						// means no HTTP response was received.
						if( excepcion instanceof StatusCodeException && ( (StatusCodeException)excepcion ).getStatusCode() == 0  ) {
							
							// Sin conectividad con el servidor o peticion cancelada
							MensajeDePresentacion mensaje = new MensajeDePresentacion();
							mensaje.setTipoDeMensaje(TipoDeMensaje.INFORMACION);
							mensaje.setTitulo("Sin Conectividad " +  CaracteresUtilesDTO.acentoO() + " Petici" +  CaracteresUtilesDTO.acentoO() + "n Cancelada");
							mensaje.setDescripcion("Se ha quedado sin conectividad \u00f3 ha presionado la tecla ESC y cancelado la petici" + CaracteresUtilesDTO.acentoO() + "n actual");
							mensaje.setDescripcionTecnica( excepcion.getMessage() );									
							// Wraps the original exception, together with the informational
							// message, in an ExcepcionGeneral.
							callback.onFailure( new ExcepcionGeneral( mensaje , excepcion ) );
						
						} else if ( excepcion instanceof ExcepcionDeSesionCaducada) {
							
							// Shows a login popup and also passes the same exception to the
							// caller's onFailure.
							LoginEmergenteDeNexus loginEmergente = new LoginEmergenteDeNexus();
							loginEmergente.mostrar();
							callback.onFailure( excepcion );
							
						} else if ( esActualizacionDelSistema( excepcion ) ) {
							
							// In this branch and in the InvocationException branch, the caller's
							// callback is never called. The only outcome is a dialog whose Aceptar
							// button forces a browser reload.
							ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo( true, false ) {
								
								@Override
								public boolean validarAceptar( StringBuilder mensajeError ) {									
									return true;
								}
								
								@Override
								public void onClickCancelar() {}
								
								@Override
								public void onClickAceptar() {									
									Browser.forzarRecarga();
								}
							};
							
							ventana.crearCuadroDeDialogo( "Actualizaci" + CaracteresUtilesDTO.acentoO() + "n del Sistema!" );

							MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.INFORMACION);
							mensaje.setTitulo("Actualizaci" + CaracteresUtilesDTO.acentoO() + "n del Sistema!");
							mensaje.setDescripcion( "Hay una Nueva Versi" +  CaracteresUtilesDTO.acentoO() + "n de Nexus." +
												    " Para descargarla haga clic en Aceptar " + CaracteresUtilesDTO.acentoO() + " presione CTRL+F5 y abandone la pagina." );
							mensaje.setSolucion("Si el error persiste deber" + CaracteresUtilesDTO.acentoA() + " limpiar temporales presionando: CTRL+SHIFT+DEL " + CaracteresUtilesDTO.acentoO() + " CTRL+SHIFT+SUPR");
							mensaje.setDescripcionTecnica( excepcion.getMessage() );

							ventana.cargarContenido( mensaje );
							
						} else if ( excepcion instanceof InvocationException ) {
	
							// Reached for any InvocationException except a status-0
							// StatusCodeException, which the first branch handles. The message
							// warns that the server may already have completed the request.
							ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo( true, false ) {
							
								@Override
								public boolean validarAceptar( StringBuilder mensajeError ) {									
									return true;
								}
								
								@Override
								public void onClickCancelar() {}
								
								@Override
								public void onClickAceptar() {
									Browser.forzarRecarga();
								}
							};
	
							ventana.crearCuadroDeDialogo( "Algo ha Ocurrido!" );
	
							MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.ADVERTENCIA);
							mensaje.setTitulo("Algo ha ocurrido!");
							mensaje.setDescripcion( "Aparentemente Ud. ha tenido un microcorte de internet. Su peticion pudo haber sido completada en el servidor pero se cort" +
													"\u00f3 al devolver la respuesta" );
							mensaje.setSolucion("Antes de volver a repetir la acci" + CaracteresUtilesDTO.acentoO() + "n verifique que no haya sido guardada en el paso anterior. Verifique si tiene internet.");
							mensaje.setDescripcionTecnica( excepcion.getMessage() );
							excepcion.printStackTrace();
							ventana.cargarContenido( mensaje );
	
						} else {									
							// Any exception not matched above reaches the caller's onFailure
							// unchanged.
							callback.onFailure( excepcion );
						}
						
					}

					@Override
					protected void procesarRespuestaExitosa(R respuesta) {
						callback.onSuccess( respuesta );
					}
			});
	}
		
	/**
	 * Decides whether to show the system-update dialog. It matches SerializationException or
	 * IncompatibleRemoteServiceException by type, or by class name as text. The substring tests
	 * also match any class whose name merely contains either word. For example, a class named
	 * ClientSerializationException gives a lowercase toString containing "serializationexception".
	 */
	private static boolean esActualizacionDelSistema( Throwable excepcion ) {		
		return ( excepcion instanceof SerializationException )
				|| ( excepcion instanceof IncompatibleRemoteServiceException )
				|| excepcion.getClass().getName().trim().equalsIgnoreCase("com.google.gwt.user.client.rpc.SerializationException")
				|| excepcion.getClass().getName().trim().equalsIgnoreCase("com.google.gwt.user.client.rpc.IncompatibleRemoteServiceException")	
				|| excepcion.getClass().toString().toLowerCase().indexOf("serializationexception") >= 0
				|| excepcion.getClass().toString().toLowerCase().indexOf("incompatibleremoteserviceexception") >= 0;
	}
	
}
