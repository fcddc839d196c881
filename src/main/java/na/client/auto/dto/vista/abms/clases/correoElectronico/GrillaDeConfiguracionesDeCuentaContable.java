/*
 * Shows the accounting-account configurations of one mailbox as a grid with three columns: row
 * buttons, the accounting account, and the commercial circuit type. Creating and editing are
 * handed to the ABM screen through generarNuevoOEditarConfiguracionDeCuentaContable, along with
 * the mailbox and this grid. Editing a row that is already persisted first reloads it from the
 * server with a BUSCAR_PARA_EDICION request and passes the reloaded entity on. A row that is not
 * yet saved is passed on directly. The toolbar button calls the same ABM method with no entity.
 */
package na.client.auto.dto.vista.abms.clases.correoElectronico;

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
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContable extends
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * ABM screen that receives every create and edit request from this grid; the grid does not
	 * build the edit form itself.
	 */
	final ABMDeCasillaDeCorreoElectronico abm;
	/**
	 * Mailbox passed as the first argument on every create and edit call, together with the grid
	 * and the entity.
	 */
	final CasillaDeCorreoElectronicoDTO attributoParaCasillaDeCorreoElectronico;

	GrillaDeConfiguracionesDeCuentaContable(
			ABMDeCasillaDeCorreoElectronico abm,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla,
			CasillaDeCorreoElectronicoDTO attributoParaCasillaDeCorreoElectronico) {

		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
				tituloDeGrilla);

		this.abm = abm;
		this.attributoParaCasillaDeCorreoElectronico = attributoParaCasillaDeCorreoElectronico;
	}

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {

		// Returns this same instance; the edit path passes it to the ABM as the grid argument.
		return this;
	}

	@SuppressWarnings("deprecation")
	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {

		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		// COLUMNA DE OPERACIONES ---------------------------------------------
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

		// Removes the selected row through the inherited quitarElemento, with no server call made
		// here.
		operaciones.add(new BotonDeCelda("Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {

			@Override
			public void accionar() {

				GrillaDeConfiguracionesDeCuentaContable.this
						.quitarElemento(getObjetoSeleccionado());
			}
		});

		operaciones.add(new BotonDeCelda("Editar",
				GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA) {

			@Override
			public void accionar() {

				// LA VENTANA DE EDICION SE ABRE DE FORMA DIFERIDA
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

					@Override
					public void execute() {

						// Persisted rows are fetched again before editing; rows never saved go to
						// the editor exactly as they sit in the grid.
						if (getObjetoSeleccionado().estaPersistido()) {

							// The first entity of the response, not the row held in the grid, is
							// what the editor receives.
							Fachada.invocar(
									new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
											PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
											getObjetoSeleccionado()),
									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

										@Override
										public void onFailure(Throwable caught) {

											// On failure the error is shown in a window and the
											// editor is not opened.
											Mensaje.mostrarEnVentana(caught);
										}

										@Override
										public void onSuccess(
												RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

											abm.generarNuevoOEditarConfiguracionDeCuentaContable(
													attributoParaCasillaDeCorreoElectronico,
													getCampoParaGrilla(),
													resultado
															.getPrimerEntidadPersistenteDTO());
										}
									});
						} else {
							abm.generarNuevoOEditarConfiguracionDeCuentaContable(
									attributoParaCasillaDeCorreoElectronico,
									getCampoParaGrilla(),
									getObjetoSeleccionado());
						}
					}
				});
			}
		});

		// Width is 30 px per button, so the two buttons above give techo(60) = 60 px.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO
						.techo(30 * operaciones.size()), Style.Unit.PX) {

			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO objeto) {

				// The cell draws its buttons from the operaciones list, so the column needs no
				// text value.
				return "";
			}
		};
		// Sorting is turned off because every row has the same empty value.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

		resultado.add(columnaDeOperaciones);
		// -------------------------------------------------------------------------------------------------------------

		// COLUMNA ------------------------------------------------------------
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new TextCell(), "Cuenta Contable", 33) {

			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {

				// An account that is not set shows as empty text, which avoids calling toString on
				// null.
				if (entidad.getCuentaContable() == null) {

					return "";
				}

				return entidad.getCuentaContable().toString();
			}
		};

		resultado.add(columna);
		// -------------------------------------------------------------------------------------------------------------

		// COLUMNA ------------------------------------------------------------
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new TextCell(), "Tipo De Circuito Comercial", 33) {

			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {

				// Same null guard as the account column: a missing circuit type gives empty text.
				if (entidad.getTipoDeCircuitoComercial() == null) {

					return "";
				}

				return entidad.getTipoDeCircuitoComercial().toString();
			}
		};

		resultado.add(columna1);
		// -------------------------------------------------------------------------------------------------------------

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {

		// Passes null where the edit path passes the selected or reloaded row.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null,
				ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {

					@Override
					public void accionDelBoton() {

						abm.generarNuevoOEditarConfiguracionDeCuentaContable(
								attributoParaCasillaDeCorreoElectronico,
								getGrillaDeDatos(), null);
					}
				});
	}
}
