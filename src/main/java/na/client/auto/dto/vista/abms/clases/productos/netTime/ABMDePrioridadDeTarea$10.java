/*
 * Data grid of accounting-account configurations tied to one task priority and owned by an ABM
 * screen. getColumnas builds a button column holding Quitar and Editar plus two text columns, and
 * inicializarBarraDeHerramientas adds a toolbar button for a new configuration. The buttons and
 * the toolbar action keep a reference to this grid and reach the owning ABM and the priority
 * through its two fields, calling generarNuevoOEditarConfiguracionDeCuentaContable to open the
 * editor.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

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
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePrioridadDeTarea$10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

    /**
     * Owning ABM; the edit and new actions call its editor method through this field.
     */
    final ABMDePrioridadDeTarea abm;
    /**
     * Priority passed as the first argument to each editor call that the grid's actions make.
     */
    final PrioridadDeTareaDTO atributoParaPrioridadDeTarea;

    ABMDePrioridadDeTarea$10(ABMDePrioridadDeTarea abm, ComponenteDTO componenteDeGrillaDeDatos, FiltroDTO filtro, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String etiquetaDeNombreDeSelector, PrioridadDeTareaDTO atributoParaPrioridadDeTarea) {
        super(componenteDeGrillaDeDatos, filtro, tipoDeSeleccionDeRegistros, etiquetaDeNombreDeSelector);
        this.abm = abm;
        this.atributoParaPrioridadDeTarea = atributoParaPrioridadDeTarea;
    }

    /**
     * Returns this grid typed as GrillaDeDatos, for the nested edit classes to hand to the editor.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();
                
        ArrayList<BotonDeCelda> opcionesOperaciones = new ArrayList<BotonDeCelda>();               
        
            opcionesOperaciones.add(new ABMDePrioridadDeTarea$10$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        
            opcionesOperaciones.add(new ABMDePrioridadDeTarea$10$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
        
        // Width is 30 px per button: with the two buttons above, 30 × 2 = 60, techo leaves 60, and
        // the column is 60 px; a third button would make it 90.
        Columna<ConfiguracionDeCuentaContableDTO,String> columnaDeOperaciones = new ABMDePrioridadDeTarea$10$3(this, (Cell) new CeldaConMultipleBotones(opcionesOperaciones), " ", (int)NumerosDTO.techo(30 * opcionesOperaciones.size()), Style.Unit.PX);
        // Kept out of sorting; its values are all empty strings.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
    {
        // Each text column is built in its own block so the local name columna can be reused; both
        // use width 33 with no explicit unit.
        Columna<ConfiguracionDeCuentaContableDTO,String> columna = new ABMDePrioridadDeTarea$10$4(this, (Cell) new TextCell(), "Cuenta Contable", 33);
        resultado.add(columna);
    }
    {
        Columna<ConfiguracionDeCuentaContableDTO,String> columna = new ABMDePrioridadDeTarea$10$5(this, (Cell) new TextCell(), "Tipo De Circuito Comercial", 33);
        resultado.add(columna);
    }
    
        return resultado;
    }

    protected void inicializarBarraDeHerramientas() {
        // Adds a green plus button on the left of the toolbar, whose action opens the editor for a
        // new configuration.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion",
                null,
                ColoresUtiles.VERDE,
                IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, 
            new ABMDePrioridadDeTarea$10$6(this)
        );
    }
}
