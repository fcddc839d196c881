/*
 * Builds the grid of accounting-account configurations (ConfiguracionDeCuentaContableDTO) shown
 * for one kinship type, and sends each create or edit request back to the owning form. getColumnas
 * returns three columns in display order: a button column with Quitar and Editar, then the account
 * text and the commercial-circuit-type text. Editar and the toolbar's Nueva Configuracion button
 * both call abm.generarNuevoOEditarConfiguracionDeCuentaContable with the stored kinship type and
 * this grid. Editar passes the selected row and Nueva Configuracion passes null.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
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
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTipoDeParentesco$10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * Kinship type this grid belongs to; passed unchanged to each
	 * generarNuevoOEditarConfiguracionDeCuentaContable call made from here.
	 */
	final TipoDeParentescoDTO atributoParaTipoDeParentesco;
	/**
	 * Form that opens the configuration editor when a row is edited or created from this grid.
	 */
	final ABMDeTipoDeParentesco abm;
	ABMDeTipoDeParentesco$10(ABMDeTipoDeParentesco abm,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla,
			TipoDeParentescoDTO atributoParaTipoDeParentesco) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		// The button actions read abm and atributoParaTipoDeParentesco only when clicked, so
		// assigning them after super is enough even if columns or toolbar are built during super.
		this.abm = abm;
		this.atributoParaTipoDeParentesco = atributoParaTipoDeParentesco;
	}

	/**
	 * Returns the grid itself. The Editar callbacks use it because inside those anonymous classes
	 * "this" refers to the callback, not the grid.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	/**
	 * Builds a new list on each call. Operations come first, then account, then circuit type.
	 * sortHandler is not used and no comparator is registered here.
	 */
	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) 	{
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO)  {
			@Override
			public void accionar() {
				// The selected row is handed to the grid's quitarElemento; this class makes no
				// server request for the removal.
				quitarElemento(getObjetoSeleccionado());
			}
		});
		operaciones.add(new BotonDeCelda("Editar",GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
				// The edit work is deferred until the current event has finished. The selected row
				// is read inside the deferred command, not at click time.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					@Override
					public void execute() {
						// A persisted configuration is fetched again from the server before editing
						if(getObjetoSeleccionado().estaPersistido()){
							com.google.gwt.user.client.rpc.AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> callbackDeBusquedaParaEdicion = new com.google.gwt.user.client.rpc.AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()
							{
								@Override
								public void onFailure(Throwable caught){
										Mensaje.mostrarEnVentana(caught);
								}
								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado){
									// When the server returns no entity, an error window says the
									// record no longer exists and the editor is not opened.
									if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
										Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
										return;
									}
									// The editor receives the server's copy of the configuration,
									// not the row object held by the grid.
									abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeParentesco, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
								}
							};
							// Sends a BUSCAR_PARA_EDICION request for the selected row; the answer
							// arrives in callbackDeBusquedaParaEdicion.
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getObjetoSeleccionado()), callbackDeBusquedaParaEdicion);
						}else{
							// A row not yet persisted is edited as it is, with no server request.
							abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeParentesco, getCampoParaGrilla(), getObjetoSeleccionado());
						}
					}
				});
			}
		});
		// Width is 30 px per button: with the two buttons above, 30 * 2 = 60 and techo(60) gives
		// 60 px. The header is a single space.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
				// The column carries no data of its own, so every row's value is an empty string.
				return "";
			}
		};
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 100){
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// A missing account shows as an empty cell instead of failing on toString.
				if(entidad.getCuentaContable()==null){
					return "";
				}
				return entidad.getCuentaContable().toString();
			}
		};
		resultado.add(columna);
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 100){
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// Same null guard as the account column, for the circuit type.
				if(entidad.getTipoDeCircuitoComercial()==null){
					return "";
				}
				return entidad.getTipoDeCircuitoComercial().toString();
			}
		};
		resultado.add(columna1);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		this.agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			@Override
			public void accionDelBoton() {
				// Passes null in place of a row, unlike Editar, which passes the selected
				// configuration.
				abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeParentesco, getGrillaDeDatos(), null);
			}
		});
	}
}
