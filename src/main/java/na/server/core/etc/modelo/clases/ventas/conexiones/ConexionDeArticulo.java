/*
 * Holds one ElementoDeVenta as a persistent entity and serves as the parent of
 * AccesorioDeArticulo, RelacionDeArticulo and SimilarDeArticulo. Each of those subclasses adds a
 * list of further ElementoDeVenta next to this inherited one. The field starts null, is set only
 * through setElementoDeVenta and is read back unchanged. Its getter carries the load, view and ORM
 * declarations that every subclass inherits for this attribute.
 */
package na.server.core.etc.modelo.clases.ventas.conexiones;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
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

/**
 * Declared as a persistent entity in its own right, with its own DAO and DTO scopes, not only as a
 * base class.
 */
@MigracionDeClase (tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM ()) })
public class ConexionDeArticulo extends EntidadPersistente
{
    // The getter's ORM settings declare that this attribute does not accept an empty value, while
    // the setter itself accepts null.
    private ElementoDeVenta elementoDeVenta = null;

    public ConexionDeArticulo ()
    {
        super ();
    }

    // Load configuration sets campoPorEntidad and minimaPorHerencia. The ORM part asks for an
    // IndicePorCampo index. None of the three subclasses declares minimal loading or an index for
    // its list.
    @MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (campoPorEntidad = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (), vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario (), campoPorEntidad = true) )) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false) )
    public ElementoDeVenta getElementoDeVentaInicializado ()
    {
        return elementoDeVenta;
    }

    // Stores the reference as given. Every subclass sets its base element through this same
    // method.
    public void setElementoDeVenta (ElementoDeVenta elementoDeVenta)
    {
        this.elementoDeVenta = elementoDeVenta;
    }
}
