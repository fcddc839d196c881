/*
 * Defines the employee grid of the task form. getColumnas builds a fixed, ordered list: first a
 * button column whose Quitar button removes the selected row, then ten text columns that each read
 * one EmpleadoDTO property. inicializarBarraDeHerramientas adds a Buscar button that hands the
 * search to the owning form, abm. The column, button and toolbar classes each hold a reference
 * back to this grid to reach its selection, data or form.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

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
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTarea$16 extends GrillaDeDatos<EmpleadoDTO> {
    ABMDeTarea$16(ABMDeTarea abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
    }

    final ABMDeTarea abm;

    /**
     * Returns this instance, so callers asking for the grid field get the grid itself.
     */
    @Override
    public GrillaDeDatos<EmpleadoDTO> getCampoParaGrilla() {
        return this;
    }
// INICIO AGREGAR COLUMNAS
    @Override
    public ArrayList<Columna<EmpleadoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<EmpleadoDTO> sortHandler) {
        // Columns appear in the order they are added to this list; the local columna is reused for
        // each one before being appended.
        ArrayList<Columna<EmpleadoDTO, ?>> columnas = new ArrayList<Columna<EmpleadoDTO, ?>>();
        Columna<EmpleadoDTO, String> columna;
        // operaciones
        ArrayList<BotonDeCelda> operacionesDeFila = new ArrayList<BotonDeCelda>();
        // Each button added here widens the operations column, so the width below depends on this
        // list's size.
        operacionesDeFila.add(new ABMDeTarea$16$1(this, "Quitar",
                GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
                ColoresUtiles.MATERIAL_ROJO));
        // Width is 30 pixels per button: with the single Quitar button it is techo(30 * 1) = 30
        // px.
        columna = new ABMDeTarea$16$2(this,
                new CeldaConMultipleBotones(operacionesDeFila), " ", (int) NumerosDTO
                    .techo(30 * operacionesDeFila.size()), Style.Unit.PX);
        // The operations column has no data to order by, so sorting is turned off and its buttons
        // are centred.
        columna.setSortable(false);
        columna
                .setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        columnas.add(columna);
        // campos
        columna = new ABMDeTarea$16$3(this, new TextCell(),
                "Condicion Arancelaria", 12);
        // The ten data columns pass a width of 12 without a unit, unlike the operations column,
        // which states Style.Unit.PX.
        columnas.add(columna);
        columna = new ABMDeTarea$16$4(this, new TextCell(),
                "Parametros De Liquidacion", 12);
        columnas.add(columna);
        columna = new ABMDeTarea$16$5(this, new TextCell(),
                "Apellido", 12);
        columnas.add(columna);
        columna = new ABMDeTarea$16$6(this, new TextCell(),
                "Nombre", 12);
        columnas.add(columna);
        columna = new ABMDeTarea$16$7(this, new TextCell(),
                "Apellido De Casado", 12);
        columnas.add(columna);
        columna = new ABMDeTarea$16$8(this, new TextCell(),
                "Telefono Fijo", 12);
        columnas.add(columna);
        columna = new ABMDeTarea$16$9(this, new TextCell(),
                "Telefono Movil", 12);
        columnas.add(columna);
        columna = new ABMDeTarea$16$10(this, new TextCell(),
                "Correo Electronico", 12);
        columnas.add(columna);
        columna = new ABMDeTarea$16$11(this, new TextCell(),
                "Mensajeria Instantanea", 12);
        columnas.add(columna);
        columna = new ABMDeTarea$16$12(this, new TextCell(),
                "Legajo", 12);
        columnas.add(columna);
        return columnas;
    }
	// FIN AGREGAR COLUMNAS

    // INICIO AGREGAR BARRA DE HERRAMIENTAS
    protected void inicializarBarraDeHerramientas() {
        // The button sits at the left of the toolbar; pressing it runs ABMDeTarea$16$13, which
        // calls the form's buscarMultipleInstanciaDeEmpleado with this grid.
        agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeTarea$16$13(this));
    }
    // FIN AGREGAR BARRA DE HERRAMIENTAS
}
