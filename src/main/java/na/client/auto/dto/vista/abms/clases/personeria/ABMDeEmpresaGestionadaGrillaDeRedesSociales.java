/*
 * Builds the social-network grid for the managed-company form. It has an operations column with a
 * single remove button, four text columns read from ConfiguracionDeRedSocialDTO, and a toolbar
 * with search and new-entry buttons. Removal happens inside the grid. Search and creation are
 * passed to the owning ABMDeEmpresaGestionada, which receives this grid. Unlike the contacts grid,
 * no company is stored, so the owner calls take only the grid.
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
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionadaGrillaDeRedesSociales extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {
    /**
     * Owner form that does searching and creation. The toolbar actions read it when clicked, after
     * the constructor has set it.
     */
    final ABMDeEmpresaGestionada abmDeEmpresaGestionada;

    /**
     * Passes the four grid arguments unchanged to GrillaDeDatos, then stores the owner.
     */
    ABMDeEmpresaGestionadaGrillaDeRedesSociales(ABMDeEmpresaGestionada abmDeEmpresaGestionada, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeEmpresaGestionada = abmDeEmpresaGestionada;
    }

    /**
     * Returns the grid itself, so a caller asking for the field's widget gets the instance holding
     * the rows.
     */
    public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
        return this;
    }

    /**
     * Builds a new list on every call: the operations column first, then Titulo, Url and the two
     * CSS class names, each read from the row's DTO.
     */
    public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();

        // Only one button, so the operations column width below comes from 30 times one.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
            public void accionar() {
                quitarElemento(getObjetoSeleccionado());
            }
        });

        // 30 times one button is 30, passed through NumerosDTO.techo and cast to int for a pixel
        // width. The empty-string value leaves the drawing to the button cell.
        Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeRedSocialDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo
                (30 * operaciones.size()), Style.Unit.PX) {
            @Override
            public String getValue(ConfiguracionDeRedSocialDTO object) {
                return "";
            }
        };
        // Sorting is off because every row yields the same empty value.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        resultado.add(new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(),"Titulo", 12) {
            public String getValue(ConfiguracionDeRedSocialDTO entidad) {
                return entidad.getTitulo();
            }
        });
        resultado.add(new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(),"Url", 12) {
            public String getValue(ConfiguracionDeRedSocialDTO entidad) {
                return entidad.getUrl();
            }
        });
        // The CSS class names are shown as plain text and are not applied to the cell.
        resultado.add(new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(),"Clase C S S Del Boton", 12) {
            public String getValue(ConfiguracionDeRedSocialDTO entidad) {
                return entidad.getClaseCSSDelBoton();
            }
        });
        resultado.add(new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(),"Clase C S S Del Icono", 12) {
            public String getValue(ConfiguracionDeRedSocialDTO entidad) {
                return entidad.getClaseCSSDelIcono();
            }
        });
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        abmDeEmpresaGestionada.buscarMultipleInstanciaDeConfiguracionDeRedSocial(getGrillaDeDatos());
                    }
                });
        agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        abmDeEmpresaGestionada.generarNuevoConfiguracionDeRedSocial(getGrillaDeDatos());
                    }
                });
    }
}
