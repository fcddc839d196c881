package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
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
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeCliente extends Componente{
	private GQuery resultado;
	private CampoDeTexto campoIdentificacion=null;
	private CampoDeVerificacion campoPrincipal=null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados=null;
	
	
	public void buscarMultipleInstanciaDeTipoDeImpuesto(GrillaDeDatos<TipoDeImpuestoDTO> grilla){
		final ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>> campo=new ListaDobleConDragAndDrop<>();
		final ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
	            
	            @Override
	            public boolean validarAceptar(StringBuilder mensajeError) {                
	                return true;
	            }
	            
	            @Override
	            public void onClickCancelar() {
	                
	            }
	            
	            @Override
	            public void onClickAceptar() {
	                grilla.setDatos(new EntidadDragAndDrop<TipoDeImpuestoDTO>().toEntidades(campo.getListaDerecha()));
	            }
	        };
	    
	    ventana.crearCuadroDeDialogo("Asignar Tipo De Impuesto");
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeTipoDeImpuestoDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()) , 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>() {
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> resultado) {
						campo.setHabilitado(true);
			            campo.setHeight("");
			            ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaIzquierda=new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
			            ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaDerecha=new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
			            campo.inicializar("Tipo De Impuesto Disponibles", listaIzquierda, "Tipo De Impuesto Asignados", listaDerecha);
			            ventana.cargarContenido(campo);
					}
					
					@Override
		            public void onFailure(Throwable caught) {
		                ventana.cargarError(caught);
		            }
				});
		
	}

	public void buscarMultipleInstanciaDeListaDePrecio(GrillaDeDatos<ListaDePrecioDTO> grilla){
		final ListaDobleConDragAndDrop<ListaDePrecioDTO, EntidadDragAndDrop<ListaDePrecioDTO>> campo=new ListaDobleConDragAndDrop<>();
		final ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
	            
	            @Override
	            public boolean validarAceptar(StringBuilder mensajeError) {                
	                return true;
	            }
	            
	            @Override
	            public void onClickCancelar() {
	                
	            }
	            
	            @Override
	            public void onClickAceptar() {
	                grilla.setDatos(new EntidadDragAndDrop<ListaDePrecioDTO>().toEntidades(campo.getListaDerecha()));
	            }
	        };
	    
	    ventana.crearCuadroDeDialogo("Asignar Lista De Precio");
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeListaDePrecioDTO.buscarTodos(),ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima()) , 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>>() {
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> resultado) {
						campo.setHabilitado(true);
			            campo.setHeight("");
			            ArrayList<EntidadDragAndDrop<ListaDePrecioDTO>> listaIzquierda=new EntidadDragAndDrop<ListaDePrecioDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
			            ArrayList<EntidadDragAndDrop<ListaDePrecioDTO>> listaDerecha=new EntidadDragAndDrop<ListaDePrecioDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
			            campo.inicializar("Lista De Precio Disponibles", listaIzquierda, "Lista De Precio Asignados", listaDerecha);
			            ventana.cargarContenido(campo);
					}
					
					@Override
		            public void onFailure(Throwable caught) {
		                ventana.cargarError(caught);
		            }
				});
		
	}

	public void generarNuevoOEditarCuentaCorriente(final ClienteDTO atributoParaCliente,final GrillaDeDatos<CuentaCorrienteDTO> grilla,final CuentaCorrienteDTO elementoActual){
		FlexTable dialogo=new FlexTable();
	    dialogo.setPixelSize(440,150);
	    dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
	    int fila=0;
	    final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente=new CampoDeEntidadGenerico.Builder()
	    																.etiqueta("Tipo De Cuenta Corriente")
	    																.requerido(true)
	    																.ordenarPorComparable(true)
	    																.setFoco(false)
	    																.etiquetaEnElMismoRenglon(true)
	    																.ancho(176L)
	    																.anchoDeEtiqueta(300)
	    																.entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCuentaCorriente():null)
	    																.build(new TipoDeCuentaCorrienteDTO())
	    																.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
		dialogo.setWidget(fila++, 0, campoTipoDeCuentaCorriente);
	    final FiltroDTO configuracionDeCampoIdentificacion=new FiltroDTO();
        configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
        configuracionDeCampoIdentificacion.setRequerido(true);
        configuracionDeCampoIdentificacion.setValorPorDefecto("");
        if(elementoActual!=null){
        	configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
        }
        campoIdentificacion=new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false,300,300L,true);
        dialogo.setWidget(fila++, 0, campoIdentificacion);
        final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda=new CampoDeEntidadGenerico.Builder()
        																.etiqueta("Moneda")
        																.requerido(true)
        																.ordenarPorComparable(true)
        																.setFoco(false)
        																.etiquetaEnElMismoRenglon(true)
        																.ancho(176L)
        																.anchoDeEtiqueta(300)
        																.entidadPorDefecto(elementoActual!=null?elementoActual.getMoneda():null)
        																.build(new MonedaDTO())
        																.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeMonedaDTO.buscarTodos(),ConfiguracionDeCargaDeMonedaDTO.generar(true)));
        dialogo.setWidget(fila++, 0, campoMoneda);
        final FiltroDTO configuracionDeCampoPrincipal=new FiltroDTO();
        configuracionDeCampoPrincipal.setEtiqueta("Principal");
        configuracionDeCampoPrincipal.setValorPorDefecto("1");
        if(elementoActual!=null){
        	configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
        }
        campoPrincipal=new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
        dialogo.setWidget(fila++, 0, campoPrincipal);
        campoPuntosDeVentaAsociados=new ListaDobleConDragAndDrop<>();
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()) , 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
						campoPuntosDeVentaAsociados.setHabilitado(true);
			            campoPuntosDeVentaAsociados.setHeight("");
			            ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda=new EntidadDragAndDrop<PuntoDeVentaDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),elementoActual!=null?elementoActual.getPuntosDeVentaAsociados():null);
			            ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha=new EntidadDragAndDrop<PuntoDeVentaDTO>().crearEntidadesDragAndDrop(elementoActual!=null?elementoActual.getPuntosDeVentaAsociados():null);
			            campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
					}
					
					@Override
		            public void onFailure(Throwable caught) {
		                
		            }
				});
        
        dialogo.setWidget(fila++, 0, campoPuntosDeVentaAsociados);
	    final ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
            
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if(campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()) {                    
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
            	GenerarCuentaCorrienteDTO generador=new GenerarCuentaCorrienteDTO();
            	if(elementoActual==null){
            		generador.nuevo((TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
            	}else{
            		generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
            	}
            	Fachada.invocar(generador.generarPeticionDePersistencia(),
            			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
            				@Override
            				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
            					if(elementoActual==null){
            						grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
            					}
            					
            				}
            				@Override
            				public void onFailure(Throwable caught) {
            					Mensaje.mostrarEnVentana(caught);
            				}
            			});
               grilla.redibujar();
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
        ventana.cargarContenido(dialogo,true);
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				GenerarCuentaCorrienteDTO generador=new GenerarCuentaCorrienteDTO();
            	if(elementoActual==null){
            		generador.nuevo((TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
            	}else{
            		generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
            	}
            	Fachada.invocar(generador.generarPeticionDePersistencia(),
            			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
            				@Override
            				public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
            					ventana.ocultar();
            					if(elementoActual==null){
            						grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
            					}
            					new ABMDeCuentaCorriente(getComponenteDTO()){
        							@Override
        							protected void inicializar() {
        								super.inicializar();
        								this.buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
        							}
        						};
            				}
            				@Override
            				public void onFailure(Throwable caught) {
            					Mensaje.mostrarEnVentana(caught);
            				}
            			});
               grilla.redibujar();
				
			}
		}).build());
	}
	
	public void buscarInstanciaDeContacto(final GrillaDeDatos<ContactoDTO> grilla){
		FlexTable dialogo=new FlexTable();
	    dialogo.setPixelSize(700,150);
	    dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
	    int fila=0;
	    final FiltroDTO configuracionDeCampo=new FiltroDTO();
        configuracionDeCampo.setEtiqueta("Contacto");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione Contacto para agregar");
        final CampoDeEntidadConColumnasADemanda<ContactoDTO> campo=new CampoDeEntidadConColumnasADemanda<ContactoDTO>(getComponenteDTO(), configuracionDeCampo, false,420L,true,new ContactoDTO(),300) {
        };
        dialogo.setWidget(fila++, 0, campo);
	    final ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,true) {
            
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if(campo.validar()) {                    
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
            	grilla.agregarElemento((ContactoDTO)campo.getFiltroDTO().getValorComoEntidadPersistente());
            	
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo contactos");
        ventana.cargarContenido(dialogo,true);
	}
	

	
	
}
