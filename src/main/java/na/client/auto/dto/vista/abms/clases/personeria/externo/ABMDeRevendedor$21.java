/*
 * Defines a data grid of ConfiguracionDeRedSocialDTO rows that is owned by an ABMDeRevendedor
 * screen. The constructor hands the component, filter, selection mode and title to GrillaDeDatos
 * and keeps the screen in abm. getColumnas builds an operations column with a single Quitar
 * button, followed by four text columns. inicializarBarraDeHerramientas adds Buscar and Nueva Red
 * Social buttons at the left of the toolbar. Every cell button, column and toolbar action built
 * here receives this grid as its first argument.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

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
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

	class ABMDeRevendedor$21 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO>
	{
	
		// Constructor
		ABMDeRevendedor$21(ABMDeRevendedor abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla)
		{
			// Java requires super(...) to run first, so abm is still null for the whole
			// GrillaDeDatos constructor.
			super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
			this.abm = abm;
		}
	
		
		// Metodos
		@Override
		public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla()
		{
			// Returns this same instance, so the grid serves as its own field value.
			return this;
		}
		
		/**
		 * Builds the columns in display order: operations first, then Titulo, Url and the two CSS
		 * class columns.
		 */
		@Override
		public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler)
		{
			ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = 
				new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();
			
			
			// Columnas para botones de operaciones
		    ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
			operaciones.add(new ABMDeRevendedor$21$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
			
			// The width is 30 pixels per button. With the one Quitar button, 1 * 30 = 30, which
			// passes through NumerosDTO.techo and is cast to int before being used with
			// Style.Unit.PX. The header is a single space, and the column is then made unsortable
			// and centered.
			Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new ABMDeRevendedor$21$2(this,
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX);
	        columnaDeOperaciones.setSortable(false);
	        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
	        resultado.add(columnaDeOperaciones);
	
	
			// Each data column is its own Columna subclass built on a plain TextCell, with width 7
			// and no unit argument, unlike the pixel-sized operations column.
			Columna<ConfiguracionDeRedSocialDTO, String> columna = new ABMDeRevendedor$21$3(this, new TextCell(),
				"Titulo", 7);
			resultado.add(columna);
			
			columna = new ABMDeRevendedor$21$4(this, new TextCell(),
				"Url", 7);
			resultado.add(columna);
			
			columna = new ABMDeRevendedor$21$5(this, new TextCell(),
				"Clase C S S Del Boton", 7);
			resultado.add(columna);
			
			columna = new ABMDeRevendedor$21$6(this, new TextCell(),
				"Clase C S S Del Icono", 7);
			resultado.add(columna);
			
			
			return resultado;
		}
	
		@Override
		protected void inicializarBarraDeHerramientas()
		{
			// Both toolbar buttons are green, sit on the left and pass null as the second
			// argument. Each action object receives this grid.
			agregarBotonDeBarraDeHerramientas("Buscar", null, 
				ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeRevendedor$21$7(this));
			
			agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, 
				ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeRevendedor$21$8(this));
		   
		}
	
	
		// ------------
		// ATRIBUTOS
		// ------------
	
		final ABMDeRevendedor abm;
	}
