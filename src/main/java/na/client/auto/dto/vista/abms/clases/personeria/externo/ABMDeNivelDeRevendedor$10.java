/*
 * Data grid listing the account configurations of one reseller level. getColumnas builds an
 * operations column holding Quitar and Editar buttons, followed by text columns for the account
 * and the commercial circuit type. inicializarBarraDeHerramientas adds a Nueva Configuracion
 * button. The buttons and the toolbar action reach back through this grid's abm and
 * atributoParaNivelDeRevendedor fields to call the form's
 * generarNuevoOEditarConfiguracionDeCuentaContable, and they act on whichever row the grid reports
 * as selected at that moment.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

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
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeNivelDeRevendedor$10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
	/**
	 * Reseller level whose configurations are listed. It is passed to the form on every create or
	 * edit.
	 */
	final NivelDeRevendedorDTO atributoParaNivelDeRevendedor;
	/**
	 * Owning form; the edit callbacks and the toolbar action call its create-or-edit method
	 * through this field.
	 */
	final ABMDeNivelDeRevendedor abm;
	/** Java 17 needs super(...) first, so the fields are assigned right after it. */
	ABMDeNivelDeRevendedor$10(ABMDeNivelDeRevendedor abm, ComponenteDTO componenteDTO, FiltroDTO queryFiltroDTO, Grilla.TipoDeSeleccionDeRegistros tipoSeleccion, String titulo, NivelDeRevendedorDTO atributoParaNivelDeRevendedor) {
		super(componenteDTO, queryFiltroDTO, tipoSeleccion, titulo);
		this.abm = abm;
		this.atributoParaNivelDeRevendedor = atributoParaNivelDeRevendedor;
	}

	/**
	 * Returns this grid itself, so the edit command and its callback can pass it as the form's
	 * grid argument.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	};
	
	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> columnas = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		Columna<ConfiguracionDeCuentaContableDTO, String> columna;
		
		//botones de operaciones
		ArrayList<BotonDeCelda> botonesDeAccion = new ArrayList<BotonDeCelda>();
		// The order of adding sets the order of the buttons in the cell: Quitar first, then
		// Editar.
		botonesDeAccion.add(new ABMDeNivelDeRevendedor$10$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		botonesDeAccion.add(new ABMDeNivelDeRevendedor$10$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
		// The width is 30 pixels per button. With two buttons, 30 * 2 = 60, which techo rounds up
		// and the cast turns into 60 px.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeNivelDeRevendedor$10$3(this, new CeldaConMultipleBotones(botonesDeAccion), " ", (int) NumerosDTO.techo(30 * botonesDeAccion.size()), Style.Unit.PX);
		// Sorting is turned off because every row has the same empty value in this column.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		columnas.add(columnaDeOperaciones);
	
		//columnas
		columna = new ABMDeNivelDeRevendedor$10$4(this, new TextCell(), "Cuenta Contable", 16);
		columnas.add(columna);
		columna = new ABMDeNivelDeRevendedor$10$5(this, new TextCell(), "Tipo De Circuito Comercial", 16);
		columnas.add(columna);
		
		return columnas;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Adds a green plus button at the left of the toolbar, with null as the second argument.
		// Its action opens the form with no DTO.
		this.agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeNivelDeRevendedor$10$6(this));
	}
}
