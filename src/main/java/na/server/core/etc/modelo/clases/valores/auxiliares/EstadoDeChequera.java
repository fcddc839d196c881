/*
 * Keeps two boolean flags, anulada and finalizada, as an embedded value and builds a label from
 * the ones that are set. Each flag has a fixed index, 0 for anulada and 1 for finalizada, which
 * getSubEstado and getTextoDelSubEstado share. generarTextoDelSubEstado walks the indexes up to
 * getCantidadDeSubEstadosTotales and joins the labels of the set flags, and toString returns that
 * label. getCantidadDeSubEstados counts the flags that are set, while
 * getCantidadDeSubEstadosTotales gives how many flags exist.
 */
package na.server.core.etc.modelo.clases.valores.auxiliares;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class EstadoDeChequera extends EntidadEmbebida {

    // Sets nothing itself, so both flags start false from their field initialisers.
    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public EstadoDeChequera() {
        super();
    }

    // With no flag set, this returns an empty string.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String toString() {
        return generarTextoDelSubEstado();
    }


    // Boxed, so setAnulada and setFinalizada can store null, and getSubEstado reads null as false.
    private Boolean anulada = new Boolean(false);
    private Boolean finalizada = new Boolean(false);

    // The result is 0 to 2; for example, anulada true and finalizada false gives 1.
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public int getCantidadDeSubEstados() {
        int resultado = 0;
        if (anulada) {
            resultado++;
        }
        if (finalizada) {
            resultado++;
        }
        return resultado;
    }

    // Null-safe on both flags. Any index other than 0 or 1, negative ones included, gives false,
    // so callers may loop past the real count without failing.
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public boolean getSubEstado(int i) {
        switch (i) {
            case 0:
                return anulada != null && anulada;
            case 1:
                return finalizada != null && finalizada;
        }
        return false;
    }

    // Fixed at 2 to match the two indexes that both switches handle. Adding a flag means raising
    // this and extending getSubEstado and getTextoDelSubEstado together.
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public int getCantidadDeSubEstadosTotales() {
        return 2;
    }

    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String getTextoDelSubEstado(int i) {
        // Must use the same indexes as getSubEstado: 0 is anulada and 1 is finalizada. Any other
        // index gives "".
        switch (i) {
            case 0:
                return "Anulada";
            case 1:
                return "Finalizada";
        }
        return "";
    }

    // Labels come out in index order, so anulada always comes before finalizada. Both set gives
    // "Anulada, Finalizada", only finalizada gives "Finalizada", and none gives "".
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String generarTextoDelSubEstado() {
        int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
        String resultado = "";
        for (int i = 0; i < cantidadDeSubEstados; i++) {
            if (getSubEstado(i)) {
                // An empty result marks the first label, so ", " goes only between labels and
                // never in front.
                if (resultado.isEmpty()) {
                    resultado = resultado + getTextoDelSubEstado(i);
                } else {
                    resultado = resultado + ", " + getTextoDelSubEstado(i);
                }
            }
        }

        return resultado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Boolean getAnulada() {
        return anulada;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Boolean getFinalizada() {
        return finalizada;
    }

    // Accepts null, which getSubEstado reads as false.
    public void setAnulada(Boolean anulada) {
        this.anulada = anulada;
    }

    public void setFinalizada(Boolean finalizada) {
        this.finalizada = finalizada;
    }
}
