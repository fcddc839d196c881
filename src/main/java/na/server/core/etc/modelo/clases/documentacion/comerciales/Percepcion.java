/*
 * Computes a perception's amounts from its associated amounts and labels it with a fixed text.
 * recalcular totals the associated amounts, stores that sum as the taxable amount, then stores
 * total and subtotal from the inherited getTotal.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.Iterator;

import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Percepcion extends DocumentoDeReintegro {

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public void recalcular(Moneda monedaPreferencial) {
        // Starting at zero in the preferred currency means an empty list of associated amounts
        // stores a taxable amount of 0.
        ValorMonetario total = new ValorMonetario(0.0, monedaPreferencial);

        for (Iterator<MontoAsociado> iterador = getMontosAsociadosRelacionadosInicializado().iterator(); iterador.hasNext();) {
            MontoAsociado montoAsociado = iterador.next();
            // The result of sumar is reassigned to the running total, so amounts of 100 and 50
            // leave 150.
            total = total.sumar(montoAsociado.getTotal());
        }

        this.setMontoImponiblePreCalculado(total);
        // getTotal runs only after the taxable amount is stored; total and subtotal each come from
        // their own getTotal call with the same currency.
        this.setTotalPreCalculado(this.getTotal(monedaPreferencial));
        this.setSubTotalPreCalculado(this.getTotal(monedaPreferencial));
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String getTipoDeValor() {
        // Same text as getTextoIdentificatorio, with the accented letter from CaracteresUtilesDTO
        // placed between the two literal parts.
        return "Percepci" + CaracteresUtilesDTO.acentoO() + "n";
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String getTextoIdentificatorio() {
        return "Percepci" + CaracteresUtilesDTO.acentoO() + "n";
    }
}
