/*
 * Builds the grid of a company's vehicles, with one column of Quitar/Editar buttons and four data
 * columns: plate, chassis, year of manufacture and insurance expiry date. Every button and toolbar
 * action hands the work to the ABMDeEmpresa held in abmDeEmpresa and passes along this grid, so
 * that code can act on the rows. atributoParaEmpresa is the company whose vehicles are listed, and
 * it is passed on whenever a vehicle is created or edited. Both fields are set in the constructor
 * after the superclass call, before any button can be pressed.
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
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

	class ABMDeEmpresa$29 extends GrillaDeDatos<VehiculoDTO> {
		 /**
		  * Company that owns the listed vehicles, passed to generarNuevoOEditarVehiculo by the
		  * Editar button and by the Nuevo Vehiculo toolbar button.
		  */
		 final EmpresaDTO atributoParaEmpresa;
		 /**
		  * Screen that does the actual work for every action in this grid.
		  */
		 final na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmpresa abmDeEmpresa;
		@Override
		public GrillaDeDatos<VehiculoDTO> getCampoParaGrilla() {
			// Returns the grid itself, so code that asks for the grid field gets this same object
			// and its rows.
			return this;
		}
		
		@Override
		public ArrayList<Columna<VehiculoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<VehiculoDTO> sortHandler) {
			// Columns are returned in display order: the buttons first, then Patente, Chassis and
			// the two dates.
			ArrayList<Columna<VehiculoDTO, ?>> resultado = new ArrayList<Columna<VehiculoDTO, ?>>();
			
			{
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				
				// Removal works on the grid as a whole, so only the grid is passed and no row.
				operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
					
					@Override
					public void accionar() {
						abmDeEmpresa.quitarVehiculo(getGrillaDeDatos());
					}
					
				});
				
				operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
					
					@Override
					public void accionar() {
						// Passes the company, this grid and the selected vehicle, so the edit is
						// made to the selected row.
						abmDeEmpresa.generarNuevoOEditarVehiculo(atributoParaEmpresa, getGrillaDeDatos(), getObjetoSeleccionado());
					}
					
				});
				
				// Ancho de la columna de operaciones: 30 px por boton
				Columna<VehiculoDTO, String> columna = new Columna<VehiculoDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					
					@Override
					public String getValue(VehiculoDTO objeto) {
						// Gives the same empty string for every vehicle, because this column shows
						// only the buttons given to its cell.
						return "";
					}
					
				};
				// A column of buttons has nothing to order by, so sorting is turned off.
				columna.setSortable(false);
				columna.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columna);
			}
			{
				Columna<VehiculoDTO, String> columna = new Columna<VehiculoDTO, String>(new TextCell(), "Patente", 12) {
	
					@Override
					public String getValue(VehiculoDTO entidad) {
						return entidad.getPatente();
					}
	
					
				};
				resultado.add(columna);
			}
			{
				Columna<VehiculoDTO, String> columna = new Columna<VehiculoDTO, String>(new TextCell(), "Chasis", 12) {
	
					@Override
					public String getValue(VehiculoDTO entidad) {
						return entidad.getChasis();
					}
	
					
				};
				resultado.add(columna);
			}
			{
				// The "yyyy" pattern shows only the year, so 15/03/2019 is displayed as 2019.
				Columna<VehiculoDTO, Date> columna = new Columna<VehiculoDTO, Date>(new DateCell(DateTimeFormat.getFormat("yyyy")), "Fecha De Fabricacion", 12) {
	
					@Override
					public Date getValue(VehiculoDTO entidad) {
						return entidad.getFechaDeFabricacion();
					}
	
					
				};
				resultado.add(columna);
			}
			{
				// Unlike the manufacture column, this one shows day, month and year.
				Columna<VehiculoDTO, Date> columna = new Columna<VehiculoDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), "Fecha De Vencimiento Del Seguro", 12) {
	
					@Override
					public Date getValue(VehiculoDTO entidad) {
						return entidad.getFechaDeVencimientoDelSeguro();
					}
	
					
				};
				resultado.add(columna);
			}
			
			return resultado;
		}
		
		@Override
		protected void inicializarBarraDeHerramientas() {		
			
			// Adds a green search button with a magnifier icon on the left side of the toolbar,
			// which asks the screen to search for a vehicle for this grid.
			agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE,
					IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
					new AccionBotonDeBarraDeHerramientas() {
		
						public void accionDelBoton() {
							abmDeEmpresa.buscarInstanciaDeVehiculo(getGrillaDeDatos());
						}
					});
			
			agregarBotonDeBarraDeHerramientas("Nuevo Vehiculo", null, ColoresUtiles.VERDE,
					IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
					new AccionBotonDeBarraDeHerramientas() {
		
						public void accionDelBoton() {
							// Passes null where the Editar button passes the selected vehicle, so
							// this call is the one with no existing row.
							abmDeEmpresa.generarNuevoOEditarVehiculo(atributoParaEmpresa, getGrillaDeDatos(), null);
						}
					});
			
		}

			ABMDeEmpresa$29(na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla,final EmpresaDTO parametroAtributoParaEmpresa) {
			// The superclass receives the component, filter, selection mode and title, and the
			// references to the screen and the company are stored after it.
			super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
			this.abmDeEmpresa = abmDeEmpresa;
			this.atributoParaEmpresa = parametroAtributoParaEmpresa;
		}
		
	}
