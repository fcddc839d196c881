/*
 * Builds the columns and toolbar of the account-configuration grid owned by one value
 * configuration, kept in dto. A leading operations column holds a remove button and an edit button
 * whose work is deferred through GWT's scheduler; edit refetches a saved row prepared for editing,
 * substitutes the fetched copy in the grid and opens the abm's editor on it, while an unsaved row
 * goes to the editor unchanged. The toolbar button calls the same editor with null. Two wide text
 * columns follow, for the account and the commercial circuit type, blank when unset.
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
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grid of account configurations owned by the given value configuration; every create or edit
 * action hands that same dto back to the abm so the edited row stays tied to it.
 *
 * Named from the ABM piece that its owner builds under this name.
 */
class GrillaDeConfiguracionesDeCuentaContableDeValor extends GrillaDeDatos<na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO> {

	/**
	 * Fixed at construction and never reassigned; it is the first argument of each editor call.
	 */
	final ConfiguracionDeCuentaContableDeValorDTO dto;
	/**
	 * Abm whose generarNuevoOEditarConfiguracionDeCuentaContable opens the configuration editor.
	 */
	final ABMDeConfiguracionDeCuentaContableDeValor abm;

	/**
	 * All parameters are final; only abm and dto are kept, the rest go to the base grid.
	 */
	GrillaDeConfiguracionesDeCuentaContableDeValor(final ABMDeConfiguracionDeCuentaContableDeValor abm, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final ConfiguracionDeCuentaContableDeValorDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);

		this.abm = abm;
		this.dto = dto;
	}

	@Override
	public GrillaDeDatos<na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		// The grid returns itself, so the edit paths hand this grid to the abm.
		return this;
	}

	@Override
	public ArrayList<Columna<na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO> sortHandler) {
						
		ArrayList<Columna<na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO,?>>();
		// One variable is reused for both data columns; each is added to the list before the
		// variable is reassigned, so both survive.
		Columna<na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO, String> columna;
				
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

			@Override
			public void accionar() {
				// Removal touches only the selected row in this grid; no request is sent from
				// here.
				quitarElemento(getObjetoSeleccionado());
			}
		});
		
		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

			@Override
			public void accionar() {
				// The edit runs after the current browser event returns, through GWT's deferred
				// scheduler.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
				    public void execute () {
						// Si ya esta persistida, se busca la entidad completa para edicion antes de abrir el editor.
						if (getObjetoSeleccionado().estaPersistido()) {
							// The saved row is sent with BUSCAR_PARA_EDICION; the copy in the
							// response, not the row, is what the editor gets.
							Fachada.invocar(
									new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
											PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
											getObjetoSeleccionado()
										), 
									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO>>() {
										@Override
										public void onFailure(Throwable caught) {
											// Failure is shown in a window and changes nothing in
											// the grid.
											Mensaje.mostrarEnVentana(caught);
										}
						
										@Override
										public void onSuccess(
												RespuestaDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO> resultado) {

											// The editor receives the entity returned by the
											// server, which replaces the row in the grid.
											if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
												// If the server returns nothing, the row stays, the
												// editor stays closed, and the error is shown in a
												// window.
												Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
												return;
											}
											getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
											abm.generarNuevoOEditarConfiguracionDeCuentaContable(dto, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
										}
									}
									);
						} else {
							// Unsaved rows have nothing on the server, so the grid's own object is
							// edited.
							abm.generarNuevoOEditarConfiguracionDeCuentaContable(dto, getCampoParaGrilla(), getObjetoSeleccionado());
						}
				    }
				  });
			}
		});
		
		// 30 pixels per button through NumerosDTO.techo: 60 for the two buttons.
		Columna<na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO, String> 
			columnaDeOperaciones = new Columna<na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO, String>(
					new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

                @Override
                public String getValue(na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO object) {
                    return "";
                }
            };
        // Sorting is off because the column value is always the empty string.
        columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
        
		// The data columns ask for a width of 100 with no unit given.
		columna = new Columna<na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 100) {

			@Override
			public String getValue(
					na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO object) {
				
				// No account gives an empty cell instead of a failure on toString.
				if (object.getCuentaContable() == null) {
					
					return "";
				}
				
				return object.getCuentaContable().toString();
			}
        };        
		resultado.add(columna);
		columna = new Columna<na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 100) {

			@Override
			public String getValue(
					na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO object) {
				
				// Same guard for the circuit type.
				if (object.getTipoDeCircuitoComercial() == null) {
					
					return "";
				}
				
				return object.getTipoDeCircuitoComercial().toString();
			}
        };        
		resultado.add(columna);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			@Override
			public void accionDelBoton() {
				// Null takes the place of the configuration that the edit path passes, and the
				// grid comes from getGrillaDeDatos.
				abm.generarNuevoOEditarConfiguracionDeCuentaContable(dto, getGrillaDeDatos(), null);
			}
		});
	}
}
