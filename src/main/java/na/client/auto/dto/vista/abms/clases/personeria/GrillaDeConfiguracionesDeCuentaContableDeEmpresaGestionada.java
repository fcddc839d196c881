/*
 * Account configuration grid for a managed company whose columns and buttons are all anonymous
 * classes defined inline. getColumnas returns a centred, non-sortable buttons column with Quitar
 * and Editar, then Cuenta Contable and Tipo De Circuito Comercial text columns that show empty
 * text for missing values. The row Editar button and the toolbar's Nueva Configuracion button both
 * call the ABM with the company and this grid's getGrillaDeDatos, differing in the third argument.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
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
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

@SuppressWarnings("serial")
class GrillaDeConfiguracionesDeCuentaContableDeEmpresaGestionada extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * Company passed to the ABM by both the Editar row button and the toolbar button; final, so
	 * the grid stays tied to the company given at construction.
	 */
	final EmpresaGestionadaDTO atributoParaEmpresaGestionada;
	/**
	 * Owning ABM whose generarNuevoOEditarConfiguracionDeCuentaContable both buttons call.
	 */
	final ABMDeEmpresaGestionada abmDeEmpresaGestionada;

	GrillaDeConfiguracionesDeCuentaContableDeEmpresaGestionada(ABMDeEmpresaGestionada abmDeEmpresaGestionada, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, EmpresaGestionadaDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeEmpresaGestionada = abmDeEmpresaGestionada;
		this.atributoParaEmpresaGestionada = dto;
	}

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
			public void accionar() {
			}
		});
		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
			public void accionar() {
				// The call is deferred with the GWT Scheduler, so it runs after the current
				// browser event finishes, and getObjetoSeleccionado is read at that later moment
				// rather than at click time.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					public void execute() {
							// Passes the selected row as the entity to edit,
							// unlike the toolbar button.
							abmDeEmpresaGestionada.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEmpresaGestionada, getGrillaDeDatos(), getObjetoSeleccionado()); 
					}
				});
			}
		});
		// Built inline with two buttons: 30 * 2 = 60 goes through NumerosDTO.techo and is cast to
		// int, in pixels; its value is an empty string for every row, so only the cell determines
		// the display.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones =
				new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO object) {
						return "";
					}
				};
		// Sorting would compare identical empty values, so the buttons column is left unsortable.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// Width 12 without a unit argument; rows without a CuentaContable show an empty cell
		// instead of failing in toString.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 12) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				if (entidad.getCuentaContable() == null)
					return "";
				return entidad.getCuentaContable().toString();
			}
		};
		resultado.add(columna);
		// Same null guard as the account column, applied to TipoDeCircuitoComercial.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 12) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				if (entidad.getTipoDeCircuitoComercial() == null)
					return "";
				return entidad.getTipoDeCircuitoComercial().toString();
			}
		};
		resultado.add(columna1);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			public void accionDelBoton() {
				// Same call as the Editar row button, but with null in place of the selected row,
				// and made directly rather than deferred.
				abmDeEmpresaGestionada.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEmpresaGestionada, getGrillaDeDatos(), null);  
			}
		});
	}

}
