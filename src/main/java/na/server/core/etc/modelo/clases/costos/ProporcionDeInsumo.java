/*
 * Holds a double proporcion paired with an Insumo reference as a persistent entity built on
 * EntidadPersistente. The class and both getters carry DAO and DTO generation-scope annotations,
 * so the generation metadata is attached to the getters rather than to the fields. The only state
 * is the two fields: plain setters write them and the getters read them back unchanged.
 */
package na.server.core.etc.modelo.clases.costos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class ProporcionDeInsumo extends EntidadPersistente {
    
    // Starts at 0. setProporcion stores any double, including a negative, NaN or infinite value,
    // with no range check.
    private double proporcion = 0;
    // Null until setInsumo runs. Unlike getProporcion, its getter has no migracionDeORMDeAtributo
    // section.
    private Insumo insumo = null;
    
    public ProporcionDeInsumo() {
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false
    ))
    public double getProporcion() {
        return proporcion;
    }

    // The read side is named getInsumoInicializado while the write side is setInsumo, so under
    // JavaBeans naming the two do not form one property.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public Insumo getInsumoInicializado() {
        return insumo;
    }

    public void setProporcion( double proporcion ) {
        this.proporcion = proporcion;
    }

    public void setInsumo( Insumo insumo ) {
        this.insumo = insumo;
    }
}
