/*
 * Data grid of a company's current accounts (CuentaCorrienteDTO) for the screen held by
 * ABMDeEmpresa. It keeps that screen and the company DTO it was built with, so its buttons can
 * call generarNuevoOEditarCuentaCorriente with both. getColumnas builds an operations column with
 * Quitar and Editar cell buttons, then four display columns. The toolbar gets a "Nueva Cuenta"
 * button. Quitar removes the selection at once, Editar defers opening the editor with the
 * selection, and Nueva Cuenta opens it with a null account.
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
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresa$23 extends GrillaDeDatos<CuentaCorrienteDTO> {
	/**
	 * Company given at construction. The edit and new-account actions pass it on unchanged, so
	 * each grid instance stays tied to one company.
	 */
	final  EmpresaDTO atributoParaEmpresa;
	final ABMDeEmpresa abmDeEmpresa;

	ABMDeEmpresa$23(ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, EmpresaDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeEmpresa = abmDeEmpresa;
		atributoParaEmpresa = dto;
	}

	@Override
	public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
		// Returns itself. The deferred edit command passes this value as the grid argument.
		return this;
	}

	@Override
	public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
		ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Buttons appear in list order, Quitar before Editar. The list must be complete before the
		// column is built, because its width reads operations.size().
		operaciones.add(new ABMDeEmpresa$23$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO));
		operaciones
				.add(new ABMDeEmpresa$23$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
						ColoresUtiles.MATERIAL_NARANJA));
		// Two buttons give 30 * 2 = 60, so the column is 60 px wide; a third button would make it
		// 90.
		Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new ABMDeEmpresa$23$3(this,
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()),
				Style.Unit.PX);
		// Button cells are not data, so the column is not sortable and is centered.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// Display columns use width 12 without a unit, and the add order fixes their order in the
		// returned list.
		Columna<CuentaCorrienteDTO, String> columna = new ABMDeEmpresa$23$4(this, new TextCell(),
				"Identificacion", 12);
		resultado.add(columna);
		Columna<CuentaCorrienteDTO, String> columna1 = new ABMDeEmpresa$23$5(this, new TextCell(), "Moneda",
				12);
		resultado.add(columna1);
		Columna<CuentaCorrienteDTO, Number> columna2 = new ABMDeEmpresa$23$6(this, new NumberCell(),
				"Limite En Descubierto", 12);
		resultado.add(columna2);
		Columna<CuentaCorrienteDTO, String> columna3 = new ABMDeEmpresa$23$7(this, new TextCell(),
				"Tipo De Cuenta Corriente", 12);
		resultado.add(columna3);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Green plus-icon button on the left of the toolbar, handled by ABMDeEmpresa$23$8.
		agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresa$23$8(this));
	}
}
