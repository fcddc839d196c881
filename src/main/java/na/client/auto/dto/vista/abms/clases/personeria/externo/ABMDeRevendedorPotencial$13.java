/*
 * Grid of ConfiguracionDeCuentaContableDTO rows shown inside ABMDeRevendedorPotencial for one
 * RevendedorPotencialDTO. getColumnas builds an operations column holding Quitar and Editar
 * buttons, then text columns for the account and the commercial circuit type.
 * inicializarBarraDeHerramientas adds a "Nueva Configuracion" button. The buttons and the toolbar
 * action are separate classes that keep this grid. Through it they reach abm and
 * atributoParaRevendedorPotencial to open the create-or-edit form.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.dom.client.Style;

import java.util.ArrayList;

import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

class ABMDeRevendedorPotencial$13 extends na.client.core.vista.componentes.grillas.GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
    /**
     * DTO given at construction. Every create or edit call made from this grid passes it to the
     * form.
     */
    final RevendedorPotencialDTO atributoParaRevendedorPotencial;
    final ABMDeRevendedorPotencial abm;

    ABMDeRevendedorPotencial$13(ABMDeRevendedorPotencial abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, RevendedorPotencialDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
        atributoParaRevendedorPotencial = dto;
    }

    /**
     * Returns the grid itself, so the nested button classes can hand it to the form as the grid to
     * update.
     */
    public na.client.core.vista.componentes.grillas.GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    public ArrayList<na.client.core.vista.componentes.grillas.Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(com.google.gwt.user.cellview.client.ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();
        ArrayList<na.client.core.vista.abms.general.resultado.BotonDeCelda> operaciones = new ArrayList<>();
        // Quitar and Editar both act on the grid's selected row, through $13$1 and the deferred
        // $13$2 respectively.
        operaciones.add(new ABMDeRevendedorPotencial$13$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), na.shared.core.vista.constantes.ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new ABMDeRevendedorPotencial$13$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), na.shared.core.vista.constantes.ColoresUtiles.MATERIAL_NARANJA));
        // The column width grows with the button count, at 30 px per button. For example, the two
        // buttons here give 30 * 2 = 60 px.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeRevendedorPotencial$13$3(this, new na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones(operaciones), " ", (int) na.shared.core.herramientas.matematicas.NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // The column's value is always an empty string, so sorting it could give no order. The
        // column is also centered.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(com.google.gwt.user.client.ui.HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        // Both text columns pass 16 as their width without a unit, unlike the operations column,
        // which gives PX explicitly.
        Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeRevendedorPotencial$13$4(this, new com.google.gwt.cell.client.TextCell(), "Cuenta Contable", 16);
        resultado.add(columna);
        Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ABMDeRevendedorPotencial$13$5(this, new com.google.gwt.cell.client.TextCell(), "Tipo De Circuito Comercial", 16);
        resultado.add(columna1);
        return resultado;
    }

    protected void inicializarBarraDeHerramientas() {
        // The button is placed on the left of the toolbar with null as its second argument.
        // Pressing it runs $13$6.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, na.shared.core.vista.constantes.ColoresUtiles.VERDE, na.client.core.vista.componentes.botones.IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeRevendedorPotencial$13$6(this));
    }
}
