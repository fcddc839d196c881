/*
 * A data grid for ConfiguracionDeCuentaContableDTO rows that shows each row's account and
 * commercial circuit type and gives every row a delete and an edit button. The toolbar gets a
 * button for creating a new configuration. Edit and create both go through the owning abm's
 * generarNuevoOEditarConfiguracionDeCuentaContable. Each call passes the DTO given to the
 * constructor and this grid, plus the entity to edit, or null to create one. Rows already saved
 * are fetched again from the server before editing, while unsaved rows are edited as they are.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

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
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeConfiguracionDeCuentaContable$12
        extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

    /**
     * DTO passed as the first argument to every edit and create call, so the editor always gets
     * the same context object.
     */
    final ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable;
    /**
     * Owning screen that opens the editor for new and existing rows.
     */
    final ABMDeConfiguracionDeCuentaContable abm;

    ABMDeConfiguracionDeCuentaContable$12(ABMDeConfiguracionDeCuentaContable abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ConfiguracionDeCuentaContableDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
        this.atributoParaConfiguracionDeCuentaContable = dto;
    }

    /**
     * Returns the grid itself. Inside the anonymous callbacks below, `this` is the callback, so
     * they call this method to pass the grid to the editor.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
            public void accionar() {
                // Hands the selected row to the inherited quitarElemento. No server call is made
                // from here.
                quitarElemento(getObjetoSeleccionado());
            }
        });

        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
            public void accionar() {
                // La edición se difiere hasta que termine el manejo del evento actual.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                    public void execute() {
                        // Only saved rows have a server copy, so only they go through the
                        // BUSCAR_PARA_EDICION request.
                        if (getObjetoSeleccionado().estaPersistido()) {
                            // Asks the server for a fresh copy of the row, so the editor does not
                            // work on the possibly stale grid instance.
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
                                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                        public void onFailure(Throwable caught) {
                                            // A failed request is shown to the user in a window,
                                            // and no editor opens.
                                            Mensaje.mostrarEnVentana(caught);
                                        }

                                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                            // Edits the first entity of the response; an empty
                                            // response shows a message.
                                            if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                                Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                                return;
                                            }
                                            // Opens the editor on the server's copy, not on the
                                            // row object held by the grid.
                                            abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaConfiguracionDeCuentaContable, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                    });
                        } else {
                            // An unsaved row has nothing to fetch, so its in-memory object goes
                            // straight to the editor.
                            abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaConfiguracionDeCuentaContable, getCampoParaGrilla(), getObjetoSeleccionado());
                        }
                    }
                });

            }
        });
        // The column width is 30 times the button count, in pixels. With the two buttons above
        // that gives 60.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
                // The column carries no data. Its cell draws only the buttons, so the value is
                // always empty.
                return "";
            }
        };
        // Sorting is off because every row has the same empty value.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 100) {
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                // A missing account shows as an empty cell instead of passing null to the
                // TextCell.
                if (entidad.getCuentaContable()==null) return "";
                return entidad.getCuentaContable().toString();
            }
        };
        resultado.add(columna);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 100) {
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                // A missing circuit type is shown as an empty string, the same way as the account
                // column.
                if (entidad.getTipoDeCircuitoComercial()==null) return "";
                return entidad.getTipoDeCircuitoComercial().toString();
            }
        };
        resultado.add(columna1);

        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {

        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
            @Override
            public void accionDelBoton() {
                // A null entity makes the shared edit method create a new configuration instead of
                // editing one.
                abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaConfiguracionDeCuentaContable, getGrillaDeDatos(), null);
            }
        });
    }
}
