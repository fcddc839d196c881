/*
 * Groups payment orders into one internal document and reports their combined total. The list is
 * kept exactly as given to setOrdenesDePago and returned unchanged by
 * getOrdenesDePagoInicializado. getTotal passes that same list to ValorMonetario.sumar, together
 * with an accessor that asks an OrdenDePago for its own total in the requested currency. The
 * annotations mark the class and its members for generation in both the DAO and DTO scopes.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.OrdenDePago;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class LoteDePago extends DocumentoInterno {

    // Starts as null and stays null until setOrdenesDePago is called, so a new lot holds no list
    // at all rather than an empty one.
    private List<OrdenDePago> ordenesDePago = null;

    // ------------------------------------------------------
    // METODOS PROPIOS DE LA CLASE
    // ------------------------------------------------------
    @MigracionDeMetodo(ambitosDeGeneracion = { //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) //
    })
    public String getTipoDeDocumentoEnFormatoCorto() {
	// Fixed short type code; it never depends on the orders or on any other state of the lot.
	return "LDP";
    }

    // ------------------------------------------------------
    // METODOS REDEFINIDOS
    // ------------------------------------------------------
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) //
    })
    public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
	// The requested currency goes two ways: into each order's getTotal through the accessor, and
	// as the last argument to sumar.
	return ValorMonetario.sumar(getOrdenesDePagoInicializado(), new ObtenedorDeValorMonetario() {

	    @Override
	    public ValorMonetario get(final Object objeto) throws ExcepcionGeneral {
		// The accessor interface takes a plain Object, so the element is cast back to OrdenDePago
		// before its total is requested.
		return ((OrdenDePago) objeto).getTotal(moneda);
	    }
	}, moneda);
    }

    // ------------------------------------------------------
    // GETS\SETS DE LA CLASE
    // ------------------------------------------------------
    @MigracionDeAtributo(ambitosDeGeneracion = { //
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) //
    })
    public List<OrdenDePago> getOrdenesDePagoInicializado() {
	return ordenesDePago;
    }

    // Stores the caller's list reference as is, so later changes to that list are seen by
    // getTotal.
    public void setOrdenesDePago(final List<OrdenDePago> ordenesDePago) {
	this.ordenesDePago = ordenesDePago;
    }

}
