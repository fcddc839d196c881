/*
 * Shows a client's vehicles in a grid with a leading column of row buttons, then columns for
 * Patente, Chasis, manufacture year and insurance expiry date. Every change goes to the owning
 * ABMDeCliente, together with the client held here and this grid. Quitar asks the ABM to remove
 * the selected vehicle, and Editar is delegated to ABMDeCliente$35$2. The toolbar's Buscar reloads
 * the grid through cargarDatos. Nuevo Vehiculo asks the ABM for a vehicle form.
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

import na.client.core.herramientas.Mensaje;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

//@formatter:on
class ABMDeCliente$35 extends GrillaDeDatos<VehiculoDTO> {
	/**
	 * Client handed unchanged to every vehicle removal or creation requested from this grid.
	 */
	final ClienteDTO atributoParaCliente;
	/**
	 * Owning form that does the removal and creation work; the grid only gathers the row and the
	 * client.
	 */
	final ABMDeCliente abmDeCliente;
	//@formatter:off
	ABMDeCliente$35(ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ClienteDTO atributoParaCliente) {
		// The two fields are assigned only after the superclass constructor returns, so they are
		// still null while it runs.
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,tituloDeGrilla);
		this.abmDeCliente=abmDeCliente;
		this.atributoParaCliente=atributoParaCliente;
	}

	@Override
	public GrillaDeDatos<VehiculoDTO> getCampoParaGrilla() {
		// The grid acts as its own field, so callers asking for the field get this same instance.
		return this;
	}

	@Override
	public ArrayList<Columna<VehiculoDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<VehiculoDTO> sortHandler) {
		ArrayList<Columna<VehiculoDTO, ?>> resultado = new ArrayList<Columna<VehiculoDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones
				.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia
						.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
					@Override
					public void accionar() {
						try{
							// Inside the button, plain this would be the BotonDeCelda, so
							// ABMDeCliente$35.this is needed to hand the grid itself to the ABM.
							abmDeCliente.eliminarVehiculo(
									((VehiculoDTO) getObjetoSeleccionado()),								atributoParaCliente,									ABMDeCliente$35.this
															);
						}catch(Exception exception){
						// Any exception from the removal is shown in a window instead of escaping
						// the button's click handling.
						Mensaje.mostrarEnVentana(exception);
						}
					}
				});
		// Passing the selected vehicle opens it for editing, while the toolbar passes null to create
		// a new one; ABMDeCliente$35$2 fetches a stored vehicle again first, since the grid row holds
		// only the client's minimal vehicle load.
		operaciones
				.add(new ABMDeCliente$35$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia
						.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
		// Width is 30 px per button: with the two buttons here, 30 * 2 = 60 goes through
		// NumerosDTO.techo and is cast back to int, giving 60 px.
		Columna<VehiculoDTO, String> columnaDeOperaciones = new Columna<VehiculoDTO, String>(
				new CeldaConMultipleBotones(operaciones),
				" ",
				(int) NumerosDTO.techo((30 * operaciones
						.size())), Style.Unit.PX) {
			@Override
			public String getValue(VehiculoDTO entidad) {
				// The cell draws only the buttons, so the column's value is always empty.
				return "";
			}
		};

		// Sorting makes no sense for a column of buttons, so it is turned off and its content is
		// centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones
				.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		Columna<VehiculoDTO, String> columnaPatente = new Columna<VehiculoDTO, String>(new TextCell(), "Patente", 8){
			@Override
			public String getValue(VehiculoDTO entidad) {
				return entidad.getPatente();
			}
		};
		resultado.add(columnaPatente);
		Columna<VehiculoDTO, String> columnaChasis = new Columna<VehiculoDTO, String>(new TextCell(), "Chasis", 8){
			@Override
			public String getValue(VehiculoDTO entidad) {
				return entidad.getChasis();
			}
		};
		resultado.add(columnaChasis);
		// The "yyyy" pattern shows only the year, so a vehicle built on 14/03/2015 shows 2015.
		Columna<VehiculoDTO, Date> columnaFechaDeFabricacion = new Columna<VehiculoDTO, Date>(new DateCell(DateTimeFormat.getFormat("yyyy")), "Fecha De Fabricacion", 8){
			@Override
			public Date getValue(VehiculoDTO entidad) {
				return entidad.getFechaDeFabricacion();
			}
		};
		resultado.add(columnaFechaDeFabricacion);
		// Unlike the manufacture column, the full day, month and year are shown here.
		Columna<VehiculoDTO, Date> columnaFechaDeVencimientoDelSeguro = new Columna<VehiculoDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), "Fecha De Vencimiento Del Seguro", 8){
			@Override
			public Date getValue(VehiculoDTO entidad) {
				return entidad.getFechaDeVencimientoDelSeguro();
			}
		};
		resultado.add(columnaFechaDeVencimientoDelSeguro);
		return resultado;
	}
	@Override
	protected void inicializarBarraDeHerramientas() {
		//Agrego el Boton Buscar
		agregarBotonDeBarraDeHerramientas("Buscar", null, 
				ColoresUtiles.VERDE, 
				IconoDeBoton.LUPA, 
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {
					@Override
					public void accionDelBoton() {
						cargarDatos();
					}
				});
		agregarBotonDeBarraDeHerramientas("Nuevo Vehiculo", 
				null, 
				ColoresUtiles.VERDE, 
				IconoDeBoton.MAS, 
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, 
				new AccionBotonDeBarraDeHerramientas() {
					@Override
					public void accionDelBoton() {
						// Passes getGrillaDeDatos rather than this, unlike the Quitar button.
						abmDeCliente.generarNuevoOEditarVehiculo(atributoParaCliente,getGrillaDeDatos(),null);
					}
				});
		//@formatter:on
	}
}
//@formatter:off
