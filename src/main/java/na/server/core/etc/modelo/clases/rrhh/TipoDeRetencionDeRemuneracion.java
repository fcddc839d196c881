/*
 * Holds one kind of pay retention as a persistent entity. Its data are a code, a name, a receipt
 * text and receipt code, a processing order, a state identification code, and the Java source of a
 * calculation body together with the simple name of the class compiled from it. The three derived
 * methods all build on nombreDeLaClaseCompilada: one prefixes it with the package
 * na.server.core.servicios.rrhh.conceptos, and the other two place a .class or .java file in the
 * matching folder under the WEB-INF classes directory, so that name must be set before any of them
 * is called. The annotations declare, per scope (DAO, WS, DTO), which members take part and how
 * each attribute is shown, loaded and stored.
 */
package na.server.core.etc.modelo.clases.rrhh;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;

/**
 * Declares the class a persistent entity in the DAO, WS and DTO scopes; only the DTO scope carries
 * an ABM version, whose toolbar lists the permitirActualizacionDeDatosMaestros button, and the
 * administrator class is given by the string AdministradorDeTipoDeRetencionDeRemuneracion.
 */
@MigracionDeClase
(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
    ,ambitosDeGeneracion=
    {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        ,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
        ,@AmbitoDeGeneracionDeClase
        (
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            ,versionesDeABM = @VersionDeABM
            (
                botonesDeLaBarraDeHerramientas =
                {
                    VersionDeABM.BotonDeLaBarraDeHerramientas.permitirActualizacionDeDatosMaestros
                }
            )
        )
    }
    ,datosGeneralesDeGeneracionDeClase
        = @DatosGeneralesDeGeneracionDeClase
        (
            claseDeAdministradorDeEntidad = "AdministradorDeTipoDeRetencionDeRemuneracion"
        )
)
public class TipoDeRetencionDeRemuneracion extends EntidadPersistente
{
    // The text fields here start as the empty string rather than null, so getters and toString
    // return non-null text until a setter is given null.
    private String codigo = "";

    private String nombre = "";

    private String textoParaRecibo = "";
    
    private String codigoParaRecibo = "";
    
    private String implementacionDelMetodoCalcular = "";

    // Starts at 0 when never set; this class enforces no range on it.
    private int ordenDeProcesamiento = 0;
    
    // Stays null until setNombreDeLaClaseCompilada runs; the three derived name and path methods
    // concatenate it as is, so while it is null they return text ending in null, e.g.
    // na.server.core.servicios.rrhh.conceptos.null.
    private String nombreDeLaClaseCompilada = null;

    // Starts null, unlike the other text fields, and its getter is the only attribute getter that
    // leaves out the WS scope.
    private String codigoDeIdentificacionEstatal = null;    


    //******************************
    // constructores
    //******************************
    @MigracionDeConstructor
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        }
    )
    public TipoDeRetencionDeRemuneracion()
    {
    }

    // Sets only the name, through setNombre; every other field keeps its initial value. Listed for
    // the DAO scope only, like the no-argument constructor.
    @MigracionDeConstructor
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        }
    )
    public TipoDeRetencionDeRemuneracion(String nombre)
    {
	this.setNombre(nombre);
    }
    
    // Shows the entity by its name, so a default-constructed instance prints as an empty string
    // and one whose name was set to null returns null.
    @Override
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public  String toString()
    {
	return getNombre();
    }

    // Builds the fully qualified class name by appending nombreDeLaClaseCompilada to the fixed
    // package prefix; with the name Calculo the result is
    // na.server.core.servicios.rrhh.conceptos.Calculo. The prefix must stay in step with the
    // folder used by getRutaDeLaClaseCompilada and getRutaDelCodigo. Unlike those two, it is also
    // listed for the DTO scope.
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public String getNombreDeClaseConPaqueteCompilada()
    {
        return "na.server.core.servicios.rrhh.conceptos." + nombreDeLaClaseCompilada ;
    }

    // Returns where the compiled class file sits: the WEB-INF directory of the web app, then
    // classes/, then the package folders, then the class name with .class; with Calculo the tail
    // is classes/na/server/core/servicios/rrhh/conceptos/Calculo.class. No separator is inserted
    // after the directory value, so the path is well formed only if that value ends with a slash.
    @MigracionDeMetodo
    (   ambitosDeGeneracion =
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    )
    public String getRutaDeLaClaseCompilada()
    {
        return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/" + "na/server/core/servicios/rrhh/conceptos/" + nombreDeLaClaseCompilada + ".class";
    }

    // Same location as getRutaDeLaClaseCompilada with a .java extension, so the source and the
    // compiled class for a given name sit side by side in one folder; listed for the DAO scope
    // only.
    @MigracionDeMetodo
    (   ambitosDeGeneracion =
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    )
    public String getRutaDelCodigo()
    {
        return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/" + "na/server/core/servicios/rrhh/conceptos/" + nombreDeLaClaseCompilada + ".java";
    }

    //******************************
    // getters y setters
    //******************************

    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
            ,@AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                ,configuracionDeCarga =
                    @ConfiguracionDeCarga(minima = true)
                ,vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo
                    (
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                        ,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                        ,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                        ,vistaEnElFormulario = @VistaEnElFormulario
                        (
                            solapa = @SolapaDeFormulario
                            ,porDefecto = true
                        )
                    )
            )
        }
        ,migracionDeORMDeAtributo =
            @MigracionDeORMDeAtributo
            (
                aceptaValorVacio = false
                ,tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )        
    )
    public String getCodigo()
    {
	// The code is declared not empty and indexed per field, but unlike the name it carries no
	// uniqueness setting; it is in the minimal load and is shown in search, results and the
	// default form tab.
	return this.codigo;
    }
    
    /**
     * Nombre CORTO, Por ejemplo: "IMPUESTO A LAS GANANCIAS"
     */
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
            ,@AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                ,configuracionDeCarga =
                    @ConfiguracionDeCarga(minima = true)
                ,vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo
                    (
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                        ,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                        ,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                        ,vistaEnElFormulario = @VistaEnElFormulario
                        (
                            solapa = @SolapaDeFormulario
                            ,porDefecto = true
                        )
                    )
            )
        }
        ,migracionDeORMDeAtributo =
            @MigracionDeORMDeAtributo
            (
                aceptaValorVacio = false
                ,tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
                ,tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
            )
    )
    public String getNombre()
    {
	// Besides being non-empty and indexed, the name is the only attribute here declared a unique
	// field (CampoUnico); it is also what toString returns.
	return this.nombre;
    }

    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
            ,@AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                ,vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo
                    (
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                        ,vistaEnElFormulario =
                            @VistaEnElFormulario
                            (
                                solapa = @SolapaDeFormulario
                                (
                                    orden = 1
                                    ,nombre = "Implementacion del Calculo"
                                )
                                ,requerido = true
                                ,configuracionGeneralDeVistaDeCampo =
                                    @ConfiguracionGeneralDeVistaDeCampo
                                    (
                                        anchoPreferido = 1200
                                        ,altoPreferido = 500
                                        ,tipoDeVistaDeCampo =
                                            ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE
                                        ,lenguajeDeProgramacion = AceEditorMode.JAVA
                                        ,contextoDeProgramacion = ContextoDeProgramacion.TIPO_DE_RETENCION_DE_REMUNERACION_EN_RRHH
                                        ,asistentesDeSugerenciaDeCodigo =
                                        {
                                            @AsistenteDeSugerenciasDeCodigo( clase = SugerenciasDeSentenciasJava.class )
                                            ,@AsistenteDeSugerenciasDeCodigo
                                            (
                                                clase = SugeridorDeCodigoFuente.class 
                                            )
                                        }
                                    )
                            )
                    )
            )
        }
        ,datosGeneralesDeGeneracionDeAtributo =
            @DatosGeneralesDeGeneracionDeAtributo( tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente )
    )    
    public String getImplementacionDelMetodoCalcular()
    {
	// Holds Java source edited as code. The annotation shows it in a Java editor of 1200 by 500 on
	// a tab of its own (order 1, named Implementacion del Calculo), marks it required, and
	// attaches two code suggestion assistants and the programming context for this retention type.
	// It also tags it as a source code attribute. It is in neither the minimal load nor the result
	// panel, unlike the short text attributes.
	return this.implementacionDelMetodoCalcular;
    }

    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
            ,@AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                ,configuracionDeCarga =
                    @ConfiguracionDeCarga(minima = true)
                ,vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo
                    (
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                        ,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                        ,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                        ,vistaEnElFormulario = @VistaEnElFormulario
                        (
                            solapa = @SolapaDeFormulario
                            ,porDefecto = true
                        )
                    )
            )
        }
    )
    public String getTextoParaRecibo()
    {
	// Declared with the same minimal load and search, result and default form view as the other
	// short attributes, but with no storage rule, so the annotation does not rule out empty
	// values.
	return this.textoParaRecibo;
    }

    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
            ,@AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                ,configuracionDeCarga =
                    @ConfiguracionDeCarga(minima = true)
                ,vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo
                    (
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                        ,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                        ,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                        ,vistaEnElFormulario = @VistaEnElFormulario
                        (
                            solapa = @SolapaDeFormulario
                            ,porDefecto = true
                        )
                    )
            )
        }
    )
    public String getCodigoParaRecibo()
    {
	// Declared like textoParaRecibo: minimal load, visible in search, results and the default tab,
	// and no storage constraints.
	return this.codigoParaRecibo;
    }
    
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
            ,@AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                ,configuracionDeCarga =
                    @ConfiguracionDeCarga(minima = true)
                ,vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo
                    (
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                        ,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                        ,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                        ,vistaEnElFormulario = @VistaEnElFormulario
                        (
                            solapa = @SolapaDeFormulario
                            ,porDefecto = true
                        )
                    )
            )
        }
    )
    public int getOrdenDeProcesamiento()
    {
	// Returns 0 when never set; the value is shown and searched like the text attributes.
	return this.ordenDeProcesamiento;
    }

    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
            ,@AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        }
    )
    public String getNombreDeLaClaseCompilada()
    {
	// Listed in the DAO, WS and DTO scopes but with no view settings, so it has none of the
	// search, result or form entries the other attributes declare; it may be null.
	return this.nombreDeLaClaseCompilada;
    }

    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                ,configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
                ,vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo
                    (
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                        ,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                        ,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                        ,vistaEnElFormulario = @VistaEnElFormulario
                        (
                            solapa = @SolapaDeFormulario
                        ,porDefecto = true
                        )
                    )
            )
        }
    )
    public String getCodigoDeIdentificacionEstatal()
    {
	    // Covers DAO and DTO but not WS, so unlike the other attributes it is not declared for
	    // that scope; returns null until set.
	    return this.codigoDeIdentificacionEstatal;
    }

    // The setters below assign directly without checks, so null or empty values pass through even
    // where the getter's annotation declares the attribute must not be empty.
    public void setCodigo( final String codigo )
    {
	this.codigo = codigo;
    }

    public void setNombre( final String nombre )
    {
	this.nombre = nombre;
    }

    public void setImplementacionDelMetodoCalcular( final String implementacionDelMetodoCalcular )
    {
	this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
    }

    public void setTextoParaRecibo( final String textoParaRecibo )
    {
	this.textoParaRecibo = textoParaRecibo;
    }

    public void setCodigoParaRecibo( final String codigoParaRecibo )
    {
	this.codigoParaRecibo = codigoParaRecibo;
    }

    public void setOrdenDeProcesamiento( final int ordenDeProcesamiento )
    {
	this.ordenDeProcesamiento = ordenDeProcesamiento;
    }

    public void setNombreDeLaClaseCompilada( final String nombreDeLaClaseCompilada )
    {
	// Changing this name changes what all three derived name and path methods return; the setter
	// itself does not rename or move any file.
	this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
    }

    public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal)
    {
        this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
    }    

}
