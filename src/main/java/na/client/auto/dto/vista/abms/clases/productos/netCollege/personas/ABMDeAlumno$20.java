/*
 * Grid that lists the ConfiguracionDeCuentaContableDTO rows of one AlumnoDTO inside an ABMDeAlumno
 * screen. getColumnas builds three columns in a fixed order: an operations column with Quitar and
 * Editar buttons, a cuenta contable column and a tipo de circuito comercial column.
 * inicializarBarraDeHerramientas adds a "Nueva Configuracion" button whose action,
 * ABMDeAlumno$20$6, calls back into abmDeAlumno with atributoParaAlumno. Each helper column and
 * action gets this grid in its constructor so it can reach both final fields.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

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
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAlumno$20  extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>{
	/**
	 * Owning screen; the toolbar action uses it to open the configuration form.
	 */
	final ABMDeAlumno abmDeAlumno;

	/**
	 * Alumno whose configurations this grid shows; ABMDeAlumno$20$6 passes it to
	 * generarNuevoOEditarConfiguracionDeCuentaContable.
	 */
	final AlumnoDTO atributoParaAlumno;
	ABMDeAlumno$20(ABMDeAlumno abmDeAlumno, ComponenteDTO modelo,
			FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccion,
			String tituloDeGrilla, AlumnoDTO atributoParaAlumno) {
		super(modelo, filtroModelo, tipoDeSeleccion, tituloDeGrilla);
		this.abmDeAlumno = abmDeAlumno;
		this.atributoParaAlumno = atributoParaAlumno;
	}

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		// The grid itself is the field widget, so no wrapper is built around it.
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeAlumno$20$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new ABMDeAlumno$20$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
		
		// Width grows with the button count, at 30 px per button: two buttons give techo(60) = 60
		// px. It is cast to int, and the unit is set explicitly to pixels.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeAlumno$20$3(this,
				new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// Button cells hold no sortable value, so this column is excluded from sorting and
		// centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// Both text columns use the three-argument constructor with width 16 and no explicit unit,
		// unlike the pixel-sized operations column.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeAlumno$20$4(this, new TextCell(), "Cuenta Contable", 16);
		resultado.add(columna);

		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ABMDeAlumno$20$5(this, new TextCell(), "Tipo De Circuito Comercial", 16);
		resultado.add(columna1);
		return resultado; 
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Green button with a plus icon, placed on the left of the toolbar.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeAlumno$20$6(this));		
	}

}
