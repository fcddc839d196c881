/*
 * Represents a payment document to a person, built on DocumentoInternoConReceptor and exposing its
 * values through DocumentoConValores. It links a Persona, a ConceptoDeRetiroPorTerceros and a list
 * of Valor objects, each stored by its setter and returned as stored by its getter. getTotal
 * derives the document amount in a requested currency from that list alone. It falls back to zero
 * in that currency when no list is set.
 */
package na.server.core.etc.modelo.clases.contable.terceros;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInternoConReceptor;
import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoConValores;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Lists the DAO and DTO scopes but, unlike the entities above, gives no VersionDeABM or general
 * generation data.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class PagoAPersonaPorTerceros extends DocumentoInternoConReceptor implements DocumentoConValores {

	private Persona persona = null;

	private ConceptoDeRetiroPorTerceros conceptoDeRetiroPorTerceros = null;

	private List<Valor> valoresRelacionados = null;

	// Only the DAO scope is listed for this method. The persona and the concept play no part in
	// the result.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
		// A null list means no values were attached. An empty but non-null list still goes to
		// sumar.
		if (valoresRelacionados != null) {
			// The anonymous extractor casts each element to Valor and asks it for its total in the
			// same moneda, which is why the parameter is final: the inner class captures it. For
			// example, with two values whose totals in moneda are 100 and 50, sumar gets each
			// amount through this extractor, together with moneda.
			return ValorMonetario.sumar(valoresRelacionados, new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(final Object objeto) {
					return ((Valor) objeto).getTotal(moneda);
				}
			}, moneda);
		} else {
			// Returns 0.0 in the requested moneda, so this path still yields a ValorMonetario in
			// the currency the caller asked for.
			return new ValorMonetario(0D, moneda);
		}
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<MontoAsociado> getMontosComercialesAsociadosRelacionadosInicializado() {
		// Returns null rather than an empty list, so callers that iterate the result must check
		// for null first.
		return null;
	}

	// This getter and the concept getter set aceptaValorVacio = false, while the values-list
	// getter has no ORM entry.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Persona getPersonaInicializado() {
		return persona;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public ConceptoDeRetiroPorTerceros getConceptoDeRetiroPorTercerosInicializado() {
		return conceptoDeRetiroPorTerceros;
	}

	// Returns the same list instance that getTotal reads, so changes made through it show up in
	// the next computed total.
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) })
	public List<Valor> getValoresRelacionadosInicializado() {
		return valoresRelacionados;
	}

	public void setPersona(Persona persona) {
		this.persona = persona;
	}

	public void setConceptoDeRetiroPorTerceros(ConceptoDeRetiroPorTerceros conceptoDeRetiroPorTerceros) {
		this.conceptoDeRetiroPorTerceros = conceptoDeRetiroPorTerceros;
	}

	// Keeps the caller's list reference rather than a copy. Passing null makes getTotal return
	// zero.
	public void setValoresRelacionados(List<Valor> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}

}
