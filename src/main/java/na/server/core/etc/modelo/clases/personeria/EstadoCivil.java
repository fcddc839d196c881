/*
 * Stores one civil-status option as a persistent entity holding an abbreviation and a description,
 * and toString returns the description as its text form. The class is flagged esDatoBasico for
 * exchange and is generated for the DAO and DTO layers with a default ABM version. For exchange,
 * both attributes are marked required, used as header columns and importable, and both are minimal
 * for loading. Only the description carries ORM rules: it does not accept an empty value and has a
 * per-field index. The no-argument constructor leaves both fields null, while the String
 * constructor sets only the description.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Opciones para estado civil
 *
 */
@ConfiguracionDeIntercambio (
	esDatoBasico = true
)
@MigracionDeClase (
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        
        @AmbitoDeGeneracionDeClase
            (
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                
            versionesDeABM = @VersionDeABM
                (
                )
            )
        }
)
public class EstadoCivil extends EntidadPersistente
    {
    /**
     * Abreviatura para el estado civil
     */
    private String abreviatura = null;
    
    /**
     * Descripción de la opción
     */
    private String descripcion = null;
    
    /**
     * Constructor por defecto
     */
    @MigracionDeConstructor
        (
        ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        )
    public EstadoCivil ()
        {}
    
    /**
     * Constructor principal
     */
    @MigracionDeConstructor
        (
        ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        )
    public EstadoCivil (String descripcion)
        {
        // Only the description is set here. The abbreviation stays null until setAbreviatura is
        // called, so an instance built this way lacks a value that the exchange settings mark as
        // required.
        this.descripcion = descripcion;
        }

    /**
     * Devuelve una descripción del objeto
     */
    @Override
    @MigracionDeMetodo (
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String toString ()
        {
        // Returns the raw description and is generated for both the DAO and DTO layers. An
        // instance made with new EstadoCivil("Casado") prints as "Casado", while one made with the
        // default constructor prints as null.
        return this.descripcion;
        }
    
    /**
     * Devuelve la abreviatura del estado civil
     */
    @ConfiguracionDeIntercambio
    	(
    	paraEncabezado = true,
    	paraImportar = true,
    	esRequerido = true
    	)
    @MigracionDeAtributo
        (
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            
            @AmbitoDeGeneracionDeAtributo
                (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                
                configuracionDeCarga = @ConfiguracionDeCarga (
                	minima = true
                	),
                
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo
                    (
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (
                        ),
                    
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (
                        ),
                    
                    vistaEnElFormulario = @VistaEnElFormulario
                        (
                        solapa = @SolapaDeFormulario
                            (
                            )
                        )
                    )
                )
        }
        )
    public String getAbreviatura ()
        {
        // Returns null until set. The abbreviation is required for import and appears in the
        // search panel, the result panel and the form, yet no ORM empty-value rule is declared for
        // it.
        return this.abreviatura;
        }
    
    /**
     * Devuelve la descripcion del estado civil
     */
    @ConfiguracionDeIntercambio
    	(
    	paraEncabezado = true,
    	paraImportar = true,
    	esRequerido = true
    	)
    @MigracionDeAtributo
        (
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            
            @AmbitoDeGeneracionDeAtributo
                (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                
                configuracionDeCarga = @ConfiguracionDeCarga (
                	minima = true
                	),
                
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo
                    (
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (
                        ),
                    
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (
                        ),
                    
                    vistaEnElFormulario = @VistaEnElFormulario
                        (
                        solapa = @SolapaDeFormulario
                            (
                            orden = 0
                            )
                        )
                    )
                )
        },
        
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
            (
            aceptaValorVacio = false,
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
        )
    public String getDescripcion ()
        {
        // The ORM annotation declares this column as not accepting an empty value and indexed per
        // field, and the form places it at tab order 0.
        return this.descripcion;
        }
    
    /**
     * Setea la descripción del estado civil
     */
    public void setDescripcion (String descripcion)
        {
        // Changing the description also changes what toString returns, since both read this one
        // field.
        this.descripcion = descripcion;
        }
    
    /**
     * Setea la abreviatura para el estado civil
     */
    public void setAbreviatura (String abreviatura)
        {
        // Stores the abbreviation as given, with no check against the description or for null.
        this.abreviatura = abreviatura;
        }
    }
