/*
 * Builds the grid of ConfiguracionDeCuentaContableDTO rows that belong to one
 * TipoDeCircuitoComercialDTO, held in atributoParaTipoDeCircuitoComercial. getColumnas adds a
 * column of buttons for removing and editing a row, then text columns for the account and the
 * circuit type. Creating and editing both go through
 * abm.generarNuevoOEditarConfiguracionDeCuentaContable, which receives the circuit type, a grid,
 * and either null or the row to edit. A row that is already persisted is first fetched again
 * through Fachada, and the editor gets that fetched copy instead of the grid's object.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.circuitos;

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
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTipoDeCircuitoComercial_10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	ABMDeTipoDeCircuitoComercial_10(ABMDeTipoDeCircuitoComercial abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, final TipoDeCircuitoComercialDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
		this.atributoParaTipoDeCircuitoComercial = dto ;
	}

	/**
	 * The screen that opens the configuration editor; every create and edit path in this grid
	 * calls back into it.
	 */
	final ABMDeTipoDeCircuitoComercial abm;

	/**
	 * Circuit type whose configurations this grid lists; it is passed unchanged to every editor
	 * call.
	 */
	final TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial;
	
	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this ;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Quitar passes the currently selected row to quitarElemento.
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
			
			@Override
			public void accionar() {
				quitarElemento(getObjetoSeleccionado());
			}
		});
		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
			
			@Override
			public void accionar() {
				// Deferring runs the edit only after the current browser event has finished, so
				// getObjetoSeleccionado is read at that later point rather than during the click.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					public void execute() {
						// Persisted rows go through the server fetch below; a row not yet
						// persisted goes straight to the editor as the same object the grid holds.
						if (getObjetoSeleccionado().estaPersistido()) {
							// Ya persistida: se vuelve a buscar para edición antes de abrir el cuadro
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
								// A failed fetch is shown in a window and the editor is not
								// opened.
								public void onFailure(Throwable failure) {
									Mensaje.mostrarEnVentana(failure);
								};

								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
									// An empty response is reported as a record that no longer
									// exists, and the return keeps the editor closed.
									if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
										Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
										return;
									}
									abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCircuitoComercial, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
								}
							});
						}
						else
							abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCircuitoComercial, getCampoParaGrilla(), getObjetoSeleccionado());
					}
				});
			}
		});

		
		// Width is 30 pixels per button, so the two buttons here give a 60 px column. The title is
		// blank and getValue returns an empty string because the cell shows only buttons.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()) ,Style.Unit.PX) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO campo) {
				return "";
			}
		};
		// Sorting is off because every row has the same empty value in this column.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 20) {
				@Override
				public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
					// A row without an account shows an empty cell instead of calling toString on
					// null; the circuit type column below does the same.
					if (entidad.getCuentaContable() == null )
							return "" ;
					return entidad.getCuentaContable().toString();
				}
			};
			resultado.add(columna);	
			
			
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 20) {
				@Override
				public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
					if (entidad.getTipoDeCircuitoComercial() == null )
							return "" ;
					return entidad.getTipoDeCircuitoComercial().toString();
				}
			};
			resultado.add(columna1);
						
		return resultado;
	}//getColumnas
	
	@Override
	protected void inicializarBarraDeHerramientas() {
		// Passing null as the row, unlike the Editar button, makes this the create path for the
		// current circuit type.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE,
				IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {
					public void accionDelBoton() {
						abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCircuitoComercial, getGrillaDeDatos(), null);
					};
				});
	}
}
