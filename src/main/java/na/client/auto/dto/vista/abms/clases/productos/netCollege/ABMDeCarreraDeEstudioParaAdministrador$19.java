/*
 * Grid of ConfiguracionDeCuentaContableDTO rows tied to one CarreraDeEstudioDTO, holding the
 * owning ABMDeCarreraDeEstudioParaAdministrador so that row buttons and the toolbar can call back
 * into it. getColumnas supplies, in order, an action column with Quitar and Editar buttons, a
 * Cuenta Contable column and a Tipo De Circuito Comercial column. inicializarBarraDeHerramientas
 * adds the Nueva Configuracion button. The helper classes read the ABM and the career from this
 * grid through their padre field.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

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
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCarreraDeEstudioParaAdministrador$19 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
	final ABMDeCarreraDeEstudioParaAdministrador abm;
	/**
	 * Career whose configurations this grid lists; it is fixed at construction and read by
	 * ABMDeCarreraDeEstudioParaAdministrador$19$6 when it opens the form.
	 */
	final CarreraDeEstudioDTO atributoParaCarreraDeEstudio;

	ABMDeCarreraDeEstudioParaAdministrador$19 (ABMDeCarreraDeEstudioParaAdministrador abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, CarreraDeEstudioDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
		this.atributoParaCarreraDeEstudio = dto;
	}

	/**
	 * Returns this same instance; no separate wrapper is built.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		// The button list is filled first because the action column's width depends on how many
		// buttons it holds.
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeCarreraDeEstudioParaAdministrador$19$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new ABMDeCarreraDeEstudioParaAdministrador$19$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
		// Width is 30 px per button: two buttons give techo(30 * 2) = 60 px, and since the product
		// is already whole, techo leaves it unchanged.
		Columna<ConfiguracionDeCuentaContableDTO, java.lang.String> columnaDeOperaciones = new ABMDeCarreraDeEstudioParaAdministrador$19$3(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// Sorting is switched off because this column's value is always empty, so ordering on it
		// would change nothing.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// The text columns use the three-argument Columna constructor with width 12 and, unlike
		// the action column, no explicit unit.
		Columna<ConfiguracionDeCuentaContableDTO, java.lang.String> columna = new ABMDeCarreraDeEstudioParaAdministrador$19$4(this, new TextCell(), "Cuenta Contable", 12);
		resultado.add(columna);
		Columna<ConfiguracionDeCuentaContableDTO, java.lang.String> columna1 = new ABMDeCarreraDeEstudioParaAdministrador$19$5(this, new TextCell(), "Tipo De Circuito Comercial", 12);
		resultado.add(columna1);
		return resultado;
	}

	protected void inicializarBarraDeHerramientas() {
		// The button is placed on the left of the toolbar, in green with a plus icon, and
		// ABMDeCarreraDeEstudioParaAdministrador$19$6 carries out its action.
		this.agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCarreraDeEstudioParaAdministrador$19$6(this));
	}
}
