/*
 * Shows the tax types attached to the owning ABMDeEmpresaGestionada form as a grid with one button
 * column followed by five read-only data columns. getColumnas builds a fresh column list on every
 * call. Its single row button removes the grid's current selection through quitarElemento. The
 * toolbar's "Buscar" button passes this grid back to the owning form, held since construction, so
 * the form's search can work on it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.NumberCell;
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
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionada$19 extends GrillaDeDatos<TipoDeImpuestoDTO> {

	/**
	 * The owning form, read only by the toolbar action, when the button is pressed.
	 */
	final ABMDeEmpresaGestionada abmDeEmpresaGestionada;

	ABMDeEmpresaGestionada$19(final ABMDeEmpresaGestionada abmDeEmpresaGestionada,
			final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo,
			final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla) {
		// The superclass receives every argument except the owner. The owner is stored afterwards
		// and is read only inside the click handler, not while the toolbar is set up.
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeEmpresaGestionada = abmDeEmpresaGestionada;
	}

	/**
	 * Returns the grid itself under its GrillaDeDatos type, so code holding this object can pass
	 * it wherever a grid is expected.
	 */
	public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(
			final ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {
		final ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<Columna<TipoDeImpuestoDTO, ?>>();
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// The button does not receive the row it was drawn in. It acts on getObjetoSeleccionado at
		// click time, so it removes whatever row is selected then.
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {

			@Override
			public void accionar() {
				ABMDeEmpresaGestionada$19.this.quitarElemento(ABMDeEmpresaGestionada$19.this.getObjetoSeleccionado());
			}
		});
		// The width grows by 30 pixels per button. With the one button here that is 30 * 1 = 30,
		// passed through NumerosDTO.techo and cast to int.
		final Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new Columna<TipoDeImpuestoDTO, String>(
				new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

			@Override
			public String getValue(final TipoDeImpuestoDTO objeto) {
				// The value is always empty because the cell draws buttons instead of text.
				return "";
			}
		};
		// Sorting is turned off because every row has the same empty value, so there is nothing to
		// order.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// The data columns pass a width of 12 without a unit, unlike the pixel-sized button
		// column, so their unit is whatever Columna defaults to.
		final Columna<TipoDeImpuestoDTO, Number> columna = new Columna<TipoDeImpuestoDTO, Number>(new NumberCell(),
				"Alicuota", 12) {

			@Override
			public Number getValue(final TipoDeImpuestoDTO entidad) {
				return entidad.getAlicuota();
			}
		};
		resultado.add(columna);
		final Columna<TipoDeImpuestoDTO, String> columna1 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(),
				"Codigo", 12) {

			@Override
			public String getValue(final TipoDeImpuestoDTO entidad) {
				return entidad.getCodigo();
			}
		};
		resultado.add(columna1);
		final Columna<TipoDeImpuestoDTO, String> columna2 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(),
				"Nombre", 12) {

			@Override
			public String getValue(final TipoDeImpuestoDTO entidad) {
				return entidad.getNombre();
			}
		};
		resultado.add(columna2);
		final Columna<TipoDeImpuestoDTO, String> columna3 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(),
				"Descripcion", 12) {

			@Override
			public String getValue(final TipoDeImpuestoDTO entidad) {
				return entidad.getDescripcion();
			}
		};
		resultado.add(columna3);
		final Columna<TipoDeImpuestoDTO, String> columna4 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(),
				"Codigo De Identificacion Estatal", 12) {

			@Override
			public String getValue(final TipoDeImpuestoDTO entidad) {
				return entidad.getCodigoDeIdentificacionEstatal();
			}
		};
		resultado.add(columna4);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// The action's call to getGrillaDeDatos happens when the button is pressed, not when the
		// toolbar is built.
		this.agregarBotonDeBarraDeHerramientas("Buscar", null,
				ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {

					@Override
					public void accionDelBoton() {
						abmDeEmpresaGestionada.buscarMultipleInstanciaDeTipoDeImpuesto(getGrillaDeDatos());
					}
				});
	}
}
