/*
 * Shows the account-configuration rows of one tariff condition in a data grid. The grid has a
 * column of Remove and Edit buttons, two text columns, and a toolbar button for a new
 * configuration. Every create and edit request goes to the ABM's
 * generarNuevoOEditarConfiguracionDeCuentaContable, together with the condition given at
 * construction and this grid. Editing a saved row is deferred through the scheduler and first
 * fetches a fresh copy from the server, replacing the row with it before the editor opens. An
 * unsaved row is edited as it stands.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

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
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * The ABM that opens the configuration editor for both new and existing rows.
	 */
	final ABMDeCondicionArancelaria abm;
	/**
	 * The condition the configurations belong to; it is passed unchanged to every editor request.
	 */
	final CondicionArancelariaDTO atributoParaCondicionArancelaria;

	GrillaDeConfiguracionesDeCuentaContable(ABMDeCondicionArancelaria abm, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla,
			CondicionArancelariaDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
		atributoParaCondicionArancelaria = dto;
	}

	/**
	 * Returns the grid itself, so the edit actions give the editor the same grid whose row they
	 * replace.
	 */
	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {

			@Override
			public void accionar() {
				// Removes the selected row from the grid only; no server call is made here.
				quitarElemento(getObjetoSeleccionado());
				return;
			}
		});
		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA) {

			@Override
			public void accionar() {
				// Una configuración ya persistida se vuelve a buscar antes de editarla
				Scheduler.ScheduledCommand comandoDiferido = (new Scheduler.ScheduledCommand() {
					@Override
					public void execute() {
						// The selected row is read when the deferred command runs, not when the
						// button is clicked.
						if (getObjetoSeleccionado().estaPersistido()) {
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
									getObjetoSeleccionado()),
									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
										@Override
										public void onFailure(Throwable caught) {
											// A failed lookup only shows the error in a window;
											// the row is left unchanged and no editor opens.
											Mensaje.mostrarEnVentana(caught);
											return;
										}

										@Override
										public void onSuccess(
												RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
											// Edits the first entity of the response; when it holds
											// none, the row no longer exists and no editor opens.
											if (resultado.getPrimerEntidadPersistenteDTO() == null) {
												Mensaje.mostrarEnVentana(new IllegalStateException(
														"La configuración de cuenta contable no fue encontrada"));
												return;
											}
											// The row is replaced with the server copy before the
											// editor is opened with that same copy.
											getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
											abm.generarNuevoOEditarConfiguracionDeCuentaContable(
													atributoParaCondicionArancelaria, getCampoParaGrilla(),
													resultado.getPrimerEntidadPersistenteDTO());
											return;
										}
									});
						} else {
							// An unsaved row has nothing to fetch, so it goes straight to the
							// editor.
							abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCondicionArancelaria,
									getCampoParaGrilla(), getObjetoSeleccionado());
						}
						return;
					}
				});
				// The edit work runs as a deferred command, after the click event has finished
				// being handled.
				Scheduler.get().scheduleDeferred(comandoDiferido);
				return;
			}
		});
		// The width is 30 px per button, so the two buttons here give 60 px.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				(Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()),
				Style.Unit.PX) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
				// The buttons draw themselves, so the column value is an empty string.
				return "";
			}
		};
		// Sorting is disabled because the column has no real value to sort on.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		{
			{
				// Each text column is built in its own block with width 7, a header and a
				// null-safe value.
				Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
						(Cell) new TextCell(), "Cuenta Contable", 7) {
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
						{
							// A missing account shows as an empty cell instead of failing on
							// toString.
							if (entidad.getCuentaContable() == null) {
								return "";
							}
							return entidad.getCuentaContable().toString();
						}
					}
				};
				resultado.add(columna);
			}
		}
		{
			{
				Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
						(Cell) new TextCell(), "Tipo De Circuito Comercial", 7) {
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
						{
							// The same null guard applies to the commercial circuit type.
							if (entidad.getTipoDeCircuitoComercial() == null) {
								return "";
							}
							return entidad.getTipoDeCircuitoComercial().toString();
						}
					}
				};
				resultado.add(columna);
			}
		}
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Passes null as the entity, unlike the edit paths, which pass the selected or fetched
		// row.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
					@Override
					public void accionDelBoton() {
						abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCondicionArancelaria,
								getGrillaDeDatos(), null);
						return;
					}

				});
	}

}
