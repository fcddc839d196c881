/*
 * Lists the accounting-account configurations of a bank account type in a grid, and lets the user
 * add, edit or remove them. The columns are, in order, a Quitar/Editar button column, the account,
 * and the commercial circuit type; a null value shows as an empty string. Editing and the toolbar
 * button both call the ABM's generarNuevoOEditarConfiguracionDeCuentaContable with the held
 * account type and this grid; the toolbar passes null as the configuration. A persisted row is
 * first fetched again through Fachada with BUSCAR_PARA_EDICION and swapped into the grid, while a
 * row never persisted goes to the ABM directly.
 */
package na.client.auto.dto.vista.abms.clases.contable;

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
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grid of ConfiguracionDeCuentaContableDTO rows, tied at construction to one ABM and one bank
 * account type.
 */
class GrillaDeConfiguracionesDeCuentaContableDeTipoDeCuentaBancaria extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	final ABMDeTipoDeCuentaBancaria abm;
	/**
	 * Passed unchanged as the owner argument of every call to the ABM's configuration editor.
	 */
	final TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria; 

	GrillaDeConfiguracionesDeCuentaContableDeTipoDeCuentaBancaria(ABMDeTipoDeCuentaBancaria abm,
			ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla,
			TipoDeCuentaBancariaDTO dto) {
		// The parent grid receives everything except the ABM and the account type, which are kept
		// in the fields.
		super(componenteModelo,
				filtroModelo,
				tipoDeSeleccionDeRegistros,
				tituloDeGrilla);

		this.abm = abm;
		atributoParaTipoDeCuentaBancaria = dto;
	}

	/**
	 * Gives the anonymous classes below a reference to the grid itself, since inside them this
	 * refers to the anonymous instance.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		// Columns are returned in the order they are added here.
		final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				// Nothing is sent to the server from this handler; the row is handed to
				// quitarElemento.
				quitarElemento(getObjetoSeleccionado());
			}
		});		

		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
				// Deferred until the current browser event has been handled; the selected row is
				// read when the command runs.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					@Override
					public void execute() {
						// Persisted rows are reloaded before editing, while unsaved rows are used
						// as they are.
						if (getObjetoSeleccionado().estaPersistido()) {
							// The request carries only the action and the selected row, without a
							// load configuration.
							Fachada.invocar(
									new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){
										@Override
										public void onFailure(Throwable caught) {
											// A failed reload only shows the error; the row and
											// the ABM are left untouched.
											Mensaje.mostrarEnVentana(caught);
										}

										@Override
										public void onSuccess(
												RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
											// Takes the first entity of the reply; an empty reply
											// shows a message instead of opening a new configuration.
											if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
												Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
												return;
											}
											// The grid row is replaced with the reloaded copy
											// before the ABM opens it, so the grid reflects the
											// server state during the edit.
											getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
											abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCuentaBancaria, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
										}
									});
						} else {
							// A row with no persisted state goes to the ABM as it is, with no
							// server call.
							abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCuentaBancaria, getCampoParaGrilla(), getObjetoSeleccionado());	
						}
					}});
			}
		});

		// Width is 30 px per button; with two buttons, 30 * 2 = 60 px.
		final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO object) {
				// The value is always empty for the operations column.
				return "";
			}
		};
		// Sorting is turned off, since every row has the same empty value.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);




		

		// Cuenta Contable
		final Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 100) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO object) {
				// A null account gives an empty cell instead of calling toString on null.
				if (object.getCuentaContable() == null) {
					return "";
				} else {
					return object.getCuentaContable().toString();
				}
			}
		};
		resultado.add(columna);



		

		// Tipo De Circuito Comercial
		final Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 100) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO object) {
				// A null circuit type gives an empty cell.
				if (object.getTipoDeCircuitoComercial() == null) {
					return "";
				} else {
					return object.getTipoDeCircuitoComercial().toString();
				}
			}
		};
		resultado.add(columna1);



		
	

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

			@Override
			public void accionDelBoton() {
				// null in the third argument is the new-configuration case; the grid is taken from
				// getGrillaDeDatos rather than getCampoParaGrilla.
				abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCuentaBancaria, getGrillaDeDatos(), null);
			}
		});
	}

}
