package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.auto.dto.vista.abms.clases.transporte.ABMDeVehiculo;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnVehiculoDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeProveedor extends Componente{

	private GQuery resultado;
	
	//Campos para VEHICULO
	private CampoDeTexto campoPatente = null;
	private CampoDeFecha campoFechaDeFabricacion = null;
	private CampoDeFecha campoFechaDeVencimientoDelSeguro = null;
	private CampoDeTexto campoNumeroDePolizaDeSeguro = null;
	private CampoDeTexto campoMotor = null;
	private CampoDeTexto campoChasis = null;
	//--------------------------------------------------------------------------------------------------
	
	public void buscarInstanciaDeVehiculo(final GrillaDeDatos<VehiculoDTO> grilla){
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		final FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Vehiculo");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Vehiculo para agregar");
		final CampoDeEntidadConColumnasADemanda<VehiculoDTO> campo = new CampoDeEntidadConColumnasADemanda<VehiculoDTO> (getComponenteDTO(), configuracionDeCampo, false, 420, true, new VehiculoDTO(), 300) {
			@Override
			protected PeticionDeAccionGeneralDeEntidadPersistenteDTO generarPeticion() {				
				return new AccesoABaseDeDatos().getPeticionPorModelo(0);
			}
		};		
		dialogo.setWidget(0, 0, campo);
				
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if(campo.validar()){
					return true;	
				}else{
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				grilla.agregarElemento((VehiculoDTO)campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo vehiculos");
		ventana.cargarContenido(dialogo, true);
	}
	
	public void generarNuevoOEditarVehiculo(final ProveedorDTO atributoParaProveedor, final GrillaDeDatos<VehiculoDTO> grilla, final VehiculoDTO elementoActual){
		
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		
		final CampoDeEntidadConColumnas<TipoDeVehiculoDTO> campoTipoDeVehiculo = (CampoDeEntidadConColumnas<TipoDeVehiculoDTO>)
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Vehiculo")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto((elementoActual != null) ? elementoActual.getTipoDeVehiculo() : null)
				.build(new TipoDeVehiculoDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeVehiculoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeVehiculoDTO.generar(true)));
		dialogo.setWidget(0, 0, campoTipoDeVehiculo);
		
		
		final FiltroDTO configuracionDeCampoPatente = new FiltroDTO();
		configuracionDeCampoPatente.setEtiqueta("Patente");
		configuracionDeCampoPatente.setRequerido(true);
		configuracionDeCampoPatente.setValorPorDefecto("");
		if(elementoActual != null){
			configuracionDeCampoPatente.setValorPorDefecto(elementoActual.getPatente());
		}
		campoPatente = new CampoDeTexto(getComponenteDTO(), 
				null,
				configuracionDeCampoPatente,
				false, 300, 300, true);
		dialogo.setWidget(1, 0, campoPatente);
	
		
		final FiltroDTO configuracionDeCampoFechaDeFabricacion = new FiltroDTO();
		configuracionDeCampoFechaDeFabricacion.setEtiqueta("FechaDeFabricacion");
		configuracionDeCampoFechaDeFabricacion.setRequerido(true);
		configuracionDeCampoFechaDeFabricacion.setValorPorDefecto("HOY");
		if(elementoActual != null){
			configuracionDeCampoFechaDeFabricacion.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeFabricacion()));
		}
		campoFechaDeFabricacion = new CampoDeFecha(getComponenteDTO(), 
				null, 
				configuracionDeCampoFechaDeFabricacion, 
				false,
				110L, true, 300);
		dialogo.setWidget(2, 0, campoFechaDeFabricacion);
				
		
		final FiltroDTO configuracionDeCampoFechaDeVencimientoDelSeguro = new FiltroDTO();
		configuracionDeCampoFechaDeVencimientoDelSeguro.setEtiqueta("FechaDeVencimientoDelSeguro");
		configuracionDeCampoFechaDeVencimientoDelSeguro.setRequerido(true);
		configuracionDeCampoFechaDeVencimientoDelSeguro.setValorPorDefecto("HOY");
		if(elementoActual != null){
			configuracionDeCampoFechaDeVencimientoDelSeguro.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeVencimientoDelSeguro()));
		}
		campoFechaDeVencimientoDelSeguro = new CampoDeFecha(getComponenteDTO(), 
				null,
				configuracionDeCampoFechaDeVencimientoDelSeguro,
				false,
				110L, true, 300);
		dialogo.setWidget(3, 0, campoFechaDeVencimientoDelSeguro);
		
		//Ingresar  campo ModeloDTO
		final CampoDeEntidadConColumnas<ModeloDeVehiculoDTO> campoModelo = (CampoDeEntidadConColumnas<ModeloDeVehiculoDTO>)
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Modelo")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto((elementoActual != null) ? elementoActual.getModelo() : null)
				.build(new ModeloDeVehiculoDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeModeloDeVehiculoDTO.buscarTodos(), ConfiguracionDeCargaDeModeloDeVehiculoDTO.generar(true)));
		dialogo.setWidget(4, 0, campoModelo);
		
		final FiltroDTO configuracionDeCampoAgenciaDeSeguro = new FiltroDTO();
		configuracionDeCampoAgenciaDeSeguro.setEtiqueta("AgenciaDeSeguro");
		configuracionDeCampoAgenciaDeSeguro.setRequerido(true);
		configuracionDeCampoAgenciaDeSeguro.setDescripcion("Seleccione Empresa para agregar");
		final CampoDeEntidadConColumnasADemanda<EmpresaDTO> campoAgenciaDeSeguro = new CampoDeEntidadConColumnasADemanda<EmpresaDTO> (getComponenteDTO(), configuracionDeCampoAgenciaDeSeguro, false, 420, true, new EmpresaDTO(), 300) {
			@Override
			protected PeticionDeAccionGeneralDeEntidadPersistenteDTO generarPeticion() {				
				return new AccesoABaseDeDatos().getPeticionPorModelo(0);
			}
		};	
		if(elementoActual != null){
			campoAgenciaDeSeguro.setEntidadPorDefecto(elementoActual.getAgenciaDeSeguroInicializado());
		}
		dialogo.setWidget(5, 0, campoAgenciaDeSeguro);
		
				
		final FiltroDTO configuracionDeCampoNumeroDePolizaDeSeguro = new FiltroDTO();
		configuracionDeCampoNumeroDePolizaDeSeguro.setEtiqueta("NumeroDePolizaDeSeguro");
		configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto("");
		if(elementoActual != null){
			configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto(elementoActual.getNumeroDePolizaDeSeguro());
		}		
		campoNumeroDePolizaDeSeguro = new CampoDeTexto(getComponenteDTO(), 
				null, 
				configuracionDeCampoNumeroDePolizaDeSeguro, 
				false, 300, 300, true);
		dialogo.setWidget(6, 0, campoNumeroDePolizaDeSeguro);
					
		final FiltroDTO configuracionDeCampoMotor = new FiltroDTO();
		configuracionDeCampoMotor.setEtiqueta("Motor");
		configuracionDeCampoMotor.setValorPorDefecto("");
		if(elementoActual != null){
			configuracionDeCampoMotor.setValorPorDefecto(elementoActual.getMotor());
		}
		campoMotor = new CampoDeTexto(getComponenteDTO(), 
				null, 
				configuracionDeCampoMotor, 
				false, 300, 300, true);
		dialogo.setWidget(7, 0, campoMotor);
		
		final FiltroDTO configuracionDeCampoChasis = new FiltroDTO();
		configuracionDeCampoChasis.setEtiqueta("Chasis");
		configuracionDeCampoChasis.setValorPorDefecto("");
		if(elementoActual != null){
			configuracionDeCampoChasis.setValorPorDefecto(elementoActual.getChasis());
		}
		campoChasis = new CampoDeTexto(getComponenteDTO(), 
				null, 
				configuracionDeCampoChasis, 
				false,
				300, 300, true);
		dialogo.setWidget(8, 0, campoChasis);
			
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if(campoTipoDeVehiculo.validar() && campoPatente.validar() &&
				   campoFechaDeFabricacion.validar() && campoFechaDeVencimientoDelSeguro.validar() && campoModelo.validar() && 
				   campoAgenciaDeSeguro.validar() && campoNumeroDePolizaDeSeguro.validar() && campoMotor.validar() && 
				   campoChasis.validar()
				){
					return true;	
				}else{
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}

			@Override
			public void onClickCancelar() {
			}

			//boton guardar	
			@Override
			public void onClickAceptar() { 
				VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
				if(elementoActual == null){ 
					generador.nuevo((TipoDeVehiculoDTO)campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoPatente.getFiltroDTO().getValorComoDato().toString(), 
										campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
										campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
										(ModeloDeVehiculoDTO)campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
										(EmpresaDTO)campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
										campoMotor.getFiltroDTO().getValorComoDato().toString(), 
										campoChasis.getFiltroDTO().getValorComoDato().toString());
				}
				else{ 
					generador.actualizar(elementoActual, 
										  (TipoDeVehiculoDTO)campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
										  campoPatente.getFiltroDTO().getValorComoDato().toString(), 
										  campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
										  campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
										  (ModeloDeVehiculoDTO)campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
										  (EmpresaDTO)campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
										  campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
										  campoMotor.getFiltroDTO().getValorComoDato().toString(), 
										  campoChasis.getFiltroDTO().getValorComoDato().toString());
				}				   
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
						if(elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Vehiculo");
		ventana.cargarContenido(dialogo, true);
		
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
						if(elementoActual == null){
							generador.nuevo((TipoDeVehiculoDTO)campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoPatente.getFiltroDTO().getValorComoDato().toString(), 
										campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
										campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
										(ModeloDeVehiculoDTO)campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
										(EmpresaDTO)campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
										campoMotor.getFiltroDTO().getValorComoDato().toString(), 
										campoChasis.getFiltroDTO().getValorComoDato().toString());
						}
						else{
							generador.actualizar(elementoActual, 
										  (TipoDeVehiculoDTO)campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
										  campoPatente.getFiltroDTO().getValorComoDato().toString(), 
										  campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
										  campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
										  (ModeloDeVehiculoDTO)campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
										  (EmpresaDTO)campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
										  campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
										  campoMotor.getFiltroDTO().getValorComoDato().toString(), 
										  campoChasis.getFiltroDTO().getValorComoDato().toString());
						}				   
						Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
								ventana.ocultar();
								if(elementoActual == null){
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								
								//Puente entre ambas pantallas para cargar el objeto en la vista
								new ABMDeVehiculo(getComponenteDTO()){
									@Override
									protected void inicializar() {
										super.inicializar();
										buscarPorIDYEditarVehiculo(resultado.getPrimerEntidadPersistenteDTO());
									}
								};
							}
						});
						grilla.redibujar();
					}
				}).build());
	
	}
	//--------------------------------------------------------------------------------------------------
}
