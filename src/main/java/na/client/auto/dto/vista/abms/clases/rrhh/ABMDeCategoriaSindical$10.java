/*
 * A grid of ConfiguracionDeCuentaContableDTO rows that belongs to one CategoriaSindicalDTO and to
 * the ABMDeCategoriaSindical that created it. getColumnas builds three columns: an operations
 * column with "Quitar" and "Editar" buttons, then two text columns. inicializarBarraDeHerramientas
 * adds a "Nueva Configuracion" toolbar button. Editing and creating both end in
 * abmDeCategoriaSindical.generarNuevoOEditarConfiguracionDeCuentaContable, which gets the
 * category, this grid and either the row to edit or null for a new one. A row that is already
 * persisted is first reloaded from the server with BUSCAR_PARA_EDICION, and the reloaded copy is
 * edited instead of the grid's row.
 */
package na.client.auto.dto.vista.abms.clases.rrhh;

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
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCategoriaSindical$10
extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * Category whose configurations this grid lists; it is passed unchanged to every new or edit
	 * call on the owner.
	 */
	final CategoriaSindicalDTO atributoParaCategoriaSindical;
	/**
	 * Owner that opens the create and edit forms for the rows.
	 */
	final ABMDeCategoriaSindical abmDeCategoriaSindical;

	/**
	 * The first four arguments go unchanged to the GrillaDeDatos constructor. The owner and the
	 * category are only stored.
	 */
	ABMDeCategoriaSindical$10(final ABMDeCategoriaSindical abmDeCategoriaSindical, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo,
                              final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final CategoriaSindicalDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		// Java 17 needs super(...) first, so the fields are assigned right after it.
		this.abmDeCategoriaSindical = abmDeCategoriaSindical;
		this.atributoParaCategoriaSindical = dto;
	}

	/**
	 * Returns the grid itself, so callbacks nested in anonymous classes can pass it on, since
	 * "this" there means the inner object.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				// Acts on whatever row is selected when the button fires.
				quitarElemento(getObjetoSeleccionado());
			}
		});
		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {

				// The work runs in a deferred command, so it runs after the current browser event
				// is handled, and the selected row is read at that moment.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					@Override
					public void execute() {
						// Si ya está persistido, lo busco en el servidor para edición
						if (getObjetoSeleccionado().estaPersistido()) {
							// A persisted row is fetched again for editing, so the form gets the
							// server's current state rather than the grid's copy.
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
										@Override
										public void onFailure(final Throwable caught) {
											// On failure the error is shown in a window and no
											// form is opened.
											Mensaje.mostrarEnVentana(caught);
										}

										@Override
										public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
											// A reply with no entity shows a message instead.
											if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
												Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
												return;
											}
											// The first entity in the reply, not the grid row, is
											// handed to the form.
											abmDeCategoriaSindical.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCategoriaSindical, getCampoParaGrilla(),
													resultado.getPrimerEntidadPersistenteDTO());
										}
									});
						} else {
							// A row that was never saved is edited directly from the grid's own
							// object, with no server call.
							abmDeCategoriaSindical.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCategoriaSindical, getCampoParaGrilla(), getObjetoSeleccionado());
						}

					}
				});

			}
		});

		// Columna a la izquierda con botones para editar y quitar
		// Determino el maximo ancho para las operaciones que la columna va a contener
		final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones),
				" ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
			@Override
			public String getValue(final ConfiguracionDeCuentaContableDTO objeto) {
				// The cell draws buttons, so the column has no text value of its own.
				return "";
			}
		};
		// Its width was set to techo(30 × number of buttons) px, so the two buttons give 60 px.
		// Sorting is off because every value is the same empty string.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		final Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 100) {
			@Override
			public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
				// A missing account shows as an empty cell instead of failing on toString.
				if (entidad.getCuentaContable() == null)
					return "";
				else
					return entidad.getCuentaContable().toString();
			}
		};
		resultado.add(columna);

		final Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial",
				100) {
			@Override
			public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
				// Same null rule as the account column: a missing circuit type gives an empty
				// cell.
				if (entidad.getTipoDeCircuitoComercial() == null)
					return "";
				else
					return entidad.getTipoDeCircuitoComercial().toString();
			}
		};
		resultado.add(columna1);

		// List order is display order: operations first, then account, then circuit type.
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Panel de herramientas para la grilla
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {
					@Override
					public void accionDelBoton() {
						// Passing null as the entity tells the owner to create a new configuration
						// for this category.
						abmDeCategoriaSindical.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCategoriaSindical, getGrillaDeDatos(), null);
					}
				});
	}

}
