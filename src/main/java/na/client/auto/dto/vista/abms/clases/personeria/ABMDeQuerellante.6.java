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
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeQuerellante extends Componente
{

   private GQuery resultado;
   private CampoDeTexto campoIdentificacion = null;
   private CampoDeVerificacion campoPrincipal = null;
   private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
   private CampoDeTexto campoTitulo = null;
   private CampoDeTexto campoUrl = null;
   private CampoDeTexto campoClaseCSSDelIcono = null;
   private CampoDeTexto campoClaseCSSDelBoton = null;

   public void generarNuevoOEditarCuentaCorriente(final QuerellanteDTO atributoParaQuerellante, final GrillaDeDatos<CuentaCorrienteDTO> grilla,
            final CuentaCorrienteDTO elementoActual)
   {
      final FlexTable dialogo = new FlexTable();
      dialogo.setPixelSize(440, 150);
      dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

      final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder()
               .etiqueta("Tipo De Cuenta Corriente")
               .requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
               .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null)
               .build(new TipoDeCuentaCorrienteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(),
                        ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
      dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);

      final FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
      configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
      configuracionDeCampoIdentificacion.setRequerido(true);
      configuracionDeCampoIdentificacion.setValorPorDefecto("");
      if (elementoActual != null)
      {
         configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
      }
      campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true);
      dialogo.setWidget(1, 0, campoIdentificacion);

      final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder()
               .etiqueta("Moneda")
               .requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
               .entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null)
               .build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeMonedaDTO.buscarTodos(),
                        ConfiguracionDeCargaDeMonedaDTO.generar(true)));
      dialogo.setWidget(2, 0, campoMoneda);

      final FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
      configuracionDeCampoPrincipal.setEtiqueta("Principal");
      configuracionDeCampoPrincipal.setValorPorDefecto("1");
      if (elementoActual != null)
      {
         configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
      }
      campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
      dialogo.setWidget(3, 0, campoPrincipal);

      campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
               PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
               CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),
               ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()),
               new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>()
               {
                  @Override
                  public void onFailure(final Throwable caught)
                  {}

                  @Override
                  public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado)
                  {
                     campoPuntosDeVentaAsociados.setHabilitado(true);
                     campoPuntosDeVentaAsociados.setHeight("");
                     final ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>()
                              .crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),
                                       elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
                     final ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>()
                              .crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
                     campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
                  }
               });
      dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);

      final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
      {
         @Override
         public boolean validarAceptar(final StringBuilder mensajeError)
         {
            if (campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar()
                  && campoPuntosDeVentaAsociados.validar())
            {
               return true;
            } else
            {
               mensajeError.append("Campos invalidos!");
               return false;
            }
         }

         @Override
         public void onClickCancelar()
         {}

         @Override
         public void onClickAceptar()
         {
            final GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
            if (elementoActual == null)
            {
               generador.nuevo((TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion
                        .getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
                        campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
            } else
            {
               generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
                        campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO()
                                 .getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>()
                                 .toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
            }

            Fachada.invocar(generador.generarPeticionDePersistencia(),
                     new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>()
                     {
                        @Override
                        public void onFailure(final Throwable caught)
                        {
                           Mensaje.mostrarEnVentana(caught);
                        }

                        @Override
                        public void onSuccess(
                                 final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado)
                        {
                           if (elementoActual == null)
                           {
                              grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                           }
                        }
                     });
            grilla.redibujar();
         }
      };
      ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
      ventana.cargarContenido(dialogo, true);
      ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado")
               .color(ColoresUtiles.MATERIAL_NARANJA)
               .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado()
               {
                  @Override
                  public void onBotonPresionado()
                  {
                     final GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();

                     if (elementoActual == null)
                     {
                        generador.nuevo(
                                 (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
                                 campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
                                 (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(),
                                 new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
                     } else
                     {
                        generador.actualizar(elementoActual,
                                 (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
                                 campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
                                 (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(),
                                 new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
                     }

                     Fachada.invocar(generador.generarPeticionDePersistencia(),
                              new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>()
                              {
                                 @Override
                                 public void onFailure(final Throwable caught)
                                 {
                                    Mensaje.mostrarEnVentana(caught);
                                 }

                                 @Override
                                 public void onSuccess(
                                          final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado)
                                 {
                                    ventana.ocultar();
                                    if (elementoActual == null)
                                    {
                                       grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                    }

                                    new ABMDeCuentaCorriente(getComponenteDTO())
                                    {
                                       @Override
                                       protected void inicializar()
                                       {
                                          super.inicializar();
                                          buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
                                       }
                                    };
                                 }
                              });
                     grilla.redibujar();
                  }
               })
               .build());
   }

   public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla)
   {
      final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
      final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
      {
         @Override
         public boolean validarAceptar(final StringBuilder mensajeError)
         {
            return true;
         }

         @Override
         public void onClickCancelar()
         {}

         @Override
         public void onClickAceptar()
         {
            grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
         }
      };
      ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");

      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
               PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
               CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),
               ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()),
               new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>()
               {
                  @Override
                  public void onFailure(final Throwable caught)
                  {
                     ventana.cargarError(caught);
                  }

                  @Override
                  public void onSuccess(
                           final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado)
                  {
                     campo.setHabilitado(true);
                     campo.setHeight("");
                     final ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>()
                              .crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                     final ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>()
                              .crearEntidadesDragAndDrop(grilla.getDatos());
                     campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
                     ventana.cargarContenido(campo);
                  }
               });

   }

   public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla)
   {
      final FlexTable dialogo = new FlexTable();
      dialogo.setPixelSize(440, 150);
      dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

      final FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
      configuracionDeCampoTitulo.setEtiqueta("Titulo");
      configuracionDeCampoTitulo.setValorPorDefecto("");
      campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300L, true);
      dialogo.setWidget(0, 0, campoTitulo);

      final FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
      configuracionDeCampoUrl.setEtiqueta("Url");
      configuracionDeCampoUrl.setValorPorDefecto("");
      campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300L, true);
      dialogo.setWidget(1, 0, campoUrl);

      final FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
      configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
      configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
      campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300L, true);
      dialogo.setWidget(2, 0, campoClaseCSSDelIcono);

      final FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
      configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
      configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
      campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300L, true);
      dialogo.setWidget(3, 0, campoClaseCSSDelBoton);

      final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
      {
         @Override
         public boolean validarAceptar(final StringBuilder mensajeError)
         {
            if (campoTitulo.validar() && campoUrl.validar() && campoClaseCSSDelIcono.validar() && campoClaseCSSDelBoton.validar())
            {
               return true;
            } else
            {
               mensajeError.append("Campos invalidos!");
               return false;
            }
         }

         @Override
         public void onClickCancelar()
         {}

         @Override
         protected void onAnimacionDeVentanaFinalizada()
         {
            campoTitulo.setFoco(true);
         }

         @Override
         public void onClickAceptar()
         {
            final VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
            final ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(campoTitulo.getFiltroDTO().getValorComoDato().toString(),
                     campoUrl.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
                     campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
            grilla.agregarElemento(valorIngresado);
         }
      };
      ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
      ventana.cargarContenido(dialogo, true);
   }

}
