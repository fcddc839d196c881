/*
 * Gives the zone ABM an editable province grid instead of a browse-only one. Rows carry no data
 * columns, only a single red remove button, and the toolbar carries a green search button on the
 * left. Removal goes through quitarElemento with the grid's current selection. Search is delegated
 * to the owning ABM, which receives this grid through getGrillaDeDatos() so its multiple-province
 * search acts on it. The owner is the only state the grid adds: a final field set by the
 * constructor and read when the search button fires.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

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
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.cell.client.Cell;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

/**
 * Grid of provinces in the zone ABM: a remove button per row and a search button on the toolbar.
 *
 * Named from the ABM piece that its owner builds under this name.
 */
class GrillaDeProvinciasDeZonaGeografica extends GrillaDeDatos<ProvinciaDTO> {

        /**
         * Set after super(...) returns and read only inside the search button's callback, so it is
         * in place by the time a click can reach it.
         */
        final ABMDeZonaGeografica abmDeZonaGeografica;

        GrillaDeProvinciasDeZonaGeografica(ABMDeZonaGeografica abmDeZonaGeografica, ComponenteDTO componenteModelo,
                FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccion, String tituloDeGrilla) {
            super(componenteModelo, filtroModelo, tipoDeSeleccion, tituloDeGrilla);
            this.abmDeZonaGeografica = abmDeZonaGeografica;
        }

        @Override
        public GrillaDeDatos<ProvinciaDTO> getCampoParaGrilla() {
            // Returns the grid itself, so the field used for the grid is this same instance.
            return this;
        }

        @Override
        public ArrayList<Columna<ProvinciaDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ProvinciaDTO> columnSortHandler) {
            ArrayList<Columna<ProvinciaDTO, ?>> resultado =
                    new ArrayList<Columna<ProvinciaDTO, ?>>();
            // Buttons for the single operations column; the column width below is derived from how
            // many are added here.
            ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

            operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {



        @Override
        public void accionar() {
            // Acts on getObjetoSeleccionado(), the grid's current selection, not on a row passed
            // in.
            quitarElemento(getObjetoSeleccionado());
        }
});

            // 30 px de ancho por cada botón de operación
            Columna<ProvinciaDTO, String> columnaDeOperaciones = new Columna<ProvinciaDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {



        @Override
        public String getValue(ProvinciaDTO object) {
            // Always empty, since CeldaConMultipleBotones draws the buttons; with the one Quitar
            // button the width is techo(30 * 1) = 30 px.
            return "";
        }
};
            // Sorting is off because every row has the same empty value.
            columnaDeOperaciones.setSortable(false);
            columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
            resultado.add(columnaDeOperaciones);


            return resultado;
        }

        @Override
        protected void inicializarBarraDeHerramientas() {
            agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
                    Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {



        @Override
        public void accionDelBoton() {

        	// Hands over the grid from getGrillaDeDatos() so the ABM's multiple-province search
        	// works against it.
        	abmDeZonaGeografica.buscarMultipleInstanciaDeProvincia(getGrillaDeDatos());

        }
});
        }

    }
