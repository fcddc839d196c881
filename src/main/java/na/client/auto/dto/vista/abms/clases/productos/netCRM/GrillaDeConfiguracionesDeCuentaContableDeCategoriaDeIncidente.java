/*
 * Lists the accounting-account configurations of an incident category in a data grid. It has an
 * operations column with remove and edit buttons and text columns for the account and the
 * commercial-circuit type. A toolbar button creates a new configuration. Every path that opens the
 * editor calls abm.generarNuevoOEditarConfiguracionDeCuentaContable with the category and this
 * grid. A new configuration passes null as the entity. A saved row is first fetched again from the
 * server, while an unsaved row is passed as it is held in the grid.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.herramientas.Mensaje;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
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
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContableDeCategoriaDeIncidente extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

/**
 * Category that owns the configurations; every editor call made by this grid passes it.
 */
private final CategoriaDeIncidenteDTO categoriaDeIncidente;
/**
 * ABM whose generarNuevoOEditarConfiguracionDeCuentaContable opens the configuration editor.
 */
private final ABMDeCategoriaDeIncidente abm;

	GrillaDeConfiguracionesDeCuentaContableDeCategoriaDeIncidente (
		ABMDeCategoriaDeIncidente abm,
		ComponenteDTO componenteModelo,
		FiltroDTO filtroModelo,
		Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
		String tituloDeGrilla,
		CategoriaDeIncidenteDTO dto
	) {
		super (componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
		this.categoriaDeIncidente = dto;
	}

	/**
	 * Returns this grid, which the anonymous AsyncCallback needs, because a bare "this" inside
	 * that callback refers to the callback object.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla () {
		return this;
	}

	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas (ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		{
			ArrayList<BotonDeCelda> operaciones;
			operaciones = new ArrayList<BotonDeCelda>();
			operaciones.add (new BotonDeCelda ("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar (), ColoresUtiles.MATERIAL_ROJO) {
				public void accionar () {
					// Removes the selected row through the inherited quitarElemento. This button
					// makes no server call.
					quitarElemento (getObjetoSeleccionado ());
				}
			});
			operaciones.add (new BotonDeCelda ("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz (), ColoresUtiles.MATERIAL_NARANJA) {
				public void accionar () {
					// Deferred commands run after the current browser event has been handled. The
					// selected row is therefore read when the command executes, not at the moment
					// of the click.
					Scheduler.get ().scheduleDeferred (new Scheduler.ScheduledCommand() {
						public void execute () {
							/* Si el objeto seleccionado aun no esta persistido,
							 * no es necesario ir al servidor a buscarlo para edicion.
							 * En este caso se invoca directamente al ABM para su edicion. */
							if (getObjetoSeleccionado ().estaPersistido ()) {

								// A saved row is reloaded with BUSCAR_PARA_EDICION, so the editor
								// receives the copy returned by the server.
								Fachada.invocar (
									new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> (
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
										getObjetoSeleccionado ()
									),
									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> () {
										@Override public void onFailure(Throwable caught) {
											// On failure the error is shown in a window and the
											// ABM is not called, so no editor opens.
											Mensaje.mostrarEnVentana(caught);
										}
										@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
											// The editor receives the first entity from the server
											// response.
											abm.generarNuevoOEditarConfiguracionDeCuentaContable (categoriaDeIncidente, getCampoParaGrilla (), resultado.getPrimerEntidadPersistenteDTO());
										}
									}
								);
							} else {
								// An unsaved row exists only in the grid, so it goes to the editor
								// directly without a server call.
								abm.generarNuevoOEditarConfiguracionDeCuentaContable (categoriaDeIncidente, getCampoParaGrilla (), getObjetoSeleccionado ());
							}
						}
					});
				}
			});
			Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones;
			// Two buttons make the width 30 * 2 = 60 px, in the same way as the other grids with
			// two-button operation cells.
			columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String> (
				new CeldaConMultipleBotones (operaciones), " ", (int) NumerosDTO.techo (30 * operaciones.size ()), Style.Unit.PX
			) {
				@Override
				public String getValue (ConfiguracionDeCuentaContableDTO objeto) {
					// The value is an empty string because the multi-button cell draws the buttons
					// itself and displays no text.
					return "";
				}
			};
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add (columnaDeOperaciones);
		}
		{
			Columna<ConfiguracionDeCuentaContableDTO, String> columna;
			columna = new Columna<ConfiguracionDeCuentaContableDTO, String> (new TextCell(), "Cuenta Contable", 100) {
				@Override
				public String getValue (ConfiguracionDeCuentaContableDTO entidad) {
					// If the configuration has no account, the cell shows an empty string instead
					// of calling toString on null.
					if (entidad.getCuentaContable () == null) {
						return "";
					} else {
						return entidad.getCuentaContable ().toString ();
					}
				}
			};
			resultado.add (columna);
		}
		{
			Columna<ConfiguracionDeCuentaContableDTO, String> columna;
			columna = new Columna<ConfiguracionDeCuentaContableDTO, String> (new TextCell(), "Tipo De Circuito Comercial", 100) {
				@Override
				public String getValue (ConfiguracionDeCuentaContableDTO entidad) {
					// Same null guard as the account column: a missing circuit type shows as an
					// empty string.
					if (entidad.getTipoDeCircuitoComercial () == null) {
						return "";
					} else {
						return entidad.getTipoDeCircuitoComercial ().toString ();
					}
				}
			};
			resultado.add (columna);
		}
		return resultado;
	}

	@Override protected void inicializarBarraDeHerramientas () {
		agregarBotonDeBarraDeHerramientas (
			"Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
			new AccionBotonDeBarraDeHerramientas () {
				public void accionDelBoton() {
					// Passing null as the entity asks the ABM for a new configuration. The
					// category and this grid are supplied as in the edit path.
					abm.generarNuevoOEditarConfiguracionDeCuentaContable (categoriaDeIncidente, getGrillaDeDatos (), null);
				}
			}
		);
	}

}
