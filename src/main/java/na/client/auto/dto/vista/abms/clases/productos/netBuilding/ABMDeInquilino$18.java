/*
 * Builds the grid of relatives (ParienteDTO) for one InquilinoDTO inside an ABMDeInquilino screen,
 * with an Agregar toolbar button and Quitar and Editar buttons on each row. Each action is passed
 * back to the owning ABMDeInquilino, together with the tenant captured at construction and the
 * parent grid from getGrillaDeDatosPadre, so this class only lays out columns and dispatches
 * clicks. getColumnas returns the buttons column first, then the relationship type and the related
 * person as text columns. Editar fetches a fresh copy through Fachada when the row is already
 * persisted, and otherwise edits the in-memory row.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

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
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeInquilino$18 extends GrillaDeDatos<ParienteDTO> {
    /**
     * Owning screen that does the add, unlink and edit work this grid only triggers.
     */
    final ABMDeInquilino abmDeInquilino;
    /**
     * Tenant whose relatives are listed; it is set once in the constructor and passed unchanged to
     * each ABMDeInquilino call.
     */
    final InquilinoDTO atributoParaInquilino;

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Agregar calls the relative editor with only the parent grid and the tenant, using the
        // overload without an existing ParienteDTO, unlike Editar, which also passes the row.
        agregarBotonDeBarraDeHerramientas("Agregar", null,
                ColoresUtiles.VERDE, IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        abmDeInquilino.generarNuevoOEditarParentesco(getGrillaDeDatosPadre(), atributoParaInquilino);
                    }
                });
    }

    /**
     * The grid serves as its own field component, so this returns this.
     */
    @Override
    public GrillaDeDatos<ParienteDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<ParienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ParienteDTO> sortHandler) {
        final ArrayList<Columna<ParienteDTO,?>> resultado = new ArrayList<Columna<ParienteDTO,?>>();

		// The order of this list is the order the buttons appear in the cell, and its size sets
		// the width of the buttons column.
		final ArrayList<BotonDeCelda> operaciones =	new ArrayList<BotonDeCelda>();

		// botones de operaciones
		operaciones.add(new BotonDeCelda("Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
                // The unlink runs deferred, after the current event handling finishes, so
                // getObjetoSeleccionado and the parent grid are read at that later point rather
                // than inside the click.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                    public void execute() {
                        abmDeInquilino.desvincularParentesco(atributoParaInquilino, getObjetoSeleccionado(), getGrillaDeDatosPadre());
                    }
                });
			}
		});
		operaciones.add(new BotonDeCelda("Editar",
				GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                    public void execute() {
                        // Persisted rows are reloaded with BUSCAR_PARA_EDICION so the editor gets
                        // the server's current state; a row not yet saved exists only on the
                        // client and is edited as it is.
                        if (getObjetoSeleccionado().estaPersistido()) {
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
                                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
                                        @Override
                                        public void onFailure(Throwable caught) {
                                            // On any RPC failure the error is shown in a window
                                            // and no editor opens.
                                            Mensaje.mostrarEnVentana(caught);
                                        }

                                        @Override
                                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                                            // An empty reply means the record is gone on the
                                            // server; the user is told and the method returns
                                            // before opening an editor.
                                            if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                                Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                                return;
                                            }
                                            // Only the first returned entity is edited, passed as
                                            // the existing ParienteDTO so the editor works on the
                                            // fresh copy.
                                            abmDeInquilino.generarNuevoOEditarParentesco(getGrillaDeDatosPadre(), atributoParaInquilino, resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                    });
                        } else {
                            abmDeInquilino.generarNuevoOEditarParentesco(getGrillaDeDatosPadre(), atributoParaInquilino, getObjetoSeleccionado());
                        }
                    }
                });
			}
		});

		// columna contenedora de los botones de operaciones
		final Columna<ParienteDTO, String> columnaDeOperaciones =
				new Columna<ParienteDTO, String>(
				// inicializar celda
				new CeldaConMultipleBotones(operaciones),
				" ",
				(int) NumerosDTO.techo(30 * operaciones.size()),
				Style.Unit.PX) {
					// CeldaConMultipleBotones draws the buttons, so the cell value is empty text.
					@Override
					public String getValue(ParienteDTO entidad) {
						return "";
					}
				};
		// Sorting is off because every value in this column is the same empty text. The width is
		// 30 px per button, so with the two buttons above it is 30 * 2 = 60 px, and each added
		// button widens the column by 30.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

        // Both data columns share this variable, and each instance is added to resultado before
        // the next one replaces it; both get 16 as their width argument.
        Columna<ParienteDTO, String> columna;
        columna = new Columna<ParienteDTO, String>(
                new TextCell(),
                "Tipo De Parentesco",
                16) {
            @Override
            public String getValue(ParienteDTO entidad) {
                // toString is called directly here, so each row must carry a non-null tipo de
                // parentesco.
                return entidad.getTipoDeParentesco().toString();
            }
        };
        resultado.add(columna);
        columna = new Columna<ParienteDTO, String>(
                new TextCell(),
                "Persona Fisica",
                16) {
            @Override
            public String getValue(ParienteDTO entidad) {
                // Likewise, each row needs a non-null pariente, and its toString text is what the
                // column shows.
                return entidad.getPariente().toString();
            }
        };
        resultado.add(columna);

        return resultado;
    }

    /**
     * Takes the owning screen and the tenant, and forwards the other four settings to
     * GrillaDeDatos.
     */
    ABMDeInquilino$18(ABMDeInquilino abmDeInquilino, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, InquilinoDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeInquilino = abmDeInquilino;
        atributoParaInquilino = dto;
    }


}
