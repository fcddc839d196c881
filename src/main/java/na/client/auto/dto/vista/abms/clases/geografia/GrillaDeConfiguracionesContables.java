/*
 * Data grid that lists the accounting account configurations of one conditional geographic zone
 * inside its ABM. It builds three columns: a button column with remove and edit actions, then the
 * account, then the commercial circuit type. It also adds a toolbar button for new configurations.
 * Buttons, columns and actions each keep a reference back to this grid and read the zone and the
 * ABM from its fields when they call the ABM's form.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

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
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesContables extends
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{
	/**
	 * Zone whose configurations are edited here; every new or edit call to the ABM passes it
	 * along.
	 */
	final ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional;
	/**
	 * Owning ABM, which buttons, actions and callbacks use to open the configuration form.
	 */
	final ABMDeZonaGeograficaCondicional abm;
	
	GrillaDeConfiguracionesContables
	(ABMDeZonaGeograficaCondicional padre, 
			final ComponenteDTO componenteModelo,
			final FiltroDTO filtroModelo, 
			final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, 
			String tituloDeGrilla, 
			ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional)
	{
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = padre;
		this.atributoParaZonaGeograficaCondicional = atributoParaZonaGeograficaCondicional;
	}

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla()
	{
		// Returns the grid itself; the edit paths hand it to the ABM's form.
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler)
	{
		final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = 
				new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		
		// The order in which buttons are added sets their order in the cell, and their count sets
		// the column width below.
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		
		operaciones.add(new BotonQuitarConfiguracion
				(this, "Quitar", 
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), 
				ColoresUtiles.MATERIAL_ROJO));
		
		operaciones.add(new BotonEditarConfiguracion
				(this, 
						"Editar", 
						GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), 
						ColoresUtiles.MATERIAL_NARANJA));
		
		// 30 px por cada botón de la celda
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = 
				new ColumnaDeOperaciones(this, new CeldaConMultipleBotones(operaciones), " ", 
						(int) NumerosDTO.techo(30 * 
								operaciones.size()), Style.Unit.PX);
		
		// With two buttons the width is 30 * 2 = 60 px. The button column cannot be sorted, and
		// its buttons are centered.
		columnaDeOperaciones.setSortable(false);
		
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		
		resultado.add(columnaDeOperaciones);
		
		// The account and circuit type columns use width 25 and the constructor without a unit, so
		// Columna decides the unit.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = 
			new ColumnaCuentaContable
				(this, new TextCell(), "Cuenta Contable", 25);
		
		resultado.add(columna);
		
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = 
			new ColumnaTipoDeCircuitoComercial
				(this, new TextCell(), "Tipo De Circuito Comercial", 25);
		
		resultado.add(columna1);
		
		return resultado;
	}
	
	@Override
	protected void inicializarBarraDeHerramientas()
	{
		// Adds a green plus button at the left of the toolbar; its action opens a blank
		// configuration form for this grid's zone.
		agregarBotonDeBarraDeHerramientas
		("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, 
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevaConfiguracion(this));
	}
	
}
