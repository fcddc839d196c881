/*
 * Vehicle grid that ABMDeEmpresaGestionada shows for one EmpresaGestionadaDTO. getColumnas builds,
 * in display order, an operations column with Quitar and Editar buttons, then Patente, Chasis,
 * fabrication-year and insurance-expiry columns. inicializarBarraDeHerramientas adds Buscar and
 * Nuevo Vehiculo buttons. Each column, button and action object receives this grid. The actions
 * reach the screen and the company through its two fields, so those fields are the state shared by
 * the edit, search and create flows.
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
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionada$32 extends GrillaDeDatos<VehiculoDTO> {

	/**
	 * Company whose vehicles are listed. The Editar and Nuevo Vehiculo flows pass it unchanged to
	 * generarNuevoOEditarVehiculo.
	 */
	final EmpresaGestionadaDTO atributoParaEmpresaGestionada;
	/**
	 * Owning screen; the toolbar and edit actions call its vehicle search and editor methods
	 * through this field.
	 */
	final ABMDeEmpresaGestionada abmDeEmpresaGestionada;


	ABMDeEmpresaGestionada$32(final ABMDeEmpresaGestionada tmp,final  ComponenteDTO componenteModelo,final  FiltroDTO filtroModelo,final  Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,final  String tituloDeGrilla,final  EmpresaGestionadaDTO dto){
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		abmDeEmpresaGestionada= tmp;
		atributoParaEmpresaGestionada= dto;
	}


	@Override
	public GrillaDeDatos<VehiculoDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<VehiculoDTO, ?>> getColumnas(
			final ColumnSortEvent.ListHandler<VehiculoDTO> sortHandler) {
		final ArrayList<Columna<VehiculoDTO, ?>> resultado;

		resultado = new ArrayList<Columna<VehiculoDTO, ?>>();

		{
			final ArrayList<BotonDeCelda> operaciones;

			operaciones = new ArrayList<BotonDeCelda>();
			operaciones.add(new ABMDeEmpresaGestionada$32$1(this, "Quitar",
					GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
			// Editar does not open the editor directly; it defers to a command that may first
			// reload the vehicle from the server (see ABMDeEmpresaGestionada$32$2).
			operaciones.add(new ABMDeEmpresaGestionada$32$2(this, "Editar",
					GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

			{
				final Columna<VehiculoDTO, String> columnaDeOperaciones;

				// Two buttons give NumerosDTO.techo(30 * 2) = 60 px for this column, and each
				// added button widens it by 30 px.
				columnaDeOperaciones = new ABMDeEmpresaGestionada$32$3(this, new CeldaConMultipleBotones(
						operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);

				// Nothing to sort on here, because ABMDeEmpresaGestionada$32$3 returns an empty
				// string for every row.
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

				resultado.add(columnaDeOperaciones);
			}
		}

		{
			final Columna<VehiculoDTO, String> columna;
			columna = new ABMDeEmpresaGestionada$32$4(this, new TextCell(), "Patente", 12);


			resultado.add(columna);
		}

		{
			final Columna<VehiculoDTO, String> columna;
			columna = new ABMDeEmpresaGestionada$32$5(this, new TextCell(), "Chasis", 12);


			resultado.add(columna);
		}

		{
			final Columna<VehiculoDTO, Date> columna;
			// This date column gets width 12, like the other text and date columns.
			columna = new ABMDeEmpresaGestionada$32$6(this, new DateCell(DateTimeFormat.getFormat("yyyy")), "Fecha De Fabricacion", 12);


			resultado.add(columna);
		}

		{
			final Columna<VehiculoDTO, Date> columna;
			// Shows day, month and year, whereas the fabrication column above uses the yyyy
			// pattern and shows only the year.
			columna = new ABMDeEmpresaGestionada$32$7(this, new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), "Fecha De Vencimiento Del Seguro", 12);


			resultado.add(columna);
		}



		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Both toolbar buttons sit on the left. Buscar hands the grid to
		// buscarInstanciaDeVehiculo, and Nuevo Vehiculo opens the editor with no vehicle.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresaGestionada$32$8(this));

		agregarBotonDeBarraDeHerramientas("Nuevo Vehiculo", null, ColoresUtiles.VERDE,
				IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresaGestionada$32$9(this));
	}

}
