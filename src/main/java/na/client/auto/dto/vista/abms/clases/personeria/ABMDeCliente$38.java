/*
 * Lists a client's accounting account configurations in a grid with row buttons and two text
 * columns, Cuenta Contable and Tipo De Circuito Comercial. Quitar takes the row out through the
 * grid's own quitarElemento without calling the ABM. Editar runs deferred. For a stored row, it
 * first fetches the record with BUSCAR_PARA_EDICION and then opens the ABM's configuration form on
 * the fetched copy. An unsaved row opens the form directly on the grid's object. The toolbar's
 * Nueva Configuracion asks the ABM for a form with null, so no existing configuration is passed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

//@formatter:on
class ABMDeCliente$38 extends
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
	/**
	 * Client handed to every configuration form opened from this grid, whether new or edited.
	 */
	final ClienteDTO atributoParaCliente;
	/**
	 * Owning form whose generarNuevoOEditarConfiguracionDeCuentaContable opens the edit or create
	 * form.
	 */
	final ABMDeCliente abmDeCliente;
	//@formatter:off
	ABMDeCliente$38(ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ClienteDTO atributoParaCliente) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,tituloDeGrilla);
		this.abmDeCliente=abmDeCliente;
		this.atributoParaCliente=atributoParaCliente;
	}

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones
				.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia
						.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
					@Override
					public void accionar() {
						// Removal stays inside the grid and the ABM is not called, so no server
						// request is made here.
						quitarElemento(getObjetoSeleccionado());
					}
				});
		operaciones
				.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia
						.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
					@Override
					public void accionar() {
						// scheduleDeferred runs the command only after the current browser event,
						// the click, has been handled. getObjetoSeleccionado is therefore read at
						// that later moment.
						Scheduler.get().scheduleDeferred(
								new Scheduler.ScheduledCommand() {
									@Override
									public void execute() {
										//@formatter:off
										if(getObjetoSeleccionado().estaPersistido()){
											// A stored row is fetched again so the form works on
											// what the server holds rather than on the grid's
											// copy. The form opens only once the answer arrives.
											Fachada
														.invocar(
																new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(
																		PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
																		getObjetoSeleccionado()),
																new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
				
																	@Override
																	public void onFailure(
																			Throwable caught) {
																		// On a failed fetch the error is shown and no form
																		// opens.
																		Mensaje
																				.mostrarEnVentana(caught);
				
																	}
				
																	@Override
																	public void onSuccess(
																			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
																		// If no entity comes back, an IllegalStateException
																		// with "El registro ya no existe." is shown and the
																		// form is not opened, so the form never receives a
																		// missing entity.
																		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
																			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
																			return;
																		}
																		// Only the first returned entity is used.
																		// getCampoParaGrilla returns this grid, so the form
																		// is tied to the same grid that was clicked.
																		abmDeCliente.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCliente, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
																	}
																});
										}else{
											// A row that was never saved has nothing to fetch, so
											// the selected object itself is cast and handed to the
											// form.
											abmDeCliente.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCliente, getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO) getObjetoSeleccionado());
										}
									}
						
								});
					}
				});
		// Two buttons at 30 px each: 30 * 2 = 60, so the column is 60 px wide.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new CeldaConMultipleBotones(operaciones),
				" ",
				(int) NumerosDTO.techo((30 * operaciones
						.size())), Style.Unit.PX) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				return "";
			}
		};

		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones
				.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// A missing account shows an empty cell instead of failing on toString. Any other account
		// shows its toString text.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaCuentaContable = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 8){
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				//@formatter:off
				if(entidad.getCuentaContable()==null){
					return "";
				}
				return entidad.getCuentaContable().toString();
				//@formatter:on
			}
		};
		resultado.add(columnaCuentaContable);
		// Same null rule as the account column: an empty cell when no circuit type is set,
		// otherwise its toString text.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaTipoDeCircuitoComercial = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 8){
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				//@formatter:off
				if(entidad.getTipoDeCircuitoComercial()==null){
					return "";
				}
				return entidad.getTipoDeCircuitoComercial().toString();
				//@formatter:on
			}
		};
		resultado.add(columnaTipoDeCircuitoComercial);
		return resultado;
	}
	@Override
	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", 
				null, 
				ColoresUtiles.VERDE, 
				IconoDeBoton.MAS, 
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {
					@Override
					public void accionDelBoton() {
						// Passing null as the third argument asks for a form with no existing
						// configuration, the same call Editar makes with a row.
						abmDeCliente.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCliente,getGrillaDeDatos(),null);
					}
				});
		//@formatter:off
	}
}
//@formatter:off
