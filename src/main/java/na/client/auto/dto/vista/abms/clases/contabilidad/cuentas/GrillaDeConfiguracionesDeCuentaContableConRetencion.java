/*
 * Builds the configuration grid shown for a cuenta contable con retención, with one column of row
 * buttons (remove and edit), two text columns for the account and the commercial circuit type, and
 * a toolbar button that starts a new configuration. The parent account and the owning ABM come in
 * through the constructor and stay fixed for the grid's life. Each row button, column and toolbar
 * action is its own class in this package and is built with this grid as its first argument.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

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
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grilla de configuraciones de la cuenta contable con retención.
 *
 */
class GrillaDeConfiguracionesDeCuentaContableConRetencion extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
	
	/**
	 * Parent account whose configurations this grid lists. It is final and package-visible, and
	 * the helper objects built here receive the grid itself, through which it can be reached.
	 */
	final CuentaContableConRetencionDTO atributoParaCuentaContableConRetencion;
	
	/**
	 * Owning ABM. It is package-visible and final, like the parent account.
	 */
	final ABMDeCuentaContableConRetencion abm;

	/**
	 * Constructor.
	 * @param abm
	 * @param componenteModelo
	 * @param filtroModelo
	 * @param tipoDeSeleccionDeRegistros
	 * @param tituloDeGrilla
	 * @param dto
	 */
	GrillaDeConfiguracionesDeCuentaContableConRetencion(ABMDeCuentaContableConRetencion abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, CuentaContableConRetencionDTO dto) {
		// The base grid gets everything except the ABM and the parent account, which only this
		// subclass keeps.
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		
		this.abm = abm;
		
		atributoParaCuentaContableConRetencion = dto;
		
	}
	
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		
		// Returns the grid itself, so whoever asks for the field's grid gets this same instance.
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		
		//Lista de retorno.
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		
		//Boton de quitar configuracion.
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// The remove button is added first, so it is drawn to the left of the edit button in the
		// shared cell.
		operaciones.add(new BotonQuitarConfiguracionDeCuentaContableConRetencion(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		
		//Boton de editar configuracion.
		operaciones.add(new BotonEditarConfiguracionDeCuentaContableConRetencion(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
		
		//Añado los botones a una columna.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ColumnaDeOperacionesDeCuentaContableConRetencion(this, new CeldaConMultipleBotones(operaciones),  " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		
		//Centrado.
		columnaDeOperaciones.setSortable(false);
		// The operations column holds only buttons. It is left out of sorting and centred. Its
		// width is 30 pixels per button, so two buttons give 30 * 2 = 60 pixels.
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		
		//Columna de cuenta contable.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna;
		
		// Each text column is built with this grid and a plain TextCell. The last argument, 9, is
		// passed to the Columna constructor unchanged.
		columna = new ColumnaCuentaContableConRetencion(this, new TextCell(), "Cuenta Contable", 9);
		resultado.add(columna);
		
		//Columna de tipo de circuito comercial.
		columna = new ColumnaTipoDeCircuitoComercialDeCuentaContableConRetencion(this, new TextCell(), "Tipo De Circuito Comercial", 9);
		resultado.add(columna);
		
		// Columns are returned in display order: operations, account, circuit type. The
		// sortHandler argument is not used.
		return resultado;
	}
	
	@Override
	protected void inicializarBarraDeHerramientas() {
		// The toolbar action for a new configuration is built with this grid. The qualified this
		// refers to the grid instance.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevaConfiguracionDeCuentaContableConRetencion(GrillaDeConfiguracionesDeCuentaContableConRetencion.this));
	}
}
