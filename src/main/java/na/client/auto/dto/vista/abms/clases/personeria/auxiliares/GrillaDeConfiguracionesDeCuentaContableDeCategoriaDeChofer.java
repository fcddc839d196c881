/*
 * Grid of ConfiguracionDeCuentaContableDTO rows for one CategoriaDeChoferDTO, with a button
 * column, two text columns and a toolbar button for new rows. Every create or edit goes to
 * abmDeCategoriaDeChofer.generarNuevoOEditarConfiguracionDeCuentaContable with the category, this
 * grid and a configuration. That configuration is null from the toolbar, the selected row if it is
 * not persisted, or the first entity of a BUSCAR_PARA_EDICION answer if it is. Removal only calls
 * quitarElemento on the selected row.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.cell.client.Cell;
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
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grilla con las configuraciones de cuentas contables de una categoria de
 * chofer.
 */
class GrillaDeConfiguracionesDeCuentaContableDeCategoriaDeChofer
        extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
	/**
	 * Category passed unchanged as the first argument of each create or edit call from this grid.
	 */
	final CategoriaDeChoferDTO atributoParaCategoriaDeChofer;
	final ABMDeCategoriaDeChofer abmDeCategoriaDeChofer;

	/**
	 * The two fields are assigned only after the GrillaDeDatos constructor returns, so they are
	 * null while it runs.
	 */
	GrillaDeConfiguracionesDeCuentaContableDeCategoriaDeChofer(
			ABMDeCategoriaDeChofer abmDeCategoriaDeChofer,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla, CategoriaDeChoferDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
				tituloDeGrilla);
		this.abmDeCategoriaDeChofer = abmDeCategoriaDeChofer;
		this.atributoParaCategoriaDeChofer = dto;
	}

	/**
	 * Returns this grid; the edit paths pass it to the editor, while the toolbar passes
	 * getGrillaDeDatos() instead.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		// Buttons appear in the order added, Quitar then Editar, and their count sets the column
		// width below.
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones
				.add(new BotonDeCelda("Quitar",
						GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
						ColoresUtiles.MATERIAL_ROJO) {
					@Override
					public void accionar() {
						// Acts on the row selected at click time; this handler makes no server
						// call itself.
						quitarElemento(getObjetoSeleccionado());
					}
				});
		operaciones
				.add(new BotonDeCelda("Editar",
						GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
						ColoresUtiles.MATERIAL_NARANJA) {
					@Override
					public void accionar() {
						// Deferred until the current browser event has finished, so the selected
						// row is read when the command runs rather than during the click.
						Scheduler.get().scheduleDeferred(
								new Scheduler.ScheduledCommand() {
									public void execute() {
										// Si ya esta persistida se busca para edicion antes de abrirla
										if (getObjetoSeleccionado()
												.estaPersistido()) {
											// The request carries the selected row cast to
											// EntidadPersistenteDTO. The editor then receives the
											// entity from the answer, not the grid's object.
											Fachada.invocar(
													new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
															PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
															(EntidadPersistenteDTO) getObjetoSeleccionado()),
													new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
														@Override
														public void onFailure(
																Throwable caught) {
															// On failure the error is only shown and the editor
															// is not opened.
															Mensaje.mostrarEnVentana(caught);
														}

														@Override
														public void onSuccess(
																RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
															// getPrimerEntidadPersistenteDTO takes the first
															// entity of the response as the configuration to
															// edit.
															abmDeCategoriaDeChofer
																	.generarNuevoOEditarConfiguracionDeCuentaContable(
																			atributoParaCategoriaDeChofer,
																			getCampoParaGrilla(),
																			resultado.getPrimerEntidadPersistenteDTO());
														}
													});
										} else {
											// A row not yet persisted has nothing to fetch, so the
											// grid's own object is handed to the editor.
											abmDeCategoriaDeChofer
													.generarNuevoOEditarConfiguracionDeCuentaContable(
															atributoParaCategoriaDeChofer,
															getCampoParaGrilla(),
															getObjetoSeleccionado());
										}
									}
								});
					}
				});

		// The raw Cell cast lets the button cell fill a column declared with String values. Two
		// buttons give techo(30 * 2) = 60 px.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				(Cell) new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()),
				Style.Unit.PX) {
			// Every row yields an empty string, since the column only carries buttons.
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
				return "";
			}
		};
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones
				.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// Both data columns use width 100 with no Style.Unit argument, unlike the pixel-sized
		// button column.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new TextCell(), "Cuenta Contable", 100) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// A missing account shows an empty cell instead of calling toString on null.
				if (entidad.getCuentaContable() == null) {
					return "";
				}
				return entidad.getCuentaContable().toString();
			}
		};
		resultado.add(columna);
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new TextCell(), "Tipo De Circuito Comercial", 100) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// Same null guard for the commercial circuit type.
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
		// Green plus button at the left. Its action calls the editor with null as the
		// configuration, unlike the edit paths, which pass a row.
		this.agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null,
				ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {
					@Override
					public void accionDelBoton() {
						abmDeCategoriaDeChofer
								.generarNuevoOEditarConfiguracionDeCuentaContable(
										atributoParaCategoriaDeChofer,
										getGrillaDeDatos(), null);
					}
				});
	}
}
