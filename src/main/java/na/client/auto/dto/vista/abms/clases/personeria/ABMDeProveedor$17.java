/*
 * Editable grid of payment conditions inside the provider form. getColumnas builds four columns in
 * order: a button column whose Quitar button removes the selected row, then text columns for
 * abreviatura, nombre and descripcion read straight from each CondicionDePagoDTO. The toolbar gets
 * a single Buscar button that hands this grid to
 * ABMDeProveedor.buscarMultipleInstanciaDeCondicionDePago, which fills it from outside. Selection
 * and removal rely on the inherited getObjetoSeleccionado and quitarElemento, so the row acted on
 * is whatever the grid currently has selected.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

		class ABMDeProveedor$17 extends GrillaDeDatos<CondicionDePagoDTO> {

			/**
			 * Owning provider form, needed only by the toolbar search action.
			 */
			private final ABMDeProveedor abmDeProveedor;


	ABMDeProveedor$17(ABMDeProveedor abmDeProveedor,
					ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
					Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
					String tituloDeGrilla) {
				super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
				this.abmDeProveedor = abmDeProveedor;
			}

			/**
			 * Returns the grid itself, so callers asking for the field to place get this same
			 * instance.
			 */
			public GrillaDeDatos<CondicionDePagoDTO> getCampoParaGrilla() {
				return this;
			}

			/**
			 * Columnas de operaciones, abreviatura, nombre y descripcion.
			 * 
			 * @see na.client.core.vista.componentes.grillas.GrillaDeDatos#getColumnas(com.google.gwt.user.cellview.client.ColumnSortEvent.ListHandler)
			 */
			@Override
			public ArrayList<Columna<CondicionDePagoDTO, ?>> getColumnas(
					final ColumnSortEvent.ListHandler<CondicionDePagoDTO> sortHandler) {
				ArrayList<Columna<CondicionDePagoDTO, ?>> resultado = new ArrayList<Columna<CondicionDePagoDTO, ?>>();
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				// Quitar acts on the currently selected row rather than on the row whose button
				// was drawn, so removal depends on the grid's selection state.
				operaciones.add(new BotonDeCelda("Quitar",
						GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

					@Override
					public void accionar() {
						quitarElemento(getObjetoSeleccionado());
					}

				});

				// Width scales with the number of buttons: with the single Quitar button it is
				// techo(30 * 1) = 30 pixels, and adding a second button would make it 60.
				Columna<CondicionDePagoDTO, String> columnaDeOperaciones = new Columna<CondicionDePagoDTO, String>(
						(Cell<String>) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO
								.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(CondicionDePagoDTO objeto) {
						// Returns an empty value because the cell draws buttons, not entity data.
						return "";
					}
				};

				// Not sortable, as every row holds the same empty value.
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);

				Columna<CondicionDePagoDTO, String> columna = new Columna<CondicionDePagoDTO, String>(
						(Cell<String>) new TextCell(), "Abreviatura", 11) {
					@Override
					public String getValue(CondicionDePagoDTO entidad) {
						return entidad.getAbreviatura();
					}
				};
				resultado.add(columna);
				Columna<CondicionDePagoDTO, String> columna1 = new Columna<CondicionDePagoDTO, String>(
						(Cell<String>) new TextCell(), "Nombre", 11) {
					@Override
					public String getValue(CondicionDePagoDTO entidad) {
						return entidad.getNombre();
					}
				};
				resultado.add(columna1);
				Columna<CondicionDePagoDTO, String> columna2 = new Columna<CondicionDePagoDTO, String>(
						(Cell<String>) new TextCell(), "Descripcion", 11) {
					@Override
					public String getValue(CondicionDePagoDTO entidad) {
						return entidad.getDescripcion();
					}
				};
				resultado.add(columna2);
				return resultado;
			}

			/**
			 * inicializarBarraDeHerramientas para el tipo de entidad
			 * CondicionDePagoDTO
			 */
			@Override
			protected void inicializarBarraDeHerramientas() {
				// Buscar sits on the left of the toolbar and passes this grid to the form's
				// multiple-selection search, which is expected to load the chosen conditions into
				// it.
				agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
						Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
							@Override
							public void accionDelBoton() {

								abmDeProveedor.buscarMultipleInstanciaDeCondicionDePago(getGrillaDeDatos());
							}

						});
			}

		}
