package na.client.auto.dto.vista.abms.clases.personeria;
import static com.google.gwt.query.client.GQuery.$;

import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import na.client.auto.dto.vista.abms.clases.correoElectronico.ABMDeCasillaDeCorreoElectronico;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCasillaDeCorreoDTO;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.grillas.GrillasDeVistasUtil;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Clase ABM base para 'EmisorDeDocumentoDeTercero'.
 */
public class ABMDeEmisorDeDocumentoDeTercero extends 
Componente {
	
	private GQuery resultado;
	
	// Campos
	private CampoDeTexto campoNombre= null;
	private CampoDeTexto campoApellido= null;
	private CampoDeTexto campoTitulo= null;
	private CampoDeTexto campoUrl= null;
	private CampoDeTexto campoClaseCSSDelIcono= null;
	private CampoDeTexto campoClaseCSSDelBoton= null;
	private CampoDeTexto campoDireccion= null;
	
	/**
	 * Buscarle instancia de Configuracion de red social
	 * @param grilla
	 */
	public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO,  EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO,  EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			@Override
			public void onClickCancelar() {
				
			}
			@Override
			public void onClickAceptar() {
				//Asigno el nuevo valor
				grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
		// The dialog is created before the data arrives. Its content is filled in only in
		// onSuccess, and on failure the error is loaded into the same dialog.
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()), 
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					ventana.cargarError(caught);
				}
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
					campo.setHabilitado(true);
					// An empty height clears any fixed height, so the double list sizes itself to
					// its content.
					campo.setHeight("");
					// The left list is built from every configuration the server returned together
					// with the rows already in the grid, so the two lists start out consistent
					// with the grid's current selection.
					ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = 
							new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
					//	Agrego elementos seleccionados
					ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = 
							new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
					campo.inicializar("Configuracion De Red Social Disponibles",listaIzquierda,"Configuracion De Red Social Asignados",listaDerecha);
					ventana.cargarContenido(campo);
				}
			});		

	}
	/**
	 * Generarle nuevo a Configuracion de red social
	 */
	public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,  HasHorizontalAlignment.ALIGN_CENTER);		
		// Campo Titulo
		FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
		configuracionDeCampoTitulo.setEtiqueta("Titulo");
		configuracionDeCampoTitulo.setValorPorDefecto("");		
		campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo,  false, 300, 300, true); 
		dialogo.setWidget(0, 0, campoTitulo);
		// Campo Url
		FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
		configuracionDeCampoUrl.setEtiqueta("Url");
		configuracionDeCampoUrl.setValorPorDefecto("");		
		campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl,  false, 300, 300, true); 
		dialogo.setWidget(1, 0, campoUrl);
		// Campo ClaseCSSDelIcono
		FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
		configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
		configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");		
		campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono,  false, 300, 300, true); 
		dialogo.setWidget(2, 0, campoClaseCSSDelIcono);
		// Campo ClaseCSSDelBoton
		FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
		configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
		configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");		
		campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton,  false, 300, 300, true); 
		dialogo.setWidget(3, 0, campoClaseCSSDelBoton);
		// Ventana
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoTitulo.validar() && 
						campoUrl.validar() && 
						campoClaseCSSDelIcono.validar() && 
						campoClaseCSSDelBoton.validar()
					) {
					return true;
				}	else {
					mensajeError.append("Campos invalidos!");
					return false;
				}			
			}
			@Override
			public void onClickCancelar() {
				
			}
			@Override
			protected void onAnimacionDeVentanaFinalizada() {
				// Focus is set only once the opening animation ends. Setting it earlier could be
				// lost while the window is still animating.
				campoTitulo.setFoco(true);
			}
			@Override
			public void onClickAceptar() {
				//Genero el espacio de trabajo
				VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = 
					new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO(); 
				// Every value goes through toString(), so getValorComoDato() must not return null.
				// Fields start with an empty default value.
				ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
			campoTitulo.getFiltroDTO().getValorComoDato().toString(), campoUrl.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString()
				);
				//Guardo el nuevo
				grilla.agregarElemento(valorIngresado);
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
		ventana.cargarContenido(dialogo,true);

	}
	/**
	 * Buscarle instancia de Casilla de correo electronico
	 * @param grilla
	 */
	public void buscarInstanciaDeCasillaDeCorreoElectronico(final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,  HasHorizontalAlignment.ALIGN_CENTER);		
		// Campo de entidad
		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("CasillaDeCorreoElectronico");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione CasillaDeCorreoElectronico para agregar");

		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(
				getComponenteDTO(), configuracionDeCampo , false, 420, true, new CasillaDeCorreoElectronicoDTO(), 300) {			
			@Override
			public ArrayList<String> getNombreDeElementosConfiguradores() {
				return new CasillaDeCorreoElectronicoDTO().getNombreDeAtributos();
			}					
			@Override
			public GQuery getContenedor() {
				return $(dialogo);
			}			
			@Override
			public void cargarCamposVisuales(ArrayList<String> listaDeAtributosAMostrar,ArrayList<String> listaDeAtributosAMostrarAActualizar,
					AsyncCallback<GrillaDeDatos<CasillaDeCorreoElectronicoDTO>> callback) {
				ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO configuracionDeCarga = 
					ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.huecoParaCargaDeVistaPersonalizada(listaDeAtributosAMostrar, listaDeAtributosAMostrarAActualizar);
			// An empty search criterion loads every mailbox, with only the columns the user chose
			// to show.
			GrillasDeVistasUtil.cargarGrilla(
				this, CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO.generarCriterioDeBusquedaVacio(), configuracionDeCarga, callback);	
		}};
		dialogo.setWidget(0, 0, campo);
		// Ventana
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campo.validar()) {
					return true;
				}	else {
					mensajeError.append("Campos invalidos!");
					return false;
				}			
			}
			@Override
			public void onClickCancelar() {
				
			}
			@Override
			public void onClickAceptar() {
				//Guardo el nuevo
				grilla.agregarElemento((CasillaDeCorreoElectronicoDTO)campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo casillasDeCorreo");
		ventana.cargarContenido(dialogo,true);	
	}
	/**
	 * Generarle nuevo o editar a Casilla de correo electronico
	 */
	public void generarNuevoOEditarCasillaDeCorreoElectronico(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero,final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla, final CasillaDeCorreoElectronicoDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,  HasHorizontalAlignment.ALIGN_CENTER);		
		// Campo nombre
		FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
		configuracionDeCampoNombre.setEtiqueta("Nombre");
		configuracionDeCampoNombre.setRequerido(true);
		configuracionDeCampoNombre.setValorPorDefecto("");
		// In edit mode the fields are prefilled with the current values. Otherwise they start
		// empty.
		if (elementoActual != null) {
		configuracionDeCampoNombre.setValorPorDefecto(
				elementoActual.getNombre()
			);
		}
		// campoNombre, campoApellido and campoDireccion are fields of this object, so opening a
		// second dialog replaces the references the first dialog's callbacks read.
		campoNombre = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoNombre,  false, 300, 300, true); 
		dialogo.setWidget(0, 0, campoNombre);
		// Campo apellido
		FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
		configuracionDeCampoApellido.setEtiqueta("Apellido");
		configuracionDeCampoApellido.setValorPorDefecto("");
		if (elementoActual != null) {
		configuracionDeCampoApellido.setValorPorDefecto(
				elementoActual.getApellido()
			);
		}
		campoApellido = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoApellido,  false, 300, 300, true); 
		dialogo.setWidget(1, 0, campoApellido);
		
		// Campo direccion
		FiltroDTO configuracionDeCampoDireccion = new FiltroDTO();
		configuracionDeCampoDireccion.setEtiqueta("Direccion");
		configuracionDeCampoDireccion.setRequerido(true);
		configuracionDeCampoDireccion.setValorPorDefecto("");
		if (elementoActual != null) {
		configuracionDeCampoDireccion.setValorPorDefecto(
				elementoActual.getDireccion()
			);
		}
		campoDireccion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoDireccion,  false, 300, 300, true); 
		dialogo.setWidget(2, 0, campoDireccion);

		
		
		// Ventana
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoNombre.validar() && 
						campoApellido.validar() && 
						campoDireccion.validar()
					) {
					return true;
				}	else {
					mensajeError.append("Campos invalidos!");
					return false;
				}			
			}
			@Override
			public void onClickCancelar() {
				
			}
			@Override
			public void onClickAceptar() {
				//Genero el espacio de trabajo
				GenerarCasillaDeCorreoDTO generador = 
					new GenerarCasillaDeCorreoDTO(); 
				
				// A null elementoActual means create mode. Otherwise the existing DTO is updated
				// with the edited values.
				if(elementoActual == null){
					generador.nuevo(
							campoNombre.getFiltroDTO().getValorComoDato().toString(), 
							campoApellido.getFiltroDTO().getValorComoDato().toString(), 
							campoDireccion.getFiltroDTO().getValorComoDato().toString());
				} else {
					generador.actualizar(elementoActual,
							campoNombre.getFiltroDTO().getValorComoDato().toString(), 
							campoApellido.getFiltroDTO().getValorComoDato().toString(), 
							campoDireccion.getFiltroDTO().getValorComoDato().toString());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), 
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
						// Only a new mailbox is added to the grid here. An edited one is already
						// in the grid and is changed in place by generador.actualizar.
						if(elementoActual == null){
							//Guardo el nuevo
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// Runs right after the request is sent, before onSuccess, so a new mailbox only
				// shows in the grid once a later redraw happens after the server replies.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Casilla De Correo Electronico");
		ventana.cargarContenido(dialogo,true); 
		// The "Avanzado" button repeats the Accept save logic, but it skips validarAceptar, so it
		// can send fields that did not pass validation.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
				@Override
				public void onBotonPresionado() {
					//Genero el espacio de trabajo
					GenerarCasillaDeCorreoDTO generador = 
						new GenerarCasillaDeCorreoDTO(); 
					
					if(elementoActual == null){
						generador.nuevo(
								campoNombre.getFiltroDTO().getValorComoDato().toString(), 
								campoApellido.getFiltroDTO().getValorComoDato().toString(), 
								campoDireccion.getFiltroDTO().getValorComoDato().toString());
					} else {
						generador.actualizar(elementoActual,
								campoNombre.getFiltroDTO().getValorComoDato().toString(), 
								campoApellido.getFiltroDTO().getValorComoDato().toString(), 
								campoDireccion.getFiltroDTO().getValorComoDato().toString());
					}
					Fachada.invocar(generador.generarPeticionDePersistencia(), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
							//Cerrar ventana
							ventana.ocultar();
							if(elementoActual == null){
								//Guardo el nuevo
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
							//Abrir nuevo
							new ABMDeCasillaDeCorreoElectronico(getComponenteDTO()){
								@Override
								protected void inicializar() {
									super.inicializar();
									// Opens the full mailbox editor on the entity the server
									// returned, so the "Avanzado" button first persists the short
									// form and then continues editing the saved result.
									buscarPorIDYEditarCasillaDeCorreoElectronico(resultado.getPrimerEntidadPersistenteDTO());
								}
							};
						}
					});
				// Like the Accept path, this redraw runs before the asynchronous save has
				// answered.
				grilla.redibujar();
				}
		}).build());
	}
	/**
	 * Buscarle instancia de Zona de reparto condicional
	 * @param grilla
	 */
	public void buscarInstanciaDeZonaGeograficaCondicional(final GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,  HasHorizontalAlignment.ALIGN_CENTER);		
		// Campo de entidad
		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("ZonaGeograficaCondicional");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione ZonaGeograficaCondicional para agregar");

		CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> campo = new CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO>(
				getComponenteDTO(), configuracionDeCampo , false, 420, true, new ZonaGeograficaCondicionalDTO(), 300) {			
			@Override
			public ArrayList<String> getNombreDeElementosConfiguradores() {
				return new ZonaGeograficaCondicionalDTO().getNombreDeAtributos();
			}					
			@Override
			public GQuery getContenedor() {
				return $(dialogo);
			}			
			@Override
			public void cargarCamposVisuales(ArrayList<String> listaDeAtributosAMostrar,ArrayList<String> listaDeAtributosAMostrarAActualizar,
					AsyncCallback<GrillaDeDatos<ZonaGeograficaCondicionalDTO>> callback) {
				ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO configuracionDeCarga = 
					ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.huecoParaCargaDeVistaPersonalizada(listaDeAtributosAMostrar, listaDeAtributosAMostrarAActualizar);
			GrillasDeVistasUtil.cargarGrilla(
				this, CriterioDeBusquedaDeZonaGeograficaCondicionalDTO.generarCriterioDeBusquedaVacio(), configuracionDeCarga, callback);	
		}};
		dialogo.setWidget(0, 0, campo);
		// Ventana
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campo.validar()) {
					return true;
				}	else {
					mensajeError.append("Campos invalidos!");
					return false;
				}			
			}
			@Override
			public void onClickCancelar() {
				
			}
			@Override
			public void onClickAceptar() {
				//Guardo el nuevo
				grilla.agregarElemento((ZonaGeograficaCondicionalDTO)campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo zonasDeRepartoCondicionales");
		ventana.cargarContenido(dialogo,true);	
	}

}
