/*
 * CierreDePeriodoDeCaja is an EntidadPersistente for the DAO and DTO scopes that extends
 * PlantillaDeValoresConUsuario and links three objects: a Caja, a PeriodoDeCaja and an
 * EntidadConValores held as entidadConTesoroParaGenerarElAporte. Each link is written by a plain
 * setter and read by an annotated getter with the Inicializado suffix that returns the reference
 * as stored. Nothing here checks that the period belongs to the given caja, so callers must keep
 * the links consistent.
 */
package na.server.core.etc.modelo.clases.caja;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Clase que implementa un cierre de período de caja<br>
 */

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
    }
)
public class CierreDePeriodoDeCaja extends PlantillaDeValoresConUsuario {
    // All three references start null, and their getters return null until the matching setter
    // runs.
    private Caja caja = null;
    private PeriodoDeCaja periodoDeCaja = null;
    private EntidadConValores entidadConTesoroParaGenerarElAporte = null;
    
    /** 
     * Getter del atributo caja (para el DAO)
     * @return La caja
     */

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        )
    )
    public Caja getCajaInicializado() {
        // The annotation asks only for IndicePorCampo; unlike the other two getters it sets no
        // modalidadDePersistencia.
        return this.caja;
    }

    /** 
     * Getter del atributo periodoDeCaja (para el DAO)
     * @return El período de caja
     */

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        )
    )
    public PeriodoDeCaja getPeriodoDeCajaInicializado() {
        // Declares PersistibleParaUno together with IndicePorCampo, the same pair used for
        // entidadConTesoroParaGenerarElAporte.
        return this.periodoDeCaja;
    }
    
    /** 
     * Getter del atributo entidadConTesoroParaGenerarElAporte (para el DAO)
     * @return La entidadConTesoroParaGenerarElAporte
     */

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        )
    )
    public EntidadConValores getEntidadConTesoroParaGenerarElAporteInicializado() {
        // The declared type is EntidadConValores, so any subtype may be stored and is returned
        // unchanged.
        return this.entidadConTesoroParaGenerarElAporte;
    }

    /**
     * Setter del atributo caja
     * @param caja Nueva caja
     */
    
    public void setCaja(Caja caja) {
        // Stores the reference as given, null included; it is not compared with periodoDeCaja.
        this.caja = caja;
    }

    /**
     * Setter del atributo periodoDeCaja
     * @param periodoDeCaja Nueva periodoDeCaja
     */
    
    public void setPeriodoDeCaja(PeriodoDeCaja periodoDeCaja){
        // Stores the reference as given, null included; nothing ties it to the caja field.
        this.periodoDeCaja = periodoDeCaja;
    }
    
    /**
     * Setter del atributo entidadConTesoroParaGenerarElAporte
     * @param entidadConTesoroParaGenerarElAporte Nueva entidadConTesoroParaGenerarElAporte
     */
    
    public void setEntidadConTesoroParaGenerarElAporte(EntidadConValores entidadConTesoroParaGenerarElAporte){
        // Stores the reference as given, null included.
        this.entidadConTesoroParaGenerarElAporte = entidadConTesoroParaGenerarElAporte;
    }
}
