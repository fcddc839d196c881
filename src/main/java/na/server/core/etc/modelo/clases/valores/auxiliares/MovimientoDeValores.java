/*
 * Records a movement of values between an origin and a destination EntidadConValores, holding
 * valoresEgresados and valoresIngresados as two separate lists plus free-text observaciones.
 * estaBalanceado sums each list in one Moneda through ValorMonetario.sumar and compares the
 * totals, so both lists must be set before it is called. Each getter hands back the stored object
 * itself, and each setter stores the reference it receives, so callers share the lists with this
 * entity.
 */
package na.server.core.etc.modelo.clases.valores.auxiliares;

import java.util.List;

import na.server.core.etc.modelo.clases.caja.EntidadConValores;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The DTO scope lists the SinNuevo and SinDejarDeUsar toolbar options for its ABM version, while
 * the DAO scope adds none.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM=@VersionDeABM(botonesDeLaBarraDeHerramientas={VersionDeABM.BotonDeLaBarraDeHerramientas.SinNuevo,VersionDeABM.BotonDeLaBarraDeHerramientas.SinDejarDeUsar}))})
public class MovimientoDeValores  extends EntidadPersistente{

    // Appends getIdCompuesto from the parent to a fixed prefix, so the text depends on that id
    // alone.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String toString() {
        return "Movimiento de Valores Nro. " + getIdCompuesto();
    }

    /**
     * Este metodo retorna true si el movimiento esta balanceado, o sea la suma
     * de lo "egresado" es igual a la suma de los ingresado
     *
     * @throws ExcepcionGeneral
     */
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public boolean estaBalanceado(Moneda moneda) throws ExcepcionGeneral {
        // Sumo lo egresado y lo ingresado y comparo ambos totales
        ValorMonetario egresa = ValorMonetario.sumar(this.valoresEgresados,
                new ObtenedorDeValorMonetario() {
                    // sumar hands each element over as Object, so this getter casts it back to
                    // Valor to read its ValorMonetario.
                    @Override
                    public ValorMonetario get(Object objeto)
                            throws ExcepcionGeneral {
                        return ((Valor) objeto).getValorMonetario();
                    }
                }, moneda);
        // Receives the same moneda argument as the egresado total, so both sums are asked for in
        // one currency.
        ValorMonetario ingresa = ValorMonetario.sumar(this.valoresIngresados,
                new ObtenedorDeValorMonetario() {
                    @Override
                    public ValorMonetario get(Object objeto)
                            throws ExcepcionGeneral {
                        return ((Valor) objeto).getValorMonetario();
                    }
                }, moneda);
        // The result is only this comparison, and nothing is stored on the entity.
        return egresa.equalsRedondeando(ingresa);
    }

    // Null until setValoresEgresados runs. estaBalanceado passes it to sumar without a check, so
    // what happens on a null list is up to ValorMonetario.sumar.
    private List<Valor> valoresEgresados = null;

    // Same rule as valoresEgresados: set it before calling estaBalanceado.
    private List<Valor> valoresIngresados = null;

    // Starts as an empty string rather than null.
    private String observaciones = "";

    // Both ends start null and are set independently, and nothing here relates origin to
    // destination.
    private EntidadConValores entidadConValoresOrigen = null;

    private EntidadConValores entidadConValoresDestino = null;

    // Returns the stored list itself, not a copy. Its ORM settings persist the elements in cascade
    // and add "valoresEgresados" to the table name, while the ingresados getter adds
    // "valoresIngresados", so the two lists get different additions.
    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion= MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,adicionarAlNombreDeLaTabla="valoresEgresados"))
    public List<Valor> getValoresEgresadosInicializado() {
        return valoresEgresados;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion= MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,adicionarAlNombreDeLaTabla="valoresIngresados"))
    public List<Valor> getValoresIngresadosInicializado() {
        return valoresIngresados;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String getObservaciones() {
        return observaciones;
    }

    // The ORM setting asks for a per-field index on this reference, and the destination getter
    // asks for the same.
    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public EntidadConValores getEntidadConValoresOrigenInicializado() {
        return entidadConValoresOrigen;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public EntidadConValores getEntidadConValoresDestinoInicializado() {
        return entidadConValoresDestino;
    }

    // Stores the caller's list by reference, so later changes to that list show up in
    // estaBalanceado.
    public void setValoresEgresados(List<Valor> valoresEgresados) {
        this.valoresEgresados = valoresEgresados;
    }

    public void setValoresIngresados(List<Valor> valoresIngresados) {
        this.valoresIngresados = valoresIngresados;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public void setEntidadConValoresOrigen(EntidadConValores entidadConValores) {
        this.entidadConValoresOrigen = entidadConValores;
    }

    public void setEntidadConValoresDestino(EntidadConValores entidadConValoresDestino) {
        this.entidadConValoresDestino = entidadConValoresDestino;
    }

}
