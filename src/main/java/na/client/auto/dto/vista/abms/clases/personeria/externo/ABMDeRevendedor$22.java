/*
 * Defines a data grid of ParienteDTO rows tied to one RevendedorDTO and to its ABMDeRevendedor
 * screen. getColumnas puts an operations column with Quitar and Editar buttons before the Tipo De
 * Parentesco and Persona Fisica text columns. The toolbar gets a single Agregar button. The edit
 * and add paths read this grid's abm and atributoParaRevendedor fields to call
 * generarNuevoOEditarPariente on the screen.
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
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

	class ABMDeRevendedor$22 extends GrillaDeDatos<ParienteDTO>
	{
	
		// Constructor
		ABMDeRevendedor$22(ABMDeRevendedor abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla,
			RevendedorDTO atributoParaRevendedor)
		{
			// super(...) must come first, so both fields are still null during the GrillaDeDatos
			// constructor.
			super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
			this.abm = abm;
			// This RevendedorDTO is passed along on every add and edit call made from this grid.
			this.atributoParaRevendedor = atributoParaRevendedor;
		}
	
		
		// Metodos
		@Override
		public GrillaDeDatos<ParienteDTO> getCampoParaGrilla()
		{
			// The edit path passes this result to generarNuevoOEditarPariente, so the screen
			// receives this grid.
			return this;
		}
	
		@Override
		public ArrayList<Columna<ParienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ParienteDTO> sortHandler)
		{
			ArrayList<Columna<ParienteDTO, ?>> resultado = 
				new ArrayList<Columna<ParienteDTO, ?>>();
			
			
			// Columnas para botones de operaciones
		    ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
			operaciones.add(new ABMDeRevendedor$22$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
			operaciones.add(new ABMDeRevendedor$22$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
			
			// The width is 30 pixels per button. Two buttons give 2 * 30 = 60, which passes
			// through NumerosDTO.techo and is cast to int. The column is then made unsortable and
			// centered.
			Columna<ParienteDTO, String> columnaDeOperaciones = new ABMDeRevendedor$22$3(this,
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX);
	        columnaDeOperaciones.setSortable(false);
	        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
	        resultado.add(columnaDeOperaciones);
	
	
			// Both data columns use a TextCell with width 7 and no unit argument.
			Columna<ParienteDTO, String> columna = new ABMDeRevendedor$22$4(this, new TextCell(),
				"Tipo De Parentesco", 7);
			resultado.add(columna);
			
			columna = new ABMDeRevendedor$22$5(this, new TextCell(),
				"Persona Fisica", 7);
			resultado.add(columna);
			
			
			return resultado;
		}
	
		@Override
		protected void inicializarBarraDeHerramientas()
		{
			// This is the only toolbar button; its action, ABMDeRevendedor$22$6, receives this
			// grid.
			agregarBotonDeBarraDeHerramientas("Agregar", null, 
				ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeRevendedor$22$6(this));
		   
		}
	
	
		// ------------
		// ATRIBUTOS
		// ------------
	
		final RevendedorDTO atributoParaRevendedor;
		/**
		 * The screen that owns this grid; the add and edit classes call its
		 * generarNuevoOEditarPariente.
		 */
		final ABMDeRevendedor abm;
	}
