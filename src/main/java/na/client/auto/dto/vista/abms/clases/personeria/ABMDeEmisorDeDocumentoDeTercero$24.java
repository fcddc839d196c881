/*
 * Builds the contact grid inside the ABM for an EmisorDeDocumentoDeTerceroDTO. It is a
 * GrillaDeDatos of ContactoDTO rows that keeps the owning ABM and the emitter DTO it was opened
 * for. getColumnas assembles one button column followed by nine text columns, and
 * inicializarBarraDeHerramientas adds two toolbar buttons on the left. Every column, cell button
 * and toolbar action is built with this grid, which is how they reach its selection, the emitter
 * DTO and the ABM.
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
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$24 extends GrillaDeDatos<ContactoDTO> {
		
		final ABMDeEmisorDeDocumentoDeTercero abm;
		ABMDeEmisorDeDocumentoDeTercero$24(ABMDeEmisorDeDocumentoDeTercero abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, EmisorDeDocumentoDeTerceroDTO dto) {
			super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
			this.abm = abm;
			// The field is final and declared below, but Java still allows this assignment; it
			// must happen in every constructor, which this single one does.
			this.atributoParaEmisorDeDocumentoDeTercero = dto;
		}
		final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero;
		/**
		 * Returns the grid itself, so a caller asking for the grid field gets this very instance.
		 */
		public GrillaDeDatos<ContactoDTO> getCampoParaGrilla() {			return this;		}
		@SuppressWarnings("unchecked")
		public ArrayList<Columna<ContactoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ContactoDTO> sortHandler) {
			ArrayList<Columna<ContactoDTO,?>> resultado = new ArrayList<>();
			ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
			operaciones.add(new ABMDeEmisorDeDocumentoDeTercero$24$1( this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO ) );
			operaciones.add(new ABMDeEmisorDeDocumentoDeTercero$24$2( this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA ) );
			// Width scales with the button count at 30 px per button, here 2 × 30 = 60, passed
			// through NumerosDTO.techo and cast to int; adding a button to operaciones widens the
			// column with no other change.
			Columna<ContactoDTO, String> columnaDeOperaciones = new ABMDeEmisorDeDocumentoDeTercero$24$3( this, new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo( 30 * operaciones.size( ) ), Style.Unit.PX );
			// The button column is not sortable and is centred, and it is added first so it leads
			// the list ahead of the text columns.
			columnaDeOperaciones.setSortable( false );columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );resultado.add( columnaDeOperaciones );
			// Each text column gets its own TextCell, a header label and a width of 12 with no
			// unit, unlike the pixel width above; the variable columna is reused for all nine.
			Columna<ContactoDTO, String> columna = new ABMDeEmisorDeDocumentoDeTercero$24$4( this, new TextCell(),"Condicion Arancelaria", 12);
			resultado.add( columna );
			columna = new ABMDeEmisorDeDocumentoDeTercero$24$5( this, new TextCell(),"Parametros De Liquidacion", 12);
			resultado.add( columna );
			columna = new ABMDeEmisorDeDocumentoDeTercero$24$6( this, new TextCell(),"Apellido", 12);
			resultado.add( columna );
			columna = new ABMDeEmisorDeDocumentoDeTercero$24$7( this, new TextCell(),"Nombre", 12);
			resultado.add( columna );
			columna = new ABMDeEmisorDeDocumentoDeTercero$24$8( this, new TextCell(),"Apellido De Casado", 12);
			resultado.add( columna );
			columna = new ABMDeEmisorDeDocumentoDeTercero$24$9( this, new TextCell(),"Telefono Fijo", 12);
			resultado.add( columna );
			columna = new ABMDeEmisorDeDocumentoDeTercero$24$10( this, new TextCell(),"Telefono Movil", 12);
			resultado.add( columna );
			columna = new ABMDeEmisorDeDocumentoDeTercero$24$11( this, new TextCell(),"Correo Electronico", 12);
			resultado.add( columna );
			columna = new ABMDeEmisorDeDocumentoDeTercero$24$12( this, new TextCell(),"Mensajeria Instantanea", 12);
			resultado.add( columna );
			return resultado;
		}	@Override protected void inicializarBarraDeHerramientas( ) {
		// Both buttons are green and left-aligned and receive this grid; search, with the
		// magnifier icon, is added before creation, with the plus icon.
		agregarBotonDeBarraDeHerramientas( "Buscar Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmisorDeDocumentoDeTercero$24$13( this ) );
		agregarBotonDeBarraDeHerramientas( "Nuevo Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmisorDeDocumentoDeTercero$24$14( this ) );
	}	}
