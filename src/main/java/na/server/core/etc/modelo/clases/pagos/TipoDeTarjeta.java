/*
 * Describes a kind of payment card as an entity with a name, a code and a referring Persona, and
 * serves as the base of the credit and debit card type classes. Its toString returns the name,
 * which is how TarjetaDeCredito and TarjetaDeDebito put the type into their getTipoDeValor labels.
 * The referente can also be read as a Proveedor through a cast. Each field starts null and changes
 * only through a setter that stores what it receives. The required-name and no-empty-value
 * settings exist only in the annotations.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.Proveedor;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Marked as PlantillaDeEntidad, while its two subclasses are marked EntidadPersistente.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.PlantillaDeEntidad, ambitosDeGeneracion =
{
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class TipoDeTarjeta extends EntidadPersistente
{

    //<editor-fold desc="Atributos">
    //------------------------------------------------------------------------------------------------------------------
    private Persona referente = null;
    private String nombre = null;
    // Optional code, with no required flag in its annotations, unlike nombre.
    private String codigo = null;
    //</editor-fold>

    //<editor-fold desc="Métodos de negocios">
    //------------------------------------------------------------------------------------------------------------------
    @Override
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toString()
    {
        // With no name set, this returns null.
        return getNombre();
    }
    //</editor-fold>

    //<editor-fold desc="Métodos implícitos para acceso IN-LINE">
    //------------------------------------------------------------------------------------------------------------------
    @ReinterpretacionDeAtributo(nombreDelAtributoRedefinido = "referente")
    public Proveedor getReferenteComoProveedor()
    {
        // The cast succeeds for a null referente and for any Proveedor, but throws
        // ClassCastException for any other Persona. The annotation ties this view to the attribute
        // named "referente".
        return (Proveedor) referente;
    }

    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Persona getReferenteInicializado()
    {
        // Plain read of the stored Persona, null until setReferente is called.
        return referente;
    }

    // In the DTO scope, loading sets minima = true. The name is included in the display, search
    // and result panels, and the form entry is flagged requerido and porDefecto. The ORM
    // annotation sets aceptaValorVacio to false.
    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
        vistaEnElFormulario = @VistaEnElFormulario(
        solapa = @SolapaDeFormulario,
        requerido = true,
        porDefecto = true)))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public String getNombre()
    {
        return nombre;
    }

    // Uses the same DTO settings as getNombre, except that the form entry sets neither requerido
    // nor porDefecto and there is no ORM annotation.
    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
        vistaEnElFormulario = @VistaEnElFormulario(
        solapa = @SolapaDeFormulario)))
    })
    public String getCodigo()
    {
        return codigo;
    }

    public void setNombre(String descripcion)
    {
        // The parameter is named descripcion, but the value is stored as nombre, which toString
        // then returns.
        this.nombre = descripcion;
    }

    public void setReferente(Persona referente)
    {
        // Any Persona is accepted here; only getReferenteComoProveedor later needs it to be a
        // Proveedor.
        this.referente = referente;
    }

    public void setCodigo(String codigo)
    {
        this.codigo = codigo;
    }
    //</editor-fold>
}
