/*
 * Account configuration grid for a potential contact, built from named column and button classes
 * that each receive this grid. getColumnas returns a centred, non-sortable buttons column holding
 * Quitar and Editar, then the Cuenta Contable and Tipo De Circuito Comercial text columns. The
 * toolbar's single Nueva Configuracion button uses an AccionNuevaConfiguracion built with this
 * grid, and the grid keeps both the owning ABM and the contact passed at construction.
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
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContableDeContactoPotencial extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * Contact given at construction; the field is final, so a grid stays tied to one contact.
	 */
	final ContactoPotencialDTO atributoParaContactoPotencial;
	final ABMDeContactoPotencial abm;

	GrillaDeConfiguracionesDeCuentaContableDeContactoPotencial(ABMDeContactoPotencial abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ContactoPotencialDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
		atributoParaContactoPotencial = dto;
	}

	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonQuitarConfiguracion(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new BotonEditarConfiguracion(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
		// Two buttons give 30 * 2 = 60, passed through NumerosDTO.techo and cast to int, as the
		// column width in pixels.
		Columna<ConfiguracionDeCuentaContableDTO, ?> columnaDeOperaciones = new ColumnaOperacionesConfiguracion(this, new CeldaConMultipleBotones(operaciones), " ", ((int) NumerosDTO.techo(30 * operaciones.size())), Style.Unit.PX);
		// Because the variable is declared with a wildcard value type, the alignment call that
		// follows casts it back to ColumnaOperacionesConfiguracion.
		columnaDeOperaciones.setSortable(false);
		((ColumnaOperacionesConfiguracion) (Columna<ConfiguracionDeCuentaContableDTO, ?>) columnaDeOperaciones).setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// Text columns here use width 14 with no unit argument, against 12 in the managed company
		// version of this grid.
		Columna<ConfiguracionDeCuentaContableDTO, ?> columna = new ColumnaCuentaContable(this, new TextCell(), "Cuenta Contable", 14);
		resultado.add(columna);

		Columna<ConfiguracionDeCuentaContableDTO, ?> columna1 = new ColumnaTipoDeCircuitoComercial(this, new TextCell(), "Tipo De Circuito Comercial", 14);
		resultado.add(columna1);

		return resultado;
	}

	protected void inicializarBarraDeHerramientas() {
		// The action object is created once, when the toolbar is built, and given this grid as its
		// owner.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevaConfiguracion(this));
	}
}
