/*
 * Extends the base ledger account with two optional links, a current account and a person, each
 * kept in a private field that starts as null. Callers fill them through the setters and read them
 * back through the getters ending in Inicializado, which return the stored reference unchanged.
 * The annotations carry the persistence and screen settings for both links. No logic runs here
 * beyond storing and returning references.
 */
package na.server.core.etc.modelo.clases.contabilidad.cuentas;

import na.server.core.etc.modelo.clases.contabilidad.CuentaContable;
import na.server.core.etc.modelo.clases.contable.CuentaCorriente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Marks the class as a persistent entity with DAO and DTO scopes. The importer and administrator
 * classes are named by plain strings, so renaming either class means updating this text by hand.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,versionesDeABM = @VersionDeABM(claseDeImportadorDeEntidad = "ImportadorDeCuentasContables",botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar))},datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeCuentaContable"))
public class CuentaContableConCuentaCorriente extends CuentaContable
{
    // Stays null until setCuentaCorriente is called; nothing in this class fills it in.
    private CuentaCorriente cuentaCorriente = null;
    // Independent of cuentaCorriente: setting one never touches the other, so either may be null
    // while the other is set.
    private Persona persona = null;

    // The mapping settings sit on the getter, not on the field. Under JavaBeans naming this getter
    // exposes a property called cuentaCorrienteInicializado, while setCuentaCorriente writes one
    // called cuentaCorriente. Reflective tools pair the two only if they account for that suffix.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad = true)))},migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public CuentaCorriente getCuentaCorrienteInicializado() {return this.cuentaCorriente;}
    // Same settings as the current-account getter, including aceptaValorVacio = false, while
    // setPersona below stores whatever it receives.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad = true)))},migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Persona getPersonaInicializado() {return this.persona;}

    // Overwrites any earlier reference; passing null puts the field back in its starting state.
    public void setCuentaCorriente(CuentaCorriente cuentaCorriente)
    {
        this.cuentaCorriente = cuentaCorriente;
    }

    public void setPersona(Persona persona)
    {
        this.persona = persona;
    }


}
