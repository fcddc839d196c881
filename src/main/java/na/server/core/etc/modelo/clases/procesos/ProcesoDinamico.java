/*
 * Describes a user-defined process stored as a persistent entity: a code, a name, the Java source
 * text of its processing method, the name of the class compiled from that text, and three boolean
 * flags. Three helper methods build, from the compiled class name, its fully qualified name and
 * the paths of its .class and .java files under the web app's WEB-INF classes directory, so that
 * name must be set before their results are meaningful. The class annotation adds an "Ejecutar"
 * operation to the DTO result panel, and the getter annotations set how each attribute is shown,
 * loaded and constrained. The setters replace fields with no checks.
 */
package na.server.core.etc.modelo.clases.procesos;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import na.client.core.modelo.comportamiento.operaciones.documentacion.EjecutarProcesoDinamico;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;

/**
 * Besides the DAO scope, the DTO scope defines one ABM version whose result panel carries a
 * user-defined operation titled "Ejecutar" and bound to EjecutarProcesoDinamico. Its
 * implementation is a code string that constructs that class and calls ejecutar with the current
 * entity, so the compiler does not catch a rename of that class or method inside the string. The
 * administrator class is likewise named only as a string.
 */
@MigracionDeClase(
    tipoDeClase                 = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion         = { 
        @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
        @AmbitoDeGeneracionDeClase( 
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM     = 
                    @VersionDeABM
                    (
                        panelesDeResultados = 
                            @VistaEnElPanelDeResultado
                            (
                                operaciones =
                                    @Operacion
                                    (
                                        tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                        titulo          = "Ejecutar",
                                        clase           = EjecutarProcesoDinamico.class,
                                        implementaciones = 
                                            @Implementacion( 
                                                codigo = "new EjecutarProcesoDinamico().ejecutar( getEntidadActual() );" 
                                            )
                                    )
                            )
                    )
        )
    },
    datosGeneralesDeGeneracionDeClase =
        @DatosGeneralesDeGeneracionDeClase(
            claseDeAdministradorDeEntidad = "AdministradorDeProcesoDinamicoDAO"
    )
)		
public class ProcesoDinamico extends EntidadPersistente
{
	// codigo and nombre start as empty strings rather than null, so toString and both getters
	// return "" on a new instance, while the source text and the compiled class name start null.
	private String  codigo                      = "";
	private String  nombre                      = "";
    private String  implementacionDelMetodoProcesar = null;    
    private String  nombreDeLaClaseCompilada    = null;
    // The flags are boxed Booleans defaulting to false, false and true. The setters accept null,
    // so test them with Boolean.TRUE.equals or a null check rather than by unboxing, and never
    // compare them with ==, because new Boolean builds distinct instances.
    private Boolean mostrarEnFavoritos          = new Boolean( false );
    private Boolean alEjecutarTareasProgramadas = new Boolean( false );
    private Boolean ejecutarSincronizado        = new Boolean( true );
            
    // Declared for both the DAO and the DTO scope, unlike the three path helpers below, which
    // declare only DAO.
    @MigracionDeMetodo(ambitosDeGeneracion = 
        { 
            @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
            @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
        })
    @Override
    public String toString()
    {
        // Returns the code, which getCodigo's annotation declares non-empty and unique.
        return codigo;
    }

    // DAO-only helper that puts a fixed package in front of the compiled class name. With
    // nombreDeLaClaseCompilada = "Calculo1" it returns
    // na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.Calculo1.
    // If the name is still null, string concatenation yields a name ending in "null" rather than
    // throwing.
    @MigracionDeMetodo(ambitosDeGeneracion = 
        { 
            @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
        })
    public String getNombreDeClaseConPaqueteCompilada()
    {
        // This package must match the directory path that getRutaDeLaClaseCompilada and
        // getRutaDelCodigo build, so change all three together.
        return 
            "na.server.core.servicios.gestionComercial.documentacion." +
            "administradoresDeDocumentos.calculos." +
            nombreDeLaClaseCompilada;
    }

    // Builds the .class path by appending "classes/", the package as a directory path and the
    // class name to the WEB-INF directory from DirectoriosDelSistema. No separator is added before
    // "classes/", so that directory string must already end with one. With a WEB-INF of
    // /app/WEB-INF/ and the name Calculo1, the result is
    // /app/WEB-INF/classes/na/server/core/servicios/gestionComercial/documentacion/administradoresDeDocumentos/calculos/Calculo1.class.
    @MigracionDeMetodo(ambitosDeGeneracion = 
        { 
            @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
        })
    public String getRutaDeLaClaseCompilada()
    {
        return 
            DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/" +  
            "na/server/core/servicios/gestionComercial/documentacion/" +
            "administradoresDeDocumentos/calculos/" +
            nombreDeLaClaseCompilada + ".class";
    }

    // Same path as getRutaDeLaClaseCompilada but ending in .java, so the source and the compiled
    // class sit side by side in the classes tree; a null class name gives a file named null.java.
    @MigracionDeMetodo(ambitosDeGeneracion = 
        { 
            @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
        })
    public String getRutaDelCodigo()
    {
        return 
            DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/" +  
            "na/server/core/servicios/gestionComercial/documentacion/" +
            "administradoresDeDocumentos/calculos/" +
            nombreDeLaClaseCompilada + ".java";
    }
   
    // The code is a default form field, loaded in minimal mode, included in the view panel and
    // shown in search and results. Its ORM settings reject empty values and declare an indexed,
    // unique value.
    @MigracionDeAtributo(ambitosDeGeneracion =
        { 
            @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion      = AmbitoDeGeneracion.DTO,
                configuracionDeCarga    =
                    @ConfiguracionDeCarga(  minima = true ),
                vistaDeABMDeAtributo    = 
                    @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario             = 
                            @VistaEnElFormulario(   porDefecto = true,
                                solapa = 
                                    @SolapaDeFormulario()
                            ),
                        vistaEnElPanelDeBusqueda        =
                            @VistaEnElPanelDeBusqueda(),           
                        vistaEnElPanelDeResultado       = @VistaEnElPanelDeResultado()
                    )
            )
        },
        migracionDeORMDeAtributo                =
            @MigracionDeORMDeAtributo( 
                aceptaValorVacio        = false, 
                tipoDeIndice            = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico 
            )
    )
	public String getCodigo() 
	{
		return codigo;
	}
	
    // Configured exactly like the code, so the name is also declared non-empty and unique, not
    // just descriptive.
    @MigracionDeAtributo(ambitosDeGeneracion =
        { 
            @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion      = AmbitoDeGeneracion.DTO,
                configuracionDeCarga    =
                    @ConfiguracionDeCarga(  minima = true ),
                vistaDeABMDeAtributo    = 
                    @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario             = 
                            @VistaEnElFormulario(   porDefecto = true,
                                solapa = 
                                    @SolapaDeFormulario()
                            ),
                        vistaEnElPanelDeBusqueda        =
                            @VistaEnElPanelDeBusqueda(),           
                        vistaEnElPanelDeResultado       = @VistaEnElPanelDeResultado()
                    )
            )
        },
        migracionDeORMDeAtributo                =
            @MigracionDeORMDeAtributo( 
                aceptaValorVacio        = false, 
                tipoDeIndice            = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico 
            )
    )
	public String getNombre() 
	{
		return nombre;
	}

    // The source text gets its own form tab, ordered 1 and titled for the calculation
    // implementation, holding a required 1200 by 500 Java editor in the dynamic-processing context
    // with two code-suggestion helpers. It is marked as a source-code attribute and appears in the
    // search panel, but it has no result-panel view and no ORM constraints.
    @MigracionDeAtributo(ambitosDeGeneracion =
        { 
            @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion              = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo    = 
                    @VistaDeABMDeAtributo(
                        vistaEnElFormulario             = 
                            @VistaEnElFormulario(   
                                requerido   = true,                                
                                solapa      = 
                                    @SolapaDeFormulario(
                                        orden  = 1,
                                        nombre = "Implementación del Calculo"
                                    ),
                                configuracionGeneralDeVistaDeCampo =                                
                                    @ConfiguracionGeneralDeVistaDeCampo( 
                                        anchoPreferido              = 1200, 
                                        altoPreferido               = 500,
                                        lenguajeDeProgramacion      = AceEditorMode.JAVA,
                                        contextoDeProgramacion      = ContextoDeProgramacion.PROCESAMIENTO_DINAMICO,
                                        asistentesDeSugerenciaDeCodigo  = 
                                            {
                                                @AsistenteDeSugerenciasDeCodigo( 
                                                    clase  = SugerenciasDeSentenciasJava.class
                                                ),                         
                                                @AsistenteDeSugerenciasDeCodigo( 
                                                    clase  = SugeridorDeCodigoFuente.class
                                                )                           
                                            }
                                )                         
                            ),
                        vistaEnElPanelDeBusqueda = 
                            @VistaEnElPanelDeBusqueda()  
                    )
            )
        },
        datosGeneralesDeGeneracionDeAtributo    = 
            @DatosGeneralesDeGeneracionDeAtributo(
                tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente   
            )      
    )
	public String getImplementacionDelMetodoProcesar() 
	{
		return implementacionDelMetodoProcesar;
	}

    // Declared only for the result panel and the view panel, with no form field, so the value
    // comes from setNombreDeLaClaseCompilada. The three path helpers above depend on it.
    @MigracionDeAtributo(ambitosDeGeneracion =
        { 
            @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion              = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo    = 
                    @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()  
                    )
            )
        }             
    )
	public String getNombreDeLaClaseCompilada() 
	{
		return nombreDeLaClaseCompilada;
	}


    // Declared on the default form tab with a custom label and description given through @Campo,
    // and in the result panel, but not in the search panel.
    @MigracionDeAtributo(ambitosDeGeneracion =
        { 
            @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo    = 
                    @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario             = 
                            @VistaEnElFormulario( 
                                solapa  = @SolapaDeFormulario(),
                                campos = 
                                    @Campo(
                                        atributo    = "mostrarEnFavoritos",
                                        etiqueta    = "Mostrar proceso en favoritos",
                                        descripcion = "Tildado: Muestra el proceso dinamica en favoritos"
                                    )   
                            ),
                        vistaEnElPanelDeResultado       = @VistaEnElPanelDeResultado()  
                    )
            )
        }                     
    )
	public Boolean getMostrarEnFavoritos() 
	{
		return mostrarEnFavoritos;
	}

    // Shown in the form, search and result panels with default settings, and starts false.
    @MigracionDeAtributo(ambitosDeGeneracion =
        { 
            @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo    = 
                    @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario =
                            @VistaEnElFormulario( solapa = @SolapaDeFormulario() ),
                        vistaEnElPanelDeBusqueda        = @VistaEnElPanelDeBusqueda(),
                        vistaEnElPanelDeResultado       = @VistaEnElPanelDeResultado()
                    )
            )
        }             
    )
	public Boolean getAlEjecutarTareasProgramadas() 
	{
		return alEjecutarTareasProgramadas;
	}

    // Same view settings as the scheduled-tasks flag, but this one starts true, so a new instance
    // has it set until the setter changes it.
    @MigracionDeAtributo(ambitosDeGeneracion =
        { 
            @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo    = 
                    @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario =
                            @VistaEnElFormulario( solapa = @SolapaDeFormulario() ),
                        vistaEnElPanelDeBusqueda        = @VistaEnElPanelDeBusqueda(),
                        vistaEnElPanelDeResultado       = @VistaEnElPanelDeResultado()
                    )
            )
        }             
    )
	public Boolean getEjecutarSincronizado() 
	{
		return ejecutarSincronizado;
	}


    // -----------------------------------------------------------------------------------------------------------------
	// Setters
	// -----------------------------------------------------------------------------------------------------------------

	public void setCodigo(String codigo) 
	{
		this.codigo = codigo;
	}

	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}

	// Stores the given text as the processing method's source whatever the parameter is called;
	// nothing is compiled or validated here, and nombreDeLaClaseCompilada is left unchanged.
	public void setImplementacionDelMetodoProcesar( String calculoNuevoIngresoBruto ) 
	{
		this.implementacionDelMetodoProcesar = calculoNuevoIngresoBruto;
	}

    // Changing this name changes the qualified name and both file paths that the helper methods
    // return.
    public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada)
    {
        this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
    }

    // Accepts null, which replaces the non-null default; the same holds for the two flag setters
    // below.
    public void setMostrarEnFavoritos( Boolean mostrarEnFavoritos )
    {
        this.mostrarEnFavoritos = mostrarEnFavoritos;
    }

    public void setAlEjecutarTareasProgramadas( Boolean alEjecutarTareasProgramadas )
    {
        this.alEjecutarTareasProgramadas = alEjecutarTareasProgramadas;
    }

    public void setEjecutarSincronizado( Boolean ejecutarSincronizado )
    {
        this.ejecutarSincronizado = ejecutarSincronizado;
    }
}
