/*
 * Shows the relatives (ParienteDTO rows) of one ProfesionalDTO in a grid with per-row Quitar and
 * Editar buttons, two text columns and an Agregar toolbar button. The owning ABMDeProfesional and
 * the profesional are fixed at construction. Each editing path calls
 * abmDeProfesional.generarNuevoOEditarParientePorEdicion with this grid, so the editor knows which
 * grid it works for. Editar on a persisted row first asks the server, through Fachada, for a copy
 * for edition and opens the editor with the first entity returned. An unsaved row is opened as it
 * is, and Agregar opens the editor with null.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProfesional$22 extends GrillaDeDatos<ParienteDTO> {

    /**
     * Profesional whose relatives this grid lists; it is passed unchanged to every editor call.
     */
    final ProfesionalDTO atributoParaProfesional;

    /**
     * Owner screen that builds the editor; all three editing actions call it.
     */
    final ABMDeProfesional abmDeProfesional;

    ABMDeProfesional$22(ABMDeProfesional abmDeProfesional, ComponenteDTO componenteModelo,
                        FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
                        String tituloDeGrilla, ProfesionalDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeProfesional = abmDeProfesional;
        atributoParaProfesional = dto;
    }

    /**
     * Returns the grid itself. Code inside the button and callback classes uses it because there
     * `this` means the inner object, not the grid.
     */
    public GrillaDeDatos<ParienteDTO> getCampoParaGrilla() {
        return this;
    }

    /**
     * Builds the columns in display order: operations, Tipo De Parentesco, Persona Fisica.
     */
    public ArrayList<Columna<ParienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ParienteDTO> sortHandler) {
        ArrayList<Columna<ParienteDTO, ?>> resultado = new ArrayList<>();

        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        // Quitar drops the selected row through the grid's own quitarElemento; no server call is
        // made here.
        operaciones.add(new BotonDeCelda(
                "Quitar",
                GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
                ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void accionar() {
                ABMDeProfesional$22.this.quitarElemento(getObjetoSeleccionado());
            }
        });
        operaciones.add(new BotonDeCelda(
                "Editar",
                GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
                ColoresUtiles.MATERIAL_NARANJA) {

            @Override
            public void accionar() {
                // The work is deferred until the current browser event has finished, so the
                // selected row is read when the command runs, not at click time.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                    @Override
                    public void execute() {
                        // Persisted rows are fetched again for edition. Rows not yet saved exist
                        // only in the client and go straight to the editor.
                        if (getObjetoSeleccionado().estaPersistido()) {
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
                                @Override
                                public void onFailure(Throwable caught) {
                                    // An RPC failure is only shown in a window; the editor is not
                                    // opened.
                                    Mensaje.mostrarEnVentana(caught);
                                }

                                @Override
                                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                                    // Only the first entity of the response is used; if the
                                    // response holds none, a message is shown instead.
                                    if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                        Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                        return;
                                    }
                                    // The fetched copy goes to the editor; this callback does not
                                    // put it into the grid in place of the selected row.
                                    abmDeProfesional.generarNuevoOEditarParientePorEdicion(
                                            ABMDeProfesional$22.this.atributoParaProfesional,
                                            getCampoParaGrilla(),
                                            resultado.getPrimerEntidadPersistenteDTO()
                                    );
                                }
                            });
                        } else {
                            abmDeProfesional.generarNuevoOEditarParientePorEdicion(
                                    ABMDeProfesional$22.this.atributoParaProfesional,
                                    getCampoParaGrilla(),
                                    (ParienteDTO) getObjetoSeleccionado()
                            );
                        }
                    }
                });
            }
        });

        // Width grows with the number of buttons, at 30 px each: the two buttons here give
        // techo(60) = 60 px. The header is a single space and getValue returns an empty string,
        // because the cell draws only buttons.
        Columna<ParienteDTO, String> columnaDeOperaciones = new Columna<ParienteDTO, String>(
                new CeldaConMultipleBotones(operaciones),
                " ",
                (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
            @Override public String getValue(ParienteDTO object) {return "";}
        };
        // Sorting is off, since every value in this column is the same empty string.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        Columna<ParienteDTO, String> columna = new Columna<ParienteDTO, String>(new TextCell(), "Tipo De Parentesco", 14) {
            @Override
            public String getValue(ParienteDTO entidad) {
                // A missing parentesco shows as an empty cell instead of failing on toString;
                // otherwise its toString is shown.
                if (entidad.getTipoDeParentesco() == null)
                    return "";
                return entidad.getTipoDeParentesco().toString();
            }
        };
        resultado.add(columna);

        Columna<ParienteDTO, String> columna1 = new Columna<ParienteDTO, String>(new TextCell(), "Persona Fisica", 14) {
            @Override
            public String getValue(ParienteDTO entidad) {
                // Same null rule for the persona fisica: an empty cell when it is null, its
                // toString otherwise.
                if (entidad.getPersonaFisica() == null)
                    return "";
                return entidad.getPersonaFisica().toString();
            }
        };
        resultado.add(columna1);


        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Agregar passes null instead of an entity, unlike the two edit paths, and gets the grid
        // from getGrillaDeDatos rather than getCampoParaGrilla.
        agregarBotonDeBarraDeHerramientas(
                "Agregar",
                null,
                ColoresUtiles.VERDE,
                IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {
                    public void accionDelBoton() {
                        abmDeProfesional.generarNuevoOEditarParientePorEdicion(
                                ABMDeProfesional$22.this.atributoParaProfesional,
                                getGrillaDeDatos(),
                                null
                        );
                    }
                }
        );
    }

}
