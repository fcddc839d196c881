/*
 * Shows a testimonio's accounting-account configurations as a grid: a button column, then the
 * account and the commercial-circuit type. The row buttons and the toolbar button never edit a row
 * themselves; they call abmDeTestimonio's generarNuevoOEditarConfiguracionDeCuentaContable with
 * the owning testimonio and this grid, so the editor it opens can write its result back here.
 * Before editing a saved row, the grid fetches a fresh copy from the server with a
 * BUSCAR_PARA_EDICION request.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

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
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * The constructor stores the owning ABM and the testimonio, and every editor launched from this
 * grid receives both, so the ABM knows which testimonio a configuration belongs to.
 */
class GrillaDeConfiguracionDeCuentaContableDTO extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>{
	GrillaDeConfiguracionDeCuentaContableDTO(ABMDeTestimonio abmDeTestimonio, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, TestimonioDTO atributoParaTestimonio) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeTestimonio = abmDeTestimonio;
		this.atributoParaTestimonio = atributoParaTestimonio;
	}

	final TestimonioDTO atributoParaTestimonio;
	final ABMDeTestimonio abmDeTestimonio;

	/**
	 * Inside the anonymous button and callback classes below, a bare this would mean the anonymous
	 * object, so they call this method to pass the grid itself to the ABM.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {return this;}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		// Columns are added in display order: buttons first, then account, then circuit type.
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();

		{
			ArrayList<BotonDeCelda> operaciones = new ArrayList<>();

			// Quitar passes the selected row to quitarElemento and makes no server call of its
			// own.
			operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO){
				@Override
				public void accionar() {
					quitarElemento(getObjetoSeleccionado());
				}
			});

			operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA){
				@Override
				public void accionar() {
					// The edit runs in a deferred command, after the current browser event has
					// been handled, and the selected row is read only when the command runs.
					Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand(){
						@Override
						public void execute() {
							// A saved row is reloaded from the server so the editor gets current
							// data. A row that has never been saved cannot be fetched, so the else
							// branch edits the in-memory object directly.
							if(getObjetoSeleccionado().estaPersistido()){
								PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado());
								Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										// If the server returns no entity, for example because the
										// record was deleted meanwhile, an error window is shown
										// and no editor opens.
										if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
											Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
											return;
										}
										// The server's copy, not the grid's row object, is what
										// gets edited.
										abmDeTestimonio.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTestimonio, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
									}
								});
							}else{
								abmDeTestimonio.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTestimonio, getCampoParaGrilla(), getObjetoSeleccionado());
							}
						}
					});
				}
			});

			// The column width grows with the button count at 30 px per button: two buttons give
			// ceiling(60) = 60 px.
			Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX){
				// The cell draws the buttons itself, so the value is only an empty placeholder.
				@Override
				public String getValue(ConfiguracionDeCuentaContableDTO objeto) {return "";}
			};
			// Sorting is turned off because the column holds buttons, not data.
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add(columnaDeOperaciones);
		}

		{ //Cuenta Contable
			Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 25){
				@Override
				public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
					// A missing account shows as an empty cell instead of failing on toString.
					if(entidad.getCuentaContable()==null) return "";
					return entidad.getCuentaContable().toString();
				}
			};
			resultado.add(columna);
		}
		{ //Tipo De Circuito Comercial
			Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 25){
				@Override
				public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
					// A missing circuit type shows as an empty cell, the same way as the account
					// column.
					if(entidad.getTipoDeCircuitoComercial()==null) return "";
					return entidad.getTipoDeCircuitoComercial().toString();
				}
			};
			resultado.add(columna);
		}
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas(){
			@Override
			public void accionDelBoton() {
				// Passing null as the entity asks the ABM to create a new configuration rather
				// than edit one.
				abmDeTestimonio.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTestimonio, getGrillaDeDatos(), null);
			}
		});
	}
}
