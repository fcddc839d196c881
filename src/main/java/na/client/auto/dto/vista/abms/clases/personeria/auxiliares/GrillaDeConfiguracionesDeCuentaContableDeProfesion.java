/*
 * Shows one profession's account configurations as a grid with a two-button operations column and
 * text columns for the account and the commercial circuit type. Every create or edit path ends in
 * abmDeProfesion.generarNuevoOEditarConfiguracionDeCuentaContable, which receives the profession
 * and this grid. The toolbar button passes null as the configuration. Editar passes the selected
 * row, reloading it from the server first when it is already persisted. Quitar only removes the
 * row from the grid in this code.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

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
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContableDeProfesion
		extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * Profession whose configurations are listed; handed unchanged to every
	 * generarNuevoOEditarConfiguracionDeCuentaContable call.
	 */
	final ProfesionDTO atributoParaProfesion;
	/**
	 * Owner of the create and edit dialog; the grid builds no form itself and delegates to it.
	 */
	final ABMDeProfesion abmDeProfesion;

	GrillaDeConfiguracionesDeCuentaContableDeProfesion(ABMDeProfesion abmDeProfesion,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla, ProfesionDTO dto ) {
		// Both fields are set after super returns. The button handlers read them only when
		// clicked, so they see the assigned values.
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
				tituloDeGrilla);
		this.abmDeProfesion = abmDeProfesion;
		atributoParaProfesion=dto;
	}

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		// Returns the grid itself so the nested handlers can replace rows in it and pass it to the
		// dialog.
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		// List order is column order: operations first, then account, then circuit type.
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				// Removes the selected row from this grid only; no server request is made here.
				quitarElemento(getObjetoSeleccionado());

			}

		});
		operaciones.add(new BotonDeCelda("Editar",
				GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {

				// The edit runs deferred, after the current browser event has been handled, and
				// the selected row is read at that later point.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					public void execute() {
						// las configuraciones ya persistidas se recargan antes de editarlas
						if (getObjetoSeleccionado().estaPersistido()) {
							Fachada.invocar(
									new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
											getObjetoSeleccionado()),
									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
										@Override
										public void onFailure(Throwable caught) {
											// A failed reload shows the error. The dialog is not
											// opened and the grid is left as it was.
											Mensaje.mostrarEnVentana(caught);
										}

										@Override
										public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
											// Runs only after the server answers, so the form
											// opens with the reloaded copy, which replaces the row
											// held by the grid; getObjetoSeleccionado() is not
											// read again here.
											if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
												// An answer without an entity is reported as a
												// missing record, and the grid keeps the row it
												// already had.
												Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
												return;
											}
											getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
											abmDeProfesion.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaProfesion, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
										}
									});
						} else {
							// Unsaved rows skip the server round trip, and the grid's own object
							// is handed to the dialog.
							abmDeProfesion.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaProfesion, getCampoParaGrilla(), getObjetoSeleccionado());
						}
					}
				});


			}

		});
		// Width is 30 px per button: two buttons give techo(30*2) = 60 px.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) {
			@Override
			public String getValue(
					ConfiguracionDeCuentaContableDTO objeto) {
				// The cell draws the buttons itself, so the column value is just an empty string.
				return "";
			}
		};
		// Sorting is off because every row has the same empty value.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new TextCell(), "Cuenta Contable", 25) {
			@Override
			public String getValue(
					ConfiguracionDeCuentaContableDTO entidad) {
				// A configuration with no account shows an empty cell instead of failing on
				// toString.
				if(entidad.getCuentaContable()==null) return "";
				return entidad.getCuentaContable().toString();//OJO ver atributo a mostrar
			}
		};
		resultado.add(columna);

		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new TextCell(), "Tipo De Circuito Comercial", 25) {
			@Override
			public String getValue(
					ConfiguracionDeCuentaContableDTO entidad) {
				// A null circuit type also renders as an empty cell.
				if(entidad.getTipoDeCircuitoComercial()==null) return "";
				return entidad.getTipoDeCircuitoComercial().toString();//OJO ver atributo a mostrar
			}
		};
		resultado.add(columna1);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Passes null where Editar passes the selected row.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null,
				ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {
					@Override
					public void accionDelBoton() {
						abmDeProfesion.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaProfesion, getGrillaDeDatos(), null);
					}
				});
	}

}
