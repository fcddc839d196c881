/*
 * A grid of ConfiguracionDeRedSocialDTO rows for the provider form, built on GrillaDeDatos. Its
 * Buscar and Nueva Red Social toolbar buttons pass the grid from getGrillaDeDatos to the owning
 * ABMDeProveedor, which does the searching and creating. Unlike the contact grid, it holds no
 * provider and has no edit path: the only row button is Quitar, which removes the selected row
 * through quitarElemento. getColumnas puts the button column first, then four text columns read
 * straight from the DTO.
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

class ABMDeProveedor$26 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {

    /**
     * Owning form that receives both toolbar actions; it is the only state this grid adds.
     */
    final ABMDeProveedor abmDeProveedor;

    ABMDeProveedor$26(final ABMDeProveedor abmDeProveedor, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo,
            final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeProveedor = abmDeProveedor;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {

        agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

            @Override
            public void accionDelBoton() {
                // Search receives the grid from getGrillaDeDatos, while getCampoParaGrilla below
                // returns this grid for callers that use that accessor.
                abmDeProveedor.buscarMultipleInstanciaDeConfiguracionDeRedSocial(getGrillaDeDatos());
            }
        });

        agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

            @Override
            public void accionDelBoton() {
                // Creation is given the grid, not a provider, so this grid holds no provider
                // field.
                abmDeProveedor.generarNuevoConfiguracionDeRedSocial(getGrillaDeDatos());
            }
        });
    }

    @Override
    public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
        // Returns the grid itself.
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {

        final ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();

        // Only Quitar is added, so the operations column below gets 30 * 1 = 30 PX before
        // NumerosDTO.techo and the int cast.
        final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

            @Override
            public void accionar() {

                // The selected row is read at click time and passed to quitarElemento.
                final ConfiguracionDeRedSocialDTO seleccionado = getObjetoSeleccionado();

                quitarElemento(seleccionado);
            }
        });

        final Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeRedSocialDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) { //$NON-NLS-1$

            @Override
            public String getValue(final ConfiguracionDeRedSocialDTO objeto) {
                // The buttons make up the whole cell, so each row returns an empty string as its
                // value.
                return ""; //$NON-NLS-1$
            }
        };

        // Every row holds the same empty value, so sorting is turned off for this column.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

        resultado.add(columnaDeOperaciones);


        final Columna<ConfiguracionDeRedSocialDTO, String> columna = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Titulo", 11) { //$NON-NLS-1$

            @Override
            public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
                // This getter and the three below return the DTO's strings unchanged, with no null
                // check.
                return entidad.getTitulo();
            }
        };
        resultado.add(columna);
        final Columna<ConfiguracionDeRedSocialDTO, String> columna1 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Url", 11) { //$NON-NLS-1$

            @Override
            public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
                return entidad.getUrl();
            }
        };
        resultado.add(columna1);
        final Columna<ConfiguracionDeRedSocialDTO, String> columna2 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Clase C S S Del Boton", 11) { //$NON-NLS-1$

            @Override
            public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
                return entidad.getClaseCSSDelBoton();
            }
        };
        resultado.add(columna2);
        final Columna<ConfiguracionDeRedSocialDTO, String> columna3 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Clase C S S Del Icono", 11) { //$NON-NLS-1$

            @Override
            public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
                return entidad.getClaseCSSDelIcono();
            }
        };
        resultado.add(columna3);
        // Operations column first, then Titulo, Url and the two CSS class columns.
        return resultado;
    }
}
