/*
 * Builds the grid of account configurations (ConfiguracionDeCuentaContableDTO) tied to one
 * InquilinoDTO inside ABMDeInquilino, with a Nueva Configuracion toolbar button and Quitar and
 * Editar buttons on each row. Creating and editing go to
 * ABMDeInquilino.generarNuevoOEditarConfiguracionDeCuentaContable with the tenant captured at
 * construction, this grid, and either null or the row to edit. Quitar stays within the grid
 * through the inherited quitarElemento and makes no server call here. Editar reloads persisted
 * rows through Fachada before editing and edits unsaved rows in place; both text columns show
 * blank when their value is null.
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
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeInquilino$22 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
    /**
     * Owning screen whose method opens the configuration editor for both new and existing rows.
     */
    final ABMDeInquilino abmDeInquilino;
    /**
     * Tenant the configurations belong to; it is set once in the constructor and passed first in
     * each editor call.
     */
    final InquilinoDTO atributoParaInquilino;

    @Override
    protected void inicializarBarraDeHerramientas() {
        // The null third argument fills the slot where Editar passes an existing configuration, so
        // this call carries none; the grid is given through getGrillaDeDatos here, whereas Editar
        // passes getCampoParaGrilla.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null,
                ColoresUtiles.VERDE, IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        abmDeInquilino.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaInquilino, getGrillaDeDatos(), null);
                    }
                });
    }

    /**
     * Returns this, so the getCampoParaGrilla calls in Editar hand this same grid to
     * ABMDeInquilino.
     */
    @Override
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        final ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();

		// The order of this list is the button order in the cell, and its size sets the width of
		// the buttons column.
		final ArrayList<BotonDeCelda> operaciones =	new ArrayList<BotonDeCelda>();

		// botones de operaciones
		operaciones.add(new BotonDeCelda("Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				// Runs at once rather than deferred like Editar, and passes the selected row to
				// the inherited quitarElemento; no Fachada request is made here.
				quitarElemento(getObjetoSeleccionado());
			}
		});
		operaciones.add(new BotonDeCelda("Editar",
				GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
                // Deferred so the selected row is read after the current event handling finishes,
                // not during the click.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                    public void execute() {
                        // Persisted rows are fetched again with BUSCAR_PARA_EDICION so the editor
                        // starts from the server's state; unsaved rows exist only on the client
                        // and are edited directly.
                        if (getObjetoSeleccionado().estaPersistido()) {
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
                                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                        @Override
                                        public void onFailure(Throwable caught) {
                                            // On an RPC failure the error is shown in a window and
                                            // no editor opens.
                                            Mensaje.mostrarEnVentana(caught);
                                        }

                                        @Override
                                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                            // An empty reply means the configuration no longer
                                            // exists; the method reports it and returns before
                                            // calling the editor.
                                            if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                                Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                                return;
                                            }
                                            // Only the first returned entity is edited.
                                            abmDeInquilino.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaInquilino, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                    });
                        } else {
                            abmDeInquilino.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaInquilino, getCampoParaGrilla(), getObjetoSeleccionado());
                        }
                    }
                });
			}
		});

		// columna contenedora de los botones de operaciones
		final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones =
				new Columna<ConfiguracionDeCuentaContableDTO, String>(
				// inicializar celda
				new CeldaConMultipleBotones(operaciones),
				" ",
				(int) NumerosDTO.techo(30 * operaciones.size()),
				Style.Unit.PX) {
					// The cell draws the buttons itself, so the value is empty text.
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
						return "";
					}
				};
		// Sorting makes no sense when every value is empty text. The width is 30 px per button, so
		// with Quitar and Editar it is 30 * 2 = 60 px.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

        // One variable is reused for both data columns; each is added to resultado before the next
        // one is assigned.
        Columna<ConfiguracionDeCuentaContableDTO, String> columna;
        columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
        		new TextCell(),
                "Cuenta Contable",
                16) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                // A missing cuenta contable shows as empty text instead of calling toString on
                // null, and the circuit-type column below uses the same guard.
                if (entidad.getCuentaContable() == null){
                    return "";
                } else {
                    return entidad.getCuentaContable().toString();
                }
            }
        };
        resultado.add(columna);
        columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
        		new TextCell(),
                "Tipo De Circuito Comercial",
                16) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                if (entidad.getTipoDeCircuitoComercial() == null){
                    return "";
                } else {
                    return entidad.getTipoDeCircuitoComercial().toString();
                }
            }
        };
        resultado.add(columna);

        return resultado;
    }

    /**
     * Takes the owning screen and the tenant, and forwards the remaining four settings to
     * GrillaDeDatos.
     */
    ABMDeInquilino$22(ABMDeInquilino abmDeInquilino, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, InquilinoDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeInquilino = abmDeInquilino;
        atributoParaInquilino = dto;
    }


}
