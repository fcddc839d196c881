/*
 * Holds one period during which a Valor is tied to an EntidadConValores, bounded by a start date
 * and an optional end date. The class only stores the four references, exposing them through
 * getters annotated for the DAO and DTO scopes and through plain setters. It computes and checks
 * nothing, so any ordering or overlap rules between periods must be kept by callers.
 */
package na.server.core.etc.modelo.clases.caja;

import java.util.Date;

import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class PeriodoDeValorEnCartera extends EntidadPersistente {
    // Owning entity of the period; its getter is the only one in this class that asks for a
    // per-field index (IndicePorCampo).
    private EntidadConValores entidadConValores = null;

// Starts as the moment the object is constructed, so a new period opens at creation time unless
// setFechaDesde replaces it.
private Date fechaDesde = new Date();

// Stays null until set. Nothing here compares it with fechaDesde, so an end date earlier than the
// start date is accepted.
private Date fechaHasta = null;

private Valor valor = null;

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)) 
    public EntidadConValores getEntidadConValoresInicializado() {
        return entidadConValores;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
    public Date getFechaDesde() {
        return fechaDesde;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
    public Date getFechaHasta() {
        return fechaHasta;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
    public Valor getValorInicializado() {
        return valor;
    }

    public void setEntidadConValores(final EntidadConValores entidadConValores) {
        this.entidadConValores = entidadConValores;
    }

    public void setFechaDesde(final Date fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    public void setFechaHasta(final Date fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    public void setValor(final Valor valor) {
        this.valor = valor;
    }
}
