/*
 * Defines the grid that lists the account configurations of one tax-type account and lets the user
 * add, edit or remove them. Two row buttons and one toolbar button feed into
 * abm.generarNuevoOEditarConfiguracionDeCuentaContable. Each call passes the stored account and
 * this grid. Editing is deferred. A row that is already persisted is first fetched again from the
 * server through Fachada, and the fetched copy goes to the editor. A row that is not persisted
 * goes to the editor directly. Removal acts only on the grid, through quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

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
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCuentaContableConTipoDeImpuesto$15 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * Account whose configurations this grid shows; it is passed unchanged to every create and
	 * edit call below.
	 */
	final CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto;
	/**
	 * Owning screen, which opens the configuration editor for all three actions.
	 */
	final ABMDeCuentaContableConTipoDeImpuesto abm;

	/**
	 * The first four arguments go straight to GrillaDeDatos; only the owning screen and the
	 * account are kept here.
	 */
	ABMDeCuentaContableConTipoDeImpuesto$15(final ABMDeCuentaContableConTipoDeImpuesto abm, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, final CuentaContableConTipoDeImpuestoDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
		atributoParaCuentaContableConTipoDeImpuesto = dto;
	}

	/**
	 * Returns the grid itself, so the edit callbacks hand this same grid to the editor.
	 */
	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	/**
	 * Builds three columns in a fixed order: the button column, then Cuenta Contable, then Tipo De
	 * Circuito Comercial.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Quitar removes whichever row getObjetoSeleccionado reports at the moment the button is
		// pressed.
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

			@Override
			public void accionar() {
				quitarElemento(getObjetoSeleccionado());
			}
		});

		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

			@Override
			public void accionar() {
				// scheduleDeferred runs the edit after the current browser event has finished, not
				// inside the click handler.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					@Override
					public void execute() {
						// Una configuración ya persistida se vuelve a buscar para edición antes de abrirla
						if (getObjetoSeleccionado().estaPersistido()) {
							// Sends a BUSCAR_PARA_EDICION request for the selected row; the editor
							// opens only from the callback, once the server answers.
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
								@Override
								public void onFailure(Throwable caught) {
									// On failure the error is shown in a window and no editor is
									// opened.
									Mensaje.mostrarEnVentana(caught);
								}

								@SuppressWarnings("unchecked")
								@Override
								public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
									// An answer with no entity is reported as a record that no
									// longer exists, and the method returns before the editor
									// call.
									if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
										Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
										return;
									}
									// Opens the editor with the first entity from the server
									// answer, not with the row object held by the grid.
									abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConTipoDeImpuesto, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
								}
							});
						}
						else {
							// A row that has never been persisted has nothing to fetch, so the
							// grid's own object is cast and edited as it is.
							abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConTipoDeImpuesto, getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO) getObjetoSeleccionado());
						}
					}
				});
			}
		});

		// Width is 30 pixels per button, passed through NumerosDTO.techo; with the two buttons
		// above that gives 60 pixels.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
			@Override
			public String getValue(final ConfiguracionDeCuentaContableDTO objeto) {
				// The cell draws its buttons itself, so the column value is always empty.
				return "";
			}
		};

		// The button column cannot be sorted and is centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// Shows the account's toString, or empty text when the configuration has no account yet,
		// so a null never reaches the cell.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 7) {
			@Override
			public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
				if (entidad.getCuentaContable() == null)
					return "";

				return entidad.getCuentaContable().toString();
			}
		};
		resultado.add(columna);

		// Same rule as the account column: a null circuit type shows as empty text instead of
		// failing in toString.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 7) {
			@Override
			public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
				if (entidad.getTipoDeCircuitoComercial() == null)
					return "";

				return entidad.getTipoDeCircuitoComercial().toString();
			}
		};
		resultado.add(columna1);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Adds a left-aligned toolbar button that calls the editor with null where the edit path
		// passes a row, and with the grid from getGrillaDeDatos.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			@Override
			public void accionDelBoton() {
				abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConTipoDeImpuesto, getGrillaDeDatos(), null);
			}
		});
	}
}
