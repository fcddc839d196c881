package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePropietarioDTO;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

@SuppressWarnings({"all","resource"})
//--------------------------------------------------------------------------
public class ABMDePropietario extends Componente {
  //--------------------------------------------------------------------------
    private ConfiguracionDeCamposDePropietarioDTO configuracionDeCamposParaElFormulario;
    private CampoDeTexto campoIdentificacion = null;
    private CampoDeVerificacion campoPrincipal = null;
    private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
    private GQuery resultado;

    //--------------------------------------------------------------------------
    public GraficaDeSolapa getSolapaCompatibilidad(PropietarioDTO atributoParaPropietario) {
      GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

      FiltroDTO configuracionDeCampoIdUniversal = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getIdUniversal(null) : configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaPropietario);
      CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampoIdUniversal, false, 110L, true, false, 300);
      panel.add(campoIdUniversal);

      FiltroDTO configuracionDeCampoIdDeMigracion = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getIdDeMigracion(null) : configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaPropietario);
      CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCampoIdDeMigracion, false, 110L, true, false, 300);
      panel.add(campoIdDeMigracion);

      FiltroDTO configuracionDeCampoIdDeMigracionComoTexto = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(null) : configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaPropietario);
      CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCampoIdDeMigracionComoTexto, false, 300, 350L, true);
      panel.add(campoIdDeMigracionComoTexto);

      FiltroDTO configuracionDeCampoUsoInterno = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getUsoInterno(null) : configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaPropietario);
      CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCampoUsoInterno, false);
      panel.add(campoUsoInterno);

      FiltroDTO configuracionDeCampoIdDeEmpresaGestionada = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(null) : configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaPropietario);
      CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCampoIdDeEmpresaGestionada, false, true, 300);
      panel.add(campoIdDeEmpresaGestionada);

      FiltroDTO configuracionDeCampoOrdinal = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getOrdinal(null) : configuracionDeCamposParaElFormulario.getOrdinal(atributoParaPropietario);
      CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCampoOrdinal, false, 110L, true, false, 300);
      panel.add(campoOrdinal);

      FiltroDTO configuracionDeCampoTextoDeBusquedaDeEntidadPersistente = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(null) : configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaPropietario);
      CampoDeTexto campoTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null, null, configuracionDeCampoTextoDeBusquedaDeEntidadPersistente, false, 300, 350L, true);
      panel.add(campoTextoDeBusquedaDeEntidadPersistente);

      GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeConfiguracionesDeCuentasContables(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaPropietario);

      grilla.setHeight("100%");
      grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
      panel.add(grilla);
      if (atributoParaPropietario != null && atributoParaPropietario.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaPropietario.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
          grilla.iniciarCarga();
          grilla.setDatos(atributoParaPropietario.getConfiguracionesDeCuentasContablesInicializado());
      }

      FiltroDTO configuracionDeCampoColorRGB = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getColorRGB(null) : configuracionDeCamposParaElFormulario.getColorRGB(atributoParaPropietario);
      CampoColorPicker campoColorRGB = new CampoColorPicker(configuracionDeCampoColorRGB, false, true, 300);
      panel.add(campoColorRGB);

      panel.setWidth("100%");
      return panel;
    }

    //--------------------------------------------------------------------------
    public void generarNuevoOEditarCuentaCorriente(PropietarioDTO atributoParaPropietario, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {
      FlexTable dialogo = new FlexTable();
      dialogo.setPixelSize(440, 150);
      dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
      final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Cuenta Corriente").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null).build(new TipoDeCuentaCorrienteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
          , CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos()
          , ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true))
      );
      dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);
      FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
      configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
      configuracionDeCampoIdentificacion.setRequerido(true);
      configuracionDeCampoIdentificacion.setValorPorDefecto("");
      if (elementoActual != null) {
        configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
      }
      campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true);
      dialogo.setWidget(1, 0, campoIdentificacion);
      final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder().etiqueta("Moneda").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null).build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
          , CriterioDeBusquedaDeMonedaDTO.buscarTodos()
          , ConfiguracionDeCargaDeMonedaDTO.generar(true))
      );
      dialogo.setWidget(2, 0, campoMoneda);
      FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
      configuracionDeCampoPrincipal.setEtiqueta("Principal");
      configuracionDeCampoPrincipal.setValorPorDefecto("1");
      if (elementoActual != null) {
        configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
      }
      campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
      dialogo.setWidget(3, 0, campoPrincipal);
      campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
          , CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos()
          , ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima())
          , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
        public void onFailure(Throwable caught) {
        }

        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
          campoPuntosDeVentaAsociados.setHabilitado(true);
          campoPuntosDeVentaAsociados.setHeight("");
          ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
          ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop().crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
          campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
        }
      });
      dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);
      final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
        public boolean validarAceptar(StringBuilder mensajeError) {
          if (campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()) {
            return true;
          } else {
            mensajeError.append("Campos invalidos!");
            return false;
          }
        }

        public void onClickCancelar() {
        }

        public void onClickAceptar() {
          final GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
          if (elementoActual == null) {
            generador.nuevo((TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente()
                , campoIdentificacion.getFiltroDTO().getValorComoDato().toString()
                , (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente()
                , campoPrincipal.getValor()
                , new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
            );
          } else {
            generador.actualizar(elementoActual
                , (TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente()
                , campoIdentificacion.getFiltroDTO().getValorComoDato().toString()
                , (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente()
                , campoPrincipal.getValor()
                , new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
            );
          }
          Fachada.invocar(generador.generarPeticionDePersistencia()
              , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
            public void onFailure(Throwable caught) {
              Mensaje.mostrarEnVentana(caught);
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
              if (elementoActual == null) {
                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
              }
            }
          });
          grilla.redibujar();
        }

      };
      ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
      ventana.cargarContenido(dialogo, true);
      BotonDeBarraDeHerramientas botonAvanzado = new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
        public void onBotonPresionado() {
          final GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
          if (elementoActual == null) {
            generador.nuevo((TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente()
                , campoIdentificacion.getFiltroDTO().getValorComoDato().toString()
                , (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente()
                , campoPrincipal.getValor()
                , new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
            );
          } else {
            generador.actualizar(elementoActual
                , (TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente()
                , campoIdentificacion.getFiltroDTO().getValorComoDato().toString()
                , (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente()
                , campoPrincipal.getValor()
                , new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
            );
          }
          Fachada.invocar(generador.generarPeticionDePersistencia()
              , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
            public void onFailure(Throwable caught) {
              Mensaje.mostrarEnVentana(caught);
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
              ventana.ocultar();
              if (elementoActual == null) {
                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
              }
              // Abre el ABM completo de la cuenta corriente recien guardada
              new ABMDeCuentaCorriente(getComponenteDTO()) {
                protected void inicializar() {
                  super.inicializar();
                  buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
                }

              };
            }
          });
          grilla.redibujar();
        }

      }).build();
      ventana.agregarBoton(botonAvanzado);
    }

}
