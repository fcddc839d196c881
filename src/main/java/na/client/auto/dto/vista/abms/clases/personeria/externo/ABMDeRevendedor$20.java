/*
 * Grid of CuentaCorrienteDTO accounts inside the revendedor form. The constructor keeps the owning
 * form and a revendedor, and the row buttons and the toolbar action built here reach both through
 * this grid. getColumnas builds an operations column with Quitar and Editar buttons, followed by
 * four data columns. inicializarBarraDeHerramientas adds the Nueva Cuenta button, and both editing
 * and creating go to the form's generarNuevoOEditarCuentaCorriente.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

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
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeRevendedor$20 extends GrillaDeDatos<CuentaCorrienteDTO> {
	ABMDeRevendedor$20(ABMDeRevendedor abmDeRevendedor, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccion, String titulo
			, RevendedorDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccion, titulo);
		this.abmDeRevendedor = abmDeRevendedor;
		this.atributoParaRevendedor = dto;
	}

	/**
	 * Returns this same grid; the deferred Editar command uses it to hand the grid to the form.
	 */
	public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
		return this;
	}

	public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
		ArrayList<Columna<CuentaCorrienteDTO, ?>> columnas = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();
		
		// BOTONES DE OPERACIONES
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Quitar removes the selected row at once, while Editar defers the edit through the
		// scheduler.
		operaciones.add(new ABMDeRevendedor$20$1(this, "Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO));

		operaciones.add(new ABMDeRevendedor$20$2(this, "Editar",
				GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA));
		
		// Width is 30 px per button, rounded up: with the two buttons above, 30 * 2 = 60 px.
		// Adding a button to the list widens the column automatically.
		Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new ABMDeRevendedor$20$3(this,
				new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30
						* operaciones.size()), Style.Unit.PX);
		// The column holds buttons rather than data, so sorting is turned off for it.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER); // Alineación central
		// Added first, so it is the leftmost column; the data columns follow in the order added,
		// each width 7 with no explicit unit.
		columnas.add(columnaDeOperaciones);
		
		//Identificacion
		Columna<CuentaCorrienteDTO, String> columnaIdentificacion = new ABMDeRevendedor$20$4(this, new TextCell(), "Identificacion", 7);
		columnas.add(columnaIdentificacion);

		// Moneda
		Columna<CuentaCorrienteDTO, String> columnaMoneda = new ABMDeRevendedor$20$5(this, new TextCell(), "Moneda", 7);
		columnas.add(columnaMoneda);

		// Limite En Descubierto
		Columna<CuentaCorrienteDTO, Number> columnaLimiteEnDescubierto =
				new ABMDeRevendedor$20$6(this, new NumberCell(), "Limite En Descubierto", 7);
		columnas.add(columnaLimiteEnDescubierto);

		// Tipo de Cuenta Corriente TipoDeCuentaCorrienteDTO
		Columna<CuentaCorrienteDTO, String> columnaTipoDeCuenta = new ABMDeRevendedor$20$7(this, new TextCell(), "Tipo De Cuenta Corriente", 7);
		columnas.add(columnaTipoDeCuenta);

		return columnas;
	}

	//BARRA DE HERRAMIENTA
	protected void inicializarBarraDeHerramientas() {
		// Single toolbar button, placed on the left, that runs ABMDeRevendedor$20$8 when pressed.
		agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null,
				ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeRevendedor$20$8(this));
		
	}
	/**
	 * Revendedor given at construction; the Editar and Nueva Cuenta actions pass it to the form.
	 */
	final RevendedorDTO atributoParaRevendedor;
	final ABMDeRevendedor abmDeRevendedor;
}
