/*
 * Holds one named factor of a calculation: a position (orden), a multiplier (factor), a display
 * name and a monetary amount (valorPreCalculado) produced from a subtotal. A caller sets up the
 * amount with inicializar or actualizar, both of which take a Moneda to build a zero
 * ValorMonetario, and preCalcular then overwrites it with the subtotal scaled by the factor.
 * duplicar and actualizar copy the amount through ValorMonetario.duplicar, so two FactorSimple
 * objects never end up sharing one amount instance through these methods. Class, method and getter
 * annotations list DAO and DTO generation scopes.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@SuppressWarnings("serial")
@MigracionDeClase(tipoDeClase = TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class FactorSimple extends EntidadPersistente {

	// Position of this factor, default 0; it is copied by actualizar and duplicar but nothing in
	// this class orders by it.
	private int orden = 0;
	// Multiplier applied by preCalcular; it starts at 0 until setFactor, actualizar or duplicar
	// set it.
	private double factor = 0;
	private String nombre = null;
	// Null until inicializar, actualizar, preCalcular or setValorPreCalculado assigns it; duplicar
	// reads it without a null check.
	private ValorMonetario valorPreCalculado = null;

	// Copies orden, factor and nombre from factorSimple and gives this object its own amount; a
	// null factorSimple fails at the first field read.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void actualizar(FactorSimple factorSimple,Moneda moneda) {
		orden = factorSimple.orden;
		factor = factorSimple.factor;
		nombre = factorSimple.nombre;
		// The zero amount in the given currency is set first so that a source with no amount still
		// leaves this one non-null; moneda is only used in that case, since a present source
		// amount replaces it with a duplicate.
		valorPreCalculado=new ValorMonetario(0, moneda);
		if(factorSimple.valorPreCalculado!=null)
			valorPreCalculado=factorSimple.valorPreCalculado.duplicar();
	}

	// Returns the name as stored, so it is null when no name was set.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		return nombre;
	}

	// Discards any previous amount and replaces it with zero in the given currency.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void inicializar(Moneda moneda){
		this.valorPreCalculado=new ValorMonetario(0, moneda);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void preCalcular(ValorMonetario subTotal) {
		// Replaces rather than accumulates: two calls with different subtotals keep only the last
		// result, and the current amount and its currency are not read; a null subTotal fails
		// here.
		this.valorPreCalculado = subTotal.multiplicar(factor);
	}
	
	// Builds a new FactorSimple through the getters and setters; fields inherited from
	// EntidadPersistente are not copied by this method.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public FactorSimple duplicar() {
		FactorSimple resultado = new FactorSimple();
		resultado.setOrden(getOrden());
		resultado.setFactor(getFactor());
		resultado.setNombre(getNombre());
		// The amount is duplicated rather than shared, so later preCalcular on either copy leaves
		// the other unchanged.
		resultado.setValorPreCalculado(getValorPreCalculado().duplicar());
		return resultado;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) })
	public double getFactor() {
		return factor;
	}

	// Its ORM annotation sets aceptaValorVacio to false and a per-field index, but setNombre
	// itself accepts null.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = TipoDeIndice.IndicePorCampo))
	public String getNombre() {
		return nombre;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) })
	public int getOrden() {
		return orden;
	}

	// Declared as AtributoValorMonetario, with campoPorEntidad set in the DTO load configuration
	// besides the minimal-load flag that the other getters carry.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true)) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getValorPreCalculado() {
		return valorPreCalculado;
	}

	public void setFactor(double factor) {
		this.factor = factor;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	// Stores the given reference directly, so the caller and this object share that ValorMonetario
	// afterwards.
	public void setValorPreCalculado(ValorMonetario valorPreCalculado) {
		this.valorPreCalculado = valorPreCalculado;
	}
}
