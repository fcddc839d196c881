/*
 * Builds a data grid of VehiculoDTO rows for the owning ABMDeInversor screen. getColumnas lays out
 * an operations column with one remove button, followed by plate, chassis, manufacture date and
 * insurance expiry columns. inicializarBarraDeHerramientas adds one left-positioned search button.
 * Each button and action object is given this grid, so its handler can reach the grid and, through
 * the abmDeInversor field, the screen.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import java.util.Date;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Screen that created this grid, set once in the constructor and never reassigned.
 */
class ABMDeInversor$16 extends GrillaDeDatos<VehiculoDTO> {final ABMDeInversor abmDeInversor;

		ABMDeInversor$16(ABMDeInversor abmDeInversor, ComponenteDTO componenteModelo, FiltroDTO filtro, Grilla.TipoDeSeleccionDeRegistros seleccionDeRegistros,String tituloDeGrilla) {
			super(componenteModelo,filtro,seleccionDeRegistros, tituloDeGrilla);
			this.abmDeInversor = abmDeInversor;
		}

		@Override
		public GrillaDeDatos<VehiculoDTO> getCampoParaGrilla() {
			return this;
		}

		@Override
		public ArrayList<Columna<VehiculoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<VehiculoDTO> sortHandler) {
			ArrayList<Columna<VehiculoDTO, ?>> resultado = new ArrayList<Columna<VehiculoDTO,?>>();
			ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
			BotonDeCelda botonQuitarVehiculo2 = new ABMDeInversor$16$1(this, "Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO);
			operaciones.add(botonQuitarVehiculo2);
			// The width grows with the button count: with the single remove button,
			// NumerosDTO.techo is applied to 30 * 1 and the result is cast to int, giving a
			// 30-pixel column. The column holds only buttons, so sorting is switched off.
			Columna<VehiculoDTO, String> columnaDeOperaciones= new ABMDeInversor$16$2(this, new CeldaConMultipleBotones(operaciones)," ", (int) NumerosDTO.techo(30 * operaciones.size()),Style.Unit.PX);
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add(columnaDeOperaciones);
			// Data columns use the three-argument constructor with width 16 and no explicit unit,
			// unlike the pixel-sized operations column.
			Columna<VehiculoDTO, String> columna = new ABMDeInversor$16$3(this, new TextCell(),"Patente", 16);
			resultado.add(columna);

			Columna<VehiculoDTO, String> columna1 = new ABMDeInversor$16$4(this, new TextCell(),"Chasis", 16);
			resultado.add(columna1);
			// The pattern keeps only the year, so the manufacture date shows four digits, while
			// the insurance column below shows day, month and year.
			Columna<VehiculoDTO,Date> columna2= new ABMDeInversor$16$5(this, new DateCell(DateTimeFormat.getFormat("yyyy")),"Fecha De Fabricacion", 16);
			resultado.add(columna2);
			Columna<VehiculoDTO,Date> columna3= new ABMDeInversor$16$6(this, new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")),"Fecha De Vencimiento Del Seguro",16);
			resultado.add(columna3);
			return resultado;
		}

		@Override
		protected void inicializarBarraDeHerramientas() {
			// The action object receives this grid, so its handler can reach the grid and the
			// owning screen when the button is pressed.
			agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE,IconoDeBoton.LUPA,Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeInversor$16$7(this));
		}
	}
