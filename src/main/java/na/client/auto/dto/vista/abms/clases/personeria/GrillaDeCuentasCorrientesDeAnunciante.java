/*
 * Grid listing one advertiser's current accounts, with a per-row button column and a toolbar
 * button for adding accounts. Every button, action and column it creates keeps a reference back to
 * it and reaches the advertiser and the ABM through its fields. New and edit requests end in
 * generarNuevoOEditarCuentaCorriente on the ABM; remove calls the grid's own quitarElemento.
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
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeCuentasCorrientesDeAnunciante extends GrillaDeDatos<CuentaCorrienteDTO> {
	/**
	 * Advertiser whose accounts are listed; handed to the ABM on every new or edit request.
	 */
	final AnuncianteDTO atributoParaAnunciante;
	final ABMDeAnunciante abmDeAnunciante;

	GrillaDeCuentasCorrientesDeAnunciante(ABMDeAnunciante abmDeAnunciante, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo,
			final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final AnuncianteDTO anuncianteDTO) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);

		this.abmDeAnunciante = abmDeAnunciante;
		this.atributoParaAnunciante = anuncianteDTO;
	}

	/**
	 * Returns the grid itself typed as GrillaDeDatos; the edit command passes this to the ABM.
	 */
	public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
		ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();

		// Per-row buttons shared by one CeldaConMultipleBotones; each button gets this grid so it
		// can act on the selected row.
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonQuitarCuentaCorriente(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new BotonEditarCuentaCorriente(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

		// Width is 30 px per button, so two buttons give techo(60) = 60 px; the header is a single
		// space.
		final Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new ColumnaOperacionesCuentaCorriente(this, new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// Data columns use width 12 with the Columna constructor's default unit, unlike the pixel
		// width above.
		final Columna<CuentaCorrienteDTO, String> columnaIdentificacion = new ColumnaIdentificacionCuentaCorriente(this, new TextCell(), "Identificacion", 12);
		resultado.add(columnaIdentificacion);

		final Columna<CuentaCorrienteDTO, String> columnaMoneda = new ColumnaMonedaCuentaCorriente(this, new TextCell(), "Moneda", 12);
		resultado.add(columnaMoneda);

		final Columna<CuentaCorrienteDTO, Number> columnaLimiteEnDescubierto = new ColumnaLimiteDescubiertoCuentaCorriente(this, new NumberCell(), "Limite En Descubierto",
				12);
		resultado.add(columnaLimiteEnDescubierto);

		final Columna<CuentaCorrienteDTO, String> columnaTipoDeCuentaCorriente = new ColumnaTipoCuentaCorriente(this, new TextCell(), "Tipo De Cuenta Corriente", 12);
		resultado.add(columnaTipoDeCuentaCorriente);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		this.agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionNuevaCuentaCorriente(this));
	}
}
