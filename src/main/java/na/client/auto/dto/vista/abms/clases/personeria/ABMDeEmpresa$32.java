/*
 * Grid listing the accounting-account configurations of one company inside the company form. It
 * builds three columns: a button column holding Remove and Edit, then the account, then the
 * commercial circuit type. It also adds a toolbar button for new entries. The button classes keep
 * a reference to this grid and read its company and form fields to open the form.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{

	/**
	 * Company passed unchanged to the form each time a configuration is created or edited from
	 * this grid.
	 */
	final EmpresaDTO atributoParaEmpresa;

	/**
	 * Owning company form, whose method opens the configuration editor for both the new and edit
	 * buttons.
	 */
	final ABMDeEmpresa abmDeEmpresa;

	GrillaDeConfiguracionesDeCuentaContable(ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, EmpresaDTO atributoParaEmpresa)
	{
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeEmpresa = abmDeEmpresa;
		this.atributoParaEmpresa = atributoParaEmpresa;
	}

	/**
	 * Returns the grid itself. The edit button uses it to swap in refreshed rows and passes it to
	 * the form.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla()
	{
		return this;
	}

	/**
	 * Builds the columns in display order. The sort handler argument is not used, so no column
	 * here gets sort handling from it.
	 */
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler)
	{
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		// The buttons are added in this order and passed as one list to the multi-button cell:
		// Remove first, then Edit.
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(
			new BotonDeQuitarConfiguracion(
				this,
				"Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO
			)
		);
		operaciones.add(
			new BotonDeEditarConfiguracion(
				this,
				"Editar",
				GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA
			)
		);
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = 
			new ColumnaDeOperaciones(
				this,
				new CeldaConMultipleBotones(operaciones),
				" ",
				(int) NumerosDTO.techo(30 * operaciones.size()),
				Style.Unit.PX
			);
		// Sorting is turned off because this column's value is an empty string for every row.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = 
			new ColumnaDeCuentaContable(
				this,
				new TextCell(),
				"Cuenta Contable",
				12
			);
		resultado.add(columna);
		Columna<ConfiguracionDeCuentaContableDTO, String> columna2 = 
			new ColumnaDeTipoDeCircuitoComercial(
				this,
				new TextCell(),
				"Tipo De Circuito Comercial",
				12
			);
		resultado.add(columna2);
		return resultado;
	}

	/**
	 * Adds the left-aligned, green, plus-icon toolbar button that starts a new configuration.
	 */
	protected void inicializarBarraDeHerramientas()
	{
		agregarBotonDeBarraDeHerramientas(
			"Nueva Configuracion",
			null,
			ColoresUtiles.VERDE,
			IconoDeBoton.MAS,
			Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
			new BotonDeNuevaConfiguracion(this)
		);
	}

}
