/*
 * Data grid of the accounting-account configurations that belong to one brand, tied to the brand
 * screen that built it. getColumnas builds an operations column with Quitar and Editar buttons,
 * followed by two text columns, and the toolbar gets one button for a new configuration. The
 * buttons, the columns and the toolbar action each keep a reference to this grid and reach the
 * brand and the screen through its marca and abmDeMarca fields. Both fields are set in the
 * constructor, before any of those objects can run.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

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
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeMarca$11 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {    
    /**
     * Brand whose configurations are listed; it is passed to the editor for both new and edited
     * rows.
     */
    final MarcaDTO marca;
    /**
     * Screen that owns the editor; every path that opens a configuration goes through its
     * generarNuevoOEditarConfiguracionDeCuentaContable.
     */
    final ABMDeMarca abmDeMarca;
    ABMDeMarca$11(ABMDeMarca abmDeMarca, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, MarcaDTO marca) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeMarca = abmDeMarca;
        this.marca = marca;
    }
    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {    
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList();
        // Order here is the order in the cell: Quitar first, then Editar.
        ArrayList<BotonDeCelda> operaciones = new ArrayList();
        operaciones.add(new ABMDeMarca$11$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new ABMDeMarca$11$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
        // Width is 30 pixels per button, so with the two buttons above the column is 60 px wide,
        // and each added button widens it by 30.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeMarca$11$3(this, new CeldaConMultipleBotones(operaciones) , " ", (int)NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX);
        // The column's value is always an empty string, so sorting by it would have no effect.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        Columna<ConfiguracionDeCuentaContableDTO, String> columna;
        columna = new ABMDeMarca$11$4(this, new TextCell(), "Cuenta Contable", 20);
        resultado.add(columna);
        columna = new ABMDeMarca$11$5(this, new TextCell(), "Tipo De Circuito Comercial", 20);
        resultado.add(columna);
        return resultado;
    }
    @Override
    protected void inicializarBarraDeHerramientas() {        
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeMarca$11$6(this));        
    }
    /**
     * Returns this grid typed as GrillaDeDatos; the Editar path passes it to the editor as the
     * grid the configuration belongs to.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }
        
}
