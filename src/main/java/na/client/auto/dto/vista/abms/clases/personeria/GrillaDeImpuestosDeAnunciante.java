/*
 * Grid listing the tax types of an advertiser, with a per-row remove button and a toolbar search
 * button. Unlike the accounts grid, it holds no advertiser, only the ABM, and offers no edit
 * button. Buttons, action and columns each get a reference back to the grid.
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
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeImpuestosDeAnunciante extends GrillaDeDatos<TipoDeImpuestoDTO> {
	/**
	 * Kept for the buttons and actions this grid creates; no advertiser is stored here.
	 */
	final ABMDeAnunciante abmDeAnunciante;

	GrillaDeImpuestosDeAnunciante(ABMDeAnunciante abmDeAnunciante, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo,
			final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);

		this.abmDeAnunciante = abmDeAnunciante;
	}

	/**
	 * Returns the grid itself as a GrillaDeDatos.
	 */
	public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {
		ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<Columna<TipoDeImpuestoDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Only one per-row button, a red remove.
		operaciones.add(new BotonQuitarImpuesto(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		// Width is 30 px per button, so the single remove button gives techo(30) = 30 px.
		final Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new ColumnaOperacionesImpuesto(this, new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// Only this column is explicitly marked unsortable; the data columns keep the Columna
		// default.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// The rate uses NumberCell because its value type is Number; the text columns below use
		// TextCell.
		final Columna<TipoDeImpuestoDTO, Number> columnaAlicuota = new ColumnaAlicuotaImpuesto(this, new NumberCell(), "Alicuota", 12);
		resultado.add(columnaAlicuota);

		final Columna<TipoDeImpuestoDTO, String> columnaCodigo = new ColumnaCodigoImpuesto(this, new TextCell(), "Codigo", 12);
		resultado.add(columnaCodigo);

		final Columna<TipoDeImpuestoDTO, String> columnaNombre = new ColumnaNombreImpuesto(this, new TextCell(), "Nombre", 12);
		resultado.add(columnaNombre);

		final Columna<TipoDeImpuestoDTO, String> columnaDescripcion = new ColumnaDescripcionImpuesto(this, new TextCell(), "Descripcion", 12);
		resultado.add(columnaDescripcion);

		// Like the other data columns, width 12 uses the Columna constructor's default unit.
		final Columna<TipoDeImpuestoDTO, String> columnaCodigoIdentificacionEstatal = new ColumnaCodigoIdentificacionEstatalImpuesto(this, new TextCell(),
				"Codigo De Identificacion Estatal", 12);
		resultado.add(columnaCodigoIdentificacionEstatal);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBuscarImpuesto(this));
	}
}
