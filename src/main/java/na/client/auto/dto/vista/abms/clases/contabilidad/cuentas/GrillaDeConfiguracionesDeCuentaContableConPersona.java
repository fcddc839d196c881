/*
 * Editable grid of the configurations of one person-linked ledger account, laid out like the other
 * configuration grids but with its buttons, columns and toolbar action written inline. Remove
 * takes the selected row out of the grid. Edit runs deferred: a saved row is first fetched again
 * for editing, replaces its row and then goes to the ABM's form. A row not yet saved goes to the
 * form as it is. The add action calls the same ABM method with null as the configuration.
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
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grid of configurations of cuentas contables belonging to one cuenta contable con persona, with remove and
 * edit buttons per row and a toolbar button to add one.
 */
class GrillaDeConfiguracionesDeCuentaContableConPersona extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
	
	/**
	 * Owning account, passed with every call to the ABM's configuration form.
	 */
	final CuentaContableConPersonaDTO atributoParaCuentaContableConPersona;
	/**
	 * ABM whose generarNuevoOEditarConfiguracionDeCuentaContable opens the form for both adding
	 * and editing.
	 */
	final ABMDeCuentaContableConPersona abm; 
	
	GrillaDeConfiguracionesDeCuentaContableConPersona(ABMDeCuentaContableConPersona abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, CuentaContableConPersonaDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm =abm;
		this.atributoParaCuentaContableConPersona = dto;
	}
	
	/**
	 * Gives the anonymous classes below a handle on this grid, since a bare this inside them would
	 * mean the anonymous object.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}
	
	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) { 
            @Override
            public void accionar() {
                // Acts on the grid's selection, not on a row argument, and makes no server call.
                quitarElemento(getObjetoSeleccionado());
            }
        });
        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
				// Deferred so the command runs after the current click handling returns, and only
				// then reads the selection.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					@Override
					public void execute() {
						// Saved rows are fetched again for editing, while new unsaved rows have
						// nothing on the server and go straight to the form.
						if (getObjetoSeleccionado().estaPersistido()) {
							// The raw request type takes the selected row as it is; the typed
							// callback expects configuration entities back.
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
				
								@Override
								public void onFailure(Throwable caught) {
									// Only a window message appears on failure; the row and the
									// form are left untouched.
									Mensaje.mostrarEnVentana(caught);
								}
				
								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
									// The fetched entity, which replaces the row object, is handed to the
									// edit window.
									if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
										// A record missing on the server ends here with an error
										// window, and the form is not opened.
										Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
										return;
									}
									getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
									abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConPersona, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
								}
							});
						} else {
							// An unsaved row is handed to the form directly, with no server round
							// trip.
							abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConPersona, getCampoParaGrilla(), getObjetoSeleccionado());
						}
					}
				});
			}
		});
        // Width is 30 px per button, so the two buttons give 60 px; getValue is empty because the
        // cell draws the buttons.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
                return "";
            }
        };
        // Unsortable and centred, as in the other configuration grids.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        // Text columns are 33 wide with no unit, compared with 8 in the current-account grid.
        Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 33) {
				@Override
				public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
					// A null account shows as an empty cell; otherwise the account's toString is
					// displayed.
					if(entidad.getCuentaContable()==null)
						return "";
					return entidad.getCuentaContable().toString();
				}
			};
		resultado.add(columna);
		
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 33) {
				@Override
				public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
					// A null circuit type shows as an empty cell; otherwise its toString is
					// displayed.
					if(entidad.getTipoDeCircuitoComercial()==null)
						return "";
					return entidad.getTipoDeCircuitoComercial().toString();
				}
			};
		resultado.add(columna1);
		
		return resultado;
	}
	
	@Override
	protected void inicializarBarraDeHerramientas() {
		// The green plus button sits on the left of the toolbar.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			
			@Override
			public void accionDelBoton() {
				// Null as the configuration marks the add path; the edit button passes an existing
				// configuration to the same method. This path passes getGrillaDeDatos where the
				// edit path passes getCampoParaGrilla.
				abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConPersona, getGrillaDeDatos(), null);
			}
		});
	}
	
}
