package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import java.util.List;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.grillas.EntidadDeEntidadGrillaDeDatosDTO;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeAnunciante extends Componente {

	
	/* Elementos **************************************************************/
	private GQuery resultado;

	/**
	 * These fields are reassigned every time a dialog is built, so only the most recent dialog's
	 * widgets are kept here.
	 */
	private CampoDeTexto campoIdentificacion = null;
	private CampoDeVerificacion campoPrincipal = null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO,EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
	/**
	 * 
	 * Tipo de Cuenta Corriente : requerido
	 * Identificacion : requerido
	 * Moneda : requerido
	 * Punto de Venta asociados
	 * Principal : por defecto "1"
	 * */
	public void generarNuevoOEditarCuentaCorriente(final AnuncianteDTO atributoParaAnunciante, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual){
		
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
			CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = (CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO>) new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Cuenta Corriente").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCuentaCorriente():null)
				.build(new TipoDeCuentaCorrienteDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
						CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(), 
						ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
			dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);
			
			
			FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
			configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
			configuracionDeCampoIdentificacion.setRequerido(true);
			// An empty default is set first, so a new account starts with a blank identification
			// field.
			configuracionDeCampoIdentificacion.setValorPorDefecto("");
			if(elementoActual!=null){
				configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
			}
			campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300l, true);
			dialogo.setWidget(1, 0, campoIdentificacion);
		
			CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = (CampoDeEntidadConColumnas<MonedaDTO>) new CampoDeEntidadGenerico.Builder()
					.etiqueta("Moneda").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300)
					.entidadPorDefecto(elementoActual!=null?elementoActual.getMoneda():null)
					.build(new MonedaDTO())
					.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
							CriterioDeBusquedaDeMonedaDTO.buscarTodos(), 
							ConfiguracionDeCargaDeMonedaDTO.generar(true)));
			dialogo.setWidget(2, 0, campoMoneda);
			
			
			FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
			configuracionDeCampoPrincipal.setEtiqueta("Principal");
			configuracionDeCampoPrincipal.setValorPorDefecto("1");
			if(elementoActual!=null){
				// getPrincipal() must be non-null on an existing account, or this throws. Its
				// string form becomes the checkbox default, and "1" is used for new accounts.
				configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
			}
			campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
			dialogo.setWidget(3, 0, campoPrincipal);
			
			
			
		campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
		// The points of sale load asynchronously, and the list widget is placed in the table
		// before this reply arrives.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(), 
				ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
			
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
				// The double list is enabled and its height reset only once the points of sale
				// have loaded. If the request fails, it stays in its initial state.
				campoPuntosDeVentaAsociados.setHabilitado(true);
				campoPuntosDeVentaAsociados.setHeight("");
				
				// The left list holds every point of sale not yet associated with the account.
				// With no current account, nothing is excluded and the right list starts empty.
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>().
					crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual!=null?elementoActual.getPuntosDeVentaAsociados():null);
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>().
						crearEntidadesDragAndDrop(elementoActual!=null?elementoActual.getPuntosDeVentaAsociados():null);
				campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
			}
			
			@Override
			public void onFailure(Throwable caught) {}
		});
		dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);
			       					
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public void onClickCancelar() {}
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// The checks short-circuit, so only the fields up to the first invalid one are
				// validated.
				if( campoTipoDeCuentaCorriente.validar() &&
					campoIdentificacion.validar() && 
					campoMoneda.validar() && 
					campoPrincipal.validar() &&
					campoPuntosDeVentaAsociados.validar() 
					){
						return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			
			@Override
			public void onClickAceptar() {
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if(elementoActual == null){
					generador.nuevo(
							(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), 
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoPrincipal.getValor(), 
							new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				}else{
					generador.actualizar(
							elementoActual, 
							(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), 
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), 
							campoPrincipal.getValor(), 
							new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						// Only a new account is appended to the grid. An edited account is changed
						// in place by the generator, so the grid row already holds it.
						if(elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
				});
				// Runs right after the save request is sent, before its reply arrives, so the grid
				// is redrawn before a newly created account is added to it.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);
		
		ventana.agregarBoton(
				new BotonDeBarraDeHerramientas.Builder()
					.textoDelBoton("Avanzado")
					.color(ColoresUtiles.MATERIAL_NARANJA)
					.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
					.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
						
						// This saves the account just as Accept does, but it skips validarAceptar,
						// so the values are read and cast without the required-field checks.
						@Override
						public void onBotonPresionado() {
							//generar
							GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
							if(elementoActual == null){
								generador.nuevo(
										(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), 
										(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoPrincipal.getValor(), 
										new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
							}else{
								generador.actualizar(
										elementoActual, 
										(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), 
										(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoPrincipal.getValor(), 
										new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
							}
							Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
								
								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
									// The dialog is hidden only after a successful save, so on
									// failure it stays open with the user's input.
									ventana.ocultar();
									if(elementoActual == null){
										grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
									}
									//editarCuentaCorriente
									new ABMDeCuentaCorriente(getComponenteDTO()){
										
										@Override
										protected void inicializar() {
											super.inicializar();
											buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
										}
									};
								}
								
								@Override
								public void onFailure(Throwable caught) {
									Mensaje.mostrarEnVentana(caught);
								}
							});
							// Like the redraw after Accept, this runs before the save reply
							// arrives.
							grilla.redibujar();
						}
					}).build());
	}
	/**
	 * Opens a dialog for choosing an existing contact and appends it to the given grid on Accept.
	 * It only changes the grid and does not persist anything.
	 */
	public void buscarInstanciaDeContacto(final GrillaDeDatos<ContactoDTO> grilla){
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
			FiltroDTO configuracionDeCampo = new FiltroDTO();
			configuracionDeCampo.setEtiqueta("Contacto");
			configuracionDeCampo.setRequerido(true);
			configuracionDeCampo.setDescripcion("Seleccione Contacto para agregar");

			final CampoDeEntidadConColumnasADemanda<ContactoDTO> campo =
					new CampoDeEntidadConColumnasADemanda<ContactoDTO>(
							getComponenteDTO(), 
							configuracionDeCampo, 
							false, 420L, true, new ContactoDTO(), 300){
						@Override
						public void getTodosLosElementos(
								AsyncCallback<List<ContactoDTO>> asyncCallback) {
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
									AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
									CriterioDeBusquedaDeContactoDTO.buscarTodosIncluyendoBuscarIDAutogenerado(), 
									ConfiguracionDeCargaDeContactoDTO.generarConfiguracionCompletaParaCampoDeEntidadConColumnas()), 
									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
								
								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> result) {
									llenarElementos(result.getEntidadesPersistentesDTOInicializado());
								}
								
								@Override
								public void onFailure(Throwable caught) {
									Mensaje.mostrarEnVentana(caught);
								}
							});
						}
						@Override
						public EntidadDeEntidadGrillaDeDatosDTO<ContactoDTO> getEntidadDeEntidadGrillaDeDatosDTODelElemento(
								ContactoDTO elemento) {
							EntidadDeEntidadGrillaDeDatosDTO<ContactoDTO> entidad = new EntidadDeEntidadGrillaDeDatosDTO<ContactoDTO>(elemento);
							entidad.setValorPorColumna(0, elemento.getIdentificacion());
							// getOrden() must be non-null, or building the row throws.
							entidad.setValorPorColumna(1, elemento.getOrden().toString());
							return entidad;
						}
						@Override
						public int getAnchoDeCadaColumna(int nroDeColumna) {
							// Column 0 shows the identification at 320 px and column 1 shows the
							// order at 100 px. Any other column gets -1.
							switch (nroDeColumna) {
							case 0:{
								return 320;
							}
							case 1:{
								return 100;
							}
							default:
								return -1;
							}
						}
					};
			dialogo.setWidget(0, 0, campo);
			
			
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public void onClickCancelar() {}
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if( campo.validar() ){
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			
			@Override
			public void onClickAceptar() {
				// The chosen contact is added as is, with no check for a contact already in the
				// grid.
				grilla.agregarElemento((ContactoDTO)campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo contactos");
		ventana.cargarContenido(dialogo, true);
	}
}
