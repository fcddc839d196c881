package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeAnuncianteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

@SuppressWarnings("all")
public class ABMDeAnunciante extends Componente {
  ConfiguracionDeCamposDeAnuncianteDTO configuracionDeCamposParaElFormulario;

  private GQuery resultado;

  /**
   * Builds the form tab for an Anunciante. Every field takes its configuration from
   * configuracionDeCamposParaElFormulario, which must be set before this is called or the first
   * field throws. A null Anunciante is passed on as null, which gives an empty form.
   */
  public GraficaDeSolapa getSolapaCompatibilidad(final AnuncianteDTO atributoParaAnunciante) {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    CampoNumerico campo = new CampoNumerico(
        null,
        null, 
        configuracionDeCamposParaElFormulario.getIdUniversal((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false,
        110l,
        true,
        false,
        300);
    panel.add(campo);
    CampoNumerico campo1 = new CampoNumerico(
        null,
        null, 
        configuracionDeCamposParaElFormulario.getIdDeMigracion((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false,
        110l,
        true,
        false,
        300);
    panel.add(campo1);
    CampoDeTexto campo2 = new CampoDeTexto(
        null, 
        null, 
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false,
        300, 
        350L,
        true);
    panel.add(campo2);
    CampoDeVerificacion campo3 = new CampoDeVerificacion(
        null,
        null, 
        configuracionDeCamposParaElFormulario.getUsoInterno((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false);
    panel.add(campo3);
    CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false,
        true,
        300);
    panel.add(campo4);
    CampoNumerico campo5 = new CampoNumerico(
        null,
        null, 
        configuracionDeCamposParaElFormulario.getOrdinal((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false,
        110l,
        true,
        false,
        300);
    panel.add(campo5);
    CampoDeTexto campo6 = new CampoDeTexto(
        null,
        null, 
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false,
        300, 
        350L,
        true);
    panel.add(campo6);
    // The grid receives the entity itself, and the configuration key
    // "ConfiguracionesDeCuentasContables" must match the one the field configuration uses.
    GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos(
        getComponenteDTO(), 
        configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
        Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
        "Configuraciones De Cuentas Contables", 
        atributoParaAnunciante) {
    };
    // Height and width are passed as strings built from the number and the unit, e.g. 100 and PCT
    // give "100%".
    grilla.setHeight(100 + Style.Unit.PCT.getType());
    grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
    panel.add(grilla);
    // Rows are loaded only when the entity exists and has at least one configuration; with a null
    // entity or an empty list the grid stays empty. iniciarCarga is called before setDatos.
    if (atributoParaAnunciante != null && atributoParaAnunciante.getConfiguracionesDeCuentasContablesInicializado() != null && !(atributoParaAnunciante.getConfiguracionesDeCuentasContablesInicializado().isEmpty())) {
      grilla.iniciarCarga();
      grilla.setDatos(atributoParaAnunciante.getConfiguracionesDeCuentasContablesInicializado());
    }
    CampoColorPicker campo7 = new CampoColorPicker(
        configuracionDeCamposParaElFormulario.getColorRGB((atributoParaAnunciante == null ? null : atributoParaAnunciante)),
        false,
        true,
        300);
    panel.add(campo7);
    panel.setWidth(100 + Style.Unit.PCT.getType());
    return panel;
  }

  public void buscarMultipleInstanciaDeCondicionDePago(final GrillaDeDatos<CondicionDePagoDTO> grilla) {
    ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>> campo = new ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>>();
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)  {
      // Any selection, including an empty one, is accepted.
      public boolean validarAceptar(final StringBuilder mensajeError) {
        return true;
      }

      public void onClickCancelar() {
      }

      // Accept replaces the whole grid content with the right list; nothing is merged, and an
      // empty right list empties the grid.
      public void onClickAceptar() {
        grilla.setDatos(new EntidadDragAndDrop<CondicionDePagoDTO>().toEntidades(campo.getListaDerecha()));
      }
    };
    // The dialog is created before the search request so that onFailure and onSuccess always have
    // a dialog to load the error or the list into.
    ventana.crearCuadroDeDialogo("Asignar Condicion De Pago");
    // Loads every CondicionDePago with the minimal load configuration; the grid is only touched
    // again when the user accepts, so cancelling or a failed call leaves the grid unchanged.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCondicionDePagoDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>() {
      public void onFailure(final Throwable caught) {
        ventana.cargarError(caught);
      }

      public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> resultado) {
        // The list is enabled and its fixed height cleared only once data arrives, and it is
        // placed in the dialog after inicializar so it is never shown empty.
        campo.setHabilitado(true);
        campo.setHeight("");
        // Available entries are built from the full result together with the grid's current rows,
        // which are passed so the left list can be formed against what is already assigned.
        ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaIzquierda = new EntidadDragAndDrop<CondicionDePagoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
        // The right list starts from the rows already in the grid, so reopening the dialog shows
        // the current assignment.
        ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaDerecha = new EntidadDragAndDrop<CondicionDePagoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
        campo.inicializar("Condicion De Pago Disponibles", listaIzquierda, "Condicion De Pago Asignados", listaDerecha);
        ventana.cargarContenido(campo);
      }
    });
  }

  /**
   * Opens a dialog for choosing one Sucursal and appends it to the grid. Other rows in the grid
   * are left as they are.
   */
  public void buscarInstanciaDeSucursal(final GrillaDeDatos<SucursalDTO> grilla) {
    FlexTable dialogo = new FlexTable();
    dialogo.setPixelSize(700, 150);
    dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
    FiltroDTO configuracionDeCampo = new FiltroDTO();
    configuracionDeCampo.setEtiqueta("Sucursal");
    configuracionDeCampo.setRequerido(true);
    configuracionDeCampo.setDescripcion("Seleccione Sucursal para agregar");
    // Empty overrides, so picking a value does not trigger any parent re-edit.
    CampoDeEntidadConColumnasADemanda<SucursalDTO> campo = new CampoDeEntidadConColumnasADemanda<SucursalDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new SucursalDTO(), 300) {
      public void enSelecionIniciandoConsociadoPadre() {
      }

      public void reeditarPadre() {
      }
    };
    dialogo.setWidget(0, 0, campo);
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)  {
      public boolean validarAceptar(final StringBuilder mensajeError) {
        // Accept is blocked while the field fails validation. The field is marked required, so an
        // empty selection never reaches onClickAceptar.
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
        // The selected value is cast to SucursalDTO, which holds because the field was built with
        // a SucursalDTO prototype.
        grilla.agregarElemento((SucursalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
      }
    };
    ventana.crearCuadroDeDialogo("Nuevo sucursales");
    ventana.cargarContenido(dialogo, true);
  }

  /**
   * Same flow as buscarMultipleInstanciaDeCondicionDePago, applied to TipoDeImpuesto.
   */
  public void buscarMultipleInstanciaDeTipoDeImpuesto(final GrillaDeDatos<TipoDeImpuestoDTO> grilla) {
    ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>> campo = new ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>>();
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)  {
      public boolean validarAceptar(final StringBuilder mensajeError) {
        return true;
      }

      public void onClickCancelar() {
      }

      public void onClickAceptar() {
        // Replaces the grid content with the assigned list.
        grilla.setDatos(new EntidadDragAndDrop<TipoDeImpuestoDTO>().toEntidades(campo.getListaDerecha()));
      }
    };
    ventana.crearCuadroDeDialogo("Asignar Tipo De Impuesto");
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeImpuestoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>() {
      public void onFailure(final Throwable caught) {
        ventana.cargarError(caught);
      }

      public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> resultado) {
        campo.setHabilitado(true);
        campo.setHeight("");
        ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaIzquierda = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
        ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaDerecha = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
        campo.inicializar("Tipo De Impuesto Disponibles", listaIzquierda, "Tipo De Impuesto Asignados", listaDerecha);
        ventana.cargarContenido(campo);
      }
    });
  }
}
