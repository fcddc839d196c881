/*
 * getColumnas builds one column of row buttons, for removal and editing, followed by two text
 * columns for the account and the commercial circuit type. Editing a stored row first fetches its
 * BUSCAR_PARA_EDICION form through Fachada and swaps it into the table before the editor opens. An
 * unsaved row goes to the editor as it is. The toolbar button calls the same ABM method with null
 * where the edit path passes a row.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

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
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Table of account configurations for one thematic area; the add and edit actions both delegate
 * to the owning ABM, passing the area this table was built with.
 */
class GrillaDeConfiguracionesDeCuentaContableDeAreaTematica extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * Receives every add and edit request raised from this table.
	 */
	final ABMDeAreaTematica abmDeAreaTematica;
	/**
	 * Passed with every request, so each configuration opened here is tied to the area this table
	 * was built for.
	 */
	final AreaTematicaDTO atributoParaAreaTematica;

	GrillaDeConfiguracionesDeCuentaContableDeAreaTematica(final ABMDeAreaTematica abmDeAreaTematica, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final AreaTematicaDTO atributoParaAreaTematica) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeAreaTematica = abmDeAreaTematica;
		this.atributoParaAreaTematica = atributoParaAreaTematica;
	}

	/**
	 * The anonymous button and callback classes call this, because inside them the keyword this
	 * names the anonymous object, not the table.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		{
			// The buttons are drawn in a single cell, and their count also sets the column width.
			final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
			operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
				@Override
				public void accionar() {
					// Removes the selected row from the table only; no server call is made here.
					quitarElemento(getObjetoSeleccionado());
				}
			});
			operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
				@Override
				public void accionar() {
					// The edit is deferred until the current browser event has finished. The
					// selection is therefore read after the click has been processed.
					Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
						@Override
						public void execute() {
							// Si ya esta persistida se busca la version para edicion antes de abrir el editor
							if (getObjetoSeleccionado().estaPersistido()) {
								Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
									@Override
									public void onFailure(final Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										// When the stored record is not found, the error is shown
										// in a window and neither the table nor the editor is
										// touched.
										if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
											Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
											return;
										}
										// The row is first replaced with the fetched version, and
										// that version is then handed to the editor with the area
										// and this table.
										getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
										abmDeAreaTematica.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaAreaTematica, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
									}
								});
							} else {
								// Unsaved rows have nothing to fetch, so the selected object
								// itself is edited.
								abmDeAreaTematica.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaAreaTematica, getCampoParaGrilla(), getObjetoSeleccionado());
							}
						}
					});
				}
			});
			// The width is 30 px per button; with the two buttons above, 30 * 2 = 60 px.
			final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
				@Override
				public String getValue(final ConfiguracionDeCuentaContableDTO objeto) {
					// The cell draws buttons and does not use the column value, so an empty string
					// is enough.
					return "";
				}
			};
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add(columnaDeOperaciones);
		}
		{
			final Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 50) {

				@Override
				public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
					// Missing values show as empty text instead of failing on toString.
					if (entidad.getCuentaContable() == null) {
						return "";
					}
					return entidad.getCuentaContable().toString();
				}
			};
			resultado.add(columna);
		}
		{
			final Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 50) {

				@Override
				public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
					if (entidad.getTipoDeCircuitoComercial() == null) {
						return "";
					}
					// Same null rule as the account column: a missing circuit type shows as empty
					// text.
					return entidad.getTipoDeCircuitoComercial().toString();
				}
			};
			resultado.add(columna);
		}
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		{
			agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
				@Override
				public void accionDelBoton() {
					// Null is passed where the edit path passes a row, and getGrillaDeDatos
					// supplies the table.
					abmDeAreaTematica.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaAreaTematica, getGrillaDeDatos(), null);
				}
			});
		}
	}

}
