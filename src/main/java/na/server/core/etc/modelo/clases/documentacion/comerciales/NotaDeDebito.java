/*
 * Debit note built on NotaCrediticia that keeps a list of related Valor entries and adds their
 * combined total in the requested currency to the inherited total, subtotal and untaxed net
 * amounts. The three overridden amount getters all go through getTotalDeValores, which reads the
 * list through the lazy getter, so asking for any amount also creates the list if it is still
 * null. Sorting by date reorders the stored list in place, so later reads see that order too.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class NotaDeDebito extends NotaCrediticia {

	// Stays null until a list is set or first read through the initialized getter, which creates an
	// empty one.
	private List<Valor> valoresRelacionados = null;

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public NotaDeDebito() {
		// Every new debit note stores 1 through the inherited setInterpretacion before any other
		// setup.
		this.setInterpretacion(1);
	}

	// Implementación de Valores

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ValorMonetario getTotalDeValores(final Moneda moneda) throws ExcepcionGeneral {
		// Adds up each Valor's own getTotal in the given currency through ValorMonetario.sumar;
		// for values of 100 and 50 the result is 150. An empty list is handed to sumar as is, and
		// the result for that case comes from sumar.
		return ValorMonetario.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetario() {

			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((Valor) objeto).getTotal(moneda);
			}

		}, moneda);
	}

	// Herencia de NotaCrediticia

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		// The related values are added on top of whatever NotaCrediticia computes. For example, an
		// inherited total of 1000 with values summing to 150 gives 1150.
		return super.getTotal(moneda).sumar(getTotalDeValores(moneda));
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ValorMonetario getNetoNoGravado(Moneda moneda) throws ExcepcionGeneral {
		// The related values count as untaxed net, so they raise this figure by the same amount
		// they raise the total.
		return super.getNetoNoGravado(moneda).sumar(getTotalDeValores(moneda));
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ValorMonetario getSubTotal(Moneda moneda) throws ExcepcionGeneral {
		// The same value sum is added to the subtotal, so the total, subtotal and untaxed net all
		// grow by the same amount.
		return super.getSubTotal(moneda).sumar(getTotalDeValores(moneda));
	}

	// Propios de NotaDeDebito.

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Valor> getValoresRelacionadosOrdenadosPorFechaInicializado() {

		// Ordenamos los valores según su fecha

		Collections.sort(getValoresRelacionadosInicializado(), new Comparator<Valor>() {

			@Override
			public int compare(Valor o1, Valor o2) {

				// The primary order is the values' dates; this compareTo is called on o1's date,
				// so each Valor's getFecha must return a non-null object.
				int orden = o1.getFecha().compareTo(o2.getFecha());

				if (orden == 0) {
					// When two dates compare equal, their toString text decides the order, so the
					// result does not depend on the list's starting order.
					orden = o1.toString().compareTo(o2.toString());
				}

				return orden;

			}
		});

		// Collections.sort rearranged the stored list itself, so the list returned here is the
		// same object the plain getter returns, not a sorted copy.
		return getValoresRelacionadosInicializado();

	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public List<Valor> getValoresRelacionadosInicializado() {
		// Creates an empty list on first use, so this never returns null.
		if (valoresRelacionados == null) {
			// Created on first use so callers and the sums above never receive null.
			valoresRelacionados = new ArrayList<Valor>();
		}
		return valoresRelacionados;
	}

	public void setValoresRelacionados(List<Valor> valoresRelacionados) {
		// Keeps the given reference without copying, so later changes to the caller's list show up
		// here and sorting reorders the caller's list. Passing null makes the next lazy read
		// create a fresh empty list.
		this.valoresRelacionados = valoresRelacionados;
	}

}
