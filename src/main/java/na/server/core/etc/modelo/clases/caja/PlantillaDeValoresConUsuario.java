/*
 * Groups a list of Valor items with the Usuario acting as tesorero and free-text observaciones,
 * and totals those items in a chosen currency. The class is declared as a PlantillaDeEntidad and
 * is extended by the rendering and withdrawal classes in this package, which inherit its fields
 * and its total. getTotal is the only logic: it hands the list to ValorMonetario.sumar together
 * with an adapter that asks each Valor for its own total in the requested Moneda.
 */
package na.server.core.etc.modelo.clases.caja;

import java.util.List;

import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.PlantillaDeEntidad, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class PlantillaDeValoresConUsuario extends EntidadPersistente {
    // The getter's annotation requests cascading persistence in composition. The setter keeps the
    // caller's list itself rather than a copy, so later changes to that list show up here and in
    // getTotal.
    private List<Valor> valoresRendidos = null;

private Usuario tesorero = null;

private String observaciones = null;

    // Conversion and summing are left to Valor.getTotal and ValorMonetario.sumar; this method only
    // adapts the list. For example, with two Valor items worth 100 and 50 in the given Moneda, the
    // adapter returns 100 for the first and 50 for the second, and sumar receives those per-item
    // results. Any ExcepcionGeneral raised by an item propagates out unchanged.
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
    public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
        return ValorMonetario.sumar(this.valoresRendidos, new ObtenedorDeValorMonetario() {
            @Override
            public ValorMonetario get(final Object objeto) throws ExcepcionGeneral {
                return ((Valor)objeto).getTotal(moneda);
            }
        }, moneda);
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)) 
    public List<Valor> getValoresRendidosInicializado() {
        return valoresRendidos;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)) 
    public Usuario getTesoreroInicializado() {
        return tesorero;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
    public String getObservaciones() {
        return observaciones;
    }

    public void setValoresRendidos(final List<Valor> valoresRendidos) {
        this.valoresRendidos = valoresRendidos;
    }

    public void setTesorero(final Usuario tesorero) {
        this.tesorero = tesorero;
    }

    public void setObservaciones(final String observaciones) {
        this.observaciones = observaciones;
    }
}
