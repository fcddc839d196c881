package na.client.auto.dto.vista.abms.clases.personeria;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Dialogs that assign and create social network configurations, mail boxes and
 * conditional geographic zones for a managed company.
 */
public class ABMDeEmpresaGestionada extends Componente {
	
	private GQuery resultado;
	private CampoDeTexto campoNombre=null;
	private CampoDeTexto campoApellido=null;
	
	private CampoDeTexto campoTitulo=null;
	private CampoDeTexto campoUrl=null;
	private CampoDeTexto campoClaseCSSDelIcono=null;
	private CampoDeTexto campoClaseCSSDelBoton=null;

	private CampoDeTexto campoDireccion=null;

	
	public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla){
		final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO,EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo=new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO,EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
		final ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				return true;
			}
			@Override
			public void onClickCancelar(){
			}
			@Override
			public void onClickAceptar() {
				grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),
						ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()
							),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>(){
					@Override
					public void onFailure(Throwable caught) {
						ventana.cargarError(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
						campo.setHabilitado(true);
						campo.setHeight("");
						ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda=new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
						ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha =new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
						campo.inicializar("Configuracion De Red Social Disponibles",listaIzquierda,"Configuracion De Red Social Asignados",listaDerecha);
						ventana.cargarContenido(campo);
					}
				}
			);
	}
	public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		FlexTable dialogo=new FlexTable();
		dialogo.setPixelSize(440,150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0,1,HasHorizontalAlignment.ALIGN_CENTER);
		
		FiltroDTO configuracionDeCampoTitulo=new FiltroDTO();
		configuracionDeCampoTitulo.setEtiqueta("Titulo");
		configuracionDeCampoTitulo.setValorPorDefecto("");
		this.campoTitulo=new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoTitulo,false,300,300,true);
		dialogo.setWidget(0, 0, this.campoTitulo);
		
		FiltroDTO configuracionDeCampoUrl=new FiltroDTO();
		configuracionDeCampoUrl.setEtiqueta("Url");
		configuracionDeCampoUrl.setValorPorDefecto("");
		this.campoUrl=new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoUrl,false,300,300,true);
		dialogo.setWidget(1, 0, this.campoUrl);
		
		FiltroDTO configuracionDeCampoClaseCSSDelIcono=new FiltroDTO();
		configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
		configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
		this.campoClaseCSSDelIcono=new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono,false,300,300,true);
		dialogo.setWidget(2, 0, this.campoClaseCSSDelIcono);
		
		FiltroDTO configuracionDeCampoClaseCSSDelBoton=new FiltroDTO();
		configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
		configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
		this.campoClaseCSSDelBoton=new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton,false,300,300,true);
		dialogo.setWidget(3, 0, this.campoClaseCSSDelBoton);
		
		ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				if(
					ABMDeEmpresaGestionada.this.campoTitulo.validar() &&
					ABMDeEmpresaGestionada.this.campoUrl.validar() &&
					ABMDeEmpresaGestionada.this.campoClaseCSSDelIcono.validar() &&
					ABMDeEmpresaGestionada.this.campoClaseCSSDelBoton.validar()
					){
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			protected void onAnimacionDeVentanaFinalizada(){
				ABMDeEmpresaGestionada.this.campoTitulo.setFoco(true);
			}
			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador=new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
				ConfiguracionDeRedSocialDTO valorIngresado=
						generador.nuevo(		
								ABMDeEmpresaGestionada.this.campoTitulo.getFiltroDTO().getValorComoDato().toString(),
								ABMDeEmpresaGestionada.this.campoUrl.getFiltroDTO().getValorComoDato().toString(),
								ABMDeEmpresaGestionada.this.campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
								ABMDeEmpresaGestionada.this.campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString()
								);
				grilla.agregarElemento(valorIngresado);
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
		ventana.cargarContenido(dialogo,true);
	}
	
	public void buscarInstanciaDeCasillaDeCorreoElectronico(final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla) {
		FlexTable dialogo=new FlexTable();
		dialogo.setPixelSize(700,150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0,1,HasHorizontalAlignment.ALIGN_CENTER);
		
		FiltroDTO configuracionDeCampo=new FiltroDTO();
		configuracionDeCampo.setEtiqueta("CasillaDeCorreoElectronico");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione CasillaDeCorreoElectronico para agregar");
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo=
		new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(this.getComponenteDTO(), configuracionDeCampo,false,420,true,new CasillaDeCorreoElectronicoDTO(),300){
		};
		dialogo.setWidget(0, 0, campo);	
		
		ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				if(
					campo.validar()
					){
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			public void onClickAceptar() {
				grilla.agregarElemento((CasillaDeCorreoElectronicoDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());			
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo casillasDeCorreo");
		ventana.cargarContenido(dialogo,true);
}
public void generarNuevoOEditarCasillaDeCorreoElectronico(final EmpresaGestionadaDTO atributoParaEmpresaGestionada,final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla,final CasillaDeCorreoElectronicoDTO elementoActual) {
		FlexTable dialogo=new FlexTable();
		dialogo.setPixelSize(440,150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0,1,HasHorizontalAlignment.ALIGN_CENTER);
		
		FiltroDTO configuracionDeCampoNombre=new FiltroDTO();
		configuracionDeCampoNombre.setEtiqueta("Nombre");
		configuracionDeCampoNombre.setRequerido(true);
		configuracionDeCampoNombre.setValorPorDefecto("");
		if(elementoActual!=null){
			configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
		}
		this.campoNombre=new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoNombre,false,300,300,true);
		dialogo.setWidget(0, 0, this.campoNombre);
		
		FiltroDTO configuracionDeCampoApellido=new FiltroDTO();
		configuracionDeCampoApellido.setEtiqueta("Apellido");
		configuracionDeCampoApellido.setValorPorDefecto("");
		if(elementoActual!=null){
			configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
		}
		this.campoApellido=new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoApellido,false,300,300,true);
		dialogo.setWidget(1, 0, this.campoApellido);
		
		FiltroDTO configuracionDeCampoDireccion=new FiltroDTO();
		configuracionDeCampoDireccion.setEtiqueta("Direccion");
		configuracionDeCampoDireccion.setRequerido(true);
		configuracionDeCampoDireccion.setValorPorDefecto("");
		if(elementoActual!=null){
			configuracionDeCampoDireccion.setValorPorDefecto(elementoActual.getDireccion());
		}
		this.campoDireccion=new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoDireccion,false,300,300,true);
		dialogo.setWidget(2, 0, this.campoDireccion);
		
		final ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				if(
					ABMDeEmpresaGestionada.this.campoNombre.validar() &&
					ABMDeEmpresaGestionada.this.campoApellido.validar() &&
					ABMDeEmpresaGestionada.this.campoDireccion.validar()
					){
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			public void onClickAceptar() {
				GenerarCasillaDeCorreoDTO generador=new GenerarCasillaDeCorreoDTO();
				if(elementoActual==null){
					generador.nuevo(		
							ABMDeEmpresaGestionada.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresaGestionada.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresaGestionada.this.campoDireccion.getFiltroDTO().getValorComoDato().toString()
							);
				}
				else{
					generador.actualizar(elementoActual,		
							ABMDeEmpresaGestionada.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresaGestionada.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeEmpresaGestionada.this.campoDireccion.getFiltroDTO().getValorComoDato().toString()
							);
				}
				Fachada.invocar(
						generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>(){
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {	
								if(elementoActual==null){
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());		
								}
							}
						}
					);
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Casilla De Correo Electronico");
		ventana.cargarContenido(dialogo,true);
		ventana.agregarBoton(
				new BotonDeBarraDeHerramientas.Builder().
				textoDelBoton("Avanzado").
				color(ColoresUtiles.MATERIAL_NARANJA).
				iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).
				callbackOnBotonPresionado(
						new CallbackOnBotonPresionado(){
							@Override
							public void onBotonPresionado() {
								GenerarCasillaDeCorreoDTO generador=new GenerarCasillaDeCorreoDTO();
								if(elementoActual==null){
									generador.nuevo(		
											ABMDeEmpresaGestionada.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
											ABMDeEmpresaGestionada.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
											ABMDeEmpresaGestionada.this.campoDireccion.getFiltroDTO().getValorComoDato().toString()
											);
								}
								else{
									generador.actualizar(elementoActual,		
											ABMDeEmpresaGestionada.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
											ABMDeEmpresaGestionada.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
											ABMDeEmpresaGestionada.this.campoDireccion.getFiltroDTO().getValorComoDato().toString()
											);
								}
								Fachada.invocar(
										generador.generarPeticionDePersistencia(),
										new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>(){
											@Override
											public void onFailure(Throwable caught) {
												Mensaje.mostrarEnVentana(caught);
											}
											@Override
											public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {	
												ventana.ocultar();
												if(elementoActual==null){
													grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());		
												}
												new ABMDeCasillaDeCorreoElectronico(ABMDeEmpresaGestionada.this.getComponenteDTO()){
													@Override
													protected void inicializar() {
														super.inicializar();
														this.buscarPorIDYEditarCasillaDeCorreoElectronico(resultado.getPrimerEntidadPersistenteDTO());
													}
												};	
											}
										}
									);
								grilla.redibujar();
							}
						}
						).
				build()
		);
	}
public void buscarInstanciaDeZonaGeograficaCondicional(final GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla) {
	FlexTable dialogo=new FlexTable();
	dialogo.setPixelSize(700,150);
	dialogo.getFlexCellFormatter().setHorizontalAlignment(0,1,HasHorizontalAlignment.ALIGN_CENTER);
	
	FiltroDTO configuracionDeCampo=new FiltroDTO();
	configuracionDeCampo.setEtiqueta("ZonaGeograficaCondicional");
	configuracionDeCampo.setRequerido(true);
	configuracionDeCampo.setDescripcion("Seleccione ZonaGeograficaCondicional para agregar");
	CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> campo=
	new CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO>(this.getComponenteDTO(), configuracionDeCampo,false,420,true,new ZonaGeograficaCondicionalDTO(),300){
	};
	dialogo.setWidget(0, 0, campo);	
	
	ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
		@Override
		public boolean validarAceptar(StringBuilder mensajeError){
			if(
				campo.validar()
				){
				return true;
			}
			mensajeError.append("Campos invalidos!");
			return false;
		}
		@Override
		public void onClickCancelar() {
		}
		@Override
		public void onClickAceptar() {
			grilla.agregarElemento((ZonaGeograficaCondicionalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());			
		}
	};
	ventana.crearCuadroDeDialogo("Nuevo zonasDeRepartoCondicionales");
	ventana.cargarContenido(dialogo,true);
}
}
