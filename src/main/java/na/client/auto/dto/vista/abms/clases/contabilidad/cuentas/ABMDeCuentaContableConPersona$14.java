/*
 * Grid of ConfiguracionDeCuentaContableDTO rows tied to one CuentaContableConPersonaDTO.
 * getColumnas builds a button column holding Quitar and Editar, followed by text columns for the
 * account and the commercial circuit type. inicializarBarraDeHerramientas adds a Nueva
 * Configuracion button. Each button and column keeps a reference to this grid and reaches the
 * screen and the account through its abm and atributoParaCuentaContableConPersona fields.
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
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCuentaContableConPersona$14 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>{

	/**
	 * The account whose configurations this grid lists; every editor call from the buttons passes
	 * it on.
	 */
	final CuentaContableConPersonaDTO atributoParaCuentaContableConPersona;
	final ABMDeCuentaContableConPersona abm;

	ABMDeCuentaContableConPersona$14(ABMDeCuentaContableConPersona abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, CuentaContableConPersonaDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
		this.atributoParaCuentaContableConPersona = dto;
	}

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		// Returns the grid itself, which the Editar path hands to the editor.
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<>();

		operaciones.add(new ABMDeCuentaContableConPersona$14$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new ABMDeCuentaContableConPersona$14$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

		// The width is 30 px per button, rounded up. With two buttons 30 × 2 = 60, which techo
		// leaves at 60; a third button would widen the column to 90.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeCuentaContableConPersona$14$3(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// Sorting is off because this column yields an empty value for every row.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// The text columns get width 9 with no unit argument, unlike the pixel width of the button
		// column.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeCuentaContableConPersona$14$4(this, new TextCell(), "Cuenta Contable", 9);
		resultado.add(columna);
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ABMDeCuentaContableConPersona$14$5(this, new TextCell(), "Tipo De Circuito Comercial", 9);
		resultado.add(columna1);
		return resultado;
	}


	@Override
	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion",  null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCuentaContableConPersona$14$6(this));
	}
}
