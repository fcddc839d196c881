/*
 * Grid of account-configuration rows belonging to one classification, whose row buttons and
 * toolbar button hand the actual creation or editing to the classification ABM. The constructor
 * stores the ABM and the classification, and both go into every call to
 * generarNuevoOEditarConfiguracionDeCuentaContable together with this grid, so the ABM can write
 * results back into it. Rows already persisted are fetched again through Fachada before editing,
 * while unsaved rows go straight to the ABM. getColumnas builds an operations column followed by
 * text columns for the account and the commercial circuit type.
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
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * Classification the rows belong to; passed unchanged to the ABM on every create or edit.
	 */
	final ClasificacionDeEstructuraDeCuentaContableDTO atributoParaClasificacionDeEstructuraDeCuentaContable;
	final ABMDeClasificacionDeEstructuraDeCuentaContable  abm;

	GrillaDeConfiguracionesDeCuentaContable(ABMDeClasificacionDeEstructuraDeCuentaContable abm,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla,
			ClasificacionDeEstructuraDeCuentaContableDTO dto) {

		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;

		atributoParaClasificacionDeEstructuraDeCuentaContable = dto;
		

	}

	/**
	 * Returns the grid itself, so the edit callbacks replace rows in, and hand the ABM, this same
	 * instance.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {

		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

		// Removes the row selected at the time of the click through quitarElemento; this code
		// sends no server request for it.
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {

			public void accionar() {
				quitarElemento(getObjetoSeleccionado());
			}
		});

		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA) {

			public void accionar() {
				// Deferred so the work runs after the current browser event ends; the selected row
				// is therefore read when the command runs, not at the click.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					public void execute() {
						// Una configuración ya persistida se vuelve a buscar completa antes de editarla
						if (getObjetoSeleccionado().estaPersistido()) {
							
							Fachada.invocar(

									new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
											PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
											getObjetoSeleccionado()),

									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

										// A failed fetch only shows the error in a window; the row
										// and the ABM are left untouched.
										public void onFailure(Throwable caught) {
											Mensaje.mostrarEnVentana(caught);
										}

										public void onSuccess(
												RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

											// The fetched entity replaces the row and is edited, so the
											// row shows the changes once the ABM saves them.
											if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
												// If the server finds nothing, the row stays as it
												// was and no editor is opened.
												Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
												return;
											}
											getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
											abm.generarNuevoOEditarConfiguracionDeCuentaContable(
													atributoParaClasificacionDeEstructuraDeCuentaContable,  getCampoParaGrilla(),
													resultado.getPrimerEntidadPersistenteDTO());

										}

									});

						} else {
							// Unsaved rows have nothing to fetch, so the in-memory object is
							// edited directly.
							abm.generarNuevoOEditarConfiguracionDeCuentaContable(
									atributoParaClasificacionDeEstructuraDeCuentaContable,  getCampoParaGrilla(), getObjetoSeleccionado());

						}
					}
				});
			}
		});

		// Width is 30 px per button, so Quitar and Editar give a 60 px column.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

			// The column's value is always the empty string; what it shows comes from the button
			// cell.
			public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
				return "";
			}
		};

		// Not sortable, since every row has the same empty value.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		Columna<ConfiguracionDeCuentaContableDTO, String> columna;

		columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 11) {
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// Rows without an account show an empty cell instead of failing on toString.
				if (entidad.getCuentaContable() == null) {
					return "";
				} else {
					return entidad.getCuentaContable().toString();
				}

			}
		};

		resultado.add(columna);

		columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(),
				"Tipo De Circuito Comercial", 11) {
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// Same null rule as the account column: no circuit type gives an empty cell.
				if (entidad.getTipoDeCircuitoComercial() == null) {
					return "";
				} else {
					return entidad.getTipoDeCircuitoComercial().toString();
				}

			}
		};

		resultado.add(columna);

		return resultado;
	}

	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas(

				"Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,

				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,

				new AccionBotonDeBarraDeHerramientas() {
					public void accionDelBoton() {
						// Passes null in place of an entity, the case used for a new
						// configuration, where the edit buttons pass the selected row.
						abm.generarNuevoOEditarConfiguracionDeCuentaContable(
								atributoParaClasificacionDeEstructuraDeCuentaContable, getGrillaDeDatos(), null);

					}
				}

		);
	}

}
