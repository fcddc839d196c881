/*
 * Models a merchandise loan as a commercial document whose only own state is a list of detailed
 * lines. The line getter creates that list on first read, and the product and service checks both
 * scan it, each stopping at the first line whose sale element matches the wanted type. The general
 * payment condition is always null for this document.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.Articulo;
import na.server.core.etc.modelo.clases.articulos.Servicio;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.interfaces.articulos.EntidadConRenglonesDetallados;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class PrestamoDeMercaderia extends DocumentoComercial implements EntidadConRenglonesDetallados {
    
    // Null until set or first read through getRenglonesDetalladosInicializado.
    private List<RenglonDetallado> renglonesDetallados = null;
    
    @Override
    public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
        // Keeps the caller's reference; passing null makes the next read create a fresh empty
        // list.
        this.renglonesDetallados = renglonesDetallados;
    }
    
    // The DTO scope is marked with minimal loading by inheritance, and the ORM settings mark the
    // lines as persistable for one owner with cascade in composition.
    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
    ))
    public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
        // Returns the held list without copying; an empty list is created when none was set.
        if (renglonesDetallados == null) {
            // Created here so that later reads and both scans share the one list instance the
            // document holds.
            renglonesDetallados = new ArrayList<RenglonDetallado>();
        }
        return renglonesDetallados;
    }
    
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public boolean tieneProductos() throws ExcepcionGeneral {
        // Stops at the first line whose sale element is an Articulo; an empty list gives false,
        // as does a list that was never set.
        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosInicializado()) {
            // Each line is followed through its valued sale element to the sale element, and only
            // an Articulo instance counts; lines with other elements are passed over.
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Articulo) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public boolean tieneServicios() throws ExcepcionGeneral {
        // Mirrors tieneProductos but matches Servicio; a list holding a Servicio then an Articulo
        // makes both checks true, this one at the first line.
        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosInicializado()) {
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Servicio) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public CondicionDePago getCondicionDePagoGeneral() {
        // Returns null whatever the document holds, so callers reaching this through the interface
        // must handle a missing condition.
        return null;
    }
    
}
