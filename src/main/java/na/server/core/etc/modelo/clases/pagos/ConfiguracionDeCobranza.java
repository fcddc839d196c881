/*
 * Records who collects payments, as a Persona, and the list of Empresa they collect from. The
 * cobrador field can be written as a Persona, a Contacto or an Empleado, and read back as stored
 * or cast to either of those two subtypes, so the last setter called decides what the casts
 * return. The empresas list is held by reference and must be set before agregarEmpresa appends to
 * it. toString shows the collector's own text, and the class annotation adds an ABM version named
 * ConEmpleado that redefines cobrador.
 */
package na.server.core.etc.modelo.clases.pagos;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Contacto;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {
                                @VersionDeABM(
                                        nombre = "ConEmpleado",
                                        atributosRedefinidosSeleccionados = @Campo(
                                                atributo = "cobrador",
                                                metodoGet = "getEmpleado"
                                        )
                                )
                        }
                )
        }
)
public class ConfiguracionDeCobranza extends EntidadPersistente {

    private Persona cobrador = null;
    // Starts null and is replaced wholesale by setEmpresas. No copy is made, so the list passed in
    // is the one agregarEmpresa later changes.
    private List< Empresa > empresas = null;

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
            }
    )
    @Override
    public String toString() {
        // Returns an empty string when no collector is set; otherwise it delegates to the
        // collector's own toString, so after setCobrador(p) it returns p.toString().
        return cobrador == null ? "" : cobrador.toString();
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public void agregarEmpresa(Empresa empresa) {
        // Goes through the getter rather than the field, so while empresas is still null this
        // throws NullPointerException and setEmpresas has to be called first. Whether duplicates
        // and null entries are accepted depends on the list implementation that was supplied.
        this.getEmpresasInicializado().add(empresa);
    }

    @ReinterpretacionDeAtributo(
            nombreDelAtributoRedefinido = "cobrador"
    )
    public Empleado getCobradorComoEmpleado(){
        // Plain cast of the shared field: returns null when no collector is set, and throws
        // ClassCastException when the stored Persona is not an Empleado, for example after
        // setCobradorComoContacto with a Contacto that is not also an Empleado.
        return (Empleado) cobrador;
    }

    @ReinterpretacionDeAtributo(
            nombreDelAtributoRedefinido = "cobrador"
    )
    public Contacto getCobradorComoContacto(){
        // Same cast as the Empleado variant, here to Contacto; a collector stored through
        // setCobradorComoEmpleado makes this throw unless that object is also a Contacto.
        return (Contacto) cobrador;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Persona getCobradorInicializado(){
        return cobrador;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado =  @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario =  @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    orden = 1,
                                                    nombre = "Empresas a Cobrar"
                                            ),
                                            operaciones = {
                                                    @Operacion(
                                                            titulo = "Buscar",
                                                            tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia
                                                    )
                                            }
                                    )
                            )
                    )
            }
    )
    public List< Empresa > getEmpresasInicializado(){
        return empresas;
    }

    // All three cobrador setters write the same field, so calling setCobradorComoEmpleado after
    // setCobradorComoContacto replaces the contact. No type check is made beyond the parameter
    // type.
    public void setCobrador( Persona cobrador ) {
        this.cobrador = cobrador;
    }

    public void setCobradorComoContacto ( final Contacto cobrador ) {
        this.cobrador = cobrador;
    }

    public void setCobradorComoEmpleado ( final Empleado cobrador ) {
        this.cobrador = cobrador;
    }

    public void setEmpresas(final List<Empresa> empresas) {
        this.empresas = empresas;
    }

}
