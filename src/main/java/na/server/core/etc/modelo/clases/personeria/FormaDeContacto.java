/*
 * Models a named contact channel as a persistent entity with two flags: one says the element may
 * never be modified, the other that it is preselected when a new element is created. State lives
 * in three fields that the getters return and the setters overwrite without checks, so any value,
 * null included, is accepted. Generation metadata sits on the class and on each getter, while
 * fields and setters carry none, so an attribute's DAO and DTO settings are changed on its getter.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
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
 * The class is marked as a persistent entity with two generation scopes, DAO and DTO; only the DTO
 * scope declares a default ABM version.
 */
@MigracionDeClase(
    tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion={
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion=AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
            versionesDeABM={
                @VersionDeABM
            }   
        )
    }
)
public class FormaDeContacto extends EntidadPersistente{

    // Starts null and stays null until setNombre runs, so an instance built with the no-argument
    // constructor has no name.
    private String nombre = null;

    /**
     * Indica que el presente elemento no es modificable de ninguna forma.
     */
    private Boolean permanente = new Boolean(false);
    
    /**
     * Establece si la opción es seleccionada por defecto al crear un elemento, aunque no sea la primera opción seleccionable.
     */
    private Boolean porDefecto = new Boolean(false);


    // Limited to the DAO scope by its annotation; it leaves the fields at their initial values, a
    // null name and both flags false.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeConstructor(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                )
            }
        )
    public FormaDeContacto() {
    }

    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeConstructor(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                )
            }
        )
    public FormaDeContacto(String nombre) {
        // Assigns through the setter rather than the field, so construction and later changes
        // share one path; a null argument leaves nombre null.
        this.setNombre(nombre);
    }

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                )
            }
        )
    public String toString() {
        // Delegates to getNombre, so the text of the entity is its name; new
        // FormaDeContacto().toString() therefore yields null.
        return this.getNombre();
    }

    // The name is the only attribute with an ORM section and a load setting: empty values not
    // accepted, a per-field index and unique values, plus minimal loading and form tab 0 in the
    // DTO scope. setNombre itself still stores null or a repeated name as given.
    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
                    
                    ),
                    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
                    
                    ),
                    vistaEnElFormulario=@VistaEnElFormulario(
                        solapa=@SolapaDeFormulario(
                            orden = 0
                        )
                    )
                )
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false,
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
            tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
        )
    )
    public String getNombre() {
        return nombre;
    }

    // Same DTO view layout as the name, but without tab order, load setting or ORM section, so no
    // index or uniqueness is declared for the flag.
    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
                    
                    ),
                    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
                    
                    ),
                    vistaEnElFormulario=@VistaEnElFormulario(
                        solapa=@SolapaDeFormulario(
                        )
                    )
                )
            )
        }
    )
    public Boolean getPermanente() {
        // Can return null after setPermanente(null), since the field is a Boolean object; callers
        // that unbox it must allow for that.
        return permanente;
    }

    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
                    
                    ),
                    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
                    
                    ),
                    vistaEnElFormulario=@VistaEnElFormulario(
                        solapa=@SolapaDeFormulario(
                        )
                    )
                )
            )
        }
    )
    public Boolean getPorDefecto() {
        // Starts false like permanente and may likewise become null through its setter.
        return porDefecto;
    }



    // Since toString returns the name, replacing it also changes the text shown for the entity.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // Stores the given value as is, null included, whatever the current value of the flag.
    public void setPermanente(Boolean permanente) {
        this.permanente = permanente;
    }

    // Nothing here compares instances, so more than one element may hold true at the same time.
    public void setPorDefecto(Boolean porDefecto) {
        this.porDefecto = porDefecto;
    }
}
