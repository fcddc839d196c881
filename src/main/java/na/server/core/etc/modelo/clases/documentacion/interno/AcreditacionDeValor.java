/*
 * Models the crediting of a payment value: one primary Valor, the taxes paid, the expenses as
 * invoices, and the list of values that make up the credit. agregarValor and agregarValores append
 * each distinct value to the list and make the first value added the primary one.
 * reemplazarValores swaps in a whole list and takes its first element as the primary value. All
 * four fields start null, and the *Inicializado getters here return them unchanged, so a list must
 * be set before it is added to or read.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Factura;
import na.server.core.etc.modelo.clases.documentacion.comerciales.ImpuestoTributado;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * 
 * El descriptor de la acreditación de un valor, contiene el valor acreditado, 
 * los impuestos tributados, los gastos 
 * y los valores que componen la acreditación.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
}
)
public class AcreditacionDeValor extends DocumentoInterno{
	
	// Primary value. It is set only by setValor, by the first agregarValor call that finds it
	// null, or by reemplazarValores from element 0. getObservacionesInternas reads it.
	private Valor valor = null;
	private List<ImpuestoTributado> impuestos = null;
	private List<Factura> gastos = null;
	// Insertion-ordered list of distinct values; agregarValor checks membership with contains,
	// which uses equals.
	private List<Valor> valores = null;

	@Override
	@MigracionDeMetodo (
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toStringCompleto () {
		// Goes through getValoresInicializado, so in the DAO and DTO an unset list of values is
		// initialized empty before being described.
		return toString() + " de " + getValoresInicializado().toString();
	}

	@MigracionDeMetodo (
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)	
	@Override
	public String 
	getObservacionesInternas() {
		// Requires valor to be set, since toString is called on it directly.
		return valor.toString();
	}
	
	@MigracionDeMetodo (
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)	
	public ImpuestoTributado 
	getPrimerImpuestoTributado() {		
		// A raw Iterator is used, so the element is cast at the return. Returns the first tax in
		// list order, or null when the list is empty; the list itself must already be set.
		Iterator impuestos = getImpuestosInicializado().iterator();			
			if (impuestos.hasNext()) {
				return (ImpuestoTributado) impuestos.next();				
			}
		return null;
	}
	
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		}
	)
	public void agregarValor(Valor valor) {
		// Only the first value added becomes primary. Example: agregarValor(a) then
		// agregarValor(b) leaves valor = a and valores = [a, b].
		if (this.valor == null )
			this.valor = valor;
		
		// Skips values already present, so adding a again to [a, b] changes nothing. The check
		// scans the whole list.
		if ( ! getValoresInicializado().contains(valor) )
			getValoresInicializado().add(valor);
	}
	
	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		}
	)
	public void agregarValores(List<Valor> valores) {
		// Each element goes through agregarValor, so duplicates inside the argument are dropped
		// too. Example: [a, a, b] added to an empty list gives [a, b], with a as the primary
		// value.
		for (Valor valor : valores) {
			agregarValor(valor);
		}
	}

	@MigracionDeMetodo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		}
	)
	public void reemplazarValores(List<Valor> valores) {
		// Stores the caller's list object itself, so later changes to that list show up here. A
		// null argument throws at isEmpty.
		this.valores = valores;
		// An empty list keeps the previous primary value, which may then be absent from valores.
		if ( !this.valores.isEmpty() ) {
			this.valor = this.valores.get(0);
		}
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}				
	)
	public Valor getValorInicializado() {
		// Returns the field as is, which may be null. The three getters below behave the same way.
		return valor;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}				
	)
	public List<ImpuestoTributado> getImpuestosInicializado() {
		return impuestos;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}				
	)
	public List<Factura> getGastosInicializado() {
		return gastos;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}				
	)
	public List<Valor> getValoresInicializado() {
		return valores;
	}
	
	public void setValor(Valor valor) {
		this.valor = valor;
	}
	
	public void setImpuestos(List<ImpuestoTributado> impuestos) {
		this.impuestos = impuestos;
	}
	
	public void setGastos(List<Factura> gastos) {
		this.gastos = gastos;
	}
	
	public void setValores(List<Valor> valores) {
		this.valores = valores;
	}
	
}
