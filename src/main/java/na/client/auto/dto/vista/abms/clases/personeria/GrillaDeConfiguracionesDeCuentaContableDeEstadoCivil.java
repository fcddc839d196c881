/*
 * Lists, in a data grid, the accounting-account configurations of one EstadoCivilDTO and sends
 * every create and edit to the ABMDeEstadoCivil that built the grid. getColumnas puts an action
 * column with Quitar and Editar buttons first, then two text columns.
 * inicializarBarraDeHerramientas adds a toolbar button for new configurations. Removal only
 * touches the grid's list. Editing checks estaPersistido and either uses the row as held or
 * reloads it from the server with a BUSCAR_PARA_EDICION request. The edit and create paths both
 * end in generarNuevoOEditarConfiguracionDeCuentaContable, which gets the civil status, this grid
 * and either a configuration or null.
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
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContableDeEstadoCivil extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * The civil status whose configurations are listed; it is passed as the first argument of each
	 * call into the ABM below.
	 */
	final EstadoCivilDTO atributoParaEstadoCivil;

	/**
	 * Opens the configuration editor for both new and existing rows; this grid has no editor of
	 * its own.
	 */
	final ABMDeEstadoCivil abmDeEstadoCivil;

	/**
	 * Component, filter, selection mode and title go to GrillaDeDatos. Only the ABM and the civil
	 * status are kept here, and both are final, so one grid instance serves one civil status.
	 */
	GrillaDeConfiguracionesDeCuentaContableDeEstadoCivil(ABMDeEstadoCivil abmDeEstadoCivil, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, EstadoCivilDTO atributoParaEstadoCivil) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeEstadoCivil = abmDeEstadoCivil;
		this.atributoParaEstadoCivil = atributoParaEstadoCivil;
	}

	/**
	 * Returns the grid itself, so the anonymous button and callback classes below can hand it to
	 * the ABM; inside them a bare this would name the anonymous object.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	/**
	 * Builds a new list on each call, in display order: actions, cuenta contable, tipo de circuito
	 * comercial.
	 */
	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {

		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

			@Override
			public void accionar() {
				// Takes the selected row out of the grid's own list; no server request is made
				// here.
				quitarElemento(getObjetoSeleccionado());
			}
		});
		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

			@Override
			public void accionar() {
				// The row is read inside the deferred command, so the edit works on whatever is
				// selected when the command runs, not at click time.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

					@Override
					public void execute() {
						// A row that is not persisted exists only in this grid, so there is
						// nothing to reload and it is edited as held.
						if (!getObjetoSeleccionado().estaPersistido()) {
							abmDeEstadoCivil.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEstadoCivil, getCampoParaGrilla(),
									getObjetoSeleccionado());
						} else {
							// A persisted row is fetched again, so the editor opens on the
							// server's current version rather than on the copy listed in the grid.
							Fachada.invocar(
									new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
											PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
											getObjetoSeleccionado()),
									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

										@Override
										public void onFailure(Throwable caught) {
											// On failure only the error is shown; the grid keeps
											// its row and no editor opens.
											Mensaje.mostrarEnVentana(caught);
										}

										@Override
										public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
											// The fetched entity is used; a response with none
											// shows a message, like the civil status edit flow.
											if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
												Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
												return;
											}
											// The reloaded entity replaces the listed one before
											// the editor opens, so the grid shows the version
											// being edited.
											getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
											abmDeEstadoCivil.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEstadoCivil,
													getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
										}
									});
						}
					}
				});
			}
		});

		// The width is 30 px per button: with the two buttons above, 30 * 2 = 60 px. Each added
		// button widens the column by 30 px.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
				// Empty because CeldaConMultipleBotones draws the buttons itself; with no text to
				// compare, sorting is turned off below.
				return "";
			}
		};
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeCuentaContable = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new TextCell(), "Cuenta Contable", 50) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// A configuration without a cuenta contable shows an empty cell instead of failing
				// on null.
				if (entidad.getCuentaContable() == null)
					return "";
				else {
					return entidad.getCuentaContable().toString();
				}
			}
		};

		resultado.add(columnaDeCuentaContable);
		// Same null handling for tipo de circuito comercial; both text columns are given a width
		// of 50.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeTipoDeCircuitoComercial = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new TextCell(), "Tipo De Circuito Comercial", 50) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				if (entidad.getTipoDeCircuitoComercial() == null)
					return "";
				else {
					return entidad.getTipoDeCircuitoComercial().toString();
				}
			}
		};

		resultado.add(columnaDeTipoDeCircuitoComercial);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {

		// Adds the create button at the left of the toolbar.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {
					@Override
					public void accionDelBoton() {
						// Calls the same ABM method as Editar, but passes null where Editar passes
						// a row, and passes getGrillaDeDatos() as the grid.
						abmDeEstadoCivil.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEstadoCivil, getGrillaDeDatos(), null);
					}
				});
	}
}
