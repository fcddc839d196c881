/*
 * Data grid of account configurations belonging to one task state. It builds an operations column
 * with Quitar and Editar buttons, two text columns and a toolbar button for new entries. Creating
 * and editing both call the ABM's generarNuevoOEditarConfiguracionDeCuentaContable with the task
 * state given at construction and this grid. A null entity marks a new configuration. Editing runs
 * as a deferred command: a persisted row is first fetched again with BUSCAR_PARA_EDICION and
 * replaced in the grid, while an unsaved row is edited as it stands.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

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
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

    public GrillaDeConfiguracionesDeCuentaContable(ABMDeEstadoDeTarea abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
                                                   Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, EstadoDeTareaDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
        this.atributoParaEstadoDeTarea = dto;
    }

    /**
     * Returns this grid typed as GrillaDeDatos. It is needed inside the anonymous button and
     * callback classes, where a bare this would refer to the inner object.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        // Removal only drops the selected row from the grid; no server request is made here.
        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void accionar() {
                quitarElemento(getObjetoSeleccionado());
            }
        });

        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
            @Override
            public void accionar() {
                // Deferred with the GWT Scheduler, so the edit starts after the current browser
                // event finishes. getObjetoSeleccionado is read when the command runs, not when
                // the button is clicked.
                Scheduler.ScheduledCommand command = new Scheduler.ScheduledCommand() {
                    @Override
                    public void execute() {
                        // Persisted configurations are fetched again before being edited
                        if (getObjetoSeleccionado().estaPersistido()) {
                            // The selection is cast to EntidadPersistenteDTO to build the request,
                            // so a fresh copy is edited rather than the row held in memory.
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getObjetoSeleccionado()),
                                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {


                                        @Override
                                        public void onFailure(Throwable caught) {
                                            Mensaje.mostrarEnVentana(caught);
                                        }

                                        @Override
                                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                            // If the fetch returns nothing, the user sees an error
                                            // window and no editor opens, so the stale row stays
                                            // in the grid.
                                            if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                                Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                                return;
                                            }
                                            // The grid row is replaced by the fetched entity
                                            // before the editor opens, so the grid shows the
                                            // server's values even if editing is cancelled.
                                            getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                            abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEstadoDeTarea,getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                    });
                        } else {
                            // Rows not yet persisted cannot be fetched, so the in-memory object
                            // goes to the editor directly.
                            abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEstadoDeTarea,getCampoParaGrilla(), getObjetoSeleccionado());
                        }
                    }
                };

                Scheduler.get().scheduleDeferred(command);
            }
        });

        // Width is 30 px per button. With the two buttons above, 30 * 2 = 60 and techo keeps it at
        // 60 px, so adding a button widens the column by itself.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
                new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
                // Empty value, since CeldaConMultipleBotones renders the buttons rather than text.
                return "";
            }
        };
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add((Columna<ConfiguracionDeCuentaContableDTO, ?>) columnaDeOperaciones);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
                new TextCell(), "Cuenta Contable", 14) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                // A missing account shows as an empty cell instead of failing on toString.
                if (entidad.getCuentaContable() == null) {
                    return "";
                }
                return entidad.getCuentaContable().toString();
            }
        };
        resultado.add(columna);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(
                new TextCell(), "Tipo De Circuito Comercial", 14) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                // Same null guard for the circuit type.
                if (entidad.getTipoDeCircuitoComercial() == null) {
                    return "";
                }
                return entidad.getTipoDeCircuitoComercial().toString();
            }
        };
        resultado.add(columna1);

        return resultado;
    }

    /**
     * The task state whose configurations this grid edits; every create or edit call passes it to
     * the ABM.
     */
    final EstadoDeTareaDTO atributoParaEstadoDeTarea;
    final ABMDeEstadoDeTarea abm;

    @Override
    protected void inicializarBarraDeHerramientas() {
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
            @Override
            public void accionDelBoton() {
                // A null entity tells the ABM to create a new configuration rather than edit one,
                // with getGrillaDeDatos as the grid to update.
                abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEstadoDeTarea, getGrillaDeDatos(), null);
            }
        }
        );
    }
}
