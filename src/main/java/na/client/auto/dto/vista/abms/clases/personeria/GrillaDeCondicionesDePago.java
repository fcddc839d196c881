/*
 * Payment terms grid owned by an ABMDeCliente, built like the managed company version but with its
 * own column and button classes. getColumnas returns a centred, non-sortable buttons column with
 * one Quitar button followed by three text columns, and the toolbar's Buscar button calls the ABM
 * directly from an inline action.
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
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grid of the payment terms of a client. The search is passed to the owning ABMDeCliente;
 * removing a row only changes the grid's list.
 */
class GrillaDeCondicionesDePago extends GrillaDeDatos<CondicionDePagoDTO>
{
	/**
	 * Owning ABM, read by the Buscar action when it is clicked, not when the toolbar is built.
	 */
	final ABMDeCliente abmDeCliente;

	GrillaDeCondicionesDePago(ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla)
	{
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeCliente = abmDeCliente;
	}

	/**
	 * Returns the grid itself, so callers asking for the field get this same object.
	 */
	public GrillaDeDatos<CondicionDePagoDTO> getCampoParaGrilla()
	{
		return this;
	}

	/**
	 * Column order: buttons first, then abbreviation, name and description.
	 */
	public ArrayList<Columna<CondicionDePagoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CondicionDePagoDTO> sortHandler)
	{
		ArrayList<Columna<CondicionDePagoDTO, ?>> resultado = new ArrayList<Columna<CondicionDePagoDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonQuitarCondicionDePagoDeGrillaDeCondicionesDePago(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		// Width for the buttons column: one button gives 30 * 1 = 30, passed through
		// NumerosDTO.techo, cast to int and read in pixels; each extra button in operaciones adds
		// another 30 to the product.
		Columna<CondicionDePagoDTO, String> columnaDeOperaciones = new ColumnaVaciaDeCondicionDePago(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// Width 12 with no unit argument, leaving the unit to the three-argument Columna
		// constructor.
		resultado.add(new ColumnaAbreviaturaDeCondicionDePago(this, new TextCell(), "Abreviatura", 12));
		resultado.add(new ColumnaNombreDeCondicionDePago(this, new TextCell(), "Nombre", 12));
		resultado.add(new ColumnaDescripcionDeCondicionDePago(this, new TextCell(), "Descripcion", 12));

		return resultado;
	}

	protected void inicializarBarraDeHerramientas()
	{
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
		{
			@Override
			public void accionDelBoton()
			{
				// getGrillaDeDatos is evaluated on each click and its result is handed to the ABM
				// together with the search request.
				abmDeCliente.buscarMultipleInstanciaDeCondicionDePago(getGrillaDeDatos());
			}
		});
	}
}
