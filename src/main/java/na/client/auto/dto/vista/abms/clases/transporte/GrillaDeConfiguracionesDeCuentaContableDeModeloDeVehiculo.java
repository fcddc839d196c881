/*
 * Grid of accounting-account configurations for one vehicle model. It has an operations column
 * with Quitar and Editar, text columns for the account and the commercial circuit type, and a
 * toolbar action for a new configuration. Editar is deferred: a persisted row is fetched again
 * from the server through Fachada, swapped into the grid and handed to ABMDeModeloDeVehiculo, and
 * an unsaved row goes straight to the ABM. The vehicle model and ABM set at construction go with
 * every request to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Rows are ConfiguracionDeCuentaContableDTO objects; storage, selection and removal are inherited
 * from GrillaDeDatos.
 */
class GrillaDeConfiguracionesDeCuentaContableDeModeloDeVehiculo extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

  /**
   * The vehicle model passed with every new-or-edit request; it is fixed for the grid's life.
   */
  final ModeloDeVehiculoDTO modeloDeVehiculo;

  /**
   * The target of every new-or-edit request made from this grid.
   */
  final ABMDeModeloDeVehiculo abmDeModeloDeVehiculo;

  GrillaDeConfiguracionesDeCuentaContableDeModeloDeVehiculo(final ABMDeModeloDeVehiculo abmDeModeloDeVehiculo,
      final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
      final String tituloDeGrilla, final ModeloDeVehiculoDTO modeloDeVehiculo) {
    super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
    this.abmDeModeloDeVehiculo = abmDeModeloDeVehiculo;
    this.modeloDeVehiculo = modeloDeVehiculo;
  }

  /**
   * Returns this same grid, so the row replacement and the ABM call both work on this instance.
   */
  public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
    return this;
  }

  @Override
  public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {

    // Filled in display order: operations, account, circuit type.
    final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
    // Holds the two buttons; its size sets the width of the operations column.
    final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
    operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

      @Override
      public void accionar() {
        // Removal happens at once on the current selection, without a server call.
        quitarElemento(getObjetoSeleccionado());
      }
    });
    operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

      @Override
      public void accionar() {
        // The selection is read when the deferred command runs, after the current event finishes,
        // not at the moment of the click.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

          @Override
          public void execute() {
            // Persisted rows are read again from the server so that the editor gets their stored
            // state; other rows have nothing to fetch.
            if (getObjetoSeleccionado().estaPersistido()) {
              // The selection is cast to EntidadPersistenteDTO for the request constructor.
              Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                  PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                                  (EntidadPersistenteDTO) getObjetoSeleccionado()),
                              new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                                @Override
                                public void onFailure(final Throwable caught) {
                                  // A failed request only shows the error; the grid and the ABM
                                  // are left untouched.
                                  Mensaje.mostrarEnVentana(caught);
                                }

                                @Override
                                public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                  // Only the first entity of the reply is used; an empty reply
                                  // shows a message instead.
                                  if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                      // The exception only carries the text to the window and is
                                      // never thrown.
                                      Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                      return;
                                  }
                                  // Swapped in before the ABM call, so the grid already shows the
                                  // fetched copy when the ABM receives it.
                                  getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                  abmDeModeloDeVehiculo.generarNuevoOEditarConfiguracionDeCuentaContable(modeloDeVehiculo, getCampoParaGrilla(),
                                      resultado.getPrimerEntidadPersistenteDTO());
                                }
                              });
            }
            else {
              // An unsaved row is handed to the ABM as the selected object itself.
              abmDeModeloDeVehiculo.generarNuevoOEditarConfiguracionDeCuentaContable(modeloDeVehiculo, getCampoParaGrilla(), getObjetoSeleccionado());
            }
          }
        });
      }
    });

    // The width is 30 per button through NumerosDTO.techo, so the two buttons give 30 * 2 = 60, in
    // pixels.
    final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
        new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

      @Override
      public String getValue(final ConfiguracionDeCuentaContableDTO objeto) {
        // The value is empty for every row; the content comes from the button cell.
        return "";
      }
    };
    // No sorting, because every row has the same empty value.
    columnaDeOperaciones.setSortable(false);
    columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    resultado.add(columnaDeOperaciones);
    // Width 50 with no unit given, unlike the pixel width of the operations column.
    final Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(),
        "Cuenta Contable", 50) {

      @Override
      public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
        // An unset account shows as empty text rather than failing with a NullPointerException.
        if (entidad.getCuentaContable() == null) {
          return "";
        }
        return entidad.getCuentaContable().toString();
      }
    };
    resultado.add(columna);
    final Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(),
        "Tipo De Circuito Comercial", 50) {

      @Override
      public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
        // An unset circuit type shows as empty text instead of calling toString on null.
        if (entidad.getTipoDeCircuitoComercial() == null) {
          return "";
        }
        return entidad.getTipoDeCircuitoComercial().toString();
      }
    };
    resultado.add(columna1);
    return resultado;
  }

  @Override
  protected void inicializarBarraDeHerramientas() {
    // Adds a green button with a plus icon on the left of the toolbar, with null as the second
    // argument.
    agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
        new AccionBotonDeBarraDeHerramientas() {

          @Override
          public void accionDelBoton() {
            // Null goes in place of a row, whereas Editar passes the selected or fetched
            // configuration.
            abmDeModeloDeVehiculo.generarNuevoOEditarConfiguracionDeCuentaContable(modeloDeVehiculo, getGrillaDeDatos(), null);
          }
        });
  }
}
