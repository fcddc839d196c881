/*
 * Builds the social-network configuration grid for the emitter ABM, a GrillaDeDatos of
 * ConfiguracionDeRedSocialDTO rows that keeps the owning ABM for its toolbar actions. getColumnas
 * returns one button column holding a single remove button, then four text columns for the title,
 * URL and the two CSS classes. inicializarBarraDeHerramientas adds a search button and a create
 * button. Unlike the contact grid, it stores no emitter DTO.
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
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$25 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {
		
		/**
		 * The toolbar actions read this field to call the ABM's search and create methods with
		 * this grid's data grid.
		 */
		final ABMDeEmisorDeDocumentoDeTercero abm;
		ABMDeEmisorDeDocumentoDeTercero$25(ABMDeEmisorDeDocumentoDeTercero abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
			super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
			this.abm = abm;
		}
		/**
		 * Returns the grid itself, so a caller asking for the grid field gets this instance.
		 */
		public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {			return this;		}
		@SuppressWarnings("unchecked")
		public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
			ArrayList<Columna<ConfiguracionDeRedSocialDTO,?>> resultado = new ArrayList<>();
			ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
			operaciones.add(new ABMDeEmisorDeDocumentoDeTercero$25$1( this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO ) );
			// With one button the width is 30 × 1 = 30 px, taken through NumerosDTO.techo and cast
			// to int; adding a button to operaciones widens the column to match.
			Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new ABMDeEmisorDeDocumentoDeTercero$25$2( this, new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo( 30 * operaciones.size( ) ), Style.Unit.PX );
			// Sorting is off and the column is centred, then added first so it precedes the text
			// columns.
			columnaDeOperaciones.setSortable( false );columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );resultado.add( columnaDeOperaciones );
			// The headers are plain labels; each column class fills its cells by reading one DTO
			// property, all at a width of 12 with no unit.
			Columna<ConfiguracionDeRedSocialDTO, String> columna = new ABMDeEmisorDeDocumentoDeTercero$25$3( this, new TextCell(),"Titulo", 12);
			resultado.add( columna );
			columna = new ABMDeEmisorDeDocumentoDeTercero$25$4( this, new TextCell(),"Url", 12);
			resultado.add( columna );
			columna = new ABMDeEmisorDeDocumentoDeTercero$25$5( this, new TextCell(),"Clase C S S Del Boton", 12);
			resultado.add( columna );
			columna = new ABMDeEmisorDeDocumentoDeTercero$25$6( this, new TextCell(),"Clase C S S Del Icono", 12);
			resultado.add( columna );
			return resultado;
		}	@Override protected void inicializarBarraDeHerramientas( ) {
		// Search calls buscarMultipleInstanciaDeConfiguracionDeRedSocial and creation calls
		// generarNuevoConfiguracionDeRedSocial, each with getGrillaDeDatos(); both buttons are
		// green and left-aligned.
		agregarBotonDeBarraDeHerramientas( "Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmisorDeDocumentoDeTercero$25$7( this ) );
		agregarBotonDeBarraDeHerramientas( "Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmisorDeDocumentoDeTercero$25$8( this ) );
	}	}
