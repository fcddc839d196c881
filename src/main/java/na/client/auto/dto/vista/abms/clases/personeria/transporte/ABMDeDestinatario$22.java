/*
 * Builds the grid of ConfiguracionDeCuentaContableDTO rows for one destinatario. getColumnas puts
 * an operations column first, holding Quitar and Editar cell buttons, then adds the cuenta
 * contable and tipo de circuito comercial text columns. The toolbar gets a Nueva Configuracion
 * button. Quitar removes the selected row from this grid. Editar and the toolbar button both end
 * in the owner's generarNuevoOEditarConfiguracionDeCuentaContable: Editar passes a row, refreshed
 * from the server first if it is persisted, and the toolbar passes null for a new one.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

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
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDestinatario$22 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
    /**
     * Destinatario passed as the first argument on every call to
     * generarNuevoOEditarConfiguracionDeCuentaContable made by the edit and toolbar classes.
     */
    final DestinatarioDTO atributoParaDestinatario;
    /**
     * Owning screen; the edit command, the server callback and the toolbar action all reach it
     * through this field.
     */
    final ABMDeDestinatario abmDeDestinatario;
    
    ABMDeDestinatario$22(final ABMDeDestinatario abmDeDestinatario, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final DestinatarioDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        // Java 17 needs super(...) first, so the fields are assigned right after it.
        this.abmDeDestinatario = abmDeDestinatario;
        this.atributoParaDestinatario = dto;
    }
    
    /**
     * Returns this grid; the edit command and its callback pass the result to the editor as the
     * grid to work on.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }
    
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
        final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        // Quitar is added before Editar, so it comes first in the list given to
        // CeldaConMultipleBotones.
        operaciones.add(new ABMDeDestinatario$22$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new ABMDeDestinatario$22$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
        // The width is 30 pixels per button through NumerosDTO.techo and cast to int. With two
        // buttons the argument is 60; a third button would make it 90.
        final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeDestinatario$22$3(this, (Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // Not sortable and centred, because its value is always an empty string.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        // Text columns get a width of 16 with no unit argument; each maps a null field to an empty
        // string.
        final Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeDestinatario$22$4(this, (Cell) new TextCell(), "Cuenta Contable", 16);
        resultado.add(columna);
        final Columna<ConfiguracionDeCuentaContableDTO, String> columna2 = new ABMDeDestinatario$22$5(this, (Cell) new TextCell(), "Tipo De Circuito Comercial", 16);
        resultado.add(columna2);
        return resultado;
    }
    
    protected void inicializarBarraDeHerramientas() {
        // The toolbar action opens the editor with a null entity.
        this.agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeDestinatario$22$6(this));
    }
}
