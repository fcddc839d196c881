/*
 * Builds a data grid of web tags (EtiquetaWebDTO) tied to the enclosing
 * ABMDeCarreraDeEstudioParaAdministrador, which it keeps in abm. getColumnas returns a button
 * column whose Quitar button removes the selected row, followed by a text column showing each
 * tag's content. inicializarBarraDeHerramientas adds a Buscar button that passes this grid to
 * abm's tag search. It also adds two creation buttons that open a meta or script tag form and
 * append whatever that form persists to this grid.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.clases.vista.web.etiquetas.ABMDeEtiquetaWebParaMeta;
import na.client.auto.dto.vista.abms.clases.vista.web.etiquetas.ABMDeEtiquetaWebParaScript;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCarreraDeEstudioParaAdministrador$12 extends GrillaDeDatos<EtiquetaWebDTO> {
    /**
     * Enclosing form; only the Buscar action uses it, passing this grid to its tag search.
     */
    final ABMDeCarreraDeEstudioParaAdministrador abm ;

    ABMDeCarreraDeEstudioParaAdministrador$12(ABMDeCarreraDeEstudioParaAdministrador abm2, ComponenteDTO parametroComponenteModelo, FiltroDTO parametroDatosDeFiltrado, Grilla.TipoDeSeleccionDeRegistros parametroTipoDeSeleccionDeRegistros, String parametroTitulo) {
        super(parametroComponenteModelo, parametroDatosDeFiltrado, parametroTipoDeSeleccionDeRegistros, parametroTitulo);
        this.abm = abm2;
    }

    @Override
    public GrillaDeDatos<EtiquetaWebDTO> getCampoParaGrilla() {
        // Returns the grid itself, so code asking for the grid field gets this same instance.
        return this;
    }

    @Override
    public ArrayList<Columna<EtiquetaWebDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<EtiquetaWebDTO> sortHandler) {
        ArrayList<Columna<EtiquetaWebDTO, ?>> resultado = new ArrayList<Columna<EtiquetaWebDTO, ?>>();
        
        // Row actions rendered together in the first column; the column width below is derived
        // from how many are listed here.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO){
					            	@Override
					            	public void accionar() {
					            		// Acts on the grid's selected object through
					            		// quitarElemento.
					            		quitarElemento(getObjetoSeleccionado());
					            	}
					            });
					            
						// The width argument is 30 per button, passed through NumerosDTO.techo,
						// cast to int and given in pixels; with the single Quitar button the
						// argument is 30.
						Columna<EtiquetaWebDTO, String> columnaDeOperaciones = new Columna<EtiquetaWebDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
							@Override
							public String getValue(EtiquetaWebDTO objeto) {
								// The cell is built from the operaciones buttons, so the column
								// holds no text value of its own and returns an empty string for
								// every row.
								return "";
							}
						};
						// Not sortable because every row has the same empty value; centered so the
						// button sits in the middle of the fixed-width cell.
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add(columnaDeOperaciones);

                
		Columna<EtiquetaWebDTO, String> columna = new Columna<EtiquetaWebDTO, String>(new TextCell(), "Contenido", 12) {
		    @Override
		        public String getValue(EtiquetaWebDTO entidad) {
		            // Shows the tag's content text; sortHandler is not attached here, so this
		            // column gets no comparator from this method.
		            return entidad.getContenido();
		        }
		};
		resultado.add(columna);
		
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
    	{
            this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                              // Delegates the search to the enclosing form, passing it this grid.
                              abm.buscarMultipleInstanciaDeEtiquetaWeb(getGrillaDeDatos());
                    }
            });

            this.agregarBotonDeBarraDeHerramientas("Nueva EtiquetaWebParaMeta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                @Override
                public void accionDelBoton() {
                    new ABMDeEtiquetaWebParaMeta(getComponenteDTO()) {
                        @Override
                        protected void inicializar() {
                            super.inicializar();
                            // Runs after super.inicializar() so the base form is set up before a
                            // new meta tag entity is generated in it.
                            generarNuevaEntidadDeEtiquetaWebParaMeta();
                        }

                        @Override
                        public void onNuevaEntidadPersistida(EtiquetaWebParaMetaDTO entidad) {
                            // Once the new tag is saved it is appended to the grid, so it appears
                            // without running Buscar again.
                            getGrillaDeDatos().agregarElemento(entidad);
                        }
                    };
                }
            });
        }

        {
            this.agregarBotonDeBarraDeHerramientas("Nueva EtiquetaWebParaScript", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                @Override
                public void accionDelBoton() {
                    new ABMDeEtiquetaWebParaScript(getComponenteDTO()) {
                        @Override
                        protected void inicializar() {
                            super.inicializar();
                            // Same order as the meta form: base setup first, then a new script tag
                            // entity.
                            generarNuevaEntidadDeEtiquetaWebParaScript();
                        }

                        @Override
                        public void onNuevaEntidadPersistida(EtiquetaWebParaScriptDTO entidad) {
                            // Appends the saved script tag the same way the meta callback does.
                            getGrillaDeDatos().agregarElemento(entidad);
                        }
                    };
                }
            });
        }

    }
}
