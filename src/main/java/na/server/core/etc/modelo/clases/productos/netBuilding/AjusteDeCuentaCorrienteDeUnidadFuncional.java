/*
 * Links one current-account adjustment to one functional unit as a persistent entity, with both
 * references null until their setters run. The annotations declare DAO and DTO generation for the
 * class, for both getters and for toString. The getters carry ORM composition metadata: cascading
 * for both, and single-target persistence for the adjustment. toString reads only the unit, so the
 * adjustment reference never affects the text.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding;

import na.server.core.etc.modelo.clases.documentacion.AjusteDeCuentaCorriente;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Ajuste de cuenta corriente asociado a una unidad funcional.
 *
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
        , ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        ,
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class AjusteDeCuentaCorrienteDeUnidadFuncional extends EntidadPersistente {

    // Adjustment this entity wraps. Its getter declares PersistibleParaUno and cascading
    // composition.
    private AjusteDeCuentaCorriente ajusteDeCuentaCorriente = null;

    // Functional unit the adjustment belongs to, and the only field toString uses.
    private UnidadFuncional unidadFuncional = null;

    // Leaves both references null, so toString gives "Ajuste de null" until setUnidadFuncional
    // runs.
    public AjusteDeCuentaCorrienteDeUnidadFuncional() {
    }

    // Concatenates the unit, so its own toString decides the text. A unit that renders as "3B"
    // yields "Ajuste de 3B", and a null unit yields "Ajuste de null".
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toString() {
        return
                "Ajuste de " +
                        unidadFuncional;
    }

    // Returns the stored adjustment, possibly null. The ORM metadata marks it PersistibleParaUno
    // with cascading composition. No DTO view options are declared, so no form, search or result
    // panel settings come from here.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public AjusteDeCuentaCorriente getAjusteDeCuentaCorrienteInicializado() {
        return ajusteDeCuentaCorriente;
    }

    // Returns the stored unit, possibly null. Only cascading composition is declared in the ORM
    // part, without the PersistibleParaUno mode the adjustment getter sets.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public UnidadFuncional getUnidadFuncionalInicializado() {
        return unidadFuncional;
    }

    // Replaces the reference without checks. toString output does not change.
    public void setAjusteDeCuentaCorriente(AjusteDeCuentaCorriente ajusteDeCuentaCorriente) {
        this.ajusteDeCuentaCorriente = ajusteDeCuentaCorriente;
    }

    // Replaces the reference without checks. This changes the text toString produces.
    public void setUnidadFuncional(UnidadFuncional unidadFuncional) {
        this.unidadFuncional = unidadFuncional;
    }
}
