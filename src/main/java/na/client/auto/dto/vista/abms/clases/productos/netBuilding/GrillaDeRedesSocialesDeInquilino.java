/*
 * Data grid of ConfiguracionDeRedSocialDTO rows inside an ABMDeInquilino screen. getColumnas
 * returns a button column with a single remove button, followed by text columns for title, URL,
 * button CSS class and icon CSS class. inicializarBarraDeHerramientas adds a search button and a
 * new-entry button. Every button, column and action receives this grid and reaches the owning
 * ABMDeInquilino through its package-visible field; unlike the CuentaCorrienteDTO grid, it holds
 * no InquilinoDTO.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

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
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeRedesSocialesDeInquilino extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {

    /**
     * Owning ABMDeInquilino, called directly by AccionBuscarRedSocial and AccionNuevaRedSocial
     * when their toolbar buttons fire.
     */
    final ABMDeInquilino abmDeInquilino;

    GrillaDeRedesSocialesDeInquilino(ABMDeInquilino abmDeEntidadPadre, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeInquilino = abmDeEntidadPadre;
    }

    /**
     * Returns the grid itself as a GrillaDeDatos handle, as the CuentaCorrienteDTO grid does.
     */
    public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> columnas = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();

        // Only a remove button is offered here. Unlike the CuentaCorrienteDTO grid, there is no
        // edit button in this operations column.
        ArrayList<BotonDeCelda> listaBotonesOperaciones = new ArrayList<BotonDeCelda>();
        listaBotonesOperaciones.add(new BotonQuitarRedSocial(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

        // With one button the width is 30 * 1 = 30 before NumerosDTO.techo and the int cast, in
        // Style.Unit.PX. Each button added to the list above adds 30 more.
        Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new ColumnaDeOperacionesDeRedSocial(this, new CeldaConMultipleBotones(listaBotonesOperaciones), " ", (int) NumerosDTO.techo(30 * listaBotonesOperaciones.size()), Style.Unit.PX);
        // The button column holds no data, so it is left out of sorting and its buttons are
        // centred.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        columnas.add(columnaDeOperaciones);

        Columna<ConfiguracionDeRedSocialDTO, String> columnaDeTitulo = new ColumnaTituloDeRedSocial(this, new TextCell(), "Titulo", 16);
        columnas.add(columnaDeTitulo);

        Columna<ConfiguracionDeRedSocialDTO, String> columnaDeUrl = new ColumnaUrlDeRedSocial(this, new TextCell(), "Url", 16);
        columnas.add(columnaDeUrl);

        // The two CSS class columns use the same TextCell and width 16 as the title and URL
        // columns.
        Columna<ConfiguracionDeRedSocialDTO, String> columnaDeClaseC = new ColumnaClaseCSSDelBotonDeRedSocial(this, new TextCell(), "Clase C S S Del Boton", 16);
        columnas.add(columnaDeClaseC);

        Columna<ConfiguracionDeRedSocialDTO, String> columnaDeClaseI = new ColumnaClaseCSSDelIconoDeRedSocial(this, new TextCell(), "Clase C S S Del Icono", 16);
        columnas.add(columnaDeClaseI);

        return columnas;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Buscar is registered before Nueva Red Social, both green and on the left. Each action
        // gets this grid so it can pass getGrillaDeDatos to abmDeInquilino.
        agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBuscarRedSocial(this));
        agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevaRedSocial(this));
    }
}
