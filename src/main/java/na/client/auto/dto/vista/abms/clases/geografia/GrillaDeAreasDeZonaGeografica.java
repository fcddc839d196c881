/*
 * Lists the geographic areas attached to a zone in a client grid, supplying GrillaDeDatos with its
 * columns and toolbar through overrides. Each row gets an operations column holding a single
 * button that removes that row's area, followed by a text column with the area name. The toolbar's
 * search button hands its work to the owning ABMDeZonaGeografica, the one piece of state this grid
 * adds to what it inherits.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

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
import na.shared.auto.dto.modelo.clases.geografia.AreaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.cell.client.Cell;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

/**
 * Grid of geographic areas inside the zone ABM, with a remove button per row, a name column and a
 * search button on the toolbar.
 *
 * Named from the ABM piece that its owner builds under this name.
 */
class GrillaDeAreasDeZonaGeografica extends GrillaDeDatos<AreaGeograficaDTO> {

        /**
         * Back-reference to the owning ABM, set once in the constructor and read only by the
         * toolbar search action.
         */
        final ABMDeZonaGeografica abmDeZonaGeografica;

        GrillaDeAreasDeZonaGeografica(ABMDeZonaGeografica abmDeZonaGeografica, ComponenteDTO componenteModelo,
                FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccion, String tituloDeGrilla) {
            super(componenteModelo, filtroModelo, tipoDeSeleccion, tituloDeGrilla);
            this.abmDeZonaGeografica = abmDeZonaGeografica;
        }

        @Override
        public GrillaDeDatos<AreaGeograficaDTO> getCampoParaGrilla() {
            // The grid acts as its own field, so any caller asking for the field gets this same
            // instance.
            return this;
        }

        @Override
        public ArrayList<Columna<AreaGeograficaDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<AreaGeograficaDTO> columnSortHandler) {
            // A fresh list is built on each call, in display order: the operations column first,
            // then the name column.
            ArrayList<Columna<AreaGeograficaDTO, ?>> resultado =
                    new ArrayList<Columna<AreaGeograficaDTO, ?>>();
            ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

            operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {



        @Override
        public void accionar() {
            // Takes the selected object out through quitarElemento, with no confirmation step in
            // this handler.
            quitarElemento(getObjetoSeleccionado());
        }
});

            // 30 px de ancho por cada botón de operación
            Columna<AreaGeograficaDTO, String> columnaDeOperaciones = new Columna<AreaGeograficaDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {



        @Override
        public String getValue(AreaGeograficaDTO object) {
            // The cell draws its buttons from the list passed to CeldaConMultipleBotones, so the
            // row value is just an empty string.
            return "";
        }
};
            // The column carries no data, so sorting is turned off and its buttons are centered in
            // the cell.
            columnaDeOperaciones.setSortable(false);
            columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
            resultado.add(columnaDeOperaciones);


            // Width 16 is given through the constructor with no unit argument, unlike the pixel
            // width of the operations column.
            Columna<AreaGeograficaDTO, String> columna = new Columna<AreaGeograficaDTO, String>(new TextCell(), "Nombre", 16) {



        @Override
        public String getValue(AreaGeograficaDTO entidad) {
            return entidad.getNombre();
        }
};
            resultado.add(columna);

            return resultado;
        }

        @Override
        protected void inicializarBarraDeHerramientas() {
            agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
                    Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {



        @Override
        public void accionDelBoton() {
        	// On click, passes this grid, read through getGrillaDeDatos() at that moment, to the
        	// ABM's multiple-instance area search.
        	abmDeZonaGeografica.buscarMultipleInstanciaDeAreaGeografica(getGrillaDeDatos());
        }
});
        }

    }
