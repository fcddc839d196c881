/*
 * Defines the grid of e-mail mailboxes for an emisor de documento de tercero inside the abm
 * screen. Each row has Quitar and Editar buttons and columns for address, name, surname and
 * Recibir Informacion; the toolbar has Buscar and Nuevo Casilla. The grid keeps the abm and the
 * owning emisor DTO and hands searching, creating and editing to abm, passing itself as the grid
 * argument. Editing a saved mailbox first reloads it from the server through Fachada, while an
 * unsaved one is edited as it stands in the grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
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
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$26 extends
									GrillaDeDatos<CasillaDeCorreoElectronicoDTO> {
	/**
	 * Owning emisor DTO, passed unchanged to every call in this grid that opens the mailbox
	 * editor, from both the Editar button and the Nuevo Casilla toolbar button.
	 */
	final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero;
	/**
	 * Screen that does the search, create and edit work; this grid only forwards to it.
	 */
	final ABMDeEmisorDeDocumentoDeTercero abm;



	/**
	 * Passes the display settings to GrillaDeDatos and keeps abm and the emisor for the button
	 * actions.
	 */
	ABMDeEmisorDeDocumentoDeTercero$26(ABMDeEmisorDeDocumentoDeTercero abm,
			 			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			 			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			 			String tituloDeGrilla, EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
				tituloDeGrilla);
		this.abm = abm;
		this.atributoParaEmisorDeDocumentoDeTercero = atributoParaEmisorDeDocumentoDeTercero;
	}

	/**
	 * Returns the grid itself; the Editar path hands this value to abm as its grid argument.
	 */
	@Override
	public GrillaDeDatos<CasillaDeCorreoElectronicoDTO> getCampoParaGrilla() {
		return this;
	}

	/**
	 * Builds the columns in display order: the button column first, then address, name, surname
	 * and Recibir Informacion. Each call creates new column and button objects.
	 */
	@Override
	public ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<CasillaDeCorreoElectronicoDTO> sortHandler) {
		ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> resultado = new ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>>();


		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Removes whatever row getObjetoSeleccionado returns at the moment the button fires.
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

					@Override
					public void accionar() {
						ABMDeEmisorDeDocumentoDeTercero$26.this.quitarElemento(ABMDeEmisorDeDocumentoDeTercero$26.this.getObjetoSeleccionado());
					}
				});

		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

					@Override
					public void accionar() {
						// Runs the edit only after the current browser event has been handled, not
						// inside the click handler.
						Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

							@Override
							public void execute() {
								// A persisted mailbox is reloaded with BUSCAR_PARA_EDICION, so the
								// editor gets the server's copy. One not yet persisted exists only
								// in the grid and goes to the editor directly.
								if (ABMDeEmisorDeDocumentoDeTercero$26.this.getObjetoSeleccionado().estaPersistido()) {
									Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) ABMDeEmisorDeDocumentoDeTercero$26.this.getObjetoSeleccionado()),
											new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
		
												@Override
												public void onFailure(Throwable caught) {
													// If the call fails, the error is shown in a window
													// and no editor opens.
													Mensaje.mostrarEnVentana(caught);
												}
		
												@Override
												public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
													// An empty response means the record is gone; the
													// user sees an error and the editor stays closed.
													if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
														Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
														return;
													}
													// Only the first entity in the response is used.
													abm.generarNuevoOEditarCasillaDeCorreoElectronico(atributoParaEmisorDeDocumentoDeTercero, ABMDeEmisorDeDocumentoDeTercero$26.this.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
												}
											});
								} else {
									abm.generarNuevoOEditarCasillaDeCorreoElectronico(atributoParaEmisorDeDocumentoDeTercero, ABMDeEmisorDeDocumentoDeTercero$26.this.getCampoParaGrilla(), ABMDeEmisorDeDocumentoDeTercero$26.this.getObjetoSeleccionado());
								}
							}
						});
					}
				});

		// The width is 30 px per button, so the two buttons here give 60 px. The raw Cell cast
		// lets the button cell sit in a String column.
		Columna<CasillaDeCorreoElectronicoDTO, String> columnaDeOperaciones = new Columna<CasillaDeCorreoElectronicoDTO, String>(
				(Cell) new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO objeto) {
				// The cell draws buttons rather than text, so its value is an empty string.
				return "";
			}
		};

		// The button column has no value to sort by, and its content is centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		
		// columna "Direccion"
		Columna<CasillaDeCorreoElectronicoDTO, String> columna = new Columna<CasillaDeCorreoElectronicoDTO, String>(
				new TextCell(), "Direccion", 12) {

			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
				return entidad.getDireccion();
			}
		};

		resultado.add(columna);

		// columna "nombre"
		Columna<CasillaDeCorreoElectronicoDTO, String> columna1 = new Columna<CasillaDeCorreoElectronicoDTO, String>(
				new TextCell(), "Nombre", 12) {

			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
				return entidad.getNombre();
			}
		};

		resultado.add(columna1);
		
		// columna "apellido"
		Columna<CasillaDeCorreoElectronicoDTO, String> columna2 = new Columna<CasillaDeCorreoElectronicoDTO, String>(
				new TextCell(), "Apellido", 12) {

			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
				return entidad.getApellido();
			}
		};

		resultado.add(columna2);

		
		Columna<CasillaDeCorreoElectronicoDTO, String> columna3 = new Columna<CasillaDeCorreoElectronicoDTO, String>(
				new TextCell(), "Recibir Informacion", 12) {

			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
				// A null Recibir Informacion shows as an empty cell instead of failing on
				// toString.
				if (entidad.getRecibirInformacion() == null) {
					return "";
				}
				return entidad.getRecibirInformacion().toString();
			}
		};

		resultado.add(columna3);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Search forwards to abm, with getGrillaDeDatos() as the target grid.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

					@Override
					public void accionDelBoton() {
						abm.buscarInstanciaDeCasillaDeCorreoElectronico(getGrillaDeDatos());
					}
				});

		agregarBotonDeBarraDeHerramientas("Nuevo Casilla", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

					@Override
					public void accionDelBoton() {
						// Passing null instead of an existing mailbox asks the editor for a new
						// one. The Editar button, by contrast, passes the selected or reloaded
						// entry.
						abm.generarNuevoOEditarCasillaDeCorreoElectronico(atributoParaEmisorDeDocumentoDeTercero, getGrillaDeDatos(), null);
					}
				});
	}
}
