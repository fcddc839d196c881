/*
 * Holds one price-list type as a persistent entity: a name, a description and a default currency,
 * each kept in a plain field and read or replaced through a getter and setter pair. The
 * annotations on the class and on each getter declare the DAO and DTO scopes that the entity and
 * its attributes belong to. They also set form, search-panel and result-panel options and, for the
 * name only, database constraints. No method checks or transforms a value. Every field starts null
 * and stays so until its setter runs, and toString exposes only the name.
 */
package na.server.core.etc.modelo.clases.precios;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares two class scopes: DAO with no extra settings, and DTO with a single ABM version left at
 * its annotation defaults.
 */
@MigracionDeClase(
    tipoDeClase                 = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion         = { 
        @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
        @AmbitoDeGeneracionDeClase( 
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM     = 
                {
                    @VersionDeABM
                }
        )
    })		
public class TipoDeListaDePrecio extends EntidadPersistente
{
	// All three fields start null, and the setters store whatever they receive, null included,
	// without validation.
	private String  nombre         = null;
	private String  descripcion    = null;
    // Written by setMonedaPorDefecto and returned by getMonedaPorDefectoInicializado; the two
    // accessor names differ, so search for both when renaming.
    private Moneda  monedaPorDefecto = null;
    
    // Declared for both the DAO and the DTO scope, the same two scopes the class itself declares.
    @MigracionDeMetodo(ambitosDeGeneracion = 
        { 
            @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
            @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
        })
    @Override
    public String toString()
    {
        // Returns the name alone, so a type whose name was never set returns null, and two types
        // with the same name give identical strings.
        return nombre;
    }

    // The name is the only attribute here flagged as the main search field and the only one with
    // ORM settings: empty values rejected, an index on the field, and values declared unique.
    // Minimal load is on for the DTO scope, and the name appears in the form, search and result
    // panels.
    @MigracionDeAtributo(ambitosDeGeneracion =
        { 
            @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion      = AmbitoDeGeneracion.DTO,
                configuracionDeCarga    = 
                    @ConfiguracionDeCarga(  minima = true ),
                vistaDeABMDeAtributo    = 
                    @VistaDeABMDeAtributo(
                        vistaEnElFormulario             = 
                            @VistaEnElFormulario( solapa = @SolapaDeFormulario() ),
                        vistaEnElPanelDeBusqueda        = @VistaEnElPanelDeBusqueda(),
                        vistaEnElPanelDeResultado       = @VistaEnElPanelDeResultado()
                    )
            )
        },
        datosGeneralesDeGeneracionDeAtributo    = 
            @DatosGeneralesDeGeneracionDeAtributo(
                esCampoDeBusquedaPrincipal  = true
            ),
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

    // Same DTO view and minimal-load settings as the name, but with no ORM constraints and no
    // main-search flag, so the annotation places no non-empty or uniqueness rule on the
    // description.
    @MigracionDeAtributo(ambitosDeGeneracion =
        { 
            @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion      = AmbitoDeGeneracion.DTO,
                configuracionDeCarga    = 
                    @ConfiguracionDeCarga(  minima = true ),
                vistaDeABMDeAtributo    = 
                    @VistaDeABMDeAtributo(
                        vistaEnElFormulario             = 
                            @VistaEnElFormulario( solapa = @SolapaDeFormulario() ),
                        vistaEnElPanelDeBusqueda        = @VistaEnElPanelDeBusqueda(),                        
                        vistaEnElPanelDeResultado       = @VistaEnElPanelDeResultado()                        
                    )
            )
        }               
    )
	public String getDescripcion() 
	{
		return descripcion;
	}

    // The currency uses the per-entity options for load, the form field, the search panel and
    // inclusion in the view panel, while the result panel keeps its defaults. Unlike the name and
    // the description, it does not set minimal load.
    @MigracionDeAtributo(ambitosDeGeneracion =
        { 
            @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion      = AmbitoDeGeneracion.DTO,
                configuracionDeCarga    = 
                    @ConfiguracionDeCarga( campoPorEntidad = true ),
                vistaDeABMDeAtributo    = 
                    @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = 
                                VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                        vistaEnElFormulario  =
                            @VistaEnElFormulario( 
                                solapa          = @SolapaDeFormulario(),
                                campoPorEntidad = true 
                            ),
                        vistaEnElPanelDeBusqueda    =
                            @VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
                        vistaEnElPanelDeResultado   =
                            @VistaEnElPanelDeResultado()
                    )
            )
        }                              
    )
	public Moneda getMonedaPorDefectoInicializado() 
	{
		return monedaPorDefecto;
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Setters
	// -----------------------------------------------------------------------------------------------------------------
	public void setNombre( String nombre ) 
	{
		// Stores the value as given; the non-empty and unique rules declared on getNombre are not
		// checked here.
		this.nombre = nombre;
	}
	
	public void setDescripcion( String descripcion ) 
	{
		this.descripcion = descripcion;
	}
	
    public void setMonedaPorDefecto( Moneda monedaPorDefecto )
    {
        this.monedaPorDefecto = monedaPorDefecto;
    }
	

}
