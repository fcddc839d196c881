/*
 * Grid of ConfiguracionDeCuentaContableDTO rows belonging to a SocioDTO, with create and edit tied
 * to ABMDeSocio. The columns and actions are built from named classes rather than inline anonymous
 * ones, and each receives this grid as its first argument so it can reach the grid's fields.
 * getColumnas returns three columns in order: the operations column with Quitar and Editar, then
 * Cuenta Contable, then Tipo De Circuito Comercial. The toolbar gets one Nueva Configuracion
 * button.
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
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContableDeSocio extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{
	/* ******************************* Interna Fields/ Metodos ****************************************** */
	
	final SocioDTO socio;
	
	/**
	 * Package-visible and final, so the button, column and action classes that receive this grid
	 * can read it along with socio.
	 */
	final ABMDeSocio abmDeSocio;
	
	/* *************************************** Constructores ******************************************** */
	
	GrillaDeConfiguracionesDeCuentaContableDeSocio(ABMDeSocio RefABMDeSocio, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, SocioDTO dto)
	{
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeSocio = RefABMDeSocio;
		this.socio = dto;
	}
	
	/* ********************************** Overrides ********************************************* */
	
	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla()
	{
		// Returns this grid, the object that the helper classes also receive.
		return this;
	}
	
	/* ***************************************************************************************** 
	 * 
	 * ARMADO DE LA GRILLA
	 * 
	 * *****************************************************************************************
	 */
	
	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler)
	{
		// The nested blocks only scope each local variable, which lets columna be declared twice;
		// they do not change the column order.
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		{
			// --- Operaciones ---
			{
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				operaciones.add(new BotonQuitarConfiguracionDeSocio(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
				operaciones.add(new BotonEditarConfiguracionDeSocio(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
				
				// The width is 30 px per button: the two buttons added above give 30 * 2 = 60,
				// passed through techo and cast to int.
				Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ColumnaDeOperacionesConfiguracion(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
				// Not sortable and centered, so this column stays a fixed strip of buttons.
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
			}
			{
				{
					// Both text columns use width 16 with no unit, unlike the pixel width of the
					// operations column.
					Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ColumnaCuentaContableDeSocio(this, new TextCell(), "Cuenta Contable", 16);
					resultado.add(columna);
				}
				{
					Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ColumnaTipoDeCircuitoComercialDeSocio(this, new TextCell(), "Tipo De Circuito Comercial", 16);
					resultado.add(columna);
				}
			}
		}
		return resultado;
		
	}
	
	@Override
	protected void inicializarBarraDeHerramientas()
	{
		// The action receives this grid, as the buttons and columns do.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevaConfiguracionDeSocio(this));
	}
	
}
