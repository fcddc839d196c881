/*
 * Builds the data grid that lists a docente's account configurations
 * (ConfiguracionDeCuentaContableDTO). The grid keeps the docente and the owning ABMDeDocente in
 * fields, and its column and toolbar classes read them back. getColumnas returns the columns in
 * display order: a button column first, then the account and circuit-type text columns.
 * inicializarBarraDeHerramientas adds the single toolbar button, which starts a new configuration.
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
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDocente$20 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{
  /**
   * Docente whose configurations the grid lists; the toolbar action passes it on at click time.
   */
  final DocenteDTO atributoParaDocente;
  final ABMDeDocente abmDeDocente;

  ABMDeDocente$20(ABMDeDocente abmDeDocente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, DocenteDTO atributoParaDocente)
  {
    super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
    this.abmDeDocente = abmDeDocente;
    this.atributoParaDocente = atributoParaDocente;
  }

  public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla()
  {
    return this;
  }

  /**
   * Builds a fresh list on each call, and the order of the list is the order of the columns on
   * screen.
   */
  public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sorter)
  {
    ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> cols = new ArrayList<>();

    ArrayList<BotonDeCelda> botones = new ArrayList<>();

    botones.add(new ABMDeDocente$20$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
    botones.add(new ABMDeDocente$20$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
    // The button column's width grows with the button count: two buttons give techo(30 * 2) = 60,
    // in pixels as the Style.Unit.PX argument sets.
    Columna<ConfiguracionDeCuentaContableDTO, String> colOpcion = new ABMDeDocente$20$3(this, new CeldaConMultipleBotones(botones), " ", (int)NumerosDTO.techo(30 * botones.size()), Style.Unit.PX);
    // Sorting is turned off and the content centered for this column only; the two text columns
    // keep Columna's defaults because nothing is set on them.
    colOpcion.setSortable(false);
    colOpcion.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    cols.add(colOpcion);

    Columna<ConfiguracionDeCuentaContableDTO, String> colCuentaContable = new ABMDeDocente$20$4(this, new TextCell(), "Cuenta Contable", 16);
    cols.add(colCuentaContable);

    Columna<ConfiguracionDeCuentaContableDTO, String> colTipoDeCircuitoComercial = new ABMDeDocente$20$5(this, new TextCell(), "Tipo De Circuito Comercial", 16);
    cols.add(colTipoDeCircuitoComercial);

    return cols;
  }

  protected void inicializarBarraDeHerramientas()
  {
    // Placed on the left with a green plus icon. The action object holds this grid, so it reads
    // the docente and the grid only when clicked.
    agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeDocente$20$6(this));
  }
}
