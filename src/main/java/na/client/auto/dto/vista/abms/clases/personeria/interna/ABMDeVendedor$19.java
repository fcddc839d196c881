/*
 * Builds the grid of CuentaCorrienteDTO rows that ABMDeVendedor shows for a vendor. getColumnas
 * puts an operations column with Quitar and Editar buttons first, then four data columns.
 * inicializarBarraDeHerramientas adds a Nueva Cuenta toolbar button. Every button, column and
 * toolbar action is built with a reference to this grid, so it can reach the grid and, through
 * abmDeVendedor, the owning form. The owning form and the vendor are fixed when the grid is
 * constructed.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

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
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeVendedor$19 extends GrillaDeDatos<CuentaCorrienteDTO> {
/**
 * Vendor handed in by the constructor; being final, it stays the same vendor for this grid's whole
 * life.
 */
final VendedorDTO atributoParaVendedor;
	
	ABMDeVendedor$19(ABMDeVendedor abmDeVendedor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, VendedorDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		// Kept so the helper objects created in getColumnas and inicializarBarraDeHerramientas can
		// call back into the owning form through this grid.
		this.abmDeVendedor = abmDeVendedor;
		this.atributoParaVendedor = dto;
	}

	final ABMDeVendedor abmDeVendedor;

	@Override
	public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
		// Columns appear in the order they are added: operations, Identificacion, Moneda, Limite
		// En Descubierto, Tipo De Cuenta Corriente.
		ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeVendedor$19$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new ABMDeVendedor$19$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
		// The width grows with the button count at 30 pixels per button. Two buttons give 30*2 =
		// 60 before NumerosDTO.techo and the int cast, and the unit is set to PX.
		Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new ABMDeVendedor$19$3(this, new CeldaConMultipleBotones(operaciones), " " , (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX);
		// This column holds buttons rather than data, so sorting is disabled and its content is
		// centered.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		Columna<CuentaCorrienteDTO, String> columna;
		columna = new ABMDeVendedor$19$4(this, new TextCell(), 
				"Identificacion",
				10);
		resultado.add(columna);
		columna = new ABMDeVendedor$19$5(this, new TextCell(), 
				"Moneda",
				10);
		resultado.add(columna);
		// This column needs its own variable because its value type is Number, shown with
		// NumberCell, while the other data columns are String.
		Columna<CuentaCorrienteDTO, Number> columna1;
		columna1 = new ABMDeVendedor$19$6(this, new NumberCell(), 
				"Limite En Descubierto",
				10);
		resultado.add(columna1);
		columna = new ABMDeVendedor$19$7(this, new TextCell(), 
				"Tipo De Cuenta Corriente",
				10);
		resultado.add(columna);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Adds one left-side toolbar button with a null second argument; its action object
		// receives this grid.
		agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeVendedor$19$8(this));
	}

}
