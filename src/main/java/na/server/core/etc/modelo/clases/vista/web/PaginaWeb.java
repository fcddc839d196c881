/*
 * Models a web page that can hang under a parent page and holds a title, subtitle, sections, mixed
 * tags, a header image, a multimedia file, CSS text, a sitemap flag and sub-pages. The parent link
 * is the core of the logic: toStringParaSuggestion, generarCodigoConcatenado and generarRutaDeURL
 * all build their result from the chain of parents, while getPrimerComponenteWeb and the two tag
 * filters read the section and tag lists. Annotations on the class and on each getter list, per
 * generation scope (DAO, NG, NGTS, DTO), the persistence and form-view settings for that member.
 * Nothing here keeps the parent and sub-page links in step with each other.
 */
package na.server.core.etc.modelo.clases.vista.web;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.multimedia.ArchivoMultimedia;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusqueda;
import na.server.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlider;
import na.server.core.etc.modelo.clases.vista.web.componentes.ComponenteWeb;
import na.server.core.etc.modelo.clases.vista.web.componentes.ComponenteWebHTML;
import na.server.core.etc.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenes;
import na.server.core.etc.modelo.clases.vista.web.etiquetas.EtiquetaWeb;
import na.server.core.etc.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMeta;
import na.server.core.etc.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScript;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.letras.TextoUtilesDAO;

/**
 * Marks the page as a persistent entity generated in the DAO, NG, NGTS and DTO scopes, with a
 * default VersionDeABM on the DTO scope only. It names "AdministradorDePaginaWeb" as the
 * administrator class. Code, concatenated code and their accessors come from EntidadWeb.
 */
@MigracionDeClase(
tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,

 ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
      			 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
  			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
        },
 datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDePaginaWeb")      )
public class PaginaWeb extends EntidadWeb implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusqueda
  {

    // Required in persistence (aceptaValorVacio = false) and used as an indexed search field. The
    // getter annotations carry these settings.
    private String titulo = null;

    private String subTitulo = null;

    // Null marks a top-level page. Every path-building method walks this link upward, so the chain
    // of parents must end without looping back on itself.
    private PaginaWeb paginaWebPadre = null;

    // A null list and an empty list both count as "no sections" in tieneSecciones. Only the first
    // element is ever read, by getPrimerComponenteWeb.
    private List<SeccionWeb> secciones = null;

    // Mixed list of EtiquetaWeb subtypes. The meta and script getters split it by runtime type,
    // and it may be null.
    private List<EtiquetaWeb> etiquetas = null;

    // Prefix and suffix are accessed through overridden methods, so the SEO configuration
    // interface reads and writes them here.
    private String prefijoDeTituloDePagina = null;

    private String sufijoDeTituloDePagina = null;                                

    private Foto imagenDeCabecera = null;

    private ArchivoMultimedia archivoMultimedia = null;
    
    private String implementacionDeCss = null ;

    // Starts as false rather than null, so the getter returns a value until a setter passes null.
    private Boolean incluirEnElSiteMap = new Boolean(false);
    
    // Marked Transitorio in its getter annotation, so it is kept in memory only. setPaginaWebPadre
    // does not fill it.
    private List<PaginaWeb> subPaginasWeb= null ;
    
    public PaginaWeb()
    {
        
        
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
        })
    public String toStringParaSuggestion()
    {

        // Builds "parent > title" for suggestion lists. The parent part uses the parent's
        // toString(), not its toStringParaSuggestion, so the prefix is one level of whatever
        // toString yields. For example, a parent page and titulo "Contacto" give "<parent
        // toString> > Contacto". A null titulo is appended as the text "null" by Java string
        // concatenation.
        String resultado = "";
        if (this.tienePaginaWebPadre())
        {
            resultado += this.getPaginaWebPadreInicializado().toString() + " > ";
        }
        resultado += this.getTitulo();
        return resultado;
    }
    
    

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                 })
    public void generarCodigoConcatenado(String codigo)
    {

        // The parameter is reassigned to its padded form. The page's own codigo field is not
        // changed by this method.
        codigo = TextoUtilesDAO.completar(codigo, "0", "", 4); //el formato del codigo es 0000 para completar espacios a la izquierda

        // The parent's concatenated code is read as it stands now, so parents must get their code
        // generated before their children. For example, a parent holding "0001" and a padded code
        // "0007" give "0001-0007". If the parent changes later, this value is not recomputed.
        if (this.tienePaginaWebPadre())
        {

            this.setCodigoConcatenado(this.getPaginaWebPadreInicializado().getCodigoConcatenado() + "-" + codigo);

        } else {
            // A top-level page's concatenated code is just its padded code, with no separator.
            this.setCodigoConcatenado(codigo);
        }

    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
        })
    public String generarRutaDeURL()
    {
        // Starts from this page's own codigo (from EntidadWeb), not from the concatenated code, so
        // the path uses raw codes without padding.
        String resultado = this.getCodigo();

        PaginaWeb paginaActual = this;
        // Prepends one ancestor code per step until a page without a parent is reached. For
        // example, with grandparent "a", parent "b" and self "c", the first pass gives "b/c" and
        // the second "a/b/c". A parent chain that loops back on itself would never end this loop.
        while (paginaActual.tienePaginaWebPadre())
        {
            // A null ancestor code is inserted as the text "null" by string concatenation, so
            // every ancestor needs a code for a usable path.
            resultado = paginaActual.getPaginaWebPadreInicializado().getCodigo() + "/" + resultado;
            paginaActual = paginaActual.getPaginaWebPadreInicializado();
        }

        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        })
    public boolean tienePaginaWebPadre()
    {
        // Only checks the reference. A parent object whose own fields are empty still counts as a
        // parent.
        return (this.paginaWebPadre != null);
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        })
    public boolean tieneSecciones()
    {
        // The null check comes before isEmpty so that an unset list returns false instead of
        // throwing. getPrimerComponenteWeb relies on this guard before calling get(0).
        return ( this.secciones !=null && !this.secciones.isEmpty() );
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            })
    public String getHtml()
    {
            return "";
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    })
    public List<ComponenteWebHTML> getComponentesWebHtml()
    {
            return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    })
    public List<ComponenteWebSliderDeImagenes>getComponentesWebSliderDeImagenesNG()
    {
            return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    })
    public ComponenteWebSliderDeImagenes getComponenteWebSliderDeImagenesNG()
    {
            return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    })
    public ConfiguracionDeVistaDeComponenteWebSlider getConfiguracionDeVistaDeComponenteWebSliderNG()
    {
            return null;
    }

    
    @MigracionDeAtributo(
    		    ambitosDeGeneracion = {
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    								vistaDeABMDeAtributo = @VistaDeABMDeAtributo(

    										vistaEnElFormulario = @VistaEnElFormulario( 
    												campoPorEntidad = true,
    												actualizacionPorEntidad = false,
    												solapa = @SolapaDeFormulario(nombre = "Archivo Multimedia", orden = 9)
    												
    												)
    										
    										)
    								)
    		            },
  		    
    		    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
    					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
    					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    		    
    		    
    		    )	    
    public ArchivoMultimedia getArchivoMultimediaInicializado()
    {
        // Returns the field as is and initializes nothing, so it is null until
        // setArchivoMultimedia is called. The annotation persists it as a to-one
        // (PersistibleParaUno) with cascade composition, in form tab "Archivo Multimedia" at order
        // 9.
        return this.archivoMultimedia;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        })
    public ComponenteWeb getPrimerComponenteWeb()
    {
        // Only the first section is consulted. Later sections are not searched even when the first
        // one yields null.
        if ( this.tieneSecciones()  )
        {
            return this.getSeccionesInicializado().get(0).getPrimerComponenteWeb() ;
        }
        // Returns null when the section list is null or empty.
        return null ; 
    } 
    
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        })
   public  List<EtiquetaWebParaMeta> getEtiquetasWebMetaInicializado()
    {
        // A new list is built on every call, so changes to the result do not touch etiquetas. The
        // result is empty, never null, when there are no tags.
        List<EtiquetaWebParaMeta> resultado = new ArrayList<EtiquetaWebParaMeta>();

        // Checks the field directly before iterating through the getter, because the getter may
        // return null.
        if (this.etiquetas != null)
        {
            for (EtiquetaWeb etiquetaWeb : this.getEtiquetasInicializado())
            {
                // instanceof is false for null elements and for other subtypes, so both are
                // skipped. Order follows etiquetas.
                if (etiquetaWeb instanceof EtiquetaWebParaMeta)
                {
                    resultado.add((EtiquetaWebParaMeta) etiquetaWeb);
                }
            }
        }

        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        })
    public List<EtiquetaWebParaScript> getEtiquetasWebScriptInicializado()
    {
        // Same filtering as the meta getter, but it keeps only script tags. The result is a fresh,
        // possibly empty, list and never null.
        List<EtiquetaWebParaScript> resultado = new ArrayList<EtiquetaWebParaScript>();

        if (this.etiquetas != null)
        {
            for (EtiquetaWeb etiquetaWeb : this.getEtiquetasInicializado())
            {
                // Null entries and non-script tags fail this test and are left out.
                if (etiquetaWeb instanceof EtiquetaWebParaScript)
                {
                    resultado.add((EtiquetaWebParaScript) etiquetaWeb);
                }
            }
        }

        return resultado;
    }

    
    @MigracionDeAtributo(
    		    ambitosDeGeneracion = {
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),	
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    		            },    		    
    		    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
    		    		modalidadDePersistencia= MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio )
    		    )
     		  
    		  
    public List<PaginaWeb> getSubPaginasWebInicializado() {
		// Returns the stored reference, which is null unless setSubPaginasWeb was called. It is
		// not derived from the parent links of other pages.
		return subPaginasWeb;
	}
    
    
    @MigracionDeAtributo(
  		    ambitosDeGeneracion = {
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),	
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
  		            		configuracionDeCarga= @ConfiguracionDeCarga(minima = true),
  		        		    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
  		  							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
  		  							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,requerido = false ),
  		  							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
  		  					)
  		            	
  		            },
  		    datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
  	  			    esCampoDeBusqueda = true
  	  	    		
  	  	    		),
  		    
		    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
		    		tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo )
   		  
		    )
    public String getTitulo()
    {
        // Annotated for minimal DTO loading, search, form and result panels. The field is not
        // required in the form, but it is required and indexed in persistence.
        return this.titulo;
    }

    @MigracionDeAtributo(
 		    ambitosDeGeneracion = {
 		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
 		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),	
 		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
 		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
 		            		
 				    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
 							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
 							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
 							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
 					)
         }        
            )        	    
    public String getSubTitulo()
    {
        // Shown in the search panel, form and result panel, with no persistence settings beyond
        // the default scope list.
        return this.subTitulo;
    }

    @MigracionDeAtributo(
  		    ambitosDeGeneracion = {
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    		            		configuracionDeCarga = @ConfiguracionDeCarga(soloManual = true),
    				     vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    				    		  modoDeInclusionEnElPanelDeVisualizacion =VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
    							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true ),
    							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,campoPorEntidad = true,requerido=false),
    							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
    					)

    		            },    
    		    
    		    migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
    		    		tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo )
      
      		    )
    public PaginaWeb getPaginaWebPadreInicializado()
    {
        // Returns the field unchanged. Every parent-chain method calls this getter, and its DTO
        // load setting is soloManual, with the field included per entity in the search and form
        // views.
        return this.paginaWebPadre;
    }

    @MigracionDeAtributo(
    		    ambitosDeGeneracion = {
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),	
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    		    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    							vistaEnElFormulario = @VistaEnElFormulario(
    									solapa = @SolapaDeFormulario(nombre = "Secciones Web", orden = 2),
    									operaciones = {
    									@Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)
    									}
    									),
    							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true))
    					)
    		            }
    		            
    		    )
    public List<SeccionWeb> getSeccionesInicializado()
    {
        // Returns the stored list, which may be null. The form tab "Secciones Web" at order 2
        // offers a multi-instance "Buscar" operation.
        return this.secciones;
    }

	@Override
	@MigracionDeAtributo(
  		    ambitosDeGeneracion = {
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    		    
    		    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    		  	    		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true,

									configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo( altoPreferido = 30,anchoPreferido=870)
    									)
    							)
    	     		 
    					)
    		            }
      		    )
    public String getSufijoDeTituloDePagina()
    {
        // Overrides the SEO configuration interface. Shown by default in the form with a preferred
        // size of 870 by 30.
        return this.sufijoDeTituloDePagina;
    }


	@Override
	
	@MigracionDeAtributo(
  		    ambitosDeGeneracion = { 
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
   		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    		    
    		    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    		  	    		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true,
 									configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo( altoPreferido = 30,anchoPreferido=870)
     									)
    							)
    	     		 
    					)
    		            }
      		    )
    public String getPrefijoDeTituloDePagina()
    {
        // Mirrors the suffix getter: it overrides the interface, is shown by default, and has the
        // same preferred size of 870 by 30.
        return this.prefijoDeTituloDePagina;
    }


	@Override
	@MigracionDeAtributo(
  		    ambitosDeGeneracion = {
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
  		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
  		    
  		    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
  							vistaEnElFormulario = @VistaEnElFormulario(
  									solapa = @SolapaDeFormulario(nombre = "Etiquetas Web", orden = 3),
  									operaciones = {
  									@Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias),
											@Operacion(titulo = "Crear o Editar Hijos", tipoDeOperacion = Operacion.TipoDeOperacion.NuevosPorClasesHijas),
    									}
    									),
    							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true))
    					)
    		            }
    		            )
    public List<EtiquetaWeb> getEtiquetasInicializado()
    {
        // Returns the raw list, which may be null, unlike the filtered meta and script getters.
        // The form tab "Etiquetas Web" at order 3 offers search and creation through child
        // classes.
        return this.etiquetas;
    }

    @MigracionDeAtributo(
   		    ambitosDeGeneracion = {
   		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
   		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    		            		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(

    	    									vistaEnElFormulario = @VistaEnElFormulario( 
    	    											campoPorEntidad = true,
    	    											actualizacionPorEntidad = false,
    	    											solapa = @SolapaDeFormulario(nombre = "Imagen de Cabecera", orden = 4)
    	    											
    	    											)
    	    									
    	    									)
    	    							)
    		    		 
    		            },
    		    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
    					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
    					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    		    
    		    
    		     
    		    )        	    
    public Foto getImagenDeCabeceraInicializado()
    {
        // Returns the field with no initialization, so it may be null. It is persisted as a to-one
        // with cascade composition, like the multimedia file, in form tab "Imagen de Cabecera" at
        // order 4.
        return this.imagenDeCabecera;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),	
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,    		            	
    		            				configuracionDeCarga= @ConfiguracionDeCarga(minima = true),
    								vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
    								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario ),
    								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
    		            			
    		            )
            	
            },
            
      		    datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
    	  			    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
    	  	    		)
        		    
        		    )        	    
    public String getImplementacionDeCss()
    {
        // Its annotation tags it as AtributoParaCodigoFuente, and the DTO loads it in the minimal
        // configuration.
        return this.implementacionDeCss;
    }
    
    
    
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),	
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    		            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    		            				configuracionDeCarga= @ConfiguracionDeCarga(minima = true),
    								vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
    								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario ),
    								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
    		            			
    		            )
            	
            }
            
        		    
        		    )        	    
    public Boolean getIncluirEnElSiteMap() {
		// Returns a Boolean, which can be null if setIncluirEnElSiteMap was given null. Callers
		// unboxing it must allow for that.
		return incluirEnElSiteMap;
	}

    
    
    
    
    public void setTitulo(String titulo)
    {
        this.titulo = titulo;
    }

    public void setSubTitulo(String subTitulo)
    {
        this.subTitulo = subTitulo;
    }

    public void setPaginaWebPadre(PaginaWeb paginaWebPadre)
    {
        // Only stores the reference. It neither adds this page to the parent's subPaginasWeb nor
        // regenerates the concatenated code, so call generarCodigoConcatenado again after changing
        // the parent.
        this.paginaWebPadre = paginaWebPadre;
    }

    public void setSecciones(List<SeccionWeb> secciones)
    {
        // Stores the given list itself, so later changes the caller makes to that list show up
        // here. Passing null makes tieneSecciones false.
        this.secciones = secciones;
    }

    @Override
    public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina)
    {
        this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
    }

    @Override
    public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina)
    {
        this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
    }

    @Override
    public void setEtiquetas(List<EtiquetaWeb> etiquetas)
    {
        // Stores the caller's list. The meta and script getters reflect any later changes to it.
        this.etiquetas = etiquetas;
    }

    public void setSubPaginasWeb(List<PaginaWeb> subPaginasWeb)
    {
        // Only sets this page's list. The listed pages keep whatever parent they already had.
        this.subPaginasWeb = subPaginasWeb;
    }


    public void setImagenDeCabecera(Foto imagenDeCabecera)
    {
        this.imagenDeCabecera = imagenDeCabecera;
    }

    public void setArchivoMultimedia(ArchivoMultimedia archivoMultimedia)
    {
        this.archivoMultimedia = archivoMultimedia;
    }

    public void setImplementacionDeCss(String implementacionDeCss)
    {
        this.implementacionDeCss = implementacionDeCss;
    }

    public void setIncluirEnElSiteMap(Boolean incluirEnElSiteMap)
    {
        // Accepts null, which replaces the default false and makes the getter return null.
        this.incluirEnElSiteMap = incluirEnElSiteMap;
    }    
    
    

}
