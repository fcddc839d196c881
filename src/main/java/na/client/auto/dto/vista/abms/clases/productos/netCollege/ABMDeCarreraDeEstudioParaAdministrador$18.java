/*
 * Builds a data grid of testimonials (TestimonioDTO) for the enclosing
 * ABMDeCarreraDeEstudioParaAdministrador, held in abm. getColumnas returns a single column of row
 * buttons whose only button, Quitar, removes the selected testimonial from the grid. The toolbar
 * gets one Buscar button that passes this grid to abm's testimonial search. Unlike the web tag
 * grid, it offers no button for creating entries.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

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
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCarreraDeEstudioParaAdministrador$18 extends GrillaDeDatos<TestimonioDTO> {
    /**
     * Enclosing form, used only by the Buscar action.
     */
    final ABMDeCarreraDeEstudioParaAdministrador abm ;

    ABMDeCarreraDeEstudioParaAdministrador$18(ABMDeCarreraDeEstudioParaAdministrador abm2, ComponenteDTO parametroComponenteModelo, FiltroDTO parametroDatosDeFiltrado, Grilla.TipoDeSeleccionDeRegistros parametroTipoDeSeleccionDeRegistros, String parametroTitulo) {
        super(parametroComponenteModelo, parametroDatosDeFiltrado, parametroTipoDeSeleccionDeRegistros, parametroTitulo);
        this.abm = abm2;
    }

    @Override
    public GrillaDeDatos<TestimonioDTO> getCampoParaGrilla() {
        // Hands back this instance as the grid field for callers that need it.
        return this;
    }

    @Override
    public ArrayList<Columna<TestimonioDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TestimonioDTO> sortHandler) {
        ArrayList<Columna<TestimonioDTO, ?>> resultado = new ArrayList<Columna<TestimonioDTO, ?>>();
        
        // The list's size sets the operations column width: 30 per button, so one button gives an
        // argument of 30.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO){
					            	@Override
					            	public void accionar() {
					            		// Removes the grid's selected testimonial via
					            		// quitarElemento.
					            		quitarElemento(getObjetoSeleccionado());
					            	}
					            });
					            
						Columna<TestimonioDTO, String> columnaDeOperaciones = new Columna<TestimonioDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
							@Override
							public String getValue(TestimonioDTO objeto) {
								// No text value: the cell content comes from the button cell built
								// from operaciones.
								return "";
							}
						};
						// Sorting is off because every row yields the same empty value.
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add(columnaDeOperaciones);

                
		
        // Only the operations column is returned; no testimonial field is displayed as a column of
        // its own.
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
    	{
            this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                              // Delegates the search to the enclosing form, giving it this grid.
                              abm.buscarMultipleInstanciaDeTestimonio(getGrillaDeDatos());
                    }
            });

        }

    }
}
