/*
 * Shows the account configurations of one tax type in a grid, each row with two action buttons:
 * one removes the row from the grid and the other edits it. The toolbar adds a new one. Creating
 * and editing are delegated to the owning ABM, which receives the tax type, this grid and the
 * configuration to edit, or null from the toolbar. A row that is already persisted is fetched
 * again with BUSCAR_PARA_EDICION, and the fresh copy replaces the row before the ABM is called. An
 * unsaved row is passed as it is.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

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
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContableDeTipoDeImpuesto extends
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
	
	/**
	 * Tax type whose configurations are listed; passed unchanged on every call into the ABM.
	 */
	final TipoDeImpuestoDTO atributoParaTipoDeImpuesto;
	/**
	 * Owning ABM that opens the create or edit dialog for a configuration.
	 */
	final ABMDeTipoDeImpuesto abm;
	
	/**
	 * The grid settings go to GrillaDeDatos; the ABM and the tax type are only stored for the
	 * button actions.
	 */
	GrillaDeConfiguracionesDeCuentaContableDeTipoDeImpuesto(ABMDeTipoDeImpuesto abm, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla, TipoDeImpuestoDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
		this.atributoParaTipoDeImpuesto = dto;
	}

	/**
	 * Returns the grid itself, so code inside the anonymous button and callback classes can reach
	 * the grid through this method where a bare this would name the inner object.
	 */
	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	/**
	 * Builds three columns in this order: the action buttons, the account and the commercial
	 * circuit type. The sort handler is not used by any of them.
	 */
	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {

		final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

		BotonDeCelda boton = new BotonDeCelda("Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

			@Override
			public void accionar() {
				// Removes the selected row from this grid only; nothing is sent to the server
				// here.
				quitarElemento(getObjetoSeleccionado());
			}
		};
		
		operaciones.add(boton);

		BotonDeCelda boton2 = new BotonDeCelda("Editar",GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

			@Override
			public void accionar() {
				// The edit runs as a deferred command after the current browser event finishes,
				// and the selected row is read at that point, not at the click.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					@Override
					public void execute() {
						// Una configuracion ya persistida se vuelve a buscar para edicion antes de abrirla
						if (getObjetoSeleccionado().estaPersistido()) {
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

										@Override
										public void onFailure(Throwable caught) {

											Mensaje.mostrarEnVentana(caught);

										}

										@Override
										public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

											// An empty reply means the record no longer exists, so
											// an error is shown and no dialog opens.
											if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
												Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
												return;
											}
											// The fetched copy replaces the grid row before the
											// ABM is called, so the ABM gets the same instance the
											// grid now shows.
											getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
											abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeImpuesto, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());

										}
									});
						} else {
							// An unsaved row has nothing to fetch and is handed over as it is in
							// the grid.
							abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeImpuesto, getCampoParaGrilla(), getObjetoSeleccionado());
						}

					}
				});
			}
		};
		
		operaciones.add(boton2);
		
		// The width is 30 px per button; with the two buttons above that is 30 × 2 = 60 px.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
				// The cell draws the buttons itself, so the column's value is blank.
				return "";
			}
		};

		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

		resultado.add(columnaDeOperaciones);
		
		// Shows the account's toString, or a blank cell when no account is set; the width 11 is
		// given without a unit.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 11) {

			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {

				if(entidad.getCuentaContable() == null){
					return "";
				}
				return (entidad.getCuentaContable().toString());
			}
		};
		
		resultado.add(columna);		
		
		// Same pattern for the commercial circuit type: blank when it is null.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 11) {

			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {

				if(entidad.getTipoDeCircuitoComercial() == null){
					return "";
				}
				return (entidad.getTipoDeCircuitoComercial().toString());
			}
		};
		
		resultado.add(columna1);		
		
		return resultado;

	}

	@Override
	protected void inicializarBarraDeHerramientas() {

		// The toolbar button calls the ABM with null in place of an existing configuration and the
		// grid from getGrillaDeDatos.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			@Override
			public void accionDelBoton() {
				abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeImpuesto, getGrillaDeDatos(), null);
				
			}
		});
	}
}
