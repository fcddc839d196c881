/*
 * Builds a data grid of ConfiguracionDeCuentaContableDTO rows tied to an ABMDeVehiculo and a
 * VehiculoDTO. The grid framework calls getColumnas to get its columns: an unsortable, centred
 * operations column holding two buttons, then two text columns. inicializarBarraDeHerramientas
 * adds one toolbar button, whose click behaviour lives in ABMDeVehiculo$15$6. Each button and
 * column object receives this grid, so its handler can reach the owning ABMDeVehiculo and the
 * vehicle through the fields kept here.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.Cell;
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
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeVehiculo$15 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

    final VehiculoDTO atributoParaVehiculo;
    final ABMDeVehiculo abmDeVehiculo;

    ABMDeVehiculo$15(ABMDeVehiculo abmDeVehiculo, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, VehiculoDTO atributoParaVehiculo) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeVehiculo = abmDeVehiculo;
        this.atributoParaVehiculo = atributoParaVehiculo;
    }

    /**
     * Returns this same instance rather than building a new grid.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

        // Each button gets this grid, so its handler can reach the grid's fields and, through
        // them, the owning ABMDeVehiculo.
        final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new ABMDeVehiculo$15$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new ABMDeVehiculo$15$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

        // Width grows with the button count at 30 px each: two buttons give 30 * 2 = 60, passed
        // through NumerosDTO.techo and cast to int, in pixels.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeVehiculo$15$3(this, (Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // Sorting is turned off because this column holds buttons, not a value to order rows by.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        // Both text columns take 20 as their last argument; their cell values come from
        // ABMDeVehiculo$15$4 and ABMDeVehiculo$15$5.
        Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeVehiculo$15$4(this, (Cell) new TextCell(), "Cuenta Contable", 20);
        resultado.add(columna);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ABMDeVehiculo$15$5(this, (Cell) new TextCell(), "Tipo De Circuito Comercial", 20);
        resultado.add(columna1);

        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // A null second argument is passed; the button is green, placed on the left with a plus
        // icon, and its action is ABMDeVehiculo$15$6 bound to this grid.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeVehiculo$15$6(this));
    }

}
