/*
 * Models a price request as a commercial document holding a list of detailed lines and one payment
 * condition, both in plain fields that start null. The interface-facing methods route through the
 * same fields: the general payment condition getter and setter delegate to the specific ones, and
 * the article count walks the lines returned by the line getter. Getters carry generation
 * annotations for both the DAO and DTO scopes, while the setters carry none.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class PedidoDePrecio extends DocumentoComercial
        implements DocumentoComercialConRenglones {

    // Held exactly as given by setRenglonesDetallados, with no copy taken, and stays null until
    // that setter runs.
    private List<RenglonDetallado> renglonesDetallados = null;
    
    // Shared by both payment condition setters, so setting the general condition replaces this one
    // and the reverse.
    private CondicionDePago condicionDePago = null;
    
    // Empty no-argument constructor annotated for both generation scopes, so all fields keep their
    // null defaults.
    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public PedidoDePrecio() {
    }
    
    public void setCondicionDePago(CondicionDePago condicionDePago) {
        this.condicionDePago = condicionDePago;
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public double getCantidadDeArticulos() {
        // Sums unit quantities across every detailed line; lines with 2.5 and 3 units give 5.5.
        // The lines are read through the initializing getter, so no lines give 0.
        double resultado = 0;
        for (Iterator<RenglonDetallado> iterador = getRenglonesDetalladosInicializado().iterator(); iterador.hasNext();) {
            RenglonDetallado renglonDetallado = iterador.next();
            // Each line adds its getCantidadDeUnidades value as a double, so fractional quantities
            // are kept in the sum.
            resultado += renglonDetallado.getCantidadDeUnidades();
        }
        return resultado;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public CondicionDePago getCondicionDePagoGeneral() {
        // Delegates instead of reading the field, so both getters return the same value, null
        // included when no condition was set.
        return this.getCondicionDePagoInicializado();
    }

    @Override
    public void setCondicionDePagoGeneral(CondicionDePago condicionDePagoGeneral) {
        // Writes the same field as setCondicionDePago, so there is no separate general condition
        // to keep in step.
        this.setCondicionDePago(condicionDePagoGeneral);
    }

    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo =
            @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
        // Returns the held reference as is, with no null check and no copy, so edits to the
        // returned list show in the document; the annotation marks the lines for cascade mode in
        // composition.
        return this.renglonesDetallados;
    }

    @Override
    public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
        // Stores the caller's list reference, so later edits made by the caller show here too.
        this.renglonesDetallados = renglonesDetallados;
    }
    
    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo =
        @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public CondicionDePago getCondicionDePagoInicializado() {
        // Same field that getCondicionDePagoGeneral reads; the annotation sets a per-field index
        // mode.
        return this.condicionDePago;
    }
}
