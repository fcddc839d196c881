package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaGestionadaDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

public class ABMDeEmpresaGestionada extends Componente {
  ConfiguracionDeCamposDeEmpresaGestionadaDTO configuracionDeCamposParaElFormulario;
  private com.google.gwt.query.client.GQuery resultado;

  public na.client.core.vista.abms.general.herramienta.GraficaDeSolapa getSolapaZonaDeCobranza(
      final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
    na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario panel =
        new na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario();
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion =
        new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
    peticion.setAccionGeneralDeEntidadPersistenteDTO(
        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
    peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(
        ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
    na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeCobranza =
        new na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder().setFiltroDTO(
            configuracionDeCamposParaElFormulario.getZonaDeCobranza(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada))
            .ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
            .entidadPorDefecto((atributoParaEmpresaGestionada != null)
                ? atributoParaEmpresaGestionada.getZonaDeCobranza()
                : null).mostrarBotonNuevaEntidad(
                new na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
            public void onCargarNuevaEntidad() {
              new ABMDeZonaGeografica(ABMDeEmpresaGestionada.this.getComponenteDTO()) {
                @Override
                protected void inicializar() {
                  super.inicializar();
                  generarNuevaEntidadDeZonaGeografica();
                }
              };
            }
        }).build(new ZonaGeograficaDTO()).getCampo(peticion);
    configuracionDeCamposParaElFormulario.getZonaDeCobranza().setCampoPorEntidad(true);
    panel.add(campoDeZonaDeCobranza);
    panel.setWidth(100 + com.google.gwt.dom.client.Style.Unit.PCT.getType());
    return panel;
  }

  public na.client.core.vista.abms.general.herramienta.GraficaDeSolapa getSolapaCompatibilidad(
      final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
    na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario panel =
        new na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario();
    na.client.core.vista.componentes.filtros.CampoNumerico campo =
        new na.client.core.vista.componentes.filtros.CampoNumerico(null, null,
            configuracionDeCamposParaElFormulario.getIdUniversal(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada), false,
            110L, true, false, 300);
    panel.add(campo);
    na.client.core.vista.componentes.filtros.CampoNumerico campo1 =
        new na.client.core.vista.componentes.filtros.CampoNumerico(null, null,
            configuracionDeCamposParaElFormulario.getIdDeMigracion(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada), false,
            110L, true, false, 300);
    panel.add(campo1);
    na.client.core.vista.componentes.filtros.CampoDeTexto campo2 =
        new na.client.core.vista.componentes.filtros.CampoDeTexto(null, null,
            configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada), false,
            300, 350L, true);
    panel.add(campo2);
    na.client.core.vista.componentes.filtros.CampoDeVerificacion campo3 =
        new na.client.core.vista.componentes.filtros.CampoDeVerificacion(null, null,
            configuracionDeCamposParaElFormulario.getUsoInterno(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada), false);
    panel.add(campo3);
    na.client.core.vista.componentes.filtros.CampoNumerico campo4 =
        new na.client.core.vista.componentes.filtros.CampoNumerico(null, null,
            configuracionDeCamposParaElFormulario.getOrdinal(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada), false, 110L,
            true, false, 300);
    panel.add(campo4);
    na.client.core.vista.componentes.filtros.CampoDeTexto campo5 =
        new na.client.core.vista.componentes.filtros.CampoDeTexto(null, null,
            configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada), false, 300,
            350L, true);
    panel.add(campo5);
    na.client.core.vista.componentes.grillas.GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla =
        new na.client.core.vista.componentes.grillas.GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
            getComponenteDTO(),
            configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado(
                "ConfiguracionesDeCuentasContables", false),
            na.client.core.vista.componentes.grillas.Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
            "Configuraciones De Cuentas Contables", atributoParaEmpresaGestionada) {
          @Override
          public void cargarNuevoRegistroDelABM() {
            atributoParaEmpresaGestionada.getConfiguracionesDeCuentasContablesInicializado().add(
                getEntidadLocalParaRegistroActualEnFormulario());
          }

          @Override
          public void buscarInstanciaDeNuevoRegistro() {
            buscarMultipleInstanciaDeConfiguracionDeCuentasContables(this);
          }
        };
    grilla.setHeight(100 + com.google.gwt.dom.client.Style.Unit.PCT.getType());
    grilla.setAltoDelPanelDeComponente(100, com.google.gwt.dom.client.Style.Unit.PCT);
    panel.add(grilla);
    if ((atributoParaEmpresaGestionada != null)
        && (atributoParaEmpresaGestionada.getConfiguracionesDeCuentasContablesInicializado() != null)
        && (!atributoParaEmpresaGestionada.getConfiguracionesDeCuentasContablesInicializado().isEmpty())) {
      grilla.iniciarCarga();
      grilla.setDatos(atributoParaEmpresaGestionada.getConfiguracionesDeCuentasContablesInicializado());
    }
    na.client.core.vista.componentes.filtros.color.CampoColorPicker campo6 =
        new na.client.core.vista.componentes.filtros.color.CampoColorPicker(
            configuracionDeCamposParaElFormulario.getColorRGB(
                atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada), false, true,
            300);
    panel.add(campo6);
    panel.setWidth(100 + com.google.gwt.dom.client.Style.Unit.PCT.getType());
    return panel;
  }

  public void buscarMultipleInstanciaDeCondicionDePago(
      final na.client.core.vista.componentes.grillas.GrillaDeDatos<CondicionDePagoDTO> grilla) {
    final na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<CondicionDePagoDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CondicionDePagoDTO>> campo =
        new na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<CondicionDePagoDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CondicionDePagoDTO>>();
    final na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo ventana =
        new na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo(true, true) {
      public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
      }

      public void onClickCancelar() {
      }

      public void onClickAceptar() {
        grilla.setDatos(new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CondicionDePagoDTO>().toEntidades(
            campo.getListaDerecha()));
      }
    };
    ventana.crearCuadroDeDialogo("Asignar Condicion De Pago");
    na.client.core.servicios.fachada.Fachada.invocar(
        new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>(
            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
            CriterioDeBusquedaDeCondicionDePagoDTO.buscarTodos(),
            ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()),
        new com.google.gwt.user.client.rpc.AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>() {
      public void onFailure(Throwable caught) {
        ventana.cargarError(caught);
      }

      public void onSuccess(
          RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> resultado) {
        campo.setHabilitado(true);
        campo.setHeight("");
        java.util.ArrayList<na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CondicionDePagoDTO>> listaIzquierda =
            new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CondicionDePagoDTO>().crearListaParaDragAndDrop(
                resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
        java.util.ArrayList<na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CondicionDePagoDTO>> listaDerecha =
            new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CondicionDePagoDTO>().crearEntidadesDragAndDrop(
                grilla.getDatos());
        campo.inicializar("Condicion De Pago Disponibles", listaIzquierda, "Condicion De Pago Asignados",
            listaDerecha);
        ventana.cargarContenido(campo);
      }
    });
  }

  public void buscarInstanciaDeSucursal(
      final na.client.core.vista.componentes.grillas.GrillaDeDatos<SucursalDTO> grilla) {
    com.google.gwt.user.client.ui.FlexTable dialogo = new com.google.gwt.user.client.ui.FlexTable();
    dialogo.setPixelSize(700, 150);
    dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
        com.google.gwt.user.client.ui.HasHorizontalAlignment.ALIGN_CENTER);
    FiltroDTO configuracionDeCampo = new FiltroDTO();
    configuracionDeCampo.setEtiqueta("Sucursal");
    configuracionDeCampo.setRequerido(true);
    configuracionDeCampo.setDescripcion("Seleccione Sucursal para agregar");
    final na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda<SucursalDTO> campo =
        new na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda<SucursalDTO>(
            getComponenteDTO(), configuracionDeCampo, false, 420L, true, new SucursalDTO(), 300) {
      @Override
      protected void setValorEnEntidad(SucursalDTO entidad) {
      }
    };
    dialogo.setWidget(0, 0, campo);
    final na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo ventana =
        new na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo(true, true) {
      public boolean validarAceptar(StringBuilder mensajeError) {
        if (campo.validar()) {
          return true;
        } else {
          mensajeError.append("Campos invalidos!");
          return false;
        }
      }

      public void onClickCancelar() {
      }

      public void onClickAceptar() {
        grilla.agregarElemento((SucursalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
      }
    };
    ventana.crearCuadroDeDialogo("Nuevo sucursales");
    ventana.cargarContenido(dialogo, true);
  }

  public void buscarMultipleInstanciaDeTipoDeImpuesto(
      final na.client.core.vista.componentes.grillas.GrillaDeDatos<TipoDeImpuestoDTO> grilla) {
    final na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<TipoDeImpuestoDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<TipoDeImpuestoDTO>> campo =
        new na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<TipoDeImpuestoDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<TipoDeImpuestoDTO>>();
    final na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo ventana =
        new na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo(true, true) {
      public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
      }

      public void onClickCancelar() {
      }

      public void onClickAceptar() {
        grilla.setDatos(new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<TipoDeImpuestoDTO>().toEntidades(
            campo.getListaDerecha()));
      }
    };
    ventana.crearCuadroDeDialogo("Asignar Tipo De Impuesto");
    na.client.core.servicios.fachada.Fachada.invocar(
        new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>(
            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
            CriterioDeBusquedaDeTipoDeImpuestoDTO.buscarTodos(),
            ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()),
        new com.google.gwt.user.client.rpc.AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>() {
      public void onFailure(Throwable caught) {
        ventana.cargarError(caught);
      }

      public void onSuccess(
          RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> resultado) {
        campo.setHabilitado(true);
        campo.setHeight("");
        java.util.ArrayList<na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<TipoDeImpuestoDTO>> listaIzquierda =
            new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<TipoDeImpuestoDTO>().crearListaParaDragAndDrop(
                resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
        java.util.ArrayList<na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<TipoDeImpuestoDTO>> listaDerecha =
            new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<TipoDeImpuestoDTO>().crearEntidadesDragAndDrop(
                grilla.getDatos());
        campo.inicializar("Tipo De Impuesto Disponibles", listaIzquierda, "Tipo De Impuesto Asignados",
            listaDerecha);
        ventana.cargarContenido(campo);
      }
    });
  }

  public void buscarMultipleInstanciaDeCuentaBancaria(
      final na.client.core.vista.componentes.grillas.GrillaDeDatos<CuentaBancariaDTO> grilla) {
    final na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<CuentaBancariaDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CuentaBancariaDTO>> campo =
        new na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<CuentaBancariaDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CuentaBancariaDTO>>();
    final na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo ventana =
        new na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo(true, true) {
      public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
      }

      public void onClickCancelar() {
      }

      public void onClickAceptar() {
        grilla.setDatos(new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CuentaBancariaDTO>().toEntidades(
            campo.getListaDerecha()));
      }
    };
    ventana.crearCuadroDeDialogo("Asignar Cuenta Bancaria");
    na.client.core.servicios.fachada.Fachada.invocar(
        new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>(
            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
            CriterioDeBusquedaDeCuentaBancariaDTO.buscarTodos(),
            ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima()),
        new com.google.gwt.user.client.rpc.AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>>() {
      public void onFailure(Throwable caught) {
        ventana.cargarError(caught);
      }

      public void onSuccess(
          RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> resultado) {
        campo.setHabilitado(true);
        campo.setHeight("");
        java.util.ArrayList<na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CuentaBancariaDTO>> listaIzquierda =
            new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CuentaBancariaDTO>().crearListaParaDragAndDrop(
                resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
        java.util.ArrayList<na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CuentaBancariaDTO>> listaDerecha =
            new na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<CuentaBancariaDTO>().crearEntidadesDragAndDrop(
                grilla.getDatos());
        campo.inicializar("Cuenta Bancaria Disponibles", listaIzquierda, "Cuenta Bancaria Asignados",
            listaDerecha);
        ventana.cargarContenido(campo);
      }
    });
  }
}
