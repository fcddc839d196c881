/*
 * Data grid of accounting-account configurations attached to an employee ABM. getColumnas builds a
 * non-sortable, centred operations column with Quitar and Editar cell buttons, followed by the
 * account and circuit-type text columns. inicializarBarraDeHerramientas adds a Nueva Configuracion
 * button on the left of the toolbar. Every button, column and toolbar action receives this grid,
 * so the employee, the ABM and the grid itself are the state those actions read back.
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
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{
    /**
     * Employee whose configurations the grid holds; it is set once from the dto constructor
     * argument.
     */
    final EmpleadoDTO atributoParaEmpleado;
    final ABMDeEmpleado abmDeEmpleado;
    
    GrillaDeConfiguracionesDeCuentaContable(ABMDeEmpleado abmDeEmpleado, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, EmpleadoDTO dto)
    {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeEmpleado = abmDeEmpleado;
        atributoParaEmpleado = dto;
    }
    
    /**
     * The grid acts as its own field, so callers asking for the field get this same instance.
     */
    @Override
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla()
    {
        return this;
    }
    
    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler)
    {
        // Columns are added in a fixed order: operations, then account, then circuit type.
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
        
        {
            // The buttons keep list order, with Quitar first and Editar second.
            ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
            operaciones.add(new BotonQuitarConfiguracionDeCuentaContable(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
            operaciones.add(new BotonEditarConfiguracionDeCuentaContable(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
            // Width is 30 per button, so the two buttons give 30 * 2 = 60, passed through
            // NumerosDTO.techo and cast to int, in pixels. A third button would add another 30.
            Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones= new ColumnaOperacionesConfiguracionDeCuentaContable(this, new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
            // Sorting is turned off because this column carries buttons, not data.
            columnaDeOperaciones.setSortable(false);
            columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
            resultado.add(columnaDeOperaciones);
        }
        // Both text columns are 10 wide and are given no unit of their own, unlike the pixel-sized
        // operations column.
        Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ColumnaCuentaContableDeEmpleado(this, new TextCell(), "Cuenta Contable", 10);
        resultado.add(columna);
        Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ColumnaTipoDeCircuitoComercialDeEmpleado(this, new TextCell(), "Tipo De Circuito Comercial", 10);
        resultado.add(columna1);
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas()
    {
        // The button's second argument is left null, and the action receives this grid so it can
        // open the editor for a new configuration.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE,IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevaConfiguracionDeCuentaContable(this));
    }
}
