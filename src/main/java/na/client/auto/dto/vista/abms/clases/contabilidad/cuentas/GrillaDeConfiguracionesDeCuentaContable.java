/*
 * Data grid of ConfiguracionDeCuentaContableDTO rows built for
 * ABMDeCuentaContableConCuentaDeCosto. It keeps the abm and a CuentaContableConCuentaDeCostoDTO
 * for the row actions to reach. getColumnas lays out an operations column with remove and edit
 * buttons, followed by the account and circuit-type text columns. inicializarBarraDeHerramientas
 * adds the button that starts a new configuration. Each button, column and action is constructed
 * with the grid itself.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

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
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
	/** Atributo Control Nexus Generado */
	final CuentaContableConCuentaDeCostoDTO atributo;
	final ABMDeCuentaContableConCuentaDeCosto abm;

	/**
	 * Constructor del objeto
	 */
	GrillaDeConfiguracionesDeCuentaContable(ABMDeCuentaContableConCuentaDeCosto abm, ComponenteDTO parametros,
			FiltroDTO filtro, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccion, String titulo,
			CuentaContableConCuentaDeCostoDTO dto) {
		super(parametros, filtro, tipoDeSeleccion, titulo);
		this.abm = abm;
		this.atributo = dto;
	}

	/**
	 * Retorna el objeto de este objeto que debe usarse
	 * @return GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		// Returns the grid itself typed as GrillaDeDatos, so callers holding this grid can pass it
		// wherever a GrillaDeDatos argument is expected.
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see na.client.core.vista.componentes.grillas.GrillaDeDatos#getColumnas()
	 */
	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado =
				new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// The size of this list sets the operations column width below, so adding a button here
		// also widens the column.
		operaciones.add(new BotonQuitarConfiguracionDeCuentaContable(this, "Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new BotonEditarConfiguracionDeCuentaContable(this, "Editar",
				GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
		// Width is 30 per button, so the two buttons here give 30 * 2 = 60 before
		// NumerosDTO.techo, in pixels; the header is a single space, which leaves the column
		// without a visible title.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones =
				new ColumnaDeOperacionesConfiguracionDeCuentaContable(this, new CeldaConMultipleBotones(operaciones), " ",
						(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// The column holds only buttons, so it is excluded from sorting and its content is
		// centered.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// Both text columns get width 9 and are built without a unit argument, unlike the
		// operations column.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna =
				new ColumnaCuentaContableConfiguracionDeCuentaContable(this, new TextCell(), "Cuenta Contable", 9);
		resultado.add(columna);
		columna = new ColumnaTipoDeCircuitoComercialConfiguracionDeCuentaContable(this, new TextCell(),
				"Tipo De Circuito Comercial", 9);
		resultado.add(columna);
		return resultado;
	}

	/*
	 * (non-Javadoc)
	 * @see na.client.core.vista.componentes.grillas.GrillaDeDatos#
	 * inicializarBarraDeHerramientas()
	 */
	protected void inicializarBarraDeHerramientas() {
		// Adds a left-aligned green plus button labelled Nueva Configuracion with no image
		// resource; its action is AccionNuevaConfiguracionDeCuentaContable, bound to this grid.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevaConfiguracionDeCuentaContable(this));
	}
}
