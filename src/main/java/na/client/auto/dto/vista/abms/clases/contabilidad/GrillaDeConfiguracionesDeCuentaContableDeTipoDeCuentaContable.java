/*
 * Builds the columns and toolbar of the configuration grid tied to one account type, kept in
 * tipoDeCuentaContable and passed to every abm editor call. The leading column carries a remove
 * and an edit button; edit is deferred with GWT's scheduler, then either fetches a saved
 * configuration prepared for editing, puts the fetched copy in place of the row and opens the
 * editor on it, or opens the editor on an unsaved row as it is. The toolbar's button opens the
 * editor with null in place of a configuration. Two text columns show the account and the
 * commercial circuit type, empty when either is missing.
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
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContableDeTipoDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * Account type the grid's configurations belong to; fixed at construction and handed to the
	 * abm on every create or edit.
	 */
	final TipoDeCuentaContableDTO tipoDeCuentaContable;
	/**
	 * Account-type abm that opens the configuration editor.
	 */
	final ABMDeTipoDeCuentaContable abm;

	GrillaDeConfiguracionesDeCuentaContableDeTipoDeCuentaContable(ABMDeTipoDeCuentaContable abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla, TipoDeCuentaContableDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
		this.tipoDeCuentaContable = dto;
	}

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		// Returning this makes the edit paths pass the grid itself to the abm.
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> retorno = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

			@Override
			public void accionar() {
				// Quitar acts only on the grid's selected row; no server request is made from
				// here.
				quitarElemento(getObjetoSeleccionado());
			}
		});
		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

			@Override
			public void accionar() {

				// The command is built first and queued at the end of accionar, so the edit starts
				// only after the click's handling has finished.
				Scheduler.ScheduledCommand comando = new Scheduler.ScheduledCommand() {

					@Override
					public void execute() {

						// Saved configurations are fetched again before editing; unsaved ones
						// exist only in the grid and are used directly.
						if (getObjetoSeleccionado().estaPersistido()) {
							// The request is typed with ConfiguracionDeCuentaContableDTO, matching
							// the response type the callback expects.
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

										@Override
										public void onFailure(Throwable caught) {
											// A failed fetch is shown in a window and leaves the
											// row and the editor alone.
											Mensaje.mostrarEnVentana(caught);
										}

										@Override
										public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
											// The editor receives the fetched entity, which replaces the
											// selected row, so later changes land on the copy
											// returned by the server.
											if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
												// An empty response means the configuration is gone:
												// the error is shown, the row stays, and no editor
												// opens.
												Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
												return;
											}
											getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
											abm.generarNuevoOEditarConfiguracionDeCuentaContable(tipoDeCuentaContable, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
										}
									});
						} else {
							abm.generarNuevoOEditarConfiguracionDeCuentaContable(tipoDeCuentaContable, getCampoParaGrilla(), getObjetoSeleccionado());
						}
					}
				};

				Scheduler.get().scheduleDeferred(comando);

			}
		});
		// Width is 30 pixels per button through NumerosDTO.techo, so the two buttons make it 60.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO object) {
				return "";
			}
		};
		// The operations column has no sortable value, its getValue always being an empty string.
		columnaOperaciones.setSortable(false);
		columnaOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		retorno.add(columnaOperaciones);
		// Atributos de la grilla de classes
		Columna<ConfiguracionDeCuentaContableDTO, String> columnCuentaContable = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 14) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// An absent account shows as an empty cell rather than failing on toString; the
				// width of 14 is set without a unit.
				if (entidad.getCuentaContable() == null)
					return "";
				else
					return entidad.getCuentaContable().toString();
			}
		};
		retorno.add(columnCuentaContable);

		Columna<ConfiguracionDeCuentaContableDTO, String> columnTipoDeCircuitoComercial = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 14) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// Same null guard for the circuit type.
				if (entidad.getTipoDeCircuitoComercial() == null)
					return "";
				else
					return entidad.getTipoDeCircuitoComercial().toString();
			}
		};
		retorno.add(columnTipoDeCircuitoComercial);

		return retorno;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {
					public void accionDelBoton() {
						// Null stands where the edit paths pass a row, and the grid comes from
						// getGrillaDeDatos.
						abm.generarNuevoOEditarConfiguracionDeCuentaContable(tipoDeCuentaContable, getGrillaDeDatos(), null);
					}
				});
	}
}
