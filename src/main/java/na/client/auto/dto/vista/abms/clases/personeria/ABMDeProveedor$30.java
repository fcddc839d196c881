/*
 * Grid of VehiculoDTO rows attached to a single provider. It defines an operations column with
 * "Quitar" and "Editar" buttons, plus plate, chassis, manufacture-year and insurance-expiry
 * columns. Its toolbar has "Buscar" and "Nuevo Vehiculo" buttons. Its nested button, command and
 * action classes hold a reference to this grid and use its provider, its owning ABMDeProveedor and
 * getCampoParaGrilla to call back into the owner's vehicle methods.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

 class ABMDeProveedor$30 extends GrillaDeDatos<VehiculoDTO>{
		ABMDeProveedor$30(ABMDeProveedor abmDeProveedor, ComponenteDTO componenteModelo,
				FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla,final ProveedorDTO dto) {
			super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,tituloDeGrilla);
			// Both fields are assigned after super(...) returns, so code run during the super
			// constructor would see them unset; the nested classes read them only when a button is
			// used.
			this.abmDeProveedor=abmDeProveedor;
			atributoParaProveedor=dto;
		}		
		final ProveedorDTO atributoParaProveedor;
		final ABMDeProveedor abmDeProveedor;
		/**
		 * Returns this grid typed as GrillaDeDatos, which the nested classes pass to the owner's
		 * methods as the grid to refresh or edit.
		 */
		public GrillaDeDatos<VehiculoDTO> getCampoParaGrilla() {
			return this;
		}
		public ArrayList<Columna<VehiculoDTO, ?>> getColumnas(
				ColumnSortEvent.ListHandler<VehiculoDTO> sortHandler) {
			ArrayList<Columna<VehiculoDTO, ?>> resultado = new ArrayList<Columna<VehiculoDTO,?>>();
			ArrayList<BotonDeCelda> operaciones=new ArrayList<BotonDeCelda>();
				operaciones.add(new ABMDeProveedor$30$1(this,"Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO));
				operaciones.add(new ABMDeProveedor$30$2(this,"Editar",GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),ColoresUtiles.MATERIAL_NARANJA));
					
			// The width is 30 pixels per button; with the two buttons above, 30*2 = 60 passes
			// through NumerosDTO.techo and is cast to int, giving 60 PX.
			Columna<VehiculoDTO, String> columnaDeOperaciones=new ABMDeProveedor$30$3(this,new CeldaConMultipleBotones(operaciones)," ",(int)NumerosDTO.techo(30*operaciones.size()),Style.Unit.PX);
			// Rows cannot be ordered by this column, since its value is always empty.
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add(columnaDeOperaciones);
			// Text columns give a width of 11 without a unit, unlike the operations column.
			Columna<VehiculoDTO, String> columna=new ABMDeProveedor$30$4(this,new TextCell(),"Patente",11);
			resultado.add(columna);
			Columna<VehiculoDTO, String> columna1=new ABMDeProveedor$30$5(this,new TextCell(),"Chasis",11);
			resultado.add(columna1);
			// Only the year is shown, so 15/03/2019 appears as 2019; the width is 11 with no unit
			// given, like the other columns.
			Columna<VehiculoDTO, Date> columna2=new ABMDeProveedor$30$6(this,new DateCell(DateTimeFormat.getFormat("yyyy")),"Fecha De Fabricacion",11);
			resultado.add(columna2);
			// For example, 15/03/2019 is shown in full here, while the manufacture column shows
			// only 2019.
			Columna<VehiculoDTO, Date> columna3=new ABMDeProveedor$30$7(this,new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")),"Fecha De Vencimiento Del Seguro",11);
			resultado.add(columna3);
			return resultado;
		}
		
		/**
		 * Adds the search and new-vehicle buttons, both green and both on the left of the toolbar,
		 * in that order.
		 */
		protected void inicializarBarraDeHerramientas() {
			agregarBotonDeBarraDeHerramientas("Buscar", null,
					ColoresUtiles.VERDE,
					IconoDeBoton.LUPA,
					Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeProveedor$30$8(this));
			agregarBotonDeBarraDeHerramientas("Nuevo Vehiculo", null,
					ColoresUtiles.VERDE,
					IconoDeBoton.MAS,
					Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
					new ABMDeProveedor$30$9(this));
		}
	}
