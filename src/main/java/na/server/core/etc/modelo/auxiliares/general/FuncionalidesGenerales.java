/*
 * Collects static helpers for recording a Throwable, completing a TextoEncriptado, totalling the
 * amount paid over DocumentoComercial lists, and converting between Objeto, Dato and
 * EntidadPersistente values. As written, every method either has an empty body or returns null, so
 * callers get no side effect and a null result.
 */
package na.server.core.etc.modelo.auxiliares.general;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.persistencia.Objeto;
import na.server.core.etc.modelo.clases.seguridad.encriptacion.TextoEncriptado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * The class is tagged for six generation scopes: DAO, DTO, LDTO, NG, NGTS and WS.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModeloPreGenerado,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
        }
)
public class FuncionalidesGenerales {

    @MigracionDeMetodo
    public static void registrarError(Throwable excepcion) {
    }

    @MigracionDeMetodo
    public static void completar(TextoEncriptado textoEncriptado) {
    }

    @MigracionDeMetodo
    public static ValorMonetario getTotalAbonadoInterpretado(List<? extends DocumentoComercial> documentosComerciales,
                                                             Moneda moneda) throws ExcepcionGeneral {
        // Returns null for any list and currency, and the declared ExcepcionGeneral is never
        // thrown by this body.
        return null;
    }

    @MigracionDeMetodo
    public static Dato<?> getValorComoDato(Objeto valor) {
        // Returns null whatever Objeto is passed, null included.
        return null;
    }

    @MigracionDeMetodo
    public static Objeto getValor(Dato<?> valorIngresadoEnFiltro) {
        // Returns null for every Dato.
        return null;
    }

    @MigracionDeMetodo
    public static EntidadPersistente toEntidadPersistente(Object valor) {
        // Returns null for any Object, so callers must handle a missing entity.
        return null;
    }
}
