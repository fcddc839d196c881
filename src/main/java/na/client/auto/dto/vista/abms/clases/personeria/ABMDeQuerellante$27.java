/*
 * Builds the grid of accounting-account configurations shown for a querellante: the grid returns
 * itself as its own form field, lists its columns and adds one toolbar button. getColumnas puts a
 * non-sortable, centered operations column first, with a Quitar and an Editar button, followed by
 * two text columns. The toolbar holds a left-side button for a new configuration. The row buttons
 * and the toolbar handler all receive this grid, and through it they reach the owning ABM and the
 * querellante kept in its fields.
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
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeQuerellante$27 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
  /**
   * Querellante whose configurations the grid shows, fixed at construction.
   */
  final QuerellanteDTO atributoParaQuerellante;
  /**
   * Owning ABM, kept so the button handlers can reach it through this grid.
   */
  final ABMDeQuerellante abmDeQuerellante;

  ABMDeQuerellante$27(ABMDeQuerellante abmDeQuerellante, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
      String tituloDeGrilla, QuerellanteDTO atributoParaQuerellante) {
    super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
    this.abmDeQuerellante = abmDeQuerellante;
    this.atributoParaQuerellante = atributoParaQuerellante;
  }

  //@formatter:off
  @Override
  	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla(){
  		// The grid itself is the field that gets placed in the form.
  		return this;
  	}
  	
  	@Override
  	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler){
  		// Filled in order: operations column, then Cuenta Contable, then Tipo De Circuito
  		// Comercial.
  		final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();

  		final ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        operaciones.add(new ABMDeQuerellante$27$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new ABMDeQuerellante$27$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
        // 30px de ancho por cada botón de operación
        final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeQuerellante$27$3(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // The operations column takes no part in sorting and is centered in its cell.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
  
        
        Columna<ConfiguracionDeCuentaContableDTO, String> columna;
  		columna = new ABMDeQuerellante$27$4(this, new TextCell(), "Cuenta Contable",12);
        resultado.add(columna);
  		columna = new ABMDeQuerellante$27$5(this, new TextCell(), "Tipo De Circuito Comercial",12);
        resultado.add(columna);
  		
  		
  		return resultado;
  	}
  	//@formatter:on

  @Override
  protected void inicializarBarraDeHerramientas() {
    agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeQuerellante$27$6(this));
  }
}
