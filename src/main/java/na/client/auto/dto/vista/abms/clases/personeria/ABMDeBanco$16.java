/*
 * Grid of CondicionDePago rows inside ABMDeBanco. getColumnas builds one operations column with a
 * remove button, followed by text columns for abreviatura, nombre and descripcion.
 * inicializarBarraDeHerramientas adds a "Buscar" button whose action calls
 * abm.buscarMultipleInstanciaDeCondicionDePago with this grid, so the rows can be added by
 * searching and removed one at a time.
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
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$16 extends GrillaDeDatos<CondicionDePagoDTO> {

	/**
	 * Devuelve el campo para poner en la grilla
	 */
	public GrillaDeDatos<CondicionDePagoDTO> getCampoParaGrilla(){
		
		// The grid places itself, since it is both the field and the grid.
		return this;
	
	}

	/**
	 * Devuelve las columnas de la grilla inicializadas
	 */
	public ArrayList<Columna<CondicionDePagoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CondicionDePagoDTO> sortHandler){
	
		// Columns are returned in the order they are added, with operations first and then the
		// three text columns.
		ArrayList<Columna<CondicionDePagoDTO,?>> resultado = new ArrayList<Columna<CondicionDePagoDTO,?>>();
		Columna<CondicionDePagoDTO,?> columna;
		
		//operaciones
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// The only operation removes the selected row and uses the eliminar icon in MATERIAL_ROJO.
		operaciones.add(new ABMDeBanco$16$1(this, "Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		// Width is 30 px per button, so one button gives techo(30*1) = 30 px; adding a button to
		// operaciones widens the column.
		Columna<CondicionDePagoDTO, String> columnaDeOperaciones = new ABMDeBanco$16$2(this, new CeldaConMultipleBotones(operaciones), " ",(int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX);
		// The operations column has no data to sort on, so sorting is turned off.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// fin operaciones		
				
		columna = new ABMDeBanco$16$3(this, new TextCell(), "Abreviatura",11);
		resultado.add(columna);
		
		columna = new ABMDeBanco$16$4(this, new TextCell(), "Nombre",11);
		resultado.add(columna);
		
		columna = new ABMDeBanco$16$5(this, new TextCell(), "Descripcion",11);
		resultado.add(columna);
		
		return resultado;

	}
	
	
	@Override
	protected void inicializarBarraDeHerramientas(){
	
		// Adds a green "Buscar" button with the magnifier icon on the left of the toolbar; it
		// passes no second argument.
		this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeBanco$16$6(this));// eof agregarBotonDeBarraDeHerramientas
		
	}// eof inicializarBarraDeHerramientas


	/**
	 * The owning ABMDeBanco that the toolbar action reaches through campo.abm.
	 */
	final ABMDeBanco abm;

	ABMDeBanco$16(ABMDeBanco abm_, ComponenteDTO componenteModelo_,FiltroDTO filtroModelo_, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros_, String tituloDeGrilla_) {
		super(componenteModelo_, filtroModelo_, tipoDeSeleccionDeRegistros_, tituloDeGrilla_);
		this.abm = abm_;
	}
}
