/*
 * A data grid that lists the account configurations of one SituacionDeRevista. It has a button
 * column for removing or editing a row, text columns for the account and the commercial circuit
 * type, and a toolbar button that starts a new configuration. Creating and editing both go through
 * abmDeSituacionDeRevista.generarNuevoOEditarConfiguracionDeCuentaContable, which receives the
 * owning SituacionDeRevista, this grid, and the row to edit, or null for a new one. A persisted
 * row is fetched again through Fachada with BUSCAR_PARA_EDICION, and the fetched copy replaces the
 * grid row before the editor opens.
 */
package na.client.auto.dto.vista.abms.clases.legal;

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
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
	/**
	 * The ABM that opens the configuration editor for every create and edit action in this grid.
	 */
	final ABMDeSituacionDeRevista abmDeSituacionDeRevista;
	/**
	 * The owning SituacionDeRevista, passed unchanged to each editor call.
	 */
	final SituacionDeRevistaDTO atributoParaSituacionDeRevista;

	GrillaDeConfiguracionesDeCuentaContable(ABMDeSituacionDeRevista abmDeSituacionDeRevista, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, SituacionDeRevistaDTO atributoParaSituacionDeRevista) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeSituacionDeRevista = abmDeSituacionDeRevista;
		this.atributoParaSituacionDeRevista = atributoParaSituacionDeRevista;
	}

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		// Returning the grid itself means the edit callbacks below replace rows in, and hand to
		// the editor, this same instance.
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		// The columns come back in display order: operations first, then Cuenta Contable, then
		// Tipo De Circuito Comercial.
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		{
			ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
			{
				operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
					@Override
					public void accionar() {
						// Removes the object returned by getObjetoSeleccionado at click time; no
						// server call is made from here.
						quitarElemento(getObjetoSeleccionado());
					}
				});
			}

			{
				operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
					@Override
					public void accionar() {
						// A deferred command runs only after the current browser event has
						// finished.
						Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
							@Override
							public void execute() {
								// Una configuracion ya persistida se vuelve a buscar antes de editarla
								if (getObjetoSeleccionado().estaPersistido()) {
									// A failed request only shows the error in a window, and no
									// editor opens.
									Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
										@Override
										public void onFailure(Throwable caught) {
											Mensaje.mostrarEnVentana(caught);
										}

										@Override
										public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
											// An empty answer means the server no longer has the
											// row, so the error is shown and the editor stays
											// closed; the grid row is left as it was.
											if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
												Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
												return;
											}
											// The grid takes the fetched copy first, and the
											// editor then gets that same fetched object, not the
											// older selected row.
											getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
											abmDeSituacionDeRevista.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaSituacionDeRevista, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
										}
									});
								} else {
									// A row that has never been saved has nothing to fetch, so it
									// goes straight to the editor as it is.
									abmDeSituacionDeRevista.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaSituacionDeRevista, getCampoParaGrilla(), getObjetoSeleccionado());
								}
							}
						});
					}
				});
			}

			// The width is 30 px per button, so the two buttons above give techo(60) = 60 px. The
			// header is a single space.
			Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) (NumerosDTO.techo(30 * operaciones.size())), Style.Unit.PX) {
				@Override
				public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
					// The cell draws only the buttons, so the column value is a constant empty
					// string.
					return "";
				}
			};
			// Every row has the same empty value, so sorting this column would do nothing.
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add(columnaDeOperaciones);
		}

		{
			{
				Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 50) {
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
						// A configuration without an account shows an empty cell instead of
						// failing on toString.
						if (entidad.getCuentaContable() == null) {
							return "";
						}
						return entidad.getCuentaContable().toString();
					}
				};
				resultado.add(columna);
			}

			{
				Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 50) {
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
						// A missing circuit type shows an empty cell instead of failing on
						// toString.
						if (entidad.getTipoDeCircuitoComercial() == null) {
							return "";
						}
						return entidad.getTipoDeCircuitoComercial().toString();
					}
				};
				resultado.add(columna);
			}

		}

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Passing null as the row asks the editor to create a new configuration for the owning
		// SituacionDeRevista.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			@Override
			public void accionDelBoton() {
				abmDeSituacionDeRevista.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaSituacionDeRevista, getGrillaDeDatos(), null);
			}
		});
	}
}
