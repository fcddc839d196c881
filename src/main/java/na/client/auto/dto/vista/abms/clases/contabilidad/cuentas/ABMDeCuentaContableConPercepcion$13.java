/*
 * Shows the configurations belonging to one CuentaContableConPercepcionDTO in a grid of
 * ConfiguracionDeCuentaContableDTO rows, and sends every create or edit request back to the owning
 * ABMDeCuentaContableConPercepcion. The grid has three columns: a button column with Quitar and
 * Editar, then the account and the commercial circuit type as text. Editing a saved row first asks
 * the server, through Fachada, for the version meant for editing. An unsaved row goes straight to
 * the editor. The toolbar button opens the same editor with no row.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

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
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCuentaContableConPercepcion$13 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {


	 /**
	  * Passed unchanged as the first argument of every
	  * generarNuevoOEditarConfiguracionDeCuentaContable call this grid makes.
	  */
	 final CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion;

	 /**
	  * Owning screen that opens the configuration editor from all three entry points: the toolbar
	  * button, Editar on a saved row and Editar on an unsaved row.
	  */
	 final ABMDeCuentaContableConPercepcion abm;



	ABMDeCuentaContableConPercepcion$13(ABMDeCuentaContableConPercepcion abm, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla,
			CuentaContableConPercepcionDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
			this.abm = abm;
			this.atributoParaCuentaContableConPercepcion = dto;
	}

	/**
	 * Returns the grid itself. The anonymous button and callback classes below call this because
	 * inside them a plain this refers to the anonymous object, not to the grid.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {

		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {

		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado;
		Columna<ConfiguracionDeCuentaContableDTO, String> columna;

		resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		{
			ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

			operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
					ColoresUtiles.MATERIAL_ROJO) {

				@Override
				public void accionar() {
					// Removes the selected row through the inherited quitarElemento, with no
					// server call made here.
					quitarElemento(getObjetoSeleccionado());
					
				}
			});

			operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
					ColoresUtiles.MATERIAL_NARANJA) {
				@Override
				public void accionar() {
					// The edit runs as a deferred command, after the browser has finished handling
					// the current event, so getObjetoSeleccionado is read only when the command
					// executes.
					Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

						@Override
						public void execute() {

							if (getObjetoSeleccionado().estaPersistido()) {
								// se busca la version para edicion antes de abrir el editor
								Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
										new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

											@Override
											public void onFailure(Throwable caught) {
												Mensaje.mostrarEnVentana(caught);
											}

											@Override
											public void onSuccess(
													RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

												// An empty response means the server no longer has
												// the row, so an error window is shown and the
												// editor is not opened.
												if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
													Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
													return;
												}
												// The editor receives the server's copy of the
												// configuration, not the row object held in the
												// grid.
												abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConPercepcion,getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());

											}
										});
							} else {
								// Es un registro sin guardar
								abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConPercepcion,getCampoParaGrilla(), getObjetoSeleccionado());
							}
						}
					});
				}
			});

			// Each button gets 30 px of width. With Quitar and Editar, 30 * 2 = 60 is passed
			// through NumerosDTO.techo, cast to int and used as the width in pixels.
			Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
					new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()),
					Style.Unit.PX) {

				@Override
				public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
					// The cell draws the buttons itself, so the column value is only an empty
					// string.
					return "";
				}
			};

			// Sorting is turned off because every row holds the same empty value in this column.
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add(columnaDeOperaciones);

		}
		columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(),
				"Cuenta Contable", 9) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// A row without an account shows an empty cell instead of failing on toString.
				if (entidad.getCuentaContable() == null) {
					return "";
				}

				return entidad.getCuentaContable().toString();
			}
		};

		resultado.add(columna);
		columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(),
				"Tipo De Circuito Comercial", 9) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// A row without a circuit type shows an empty cell in the same way.
				if (entidad.getTipoDeCircuitoComercial() == null) {
					return "";
				}

				return entidad.getTipoDeCircuitoComercial().toString();
			}
		};

		resultado.add(columna);

		return resultado;
	}
	@Override
	protected void inicializarBarraDeHerramientas() {

		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

					@Override
					public void accionDelBoton() {
						// null takes the place of the row that Editar passes, and the button is
						// labelled Nueva Configuracion.
						abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConPercepcion,getGrillaDeDatos(), null);
					}
				});

	}
}
