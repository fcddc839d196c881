/*
 * Builds a grid of ConfiguracionDeCuentaContableDTO rows for one CausaDTO, owned by an ABMDeCausa.
 * Its toolbar gets a Nueva Configuracion button, each row gets Quitar and Editar buttons, and two
 * text columns show the account and the commercial circuit type. Every nested button, column and
 * action receives this grid and reaches the owner and the causa through its two fields, and
 * getCampoParaGrilla lets them hand the grid itself to
 * generarNuevoOEditarConfiguracionDeCuentaContable.
 */
package na.client.auto.dto.vista.abms.clases.legal;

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
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCausa$14 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

    protected void inicializarBarraDeHerramientas() {
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCausa$14$6(this));
    }

    /**
     * Returns this instance; the Editar path uses it to give the editor the grid the configuration
     * was selected in.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        // Button order in operaciones is Quitar then Editar; both get this grid so their actions
        // work on its current selection.
        operaciones.add(new ABMDeCausa$14$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new ABMDeCausa$14$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
        // Two buttons at 30 px each give 60, which goes through NumerosDTO.techo and is cast to
        // int as a pixel width.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeCausa$14$3(this,
        new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo((30 * operaciones.size())), Style.Unit.PX);
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        // The text columns take a width of 16 with no unit, unlike the operations column.
        Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeCausa$14$4(this,
        new TextCell(), "Cuenta Contable", 16);
        resultado.add(columna);
        Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ABMDeCausa$14$5(this,
        new TextCell(), "Tipo De Circuito Comercial", 16);
        resultado.add(columna1);
        return resultado;
    }

    final CausaDTO atributoParaCausa;

    final ABMDeCausa abmDeCausa;

    ABMDeCausa$14(final ABMDeCausa abmDeCausa, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
    Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, final CausaDTO dto) {
        // The four grid settings go to GrillaDeDatos before the owner and the causa are stored.
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeCausa = abmDeCausa;
        this.atributoParaCausa = dto;
    }
}
