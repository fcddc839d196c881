/*
 * Builds a data grid of CuentaCorrienteDTO rows tied to one EmpresaGestionadaDTO and one
 * ABMDeEmpresaGestionada. getColumnas returns an operations column holding Quitar and Editar
 * buttons, followed by four data columns. The toolbar gets a Nueva Cuenta button. Editar and Nueva
 * Cuenta both call generarNuevoOEditarCuentaCorriente on the ABM with the company, this grid, and
 * either the selected account or null, so the ABM runs the editing while the grid supplies rows
 * and selection.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.NumberCell;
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
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Both references are kept in final fields so the anonymous buttons created in getColumnas and
 * inicializarBarraDeHerramientas can still reach them after construction.
 */
class ABMDeEmpresaGestionada$25
		extends GrillaDeDatos<CuentaCorrienteDTO> {
	final EmpresaGestionadaDTO atributoParaEmpresaGestionada;
	final ABMDeEmpresaGestionada abmDeEmpresaGestionada;

	ABMDeEmpresaGestionada$25(ABMDeEmpresaGestionada abmDeEmpresaGestionada,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla, EmpresaGestionadaDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
				tituloDeGrilla);
		this.abmDeEmpresaGestionada = abmDeEmpresaGestionada;
		atributoParaEmpresaGestionada = dto;
	}

	/**
	 * Returns this instance, so callers asking for the grid field get the same object whose rows
	 * and selection the buttons read and change.
	 */
	@Override
	public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
		final ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Quitar reads the selection when clicked and removes that object from the grid returned
		// by getGrillaDeDatos.
		operaciones
				.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia
						.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
					@Override
					public void accionar() {
						getGrillaDeDatos().quitarElemento(
								getGrillaDeDatos().getObjetoSeleccionado());
					}
				});
		// Editar passes the selected account, so the ABM receives an existing row; the toolbar
		// button further down passes null in that same argument.
		operaciones
				.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia
						.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
					@Override
					public void accionar() {
						abmDeEmpresaGestionada.generarNuevoOEditarCuentaCorriente(
								atributoParaEmpresaGestionada, getGrillaDeDatos(),
								getGrillaDeDatos().getObjetoSeleccionado());
					}
				});
		// The width is 30 pixels per button. With the two buttons above, 30 * 2 = 60 goes through
		// NumerosDTO.techo and is cast to int, so each added button widens the column by 30.
		final Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new Columna<CuentaCorrienteDTO, String>(
				new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
			// Every row gets an empty string here. The buttons come from the list given to
			// CeldaConMultipleBotones, not from this value.
			@Override
			public String getValue(CuentaCorrienteDTO object) {
				return "";
			}
		};
		// Sorting is turned off because every row would sort on the same empty value.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones
				.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// The data columns use width 12 with the constructor that takes no unit, unlike the pixel
		// width given to the operations column.
		Columna<CuentaCorrienteDTO, String> columna = new Columna<CuentaCorrienteDTO, String>(
				new TextCell(), "Identificacion", 12) {
			@Override
			public String getValue(CuentaCorrienteDTO entidad) {
				return entidad.getIdentificacion();
			}
		};
		resultado.add(columna);
		Columna<CuentaCorrienteDTO, String> columna1 = new Columna<CuentaCorrienteDTO, String>(
				new TextCell(), "Moneda", 12) {
			@Override
			public String getValue(CuentaCorrienteDTO entidad) {
				// A null currency is shown as an empty string instead of calling toString on null;
				// the account-type column below does the same.
				if (entidad.getMoneda() == null) {
					return "";
				}
				return entidad.getMoneda().toString();
			}
		};
		resultado.add(columna1);
		Columna<CuentaCorrienteDTO, Number> columna2 = new Columna<CuentaCorrienteDTO, Number>(
				new NumberCell(), "Limite En Descubierto", 12) {
			// The returned number goes to a NumberCell, which formats it for display.
			@Override
			public Number getValue(CuentaCorrienteDTO entidad) {
				return entidad.getLimiteEnDescubierto();
			}
		};
		resultado.add(columna2);
		Columna<CuentaCorrienteDTO, String> columna3 = new Columna<CuentaCorrienteDTO, String>(
				new TextCell(), "Tipo De Cuenta Corriente", 12) {
			@Override
			public String getValue(CuentaCorrienteDTO entidad) {
				if (entidad.getTipoDeCuentaCorriente() == null) {
					return "";
				}
				return entidad.getTipoDeCuentaCorriente().toString();
			}
		};
		resultado.add(columna3);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Calls the same ABM method as Editar, but with null where Editar passes the selected
		// account.
		agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null,
				ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {
					@Override
					public void accionDelBoton() {
						abmDeEmpresaGestionada
								.generarNuevoOEditarCuentaCorriente(
										atributoParaEmpresaGestionada,
										getGrillaDeDatos(), null);
					}
				});
	}
}
